package org.dorrolio.iata.edist;

/**
 * Caches the Class objects whose class loader is used to find the schema type system of PinPhraseAnswerType
 */
class PinPhraseAnswerTypeClasses {
    /**
     * Each field starts null and is set on first use by the matching static type field.
     */
    static Class pinPhraseAnswerTypeClass;
    static Class pinPhraseAnswerTypeStatusClass;
    static Class pinPhraseAnswerTypeDeviceClass;
    static Class pinPhraseAnswerTypeOriginalTransactionIDClass;

    PinPhraseAnswerTypeClasses() {
    }

    /**
     * Static field initializers cannot throw checked exceptions, so ClassNotFoundException is
     * rethrown as an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
