package org.dorrolio.iata.edist;

class ClassRefs {
    static Class lccUserModifyRSDocumentClass;
    static Class lccUserModifyRSClass;
    static Class responseClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initialisers, which cannot throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
