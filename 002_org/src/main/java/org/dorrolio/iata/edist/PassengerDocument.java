package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Passenger
 * Java type: org.dorrolio.iata.edist.PassengerDocument
 *
 * A document containing a Passenger element.
 *
 * This is a complex type.
 */
public interface PassengerDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PassengerDocumentClassHelper.passengerDocumentClass == null ? (PassengerDocumentClassHelper.passengerDocumentClass = PassengerDocumentClassHelper
            .loadClass("org.dorrolio.iata.edist.PassengerDocument")) : PassengerDocumentClassHelper.passengerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passenger05e2doctype");

    /**
     * Gets the "Passenger" element.
     *
     * This is a complex type.
     */
    PassengerDocument.Passenger getPassenger();

    /**
     * Sets the "Passenger" element.
     *
     * This is a complex type.
     */
    void setPassenger(PassengerDocument.Passenger passenger);

    /**
     * Appends and returns a new empty element "Passenger".
     *
     * This is a complex type.
     */
    PassengerDocument.Passenger addNewPassenger();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Builds an empty Passenger document through the thread's context type loader. That loader
         * must reach the same compiled schema as this interface's class loader, through which type
         * was resolved.
         */
        public static PassengerDocument newInstance() {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.type, null);
        }

        /**
         * Null options, which the one-argument form passes, select library defaults.
         */
        public static PassengerDocument newInstance(final XmlOptions options) {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param xmlAsString the XML document
         */
        public static PassengerDocument parse(final String xmlAsString) throws XmlException {
            // Reads the input as the Passenger document type and casts the result. Badly formed
            // XML raises XmlException rather than yielding null.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param file the XML document
         */
        public static PassengerDocument parse(final File file) throws XmlException, IOException {
            // The loader opens files and URLs itself, so read failures surface as IOException next
            // to XmlException.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param file the XML document
         */
        public static PassengerDocument parse(final URL file) throws XmlException, IOException {
            // Named file, but the argument is a URL that the loader fetches.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param is A InputStream with the XML document
         */
        public static PassengerDocument parse(final InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, not here.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param r A Reader with the XML document
         */
        public static PassengerDocument parse(final Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so no decoding is done here.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param sr A XMLStreamReader with the XML document
         */
        public static PassengerDocument parse(final XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources need no separate I/O step, so only XmlException is declared.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param node A DOM Node with the XML document
         */
        public static PassengerDocument parse(final Node node) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerDocument.type, options);
        }

        /**
         * Parses a XML document.
         *
         * @param xis A XMLInputStream with the XML document
         */
        public static PassengerDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans streaming exception, not the
            // javax.xml.stream one.
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerDocument.type, null);
        }

        public static PassengerDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against the document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDocument.type, null);
        }

        /**
         * Options here govern the wrapping validator; null gives library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Passenger element.
     *
     * This is a complex type.
     */
    public interface Passenger extends PassengerDetailType {

        /**
         * The schema type of this element.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PassengerDocumentClassHelper.passengerClass == null ? (PassengerDocumentClassHelper.passengerClass = PassengerDocumentClassHelper
                        .loadClass("org.dorrolio.iata.edist.PassengerDocument$Passenger")) : PassengerDocumentClassHelper.passengerClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passenger1e3celemtype");

        /**
         * Gets the "AdditionalRoles" element.
         */
        AdditionalRoles getAdditionalRoles();

        /**
         * True if has "AdditionalRoles" element.
         */
        boolean isSetAdditionalRoles();

        /**
         * Sets the "AdditionalRoles" element.
         */
        void setAdditionalRoles(AdditionalRoles additionalRoles);

        /**
         * Appends and returns a new empty "AdditionalRoles" element.
         */
        AdditionalRoles addNewAdditionalRoles();

        /**
         * Unsets the "AdditionalRoles" element.
         */
        void unsetAdditionalRoles();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing Passenger element value from its own type, which is resolved
             * separately from the document type and cached in passengerClass. This level has no
             * parse methods; to read a Passenger, parse a PassengerDocument and call getPassenger.
             */
            public static PassengerDocument.Passenger newInstance() {
                return (PassengerDocument.Passenger) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.Passenger.type, null);
            }

            /**
             * Null options give library defaults; otherwise identical to the no-argument form.
             */
            public static PassengerDocument.Passenger newInstance(final XmlOptions options) {
                return (PassengerDocument.Passenger) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.Passenger.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML AdditionalRoles element.
         *
         * This is a complex type.
         */
        public interface AdditionalRoles extends XmlObject {

            /**
             * The schema type of this element.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PassengerDocumentClassHelper.additionalRolesClass == null ? (PassengerDocumentClassHelper.additionalRolesClass = PassengerDocumentClassHelper
                            .loadClass("org.dorrolio.iata.edist.PassengerDocument$Passenger$AdditionalRoles")) : PassengerDocumentClassHelper.additionalRolesClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("additionalroles2ddaelemtype");

            /**
             * Gets the "PrimaryContactInd" value.
             */
            boolean getPrimaryContactInd();

            /**
             * Gets (as xml) the "PrimaryContactInd" value.
             */
            XmlBoolean xgetPrimaryContactInd();

            /**
             * True if has "PrimaryContactInd" value.
             */
            boolean isSetPrimaryContactInd();

            /**
             * Sets the "PrimaryContactInd" value.
             */
            void setPrimaryContactInd(boolean primaryContactInd);

            /**
             * Sets (as xml) the "PrimaryContactInd" value.
             */
            void xsetPrimaryContactInd(XmlBoolean primaryContactInd);

            /**
             * Unsets the "PrimaryContactInd" value.
             */
            void unsetPrimaryContactInd();

            /**
             * Gets the "PaymentContactInd" value.
             */
            boolean getPaymentContactInd();

            /**
             * Gets (as xml) the "PaymentContactInd" value.
             */
            XmlBoolean xgetPaymentContactInd();

            /**
             * True if has "PaymentContactInd" value.
             */
            boolean isSetPaymentContactInd();

            /**
             * Sets the "PaymentContactInd" value.
             */
            void setPaymentContactInd(boolean paymentContactInd);

            /**
             * Sets (as xml) the "PaymentContactInd" value.
             */
            void xsetPaymentContactInd(XmlBoolean paymentContactInd);

            /**
             * Unsets the "PaymentContactInd" value.
             */
            void unsetPaymentContactInd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone AdditionalRoles value whose type is cached in
                 * additionalRolesClass. Attach it to a Passenger with setAdditionalRoles, or use
                 * addNewAdditionalRoles to create one in place.
                 */
                public static PassengerDocument.Passenger.AdditionalRoles newInstance() {
                    return (PassengerDocument.Passenger.AdditionalRoles) XmlBeans.getContextTypeLoader().newInstance(
                            PassengerDocument.Passenger.AdditionalRoles.type, null);
                }

                /**
                 * As above, but with caller options; null behaves like the no-argument form.
                 */
                public static PassengerDocument.Passenger.AdditionalRoles newInstance(final XmlOptions options) {
                    return (PassengerDocument.Passenger.AdditionalRoles) XmlBeans.getContextTypeLoader().newInstance(
                            PassengerDocument.Passenger.AdditionalRoles.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
