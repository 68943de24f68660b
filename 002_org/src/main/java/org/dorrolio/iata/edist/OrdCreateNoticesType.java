/*
 * Gives typed Java access, through Apache XmlBeans, to a notices element in an order-create
 * message and to every nested element type beneath it. Callers obtain a root instance from the
 * nested Factory, either empty or parsed from XML. They then walk down the interface tree, which
 * mirrors the element nesting: price-variance rules lead to each rule's associations, currencies,
 * validity and variance, and tax-exemption rules lead to named countries, entities, territories
 * and tax codes. Each interface resolves its own static `type` handle from one shared schema type
 * system, caching the Class lookup in ClassLiterals. Every Factory call and typed access depends
 * on that type system being loadable from the interface's class loader.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding for the notices element. It adds five optional child elements to the members
 * inherited from NoticeBaseType, and each child is reached through the same get, isSet, set,
 * addNew and unset group. Instances come from Factory below; nothing in this code implements the
 * interface directly.
 */
public interface OrdCreateNoticesType extends NoticeBaseType
{

    /**
     * Resolved once, when the interface is initialized. The ternary stores this interface's Class
     * in the ClassLiterals cache on first use, so the type system is loaded through the class
     * loader that loaded this binding, and resolveHandle then selects this one type from that
     * system. If the type system cannot be loaded, interface initialization fails and every
     * Factory method below becomes unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesType == null ?
            (ClassLiterals.ordCreateNoticesType = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType")) :
            ClassLiterals.ordCreateNoticesType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ordcreatenoticestype2b02type");

    /**
     * Returns the live CampaignReferral child, or null when the element is absent. Call
     * isSetCampaignReferral to tell absence apart from an element that is present but empty.
     */
    CampaignReferralType getCampaignReferral( );

    /**
     * True only while the element exists in the underlying XML. An element that is present but
     * empty still counts as set.
     */
    boolean isSetCampaignReferral( );

    /**
     * Creates the element first if it is absent, then sets its content from value. Other children
     * of this notice are left as they are.
     */
    void setCampaignReferral(CampaignReferralType value );

    /**
     * Adds a new empty CampaignReferral child and returns it live, so edits to the result change
     * this document. It does not remove an element that already exists, so call unset first or use
     * set when exactly one occurrence must remain.
     */
    CampaignReferralType addNewCampaignReferral( );

    /**
     * Removes the element. Afterwards getCampaignReferral returns null and isSetCampaignReferral
     * returns false, until set or addNew is called again.
     */
    void unsetCampaignReferral( );

    /**
     * Same five-accessor pattern as CampaignReferral. The value is the nested PaymentRules type,
     * which holds a single optional indicator.
     */
    PaymentRules getPaymentRules( );

    boolean isSetPaymentRules( );

    void setPaymentRules(PaymentRules value );

    /**
     * Returns the newly added PaymentRules element live. Its indicator starts unset until
     * setProceedOnFailureInd or xsetProceedOnFailureInd is called on it.
     */
    PaymentRules addNewPaymentRules( );

    void unsetPaymentRules( );

    /**
     * Optional PricingParameters child; null when absent. The nested type groups four independent
     * boolean indicators.
     */
    PricingParameters getPricingParameters( );

    boolean isSetPricingParameters( );

    void setPricingParameters(PricingParameters value );

    /**
     * The returned element has none of its four indicators set. Each one must be set separately on
     * the result.
     */
    PricingParameters addNewPricingParameters( );

    void unsetPricingParameters( );

    /**
     * Optional container for the repeated PriceVarianceRule entries; null when absent. It must
     * exist before any rule can be added, so call addNewPriceVarianceRules first on a fresh
     * notice.
     */
    PriceVarianceRules getPriceVarianceRules( );

    boolean isSetPriceVarianceRules( );

    void setPriceVarianceRules(PriceVarianceRules value );

    PriceVarianceRules addNewPriceVarianceRules( );

    void unsetPriceVarianceRules( );

    /**
     * Optional TaxExemptionRules child; null when absent. It is the entry point to the named
     * countries, entities, territories and tax codes further down the tree.
     */
    TaxExemptionRules getTaxExemptionRules( );

    boolean isSetTaxExemptionRules( );

    void setTaxExemptionRules(TaxExemptionRules value );

    TaxExemptionRules addNewTaxExemptionRules( );

    void unsetTaxExemptionRules( );

    /**
     * The only way to create these objects. Every method passes this interface's `type` to the
     * thread's context type loader and casts the result, and a null options argument means library
     * defaults.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance that is not attached to any parent document. None of its
         * optional children are set.
         */
        public static OrdCreateNoticesType newInstance( )
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that options such as a document type or an element name
         * are applied while the instance is created.
         */
        public static OrdCreateNoticesType newInstance(XmlOptions options )
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string and binds the result to `type`. Malformed XML, or content that
         * the loader cannot bind to this type, surfaces as XmlException instead of a partial
         * object.
         */
        public static OrdCreateNoticesType parse(java.lang.String xmlAsString )
                throws XmlException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with parse options such as line numbers or whitespace handling
         * applied.
         */
        public static OrdCreateNoticesType parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. Failures to read the file are reported as IOException, kept
         * apart from XML errors, which are reported as XmlException.
         */
        public static OrdCreateNoticesType parse(java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies options, for example to set the character encoding or to keep
         * line numbers for error reporting.
         */
        public static OrdCreateNoticesType parse(java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, then parses what it returns. Network or access failures come
         * out as IOException.
         */
        public static OrdCreateNoticesType parse(java.net.URL url )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL variant that applies options while the content is parsed.
         */
        public static OrdCreateNoticesType parse(java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static OrdCreateNoticesType parse(java.io.InputStream stream )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * InputStream variant that applies options, for example to force a character encoding.
         */
        public static OrdCreateNoticesType parse(java.io.InputStream stream, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses characters that the caller has already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static OrdCreateNoticesType parse(java.io.Reader reader )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader variant that applies options.
         */
        public static OrdCreateNoticesType parse(java.io.Reader reader, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OrdCreateNoticesType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the object from a StAX reader's current position, consuming events from that
         * reader.
         */
        public static OrdCreateNoticesType parse(javax.xml.stream.XMLStreamReader reader )
                throws XmlException
        {
            return (OrdCreateNoticesType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * StAX variant that applies options.
         */
        public static OrdCreateNoticesType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options )
                throws XmlException
        {
            return (OrdCreateNoticesType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Binds the content of an existing DOM node as this type.
         */
        public static OrdCreateNoticesType parse(Node node )
                throws XmlException
        {
            return (OrdCreateNoticesType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that applies options.
         */
        public static OrdCreateNoticesType parse(Node node, XmlOptions options )
                throws XmlException
        {
            return (OrdCreateNoticesType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures are declared separately as
         * XMLStreamException.
         */
        public static OrdCreateNoticesType parse(XMLInputStream stream )
                throws XmlException, XMLStreamException
        {
            return (OrdCreateNoticesType)
                    XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * XMLInputStream variant that applies options.
         */
        public static OrdCreateNoticesType parse(XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (OrdCreateNoticesType)
                    XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that the events read through the result are validated against `type`
         * as they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Validating wrapper that applies options, for example an error listener that collects
         * validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory( ) { } // No instance
    }

    /**
     * Container element for the price-variance rules. It holds a repeated, ordered list of
     * PriceVarianceRule and two optional members, an ID-typed key and a boolean indicator.
     */
    public interface PriceVarianceRules extends XmlObject
    {

        /**
         * Same lazy ClassLiterals pattern as the root, using its own cache slot and its own handle
         * in the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRules == null ?
                (ClassLiterals.ordCreateNoticesTypePriceVarianceRules = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules")) :
                ClassLiterals.ordCreateNoticesTypePriceVarianceRules).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("pricevariancerules76bbelemtype");

        /**
         * Returns all rules in document order, or a zero-length array when there are none.
         */
        PriceVarianceRules.PriceVarianceRule[] getPriceVarianceRuleArray( );

        /**
         * Returns the rule at position i. An index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException.
         */
        PriceVarianceRules.PriceVarianceRule getPriceVarianceRuleArray(int i );

        /**
         * Number of rules currently present. Use it to bound index loops and to decide whether
         * insert or add is needed.
         */
        int sizeOfPriceVarianceRuleArray( );

        /**
         * Makes the list match the array. Existing positions are overwritten, extra rules are
         * appended, and surplus trailing rules are removed, so an empty array clears the list.
         */
        void setPriceVarianceRuleArray(PriceVarianceRules.PriceVarianceRule[] array );

        /**
         * Overwrites the content of the rule already at position i; it never grows the list, so i
         * must be a current index.
         */
        void setPriceVarianceRuleArray(int i, PriceVarianceRules.PriceVarianceRule value );

        /**
         * Inserts a new empty rule so that it becomes index i, shifting later rules up. For
         * example, with three rules, insertNewPriceVarianceRule(1) moves the old indexes 1 and 2
         * to 2 and 3.
         */
        PriceVarianceRules.PriceVarianceRule insertNewPriceVarianceRule(int i );

        /**
         * Appends a new empty rule and returns it live. With two rules present, the new one
         * becomes index 2.
         */
        PriceVarianceRules.PriceVarianceRule addNewPriceVarianceRule( );

        /**
         * Deletes the rule at i and shifts later rules down by one, so an index taken before the
         * call may then point at a different rule.
         */
        void removePriceVarianceRule(int i );

        /**
         * String form of the key, or null when it is absent.
         */
        java.lang.String getTrxItemKey( );

        /**
         * XmlID view of the key. Under validation its value must be unique among all ID values in
         * the document, and IDREF values elsewhere may point at it.
         */
        XmlID xgetTrxItemKey( );

        boolean isSetTrxItemKey( );

        void setTrxItemKey(java.lang.String value );

        /**
         * Sets the key from an already typed XmlID value instead of a plain string.
         */
        void xsetTrxItemKey(XmlID value );

        void unsetTrxItemKey( );

        /**
         * Boolean form of the indicator. Use isSetVarianceRuleInd to tell absence apart from an
         * explicit false.
         */
        boolean getVarianceRuleInd( );

        XmlBoolean xgetVarianceRuleInd( );

        boolean isSetVarianceRuleInd( );

        /**
         * Writes the indicator and creates it if it was absent.
         */
        void setVarianceRuleInd(boolean value );

        void xsetVarianceRuleInd(XmlBoolean value );

        void unsetVarianceRuleInd( );

        /**
         * Offers only newInstance, without parse methods. Rule containers are usually created
         * through the parent's addNewPriceVarianceRules.
         */
        final class Factory
        {
            public static PriceVarianceRules newInstance( )
            {
                return (PriceVarianceRules) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PriceVarianceRules newInstance(XmlOptions options )
            {
                return (PriceVarianceRules) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory( ) { } // No instance
        }

        /**
         * One price-variance rule, which also carries the members of KeyWithMetaObjectBaseType.
         * AcceptableVariance is its only member here without isSet or unset, and the rest are
         * optional.
         */
        public interface PriceVarianceRule extends KeyWithMetaObjectBaseType
        {

            /**
             * Resolves this rule type's handle from the same type system, caching its Class in a
             * separate ClassLiterals slot.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRule == null ?
                    (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRule = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule")) :
                    ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRule).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("pricevariancerule1739elemtype");

            /**
             * Sequence number as BigInteger, or null when absent. Because xs:positiveInteger
             * starts at 1, a value of 0 or a negative number makes the rule invalid under
             * validation.
             */
            java.math.BigInteger getSequenceNbr( );

            /**
             * Typed positiveInteger view, useful when the value must be copied from another schema
             * object without converting it.
             */
            XmlPositiveInteger xgetSequenceNbr( );

            boolean isSetSequenceNbr( );

            /**
             * Accepts any BigInteger; the range of 1 upward is a schema rule rather than a check
             * made by this signature.
             */
            void setSequenceNbr(java.math.BigInteger value );

            void xsetSequenceNbr(XmlPositiveInteger value );

            void unsetSequenceNbr( );

            /**
             * Optional structured identifier for the rule; null when absent. The nested RuleID
             * type carries a context and a name.
             */
            PriceVarianceRule.RuleID getRuleID( );

            boolean isSetRuleID( );

            void setRuleID(PriceVarianceRule.RuleID value );

            PriceVarianceRule.RuleID addNewRuleID( );

            void unsetRuleID( );

            /**
             * The rule's variance limit. With no isSet or unset it is not optional in the schema:
             * a parsed rule that lacks it returns null, and a rule from Factory lacks it until
             * addNewAcceptableVariance or setAcceptableVariance is called.
             */
            PriceVarianceRule.AcceptableVariance getAcceptableVariance( );

            void setAcceptableVariance(PriceVarianceRule.AcceptableVariance value );

            /**
             * Adds an empty AcceptableVariance, whose percentage and amount must then be filled in
             * on the result.
             */
            PriceVarianceRule.AcceptableVariance addNewAcceptableVariance( );

            /**
             * Optional display name, with the value constraints of ProperNameSimpleType.
             */
            PriceVarianceRule.Name getName( );

            boolean isSetName( );

            void setName(PriceVarianceRule.Name value );

            PriceVarianceRule.Name addNewName( );

            void unsetName( );

            /**
             * Owner as a plain string, constrained by ContextSimpleType; null when absent.
             */
            java.lang.String getOwner( );

            /**
             * Typed view of the owner. xsetOwner accepts the same type, so the schema restriction
             * stays with the value.
             */
            ContextSimpleType xgetOwner( );

            boolean isSetOwner( );

            void setOwner(java.lang.String value );

            void xsetOwner(ContextSimpleType value );

            void unsetOwner( );

            /**
             * Optional validity period for the rule. The nested RuleValid type offers several
             * alternative period shapes.
             */
            PriceVarianceRule.RuleValid getRuleValid( );

            boolean isSetRuleValid( );

            void setRuleValid(PriceVarianceRule.RuleValid value );

            PriceVarianceRule.RuleValid addNewRuleValid( );

            void unsetRuleValid( );

            /**
             * Optional currency lists, split into input codes and settlement codes.
             */
            PriceVarianceRule.Currencies getCurrencies( );

            boolean isSetCurrencies( );

            void setCurrencies(PriceVarianceRule.Currencies value );

            PriceVarianceRule.Currencies addNewCurrencies( );

            void unsetCurrencies( );

            /**
             * Optional links from the rule to offers, offer items, passengers and other objects in
             * the document.
             */
            PriceVarianceRule.Associations getAssociations( );

            boolean isSetAssociations( );

            void setAssociations(PriceVarianceRule.Associations value );

            PriceVarianceRule.Associations addNewAssociations( );

            void unsetAssociations( );

            /**
             * Optional remarks, held in the RemarkType used elsewhere in this package.
             */
            RemarkType getRemarks( );

            boolean isSetRemarks( );

            void setRemarks(RemarkType value );

            RemarkType addNewRemarks( );

            void unsetRemarks( );

            /**
             * newInstance only; rule objects are usually created in place through
             * addNewPriceVarianceRule or insertNewPriceVarianceRule.
             */
            final class Factory
            {
                public static PriceVarianceRules.PriceVarianceRule newInstance( )
                {
                    return (PriceVarianceRules.PriceVarianceRule)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PriceVarianceRules.PriceVarianceRule newInstance(XmlOptions options )
                {
                    return (PriceVarianceRules.PriceVarianceRule)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory( ) { } // No instance
            }

            /**
             * Groups a rule's references. It has one optional IDREFS list, a repeated list of
             * offer item IDs, an optional passengers element and a repeated list of other
             * associations.
             */
            public interface Associations extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociations == null ?
                        (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociations = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$Associations")) :
                        ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociations).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("associations77abelemtype");

                /**
                 * Returns the IDREFS value as a raw List with one entry per whitespace-separated
                 * token; an attribute holding "OS1 OS2" gives a list of two strings. Under
                 * validation every token must match an ID in the same document.
                 */
                java.util.List getOfferSetReferences( );

                /**
                 * XmlIDREFS view of the same value, for copying it or for checking it against the
                 * schema.
                 */
                XmlIDREFS xgetOfferSetReferences( );

                boolean isSetOfferSetReferences( );

                /**
                 * Writes the list back as one whitespace-separated value, so tokens that
                 * themselves contain spaces would be split when read back.
                 */
                void setOfferSetReferences(java.util.List value );

                void xsetOfferSetReferences(XmlIDREFS value );

                void unsetOfferSetReferences( );

                /**
                 * All offer item IDs in document order; the array is empty when none are present.
                 */
                ItemIDType[] getOfferItemIDArray( );

                ItemIDType getOfferItemIDArray(int i );

                int sizeOfOfferItemIDArray( );

                void setOfferItemIDArray(ItemIDType[] array );

                void setOfferItemIDArray(int i, ItemIDType value );

                /**
                 * Inserts an empty ItemIDType at position i and shifts later entries up.
                 */
                ItemIDType insertNewOfferItemID(int i );

                ItemIDType addNewOfferItemID( );

                void removeOfferItemID(int i );

                /**
                 * Optional passenger references; null when absent. Both members of the nested type
                 * lack isSet and unset.
                 */
                PriceVarianceRules.PriceVarianceRule.Associations.Passengers getPassengers( );

                boolean isSetPassengers( );

                void setPassengers(PriceVarianceRules.PriceVarianceRule.Associations.Passengers value );

                PriceVarianceRules.PriceVarianceRule.Associations.Passengers addNewPassengers( );

                void unsetPassengers( );

                /**
                 * Repeated list of type and reference pairs. It follows the same array accessors
                 * as the offer item IDs.
                 */
                PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation[] getOtherAssociationArray( );

                PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation getOtherAssociationArray(int i );

                int sizeOfOtherAssociationArray( );

                void setOtherAssociationArray(PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation[] array );

                void setOtherAssociationArray(int i, PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation value );

                /**
                 * Inserts an empty pair at i. Its type and reference must both be filled in before
                 * the pair is valid.
                 */
                PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation insertNewOtherAssociation(int i );

                PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation addNewOtherAssociation( );

                void removeOtherAssociation(int i );

                final class Factory
                {
                    public static PriceVarianceRules.PriceVarianceRule.Associations newInstance( )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.Associations)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PriceVarianceRules.PriceVarianceRule.Associations newInstance(XmlOptions options )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.Associations)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }

                /**
                 * One extra association, made of a type string and a reference. Neither has isSet
                 * or unset, so both are required members of each entry.
                 */
                public interface OtherAssociation extends XmlObject
                {

                    /**
                     * Same caching pattern as the other nested types, with its own ClassLiterals
                     * slot.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsOtherAssociation == null ?
                            (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsOtherAssociation = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$Associations$OtherAssociation")) :
                            ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsOtherAssociation).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("otherassociation2a78elemtype");

                    /**
                     * Association type as a string, constrained by OtherOrderAssocListType.
                     * xgetType returns the typed value, which validation checks against that type.
                     */
                    java.lang.String getType( );

                    OtherOrderAssocListType xgetType( );

                    void setType(java.lang.String value );

                    void xsetType(OtherOrderAssocListType value );

                    /**
                     * Reference as a string. Its typed form is an IDREF, so under validation it
                     * must equal some ID value in the same document, such as a TrxItemKey.
                     */
                    java.lang.String getReferenceValue( );

                    XmlIDREF xgetReferenceValue( );

                    void setReferenceValue(java.lang.String value );

                    void xsetReferenceValue(XmlIDREF value );

                    final class Factory
                    {
                        public static PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation newInstance( )
                        {
                            return (PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation)
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation newInstance(XmlOptions options )
                        {
                            return (PriceVarianceRules.PriceVarianceRule.Associations.OtherAssociation)
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory( ) { } // No instance
                    }
                }

                /**
                 * Passenger side of the associations. It holds a list of passenger references and
                 * one group reference, and neither can be unset on its own.
                 */
                public interface Passengers extends XmlObject
                {

                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsPassengers == null ?
                            (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsPassengers = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$Associations$Passengers")) :
                            ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAssociationsPassengers).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("passengers1640elemtype");

                    /**
                     * Returns the references as a raw List. The typed form is
                     * InstanceClassRefSimpleType, so the entries are checked against that type
                     * when validated.
                     */
                    java.util.List getPassengerReferences( );

                    InstanceClassRefSimpleType xgetPassengerReferences( );

                    /**
                     * Replaces the whole reference list in one step; there is no per-item insert
                     * or remove.
                     */
                    void setPassengerReferences(java.util.List value );

                    void xsetPassengerReferences(InstanceClassRefSimpleType value );

                    /**
                     * Group reference as a string, typed as IDREF, so under validation it must
                     * name an existing ID in the document.
                     */
                    java.lang.String getGroupReference( );

                    XmlIDREF xgetGroupReference( );

                    void setGroupReference(java.lang.String value );

                    void xsetGroupReference(XmlIDREF value );

                    final class Factory
                    {
                        public static PriceVarianceRules.PriceVarianceRule.Associations.Passengers newInstance( )
                        {
                            return (PriceVarianceRules.PriceVarianceRule.Associations.Passengers)
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PriceVarianceRules.PriceVarianceRule.Associations.Passengers newInstance(XmlOptions options )
                        {
                            return (PriceVarianceRules.PriceVarianceRule.Associations.Passengers)
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory( ) { } // No instance
                    }
                }
            }

            /**
             * Holds two independent repeated lists of CurrencyCodeType, input codes and settlement
             * codes, each with the full set of array accessors.
             */
            public interface Currencies extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleCurrencies == null ?
                        (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleCurrencies = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$Currencies")) :
                        ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleCurrencies).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("currencies002eelemtype");

                /**
                 * Input currency codes in document order; the array is empty when none are
                 * present.
                 */
                CurrencyCodeType[] getInputCodeArray( );

                CurrencyCodeType getInputCodeArray(int i );

                int sizeOfInputCodeArray( );

                /**
                 * Replaces the input codes and leaves the settlement codes untouched. The two
                 * lists never share entries.
                 */
                void setInputCodeArray(CurrencyCodeType[] array );

                void setInputCodeArray(int i, CurrencyCodeType value );

                CurrencyCodeType insertNewInputCode(int i );

                CurrencyCodeType addNewInputCode( );

                void removeInputCode(int i );

                /**
                 * Settlement currency codes, kept separate from the input codes and accessed in
                 * the same way.
                 */
                CurrencyCodeType[] getSettlementCodeArray( );

                CurrencyCodeType getSettlementCodeArray(int i );

                int sizeOfSettlementCodeArray( );

                void setSettlementCodeArray(CurrencyCodeType[] array );

                void setSettlementCodeArray(int i, CurrencyCodeType value );

                /**
                 * Inserts an empty settlement code at i, shifting later ones up; the input list is
                 * not affected.
                 */
                CurrencyCodeType insertNewSettlementCode(int i );

                CurrencyCodeType addNewSettlementCode( );

                void removeSettlementCode(int i );

                final class Factory
                {
                    public static PriceVarianceRules.PriceVarianceRule.Currencies newInstance( )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.Currencies)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PriceVarianceRules.PriceVarianceRule.Currencies newInstance(XmlOptions options )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.Currencies)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }
            }

            /**
             * Validity period for a rule, offered in eight shapes from year to date-time. None has
             * isSet or unset, and a getter returning null means that shape is absent.
             */
            public interface RuleValid extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleValid == null ?
                        (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleValid = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$RuleValid")) :
                        ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleValid).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("rulevalid0f0delemtype");

                /**
                 * Year-based period; null when this shape is not used.
                 */
                YearPeriodRepType getYearPeriod( );

                void setYearPeriod(YearPeriodRepType value );

                /**
                 * Adds an empty year period. It does not clear any other shape that is already
                 * present.
                 */
                YearPeriodRepType addNewYearPeriod( );

                YearMonthPeriodRepType getYearMonthPeriod( );

                void setYearMonthPeriod(YearMonthPeriodRepType value );

                YearMonthPeriodRepType addNewYearMonthPeriod( );

                /**
                 * Period expressed as times of day.
                 */
                TimePeriodRepType getTimePeriod( );

                void setTimePeriod(TimePeriodRepType value );

                TimePeriodRepType addNewTimePeriod( );

                QuarterPeriodRepType getQuarterPeriod( );

                void setQuarterPeriod(QuarterPeriodRepType value );

                QuarterPeriodRepType addNewQuarterPeriod( );

                MonthPeriodRepType getMonthPeriod( );

                void setMonthPeriod(MonthPeriodRepType value );

                MonthPeriodRepType addNewMonthPeriod( );

                DayPeriodRepType getDayPeriod( );

                void setDayPeriod(DayPeriodRepType value );

                DayPeriodRepType addNewDayPeriod( );

                /**
                 * Period bounded by date-time values.
                 */
                DateTimePeriodRepType getDateTimePeriod( );

                void setDateTimePeriod(DateTimePeriodRepType value );

                DateTimePeriodRepType addNewDateTimePeriod( );

                /**
                 * Period bounded by calendar dates.
                 */
                DatePeriodRepType getDatePeriod( );

                void setDatePeriod(DatePeriodRepType value );

                DatePeriodRepType addNewDatePeriod( );

                final class Factory
                {
                    public static PriceVarianceRules.PriceVarianceRule.RuleValid newInstance( )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.RuleValid)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PriceVarianceRules.PriceVarianceRule.RuleValid newInstance(XmlOptions options )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.RuleValid)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }
            }

            /**
             * Rule name. It adds no members and takes its value handling from
             * ProperNameSimpleType; its Factory creates empty instances of this element type.
             */
            public interface Name extends ProperNameSimpleType
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleName == null ?
                        (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleName = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$Name")) :
                        ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleName).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("namea692elemtype");

                final class Factory
                {
                    public static PriceVarianceRules.PriceVarianceRule.Name newInstance( )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.Name)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PriceVarianceRules.PriceVarianceRule.Name newInstance(XmlOptions options )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.Name)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }
            }

            /**
             * Variance limit that holds a percentage and a currency amount. Neither has isSet or
             * unset, so both belong to the element as declared.
             */
            public interface AcceptableVariance extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAcceptableVariance == null ?
                        (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAcceptableVariance = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$AcceptableVariance")) :
                        ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleAcceptableVariance).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("acceptablevariance432aelemtype");

                /**
                 * Percentage as BigDecimal. Its typed form is WholePercentageSimpleType, so values
                 * outside that type's restriction show up under validation and not from this call.
                 */
                java.math.BigDecimal getPercentageValue( );

                WholePercentageSimpleType xgetPercentageValue( );

                void setPercentageValue(java.math.BigDecimal value );

                /**
                 * Sets the percentage from a typed value, which keeps the schema's constraint
                 * attached to it.
                 */
                void xsetPercentageValue(WholePercentageSimpleType value );

                /**
                 * Currency amount for the variance, in CurrencyAmountOptType; null when it has not
                 * been set.
                 */
                CurrencyAmountOptType getCurrencyAmountValue( );

                void setCurrencyAmountValue(CurrencyAmountOptType value );

                /**
                 * Adds an empty currency amount, which must then be filled in on the result.
                 */
                CurrencyAmountOptType addNewCurrencyAmountValue( );

                final class Factory
                {
                    public static PriceVarianceRules.PriceVarianceRule.AcceptableVariance newInstance( )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.AcceptableVariance)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PriceVarianceRules.PriceVarianceRule.AcceptableVariance newInstance(XmlOptions options )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.AcceptableVariance)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }
            }

            /**
             * Rule identifier. It builds on ProperNameSimpleType and adds an optional context
             * string and an optional name of any simple type.
             */
            public interface RuleID extends ProperNameSimpleType
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleID == null ?
                        (ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleID = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PriceVarianceRules$PriceVarianceRule$RuleID")) :
                        ClassLiterals.ordCreateNoticesTypePriceVarianceRulesPriceVarianceRuleRuleID).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("ruleidd286elemtype");

                /**
                 * Context string, or null when absent. It is constrained by ContextSimpleType.
                 */
                java.lang.String getContext( );

                ContextSimpleType xgetContext( );

                boolean isSetContext( );

                void setContext(java.lang.String value );

                void xsetContext(ContextSimpleType value );

                void unsetContext( );

                /**
                 * Name as XmlAnySimpleType, so any simple value is accepted; read it with
                 * getStringValue on the result. It is null when absent.
                 */
                XmlAnySimpleType getName( );

                boolean isSetName( );

                void setName(XmlAnySimpleType value );

                XmlAnySimpleType addNewName( );

                void unsetName( );

                final class Factory
                {
                    public static PriceVarianceRules.PriceVarianceRule.RuleID newInstance( )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.RuleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PriceVarianceRules.PriceVarianceRule.RuleID newInstance(XmlOptions options )
                    {
                        return (PriceVarianceRules.PriceVarianceRule.RuleID)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }
            }
        }
    }

    /**
     * Holds four optional boolean indicators. Each has its own typed, isSet and unset accessors
     * and can be set without the others.
     */
    public interface PricingParameters extends XmlObject
    {

        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePricingParameters == null ?
                (ClassLiterals.ordCreateNoticesTypePricingParameters = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PricingParameters")) :
                ClassLiterals.ordCreateNoticesTypePricingParameters).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("pricingparameters289eelemtype");

        /**
         * Reads the indicator; use isSetAutoExchRequestInd to tell absence apart from an explicit
         * false.
         */
        boolean getAutoExchRequestInd( );

        XmlBoolean xgetAutoExchRequestInd( );

        boolean isSetAutoExchRequestInd( );

        void setAutoExchRequestInd(boolean value );

        void xsetAutoExchRequestInd(XmlBoolean value );

        /**
         * Removes this indicator only; the other three keep their state.
         */
        void unsetAutoExchRequestInd( );

        /**
         * Independent of AwardOnlyRequestInd; nothing in these accessors stops both from being
         * true at once.
         */
        boolean getIncludeAwardRequestInd( );

        XmlBoolean xgetIncludeAwardRequestInd( );

        boolean isSetIncludeAwardRequestInd( );

        void setIncludeAwardRequestInd(boolean value );

        void xsetIncludeAwardRequestInd(XmlBoolean value );

        void unsetIncludeAwardRequestInd( );

        boolean getAwardOnlyRequestInd( );

        XmlBoolean xgetAwardOnlyRequestInd( );

        boolean isSetAwardOnlyRequestInd( );

        void setAwardOnlyRequestInd(boolean value );

        void xsetAwardOnlyRequestInd(XmlBoolean value );

        void unsetAwardOnlyRequestInd( );

        /**
         * Same pattern as the other three indicators.
         */
        boolean getSimpleRequestInd( );

        XmlBoolean xgetSimpleRequestInd( );

        boolean isSetSimpleRequestInd( );

        void setSimpleRequestInd(boolean value );

        void xsetSimpleRequestInd(XmlBoolean value );

        void unsetSimpleRequestInd( );

        final class Factory
        {
            public static PricingParameters newInstance( )
            {
                return (PricingParameters) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PricingParameters newInstance(XmlOptions options )
            {
                return (PricingParameters) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory( ) { } // No instance
        }
    }

    /**
     * Holds a single optional boolean indicator, ProceedOnFailureInd.
     */
    public interface PaymentRules extends XmlObject
    {

        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypePaymentRules == null ?
                (ClassLiterals.ordCreateNoticesTypePaymentRules = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$PaymentRules")) :
                ClassLiterals.ordCreateNoticesTypePaymentRules).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("paymentrulesb40felemtype");

        /**
         * Use isSetProceedOnFailureInd to tell absence apart from an explicit false.
         */
        boolean getProceedOnFailureInd( );

        XmlBoolean xgetProceedOnFailureInd( );

        boolean isSetProceedOnFailureInd( );

        void setProceedOnFailureInd(boolean value );

        void xsetProceedOnFailureInd(XmlBoolean value );

        /**
         * Removes the indicator, so that isSetProceedOnFailureInd returns false afterwards.
         */
        void unsetProceedOnFailureInd( );

        final class Factory
        {
            public static PaymentRules newInstance( )
            {
                return (PaymentRules) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PaymentRules newInstance(XmlOptions options )
            {
                return (PaymentRules) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory( ) { } // No instance
        }
    }

    /**
     * Tax-exemption section. It has an optional Named block, an optional RuleSetType, an optional
     * ID-typed key and an optional ExemptAllInd flag.
     */
    public interface TaxExemptionRules extends XmlObject
    {

        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRules == null ?
                (ClassLiterals.ordCreateNoticesTypeTaxExemptionRules = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules")) :
                ClassLiterals.ordCreateNoticesTypeTaxExemptionRules).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("taxexemptionrules4c47elemtype");

        /**
         * Optional named scope for the exemption; null when absent. Its four lists are each
         * optional as well.
         */
        OrdCreateNoticesType.TaxExemptionRules.Named getNamed( );

        boolean isSetNamed( );

        void setNamed(OrdCreateNoticesType.TaxExemptionRules.Named value );

        OrdCreateNoticesType.TaxExemptionRules.Named addNewNamed( );

        void unsetNamed( );

        /**
         * Optional rule set, in the RuleSetType used elsewhere in this package.
         */
        RuleSetType getRules( );

        boolean isSetRules( );

        void setRules(RuleSetType value );

        RuleSetType addNewRules( );

        void unsetRules( );

        /**
         * String form of the key, or null when absent. As an XmlID it must be unique in the
         * document under validation, including against the TrxItemKey of PriceVarianceRules.
         */
        java.lang.String getTrxItemKey( );

        XmlID xgetTrxItemKey( );

        boolean isSetTrxItemKey( );

        void setTrxItemKey(java.lang.String value );

        void xsetTrxItemKey(XmlID value );

        void unsetTrxItemKey( );

        /**
         * Boolean flag; isSetExemptAllInd tells absence apart from an explicit false.
         */
        boolean getExemptAllInd( );

        XmlBoolean xgetExemptAllInd( );

        boolean isSetExemptAllInd( );

        void setExemptAllInd(boolean value );

        void xsetExemptAllInd(XmlBoolean value );

        void unsetExemptAllInd( );

        final class Factory
        {
            public static TaxExemptionRules newInstance( )
            {
                return (TaxExemptionRules) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TaxExemptionRules newInstance(XmlOptions options )
            {
                return (TaxExemptionRules) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory( ) { } // No instance
        }

        /**
         * Named exemption scope with four optional sub-elements: countries, entities, territories
         * and tax codes. Each is added or removed independently.
         */
        public interface Named extends XmlObject
        {

            /**
             * Same caching pattern as the other nested types, with its own ClassLiterals slot.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamed == null ?
                    (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamed = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named")) :
                    ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamed).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("named950celemtype");

            OrdCreateNoticesType.TaxExemptionRules.Named.Countries getCountries( );

            boolean isSetCountries( );

            void setCountries(OrdCreateNoticesType.TaxExemptionRules.Named.Countries value );

            OrdCreateNoticesType.TaxExemptionRules.Named.Countries addNewCountries( );

            void unsetCountries( );

            OrdCreateNoticesType.TaxExemptionRules.Named.Entities getEntities( );

            boolean isSetEntities( );

            void setEntities(OrdCreateNoticesType.TaxExemptionRules.Named.Entities value );

            OrdCreateNoticesType.TaxExemptionRules.Named.Entities addNewEntities( );

            void unsetEntities( );

            OrdCreateNoticesType.TaxExemptionRules.Named.Territories getTerritories( );

            boolean isSetTerritories( );

            void setTerritories(OrdCreateNoticesType.TaxExemptionRules.Named.Territories value );

            OrdCreateNoticesType.TaxExemptionRules.Named.Territories addNewTerritories( );

            void unsetTerritories( );

            OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes getTaxCodes( );

            boolean isSetTaxCodes( );

            void setTaxCodes(OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes value );

            OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes addNewTaxCodes( );

            void unsetTaxCodes( );

            final class Factory
            {
                public static OrdCreateNoticesType.TaxExemptionRules.Named newInstance( )
                {
                    return (OrdCreateNoticesType.TaxExemptionRules.Named)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OrdCreateNoticesType.TaxExemptionRules.Named newInstance(XmlOptions options )
                {
                    return (OrdCreateNoticesType.TaxExemptionRules.Named)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory( ) { } // No instance
            }

            /**
             * List of territory names stored as repeated simple elements. It can be read and
             * written either as plain strings or as typed Territory values.
             */
            public interface Territories extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTerritories == null ?
                        (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTerritories = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$Territories")) :
                        ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTerritories).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("territoriese490elemtype");

                /**
                 * Plain string view of every territory in document order; the array is empty when
                 * none are present.
                 */
                java.lang.String[] getTerritoryArray( );

                java.lang.String getTerritoryArray(int i );

                /**
                 * Typed view of the same entries, holding the same values as the string view and
                 * kept in the same order.
                 */
                OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory[] xgetTerritoryArray( );

                OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory xgetTerritoryArray(int i );

                int sizeOfTerritoryArray( );

                /**
                 * Replaces the whole list with the given strings, removing surplus trailing
                 * entries.
                 */
                void setTerritoryArray(java.lang.String[] array );

                void setTerritoryArray(int i, java.lang.String value );

                void xsetTerritoryArray(OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory[] array );

                void xsetTerritoryArray(int i, OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory value );

                /**
                 * Inserts the string at position i, shifting later entries up; for example, with
                 * [A, B], inserting C at 1 gives [A, C, B].
                 */
                void insertTerritory(int i, java.lang.String value );

                /**
                 * Appends the string at the end of the list.
                 */
                void addTerritory(java.lang.String value );

                /**
                 * Inserts an empty typed Territory at i, which must then be given a value through
                 * its own setters.
                 */
                OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory insertNewTerritory(int i );

                OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory addNewTerritory( );

                void removeTerritory(int i );

                final class Factory
                {
                    public static OrdCreateNoticesType.TaxExemptionRules.Named.Territories newInstance( )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.Territories)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrdCreateNoticesType.TaxExemptionRules.Named.Territories newInstance(XmlOptions options )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.Territories)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }

                /**
                 * One territory name. Its value rules come from ProperNameSimpleType.
                 */
                public interface Territory extends ProperNameSimpleType
                {

                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTerritoriesTerritory == null ?
                            (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTerritoriesTerritory = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$Territories$Territory")) :
                            ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTerritoriesTerritory).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("territory23f6elemtype");

                    final class Factory
                    {
                        /**
                         * Builds a value of Territory's schema type from a plain Java object such
                         * as a String, through SchemaType.newValue. The result suits
                         * xsetTerritoryArray.
                         */
                        public static OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory newValue(java.lang.Object obj )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory)
                                    Territory.type.newValue(obj);
                        }

                        public static OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory newInstance( )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory)
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory newInstance(XmlOptions options )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.Territories.Territory)
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory( ) { } // No instance
                    }
                }
            }

            /**
             * Entity names, with the same two-view list accessors as Territories.
             */
            public interface Entities extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedEntities == null ?
                        (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedEntities = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$Entities")) :
                        ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedEntities).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("entities9dc9elemtype");

                /**
                 * Entity names as plain strings in document order.
                 */
                java.lang.String[] getEntityArray( );

                java.lang.String getEntityArray(int i );

                OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity[] xgetEntityArray( );

                OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity xgetEntityArray(int i );

                int sizeOfEntityArray( );

                void setEntityArray(java.lang.String[] array );

                void setEntityArray(int i, java.lang.String value );

                void xsetEntityArray(OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity[] array );

                void xsetEntityArray(int i, OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity value );

                /**
                 * Inserts a string at i, shifting later entities up.
                 */
                void insertEntity(int i, java.lang.String value );

                void addEntity(java.lang.String value );

                OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity insertNewEntity(int i );

                OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity addNewEntity( );

                void removeEntity(int i );

                final class Factory
                {
                    public static OrdCreateNoticesType.TaxExemptionRules.Named.Entities newInstance( )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.Entities)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrdCreateNoticesType.TaxExemptionRules.Named.Entities newInstance(XmlOptions options )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.Entities)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }

                /**
                 * One entity name, constrained by ProperNameSimpleType.
                 */
                public interface Entity extends ProperNameSimpleType
                {

                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedEntitiesEntity == null ?
                            (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedEntitiesEntity = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$Entities$Entity")) :
                            ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedEntitiesEntity).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("entity9f0aelemtype");

                    final class Factory
                    {
                        /**
                         * Builds a typed Entity value from a Java object, for use with
                         * xsetEntityArray.
                         */
                        public static OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity newValue(java.lang.Object obj )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity)
                                    Entity.type.newValue(obj);
                        }

                        public static OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity newInstance( )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity)
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity newInstance(XmlOptions options )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.Entities.Entity)
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory( ) { } // No instance
                    }
                }
            }

            /**
             * Repeated list of country codes that reuses the CountryCode element type from
             * CountryCodeDocument.
             */
            public interface Countries extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedCountries == null ?
                        (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedCountries = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$Countries")) :
                        ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedCountries).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("countriesb20celemtype");

                /**
                 * Country codes in document order; the array is empty when none are present.
                 */
                CountryCodeDocument.CountryCode[] getCountryCodeArray( );

                CountryCodeDocument.CountryCode getCountryCodeArray(int i );

                int sizeOfCountryCodeArray( );

                void setCountryCodeArray(CountryCodeDocument.CountryCode[] array );

                void setCountryCodeArray(int i, CountryCodeDocument.CountryCode value );

                /**
                 * Inserts an empty code at i, shifting later codes up.
                 */
                CountryCodeDocument.CountryCode insertNewCountryCode(int i );

                CountryCodeDocument.CountryCode addNewCountryCode( );

                void removeCountryCode(int i );

                final class Factory
                {
                    public static OrdCreateNoticesType.TaxExemptionRules.Named.Countries newInstance( )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.Countries)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrdCreateNoticesType.TaxExemptionRules.Named.Countries newInstance(XmlOptions options )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.Countries)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }
            }

            /**
             * Repeated list of TaxCode entries, each with a designator and an optional nature.
             */
            public interface TaxCodes extends XmlObject
            {

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodes == null ?
                        (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodes = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$TaxCodes")) :
                        ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodes).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("taxcodesc1c3elemtype");

                /**
                 * All tax codes in document order.
                 */
                OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode[] getTaxCodeArray( );

                OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode getTaxCodeArray(int i );

                int sizeOfTaxCodeArray( );

                void setTaxCodeArray(OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode[] array );

                void setTaxCodeArray(int i, OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode value );

                /**
                 * Inserts an empty TaxCode at i. Its designator must then be set, because the
                 * entry has no isSet for it.
                 */
                OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode insertNewTaxCode(int i );

                OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode addNewTaxCode( );

                void removeTaxCode(int i );

                final class Factory
                {
                    public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes newInstance( )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes)
                                XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes newInstance(XmlOptions options )
                    {
                        return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes)
                                XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory( ) { } // No instance
                }

                /**
                 * One tax code. Designator has no isSet or unset, so it is expected on every
                 * entry, while Nature can be left out.
                 */
                public interface TaxCode extends XmlObject
                {

                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCode == null ?
                            (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCode = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode")) :
                            ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCode).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("taxcodeb9bfelemtype");

                    /**
                     * Designator as a plain string; null only when a parsed entry lacks it.
                     */
                    java.lang.String getDesignator( );

                    OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator xgetDesignator( );

                    void setDesignator(java.lang.String value );

                    void xsetDesignator(OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator value );

                    /**
                     * Nature string, or null when absent; isSetNature tells absence apart from an
                     * empty value.
                     */
                    java.lang.String getNature( );

                    OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature xgetNature( );

                    boolean isSetNature( );

                    void setNature(java.lang.String value );

                    void xsetNature(OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature value );

                    void unsetNature( );

                    final class Factory
                    {
                        public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode newInstance( )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode)
                                    XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode newInstance(XmlOptions options )
                        {
                            return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode)
                                    XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory( ) { } // No instance
                    }

                    /**
                     * String type for the designator with its own schema type. Validation checks
                     * values against that type rather than against plain xs:string.
                     */
                    public interface Designator extends XmlString
                    {

                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeDesignator == null ?
                                (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeDesignator = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Designator")) :
                                ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeDesignator).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("designator04efelemtype");

                        final class Factory
                        {
                            /**
                             * Builds a typed Designator from a Java object, for use with
                             * xsetDesignator.
                             */
                            public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator newValue(java.lang.Object obj )
                            {
                                return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator)
                                        Designator.type.newValue(obj);
                            }

                            public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator newInstance( )
                            {
                                return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator)
                                        XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator newInstance(XmlOptions options )
                            {
                                return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Designator)
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory( ) { } // No instance
                        }
                    }

                    /**
                     * String type for the nature value, with its own schema type in the same type
                     * system.
                     */
                    public interface Nature extends XmlString
                    {

                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader((ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeNature == null ?
                                (ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeNature = ClassLiterals.classForName("org.dorrolio.iata.edist.OrdCreateNoticesType$TaxExemptionRules$Named$TaxCodes$TaxCode$Nature")) :
                                ClassLiterals.ordCreateNoticesTypeTaxExemptionRulesNamedTaxCodesTaxCodeNature).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("nature127celemtype");

                        final class Factory
                        {
                            /**
                             * Builds a typed Nature from a Java object, for use with xsetNature.
                             */
                            public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature newValue(java.lang.Object obj )
                            {
                                return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature)
                                        Nature.type.newValue(obj);
                            }

                            public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature newInstance( )
                            {
                                return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature)
                                        XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature newInstance(XmlOptions options )
                            {
                                return (OrdCreateNoticesType.TaxExemptionRules.Named.TaxCodes.TaxCode.Nature)
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory( ) { } // No instance
                        }
                    }
                }
            }
        }
    }
}
