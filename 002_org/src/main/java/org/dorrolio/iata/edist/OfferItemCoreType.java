package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OfferItemCoreType.
 *
 * This is a complex type.
 */
public interface OfferItemCoreType extends XmlObject
{
    /**
     * Schema type behind this interface, looked up once when the interface is first initialized.
     * The lookup uses the type system of this name in the class loader that loaded this interface.
     * Every type in this file and in OfferItemDetailType names the same type system, so each
     * handle string must match an entry in it, or initialization fails for every user of the type.
     * OfferID has no isSet or unset method, so it is the one required element. Every other element
     * and attribute is optional and should be checked with its isSet method before its getter's
     * value is relied on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferItemCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemcoretype5484type");

    /**
     * Gets the "Parameters" element
     */
    org.dorrolio.iata.edist.OfferItemCoreType.Parameters getParameters();

    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "Parameters" element
     */
    void setParameters(org.dorrolio.iata.edist.OfferItemCoreType.Parameters parameters);

    /**
     * Appends and returns a new empty "Parameters" element
     */
    org.dorrolio.iata.edist.OfferItemCoreType.Parameters addNewParameters();

    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();

    /**
     * Gets the "OfferID" element
     */
    ItemIDType getOfferID();

    /**
     * Sets the "OfferID" element
     */
    void setOfferID(ItemIDType offerID);

    /**
     * Appends and returns a new empty "OfferID" element
     */
    ItemIDType addNewOfferID();

    /**
     * Gets the "ValidatingCarrier" attribute
     */
    java.lang.String getValidatingCarrier();

    /**
     * Gets (as xml) the "ValidatingCarrier" attribute
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier();

    /**
     * True if has "ValidatingCarrier" attribute
     */
    boolean isSetValidatingCarrier();

    /**
     * Sets the "ValidatingCarrier" attribute
     */
    void setValidatingCarrier(java.lang.String validatingCarrier);

    /**
     * Sets (as xml) the "ValidatingCarrier" attribute
     */
    void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier);

    /**
     * Unsets the "ValidatingCarrier" attribute
     */
    void unsetValidatingCarrier();

    /**
     * Gets the "TimeLimits" element
     */
    OfferTimeLimitSetType getTimeLimits();

    /**
     * True if has "TimeLimits" element
     */
    boolean isSetTimeLimits();

    /**
     * Sets the "TimeLimits" element
     */
    void setTimeLimits(OfferTimeLimitSetType timeLimits);

    /**
     * Appends and returns a new empty "TimeLimits" element
     */
    OfferTimeLimitSetType addNewTimeLimits();

    /**
     * Unsets the "TimeLimits" element
     */
    void unsetTimeLimits();

    /**
     * Gets the "TotalPrice" element
     */
    org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice getTotalPrice();

    /**
     * True if has "TotalPrice" element
     */
    boolean isSetTotalPrice();

    /**
     * Sets the "TotalPrice" element
     */
    void setTotalPrice(org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice totalPrice);

    /**
     * Appends and returns a new empty "TotalPrice" element
     */
    org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice addNewTotalPrice();

    /**
     * Unsets the "TotalPrice" element
     */
    void unsetTotalPrice();

    /**
     * Gets the "DescriptionReferences" attribute
     */
    java.util.List getDescriptionReferences();

    /**
     * Gets (as xml) the "DescriptionReferences" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDescriptionReferences();

    /**
     * True if has "DescriptionReferences" attribute
     */
    boolean isSetDescriptionReferences();

    /**
     * Sets the "DescriptionReferences" attribute
     */
    void setDescriptionReferences(java.util.List descriptionReferences);

    /**
     * Sets (as xml) the "DescriptionReferences" attribute
     */
    void xsetDescriptionReferences(org.apache.xmlbeans.XmlIDREFS descriptionReferences);

    /**
     * Unsets the "DescriptionReferences" attribute
     */
    void unsetDescriptionReferences();

    /**
     * Gets the "Disclosure" element
     */
    DisclosureType getDisclosure();

    /**
     * True if has "Disclosure" element
     */
    boolean isSetDisclosure();

    /**
     * Sets the "Disclosure" element
     */
    void setDisclosure(DisclosureType disclosure);

    /**
     * Appends and returns a new empty "Disclosure" element
     */
    DisclosureType addNewDisclosure();

    /**
     * Unsets the "Disclosure" element
     */
    void unsetDisclosure();

    /**
     * Gets the "Penalty" element
     */
    OfferPenaltyType getPenalty();

    /**
     * True if has "Penalty" element
     */
    boolean isSetPenalty();

    /**
     * Sets the "Penalty" element
     */
    void setPenalty(OfferPenaltyType penalty);

    /**
     * Appends and returns a new empty "Penalty" element
     */
    OfferPenaltyType addNewPenalty();

    /**
     * Unsets the "Penalty" element
     */
    void unsetPenalty();

    /**
     * Gets the "RequestedDateInd" attribute
     */
    boolean getRequestedDateInd();

    /**
     * Gets (as xml) the "RequestedDateInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequestedDateInd();

    /**
     * True if has "RequestedDateInd" attribute
     */
    boolean isSetRequestedDateInd();

    /**
     * Sets the "RequestedDateInd" attribute
     */
    void setRequestedDateInd(boolean requestedDateInd);

    /**
     * Sets (as xml) the "RequestedDateInd" attribute
     */
    void xsetRequestedDateInd(org.apache.xmlbeans.XmlBoolean requestedDateInd);

    /**
     * Unsets the "RequestedDateInd" attribute
     */
    void unsetRequestedDateInd();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document, using the context type loader,
         * which resolves through the current thread's context class loader. Null options means
         * library defaults.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType newInstance() {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }

        /**
         * Same as the no-argument form; the given options go straight to the loader and may be
         * null.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this type. Malformed XML raises XmlException. The cast
          // holds because the loader is told which type to build.
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. A file that cannot be read raises IOException, and malformed
          // content raises XmlException.
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the bytes and the XML declaration,
         * unlike the Reader form.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /**
         * Reads events from a StAX reader; no IOException is declared for this source.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node; no IOException is declared, since no
         * stream is read.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /**
         * Reads from the library's own stream type; read errors surface as its XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OfferItemCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type's schema as they
         * are read, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferItemCoreType.type, null );
        }
        /**
         * Same as the one-argument form, with options passed through; null means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferItemCoreType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TotalPrice.
     *
     * This is a complex type.
     */
    public interface TotalPrice extends XmlObject
    {
        /**
         * Schema type of the local TotalPrice element, resolved from the same type system as the
         * enclosing type. Its Factory has only newInstance and no parse methods, so instances come
         * from newInstance or from addNewTotalPrice on an offer item. Each of its price elements
         * has its own isSet and unset, so any of them may be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalpricecc43elemtype");

        /**
         * Gets the "AwardPricing" element
         */
        AwardPriceUnitType getAwardPricing();

        /**
         * True if has "AwardPricing" element
         */
        boolean isSetAwardPricing();

        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(AwardPriceUnitType awardPricing);

        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        AwardPriceUnitType addNewAwardPricing();

        /**
         * Unsets the "AwardPricing" element
         */
        void unsetAwardPricing();

        /**
         * Gets the "CombinationPricing" element
         */
        CombinationPriceType getCombinationPricing();

        /**
         * True if has "CombinationPricing" element
         */
        boolean isSetCombinationPricing();

        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(CombinationPriceType combinationPricing);

        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        CombinationPriceType addNewCombinationPricing();

        /**
         * Unsets the "CombinationPricing" element
         */
        void unsetCombinationPricing();

        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        SimpleCurrencyPriceType getSimpleCurrencyPrice();

        /**
         * True if has "SimpleCurrencyPrice" element
         */
        boolean isSetSimpleCurrencyPrice();

        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice);

        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        void unsetSimpleCurrencyPrice();

        /**
         * Gets the "DetailCurrencyPrice" element
         */
        DetailCurrencyPriceType getDetailCurrencyPrice();

        /**
         * True if has "DetailCurrencyPrice" element
         */
        boolean isSetDetailCurrencyPrice();

        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice);

        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        DetailCurrencyPriceType addNewDetailCurrencyPrice();

        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        void unsetDetailCurrencyPrice();

        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        EncodedPriceType getEncodedCurrencyPrice();

        /**
         * True if has "EncodedCurrencyPrice" element
         */
        boolean isSetEncodedCurrencyPrice();

        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        EncodedPriceType addNewEncodedCurrencyPrice();

        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        void unsetEncodedCurrencyPrice();

        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          public static org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice newInstance() {
            return (org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice.type, null );
          }

          public static org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Parameters.
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Schema type of the local Parameters element, resolved from the same type system.
         * TotalItemQuantity is typed as xs:positiveInteger, so only values of 1 or more are valid;
         * 0 or a negative BigInteger fails schema validation. PTC_Priced repeats.
         * insertNewPTCPriced(i) places the new element at index i and moves the one there and all
         * later ones up by one, while removePTCPriced(i) moves later ones down. Its Factory has no
         * parse methods, so instances come from newInstance or from addNewParameters on an offer
         * item.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("parameters491eelemtype");

        /**
         * Gets the "TotalItemQuantity" attribute
         */
        java.math.BigInteger getTotalItemQuantity();

        /**
         * Gets (as xml) the "TotalItemQuantity" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetTotalItemQuantity();

        /**
         * True if has "TotalItemQuantity" attribute
         */
        boolean isSetTotalItemQuantity();

        /**
         * Sets the "TotalItemQuantity" attribute
         */
        void setTotalItemQuantity(java.math.BigInteger totalItemQuantity);

        /**
         * Sets (as xml) the "TotalItemQuantity" attribute
         */
        void xsetTotalItemQuantity(org.apache.xmlbeans.XmlPositiveInteger totalItemQuantity);

        /**
         * Unsets the "TotalItemQuantity" attribute
         */
        void unsetTotalItemQuantity();

        /**
         * Gets array of all "PTC_Priced" elements
         */
        PTCQuantityPricedType[] getPTCPricedArray();

        /**
         * Gets ith "PTC_Priced" element
         */
        PTCQuantityPricedType getPTCPricedArray(int i);

        /**
         * Returns number of "PTC_Priced" element
         */
        int sizeOfPTCPricedArray();

        /**
         * Sets array of all "PTC_Priced" element
         */
        void setPTCPricedArray(PTCQuantityPricedType[] ptcPricedArray);

        /**
         * Sets ith "PTC_Priced" element
         */
        void setPTCPricedArray(int i, PTCQuantityPricedType ptcPriced);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC_Priced" element
         */
        PTCQuantityPricedType insertNewPTCPriced(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PTC_Priced" element
         */
        PTCQuantityPricedType addNewPTCPriced();

        /**
         * Removes the ith "PTC_Priced" element
         */
        void removePTCPriced(int i);

        /**
         * Gets the "ApplyToAllInd" attribute
         */
        boolean getApplyToAllInd();

        /**
         * Gets (as xml) the "ApplyToAllInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetApplyToAllInd();

        /**
         * True if has "ApplyToAllInd" attribute
         */
        boolean isSetApplyToAllInd();

        /**
         * Sets the "ApplyToAllInd" attribute
         */
        void setApplyToAllInd(boolean applyToAllInd);

        /**
         * Sets (as xml) the "ApplyToAllInd" attribute
         */
        void xsetApplyToAllInd(org.apache.xmlbeans.XmlBoolean applyToAllInd);

        /**
         * Unsets the "ApplyToAllInd" attribute
         */
        void unsetApplyToAllInd();

        /**
         * Gets the "RedemptionOnlyInd" attribute
         */
        boolean getRedemptionOnlyInd();

        /**
         * Gets (as xml) the "RedemptionOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRedemptionOnlyInd();

        /**
         * True if has "RedemptionOnlyInd" attribute
         */
        boolean isSetRedemptionOnlyInd();

        /**
         * Sets the "RedemptionOnlyInd" attribute
         */
        void setRedemptionOnlyInd(boolean redemptionOnlyInd);

        /**
         * Sets (as xml) the "RedemptionOnlyInd" attribute
         */
        void xsetRedemptionOnlyInd(org.apache.xmlbeans.XmlBoolean redemptionOnlyInd);

        /**
         * Unsets the "RedemptionOnlyInd" attribute
         */
        void unsetRedemptionOnlyInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          public static org.dorrolio.iata.edist.OfferItemCoreType.Parameters newInstance() {
            return (org.dorrolio.iata.edist.OfferItemCoreType.Parameters) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemCoreType.Parameters.type, null );
          }

          public static org.dorrolio.iata.edist.OfferItemCoreType.Parameters newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OfferItemCoreType.Parameters) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemCoreType.Parameters.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
