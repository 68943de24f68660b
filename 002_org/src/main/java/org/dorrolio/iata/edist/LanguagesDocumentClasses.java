package org.dorrolio.iata.edist;

/**
 * Lazily loaded Class objects whose class loader is used to find the schema type system.
 */
class LanguagesDocumentClasses
{
    static java.lang.Class languagesDocumentClass;
    
    static java.lang.Class languagesClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. Being an Error, it escapes
            // interface initialization unwrapped.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
