/*
 * Caches the Class for OwnerTextSimpleType and loads classes by name, turning a missing class into
 * an Error.
 */
package org.dorrolio.iata.edist;

class OwnerTextSimpleTypeClasses {
    static Class ownerTextSimpleTypeClass;

    static Class classForName(java.lang.String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
