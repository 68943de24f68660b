package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of an itinerary reshop notice. It adds two optional child elements,
 * AppliedTaxExemption and AppliedPriceVariance, to what NoticeBaseType carries. Each getter
 * returns null when its element is absent. isSet tests for presence and unset removes the element.
 * addNew appends a new empty element even when one is already there, so check isSet first or use
 * set to replace the existing one.
 */
public interface ItinReshopNoticesType extends NoticeBaseType {


    /**
     * The schema type is resolved through the class loader that defined this interface, inside the
     * type system named by the second argument. The handle string then picks this type out of that
     * system, so it must match the compiled schema metadata shipped with these classes. The Class
     * object is fetched once into ClassLookup and reused. If the lookup fails, the
     * NoClassDefFoundError passes out of interface initialization unchanged, because the JVM wraps
     * only non-Error throwables. Every later use of this interface then fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.itinReshopNoticesType != null ? ClassLookup.itinReshopNoticesType : (ClassLookup.itinReshopNoticesType = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itinreshopnoticestypef250type");


    /**
     * Gets the "AppliedTaxExemption" element
     */
    public AppliedTaxExemption getAppliedTaxExemption();


    /**
     * True if has "AppliedTaxExemption" element
     */
    public boolean isSetAppliedTaxExemption();


    /**
     * Sets the "AppliedTaxExemption" element
     */
    public void setAppliedTaxExemption(AppliedTaxExemption appliedTaxExemption);


    /**
     * Appends and returns a new empty "AppliedTaxExemption" element
     */
    public AppliedTaxExemption addNewAppliedTaxExemption();


    /**
     * Unsets the "AppliedTaxExemption" element
     */
    public void unsetAppliedTaxExemption();


    /**
     * Gets the "AppliedPriceVariance" element
     */
    public AppliedPriceVariance getAppliedPriceVariance();


    /**
     * True if has "AppliedPriceVariance" element
     */
    public boolean isSetAppliedPriceVariance();


    /**
     * Sets the "AppliedPriceVariance" element
     */
    public void setAppliedPriceVariance(AppliedPriceVariance appliedPriceVariance);


    /**
     * Appends and returns a new empty "AppliedPriceVariance" element
     */
    public AppliedPriceVariance addNewAppliedPriceVariance();


    /**
     * Unsets the "AppliedPriceVariance" element
     */
    public void unsetAppliedPriceVariance();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance in a new store, not attached to any document.
         * XmlBeans.getContextTypeLoader is built on the current thread's context class loader. Any
         * further schema types met through it must be visible to that loader, not only to the
         * loader of this class.
         */
        public static ItinReshopNoticesType newInstance() {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().newInstance(ItinReshopNoticesType.type, null);
        }

        /**
         * Same as the no-argument form, but options are applied to the new store. The no-argument
         * form passes null, which means default options.
         */
        public static ItinReshopNoticesType newInstance(XmlOptions options) {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().newInstance(ItinReshopNoticesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItinReshopNoticesType parse(String xmlAsString) throws XmlException {
            // Passing this type to the loader makes the parsed content be read as an
            // ItinReshopNoticesType. The cast relies on that. Text that is not well-formed XML
            // raises XmlException.
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItinReshopNoticesType.type, null);
        }

        /**
         * Options here can change parsing behaviour for this one call, for example how whitespace
         * or the document element is handled. Null gives the same result as the one-argument form.
         */
        public static ItinReshopNoticesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItinReshopNoticesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItinReshopNoticesType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Its character encoding is taken from the
            // XML declaration or byte order mark, as with any XML parser. A missing or unreadable
            // file raises IOException; bad content raises XmlException.
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(file, ItinReshopNoticesType.type, null);
        }

        /**
         * File overload with options. Null options give the same result as the one-argument form.
         */
        public static ItinReshopNoticesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(file, ItinReshopNoticesType.type, options);
        }

        /**
         * The loader opens the URL itself, so a network or protocol failure surfaces as
         * IOException before any XML is seen.
         */
        public static ItinReshopNoticesType parse(URL url) throws XmlException, IOException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(url, ItinReshopNoticesType.type, null);
        }

        /**
         * URL overload with options. Null options give the same result as the one-argument form.
         */
        public static ItinReshopNoticesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(url, ItinReshopNoticesType.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the document itself. The stream
         * is consumed by this call and can't be re-read for a second parse.
         */
        public static ItinReshopNoticesType parse(InputStream inputStream) throws XmlException, IOException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(inputStream, ItinReshopNoticesType.type, null);
        }

        /**
         * InputStream overload with options. Null options give the same result as the one-argument
         * form.
         */
        public static ItinReshopNoticesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(inputStream, ItinReshopNoticesType.type, options);
        }

        /**
         * A Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration has no effect on how the text is decoded.
         */
        public static ItinReshopNoticesType parse(Reader reader) throws XmlException, IOException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(reader, ItinReshopNoticesType.type, null);
        }

        /**
         * Reader overload with options. Null options give the same result as the one-argument
         * form.
         */
        public static ItinReshopNoticesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(reader, ItinReshopNoticesType.type, options);
        }

        /**
         * Content is taken from the StAX reader's events, so the reader is advanced by this call.
         * Unlike the byte and character overloads, this one declares no IOException.
         */
        public static ItinReshopNoticesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItinReshopNoticesType.type, null);
        }

        /**
         * XMLStreamReader overload with options. Null options give the same result as the
         * one-argument form.
         */
        public static ItinReshopNoticesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItinReshopNoticesType.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text, so no character decoding takes
         * place. Problems with the content surface as XmlException.
         */
        public static ItinReshopNoticesType parse(Node node) throws XmlException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(node, ItinReshopNoticesType.type, null);
        }

        /**
         * DOM overload with options. Null options give the same result as the one-argument form.
         */
        public static ItinReshopNoticesType parse(Node node, XmlOptions options) throws XmlException {
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(node, ItinReshopNoticesType.type, options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static ItinReshopNoticesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream streaming API and can throw its XMLStreamException as
            // well as XmlException. The XMLStreamReader overload reads the same content through
            // StAX.
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItinReshopNoticesType.type, null);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static ItinReshopNoticesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse. Null options give the same result as
            // the form without options.
            return (ItinReshopNoticesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItinReshopNoticesType.type, options);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Validation errors appear while the returned stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItinReshopNoticesType.type, null);
        }

        /**
         * Deprecated. {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating stream. Null options give the same result as the
            // form without options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItinReshopNoticesType.type, options);
        }

        private Factory() {
            // No instance.
        }
    }


    /**
     * Wrapper holding zero or more PriceVariance children in document order, plus an optional
     * VarianceAppliedInd boolean attribute. getVarianceAppliedInd returns a primitive, so an
     * absent attribute can't be told apart from a stored value; check isSetVarianceAppliedInd
     * first. Array indexes start at zero. The indexed get, set and remove need 0 <= i <
     * sizeOfPriceVarianceArray(), and XMLBeans throws IndexOutOfBoundsException otherwise.
     * Removing shifts later entries down: with three entries, removePriceVariance(1) moves the old
     * entry 2 to index 1 and the size becomes 2. insertNewPriceVariance(i) shifts entries from i
     * upward instead.
     */
    public interface AppliedPriceVariance extends XmlObject {


        /**
         * Uses the same type system name as every other type in this file, so all of them must
         * come from one compiled schema. Only the handle differs between them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedPriceVariance != null ? ClassLookup.appliedPriceVariance : (ClassLookup.appliedPriceVariance = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedPriceVariance"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("appliedpricevariancee097elemtype");


        /**
         * Gets array of all "PriceVariance" elements
         */
        public PriceVariance[] getPriceVarianceArray();


        /**
         * Gets ith "PriceVariance" element
         */
        public PriceVariance getPriceVarianceArray(int i);


        /**
         * Returns number of "PriceVariance" element
         */
        public int sizeOfPriceVarianceArray();


        /**
         * Sets array of all "PriceVariance" element
         */
        public void setPriceVarianceArray(PriceVariance[] priceVarianceArray);


        /**
         * Sets ith "PriceVariance" element
         */
        public void setPriceVarianceArray(int i, PriceVariance priceVariance);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVariance" element
         */
        public PriceVariance insertNewPriceVariance(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVariance" element
         */
        public PriceVariance addNewPriceVariance();


        /**
         * Removes the ith "PriceVariance" element
         */
        public void removePriceVariance(int i);


        /**
         * Gets the "VarianceAppliedInd" attribute
         */
        public boolean getVarianceAppliedInd();


        /**
         * Gets (as xml) the "VarianceAppliedInd" attribute
         */
        public XmlBoolean xgetVarianceAppliedInd();


        /**
         * True if has "VarianceAppliedInd" attribute
         */
        public boolean isSetVarianceAppliedInd();


        /**
         * Sets the "VarianceAppliedInd" attribute
         */
        public void setVarianceAppliedInd(boolean varianceAppliedInd);


        /**
         * Sets (as xml) the "VarianceAppliedInd" attribute
         */
        public void xsetVarianceAppliedInd(XmlBoolean varianceAppliedInd);


        /**
         * Unsets the "VarianceAppliedInd" attribute
         */
        public void unsetVarianceAppliedInd();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered for this local element type, not parsing. To read one from
             * XML, parse an ItinReshopNoticesType and call getAppliedPriceVariance. A detached
             * instance made here goes into a document through the parent's set method.
             * addNewAppliedPriceVariance creates the child already in place.
             */
            public static AppliedPriceVariance newInstance() {
                return (AppliedPriceVariance) XmlBeans.getContextTypeLoader().newInstance(AppliedPriceVariance.type, null);
            }

            public static AppliedPriceVariance newInstance(XmlOptions options) {
                return (AppliedPriceVariance) XmlBeans.getContextTypeLoader().newInstance(AppliedPriceVariance.type, options);
            }

            private Factory() {
                // No instance.
            }
        }

        /**
         * One price variance entry. RuleID and Associations are optional and can be unset. Amount
         * has no isSet or unset, so through this interface it can only be read, replaced or
         * created, never removed. TrxItemKey is an xs:ID: it must be an NCName (no spaces, no
         * leading digit) and unique among all ID values in the same document. Two entries sharing
         * a key make the document invalid. xgetTrxItemKey and xsetTrxItemKey work on the XmlID
         * form, which keeps those schema checks attached to the value.
         */
        public interface PriceVariance extends XmlObject {


            /**
             * Cached in its own ClassLookup field under the full nested name. The field, the class
             * name and the handle must all refer to this interface, or the type field resolves to
             * a different schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedPriceVariancePriceVariance != null ? ClassLookup.appliedPriceVariancePriceVariance : (ClassLookup.appliedPriceVariancePriceVariance = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedPriceVariance$PriceVariance"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricevariance8c3delemtype");


            /**
             * Gets the "RuleID" element
             */
            public RuleID getRuleID();


            /**
             * True if has "RuleID" element
             */
            public boolean isSetRuleID();


            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(RuleID ruleID);


            /**
             * Appends and returns a new empty "RuleID" element
             */
            public RuleID addNewRuleID();


            /**
             * Unsets the "RuleID" element
             */
            public void unsetRuleID();


            /**
             * Gets the "Amount" element
             */
            public Amount getAmount();


            /**
             * Sets the "Amount" element
             */
            public void setAmount(Amount amount);


            /**
             * Appends and returns a new empty "Amount" element
             */
            public Amount addNewAmount();


            /**
             * Gets the "Associations" element
             */
            public Associations getAssociations();


            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations();


            /**
             * Sets the "Associations" element
             */
            public void setAssociations(Associations associations);


            /**
             * Appends and returns a new empty "Associations" element
             */
            public Associations addNewAssociations();


            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations();


            /**
             * Gets the "TrxItemKey" attribute
             */
            public String getTrxItemKey();


            /**
             * Gets (as xml) the "TrxItemKey" attribute
             */
            public XmlID xgetTrxItemKey();


            /**
             * True if has "TrxItemKey" attribute
             */
            public boolean isSetTrxItemKey();


            /**
             * Sets the "TrxItemKey" attribute
             */
            public void setTrxItemKey(String trxItemKey);


            /**
             * Sets (as xml) the "TrxItemKey" attribute
             */
            public void xsetTrxItemKey(XmlID trxItemKey);


            /**
             * Unsets the "TrxItemKey" attribute
             */
            public void unsetTrxItemKey();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached PriceVariance. Inside an AppliedPriceVariance,
                 * addNewPriceVariance or insertNewPriceVariance create the entry already placed in
                 * the list.
                 */
                public static PriceVariance newInstance() {
                    return (PriceVariance) XmlBeans.getContextTypeLoader().newInstance(PriceVariance.type, null);
                }

                public static PriceVariance newInstance(XmlOptions options) {
                    return (PriceVariance) XmlBeans.getContextTypeLoader().newInstance(PriceVariance.type, options);
                }

                private Factory() {
                    // No instance.
                }
            }

            /**
             * Rule identifier for a price variance. Because it extends ProperNameSimpleType, the
             * element's text content follows that simple type, and Context and Name are added as
             * attributes. Context is read as a String or, through xget, as ContextSimpleType. Name
             * is typed XmlAnySimpleType, so its value is read through that object rather than as a
             * plain String. The RuleID nested under TaxExemption is a separate Java type with its
             * own schema handle. Instances of the two are not interchangeable even though their
             * members match.
             */
            public interface RuleID extends ProperNameSimpleType {


                /**
                 * Handle for the RuleID under PriceVariance. The TaxExemption RuleID resolves a
                 * different handle in the same type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedPriceVariancePriceVarianceRuleID != null ? ClassLookup.appliedPriceVariancePriceVarianceRuleID : (ClassLookup.appliedPriceVariancePriceVarianceRuleID = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedPriceVariance$PriceVariance$RuleID"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleidb350elemtype");


                /**
                 * Gets the "Context" attribute
                 */
                public String getContext();


                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public ContextSimpleType xgetContext();


                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext();


                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(String context);


                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(ContextSimpleType context);


                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext();


                /**
                 * Gets the "Name" attribute
                 */
                public XmlAnySimpleType getName();


                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName();


                /**
                 * Sets the "Name" attribute
                 */
                public void setName(XmlAnySimpleType name);


                /**
                 * Appends and returns a new empty "Name" attribute
                 */
                public XmlAnySimpleType addNewName();


                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached RuleID. addNewRuleID on a PriceVariance creates one
                     * already attached to its parent.
                     */
                    public static RuleID newInstance() {
                        return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, null);
                    }

                    public static RuleID newInstance(XmlOptions options) {
                        return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }
            }

            /**
             * Value of a price variance. It exposes both CurrencyAmountValue and PercentageValue,
             * neither with isSet or unset, so neither can be removed through this interface.
             * getPercentageValue returns a BigDecimal. Values that differ only in scale, such as
             * 10 and 10.0, are unequal under equals but equal under compareTo, so compare with
             * compareTo. xgetPercentageValue gives the WholePercentageSimpleType view, whose
             * schema facets apply when the document is validated.
             */
            public interface Amount extends XmlObject {


                /**
                 * Handle for the Amount element type, which appears only under PriceVariance in
                 * this file. TaxExemption has no Amount.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedPriceVariancePriceVarianceAmount != null ? ClassLookup.appliedPriceVariancePriceVarianceAmount : (ClassLookup.appliedPriceVariancePriceVarianceAmount = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedPriceVariance$PriceVariance$Amount"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amount9a51elemtype");


                /**
                 * Gets the "CurrencyAmountValue" element
                 */
                public CurrencyAmountOptType getCurrencyAmountValue();


                /**
                 * Sets the "CurrencyAmountValue" element
                 */
                public void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue);


                /**
                 * Appends and returns a new empty "CurrencyAmountValue" element
                 */
                public CurrencyAmountOptType addNewCurrencyAmountValue();


                /**
                 * Gets the "PercentageValue" element
                 */
                public BigDecimal getPercentageValue();


                /**
                 * Gets (as xml) the "PercentageValue" element
                 */
                public WholePercentageSimpleType xgetPercentageValue();


                /**
                 * Sets the "PercentageValue" element
                 */
                public void setPercentageValue(BigDecimal percentageValue);


                /**
                 * Sets (as xml) the "PercentageValue" element
                 */
                public void xsetPercentageValue(WholePercentageSimpleType percentageValue);


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached Amount. addNewAmount on a PriceVariance creates one in
                     * place.
                     */
                    public static Amount newInstance() {
                        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
                    }

                    public static Amount newInstance(XmlOptions options) {
                        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }
            }

            /**
             * Links a price variance to offer sets, offer items, passengers and other items.
             * OfferSetReferences is an xs:IDREFS value: a whitespace-separated list in which every
             * entry must equal an ID in the same document. For example, "OS1 OS2" comes back from
             * getOfferSetReferences as a two-entry List. The List is raw, so entries need a cast
             * when read. OfferItemID and OtherAssociation repeat with zero-based indexes. On a
             * list of two, insertNewOfferItemID(0) puts the new item first and moves the others to
             * indexes 1 and 2. Passengers is a single optional child.
             */
            public interface Associations extends XmlObject {


                /**
                 * Handle for the Associations under PriceVariance. TaxExemption has its own
                 * Associations type with the same members but a separate handle and Java type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedPriceVariancePriceVarianceAssociations != null ? ClassLookup.appliedPriceVariancePriceVarianceAssociations : (ClassLookup.appliedPriceVariancePriceVarianceAssociations = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedPriceVariance$PriceVariance$Associations"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations558belemtype");


                /**
                 * Gets the "OfferSetReferences" attribute
                 */
                public List getOfferSetReferences();


                /**
                 * Gets (as xml) the "OfferSetReferences" attribute
                 */
                public XmlIDREFS xgetOfferSetReferences();


                /**
                 * True if has "OfferSetReferences" attribute
                 */
                public boolean isSetOfferSetReferences();


                /**
                 * Sets the "OfferSetReferences" attribute
                 */
                public void setOfferSetReferences(List offerSetReferences);


                /**
                 * Sets (as xml) the "OfferSetReferences" attribute
                 */
                public void xsetOfferSetReferences(XmlIDREFS offerSetReferences);


                /**
                 * Unsets the "OfferSetReferences" attribute
                 */
                public void unsetOfferSetReferences();


                /**
                 * Gets array of all "OfferItemID" elements
                 */
                public ItemIDType[] getOfferItemIDArray();


                /**
                 * Gets ith "OfferItemID" element
                 */
                public ItemIDType getOfferItemIDArray(int i);


                /**
                 * Returns number of "OfferItemID" element
                 */
                public int sizeOfOfferItemIDArray();


                /**
                 * Sets array of all "OfferItemID" element
                 */
                public void setOfferItemIDArray(ItemIDType[] offerItemIDArray);


                /**
                 * Sets ith "OfferItemID" element
                 */
                public void setOfferItemIDArray(int i, ItemIDType offerItemID);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                 */
                public ItemIDType insertNewOfferItemID(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                 */
                public ItemIDType addNewOfferItemID();


                /**
                 * Removes the ith "OfferItemID" element
                 */
                public void removeOfferItemID(int i);


                /**
                 * Gets the "Passengers" element
                 */
                public Passengers getPassengers();


                /**
                 * True if has "Passengers" element
                 */
                public boolean isSetPassengers();


                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(Passengers passengers);


                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public Passengers addNewPassengers();


                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers();


                /**
                 * Gets array of all "OtherAssociation" elements
                 */
                public OtherAssociation[] getOtherAssociationArray();


                /**
                 * Gets ith "OtherAssociation" element
                 */
                public OtherAssociation getOtherAssociationArray(int i);


                /**
                 * Returns number of "OtherAssociation" element
                 */
                public int sizeOfOtherAssociationArray();


                /**
                 * Sets array of all "OtherAssociation" element
                 */
                public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);


                /**
                 * Sets ith "OtherAssociation" element
                 */
                public void setOtherAssociationArray(int i, OtherAssociation otherAssociation);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                 */
                public OtherAssociation insertNewOtherAssociation(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                 */
                public OtherAssociation addNewOtherAssociation();


                /**
                 * Removes the ith "OtherAssociation" element
                 */
                public void removeOtherAssociation(int i);


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached Associations. addNewAssociations on the parent entry
                     * creates one in place.
                     */
                    public static Associations newInstance() {
                        return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
                    }

                    public static Associations newInstance(XmlOptions options) {
                        return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }

                /**
                 * Reference to some other item in the order. Type and ReferenceValue have no isSet
                 * or unset, so they can be replaced but not removed through this interface.
                 * ReferenceValue is an xs:IDREF and must equal an ID declared elsewhere in the
                 * same document. Type is checked against OtherOrderAssocListType through the xget
                 * and xset forms.
                 */
                public interface OtherAssociation extends XmlObject {


                    /**
                     * Handle for OtherAssociation under the PriceVariance associations. The
                     * TaxExemption branch resolves a different one.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedPriceVariancePriceVarianceAssociationsOtherAssociation != null ? ClassLookup.appliedPriceVariancePriceVarianceAssociationsOtherAssociation : (ClassLookup.appliedPriceVariancePriceVarianceAssociationsOtherAssociation = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedPriceVariance$PriceVariance$Associations$OtherAssociation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation951eelemtype");


                    /**
                     * Gets the "Type" attribute
                     */
                    public String getType();


                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public OtherOrderAssocListType xgetType();


                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(String type);


                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(OtherOrderAssocListType type);


                    /**
                     * Gets the "ReferenceValue" attribute
                     */
                    public String getReferenceValue();


                    /**
                     * Gets (as xml) the "ReferenceValue" attribute
                     */
                    public XmlIDREF xgetReferenceValue();


                    /**
                     * Sets the "ReferenceValue" attribute
                     */
                    public void setReferenceValue(String referenceValue);


                    /**
                     * Sets (as xml) the "ReferenceValue" attribute
                     */
                    public void xsetReferenceValue(XmlIDREF referenceValue);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached OtherAssociation. addNewOtherAssociation or
                         * insertNewOtherAssociation on Associations create one already placed in
                         * its list.
                         */
                        public static OtherAssociation newInstance() {
                            return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
                        }

                        public static OtherAssociation newInstance(XmlOptions options) {
                            return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, options);
                        }

                        private Factory() {
                            // No instance.
                        }
                    }
                }

                /**
                 * Passenger link for a price variance. PassengerReferences comes back as a raw
                 * List; its schema form is InstanceClassRefSimpleType through xget and xset.
                 * GroupReference is an xs:IDREF that must equal an ID in the same document.
                 * Neither attribute has isSet or unset.
                 */
                public interface Passengers extends XmlObject {


                    /**
                     * Handle for Passengers under the PriceVariance associations. It is distinct
                     * from the Passengers type under TaxExemption.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedPriceVariancePriceVarianceAssociationsPassengers != null ? ClassLookup.appliedPriceVariancePriceVarianceAssociationsPassengers : (ClassLookup.appliedPriceVariancePriceVarianceAssociationsPassengers = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedPriceVariance$PriceVariance$Associations$Passengers"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers1056elemtype");


                    /**
                     * Gets the "PassengerReferences" attribute
                     */
                    public List getPassengerReferences();


                    /**
                     * Gets (as xml) the "PassengerReferences" attribute
                     */
                    public InstanceClassRefSimpleType xgetPassengerReferences();


                    /**
                     * Sets the "PassengerReferences" attribute
                     */
                    public void setPassengerReferences(List passengerReferences);


                    /**
                     * Sets (as xml) the "PassengerReferences" attribute
                     */
                    public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);


                    /**
                     * Gets the "GroupReference" attribute
                     */
                    public String getGroupReference();


                    /**
                     * Gets (as xml) the "GroupReference" attribute
                     */
                    public XmlIDREF xgetGroupReference();


                    /**
                     * Sets the "GroupReference" attribute
                     */
                    public void setGroupReference(String groupReference);


                    /**
                     * Sets (as xml) the "GroupReference" attribute
                     */
                    public void xsetGroupReference(XmlIDREF groupReference);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached Passengers. addNewPassengers on Associations creates
                         * one in place.
                         */
                        public static Passengers newInstance() {
                            return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
                        }

                        public static Passengers newInstance(XmlOptions options) {
                            return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, options);
                        }

                        private Factory() {
                            // No instance.
                        }
                    }
                }
            }
        }
    }

    /**
     * Wrapper holding zero or more TaxExemption children in document order, plus an optional
     * ExemptionAppliedInd boolean attribute. It follows the same rules as AppliedPriceVariance.
     * getExemptionAppliedInd returns a primitive, so check isSetExemptionAppliedInd to tell
     * absence apart. Indexed access needs 0 <= i < sizeOfTaxExemptionArray().
     * removeTaxExemption(i) shifts later entries down by one.
     */
    public interface AppliedTaxExemption extends XmlObject {


        /**
         * Handle for the AppliedTaxExemption element type, resolved in the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedTaxExemption != null ? ClassLookup.appliedTaxExemption : (ClassLookup.appliedTaxExemption = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedTaxExemption"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("appliedtaxexemption5429elemtype");


        /**
         * Gets array of all "TaxExemption" elements
         */
        public TaxExemption[] getTaxExemptionArray();


        /**
         * Gets ith "TaxExemption" element
         */
        public TaxExemption getTaxExemptionArray(int i);


        /**
         * Returns number of "TaxExemption" element
         */
        public int sizeOfTaxExemptionArray();


        /**
         * Sets array of all "TaxExemption" element
         */
        public void setTaxExemptionArray(TaxExemption[] taxExemptionArray);


        /**
         * Sets ith "TaxExemption" element
         */
        public void setTaxExemptionArray(int i, TaxExemption taxExemption);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaxExemption" element
         */
        public TaxExemption insertNewTaxExemption(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "TaxExemption" element
         */
        public TaxExemption addNewTaxExemption();


        /**
         * Removes the ith "TaxExemption" element
         */
        public void removeTaxExemption(int i);


        /**
         * Gets the "ExemptionAppliedInd" attribute
         */
        public boolean getExemptionAppliedInd();


        /**
         * Gets (as xml) the "ExemptionAppliedInd" attribute
         */
        public XmlBoolean xgetExemptionAppliedInd();


        /**
         * True if has "ExemptionAppliedInd" attribute
         */
        public boolean isSetExemptionAppliedInd();


        /**
         * Sets the "ExemptionAppliedInd" attribute
         */
        public void setExemptionAppliedInd(boolean exemptionAppliedInd);


        /**
         * Sets (as xml) the "ExemptionAppliedInd" attribute
         */
        public void xsetExemptionAppliedInd(XmlBoolean exemptionAppliedInd);


        /**
         * Unsets the "ExemptionAppliedInd" attribute
         */
        public void unsetExemptionAppliedInd();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered. To read one from XML, parse the enclosing
             * ItinReshopNoticesType and call getAppliedTaxExemption.
             */
            public static AppliedTaxExemption newInstance() {
                return (AppliedTaxExemption) XmlBeans.getContextTypeLoader().newInstance(AppliedTaxExemption.type, null);
            }

            public static AppliedTaxExemption newInstance(XmlOptions options) {
                return (AppliedTaxExemption) XmlBeans.getContextTypeLoader().newInstance(AppliedTaxExemption.type, options);
            }

            private Factory() {
                // No instance.
            }
        }

        /**
         * One tax exemption entry. It has an optional RuleID, optional Associations and an
         * optional TrxItemKey, but no Amount. TrxItemKey is an xs:ID that must be unique among all
         * ID values in the document, including the TrxItemKey values of price variance entries.
         */
        public interface TaxExemption extends XmlObject {


            /**
             * Handle for the TaxExemption element type. Its ClassLookup field must stay separate
             * from the one used for PriceVariance.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedTaxExemptionTaxExemption != null ? ClassLookup.appliedTaxExemptionTaxExemption : (ClassLookup.appliedTaxExemptionTaxExemption = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedTaxExemption$TaxExemption"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxexemptiona64felemtype");


            /**
             * Gets the "RuleID" element
             */
            public RuleID getRuleID();


            /**
             * True if has "RuleID" element
             */
            public boolean isSetRuleID();


            /**
             * Sets the "RuleID" element
             */
            public void setRuleID(RuleID ruleID);


            /**
             * Appends and returns a new empty "RuleID" element
             */
            public RuleID addNewRuleID();


            /**
             * Unsets the "RuleID" element
             */
            public void unsetRuleID();


            /**
             * Gets the "Associations" element
             */
            public Associations getAssociations();


            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations();


            /**
             * Sets the "Associations" element
             */
            public void setAssociations(Associations associations);


            /**
             * Appends and returns a new empty "Associations" element
             */
            public Associations addNewAssociations();


            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations();


            /**
             * Gets the "TrxItemKey" attribute
             */
            public String getTrxItemKey();


            /**
             * Gets (as xml) the "TrxItemKey" attribute
             */
            public XmlID xgetTrxItemKey();


            /**
             * True if has "TrxItemKey" attribute
             */
            public boolean isSetTrxItemKey();


            /**
             * Sets the "TrxItemKey" attribute
             */
            public void setTrxItemKey(String trxItemKey);


            /**
             * Sets (as xml) the "TrxItemKey" attribute
             */
            public void xsetTrxItemKey(XmlID trxItemKey);


            /**
             * Unsets the "TrxItemKey" attribute
             */
            public void unsetTrxItemKey();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached TaxExemption. addNewTaxExemption or insertNewTaxExemption on
                 * AppliedTaxExemption place it directly in the list.
                 */
                public static TaxExemption newInstance() {
                    return (TaxExemption) XmlBeans.getContextTypeLoader().newInstance(TaxExemption.type, null);
                }

                public static TaxExemption newInstance(XmlOptions options) {
                    return (TaxExemption) XmlBeans.getContextTypeLoader().newInstance(TaxExemption.type, options);
                }

                private Factory() {
                    // No instance.
                }
            }

            /**
             * Rule identifier for a tax exemption. It has the same shape as the PriceVariance
             * RuleID, with text content from ProperNameSimpleType and Context and Name attributes.
             * It is a separate type, so a value of one can't be passed to the other's setter.
             */
            public interface RuleID extends ProperNameSimpleType {


                /**
                 * Handle for the TaxExemption RuleID. It differs from the PriceVariance RuleID
                 * handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedTaxExemptionTaxExemptionRuleID != null ? ClassLookup.appliedTaxExemptionTaxExemptionRuleID : (ClassLookup.appliedTaxExemptionTaxExemptionRuleID = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedTaxExemption$TaxExemption$RuleID"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleid7622elemtype");


                /**
                 * Gets the "Context" attribute
                 */
                public String getContext();


                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public ContextSimpleType xgetContext();


                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext();


                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(String context);


                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(ContextSimpleType context);


                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext();


                /**
                 * Gets the "Name" attribute
                 */
                public XmlAnySimpleType getName();


                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName();


                /**
                 * Sets the "Name" attribute
                 */
                public void setName(XmlAnySimpleType name);


                /**
                 * Appends and returns a new empty "Name" attribute
                 */
                public XmlAnySimpleType addNewName();


                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached RuleID of the tax exemption kind.
                     */
                    public static RuleID newInstance() {
                        return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, null);
                    }

                    public static RuleID newInstance(XmlOptions options) {
                        return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }
            }

            /**
             * Links a tax exemption to offer sets, offer items, passengers and other items. The
             * reference rules match the PriceVariance Associations: every IDREF and IDREFS entry
             * must equal an ID in the same document, and the repeating lists use zero-based
             * indexes below their sizeOf count.
             */
            public interface Associations extends XmlObject {


                /**
                 * Handle for the TaxExemption Associations type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedTaxExemptionTaxExemptionAssociations != null ? ClassLookup.appliedTaxExemptionTaxExemptionAssociations : (ClassLookup.appliedTaxExemptionTaxExemptionAssociations = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedTaxExemption$TaxExemption$Associations"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations6b1delemtype");


                /**
                 * Gets the "OfferSetReferences" attribute
                 */
                public List getOfferSetReferences();


                /**
                 * Gets (as xml) the "OfferSetReferences" attribute
                 */
                public XmlIDREFS xgetOfferSetReferences();


                /**
                 * True if has "OfferSetReferences" attribute
                 */
                public boolean isSetOfferSetReferences();


                /**
                 * Sets the "OfferSetReferences" attribute
                 */
                public void setOfferSetReferences(List offerSetReferences);


                /**
                 * Sets (as xml) the "OfferSetReferences" attribute
                 */
                public void xsetOfferSetReferences(XmlIDREFS offerSetReferences);


                /**
                 * Unsets the "OfferSetReferences" attribute
                 */
                public void unsetOfferSetReferences();


                /**
                 * Gets array of all "OfferItemID" elements
                 */
                public ItemIDType[] getOfferItemIDArray();


                /**
                 * Gets ith "OfferItemID" element
                 */
                public ItemIDType getOfferItemIDArray(int i);


                /**
                 * Returns number of "OfferItemID" element
                 */
                public int sizeOfOfferItemIDArray();


                /**
                 * Sets array of all "OfferItemID" element
                 */
                public void setOfferItemIDArray(ItemIDType[] offerItemIDArray);


                /**
                 * Sets ith "OfferItemID" element
                 */
                public void setOfferItemIDArray(int i, ItemIDType offerItemID);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                 */
                public ItemIDType insertNewOfferItemID(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                 */
                public ItemIDType addNewOfferItemID();


                /**
                 * Removes the ith "OfferItemID" element
                 */
                public void removeOfferItemID(int i);


                /**
                 * Gets the "Passengers" element
                 */
                public Passengers getPassengers();


                /**
                 * True if has "Passengers" element
                 */
                public boolean isSetPassengers();


                /**
                 * Sets the "Passengers" element
                 */
                public void setPassengers(Passengers passengers);


                /**
                 * Appends and returns a new empty "Passengers" element
                 */
                public Passengers addNewPassengers();


                /**
                 * Unsets the "Passengers" element
                 */
                public void unsetPassengers();


                /**
                 * Gets array of all "OtherAssociation" elements
                 */
                public OtherAssociation[] getOtherAssociationArray();


                /**
                 * Gets ith "OtherAssociation" element
                 */
                public OtherAssociation getOtherAssociationArray(int i);


                /**
                 * Returns number of "OtherAssociation" element
                 */
                public int sizeOfOtherAssociationArray();


                /**
                 * Sets array of all "OtherAssociation" element
                 */
                public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray);


                /**
                 * Sets ith "OtherAssociation" element
                 */
                public void setOtherAssociationArray(int i, OtherAssociation otherAssociation);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                 */
                public OtherAssociation insertNewOtherAssociation(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                 */
                public OtherAssociation addNewOtherAssociation();


                /**
                 * Removes the ith "OtherAssociation" element
                 */
                public void removeOtherAssociation(int i);


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached Associations of the tax exemption kind.
                     * addNewAssociations on TaxExemption creates one in place.
                     */
                    public static Associations newInstance() {
                        return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
                    }

                    public static Associations newInstance(XmlOptions options) {
                        return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }

                /**
                 * Other-item reference for a tax exemption. ReferenceValue must equal an ID in the
                 * same document. Neither attribute can be unset through this interface.
                 */
                public interface OtherAssociation extends XmlObject {


                    /**
                     * Handle for OtherAssociation under the TaxExemption associations.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedTaxExemptionTaxExemptionAssociationsOtherAssociation != null ? ClassLookup.appliedTaxExemptionTaxExemptionAssociationsOtherAssociation : (ClassLookup.appliedTaxExemptionTaxExemptionAssociationsOtherAssociation = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedTaxExemption$TaxExemption$Associations$OtherAssociation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation7370elemtype");


                    /**
                     * Gets the "Type" attribute
                     */
                    public String getType();


                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public OtherOrderAssocListType xgetType();


                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(String type);


                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(OtherOrderAssocListType type);


                    /**
                     * Gets the "ReferenceValue" attribute
                     */
                    public String getReferenceValue();


                    /**
                     * Gets (as xml) the "ReferenceValue" attribute
                     */
                    public XmlIDREF xgetReferenceValue();


                    /**
                     * Sets the "ReferenceValue" attribute
                     */
                    public void setReferenceValue(String referenceValue);


                    /**
                     * Sets (as xml) the "ReferenceValue" attribute
                     */
                    public void xsetReferenceValue(XmlIDREF referenceValue);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached OtherAssociation of the tax exemption kind.
                         */
                        public static OtherAssociation newInstance() {
                            return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
                        }

                        public static OtherAssociation newInstance(XmlOptions options) {
                            return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, options);
                        }

                        private Factory() {
                            // No instance.
                        }
                    }
                }

                /**
                 * Passenger link for a tax exemption. PassengerReferences is a raw List and
                 * GroupReference an IDREF into the same document. Neither attribute has isSet or
                 * unset.
                 */
                public interface Passengers extends XmlObject {


                    /**
                     * Handle for Passengers under the TaxExemption associations.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.appliedTaxExemptionTaxExemptionAssociationsPassengers != null ? ClassLookup.appliedTaxExemptionTaxExemptionAssociationsPassengers : (ClassLookup.appliedTaxExemptionTaxExemptionAssociationsPassengers = ClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopNoticesType$AppliedTaxExemption$TaxExemption$Associations$Passengers"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers5ca8elemtype");


                    /**
                     * Gets the "PassengerReferences" attribute
                     */
                    public List getPassengerReferences();


                    /**
                     * Gets (as xml) the "PassengerReferences" attribute
                     */
                    public InstanceClassRefSimpleType xgetPassengerReferences();


                    /**
                     * Sets the "PassengerReferences" attribute
                     */
                    public void setPassengerReferences(List passengerReferences);


                    /**
                     * Sets (as xml) the "PassengerReferences" attribute
                     */
                    public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences);


                    /**
                     * Gets the "GroupReference" attribute
                     */
                    public String getGroupReference();


                    /**
                     * Gets (as xml) the "GroupReference" attribute
                     */
                    public XmlIDREF xgetGroupReference();


                    /**
                     * Sets the "GroupReference" attribute
                     */
                    public void setGroupReference(String groupReference);


                    /**
                     * Sets (as xml) the "GroupReference" attribute
                     */
                    public void xsetGroupReference(XmlIDREF groupReference);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached Passengers of the tax exemption kind.
                         */
                        public static Passengers newInstance() {
                            return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
                        }

                        public static Passengers newInstance(XmlOptions options) {
                            return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, options);
                        }

                        private Factory() {
                            // No instance.
                        }
                    }
                }
            }
        }
    }
}
