/*
 * Caches the Class objects for GroupBudgetType and its Amount, and converts a missing class into
 * an unchecked error that static initializers can throw.
 */
package org.dorrolio.iata.edist;

class GroupBudgetTypeHelper {
    static Class groupBudgetTypeClass;
    static Class groupBudgetTypeAmountClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
