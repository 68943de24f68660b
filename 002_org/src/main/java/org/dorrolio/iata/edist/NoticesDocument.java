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

/**
 * An XML document type.
 * Localname: Notices
 * Java type: org.dorrolio.iata.edist.NoticesDocument
 *
 * Automatically generated - do not modify.
 */
public interface NoticesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no Notices root yet, so addNewNotices or setNotices must
         * run before any notice can be added. The first use of NoticesDocument.type runs its
         * initializer, which goes through NoticesDocumentClassLookup. If that class lookup fails,
         * the NoClassDefFoundError surfaces here, not a checked exception.
         */
        public static NoticesDocument newInstance() {
            // The loader is tied to the current thread's context class loader, so the compiled
            // schema must be visible to that loader. Null options means XmlBeans defaults.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, null);
        }

        /**
         * Options are passed through unchanged, and null behaves exactly like the no-argument
         * form.
         */
        public static NoticesDocument newInstance(XmlOptions options) {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoticesDocument parse(final String xmlAsString) throws XmlException {
            // Parsing is checked against NoticesDocument.type. A document whose root element does
            // not match makes the loader throw XmlException, so the cast only ever sees an
            // instance of the requested type.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, null);
        }

        /**
         * Every overload pair differs only in options, and the one-argument forms pass null. Both
         * forms must keep naming the same type handle or they would accept different documents.
         */
        public static NoticesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NoticesDocument parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader sources report read failures as IOException. Malformed
            // or mismatched content is reported as XmlException.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException from this call.
         */
        public static NoticesDocument parse(final URL url) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(url, NoticesDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself.
         */
        public static NoticesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NoticesDocument.type, options);
        }

        /**
         * @param reader the reader to load the xml doc from
         */
        public static NoticesDocument parse(final Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(reader, NoticesDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, unlike the file, URL, stream and reader
         * sources.
         */
        public static NoticesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoticesDocument.type, options);
        }

        /**
         * A DOM node is checked against the same document type as the text sources.
         */
        public static NoticesDocument parse(final Node node) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static NoticesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
            // not the javax.xml.stream one.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticesDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static NoticesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoticesDocument.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This returns a wrapping stream whose events are checked against NoticesDocument.type
            // as they are read, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticesDocument.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoticesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static entry points only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Notices" element
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();

    /**
     * Sets the "Notices" element
     */
    void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices);

    /**
     * Appends and returns a new empty "Notices" element
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();

    /**
     * An XML Notices element.
     * <p/>
     * This is a complex type.
     */
    public interface Notices extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Notices.Factory offers newInstance only, with no parse methods, so a standalone
             * Notices is built in code. Notices.type is resolved through noticesClass(),
             * separately from the document's own type.
             */
            public static Notices newInstance() {
                // The result is free-standing and belongs to no document. Attach it with
                // setNotices, or build in place with addNewNotices on a NoticesDocument.
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, null);
            }

            public static Notices newInstance(XmlOptions options) {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "Notice" elements
         */
        org.dorrolio.iata.edist.NoticesDocument.Notices.Notice[] getNoticeArray();

        /**
         * Gets ith "Notice" element
         */
        org.dorrolio.iata.edist.NoticesDocument.Notices.Notice getNoticeArray(int i);

        /**
         * Returns number of "Notice" element
         */
        int sizeOfNoticeArray();

        /**
         * Sets array of all "Notice" element
         */
        void setNoticeArray(org.dorrolio.iata.edist.NoticesDocument.Notices.Notice[] noticeArray);

        /**
         * Sets ith "Notice" element
         */
        void setNoticeArray(int i, org.dorrolio.iata.edist.NoticesDocument.Notices.Notice notice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notice" element
         */
        org.dorrolio.iata.edist.NoticesDocument.Notices.Notice insertNewNotice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Notice" element
         */
        org.dorrolio.iata.edist.NoticesDocument.Notices.Notice addNewNotice();

        /**
         * Removes the ith "Notice" element
         */
        void removeNotice(int i);

        /**
         * An XML Notice element.
         * <p/>
         * This is a complex type.
         */
        public interface Notice extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Every child of Notice has an isSet and unset pair, so each is optional and a new
                 * Notice starts with none of them. Notice.type is resolved through noticeClass()
                 * and the nested binary name.
                 */
                public static Notice newInstance() {
                    // This is a detached Notice. Inside a Notices, addNewNotice or insertNewNotice
                    // creates one already in position.
                    return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, null);
                }

                public static Notice newInstance(XmlOptions options) {
                    return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "TaxExemptionNotice" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType getTaxExemptionNotice();

            /**
             * True if has "TaxExemptionNotice" element
             */
            boolean isSetTaxExemptionNotice();

            /**
             * Sets the "TaxExemptionNotice" element
             */
            void setTaxExemptionNotice(org.dorrolio.iata.edist.TaxExemptionNoticeType taxExemptionNotice);

            /**
             * Appends and returns a new empty "TaxExemptionNotice" element
             */
            org.dorrolio.iata.edist.TaxExemptionNoticeType addNewTaxExemptionNotice();

            /**
             * Unsets the "TaxExemptionNotice" element
             */
            void unsetTaxExemptionNotice();

            /**
             * Gets the "ServiceFilterNotice" element
             */
            org.dorrolio.iata.edist.ServiceFilterNoticeType getServiceFilterNotice();

            /**
             * True if has "ServiceFilterNotice" element
             */
            boolean isSetServiceFilterNotice();

            /**
             * Sets the "ServiceFilterNotice" element
             */
            void setServiceFilterNotice(org.dorrolio.iata.edist.ServiceFilterNoticeType serviceFilterNotice);

            /**
             * Appends and returns a new empty "ServiceFilterNotice" element
             */
            org.dorrolio.iata.edist.ServiceFilterNoticeType addNewServiceFilterNotice();

            /**
             * Unsets the "ServiceFilterNotice" element
             */
            void unsetServiceFilterNotice();

            /**
             * Gets the "PricingParametersNotice" element
             */
            org.dorrolio.iata.edist.PricingParametersNoticeType getPricingParametersNotice();

            /**
             * True if has "PricingParametersNotice" element
             */
            boolean isSetPricingParametersNotice();

            /**
             * Sets the "PricingParametersNotice" element
             */
            void setPricingParametersNotice(org.dorrolio.iata.edist.PricingParametersNoticeType pricingParametersNotice);

            /**
             * Appends and returns a new empty "PricingParametersNotice" element
             */
            org.dorrolio.iata.edist.PricingParametersNoticeType addNewPricingParametersNotice();

            /**
             * Unsets the "PricingParametersNotice" element
             */
            void unsetPricingParametersNotice();

            /**
             * Gets the "PriceVarianceNotice" element
             */
            org.dorrolio.iata.edist.PriceVarianceNoticeDocument.PriceVarianceNotice getPriceVarianceNotice();

            /**
             * True if has "PriceVarianceNotice" element
             */
            boolean isSetPriceVarianceNotice();

            /**
             * Sets the "PriceVarianceNotice" element
             */
            void setPriceVarianceNotice(org.dorrolio.iata.edist.PriceVarianceNoticeDocument.PriceVarianceNotice priceVarianceNotice);

            /**
             * Appends and returns a new empty "PriceVarianceNotice" element
             */
            org.dorrolio.iata.edist.PriceVarianceNoticeDocument.PriceVarianceNotice addNewPriceVarianceNotice();

            /**
             * Unsets the "PriceVarianceNotice" element
             */
            void unsetPriceVarianceNotice();

            /**
             * Gets the "PaymentRulesNotice" element
             */
            org.dorrolio.iata.edist.PaymentRulesNoticeType getPaymentRulesNotice();

            /**
             * True if has "PaymentRulesNotice" element
             */
            boolean isSetPaymentRulesNotice();

            /**
             * Sets the "PaymentRulesNotice" element
             */
            void setPaymentRulesNotice(org.dorrolio.iata.edist.PaymentRulesNoticeType paymentRulesNotice);

            /**
             * Appends and returns a new empty "PaymentRulesNotice" element
             */
            org.dorrolio.iata.edist.PaymentRulesNoticeType addNewPaymentRulesNotice();

            /**
             * Unsets the "PaymentRulesNotice" element
             */
            void unsetPaymentRulesNotice();

            /**
             * Gets the "InventoryGuaranteeNotif" element
             */
            org.dorrolio.iata.edist.InvGuaranteeNoticeType getInventoryGuaranteeNotif();

            /**
             * True if has "InventoryGuaranteeNotif" element
             */
            boolean isSetInventoryGuaranteeNotif();

            /**
             * Sets the "InventoryGuaranteeNotif" element
             */
            void setInventoryGuaranteeNotif(org.dorrolio.iata.edist.InvGuaranteeNoticeType inventoryGuaranteeNotif);

            /**
             * Appends and returns a new empty "InventoryGuaranteeNotif" element
             */
            org.dorrolio.iata.edist.InvGuaranteeNoticeType addNewInventoryGuaranteeNotif();

            /**
             * Unsets the "InventoryGuaranteeNotif" element
             */
            void unsetInventoryGuaranteeNotif();

            /**
             * A static handle for this type in the type system.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticesDocumentClassLookup.noticeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("noticea2e6elemtype");
        }
        /**
         * A static handle for this type in the type system.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticesDocumentClassLookup.noticesClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("notices92faelemtype");
    }
    /**
     * A static handle for this type in the type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticesDocumentClassLookup.noticesDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("notices4081doctype");
}
