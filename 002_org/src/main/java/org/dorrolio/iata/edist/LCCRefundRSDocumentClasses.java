/*
 * Caches the Class objects that LCCRefundRSDocument's type initializers load by name and pass to
 * typeSystemForClassLoader to find each SchemaType.
 */
package org.dorrolio.iata.edist;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class LCCRefundRSDocumentClasses
{
    
    /**
     * Each field stays null until its type's initializer first assigns it.
     */
    static java.lang.Class lccRefundRSDocumentClass;
    static java.lang.Class lccRefundRSClass;
    static java.lang.Class responseClass;
    static java.lang.Class lccRefundClass;
    static java.lang.Class lccServiceListClass;
    static java.lang.Class lccServiceClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        // Rethrown as an unchecked error that keeps the original as its cause, because interface
        // field initializers cannot throw checked exceptions.
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);  }
    }
    
}
