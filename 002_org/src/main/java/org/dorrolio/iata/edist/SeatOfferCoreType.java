/*
 * Binds a seat offer schema type to Java through Apache XMLBeans, adding one OfferPrice child to
 * what SeatDetailType already carries. Callers get instances only through Factory, whose methods
 * all hand SeatOfferCoreType.type to the context type loader, either to build an empty object or
 * to parse XML into one. Callers then read or build the price through getOfferPrice, setOfferPrice
 * or addNewOfferPrice. OfferPrice in turn holds five pricing children, each with a get, isSet,
 * set, addNew and unset method. OfferPrice itself has no isSet or unset pair here. Both SchemaType
 * constants are resolved from the same named type system.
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

public interface SeatOfferCoreType extends SeatDetailType {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Each Factory method passes this handle, so the loader builds or reads instances as this
     * schema type and not as a plain XmlObject.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SeatOfferCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatoffercoretypeebbctype");

    /**
     * Returns the OfferPrice child that is already held. Unlike the children inside OfferPrice,
     * this element has no isSet or unset method to test or remove it.
     */
    public OfferPrice getOfferPrice();

    public void setOfferPrice(OfferPrice offerprice);

    /**
     * Creates a new empty OfferPrice under this element and returns it, so a caller can fill its
     * pricing children in place rather than build one apart and pass it to setOfferPrice.
     */
    public OfferPrice addNewOfferPrice();

    /**
     * Each method is a single delegation to XmlBeans.getContextTypeLoader(), the loader bound to
     * the current thread's context class loader. Every overload pair differs only in options: the
     * one-argument form passes null, which leaves XMLBeans at its defaults.
     */
    public static final class Factory {

        /**
         * Yields an empty SeatOfferCoreType with no OfferPrice yet; call addNewOfferPrice before
         * reading the price.
         */
        public static org.dorrolio.iata.edist.SeatOfferCoreType newInstance() {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType newInstance(XmlOptions xmloptions) {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        /**
         * The string must hold XML text; XmlException is thrown when it cannot be parsed as this
         * type. The cast is sound because the loader was asked for SeatOfferCoreType.type.
         */
        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(String s)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they add
         * IOException to the XmlException the String form declares.
         */
        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(URL url)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(InputStream inputstream)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(inputstream, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(inputstream, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(Reader reader)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared; the reader's
         * position after the call is up to the loader.
         */
        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, so XMLStreamException from that package
         * may also be thrown.
         */
        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.SeatOfferCoreType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatOfferCoreType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        /**
         * Returns a stream rather than a parsed object: events read through the wrapper are
         * checked against SeatOfferCoreType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.dorrolio.iata.edist.SeatOfferCoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.dorrolio.iata.edist.SeatOfferCoreType.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested element type with five optional pricing children: AwardPricing, CombinationPricing,
     * DetailCurrencyPrice, EncodedCurrencyPrice and SimpleCurrencyPrice. Each child follows the
     * same five-method pattern.
     */
    public static interface OfferPrice extends XmlObject {

        /**
         * Has its own handle in the same type system, because the nested element is a separate
         * schema type from its parent.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SeatOfferCoreType.OfferPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerprice2e93elemtype");

        public AwardPriceUnitType getAwardPricing();

        /**
         * Reports whether AwardPricing is present; test it before relying on getAwardPricing,
         * since the element may be absent.
         */
        public boolean isSetAwardPricing();

        public void setAwardPricing(AwardPriceUnitType awardpriceunittype);

        public AwardPriceUnitType addNewAwardPricing();

        /**
         * Removes AwardPricing, after which isSetAwardPricing reports false; the other four
         * children have matching unset methods.
         */
        public void unsetAwardPricing();

        public CombinationPriceType getCombinationPricing();

        public boolean isSetCombinationPricing();

        public void setCombinationPricing(CombinationPriceType combinationpricetype);

        public CombinationPriceType addNewCombinationPricing();

        public void unsetCombinationPricing();

        public DetailCurrencyPriceType getDetailCurrencyPrice();

        public boolean isSetDetailCurrencyPrice();

        public void setDetailCurrencyPrice(DetailCurrencyPriceType detailcurrencypricetype);

        public DetailCurrencyPriceType addNewDetailCurrencyPrice();

        public void unsetDetailCurrencyPrice();

        /**
         * The element is named EncodedCurrencyPrice but its content type is EncodedPriceType, so
         * the accessor and parameter names differ.
         */
        public EncodedPriceType getEncodedCurrencyPrice();

        public boolean isSetEncodedCurrencyPrice();

        public void setEncodedCurrencyPrice(EncodedPriceType encodedpricetype);

        public EncodedPriceType addNewEncodedCurrencyPrice();

        public void unsetEncodedCurrencyPrice();

        public SimpleCurrencyPriceType getSimpleCurrencyPrice();

        public boolean isSetSimpleCurrencyPrice();

        public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simplecurrencypricetype);

        public SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        public void unsetSimpleCurrencyPrice();

        /**
         * Offers only newInstance and no parse methods, so an OfferPrice is either built empty
         * here or reached through getOfferPrice on a parsed parent.
         */
        public static final class Factory {

            /**
             * The new OfferPrice stands alone, attached to no SeatOfferCoreType, until it is
             * passed to setOfferPrice.
             */
            public static org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice newInstance() {
                return (org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice.type, null);
            }

            public static org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice newInstance(XmlOptions xmloptions) {
                return (org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferCoreType.OfferPrice.type, xmloptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
