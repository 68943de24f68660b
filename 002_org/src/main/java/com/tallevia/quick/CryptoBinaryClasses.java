/*
 * Looks up a class by name. A missing class is rethrown as NoClassDefFoundError with its cause,
 * and any other throwable passes through unchanged.
 */
package com.tallevia.quick;

class CryptoBinaryClasses {
    static Class cachedClass;

    CryptoBinaryClasses() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(notFound);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T, inferred as unchecked, lets checked throwables leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
