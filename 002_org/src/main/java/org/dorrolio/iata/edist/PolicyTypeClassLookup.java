/*
 * Holds PolicyType's cached Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class PolicyTypeClassLookup {
    static Class policyTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
