/*
 * Caches the ItemStatusDocument Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError so static initializers need not handle a checked exception.
 */
package org.dorrolio.iata.edist;

/**
 * Class reference holder.
 */
class ItemStatusDocumentClassRefs {

	static java.lang.Class itemStatusDocumentClass;
    
	static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
	
}
