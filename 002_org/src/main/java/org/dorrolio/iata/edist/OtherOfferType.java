/*
 * Gives typed access to an offer element with two parts, an OfferPrice and a SeatOfferAssocType
 * association. Both the outer type and the nested OfferPrice resolve their schema types in the
 * same compiled XMLBeans type system. Each does so through a separate cached Class field in
 * OtherOfferTypeHelper. The outer Factory can create or parse instances from many kinds of source,
 * but OfferPrice's Factory can only create empty instances. Inside OfferPrice, each kind of
 * pricing has get, isSet, set, addNew and unset methods.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherOfferType extends XmlObject {
    /**
     * Resolved during interface initialization. On first use loadClass fills the helper field, and
     * the stored Class's loader then finds the type system by name. resolveHandle picks out this
     * type, and the cast narrows the general schema component it returns to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OtherOfferTypeHelper.otherOfferTypeClass == null
                    ? (OtherOfferTypeHelper.otherOfferTypeClass = OtherOfferTypeHelper.loadClass("org.dorrolio.iata.edist.OtherOfferType"))
                    : OtherOfferTypeHelper.otherOfferTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("otheroffertype5df4type");

    /**
     * Unlike the pricing members of OfferPrice, the price and the association have no isSet or
     * unset methods. They can only be read, replaced, or created in place with addNew, which
     * returns the new empty child for filling.
     */
    OtherOfferType.OfferPrice getOfferPrice();

    void setOfferPrice(OtherOfferType.OfferPrice offerPrice);

    OtherOfferType.OfferPrice addNewOfferPrice();

    SeatOfferAssocType getAssociation();

    void setAssociation(SeatOfferAssocType association);

    SeatOfferAssocType addNewAssociation();

    /**
     * Each method passes type to the thread's context type loader. The overloads without options
     * pass null, which the loader takes as defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no price or association yet.
         */
        public static OtherOfferType newInstance() {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OtherOfferType newInstance(XmlOptions options) {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type and casts the result. Input that cannot be parsed is
         * reported as XmlException.
         */
        public static OtherOfferType parse(String xmlAsString) throws XmlException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OtherOfferType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static OtherOfferType parse(File file) throws XmlException, IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OtherOfferType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OtherOfferType parse(URL url) throws XmlException, IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OtherOfferType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static OtherOfferType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static OtherOfferType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
        }

        public static OtherOfferType parse(Reader reader) throws XmlException, IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OtherOfferType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static OtherOfferType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OtherOfferType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static OtherOfferType parse(Node node) throws XmlException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OtherOfferType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException here comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static OtherOfferType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OtherOfferType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OtherOfferType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each pricing element is optional from the caller's side. isSet reports whether that element
     * is present, and unset removes it. addNew creates an empty one in place and returns it for
     * filling.
     */
    public static interface OfferPrice extends XmlObject {
        /**
         * Class.forName needs the binary name of a nested interface, with a dollar sign between
         * outer and inner names, so the loaded string uses OtherOfferType$OfferPrice. The result
         * is cached in its own helper field, apart from the outer type's field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OtherOfferTypeHelper.offerPriceClass == null
                        ? (OtherOfferTypeHelper.offerPriceClass = OtherOfferTypeHelper.loadClass("org.dorrolio.iata.edist.OtherOfferType$OfferPrice"))
                        : OtherOfferTypeHelper.offerPriceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("offerpricee27delemtype");

        SimpleCurrencyPriceType getSimpleCurrencyPrice();

        boolean isSetSimpleCurrencyPrice();

        void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice);

        SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        void unsetSimpleCurrencyPrice();

        EncodedPriceType getEncodedCurrencyPrice();

        boolean isSetEncodedCurrencyPrice();

        void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

        EncodedPriceType addNewEncodedCurrencyPrice();

        void unsetEncodedCurrencyPrice();

        DetailCurrencyPriceType getDetailCurrencyPrice();

        boolean isSetDetailCurrencyPrice();

        void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice);

        DetailCurrencyPriceType addNewDetailCurrencyPrice();

        void unsetDetailCurrencyPrice();

        CombinationPriceType getCombinationPricing();

        boolean isSetCombinationPricing();

        void setCombinationPricing(CombinationPriceType combinationPricing);

        CombinationPriceType addNewCombinationPricing();

        void unsetCombinationPricing();

        AwardPriceUnitType getAwardPricing();

        boolean isSetAwardPricing();

        void setAwardPricing(AwardPriceUnitType awardPricing);

        AwardPriceUnitType addNewAwardPricing();

        void unsetAwardPricing();

        /**
         * Offers only newInstance and no parse methods, so an OfferPrice is made empty here or
         * through addNewOfferPrice on an OtherOfferType.
         */
        public static final class Factory {
            public static OtherOfferType.OfferPrice newInstance() {
                return (OtherOfferType.OfferPrice) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static OtherOfferType.OfferPrice newInstance(XmlOptions options) {
                return (OtherOfferType.OfferPrice) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
