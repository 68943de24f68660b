/*
 * Caches the Class for NumericStringLength1To19 and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package org.dorrolio.iata.edist;

class NumericStringLength1To19Helper {
    static Class numericStringLength1To19Class;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
