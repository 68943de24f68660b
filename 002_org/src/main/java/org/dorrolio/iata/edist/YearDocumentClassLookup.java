/*
 * Holds the cached Class for YearDocument and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class YearDocumentClassLookup {
    static Class yearDocumentClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
