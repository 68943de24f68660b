/*
 * Holds the Class objects that the nested ReferencePointQueryType type initializers fill in on
 * first use, loading each one by name to obtain its class loader.
 */
package org.dorrolio.iata.edist;

/**
 * Static helper class for loading inner types.
 */
class ReferencePointQueryTypeClassHolder {
    static Class referencePointQueryTypeClass;

    static Class referencePointQueryTypeReferencePointsClass;

    static Class referencePointQueryTypeReferencePointsReferencePointClass;

    static Class referencePointQueryTypeProximityClass;

    static Class referencePointQueryTypeProximityReferencePointClass;

    static Class referencePointQueryTypeProximityAreaValueClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Static field initializers cannot throw a checked exception, so the failure is
            // rethrown as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
