/*
 * Holds lazily filled Class references that the schema interfaces use to reach the class loader of
 * their compiled type system. A type constant such as AirShoppingRQDocument.type reads its field,
 * calls classForName on the first use when the field is null, stores the result, then passes its
 * getClassLoader() to XmlBeans. Both lookup methods turn a ClassNotFoundException into a
 * NoClassDefFoundError carrying the original cause.
 */
package org.dorrolio.iata.edist;

/**
 * Lazily filled class references used to find the class loader of the schema type system.
 */
class ClassLiteralCache
{
    /**
     * Each field stays null until the first read of the type constant that caches it.
     */
    static Class airShoppingRQDocumentClass;
    static Class airShoppingRQClass;
    static Class coreQueryClass;
    static Class qualifierClass;
    static Class preferenceClass;
    static Class metadataClass;
    static Class targetClass;
    static Class transactionStatusCodeClass;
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
    static java.lang.Class cachedCouponTicketDocType;
    static java.lang.Class cachedTicketDocNbr;
    static java.lang.Class cachedInConnectionDocNbr;
    static java.lang.Class cachedRoutingDomIntCode;
    static java.lang.Class cachedReportingType;
    static Class fareRulesResMetadataTypeClass = null;
    static Class fareRulesResMetadataTypeShoppingClass = null;
    static Class fareRulesResMetadataTypeOtherClass = null;
    static Class fareRulesResMetadataTypeOtherOtherMetadataClass = null;

    static Class shopProductResParamsTypeClass;
    static Class pricingClass;
    static Class feeExemptionClass;
    static Class feeClass;
    static Class codeClass;
    static Class groupClass;

    /**
     * The checked exception becomes an unchecked error because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast is needed before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
