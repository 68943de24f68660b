/*
 * Holds two static Class slots and a by-name class loader. Both fields lack initializers, so each
 * stays null until assigned, and loadClass lets every failure escape without declaring a checked
 * exception.
 */
package org.dorrolio.iata.edist;

/**
 * One cache field for each class whose type constant is resolved: PhoneType and its nested Number.
 */
class PhoneTypeClassLookup {
	static Class phoneTypeClass;
	static Class phoneTypeNumberClass;

	/**
	 * A missing class becomes an unchecked NoClassDefFoundError, allowed inside a field
	 * initializer.
	 */
	static Class loadClass(String className) {
        try {
            try {
                // Class.forName with one argument uses the class loader of PhoneTypeClassLookup
                // and initializes the loaded class, so errors from its static initializers surface
                // here too.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Every Throwable, including the wrapped NoClassDefFoundError and any initializer
            // error, leaves unchanged. The leading throw satisfies the compiler, since rethrow
            // always throws.
            throw rethrow(t);
        }
    }

    /**
     * The erased cast rethrows t unchanged without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw ((T) t);
    }
}
