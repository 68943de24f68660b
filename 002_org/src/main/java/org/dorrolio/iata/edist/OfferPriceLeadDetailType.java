package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OfferPriceLeadDetailType.
 *
 * This is a complex type.
 */
public interface OfferPriceLeadDetailType extends XmlObject {
    /**
     * The SchemaType of this xml type
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferPriceLeadDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerpriceleaddetailtype07a6type");

    /**
     * Factory for creating new instances of this type. Sample usage:
     * <pre>
     * OfferPriceLeadDetailType offerPriceLeadDetailType = OfferPriceLeadDetailType.Factory
     * .newInstance();
     * </pre>
     *
     * @see OfferPriceLeadDetailType.Factory#newInstance()
     * @see OfferPriceLeadDetailType.Factory#newInstance(XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(String)
     * @see OfferPriceLeadDetailType.Factory#parse(String, XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(File)
     * @see OfferPriceLeadDetailType.Factory#parse(File, XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(URL)
     * @see OfferPriceLeadDetailType.Factory#parse(URL, XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(InputStream)
     * @see OfferPriceLeadDetailType.Factory#parse(InputStream, XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(Reader)
     * @see OfferPriceLeadDetailType.Factory#parse(Reader, XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(XMLStreamReader)
     * @see OfferPriceLeadDetailType.Factory#parse(XMLStreamReader, XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(Node)
     * @see OfferPriceLeadDetailType.Factory#parse(Node, XmlOptions)
     * @see OfferPriceLeadDetailType.Factory#parse(XMLInputStream)
     * @see OfferPriceLeadDetailType.Factory#parse(XMLInputStream, XmlOptions)
     */
    public static final class Factory {
        /**
         * Creates an empty OfferPriceLeadDetailType that is not part of any parsed document.
         * PriceDetail has no isSet or unset accessor, so it is a required child. A fresh instance
         * lacks it until setPriceDetail or addNewPriceDetail is called.
         */
        public static OfferPriceLeadDetailType newInstance() {
            // Passing null options means the type loader uses its default settings. The cast holds
            // because the loader is asked for exactly OfferPriceLeadDetailType.type.
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .newInstance(OfferPriceLeadDetailType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options apply while the instance is
         * created.
         */
        public static OfferPriceLeadDetailType newInstance(XmlOptions options) {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .newInstance(OfferPriceLeadDetailType.type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static OfferPriceLeadDetailType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Text that is not
            // well-formed XML makes this throw XmlException, and no partial result is returned.
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OfferPriceLeadDetailType.type, null);
        }

        /**
         * The options tune loading, for example keeping line numbers or substituting namespaces.
         * Null options behave like the single-argument overload.
         */
        public static OfferPriceLeadDetailType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OfferPriceLeadDetailType.type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static OfferPriceLeadDetailType parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException. Content that cannot be parsed as
            // XML surfaces as XmlException, so callers must handle both.
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(file, OfferPriceLeadDetailType.type, null);
        }

        /**
         * File variant that takes load options. Null options give the same result as parse(File).
         */
        public static OfferPriceLeadDetailType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(file, OfferPriceLeadDetailType.type, options);
        }

        /**
         * The library opens and reads the URL itself. Connection or access failures come back as
         * IOException rather than XmlException.
         */
        public static OfferPriceLeadDetailType parse(URL url) throws XmlException, IOException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(url, OfferPriceLeadDetailType.type, null);
        }

        /**
         * URL variant that takes load options. Null options give the same result as parse(URL).
         */
        public static OfferPriceLeadDetailType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(url, OfferPriceLeadDetailType.type, options);
        }

        /**
         * @param inputStream
         *                the input stream to read the document from
         */
        public static OfferPriceLeadDetailType parse(InputStream inputStream)
                throws XmlException, IOException {
            // Raw bytes are given here, so the character encoding comes from the XML declaration
            // or the byte content. This method does not close the stream, so the caller keeps
            // ownership of it.
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(inputStream, OfferPriceLeadDetailType.type, null);
        }

        /**
         * InputStream variant that takes load options. Null options give the same result as
         * parse(InputStream).
         */
        public static OfferPriceLeadDetailType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(inputStream, OfferPriceLeadDetailType.type, options);
        }

        /**
         * @param reader
         *                the reader to read the document from
         */
        public static OfferPriceLeadDetailType parse(Reader reader)
                throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded. This method does not close the
            // reader, so the caller keeps ownership of it.
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(reader, OfferPriceLeadDetailType.type, null);
        }

        /**
         * Reader variant that takes load options. Null options give the same result as
         * parse(Reader).
         */
        public static OfferPriceLeadDetailType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(reader, OfferPriceLeadDetailType.type, options);
        }

        /**
         * @param xmlStreamReader
         *                the xml stream reader to read the document from
         */
        public static OfferPriceLeadDetailType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Events are consumed from the given reader as it stands. The caller should not read
            // from it in parallel while this call runs. Only XmlException is declared here,
            // because there is no byte or file I/O at this level.
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, OfferPriceLeadDetailType.type, null);
        }

        /**
         * XMLStreamReader variant that takes load options. Null options give the same result as
         * the single-argument form.
         */
        public static OfferPriceLeadDetailType parse(XMLStreamReader xmlStreamReader,
                                                      XmlOptions options) throws XmlException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, OfferPriceLeadDetailType.type, options);
        }

        /**
         * Builds an OfferPriceLeadDetailType from an existing DOM node instead of serialized text.
         */
        public static OfferPriceLeadDetailType parse(Node node) throws XmlException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(node, OfferPriceLeadDetailType.type, null);
        }

        /**
         * Node variant that takes load options. Null options give the same result as parse(Node).
         */
        public static OfferPriceLeadDetailType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(node, OfferPriceLeadDetailType.type, options);
        }

        /**
         * @param xmlInputStream
         *                the xml input stream to read the document from
         */
        public static OfferPriceLeadDetailType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Besides XmlException for content problems, failures in the stream itself come back
            // as XMLStreamException.
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, OfferPriceLeadDetailType.type, null);
        }

        /**
         * XMLInputStream variant that takes load options. Null options give the same result as the
         * single-argument form.
         */
        public static OfferPriceLeadDetailType parse(XMLInputStream xmlInputStream,
                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OfferPriceLeadDetailType)XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, OfferPriceLeadDetailType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against
         * OfferPriceLeadDetailType.type. Callers must read from the returned stream, not the
         * original one, or the check is skipped. None of the parse methods above validate content
         * against the schema; they only build the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, OfferPriceLeadDetailType.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with options applied to the checking stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, OfferPriceLeadDetailType.type, options);
        }

        /**
         * This class only groups static helpers, so the private constructor keeps instances from
         * being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PriceDetail" element
     */
    PriceDetail getPriceDetail();

    /**
     * Sets the "PriceDetail" element
     */
    void setPriceDetail(PriceDetail priceDetail);

    /**
     * Appends and returns a new empty "PriceDetail" element
     */
    PriceDetail addNewPriceDetail();

    /**
     * An XML PriceDetail.
     *
     * This is a complex type.
     */
    public interface PriceDetail extends XmlObject {
        /**
         * The SchemaType of this xml type
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferPriceLeadDetailType.PriceDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricedetail9c6celemtype");

        /**
         * Factory for creating new instances of this type. Sample usage:
         * <pre>
         * PriceDetail pricedetail = PriceDetail.Factory
         * .newInstance();
         * </pre>
         *
         * @see PriceDetail.Factory#newInstance()
         * @see PriceDetail.Factory#newInstance(XmlOptions)
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for PriceDetail, with no parse methods. To read one from
             * XML, parse the enclosing OfferPriceLeadDetailType and call getPriceDetail. A new
             * PriceDetail has no BaseAmount, which is required because it has no isSet or unset
             * accessor. It is attached to a parent only through setPriceDetail; addNewPriceDetail
             * creates the child in place instead.
             */
            public static PriceDetail newInstance() {
                return (PriceDetail)XmlBeans.getContextTypeLoader()
                    .newInstance(PriceDetail.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options apply while the
             * PriceDetail is created.
             */
            public static PriceDetail newInstance(XmlOptions options) {
                return (PriceDetail)XmlBeans.getContextTypeLoader()
                    .newInstance(PriceDetail.type, options);
            }

            /**
             * Static helpers only; instances of this Factory are never created.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "TotalAmount" element
         */
        TotalAmount getTotalAmount();

        /**
         * True if has "TotalAmount" element
         */
        boolean isSetTotalAmount();

        /**
         * Sets the "TotalAmount" element
         */
        void setTotalAmount(TotalAmount totalAmount);

        /**
         * Appends and returns a new empty "TotalAmount" element
         */
        TotalAmount addNewTotalAmount();

        /**
         * Unsets the "TotalAmount" element
         */
        void unsetTotalAmount();

        /**
         * Gets the "BaseAmount" element
         */
        CurrencyAmountOptType getBaseAmount();

        /**
         * Sets the "BaseAmount" element
         */
        void setBaseAmount(CurrencyAmountOptType baseAmount);

        /**
         * Appends and returns a new empty "BaseAmount" element
         */
        CurrencyAmountOptType addNewBaseAmount();

        /**
         * Gets the "FareFiledIn" element
         */
        FareFilingType getFareFiledIn();

        /**
         * True if has "FareFiledIn" element
         */
        boolean isSetFareFiledIn();

        /**
         * Sets the "FareFiledIn" element
         */
        void setFareFiledIn(FareFilingType fareFiledIn);

        /**
         * Appends and returns a new empty "FareFiledIn" element
         */
        FareFilingType addNewFareFiledIn();

        /**
         * Unsets the "FareFiledIn" element
         */
        void unsetFareFiledIn();

        /**
         * Gets the "Discount" element
         */
        DiscountType getDiscount();

        /**
         * True if has "Discount" element
         */
        boolean isSetDiscount();

        /**
         * Sets the "Discount" element
         */
        void setDiscount(DiscountType discount);

        /**
         * Appends and returns a new empty "Discount" element
         */
        DiscountType addNewDiscount();

        /**
         * Unsets the "Discount" element
         */
        void unsetDiscount();

        /**
         * Gets the "Surcharges" element
         */
        Surcharges getSurcharges();

        /**
         * True if has "Surcharges" element
         */
        boolean isSetSurcharges();

        /**
         * Sets the "Surcharges" element
         */
        void setSurcharges(PriceDetail.Surcharges surcharges);

        /**
         * Appends and returns a new empty "Surcharges" element
         */
        Surcharges addNewSurcharges();

        /**
         * Unsets the "Surcharges" element
         */
        void unsetSurcharges();

        /**
         * Gets the "Taxes" element
         */
        TaxDetailType getTaxes();

        /**
         * True if has "Taxes" element
         */
        boolean isSetTaxes();

        /**
         * Sets the "Taxes" element
         */
        void setTaxes(TaxDetailType taxes);

        /**
         * Appends and returns a new empty "Taxes" element
         */
        TaxDetailType addNewTaxes();

        /**
         * Unsets the "Taxes" element
         */
        void unsetTaxes();

        /**
         * Gets the "TaxExemption" element
         */
        TaxExemptionType getTaxExemption();

        /**
         * True if has "TaxExemption" element
         */
        boolean isSetTaxExemption();

        /**
         * Sets the "TaxExemption" element
         */
        void setTaxExemption(TaxExemptionType taxExemption);

        /**
         * Appends and returns a new empty "TaxExemption" element
         */
        TaxExemptionType addNewTaxExemption();

        /**
         * Unsets the "TaxExemption" element
         */
        void unsetTaxExemption();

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
         * Gets array of all "OriginDestinationReference" elements
         */
        String[] getOriginDestinationReferenceArray();

        /**
         * Gets ith "OriginDestinationReference" element
         */
        String getOriginDestinationReferenceArray(int i);

        /**
         * Gets (as xml) array of all "OriginDestinationReference" elements
         */
        XmlIDREF[] xgetOriginDestinationReferenceArray();

        /**
         * Gets (as xml) ith "OriginDestinationReference" element
         */
        XmlIDREF xgetOriginDestinationReferenceArray(int i);

        /**
         * Returns number of "OriginDestinationReference" element
         */
        int sizeOfOriginDestinationReferenceArray();

        /**
         * Sets array of all "OriginDestinationReference" element
         */
        void setOriginDestinationReferenceArray(String[] originDestinationReferenceArray);

        /**
         * Sets ith "OriginDestinationReference" element
         */
        void setOriginDestinationReferenceArray(int i, String originDestinationReference);

        /**
         * Sets (as xml) array of all "OriginDestinationReference" element
         */
        void xsetOriginDestinationReferenceArray(XmlIDREF[] originDestinationReferenceArray);

        /**
         * Sets (as xml) ith "OriginDestinationReference" element
         */
        void xsetOriginDestinationReferenceArray(int i, XmlIDREF originDestinationReference);

        /**
         * Inserts the value as the ith "OriginDestinationReference" element
         */
        void insertOriginDestinationReference(int i, String originDestinationReference);

        /**
         * Appends the value as the last "OriginDestinationReference" element
         */
        void addOriginDestinationReference(String originDestinationReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationReference" element
         */
        XmlIDREF insertNewOriginDestinationReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationReference" element
         */
        XmlIDREF addNewOriginDestinationReference();

        /**
         * Removes the ith "OriginDestinationReference" element
         */
        void removeOriginDestinationReference(int i);

        /**
         * Gets array of all "SegmentReferences" elements
         */
        SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray();

        /**
         * Gets ith "SegmentReferences" element
         */
        SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int i);

        /**
         * Returns number of "SegmentReferences" element
         */
        int sizeOfSegmentReferencesArray();

        /**
         * Sets array of all "SegmentReferences" element
         */
        void setSegmentReferencesArray(SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray);

        /**
         * Sets ith "SegmentReferences" element
         */
        void setSegmentReferencesArray(int i, SegmentReferencesDocument.SegmentReferences segmentReferences);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SegmentReferences" element
         */
        SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentReferences" element
         */
        SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();

        /**
         * Removes the ith "SegmentReferences" element
         */
        void removeSegmentReferences(int i);

        /**
         * Gets the "Fees" element
         */
        Fees getFees();

        /**
         * True if has "Fees" element
         */
        boolean isSetFees();

        /**
         * Sets the "Fees" element
         */
        void setFees(PriceDetail.Fees fees);

        /**
         * Appends and returns a new empty "Fees" element
         */
        PriceDetail.Fees addNewFees();

        /**
         * Unsets the "Fees" element
         */
        void unsetFees();

        /**
         * An XML Fees.
         */
        public interface Fees extends FeeSurchargeType {
            /**
             * The SchemaType of this xml type
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OfferPriceLeadDetailType.PriceDetail.Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feesd555elemtype");

            /**
             * Factory for creating new instances of this type. Sample usage:
             * <pre>
             * Fees fees = Fees.Factory
             * .newInstance();
             * </pre>
             *
             * @see Fees.Factory#newInstance()
             * @see Fees.Factory#newInstance(XmlOptions)
             */
            public static final class Factory {
                /**
                 * The new instance carries Fees.type, not FeeSurchargeType.type. Schema checks
                 * therefore use the local Fees definition, while the FeeSurchargeType accessors
                 * stay available through inheritance. To attach it, pass it to setFees, or use
                 * addNewFees on the parent instead.
                 */
                public static Fees newInstance() {
                    return (Fees)XmlBeans.getContextTypeLoader()
                        .newInstance(Fees.type, null);
                }

                /**
                 * Same as the no-argument Fees form, except that the given options apply while the
                 * instance is created.
                 */
                public static Fees newInstance(XmlOptions options) {
                    return (Fees)XmlBeans.getContextTypeLoader()
                        .newInstance(Fees.type, options);
                }

                /**
                 * Static helpers only; instances of this Factory are never created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Surcharges.
         *
         * This is a complex type.
         */
        public interface Surcharges extends XmlObject {
            /**
             * The SchemaType of this xml type
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OfferPriceLeadDetailType.PriceDetail.Surcharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surchargesde97elemtype");

            /**
             * Factory for creating new instances of this type. Sample usage:
             * <pre>
             * Surcharges surcharges = Surcharges.Factory
             * .newInstance();
             * </pre>
             *
             * @see Surcharges.Factory#newInstance()
             * @see Surcharges.Factory#newInstance(XmlOptions)
             */
            public static final class Factory {
                /**
                 * A new Surcharges holds zero Surcharge children, so sizeOfSurchargeArray returns
                 * 0 until addNewSurcharge or insertNewSurcharge is called. Indexed accessors on an
                 * empty list have no element to return.
                 */
                public static Surcharges newInstance() {
                    return (Surcharges)XmlBeans.getContextTypeLoader()
                        .newInstance(Surcharges.type, null);
                }

                /**
                 * Same as the no-argument Surcharges form, except that the given options apply
                 * while the instance is created.
                 */
                public static Surcharges newInstance(XmlOptions options) {
                    return (Surcharges)XmlBeans.getContextTypeLoader()
                        .newInstance(Surcharges.type, options);
                }

                /**
                 * Static helpers only; instances of this Factory are never created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets array of all "Surcharge" elements
             */
            FeeSurchargeType[] getSurchargeArray();

            /**
             * Gets ith "Surcharge" element
             */
            FeeSurchargeType getSurchargeArray(int i);

            /**
             * Returns number of "Surcharge" element
             */
            int sizeOfSurchargeArray();

            /**
             * Sets array of all "Surcharge" element
             */
            void setSurchargeArray(FeeSurchargeType[] surchargeArray);

            /**
             * Sets ith "Surcharge" element
             */
            void setSurchargeArray(int i, FeeSurchargeType surcharge);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
             */
            FeeSurchargeType insertNewSurcharge(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Surcharge" element
             */
            FeeSurchargeType addNewSurcharge();

            /**
             * Removes the ith "Surcharge" element
             */
            void removeSurcharge(int i);

        }

        /**
         * An XML TotalAmount.
         *
         * This is a complex type.
         */
        public interface TotalAmount extends XmlObject {
            /**
             * The SchemaType of this xml type
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OfferPriceLeadDetailType.PriceDetail.TotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalamount7574elemtype");

            /**
             * Factory for creating new instances of this type. Sample usage:
             * <pre>
             * TotalAmount totalamount = TotalAmount.Factory
             * .newInstance();
             * </pre>
             *
             * @see TotalAmount.Factory#newInstance()
             * @see TotalAmount.Factory#newInstance(XmlOptions)
             */
            public static final class Factory {
                /**
                 * A new TotalAmount has none of its five children set. Each child has isSet and
                 * unset accessors, so each is optional on its own. Which combination the schema
                 * accepts is checked only on validation, not when the children are set.
                 */
                public static TotalAmount newInstance() {
                    return (TotalAmount)XmlBeans.getContextTypeLoader()
                        .newInstance(TotalAmount.type, null);
                }

                /**
                 * Same as the no-argument TotalAmount form, except that the given options apply
                 * while the instance is created.
                 */
                public static TotalAmount newInstance(XmlOptions options) {
                    return (TotalAmount)XmlBeans.getContextTypeLoader()
                        .newInstance(TotalAmount.type, options);
                }

                /**
                 * Static helpers only; instances of this Factory are never created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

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

        }
    }
}
