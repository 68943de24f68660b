/*
 * Resolves a class by name. A missing class is turned into NoClassDefFoundError carrying the
 * original exception as its cause, and any other failure is rethrown unchanged.
 */
package com.tallevia.quick;

class CanonicalizationMethodDocumentClasses {
    static Class cachedClass;

    CanonicalizationMethodDocumentClasses() {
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
     * T is inferred as RuntimeException at the call site, so checked throwables pass without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
