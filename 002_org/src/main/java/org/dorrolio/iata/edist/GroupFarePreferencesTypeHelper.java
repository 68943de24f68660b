/*
 * Caches the Class objects for the three nesting levels of GroupFarePreferencesType, and converts
 * ClassNotFoundException into NoClassDefFoundError, which static field initializers may throw.
 */
package org.dorrolio.iata.edist;

class GroupFarePreferencesTypeHelper {
    static Class groupFarePreferencesTypeClass;
    static Class groupFareClass;
    static Class fareBasisClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
