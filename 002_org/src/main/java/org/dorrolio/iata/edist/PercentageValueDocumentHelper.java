/*
 * Caches the Class for PercentageValueDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class PercentageValueDocumentHelper
{
	static java.lang.Class percentageValueDocumentClass;

	static java.lang.Class loadClass (java.lang.String className)
	{
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
		}
	}
}
