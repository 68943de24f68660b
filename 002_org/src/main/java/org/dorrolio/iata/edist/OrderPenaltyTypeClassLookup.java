/*
 * Resolves a class by name for the penalty type's initialiser, turning a missing class into
 * NoClassDefFoundError with its cause.
 */
package org.dorrolio.iata.edist;

class OrderPenaltyTypeClassLookup {
    static Class cachedClass;

    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }

}
