package org.dorrolio.iata.edist;

/**
 * Lazily filled class references used to find the class loader of the schema type system.
 */
class ClassLiteralCache
{
    /**
     * Each field stays null until the matching type initializer first resolves it, and is reused
     * after that.
     */
    static Class airShoppingRQDocumentClass;
    static Class airShoppingRQClass;
    static Class coreQueryClass;
    static Class qualifierClass;
    static Class preferenceClass;
    static Class metadataClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the cause,
     * because the callers are interface field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
