/*
 * Caches the Class object that MarketingCarrierType's type constant needs, loading it by name and
 * turning a missing class into NoClassDefFoundError.
 */
package org.dorrolio.iata.edist;

final class MarketingCarrierTypeHelper
{
    static Class marketingCarrierTypeClass;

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
