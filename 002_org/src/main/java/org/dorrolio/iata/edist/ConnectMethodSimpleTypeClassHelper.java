package org.dorrolio.iata.edist;

/**
 * Holds the cached Class used when ConnectMethodSimpleType initialises its type.
 */
class ConnectMethodSimpleTypeClassHelper {
    // Lazily cached class reference, filled on first use
    static Class connectMethodSimpleTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets a field initialiser call this without a try block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
