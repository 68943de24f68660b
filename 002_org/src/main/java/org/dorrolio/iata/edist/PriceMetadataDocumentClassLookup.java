package org.dorrolio.iata.edist;

class PriceMetadataDocumentClassLookup
{

	/**
	 *Method for loading a class
	 *@param name String the class
	 *@return Class
	 */
	static Class loadClass ( String name )
	{
		{
			try
			{
				{
					return Class.forName(name);
				}
			}
			catch (ClassNotFoundException e)
			{
				{
					// Converts the checked exception into an Error, which a static field
					// initializer is allowed to throw.
					throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
				}
			}
		}
	}

	static Class cachedClass;
}
