/*
 * Caches the Class objects for PINAuthTravelerType and its nested AuthRequest, and loads classes
 * by name, rethrowing a missing class as an Error.
 */
package org.dorrolio.iata.edist;

class PINAuthTravelerTypeClasses {
    static Class pinAuthTravelerTypeClass;
    static Class authRequestClass;

    static Class classForName(java.lang.String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
