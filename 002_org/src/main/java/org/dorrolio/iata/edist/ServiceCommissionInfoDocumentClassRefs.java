/*
 * Holds the lazily filled Class cache for the commission document type and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ServiceCommissionInfoDocumentClassRefs
{
	static Class serviceCommissionInfoDocumentClass;

	static Class loadClass(final String typeName)
	{
		try { return Class.forName(typeName); }
		catch (final ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
