/*
 * Holds seventeen static Class slots, one per type in ItinReshopRQDocument that resolves a
 * SchemaType. Each slot starts null and is filled through loadClass by that type's field
 * initializer on first use.
 */
package org.dorrolio.iata.edist;

// Lazily loaded classes whose class loaders locate the schema type system
class ItinReshopRQDocumentClasses
{
    static java.lang.Class itinReshopRQDocumentClass;
    static java.lang.Class itinReshopRQClass;
    static java.lang.Class queryClass;
    static java.lang.Class repriceOnlyClass;
    static java.lang.Class repriceOnlyOrderItemsClass;
    static java.lang.Class reshopClass;
    static java.lang.Class actionsClass;
    static java.lang.Class actionTypeClass;
    static java.lang.Class offerItemSetsClass;
    static java.lang.Class offerItemSetClass;
    static java.lang.Class actionsOrderItemsClass;
    static java.lang.Class ticketDocumentsClass;
    static java.lang.Class passengersClass;
    static java.lang.Class qualifierClass;
    static java.lang.Class preferenceClass;
    static java.lang.Class targetClass;
    static java.lang.Class transactionStatusCodeClass;
    
    /**
     * Class.forName with one argument uses this class's own loader. It turns
     * ClassNotFoundException into an unchecked NoClassDefFoundError with the original as cause,
     * because interface field initializers cannot throw checked exceptions.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
