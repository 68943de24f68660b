package org.dorrolio.iata.edist;

/**
 * Shared Class caches for the type fields of the nested interfaces.
 */
class ClassRefs
{
	/**
	 * Turns a missing class into an Error, which a static field initializer is allowed to throw.
	 */
	static java.lang.Class loadClass( final java.lang.String name ) { try { return java.lang.Class.forName( name ); } catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
	
	/**
	 * Null until first use. Writes are not synchronized, so under a race the worst case is a
	 * repeated lookup.
	 */
	static java.lang.Class srvListResParamsTypeClass;
	static java.lang.Class pricingClass;
	static java.lang.Class feeExemptionClass;
	static java.lang.Class feeClass;
	static java.lang.Class codeClass;
	static java.lang.Class groupClass;
}
