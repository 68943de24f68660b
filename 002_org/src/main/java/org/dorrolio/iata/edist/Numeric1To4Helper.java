/*
 * Caches the Class for Numeric1To4 in a static field and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package org.dorrolio.iata.edist;

class Numeric1To4Helper {
    static Class numeric1To4Class;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
