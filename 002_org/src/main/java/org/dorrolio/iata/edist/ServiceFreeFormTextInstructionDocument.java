/*
 * Defines the XMLBeans binding for a document whose single root element,
 * ServiceFreeFormTextInstruction, holds an InstrRemarkType value, with accessors to read, replace
 * or create that element. The compiled schema type is resolved once into the interface's type
 * field. Every Factory method hands that field to the context type loader together with the input
 * and any options, then casts the returned object to this interface. The one exception is
 * newValidatingXMLInputStream, which returns a stream rather than a document.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the declared methods are specific to this document. Reading, writing and validating come
 * from XmlObject, and the XMLBeans runtime supplies the implementing class.
 */
public interface ServiceFreeFormTextInstructionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The compiled type system is looked up through this interface's own class loader, so the
     * schema resources must be reachable from that loader. The handle then selects the document
     * type inside it. Each Factory method passes this value so the loader knows what to create or
     * check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceFreeFormTextInstructionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("servicefreeformtextinstructionc76edoctype");

    /**
     * Gets the "ServiceFreeFormTextInstruction" element
     */
    InstrRemarkType getServiceFreeFormTextInstruction();

    /**
     * Sets the "ServiceFreeFormTextInstruction" element
     */
    void setServiceFreeFormTextInstruction(InstrRemarkType serviceFreeFormTextInstruction);

    /**
     * Appends and returns a new empty "ServiceFreeFormTextInstruction" element
     */
    InstrRemarkType addNewServiceFreeFormTextInstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Call addNewServiceFreeFormTextInstruction
         * to create the InstrRemarkType child before filling it.
         */
        public static ServiceFreeFormTextInstructionDocument newInstance() {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * Passing null for options matches the no-argument form, which passes null itself.
         */
        public static ServiceFreeFormTextInstructionDocument newInstance(XmlOptions options) {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL. Text that is not well formed, or does
            // not match this document type, is reported as XmlException.
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * Same as the single-argument form, but with caller-supplied loader options; null gives
         * the defaults.
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file come out as IOException, while problems with its content
            // come out as XmlException.
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * File variant that also takes loader options.
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * URL variant that also takes loader options.
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to read an xml document from
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so character decoding is left to the XML parser.
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * Stream variant that also takes loader options.
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * @param reader the Reader to read an xml document from
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so no byte decoding happens here.
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * Reader variant that also takes loader options.
         */
        public static ServiceFreeFormTextInstructionDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * @param xmlNode the root Node of the DOM tree to parse
         */
        public static ServiceFreeFormTextInstructionDocument parse(org.w3c.dom.Node xmlNode) throws XmlException {
            // Builds the XMLBeans document from an existing DOM tree rather than from text.
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * DOM variant that also takes loader options.
         */
        public static ServiceFreeFormTextInstructionDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader; it declares only XmlException, unlike the stream and
         * reader forms.
         */
        public static ServiceFreeFormTextInstructionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * StAX variant that also takes loader options.
         */
        public static ServiceFreeFormTextInstructionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific event stream, which can also fail with that package's
         * XMLStreamException.
         */
        public static ServiceFreeFormTextInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * XMLInputStream variant that also takes loader options.
         */
        public static ServiceFreeFormTextInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceFreeFormTextInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceFreeFormTextInstructionDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceFreeFormTextInstructionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
