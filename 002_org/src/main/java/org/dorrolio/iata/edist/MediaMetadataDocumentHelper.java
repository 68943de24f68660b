package org.dorrolio.iata.edist;

// Lazily caches the document interface's Class for the schema type system lookup.
class MediaMetadataDocumentHelper {
    /**
     * Null until first lookup; the type field initializer fills it.
     */
    static Class documentClass; 

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so rethrow as an Error that
            // keeps the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
