package org.dorrolio.iata.edist;

/**
 *
 * Holds the lazily loaded Class object of the interface ExitRowPositionDocument
 *
 */
abstract class ExitRowPositionDocumentClasses {
    static Class exitRowPositionDocumentClass = null;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Wrapped as an Error so the interface field initializer needs no checked-exception
            // handling; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
