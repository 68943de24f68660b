/*
 * Caches the Class for BilateralTimeLimitsDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause kept.
 */
package org.dorrolio.iata.edist;

class BilateralTimeLimitsDocumentClasses {
    static Class bilateralTimeLimitsDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
