/*
 * Caches the Class objects for BilateralTimeLimitsType and its nested entry, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class BilateralTimeLimitsTypeClasses {
    static Class bilateralTimeLimitsTypeClass;
    static Class bilateralTimeLimitClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
