/*
 * Holds the lazily filled Class cache for the core document type and loads classes by name,
 * rethrowing failures as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ServiceCoreDocumentClassRefs
{
	static Class serviceCoreDocumentClass;

	static Class loadClass(final String typeName)
	{
		try { return Class.forName(typeName); }
		catch (final ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
