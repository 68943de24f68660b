/*
 * Binds a seat offer element to Java objects. SeatOfferType inherits the seat detail accessors of
 * SeatDetailType and adds single OfferPrice and Association children: get reads them, set replaces
 * them, and addNew creates them empty in place. The nested OfferPrice type has five optional price
 * children, and each has get, isSet, set, addNew and unset, so a caller checks isSet before
 * relying on a get. Every Factory method passes its input, the schema type held in a static type
 * field and the options (null for defaults) to the XmlBeans context type loader, then casts the
 * result to the Java interface. Each type field is resolved once when its interface is
 * initialised, so it is ready before any Factory call reads it.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: org.dorrolio.iata.edist.SeatOfferType
 */
public interface SeatOfferType extends org.dorrolio.iata.edist.SeatDetailType {
    /**
     * Looks up this type's schema description once, at interface initialisation, from the schema
     * type system found through this interface's own class loader; the handle string selects the
     * entry, and every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SeatOfferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatoffertypeb15btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default options; fill it through setOfferPrice or
         * addNewOfferPrice, setAssociation or addNewAssociation, and the inherited seat detail
         * accessors.
         */
        public static org.dorrolio.iata.edist.SeatOfferType newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader; the null argument selects default options, and the returned object is cast
            // to this interface.
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options replace the defaults
         * chosen by the null argument above.
         */
        public static org.dorrolio.iata.edist.SeatOfferType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Parses a complete XML text held in memory as this type; malformed input is reported as
         * XmlException, not as a null result.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null here gives the same call as the
         * one-argument form, which itself passes null.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Reads and parses the whole file; a file that cannot be opened or read raises
         * IOException, while bad XML content raises XmlException.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(is, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named inside the XML
         * text does not take part in decoding.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller; the reader
         * is not opened here, so no IOException is declared.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so only XmlException can arise.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also throw
         * XMLStreamException while events are read.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * Event-stream variant that forwards caller options.
         */
        public static org.dorrolio.iata.edist.SeatOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SeatOfferType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * schema type; no SeatOfferType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatOfferType.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.SeatOfferType.type, options);
        }

        /**
         * A private, empty constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OfferPrice" element
     */
    org.dorrolio.iata.edist.SeatOfferType.OfferPrice getOfferPrice();

    /**
     * Sets the "OfferPrice" element
     */
    void setOfferPrice(org.dorrolio.iata.edist.SeatOfferType.OfferPrice offerPrice);

    /**
     * Appends and returns a new empty "OfferPrice" element
     */
    org.dorrolio.iata.edist.SeatOfferType.OfferPrice addNewOfferPrice();

    /**
     * Gets the "Association" element
     */
    org.dorrolio.iata.edist.SeatOfferAssocType getAssociation();

    /**
     * Sets the "Association" element
     */
    void setAssociation(org.dorrolio.iata.edist.SeatOfferAssocType association);

    /**
     * Appends and returns a new empty "Association" element
     */
    org.dorrolio.iata.edist.SeatOfferAssocType addNewAssociation();

    /**
     * An XML OfferPrice element.
     */
    public interface OfferPrice extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolved from the same schema type system as the outer type but through its own handle, so
       * OfferPrice carries its own schema description for creation and checking.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.SeatOfferType.OfferPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerpricef7b2elemtype");

        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();

        /**
         * True if has "SimpleCurrencyPrice" element
         */
        boolean isSetSimpleCurrencyPrice();

        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);

        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        void unsetSimpleCurrencyPrice();

        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();

        /**
         * True if has "EncodedCurrencyPrice" element
         */
        boolean isSetEncodedCurrencyPrice();

        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);

        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();

        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        void unsetEncodedCurrencyPrice();

        /**
         * Gets the "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();

        /**
         * True if has "DetailCurrencyPrice" element
         */
        boolean isSetDetailCurrencyPrice();

        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);

        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();

        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        void unsetDetailCurrencyPrice();

        /**
         * Gets the "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();

        /**
         * True if has "CombinationPricing" element
         */
        boolean isSetCombinationPricing();

        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);

        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();

        /**
         * Unsets the "CombinationPricing" element
         */
        void unsetCombinationPricing();

        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();

        /**
         * True if has "AwardPricing" element
         */
        boolean isSetAwardPricing();

        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);

        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();

        /**
         * Unsets the "AwardPricing" element
         */
        void unsetAwardPricing();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * OfferPrice has creation methods only and no parse methods; an existing offer price
             * is reached by parsing a SeatOfferType and calling getOfferPrice, and an instance
             * made here is attached with setOfferPrice.
             */
            public static org.dorrolio.iata.edist.SeatOfferType.OfferPrice newInstance() {
                // Uses OfferPrice.type, not the outer SeatOfferType.type, so the new object has
                // the element's own schema type.
                return (org.dorrolio.iata.edist.SeatOfferType.OfferPrice) XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferType.OfferPrice.type, null);
            }

            /**
             * Same creation with caller options in place of the defaults.
             */
            public static org.dorrolio.iata.edist.SeatOfferType.OfferPrice newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.SeatOfferType.OfferPrice) XmlBeans
                        .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SeatOfferType.OfferPrice.type, options);
            }

            /**
             * Private constructor; Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
