package org.dorrolio.iata.edist;

// Caches the Class objects used to find the class loader for the schema type lookups.
class ClassLiteralLoader {

    static Class fareRulesRQDocumentClass;
    static Class fareRulesRQClass;
    static Class queryClass;
    static Class ruleCategoriesClass;
    static Class metadataClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class loadClass(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers in interface field initializers need
            // no throws clause. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loaded;
    }

    ClassLiteralLoader() {
    }
}
