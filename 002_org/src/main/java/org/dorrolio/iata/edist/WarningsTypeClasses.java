/*
 * Caches the WarningsType Class and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class WarningsTypeClasses {
    static Class warningsTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
