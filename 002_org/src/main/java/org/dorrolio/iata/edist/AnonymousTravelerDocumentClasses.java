/*
 * Holds the Class whose loader AnonymousTravelerDocument uses to find its type system, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AnonymousTravelerDocumentClasses
{
    static final Class documentClass =
        classForName( "org.dorrolio.iata.edist.AnonymousTravelerDocument" );
    
    static Class classForName( final java.lang.String classname ) {
        try { return java.lang.Class.forName( classname ); }
        catch ( final java.lang.ClassNotFoundException e )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
