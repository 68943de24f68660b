/*
 * Caches, and loads by name, the Class whose class loader RetrievalMethodDocument uses to find its
 * schema type system.
 */
package com.tallevia.quick;

class RetrievalMethodDocumentClassLookup {
    RetrievalMethodDocumentClassLookup() {
    }

    static Class retrievalMethodDocumentClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Because T is erased at run time, the throwable escapes unchanged without being wrapped or
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
