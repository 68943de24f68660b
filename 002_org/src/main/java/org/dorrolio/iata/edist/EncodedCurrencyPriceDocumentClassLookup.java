package org.dorrolio.iata.edist;

// Lazily resolves the interface class, whose class loader locates the compiled schema type system.
class EncodedCurrencyPriceDocumentClassLookup
{
	static Class encodedCurrencyPriceDocumentClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException notFound)
		{
			// Interface field initialisers cannot throw checked exceptions, so the failure is
			// rethrown as an Error that keeps its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
		}
	}
}
