/*
 * Holds the cached Class for MatchResultsSimpleType and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class MatchResultsSimpleTypeHelper {
    static Class simpleTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
