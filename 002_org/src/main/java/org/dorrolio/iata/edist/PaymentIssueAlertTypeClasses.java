/*
 * Holds lazily filled Class references for each type interface and loads classes by name, turning
 * a missing class into NoClassDefFoundError with the original exception attached as its cause.
 */
package org.dorrolio.iata.edist;

class PaymentIssueAlertTypeClasses {
    static Class paymentIssueAlertTypeClass;

    static Class paymentClass;

    static Class infoURLClass;

    static Class statusClass;

    static Class failedClass;

    static Class failedCodeClass;

    static Class incompleteClass;

    static Class incompleteCodeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
