/*
 * Holds one lazily filled Class cache for each type in MarketingInfoType, the outer type and
 * nested Message, and loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

final class MarketingInfoTypeHelper
{
    static Class marketingInfoTypeClass;
    static Class marketingInfoTypeMessageClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
