package org.dorrolio.iata.edist;

/**
 * Holds the lazily loaded classes whose class loader is used to find the
 * compiled schema type system of ServicePriceRQDocument and its nested types.
 */
class ClassLookup
{
	/**
	 * Plain static fields, neither volatile nor synchronized. A race only repeats the class
	 * lookup.
	 */
	static Class servicePriceRQDocumentClass;
	static Class servicePriceRQClass;
	static Class queryClass;
	static Class originDestinationClass;
	static Class offersClass;
	static Class offerClass;
	static Class offerItemIDsClass;
	static Class metadataClass;
	static Class targetClass;
	static Class transactionStatusCodeClass;

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the cause,
	 * since interface field initializers cannot throw checked exceptions.
	 */
	static Class loadClass ( String className )
	{
		Class rc;

		try
		{
			rc = Class.forName ( className );

			return rc;
		}
		catch ( ClassNotFoundException e )
		{
			NoClassDefFoundError x = new NoClassDefFoundError ();

			x.initCause ( e );

			throw x;
		}
	}
}
