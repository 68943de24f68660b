/*
 * Lazily caches the Class objects read by the document type initializers, and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ServiceCombinationsDocumentClassRefs
{
	static Class serviceCombinationsDocumentClass;
	static Class serviceCombinationsDocumentServiceCombinationsClass;

	static Class loadClass(final String typeName)
	{
		try { return Class.forName(typeName); }
		catch (final ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
