package org.dorrolio.iata.edist;

/**
 * Caches the Class that ContactAppSimpleType uses to find its type system.
 */
class ContactAppSimpleTypeClassHelper {
    // Lazily cached class reference, filled on first use
    static Class contactAppSimpleTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The error is unchecked, so the static field initialiser needs no try block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
