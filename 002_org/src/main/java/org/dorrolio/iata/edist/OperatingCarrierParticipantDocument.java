/*
 * Represents a whole XML document whose root element is an OperatingCarrierParticipant, with
 * accessors for that root and a nested Factory that creates or parses such documents. The type
 * field resolves the document type once, and every Factory method passes it to the context type
 * loader. Because of this, a parsed document whose root element doesn't match is rejected with
 * XmlException. A caller creates or parses a document, then reaches the participant through
 * getOperatingCarrierParticipant or addNewOperatingCarrierParticipant and works on the returned
 * OperatingCarrierParticipantType.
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

/**
 * Holds just the root element, and declares no isSet or unset for it.
 */
public interface OperatingCarrierParticipantDocument extends XmlObject {

    /**
     * This resolves the document type, which wraps the root element. It is a different handle from
     * OperatingCarrierParticipantType.type, which describes the element's content. Both come from
     * the same type system name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OperatingCarrierParticipantDocument.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrierparticipanta2c0doctype");

    /**
     * Returns null on a document from newInstance until the root is set or added.
     */
    OperatingCarrierParticipantType getOperatingCarrierParticipant();

    /**
     * Replaces the root element's content with the given participant, creating the root if the
     * document is empty.
     */
    void setOperatingCarrierParticipant(OperatingCarrierParticipantType operatingCarrierParticipant);

    /**
     * Creates the root element and returns it for filling in. A document is built by
     * Factory.newInstance(), then this call, then setters on the result.
     */
    OperatingCarrierParticipantType addNewOperatingCarrierParticipant();

    /**
     * Stateless helpers that pair the runtime's context type loader with the document type; the
     * private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The null argument means default
         * XmlOptions.
         */
        public static OperatingCarrierParticipantDocument newInstance() {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument newInstance(XmlOptions options) {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OperatingCarrierParticipantDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text or a non-matching root raises
         * XmlException. The cast succeeds because the loader returns an object of the requested
         * type.
         */
        public static OperatingCarrierParticipantDocument parse(String s) throws XmlException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(s, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(String s, XmlOptions options) throws XmlException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(s, OperatingCarrierParticipantDocument.type, options);
        }

        /**
         * Like the String form, with the options-taking twin below. Reading the file can also
         * raise IOException, as the URL, InputStream and Reader forms can.
         */
        public static OperatingCarrierParticipantDocument parse(File file) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OperatingCarrierParticipantDocument.type, options);
        }

        public static OperatingCarrierParticipantDocument parse(URL url) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(url, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(url, OperatingCarrierParticipantDocument.type, options);
        }

        public static OperatingCarrierParticipantDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, OperatingCarrierParticipantDocument.type, options);
        }

        public static OperatingCarrierParticipantDocument parse(Reader reader) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, OperatingCarrierParticipantDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader, so no IOException is declared here; input errors
         * surface as XmlException.
         */
        public static OperatingCarrierParticipantDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingCarrierParticipantDocument.type, options);
        }

        /**
         * Binds a DOM Node, so a tree that is already parsed can be used without serializing it to
         * text first.
         */
        public static OperatingCarrierParticipantDocument parse(Node node) throws XmlException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OperatingCarrierParticipantDocument.type, options);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own stream interface and can also raise its
         * XMLStreamException.
         */
        public static OperatingCarrierParticipantDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingCarrierParticipantDocument.type, null);
        }

        public static OperatingCarrierParticipantDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperatingCarrierParticipantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingCarrierParticipantDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingCarrierParticipantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingCarrierParticipantDocument.type, options);
        }

        private Factory() {
        }
    }
}
