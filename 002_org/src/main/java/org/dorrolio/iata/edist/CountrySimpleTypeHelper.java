package org.dorrolio.iata.edist;

/**
 * Caches the Class object whose class loader is used to locate
 * the schema type system.
 */
class CountrySimpleTypeHelper
{
    static Class countrySimpleTypeClass;
    
    /**
     * Failure becomes an unchecked error, so the type constant needs no try block.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
