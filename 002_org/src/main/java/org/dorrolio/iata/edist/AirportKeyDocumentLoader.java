/*
 * Supplies the AirportKeyDocument type field with a Class found by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AirportKeyDocumentLoader {
    static Class documentClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
