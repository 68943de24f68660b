package org.dorrolio.iata.edist;

/** Lazily resolved class literals used to locate the schema type system. */
class ClassLiterals {
    /**
     * These fields stay null until the first lookup that needs them. They are not synchronized, so
     * racing threads may each resolve the same name.
     */
    static Class documentClass;
    static Class readRQClass;
    static Class queryClass;
    static Class userInfoClass;

    /**
     * A missing class is reported as NoClassDefFoundError rather than a checked exception.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // initCause returns Throwable, so the outer catch is needed to rethrow it without
                // a throws clause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw, and this method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
