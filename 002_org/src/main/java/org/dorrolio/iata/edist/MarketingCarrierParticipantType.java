/*
 * Gives typed access to a marketing carrier participant element, adding a sequence number to what
 * it inherits from AirlineMsgPartyCoreType, on top of the Apache XMLBeans library. Its schema type
 * is resolved once during interface initialization, using
 * MarketingCarrierParticipantTypeClassHolder to find the right class loader. Every Factory method
 * hands that type to the context type loader. Instances can come from
 * MarketingCarrierParticipantDocument.addNewMarketingCarrierParticipant or directly from Factory.
 * The sequence number is offered in two views: a plain BigInteger and the XML-typed
 * XmlPositiveInteger.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

public interface MarketingCarrierParticipantType extends AirlineMsgPartyCoreType {
    /**
     * Resolved once when the interface initializes, because interface fields are implicitly static
     * and final. The holder supplies this interface's Class on first use, its class loader locates
     * the named XMLBeans type system, and resolveHandle picks out the element type. All Factory
     * methods below depend on this value being set.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MarketingCarrierParticipantTypeClassHolder.typeClass == null
                            ? (MarketingCarrierParticipantTypeClassHolder.typeClass = MarketingCarrierParticipantTypeClassHolder.loadClass("org.dorrolio.iata.edist.MarketingCarrierParticipantType"))
                            : MarketingCarrierParticipantTypeClassHolder.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("marketingcarrierparticipanttypebb51type");

    /**
     * Returns the sequence number as a BigInteger, which has no fixed bit width, so a value beyond
     * the range of long still comes back exactly.
     */
    java.math.BigInteger getSequenceNumber();

    /**
     * Returns the same value as an XML object that keeps its schema type. The type is
     * xs:positiveInteger, which admits only whole numbers of 1 or more, so 1 is in range and 0 is
     * not.
     */
    XmlPositiveInteger xgetSequenceNumber();

    /**
     * Sets the value from a Java BigInteger. Callers should stay within the positiveInteger range,
     * since 0 or a negative number would not satisfy the schema type.
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);

    /**
     * Sets the value from an already typed XML value, the counterpart of xgetSequenceNumber.
     */
    void xsetSequenceNumber(XmlPositiveInteger sequenceNumber);

    /**
     * Static creation and parsing methods bound to this element type. Each overload without
     * XmlOptions passes null so the loader uses its defaults, and each result is cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an element of this type on its own, outside any
         * MarketingCarrierParticipantDocument.
         */
        public static MarketingCarrierParticipantType newInstance() {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType newInstance(XmlOptions options) {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketingCarrierParticipantType.type, options);
        }

        /**
         * Parses text whose content must match this element type. Malformed or non-matching input
         * arrives as XmlException.
         */
        public static MarketingCarrierParticipantType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Reads and parses a file, where open or read failures raise IOException.
         */
        public static MarketingCarrierParticipantType parse(java.io.File file)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Loads the content behind the URL before parsing it as this type.
         */
        public static MarketingCarrierParticipantType parse(java.net.URL u)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(u, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(u, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Byte input, so the parser detects the encoding itself.
         */
        public static MarketingCarrierParticipantType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(is, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(is, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Character input, already decoded by the Reader's own charset.
         */
        public static MarketingCarrierParticipantType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(r, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(r, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Pulls parse events from a StAX reader supplied by the caller.
         */
        public static MarketingCarrierParticipantType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(sr, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view.
         */
        public static MarketingCarrierParticipantType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(node, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(node, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MarketingCarrierParticipantType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MarketingCarrierParticipantType.type, null);
        }

        public static MarketingCarrierParticipantType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarketingCarrierParticipantType) XmlBeans.getContextTypeLoader()
                    .parse(xis, MarketingCarrierParticipantType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this element type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MarketingCarrierParticipantType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MarketingCarrierParticipantType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
