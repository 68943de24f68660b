/*
 * Loads a class by name. ClassNotFoundException becomes NoClassDefFoundError with the cause
 * attached, and any other throwable is rethrown as it was.
 */
package com.tallevia.quick;

class CanonicalizationMethodTypeClasses {
    static Class cachedClass;

    CanonicalizationMethodTypeClasses() {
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
     * The unchecked generic cast lets checked exceptions escape undeclared; returning
     * RuntimeException lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
