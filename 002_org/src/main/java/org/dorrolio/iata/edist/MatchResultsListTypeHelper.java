/*
 * Holds the Class cached for MatchResultsListType, loading classes by name and rethrowing lookup
 * failures as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class MatchResultsListTypeHelper {
    static Class listTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
