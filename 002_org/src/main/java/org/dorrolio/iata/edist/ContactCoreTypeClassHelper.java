package org.dorrolio.iata.edist;

/**
 * Caches the Class used when ContactCoreType initialises its type.
 */
class ContactCoreTypeClassHelper {
    // Lazily cached class reference, filled on first use
    static Class contactCoreTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Unchecked, so a field initialiser can call this without a try block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
