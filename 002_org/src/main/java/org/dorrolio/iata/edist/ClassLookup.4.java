package org.dorrolio.iata.edist;

final class ClassLookup
{
    static Class bagListReqMetadataTypeClass;
    static Class shoppingClass;
    static Class travelerClass;
    static Class otherClass;
    static Class otherMetadataClass;
    
    static Class loadClass( String s ) {
        try {
            return Class.forName( s );
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, because the static field initializers calling this cannot
            // declare checked exceptions.
            NoClassDefFoundError n = new NoClassDefFoundError();
            n.initCause( e );
            
            throw n;
        }
    }
}
