/*
 * Caches classes for MediaDescriptionsDocument's type lookups and loads them by name.
 */
package org.dorrolio.iata.edist;

class MediaDescriptionsDocumentClasses {
    static java.lang.Class mediaDescriptionsDocumentClass;
    static java.lang.Class mediaDescriptionsDocumentMediaDescriptionsClass;
    static java.lang.Class mediaDescriptionsDocumentMediaDescriptionsDescriptionClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps the cause, since interface field
            // initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
