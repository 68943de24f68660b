/*
 * Caches the Class used for the schema lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.dorrolio.iata.edist;

class InventoryGuaranteeNotifDocumentClassHelper
{
	static java.lang.Class cachedClass;
	
    static java.lang.Class classForName ( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName ( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError (  ).initCause ( e );
        }
    }
}
