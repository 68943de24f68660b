/*
 * Describes the content of an operating carrier participant. It inherits every member of
 * AirlineMsgPartyCoreType and adds one SequenceNumber, read and written as a BigInteger or as an
 * XmlPositiveInteger. The type field resolves the schema type once, and the nested Factory passes
 * it to the context type loader to create or parse standalone instances.
 * OperatingCarrierParticipantDocument's accessors return and accept this type, so a document's
 * root element is handled through it.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance can be passed wherever AirlineMsgPartyCoreType is expected, and the inherited
 * accessors act on the same XML.
 */
public interface OperatingCarrierParticipantType extends AirlineMsgPartyCoreType {

    /**
     * Resolves the content type of the participant, not the document that wraps it; the handle is
     * looked up in the same type system as the document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OperatingCarrierParticipantType.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrierparticipanttype8096type");

    /**
     * BigInteger is used because xs:positiveInteger has no upper bound, so int or long could
     * overflow. No isSet or unset is declared, so the value is handled as always present.
     */
    BigInteger getSequenceNumber();

    /**
     * The typed form keeps the xs:positiveInteger schema type and can be passed to
     * xsetSequenceNumber on another participant without converting.
     */
    XmlPositiveInteger xgetSequenceNumber();

    /**
     * Only values of 1 and up satisfy the positive-integer type. For example, 0 or -3 leaves an
     * instance that fails schema validation such as validate().
     */
    void setSequenceNumber(BigInteger sequenceNumber);

    void xsetSequenceNumber(XmlPositiveInteger sequenceNumber);

    /**
     * Stateless helpers for standalone participant content; the private constructor blocks
     * instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty participant with no sequence number or inherited values set. The null
         * argument means default XmlOptions.
         */
        public static OperatingCarrierParticipantType newInstance() {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().newInstance(OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType newInstance(XmlOptions options) {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().newInstance(OperatingCarrierParticipantType.type, options);
        }

        /**
         * Parses XML text as this content type, raising XmlException on malformed input. Each
         * source below has a twin that takes XmlOptions in place of null.
         */
        public static OperatingCarrierParticipantType parse(String s) throws XmlException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(s, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(String s, XmlOptions options) throws XmlException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(s, OperatingCarrierParticipantType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also raise IOException when the
         * input can't be read.
         */
        public static OperatingCarrierParticipantType parse(File file) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(file, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(file, OperatingCarrierParticipantType.type, options);
        }

        public static OperatingCarrierParticipantType parse(URL url) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(url, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(url, OperatingCarrierParticipantType.type, options);
        }

        public static OperatingCarrierParticipantType parse(InputStream inputStream) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, OperatingCarrierParticipantType.type, options);
        }

        public static OperatingCarrierParticipantType parse(Reader reader) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(reader, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(reader, OperatingCarrierParticipantType.type, options);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static OperatingCarrierParticipantType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingCarrierParticipantType.type, options);
        }

        public static OperatingCarrierParticipantType parse(Node node) throws XmlException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(node, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(Node node, XmlOptions options) throws XmlException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(node, OperatingCarrierParticipantType.type, options);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own stream interface and can also raise its
         * XMLStreamException.
         */
        public static OperatingCarrierParticipantType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingCarrierParticipantType.type, null);
        }

        public static OperatingCarrierParticipantType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperatingCarrierParticipantType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingCarrierParticipantType.type, options);
        }

        /**
         * Returns a stream that checks events against this content type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingCarrierParticipantType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingCarrierParticipantType.type, options);
        }

        private Factory() {
        }
    }
}
