/*
 * Caches the Class objects for WingPositionType and its nested Rows, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class WingPositionTypeClassLookup {
    static Class wingPositionTypeClass;
    static Class wingPositionTypeRowsClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
