/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError, and holds one
 * shared cachedClass slot.
 */
package org.dorrolio.iata.edist;

class AffinityStateProvDepartTypeClasses
{
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** cache of Class for reflection */
    static java.lang.Class cachedClass;
}
