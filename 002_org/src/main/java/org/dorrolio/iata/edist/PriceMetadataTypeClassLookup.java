package org.dorrolio.iata.edist;

class PriceMetadataTypeClassLookup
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
					// Rethrown as an Error because the interface's static type initializer cannot
					// throw checked exceptions.
					throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
				}
			}
		}
	}

	static Class cachedClass;
}
