package org.dorrolio.iata.edist;

/**
 * A class lookup utility for the corresponding XmlBeans interface class.
 */
class NoticesDocumentClassLookup {
    /**
     * Tries to load the class for the given name.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Initializers of interface fields cannot throw checked exceptions, so
            // ClassNotFoundException becomes an unchecked Error and is kept as the cause. Because
            // it is an Error, it is rethrown as is when the interface fails to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Cache for the org.dorrolio.iata.edist.NoticesDocument class.
     */
    static Class noticesDocumentClass;

    /**
     * Returns the corresponding Class object for the org.dorrolio.iata.edist.NoticesDocument class.
     */
    static Class noticesDocumentClass() {
        // This lazy cache has no synchronization. Racing threads may both call classForName, but
        // each gets the same Class object from the same loader.
        return (noticesDocumentClass == null
                ? (noticesDocumentClass = classForName("org.dorrolio.iata.edist.NoticesDocument"))
                : noticesDocumentClass);
    }

    /**
     * Cache for the org.dorrolio.iata.edist.NoticesDocument.Notices class.
     */
    static Class noticesClass;

    /**
     * Returns the corresponding Class object for the org.dorrolio.iata.edist.NoticesDocument.Notices class.
     */
    static Class noticesClass() {
        // Nested types need the binary name with "$" for Class.forName. A dotted name would not be
        // found.
        return (noticesClass == null
                ? (noticesClass = classForName("org.dorrolio.iata.edist.NoticesDocument$Notices"))
                : noticesClass);
    }

    /**
     * Cache for the org.dorrolio.iata.edist.NoticesDocument.Notices.Notice class.
     */
    static Class noticeClass;

    /**
     * Returns the corresponding Class object for the org.dorrolio.iata.edist.NoticesDocument.Notices.Notice class.
     */
    static Class noticeClass() {
        return (noticeClass == null
                ? (noticeClass = classForName("org.dorrolio.iata.edist.NoticesDocument$Notices$Notice"))
                : noticeClass);
    }
}
