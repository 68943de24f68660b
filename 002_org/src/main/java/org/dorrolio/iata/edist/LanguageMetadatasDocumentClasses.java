package org.dorrolio.iata.edist;

/**
 * Lazily loaded Class objects whose class loader is used to find the schema type system.
 */
class LanguageMetadatasDocumentClasses
{
    static java.lang.Class languageMetadatasDocumentClass;
    
    static java.lang.Class languageMetadatasClass;
    
    /**
     * Static field initializers cannot throw checked exceptions, so a missing class is rethrown as
     * NoClassDefFoundError with its cause kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
