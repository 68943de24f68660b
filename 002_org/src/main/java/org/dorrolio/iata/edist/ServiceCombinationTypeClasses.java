/*
 * Caches the Class objects for ServiceCombinationType and its nested Combination, loaded on first
 * use by name; a class that cannot be found becomes NoClassDefFoundError carrying the cause.
 */
package org.dorrolio.iata.edist;

class __xb_ServiceCombinationTypeClasses {
    static Class serviceCombinationTypeClass;
    static Class combinationClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);

        }
        catch (ClassNotFoundException e) {
            {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }

        }
    }

}
