/*
 * Loads SecureTransactionListType by name on first use and caches the Class, so that interface's
 * type field can reach its class loader; a missing class surfaces as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class SecureTransactionListTypeHelper
{
    private static <X extends Throwable> RuntimeException safeThrow(Throwable t) throws X
    {
        throw (X) t;
    }
    
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch ( ClassNotFoundException e ) { throw safeThrow(new NoClassDefFoundError().initCause(e)); }
    }
 
    private static Class listTypeClass;
    static final Class getListTypeClass() { return (listTypeClass == null ? (listTypeClass = loadClass( "org.dorrolio.iata.edist.SecureTransactionListType" )) : listTypeClass); }
}
