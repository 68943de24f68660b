package org.dorrolio.iata.edist;

/**
 * Lazily loaded classes whose class loaders locate the compiled schema type system.
 */
class ClassLiteralCache
{
    static Class airShoppingRSDocumentClass;
    static Class airShoppingRSClass;
    static Class offersGroupClass;
    static Class airlineOffersClass;
    static Class airlineOfferClass;
    static Class priceCalendarClass;
    static Class priceCalendarDateClass;
    static Class paymentsClass;
    static Class promotionsClass;
    static Class dataListsClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
    
    /**
     * Class.forName resolves through this class's own loader and initializes the named class.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Converted to an Error, keeping the cause, because static initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
