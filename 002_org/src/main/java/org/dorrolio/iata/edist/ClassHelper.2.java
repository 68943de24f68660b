package org.dorrolio.iata.edist;

class ClassHelper {
    /**
     * Each slot starts null and is filled on first use without locking. A racing thread just loads
     * and stores the same Class object again.
     */
    static Class documentClass;
    static Class lccRefundDetailRSClass;
    static Class responseClass;
    static Class lccRefundListClass;
    static Class lccRefundClass;
    static Class lccRefundDetailListClass;
    static Class lccRefundDetailClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An unknown class here means the generated classes are incomplete, so the cause is
            // kept and reported as an Error rather than a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
