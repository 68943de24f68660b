/*
 * Caches the Class objects that the XMLBeans interfaces look up lazily in their static type
 * fields, whose class loaders then locate the compiled schema type system.
 */
package org.dorrolio.iata.edist;

class TypeLoaderHelper
{
    /**
     * Stays null until LCCRefundRQDocument.type first assigns it; later reads reuse the cached
     * Class.
     */
    static Class lccRefundRQDocumentClass;

    static Class lccRefundRQClass;

    static Class queryClass;

    static Class lccRefundClass;

    static Class lccRefundDetailClass;

    static Class lccUserInfoClass;

    static Class ordViewNoticesType;

    static Class appliedTaxExemption;

    static Class taxExemption;

    static Class taxExemptionRuleID;

    static Class taxExemptionAssociations;

    static Class taxExemptionAssociationsPassengers;

    static Class taxExemptionAssociationsOtherAssociation;

    static Class appliedPriceVariance;

    static Class priceVariance;

    static Class priceVarianceRuleID;

    static Class priceVarianceAmount;

    static Class priceVarianceAssociations;

    static Class priceVarianceAssociationsPassengers;

    static Class priceVarianceAssociationsOtherAssociation;


    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause attached, because
     * static field initializers cannot throw checked exceptions.
     */
    static Class classForName( String cn )
    {
        try { return Class.forName( cn ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }


}
