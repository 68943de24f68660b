package org.dorrolio.iata.edist;

/**
 * Lazily filled class references used to find the class loader of the schema types.
 */
class ClassRefs
{
    /**
     * Null until the owning type's field first loads it.
     */
    static Class classShopProductResMetadataType;
    static Class classShopping;
    static Class classShopper;
    static Class classOther;
    static Class classOtherMetadata;
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Thrown as an Error so the failure can leave a static initializer, with the cause
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
