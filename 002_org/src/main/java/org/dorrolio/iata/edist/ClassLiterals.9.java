package org.dorrolio.iata.edist;

/**
 * Cached class objects, filled in lazily by name on first use.
 */
class ClassLiterals
{
	static Class bagListResMetadataTypeClass;
	static Class shoppingClass;
	static Class travelerClass;
	static Class otherClass;
	static Class otherMetadataClass;

	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			// Rethrown unchecked, keeping the cause, because interface field initializers cannot
			// throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
