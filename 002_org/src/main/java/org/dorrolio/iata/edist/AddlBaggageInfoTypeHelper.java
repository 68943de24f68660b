/*
 * Caches, for each schema interface, the Class whose loader finds the XMLBeans type system; each
 * interface's static type initializer fills its own field through classForName when the field is
 * still null.
 */
package org.dorrolio.iata.edist;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class AddlBaggageInfoTypeHelper {

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            // Wraps the checked exception in an Error, keeping it as the cause, so static field
            // initializers can call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }

    static Class addlBaggageInfoTypeClass;

    static Class allowableBagClass;

    static Class bagChargeClass;

    static Class carryOnAllowableBagClass;

    static Class carryOnChargeableBagClass;

    static Class carryOnChargeableBagEmbargoClass;

    static Class carryOnFreeClass;

    static Class checkedFreeClass;

    static Class checkedChargeableBagClass;

    static Class checkedChargeableBagEmbargoClass;
}
