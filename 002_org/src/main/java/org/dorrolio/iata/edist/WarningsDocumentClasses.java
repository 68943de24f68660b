/*
 * Holds the Class caches used by WarningsDocument's type lookups and loads those classes by name.
 */
package org.dorrolio.iata.edist;

class WarningsDocumentClasses {
    static Class documentClass;
    static Class warningsClass;
    static Class warningClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
