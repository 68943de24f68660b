package org.dorrolio.iata.edist;

/**
 *
 * Holds the lazily loaded Class object of the interface FQTVAllianceDocument
 *
 */
abstract class FQTVAllianceDocumentClasses {
    static Class fqtvAllianceDocumentClass = null;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Error rather than checked exception, so the interface field initializer compiles;
            // original cause preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
