package org.dorrolio.iata.edist;

/**
 * A utility class for use by generated classes to resolve classes.
 */
abstract class AttributesTypeClassLookup
{
    /**
     * Each field starts null and is filled on first use. Concurrent first uses each store the
     * Class returned by Class.forName.
     */
    static Class attributesTypeClass;
    static Class groupClass;
    static Class subGroupClass;
    static Class desc1Class;
    static Class desc2Class;

    /**
     * Wraps a missing class in an Error because the callers are interface field initializers.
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
