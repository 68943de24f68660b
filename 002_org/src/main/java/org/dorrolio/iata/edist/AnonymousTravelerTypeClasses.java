/*
 * Holds the Class whose loader AnonymousTravelerType uses to find its type system, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

class AnonymousTravelerTypeClasses
{
    static final Class travelerTypeClass =
        classForName( "org.dorrolio.iata.edist.AnonymousTravelerType" );
    
    static Class classForName( final java.lang.String classname ) {
        try { return java.lang.Class.forName( classname ); }
        catch ( final java.lang.ClassNotFoundException e )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
