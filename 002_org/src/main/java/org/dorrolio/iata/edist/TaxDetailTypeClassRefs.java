/*
 * Holds one cached Class per nested schema type, each null until that type's static initializer
 * first loads it, so that initializer can reach the class loader of the compiled schema type
 * system.
 */
package org.dorrolio.iata.edist;

// Lazily loaded Class references used to find the schema type system's class loader
class TaxDetailTypeClassRefs
{
    static Class taxDetailTypeClass;
    static Class totalClass;
    static Class breakdownClass;
    static Class breakdownTaxClass;
    static Class breakdownTaxCollectionPointClass;
    static Class breakdownTaxConversionClass;
    static Class breakdownTaxFileTaxTypeClass;
    static Class breakdownTaxAddlTaxTypeClass;
    static Class breakdownTaxAddlFiledTaxTypeClass;

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError with the original cause,
     * because the static field initializers calling this cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException x) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); }
    }
}
