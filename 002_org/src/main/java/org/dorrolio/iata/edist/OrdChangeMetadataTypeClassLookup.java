/*
 * Keeps Class references in package-level static fields and offers a loader that turns a missing
 * class into an unchecked NoClassDefFoundError, so callers need not handle ClassNotFoundException.
 */
package org.dorrolio.iata.edist;

/**
 * Holds Class references for the types of OrdChangeMetadataType, plus a loader for them.
 */
class OrdChangeMetadataTypeClassLookup
{
    
    /**
     * Null until assigned; nothing in this class writes any of these fields.
     */
    static Class ordChangeMetadataTypeClass;
    
    static Class otherClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass( String s )
    {
        try
        {
            // Class.forName resolves through this class's own loader and initializes the class it
            // loads.
            return Class.forName( s );
        } 
        catch ( ClassNotFoundException cnf )
        {
            // NoClassDefFoundError is an unchecked Error. initCause keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError(). initCause( cnf );
        }
    }

    
    
    static Class otherMetadataClass;
}
