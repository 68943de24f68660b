/*
 * Holds lazily filled Class references for the ShopProductRS type lookups and loads classes by
 * name, surfacing a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class ShopProductRSDocumentClasses
{
    static Class shopProductRSDocumentClass;
    static Class shopProductRSClass;
    static Class responseClass;
    static Class offersClass;
    static Class offerClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;

    static Class
    loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // The error keeps the ClassNotFoundException as its cause; rethrow then lets any
                // throwable leave unchanged without being declared.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t){throw rethrow(t);}
    }
        /** Rethrow method to rethrow anything **/
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
