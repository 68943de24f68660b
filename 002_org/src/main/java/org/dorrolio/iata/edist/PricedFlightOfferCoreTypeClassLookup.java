/*
 * Works like the other lookup holder: two static Class fields start null, and loadClass turns a
 * failed Class.forName into an unchecked linkage error.
 */
package org.dorrolio.iata.edist;

// Caches the classes whose class loader locates the schema type system.
class PricedFlightOfferCoreTypeClassLookup {
    /**
     * Null until the matching type constant first loads the class.
     */
    static Class classPricedFlightOfferCoreType;
    static Class classPricedFlightOfferCoreTypeOfferPrice;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError and keeps the cause, because
     * interface constant initializers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName resolves through the defining loader of its caller,
            // which is this class's own loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            LinkageError linkageError = new NoClassDefFoundError();
            linkageError.initCause(e);
            throw linkageError;
        }
    }
}
