package org.dorrolio.iata.edist;

/**
 * A utility class for use by generated classes to resolve classes.
 */
abstract class AttributesDocumentClassLookup
{
    static Class attributesDocumentClass;

    /**
     * Rethrown as an Error because interface field initializers cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
