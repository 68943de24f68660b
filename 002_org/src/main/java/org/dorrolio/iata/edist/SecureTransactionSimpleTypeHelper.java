/*
 * Loads SecureTransactionSimpleType by name once and caches the Class for that interface's type
 * field. safeThrow rethrows the lookup failure as an unchecked NoClassDefFoundError without
 * needing a throws clause.
 */
package org.dorrolio.iata.edist;

class SecureTransactionSimpleTypeHelper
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
 
    private static Class simpleTypeClass;
    static final Class getSimpleTypeClass() { return (simpleTypeClass == null ? (simpleTypeClass = loadClass( "org.dorrolio.iata.edist.SecureTransactionSimpleType" )) : simpleTypeClass); }
}
