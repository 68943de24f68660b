/*
 * Caches the Class object of each affinity query interface and loads classes by name. A missing
 * class becomes a NoClassDefFoundError that keeps the original ClassNotFoundException as its
 * cause.
 */
package org.dorrolio.iata.edist;

class SchemaClassHolder {
    static Class airShopReqAffinityQueryTypeClass;
    static Class originDestinationClass;
    static Class budgetClass;
    static Class keywordPreferencesClass;
    static Class keywordPreferenceClass;

    static Class loadClass(String fullName) {
        try {
            return Class.forName(fullName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
