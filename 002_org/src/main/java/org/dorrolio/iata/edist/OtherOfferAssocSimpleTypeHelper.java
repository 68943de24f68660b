/*
 * Holds the lazily filled Class slot for OtherOfferAssocSimpleType and loads classes by name,
 * rethrowing lookup failures as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class OtherOfferAssocSimpleTypeHelper {
    static Class otherOfferAssocSimpleTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
