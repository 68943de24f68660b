/*
 * Caches the TotalJourneyDocument Class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with the original cause.
 */
package org.dorrolio.iata.edist;

class TotalJourneyDocumentClasses {
    static Class totalJourneyDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
