/*
 * Caches the OrderListParametersDocument interface class and loads classes by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError carrying it as cause.
 */
package org.dorrolio.iata.edist;

class OrderListParametersDocumentClassLookup {
    static Class interfaceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            Throwable cause;

            cause = (new NoClassDefFoundError()).initCause(e);
            throw (NoClassDefFoundError)cause;
        }
    }
}
