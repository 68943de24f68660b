/*
 * Caches MediaGroupKeyDocument's class for its type lookup and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class MediaGroupKeyDocumentClasses {
    static java.lang.Class mediaGroupKeyDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
