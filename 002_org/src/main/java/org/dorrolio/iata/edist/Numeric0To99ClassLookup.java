package org.dorrolio.iata.edist;

/**
 * A class lookup utility for the corresponding XmlBeans interface class.
 */
class Numeric0To99ClassLookup {
    /**
     * Tries to load the class for the given name.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Converted to an Error so the interface's field initializer can fail without a
            // checked exception, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Cache for the org.dorrolio.iata.edist.Numeric0To99 class.
     */
    static Class numeric0To99Class;

    /**
     * Returns the corresponding Class object for the org.dorrolio.iata.edist.Numeric0To99 class.
     */
    static Class numeric0To99Class() {
        // This is an unsynchronized lazy cache, and concurrent first calls obtain the same Class.
        return (numeric0To99Class == null
                ? (numeric0To99Class = classForName("org.dorrolio.iata.edist.Numeric0To99"))
                : numeric0To99Class);
    }
}
