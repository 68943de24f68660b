/*
 * Holds the cached SSRSimpleType Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package org.dorrolio.iata.edist;

class SSRSimpleTypeHelper {
    static Class classSSRSimpleType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
