package org.dorrolio.iata.edist;

class PriceGuaranteeTimeLimitsDocumentClassLookup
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
					// Wraps the checked ClassNotFoundException in an Error. The interface's static
					// type initializer cannot throw checked exceptions.
					throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
				}
			}
		}
	}

	static Class cachedClass;
}
