package org.dorrolio.iata.edist;

// Caches the classes used to find the class loader of the schema type system.
class MediaAttachmentTypeClasses {
    static Class typeClass;
    static Class attachmentUriClass;

    /**
     * A missing class becomes NoClassDefFoundError, an Error a static field initializer may throw;
     * the cause is kept.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
