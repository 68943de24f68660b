package org.dorrolio.iata.edist;

class FreeFormInstructionsTypeClassLookup
{
    /**
     * Lazily loaded class whose class loader is used to find the schema type system.
     */
    static Class freeFormInstructionsTypeClass;
    
    /**
     * Loads a class by name, rethrowing any failure unchecked.
     */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                // Also initializes the class. When called from that class's own initializer, this
                // returns at once on the same thread.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    { throw (T) t; }
}
