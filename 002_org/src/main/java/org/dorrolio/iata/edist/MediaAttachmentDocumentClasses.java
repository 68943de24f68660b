package org.dorrolio.iata.edist;

// Caches the class used to find the class loader of the schema type system.
class MediaAttachmentDocumentClasses {
    static Class documentClass;

    /**
     * Turns a missing class into an Error, which a static initializer may throw; the cause is
     * kept.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
