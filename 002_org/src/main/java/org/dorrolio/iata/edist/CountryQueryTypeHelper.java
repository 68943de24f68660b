package org.dorrolio.iata.edist;

/**
 * Caches the Class objects whose class loader is used to locate
 * the schema type system.
 */
class CountryQueryTypeHelper
{
    static Class countryQueryTypeClass;
    static Class countryCodesClass;
    static Class keywordsClass;
    
    /**
     * Turned into an unchecked error so the type constants need no try block.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
