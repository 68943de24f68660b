/*
 * Models an XML document whose root is a time-limits element, and that element's content, through
 * XmlBeans: each of the three interfaces holds a type constant resolved from the same type system
 * name as TimeLimitTypeSimpleType, and its Factory hands that constant to the context type loader.
 * Callers parse or create the document with the outer Factory, then reach the root through
 * getTimeLimits or addNewTimeLimits and fill in its children. Each of the six children of
 * TimeLimits is optional and is handled through get, isSet, set, addNew and unset. The nested
 * Factories only create empty instances, so parsing is offered only at document level.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TimeLimitsDocument extends XmlObject {
    /**
     * Describes the whole document, distinct from TimeLimits.type below, which describes the root
     * element's content; every parse and validation call in this Factory passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeLimitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("timelimits7245doctype");

    /**
     * The root element is the only way into the document's content.
     */
    TimeLimits getTimeLimits();

    void setTimeLimits(TimeLimits timeLimits);

    /**
     * Creates an empty root element in this document and returns it, so the caller fills the
     * returned object in place.
     */
    TimeLimits addNewTimeLimits();

    static final class Factory {
        public static TimeLimitsDocument newInstance() {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument newInstance(XmlOptions options) {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeLimitsDocument.type, options);
        }

        /**
         * Parse overloads bind to the document type, so the result reaches its content through
         * getTimeLimits; failures surface as XmlException.
         */
        public static TimeLimitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeLimitsDocument.type, options);
        }

        /**
         * File and URL reads can also end in IOException.
         */
        public static TimeLimitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeLimitsDocument.type, options);
        }

        public static TimeLimitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeLimitsDocument.type, options);
        }

        /**
         * Stream input is decoded by the parser; the Reader overloads below take characters
         * already decoded.
         */
        public static TimeLimitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeLimitsDocument.type, options);
        }

        public static TimeLimitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeLimitsDocument.type, options);
        }

        /**
         * StAX and DOM overloads declare no IOException because they read from an object already
         * in memory or already open.
         */
        public static TimeLimitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeLimitsDocument.type, options);
        }

        public static TimeLimitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeLimitsDocument.type, options);
        }

        /**
         * XmlBeans' own stream interface, which may also raise its XMLStreamException.
         */
        public static TimeLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeLimitsDocument.type, null);
        }

        public static TimeLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeLimitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeLimitsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they pass,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLimitsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeLimitsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element; four of its child types are nested in other document
     * interfaces, while PaymentTimeLimit is nested here and the bilateral limits use a standalone
     * named type.
     */
    public interface TimeLimits extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("timelimits7046elemtype");

        /**
         * Reads the optional payment child; call isSetPaymentTimeLimit first to tell an absent
         * child from a present one.
         */
        PaymentTimeLimit getPaymentTimeLimit();

        boolean isSetPaymentTimeLimit();

        void setPaymentTimeLimit(PaymentTimeLimit paymentTimeLimit);

        /**
         * Creates and attaches an empty child and returns it for filling; the same add-then-fill
         * pattern holds for every addNew method here.
         */
        PaymentTimeLimit addNewPaymentTimeLimit();

        /**
         * Removes the child, after which isSetPaymentTimeLimit reports false; each unset method
         * here pairs with its isSet method in the same way.
         */
        void unsetPaymentTimeLimit();

        /**
         * Type comes from PriceGuaranteeTimeLimitDocument, so that interface must stay in the same
         * type system for this accessor to resolve.
         */
        PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit();

        boolean isSetPriceGuaranteeTimeLimit();

        void setPriceGuaranteeTimeLimit(PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit);

        PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit();

        void unsetPriceGuaranteeTimeLimit();

        /**
         * Same five-method pattern as the payment child, with the type taken from
         * DepositTimeLimitDocument.
         */
        DepositTimeLimitDocument.DepositTimeLimit getDepositTimeLimit();

        boolean isSetDepositTimeLimit();

        void setDepositTimeLimit(DepositTimeLimitDocument.DepositTimeLimit depositTimeLimit);

        DepositTimeLimitDocument.DepositTimeLimit addNewDepositTimeLimit();

        void unsetDepositTimeLimit();

        /**
         * Single optional child whose type is nested in TicketingTimeLimitsDocument; it is handled
         * like the others.
         */
        TicketingTimeLimitsDocument.TicketingTimeLimits getTicketingTimeLimits();

        boolean isSetTicketingTimeLimits();

        void setTicketingTimeLimits(TicketingTimeLimitsDocument.TicketingTimeLimits ticketingTimeLimits);

        TicketingTimeLimitsDocument.TicketingTimeLimits addNewTicketingTimeLimits();

        void unsetTicketingTimeLimits();

        /**
         * Type taken from NamingTimeLimitDocument, following the same optional-child pattern.
         */
        NamingTimeLimitDocument.NamingTimeLimit getNamingTimeLimit();

        boolean isSetNamingTimeLimit();

        void setNamingTimeLimit(NamingTimeLimitDocument.NamingTimeLimit namingTimeLimit);

        NamingTimeLimitDocument.NamingTimeLimit addNewNamingTimeLimit();

        void unsetNamingTimeLimit();

        /**
         * Uses BilateralTimeLimitsType directly rather than a type nested in a document interface,
         * unlike the four children above.
         */
        BilateralTimeLimitsType getBilateralTimeLimits();

        boolean isSetBilateralTimeLimits();

        void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimits);

        BilateralTimeLimitsType addNewBilateralTimeLimits();

        void unsetBilateralTimeLimits();

        /**
         * Creates a TimeLimits value standing alone, not inside any document; no parse methods
         * exist here, so reading XML goes through TimeLimitsDocument.Factory.
         */
        static final class Factory {
            public static TimeLimits newInstance() {
                return (TimeLimits) XmlBeans.getContextTypeLoader().newInstance(TimeLimits.type, null);
            }

            public static TimeLimits newInstance(XmlOptions options) {
                return (TimeLimits) XmlBeans.getContextTypeLoader().newInstance(TimeLimits.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Inherits the date fields of CoreDateGrpType and adds one optional refs value.
         */
        public interface PaymentTimeLimit extends CoreDateGrpType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentTimeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymenttimelimita482elemtype");

            /**
             * Returns refs as a raw List whose element type the signature does not fix; xgetRefs
             * returns the same data as a schema-typed MultiAssocSimpleType.
             */
            java.util.List getRefs();

            MultiAssocSimpleType xgetRefs();

            boolean isSetRefs();

            /**
             * setRefs takes a plain Java List, while xsetRefs takes the schema-typed form, which
             * moves a value between XmlBeans objects without going through Java types.
             */
            void setRefs(java.util.List refs);

            void xsetRefs(MultiAssocSimpleType refs);

            /**
             * Drops refs so that isSetRefs reports false afterwards.
             */
            void unsetRefs();

            /**
             * Creation only, like TimeLimits.Factory; the instance stands alone until it is passed
             * to setPaymentTimeLimit.
             */
            static final class Factory {
                public static PaymentTimeLimit newInstance() {
                    return (PaymentTimeLimit) XmlBeans.getContextTypeLoader().newInstance(PaymentTimeLimit.type, null);
                }

                public static PaymentTimeLimit newInstance(XmlOptions options) {
                    return (PaymentTimeLimit) XmlBeans.getContextTypeLoader().newInstance(PaymentTimeLimit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
