package org.dorrolio.iata.edist;

class AnonymousTravelerListDocumentClasses
{
    static final Class listDocumentClass =
        classForName( "org.dorrolio.iata.edist.AnonymousTravelerListDocument" );
    /**
     * The dollar sign names the nested interface in binary form, which Class.forName requires.
     */
    static final Class anonymousTravelerListClass =
        classForName( "org.dorrolio.iata.edist.AnonymousTravelerListDocument$AnonymousTravelerList" );
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, for use in field
     * initializers. The class is not initialized here: the two interfaces read these fields in
     * their own initializers, while this class is still being initialized.
     */
    static Class classForName( final java.lang.String classname ) {
        try { return java.lang.Class.forName( classname, false, AnonymousTravelerListDocumentClasses.class.getClassLoader() ); }
        catch ( final java.lang.ClassNotFoundException e )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}
