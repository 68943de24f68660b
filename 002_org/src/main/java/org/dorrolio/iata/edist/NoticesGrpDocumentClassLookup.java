package org.dorrolio.iata.edist;

/**
 * A class lookup utility for the corresponding XmlBeans interface class.
 */
class NoticesGrpDocumentClassLookup {
    /**
     * Tries to load the class for the given name.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // This is an unchecked Error so it can propagate out of an interface field
            // initializer, with the cause preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Cache for the org.dorrolio.iata.edist.NoticesGrpDocument class.
     */
    static Class noticesGrpDocumentClass;

    /**
     * Returns the corresponding Class object for the org.dorrolio.iata.edist.NoticesGrpDocument class.
     */
    static Class noticesGrpDocumentClass() {
        // This is an unsynchronized lazy cache, and a repeated lookup yields the same Class.
        return (noticesGrpDocumentClass == null
                ? (noticesGrpDocumentClass = classForName("org.dorrolio.iata.edist.NoticesGrpDocument"))
                : noticesGrpDocumentClass);
    }
}
