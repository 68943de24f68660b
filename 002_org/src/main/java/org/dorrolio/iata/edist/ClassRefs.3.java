package org.dorrolio.iata.edist;

class ClassRefs {
    static Class typeClass;
    static Class locationCodeClass;
    static Class leadPricingClass;
    
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
