package org.dorrolio.iata.edist;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface KeyWithMetaObjectBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for this interface. It is looked up once, when the interface is
     * initialized, through the class loader that loaded this interface. The first argument names a
     * compiled type system and the second is this type's handle inside it. Both must match the
     * schema resources that loader can see, or the lookup fails. Java does not retry a failed
     * static initializer, so such a failure leaves the interface unusable for the life of that
     * class loader. Every Factory method passes this value so the result is built as this schema
     * type and not as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyWithMetaObjectBaseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keywithmetaobjectbasetype4818type");
    
    /**
     * Gets the "Refs" element
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" element
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" element
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" element
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" element
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" element
     */
    void unsetRefs();
    
    /**
     * Gets the "ObjectKey" attribute
     */
    java.lang.String getObjectKey();
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    org.apache.xmlbeans.XmlID xgetObjectKey();
    
    /**
     * True if has "ObjectKey" attribute
     */
    boolean isSetObjectKey();
    
    /**
     * Sets the "ObjectKey" attribute
     */
    void setObjectKey(java.lang.String objectKey);
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    void unsetObjectKey();
    
    /**
     * Gets the "DisplayAllInd" attribute
     */
    boolean getDisplayAllInd();
    
    /**
     * Gets (as xml) the "DisplayAllInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayAllInd();
    
    /**
     * True if has "DisplayAllInd" attribute
     */
    boolean isSetDisplayAllInd();
    
    /**
     * Sets the "DisplayAllInd" attribute
     */
    void setDisplayAllInd(boolean displayAllInd);
    
    /**
     * Sets (as xml) the "DisplayAllInd" attribute
     */
    void xsetDisplayAllInd(org.apache.xmlbeans.XmlBoolean displayAllInd);
    
    /**
     * Unsets the "DisplayAllInd" attribute
     */
    void unsetDisplayAllInd();
    
    /**
     * Gets the "AllExemptInd" attribute
     */
    boolean getAllExemptInd();
    
    /**
     * Gets (as xml) the "AllExemptInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllExemptInd();
    
    /**
     * True if has "AllExemptInd" attribute
     */
    boolean isSetAllExemptInd();
    
    /**
     * Sets the "AllExemptInd" attribute
     */
    void setAllExemptInd(boolean allExemptInd);
    
    /**
     * Sets (as xml) the "AllExemptInd" attribute
     */
    void xsetAllExemptInd(org.apache.xmlbeans.XmlBoolean allExemptInd);
    
    /**
     * Unsets the "AllExemptInd" attribute
     */
    void unsetAllExemptInd();
    
    /**
     * Gets the "PricingInd" attribute
     */
    boolean getPricingInd();
    
    /**
     * Gets (as xml) the "PricingInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPricingInd();
    
    /**
     * True if has "PricingInd" attribute
     */
    boolean isSetPricingInd();
    
    /**
     * Sets the "PricingInd" attribute
     */
    void setPricingInd(boolean pricingInd);
    
    /**
     * Sets (as xml) the "PricingInd" attribute
     */
    void xsetPricingInd(org.apache.xmlbeans.XmlBoolean pricingInd);
    
    /**
     * Unsets the "PricingInd" attribute
     */
    void unsetPricingInd();
    
    /**
     * Gets the "ConnectionInd" attribute
     */
    boolean getConnectionInd();
    
    /**
     * Gets (as xml) the "ConnectionInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetConnectionInd();
    
    /**
     * True if has "ConnectionInd" attribute
     */
    boolean isSetConnectionInd();
    
    /**
     * Sets the "ConnectionInd" attribute
     */
    void setConnectionInd(boolean connectionInd);
    
    /**
     * Sets (as xml) the "ConnectionInd" attribute
     */
    void xsetConnectionInd(org.apache.xmlbeans.XmlBoolean connectionInd);
    
    /**
     * Unsets the "ConnectionInd" attribute
     */
    void unsetConnectionInd();
    
    /**
     * Gets the "ETicketInd" attribute
     */
    boolean getETicketInd();
    
    /**
     * Gets (as xml) the "ETicketInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetETicketInd();
    
    /**
     * True if has "ETicketInd" attribute
     */
    boolean isSetETicketInd();
    
    /**
     * Sets the "ETicketInd" attribute
     */
    void setETicketInd(boolean eTicketInd);
    
    /**
     * Sets (as xml) the "ETicketInd" attribute
     */
    void xsetETicketInd(org.apache.xmlbeans.XmlBoolean eTicketInd);
    
    /**
     * Unsets the "ETicketInd" attribute
     */
    void unsetETicketInd();
    
    /**
     * Gets the "TicketlessInd" attribute
     */
    boolean getTicketlessInd();
    
    /**
     * Gets (as xml) the "TicketlessInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTicketlessInd();
    
    /**
     * True if has "TicketlessInd" attribute
     */
    boolean isSetTicketlessInd();
    
    /**
     * Sets the "TicketlessInd" attribute
     */
    void setTicketlessInd(boolean ticketlessInd);
    
    /**
     * Sets (as xml) the "TicketlessInd" attribute
     */
    void xsetTicketlessInd(org.apache.xmlbeans.XmlBoolean ticketlessInd);
    
    /**
     * Unsets the "TicketlessInd" attribute
     */
    void unsetTicketlessInd();
    
    /**
     * Gets the "AssociateInd" attribute
     */
    boolean getAssociateInd();
    
    /**
     * Gets (as xml) the "AssociateInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAssociateInd();
    
    /**
     * True if has "AssociateInd" attribute
     */
    boolean isSetAssociateInd();
    
    /**
     * Sets the "AssociateInd" attribute
     */
    void setAssociateInd(boolean associateInd);
    
    /**
     * Sets (as xml) the "AssociateInd" attribute
     */
    void xsetAssociateInd(org.apache.xmlbeans.XmlBoolean associateInd);
    
    /**
     * Unsets the "AssociateInd" attribute
     */
    void unsetAssociateInd();
    
    /**
     * Gets the "TaxOnEMDInd" attribute
     */
    boolean getTaxOnEMDInd();
    
    /**
     * Gets (as xml) the "TaxOnEMDInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxOnEMDInd();
    
    /**
     * True if has "TaxOnEMDInd" attribute
     */
    boolean isSetTaxOnEMDInd();
    
    /**
     * Sets the "TaxOnEMDInd" attribute
     */
    void setTaxOnEMDInd(boolean taxOnEMDInd);
    
    /**
     * Sets (as xml) the "TaxOnEMDInd" attribute
     */
    void xsetTaxOnEMDInd(org.apache.xmlbeans.XmlBoolean taxOnEMDInd);
    
    /**
     * Unsets the "TaxOnEMDInd" attribute
     */
    void unsetTaxOnEMDInd();
    
    /**
     * Gets the "StopOverInd" attribute
     */
    boolean getStopOverInd();
    
    /**
     * Gets (as xml) the "StopOverInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStopOverInd();
    
    /**
     * True if has "StopOverInd" attribute
     */
    boolean isSetStopOverInd();
    
    /**
     * Sets the "StopOverInd" attribute
     */
    void setStopOverInd(boolean stopOverInd);
    
    /**
     * Sets (as xml) the "StopOverInd" attribute
     */
    void xsetStopOverInd(org.apache.xmlbeans.XmlBoolean stopOverInd);
    
    /**
     * Unsets the "StopOverInd" attribute
     */
    void unsetStopOverInd();
    
    /**
     * Gets the "TaxInd" attribute
     */
    boolean getTaxInd();
    
    /**
     * Gets (as xml) the "TaxInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxInd();
    
    /**
     * True if has "TaxInd" attribute
     */
    boolean isSetTaxInd();
    
    /**
     * Sets the "TaxInd" attribute
     */
    void setTaxInd(boolean taxInd);
    
    /**
     * Sets (as xml) the "TaxInd" attribute
     */
    void xsetTaxInd(org.apache.xmlbeans.XmlBoolean taxInd);
    
    /**
     * Unsets the "TaxInd" attribute
     */
    void unsetTaxInd();
    
    /**
     * Gets the "OtherChargeInd" attribute
     */
    boolean getOtherChargeInd();
    
    /**
     * Gets (as xml) the "OtherChargeInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOtherChargeInd();
    
    /**
     * True if has "OtherChargeInd" attribute
     */
    boolean isSetOtherChargeInd();
    
    /**
     * Sets the "OtherChargeInd" attribute
     */
    void setOtherChargeInd(boolean otherChargeInd);
    
    /**
     * Sets (as xml) the "OtherChargeInd" attribute
     */
    void xsetOtherChargeInd(org.apache.xmlbeans.XmlBoolean otherChargeInd);
    
    /**
     * Unsets the "OtherChargeInd" attribute
     */
    void unsetOtherChargeInd();
    
    /**
     * Gets the "PoolingInd" attribute
     */
    boolean getPoolingInd();
    
    /**
     * Gets (as xml) the "PoolingInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPoolingInd();
    
    /**
     * True if has "PoolingInd" attribute
     */
    boolean isSetPoolingInd();
    
    /**
     * Sets the "PoolingInd" attribute
     */
    void setPoolingInd(boolean poolingInd);
    
    /**
     * Sets (as xml) the "PoolingInd" attribute
     */
    void xsetPoolingInd(org.apache.xmlbeans.XmlBoolean poolingInd);
    
    /**
     * Unsets the "PoolingInd" attribute
     */
    void unsetPoolingInd();
    
    /**
     * Gets the "SpecialItemsInd" attribute
     */
    boolean getSpecialItemsInd();
    
    /**
     * Gets (as xml) the "SpecialItemsInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSpecialItemsInd();
    
    /**
     * True if has "SpecialItemsInd" attribute
     */
    boolean isSetSpecialItemsInd();
    
    /**
     * Sets the "SpecialItemsInd" attribute
     */
    void setSpecialItemsInd(boolean specialItemsInd);
    
    /**
     * Sets (as xml) the "SpecialItemsInd" attribute
     */
    void xsetSpecialItemsInd(org.apache.xmlbeans.XmlBoolean specialItemsInd);
    
    /**
     * Unsets the "SpecialItemsInd" attribute
     */
    void unsetSpecialItemsInd();
    
    /**
     * Gets the "TaxesInd" attribute
     */
    boolean getTaxesInd();
    
    /**
     * Gets (as xml) the "TaxesInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxesInd();
    
    /**
     * True if has "TaxesInd" attribute
     */
    boolean isSetTaxesInd();
    
    /**
     * Sets the "TaxesInd" attribute
     */
    void setTaxesInd(boolean taxesInd);
    
    /**
     * Sets (as xml) the "TaxesInd" attribute
     */
    void xsetTaxesInd(org.apache.xmlbeans.XmlBoolean taxesInd);
    
    /**
     * Unsets the "TaxesInd" attribute
     */
    void unsetTaxesInd();
    
    /**
     * Gets the "NetFareInd" attribute
     */
    boolean getNetFareInd();
    
    /**
     * Gets (as xml) the "NetFareInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNetFareInd();
    
    /**
     * True if has "NetFareInd" attribute
     */
    boolean isSetNetFareInd();
    
    /**
     * Sets the "NetFareInd" attribute
     */
    void setNetFareInd(boolean netFareInd);
    
    /**
     * Sets (as xml) the "NetFareInd" attribute
     */
    void xsetNetFareInd(org.apache.xmlbeans.XmlBoolean netFareInd);
    
    /**
     * Unsets the "NetFareInd" attribute
     */
    void unsetNetFareInd();
    
    /**
     * Gets the "ReissueOnlyInd" attribute
     */
    boolean getReissueOnlyInd();
    
    /**
     * Gets (as xml) the "ReissueOnlyInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReissueOnlyInd();
    
    /**
     * True if has "ReissueOnlyInd" attribute
     */
    boolean isSetReissueOnlyInd();
    
    /**
     * Sets the "ReissueOnlyInd" attribute
     */
    void setReissueOnlyInd(boolean reissueOnlyInd);
    
    /**
     * Sets (as xml) the "ReissueOnlyInd" attribute
     */
    void xsetReissueOnlyInd(org.apache.xmlbeans.XmlBoolean reissueOnlyInd);
    
    /**
     * Unsets the "ReissueOnlyInd" attribute
     */
    void unsetReissueOnlyInd();
    
    /**
     * Gets the "AutoExchangeInd" attribute
     */
    boolean getAutoExchangeInd();
    
    /**
     * Gets (as xml) the "AutoExchangeInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();
    
    /**
     * True if has "AutoExchangeInd" attribute
     */
    boolean isSetAutoExchangeInd();
    
    /**
     * Sets the "AutoExchangeInd" attribute
     */
    void setAutoExchangeInd(boolean autoExchangeInd);
    
    /**
     * Sets (as xml) the "AutoExchangeInd" attribute
     */
    void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd);
    
    /**
     * Unsets the "AutoExchangeInd" attribute
     */
    void unsetAutoExchangeInd();
    
    /**
     * Gets the "AlertInd" attribute
     */
    boolean getAlertInd();
    
    /**
     * Gets (as xml) the "AlertInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlertInd();
    
    /**
     * True if has "AlertInd" attribute
     */
    boolean isSetAlertInd();
    
    /**
     * Sets the "AlertInd" attribute
     */
    void setAlertInd(boolean alertInd);
    
    /**
     * Sets (as xml) the "AlertInd" attribute
     */
    void xsetAlertInd(org.apache.xmlbeans.XmlBoolean alertInd);
    
    /**
     * Unsets the "AlertInd" attribute
     */
    void unsetAlertInd();
    
    /**
     * Gets the "AuthenticationInd" attribute
     */
    boolean getAuthenticationInd();
    
    /**
     * Gets (as xml) the "AuthenticationInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthenticationInd();
    
    /**
     * True if has "AuthenticationInd" attribute
     */
    boolean isSetAuthenticationInd();
    
    /**
     * Sets the "AuthenticationInd" attribute
     */
    void setAuthenticationInd(boolean authenticationInd);
    
    /**
     * Sets (as xml) the "AuthenticationInd" attribute
     */
    void xsetAuthenticationInd(org.apache.xmlbeans.XmlBoolean authenticationInd);
    
    /**
     * Unsets the "AuthenticationInd" attribute
     */
    void unsetAuthenticationInd();
    
    /**
     * Gets the "MarketingInd" attribute
     */
    boolean getMarketingInd();
    
    /**
     * Gets (as xml) the "MarketingInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMarketingInd();
    
    /**
     * True if has "MarketingInd" attribute
     */
    boolean isSetMarketingInd();
    
    /**
     * Sets the "MarketingInd" attribute
     */
    void setMarketingInd(boolean marketingInd);
    
    /**
     * Sets (as xml) the "MarketingInd" attribute
     */
    void xsetMarketingInd(org.apache.xmlbeans.XmlBoolean marketingInd);
    
    /**
     * Unsets the "MarketingInd" attribute
     */
    void unsetMarketingInd();
    
    /**
     * Gets the "MultiPayFormInd" attribute
     */
    boolean getMultiPayFormInd();
    
    /**
     * Gets (as xml) the "MultiPayFormInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiPayFormInd();
    
    /**
     * True if has "MultiPayFormInd" attribute
     */
    boolean isSetMultiPayFormInd();
    
    /**
     * Sets the "MultiPayFormInd" attribute
     */
    void setMultiPayFormInd(boolean multiPayFormInd);
    
    /**
     * Sets (as xml) the "MultiPayFormInd" attribute
     */
    void xsetMultiPayFormInd(org.apache.xmlbeans.XmlBoolean multiPayFormInd);
    
    /**
     * Unsets the "MultiPayFormInd" attribute
     */
    void unsetMultiPayFormInd();
    
    /**
     * Gets the "NoticeInd" attribute
     */
    boolean getNoticeInd();
    
    /**
     * Gets (as xml) the "NoticeInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoticeInd();
    
    /**
     * True if has "NoticeInd" attribute
     */
    boolean isSetNoticeInd();
    
    /**
     * Sets the "NoticeInd" attribute
     */
    void setNoticeInd(boolean noticeInd);
    
    /**
     * Sets (as xml) the "NoticeInd" attribute
     */
    void xsetNoticeInd(org.apache.xmlbeans.XmlBoolean noticeInd);
    
    /**
     * Unsets the "NoticeInd" attribute
     */
    void unsetNoticeInd();
    
    /**
     * Gets the "PartialInd" attribute
     */
    boolean getPartialInd();
    
    /**
     * Gets (as xml) the "PartialInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPartialInd();
    
    /**
     * True if has "PartialInd" attribute
     */
    boolean isSetPartialInd();
    
    /**
     * Sets the "PartialInd" attribute
     */
    void setPartialInd(boolean partialInd);
    
    /**
     * Sets (as xml) the "PartialInd" attribute
     */
    void xsetPartialInd(org.apache.xmlbeans.XmlBoolean partialInd);
    
    /**
     * Unsets the "PartialInd" attribute
     */
    void unsetPartialInd();
    
    /**
     * Gets the "WarningInd" attribute
     */
    boolean getWarningInd();
    
    /**
     * Gets (as xml) the "WarningInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWarningInd();
    
    /**
     * True if has "WarningInd" attribute
     */
    boolean isSetWarningInd();
    
    /**
     * Sets the "WarningInd" attribute
     */
    void setWarningInd(boolean warningInd);
    
    /**
     * Sets (as xml) the "WarningInd" attribute
     */
    void xsetWarningInd(org.apache.xmlbeans.XmlBoolean warningInd);
    
    /**
     * Unsets the "WarningInd" attribute
     */
    void unsetWarningInd();
    
    /**
     * Gets the "FailedPaymentInd" attribute
     */
    boolean getFailedPaymentInd();
    
    /**
     * Gets (as xml) the "FailedPaymentInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFailedPaymentInd();
    
    /**
     * True if has "FailedPaymentInd" attribute
     */
    boolean isSetFailedPaymentInd();
    
    /**
     * Sets the "FailedPaymentInd" attribute
     */
    void setFailedPaymentInd(boolean failedPaymentInd);
    
    /**
     * Sets (as xml) the "FailedPaymentInd" attribute
     */
    void xsetFailedPaymentInd(org.apache.xmlbeans.XmlBoolean failedPaymentInd);
    
    /**
     * Unsets the "FailedPaymentInd" attribute
     */
    void unsetFailedPaymentInd();
    
    /**
     * Gets the "PartialPaymentInd" attribute
     */
    boolean getPartialPaymentInd();
    
    /**
     * Gets (as xml) the "PartialPaymentInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPartialPaymentInd();
    
    /**
     * True if has "PartialPaymentInd" attribute
     */
    boolean isSetPartialPaymentInd();
    
    /**
     * Sets the "PartialPaymentInd" attribute
     */
    void setPartialPaymentInd(boolean partialPaymentInd);
    
    /**
     * Sets (as xml) the "PartialPaymentInd" attribute
     */
    void xsetPartialPaymentInd(org.apache.xmlbeans.XmlBoolean partialPaymentInd);
    
    /**
     * Unsets the "PartialPaymentInd" attribute
     */
    void unsetPartialPaymentInd();
    
    /**
     * Gets the "VerificationInd" attribute
     */
    boolean getVerificationInd();
    
    /**
     * Gets (as xml) the "VerificationInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVerificationInd();
    
    /**
     * True if has "VerificationInd" attribute
     */
    boolean isSetVerificationInd();
    
    /**
     * Sets the "VerificationInd" attribute
     */
    void setVerificationInd(boolean verificationInd);
    
    /**
     * Sets (as xml) the "VerificationInd" attribute
     */
    void xsetVerificationInd(org.apache.xmlbeans.XmlBoolean verificationInd);
    
    /**
     * Unsets the "VerificationInd" attribute
     */
    void unsetVerificationInd();
    
    /**
     * Gets the "PriceVarianceInd" attribute
     */
    boolean getPriceVarianceInd();
    
    /**
     * Gets (as xml) the "PriceVarianceInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPriceVarianceInd();
    
    /**
     * True if has "PriceVarianceInd" attribute
     */
    boolean isSetPriceVarianceInd();
    
    /**
     * Sets the "PriceVarianceInd" attribute
     */
    void setPriceVarianceInd(boolean priceVarianceInd);
    
    /**
     * Sets (as xml) the "PriceVarianceInd" attribute
     */
    void xsetPriceVarianceInd(org.apache.xmlbeans.XmlBoolean priceVarianceInd);
    
    /**
     * Unsets the "PriceVarianceInd" attribute
     */
    void unsetPriceVarianceInd();
    
    /**
     * Gets the "InvGuaranteedInd" attribute
     */
    boolean getInvGuaranteedInd();
    
    /**
     * Gets (as xml) the "InvGuaranteedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInvGuaranteedInd();
    
    /**
     * True if has "InvGuaranteedInd" attribute
     */
    boolean isSetInvGuaranteedInd();
    
    /**
     * Sets the "InvGuaranteedInd" attribute
     */
    void setInvGuaranteedInd(boolean invGuaranteedInd);
    
    /**
     * Sets (as xml) the "InvGuaranteedInd" attribute
     */
    void xsetInvGuaranteedInd(org.apache.xmlbeans.XmlBoolean invGuaranteedInd);
    
    /**
     * Unsets the "InvGuaranteedInd" attribute
     */
    void unsetInvGuaranteedInd();
    
    /**
     * Gets the "WaitlistInd" attribute
     */
    boolean getWaitlistInd();
    
    /**
     * Gets (as xml) the "WaitlistInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWaitlistInd();
    
    /**
     * True if has "WaitlistInd" attribute
     */
    boolean isSetWaitlistInd();
    
    /**
     * Sets the "WaitlistInd" attribute
     */
    void setWaitlistInd(boolean waitlistInd);
    
    /**
     * Sets (as xml) the "WaitlistInd" attribute
     */
    void xsetWaitlistInd(org.apache.xmlbeans.XmlBoolean waitlistInd);
    
    /**
     * Unsets the "WaitlistInd" attribute
     */
    void unsetWaitlistInd();
    
    /**
     * Gets the "BundleInd" attribute
     */
    boolean getBundleInd();
    
    /**
     * Gets (as xml) the "BundleInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBundleInd();
    
    /**
     * True if has "BundleInd" attribute
     */
    boolean isSetBundleInd();
    
    /**
     * Sets the "BundleInd" attribute
     */
    void setBundleInd(boolean bundleInd);
    
    /**
     * Sets (as xml) the "BundleInd" attribute
     */
    void xsetBundleInd(org.apache.xmlbeans.XmlBoolean bundleInd);
    
    /**
     * Unsets the "BundleInd" attribute
     */
    void unsetBundleInd();
    
    /**
     * Gets the "InvGuarRequestedInd" attribute
     */
    boolean getInvGuarRequestedInd();
    
    /**
     * Gets (as xml) the "InvGuarRequestedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInvGuarRequestedInd();
    
    /**
     * True if has "InvGuarRequestedInd" attribute
     */
    boolean isSetInvGuarRequestedInd();
    
    /**
     * Sets the "InvGuarRequestedInd" attribute
     */
    void setInvGuarRequestedInd(boolean invGuarRequestedInd);
    
    /**
     * Sets (as xml) the "InvGuarRequestedInd" attribute
     */
    void xsetInvGuarRequestedInd(org.apache.xmlbeans.XmlBoolean invGuarRequestedInd);
    
    /**
     * Unsets the "InvGuarRequestedInd" attribute
     */
    void unsetInvGuarRequestedInd();
    
    /**
     * Gets the "ExitRowInd" attribute
     */
    boolean getExitRowInd();
    
    /**
     * Gets (as xml) the "ExitRowInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExitRowInd();
    
    /**
     * True if has "ExitRowInd" attribute
     */
    boolean isSetExitRowInd();
    
    /**
     * Sets the "ExitRowInd" attribute
     */
    void setExitRowInd(boolean exitRowInd);
    
    /**
     * Sets (as xml) the "ExitRowInd" attribute
     */
    void xsetExitRowInd(org.apache.xmlbeans.XmlBoolean exitRowInd);
    
    /**
     * Unsets the "ExitRowInd" attribute
     */
    void unsetExitRowInd();
    
    /**
     * Gets the "PremiumInd" attribute
     */
    boolean getPremiumInd();
    
    /**
     * Gets (as xml) the "PremiumInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPremiumInd();
    
    /**
     * True if has "PremiumInd" attribute
     */
    boolean isSetPremiumInd();
    
    /**
     * Sets the "PremiumInd" attribute
     */
    void setPremiumInd(boolean premiumInd);
    
    /**
     * Sets (as xml) the "PremiumInd" attribute
     */
    void xsetPremiumInd(org.apache.xmlbeans.XmlBoolean premiumInd);
    
    /**
     * Unsets the "PremiumInd" attribute
     */
    void unsetPremiumInd();
    
    /**
     * Gets the "UpperDeckInd" attribute
     */
    boolean getUpperDeckInd();
    
    /**
     * Gets (as xml) the "UpperDeckInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpperDeckInd();
    
    /**
     * True if has "UpperDeckInd" attribute
     */
    boolean isSetUpperDeckInd();
    
    /**
     * Sets the "UpperDeckInd" attribute
     */
    void setUpperDeckInd(boolean upperDeckInd);
    
    /**
     * Sets (as xml) the "UpperDeckInd" attribute
     */
    void xsetUpperDeckInd(org.apache.xmlbeans.XmlBoolean upperDeckInd);
    
    /**
     * Unsets the "UpperDeckInd" attribute
     */
    void unsetUpperDeckInd();
    
    /**
     * Gets the "TaxIncludedInd" attribute
     */
    boolean getTaxIncludedInd();
    
    /**
     * Gets (as xml) the "TaxIncludedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxIncludedInd();
    
    /**
     * True if has "TaxIncludedInd" attribute
     */
    boolean isSetTaxIncludedInd();
    
    /**
     * Sets the "TaxIncludedInd" attribute
     */
    void setTaxIncludedInd(boolean taxIncludedInd);
    
    /**
     * Sets (as xml) the "TaxIncludedInd" attribute
     */
    void xsetTaxIncludedInd(org.apache.xmlbeans.XmlBoolean taxIncludedInd);
    
    /**
     * Unsets the "TaxIncludedInd" attribute
     */
    void unsetTaxIncludedInd();
    
    /**
     * Gets the "FeeIncludedInd" attribute
     */
    boolean getFeeIncludedInd();
    
    /**
     * Gets (as xml) the "FeeIncludedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFeeIncludedInd();
    
    /**
     * True if has "FeeIncludedInd" attribute
     */
    boolean isSetFeeIncludedInd();
    
    /**
     * Sets the "FeeIncludedInd" attribute
     */
    void setFeeIncludedInd(boolean feeIncludedInd);
    
    /**
     * Sets (as xml) the "FeeIncludedInd" attribute
     */
    void xsetFeeIncludedInd(org.apache.xmlbeans.XmlBoolean feeIncludedInd);
    
    /**
     * Unsets the "FeeIncludedInd" attribute
     */
    void unsetFeeIncludedInd();
    
    /**
     * Gets the "LeadPricingInd" attribute
     */
    boolean getLeadPricingInd();
    
    /**
     * Gets (as xml) the "LeadPricingInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLeadPricingInd();
    
    /**
     * True if has "LeadPricingInd" attribute
     */
    boolean isSetLeadPricingInd();
    
    /**
     * Sets the "LeadPricingInd" attribute
     */
    void setLeadPricingInd(boolean leadPricingInd);
    
    /**
     * Sets (as xml) the "LeadPricingInd" attribute
     */
    void xsetLeadPricingInd(org.apache.xmlbeans.XmlBoolean leadPricingInd);
    
    /**
     * Unsets the "LeadPricingInd" attribute
     */
    void unsetLeadPricingInd();
    
    /**
     * Gets the "Timestamp" attribute
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if has "Timestamp" attribute
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "Timestamp" attribute
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "Timestamp" attribute
     */
    void unsetTimestamp();
    
    /**
     * Gets the "MetadataToken" attribute
     */
    java.lang.String getMetadataToken();
    
    /**
     * Gets (as xml) the "MetadataToken" attribute
     */
    org.dorrolio.iata.edist.DescriptionSimpleType xgetMetadataToken();
    
    /**
     * True if has "MetadataToken" attribute
     */
    boolean isSetMetadataToken();
    
    /**
     * Sets the "MetadataToken" attribute
     */
    void setMetadataToken(java.lang.String metadataToken);
    
    /**
     * Sets (as xml) the "MetadataToken" attribute
     */
    void xsetMetadataToken(org.dorrolio.iata.edist.DescriptionSimpleType metadataToken);
    
    /**
     * Unsets the "MetadataToken" attribute
     */
    void unsetMetadataToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method in this class passes this interface's type descriptor to the loader, so
         * callers never name the schema type themselves. Each parse overload has a twin that takes
         * XmlOptions, and each form without options passes null.
         */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType newInstance() {
          // Returns a new, empty instance of this type. The loader here is the current thread's
          // context type loader, while the descriptor above was resolved through this interface's
          // own class loader. The cast succeeds only if the object the context loader builds
          // implements this same interface. If the two loaders see different copies of these
          // classes, a ClassCastException is thrown here. The null argument selects the library's
          // default options.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given options control how the empty instance is
          // created. A null value here behaves like the no-argument form.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and types the result as this schema type.
          // Input that is not well-formed XML throws XmlException. Parsing does not check schema
          // validity on its own, so a document that breaks the schema can still load. Call
          // validate() on the result when conformance matters.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that can change loading, for example error
          // collection or namespace handling. With null options this is identical to the
          // one-argument form.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file throws IOException before
          // any parsing happens. Malformed content throws XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options. A null value for options gives the same result as
          // parse(File).
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the given URL. Any access or network failure while
          // opening or reading it throws IOException. Malformed content throws XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options. A null value for options gives the same result as
          // parse(URL).
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. Unless options say otherwise, the character
          // encoding is taken from the document's own XML declaration. An I/O failure on the
          // stream throws IOException, and malformed content throws XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes options. Options can set the character encoding when
          // the document does not declare one. A null value for options gives the same result as
          // parse(InputStream).
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream. Because the characters are already
          // decoded, any encoding named in the XML declaration is not used to decode them. I/O
          // failures throw IOException, and malformed content throws XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options. A null value for options gives the same result as
          // parse(Reader).
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. The reader supplies the input, so no IOException
          // is declared. Parse errors come out as XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes options. A null value for options gives the same
          // result as parse(XMLStreamReader).
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. Only XmlException is declared because no
          // I/O is involved. The same rule applies as for the other overloads: the result is typed
          // as this schema type whether or not its content conforms, until validate() is called.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options. A null value for options gives the same result as
          // parse(Node).
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface, which is separate from
          // javax.xml.stream. Stream-level failures come out as that interface's
          // XMLStreamException, and content that cannot be read as XML comes out as XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.dorrolio.iata.edist.KeyWithMetaObjectBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the library-streaming parse that takes options. A null value for options
          // gives the same result as the one-argument form.
          return (org.dorrolio.iata.edist.KeyWithMetaObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Validation problems therefore appear while the returned stream is consumed, not
          // when this method returns. The wrapped stream should be read only through the returned
          // one, so that no events skip the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options for the validating wrapper. A null value
          // for options gives the same checks as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.KeyWithMetaObjectBaseType.type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
