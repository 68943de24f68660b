/*
 * Gives XMLBeans typed access to an element whose single OfferPrice child groups five optional
 * pricing forms: award, combination, detailed currency, encoded currency and simple currency. As
 * with the association type, each SchemaType is resolved once at interface initialization. A
 * lazily cached Class in OtherOfferCoreTypeLoader supplies the class loader, and the type is found
 * by handle in the named compiled type system. Instances come from the Factory classes, which
 * delegate to the context type loader with the matching SchemaType. The outer Factory can create
 * or parse, while the OfferPrice Factory can only create. A caller creates or parses the outer
 * object, then uses addNewOfferPrice and the addNew methods on OfferPrice to fill in the price.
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

public interface OtherOfferCoreType extends XmlObject {
    /**
     * Evaluated once. The first access loads the class by name and stores it in
     * otherOfferCoreTypeClass, so later reads reuse the cached Class. If loading fails,
     * NoClassDefFoundError stops interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherOfferCoreTypeLoader.otherOfferCoreTypeClass == null ? (OtherOfferCoreTypeLoader.otherOfferCoreTypeClass = OtherOfferCoreTypeLoader.loadClass("org.dorrolio.iata.edist.OtherOfferCoreType")) : OtherOfferCoreTypeLoader.otherOfferCoreTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otheroffercoretypea3d5type");

    /**
     * OfferPrice has no isSet or unset pair, unlike the pricing children inside it, so this
     * accessor offers no way to remove the child once it is present.
     */
    OfferPrice getOfferPrice();

    /**
     * Takes an existing OfferPrice, for example one from OfferPrice.Factory. addNewOfferPrice
     * below instead creates an empty child in place and returns it to be populated.
     */
    void setOfferPrice(OfferPrice offerPrice);

    OfferPrice addNewOfferPrice();

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader. Null options
         * leaves every XmlBeans option at its default.
         */
        public static OtherOfferCoreType newInstance() {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType newInstance(XmlOptions xmlOptions) {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(OtherOfferCoreType.type, xmlOptions);
        }

        /**
         * Each parse overload differs only in its input source and in whether caller options
         * replace null. Input that cannot be read as this SchemaType raises XmlException.
         */
        public static OtherOfferCoreType parse(String str) throws XmlException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(str, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(str, OtherOfferCoreType.type, xmlOptions);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException, on top of
         * parse errors.
         */
        public static OtherOfferCoreType parse(File file) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(file, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(file, OtherOfferCoreType.type, xmlOptions);
        }

        public static OtherOfferCoreType parse(URL url) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(url, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(url, OtherOfferCoreType.type, xmlOptions);
        }

        public static OtherOfferCoreType parse(InputStream inputStream) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherOfferCoreType.type, xmlOptions);
        }

        public static OtherOfferCoreType parse(Reader reader) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(reader, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(reader, OtherOfferCoreType.type, xmlOptions);
        }

        public static OtherOfferCoreType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OtherOfferCoreType.type, xmlOptions);
        }

        public static OtherOfferCoreType parse(Node node) throws XmlException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, OtherOfferCoreType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException to the exceptions a caller must
         * handle.
         */
        public static OtherOfferCoreType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OtherOfferCoreType.type, null);
        }

        public static OtherOfferCoreType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OtherOfferCoreType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OtherOfferCoreType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this SchemaType as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OtherOfferCoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OtherOfferCoreType.type, xmlOptions);
        }

        /**
         * Blocks instantiation, so all access goes through the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the price alternatives. Each one has its own get, isSet, set, addNew and unset
     * methods, so any of them can be present or absent independently of what these methods
     * enforce.
     */
    public interface OfferPrice extends XmlObject {
        /**
         * Resolved like the outer type, but cached in the separate offerPriceClass field, so the
         * two types load their classes independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherOfferCoreTypeLoader.offerPriceClass == null ? (OtherOfferCoreTypeLoader.offerPriceClass = OtherOfferCoreTypeLoader.loadClass("org.dorrolio.iata.edist.OtherOfferCoreType$OfferPrice")) : OtherOfferCoreTypeLoader.offerPriceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerpricebbdeelemtype");

        /**
         * Following XmlBeans convention, get returns null when the optional element is absent.
         * Call isSet first to tell absence apart from content.
         */
        AwardPriceUnitType getAwardPricing();

        boolean isSetAwardPricing();

        void setAwardPricing(AwardPriceUnitType awardPriceUnitType);

        /**
         * Creates an empty AwardPricing element and returns it for filling in. unset below removes
         * it again, so isSet then reports false.
         */
        AwardPriceUnitType addNewAwardPricing();

        void unsetAwardPricing();

        /**
         * The combination, detailed, encoded and simple currency forms follow the same five-method
         * pattern as AwardPricing, each with its own schema type.
         */
        CombinationPriceType getCombinationPricing();

        boolean isSetCombinationPricing();

        void setCombinationPricing(CombinationPriceType combinationPriceType);

        CombinationPriceType addNewCombinationPricing();

        void unsetCombinationPricing();

        DetailCurrencyPriceType getDetailCurrencyPrice();

        boolean isSetDetailCurrencyPrice();

        void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPriceType);

        DetailCurrencyPriceType addNewDetailCurrencyPrice();

        void unsetDetailCurrencyPrice();

        EncodedPriceType getEncodedCurrencyPrice();

        boolean isSetEncodedCurrencyPrice();

        void setEncodedCurrencyPrice(EncodedPriceType encodedPriceType);

        EncodedPriceType addNewEncodedCurrencyPrice();

        void unsetEncodedCurrencyPrice();

        SimpleCurrencyPriceType getSimpleCurrencyPrice();

        boolean isSetSimpleCurrencyPrice();

        void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPriceType);

        SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        void unsetSimpleCurrencyPrice();

        public static final class Factory {
            /**
             * Only creation is offered here. A parsed OfferPrice is reached through its parent's
             * getOfferPrice.
             */
            public static OfferPrice newInstance() {
                return (OfferPrice) XmlBeans.getContextTypeLoader().newInstance(OfferPrice.type, null);
            }

            public static OfferPrice newInstance(XmlOptions xmlOptions) {
                return (OfferPrice) XmlBeans.getContextTypeLoader().newInstance(OfferPrice.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
