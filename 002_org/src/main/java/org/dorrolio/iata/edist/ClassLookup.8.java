package org.dorrolio.iata.edist;

class ClassLookup {
    static Class invGuaranteeMetadataTypeClass;
    static Class otherClass;
    static Class otherMetadataClass;

    static Class loadClass(String className) {
        Class clas = null;
        try {
            clas = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because field initializers cannot throw checked exceptions; the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clas;
    }
}
