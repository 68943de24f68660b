/*
 * Caches Class objects for ItemIDType and its nested OwnerType, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the original cause attached.
 */
package org.dorrolio.iata.edist;

/**
 * Class reference holder.
 */
class ItemIDTypeClassRefs {

	static java.lang.Class itemIDTypeClass;
	static java.lang.Class ownerTypeClass;
    
	static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
	
}
