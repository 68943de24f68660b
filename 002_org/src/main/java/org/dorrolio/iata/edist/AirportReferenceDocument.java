/*
 * Wraps a document whose only content is an airportReference element holding an IDREF, which under
 * XML Schema names an ID declared elsewhere in the same XML. The value is exposed in two forms: as
 * a plain String, and as an XmlIDREF object that keeps its schema typing. The type constant is
 * resolved once through the Class cached in AirportReferenceDocumentClasses. The Factory hands
 * that constant to the context type loader for every creation, parse and validation call.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one airportReference element, an IDREF value.
 */
public interface AirportReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. If airportReferenceDocumentClass is still null,
     * the helper loads the class by name and caches it. That class's loader then finds the shared
     * schema type system, and the document type is resolved by its handle. A missing class
     * surfaces as NoClassDefFoundError and stops initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportReferenceDocumentClasses.airportReferenceDocumentClass == null ? (AirportReferenceDocumentClasses.airportReferenceDocumentClass = AirportReferenceDocumentClasses.loadClass("org.dorrolio.iata.edist.AirportReferenceDocument")).getClassLoader() : AirportReferenceDocumentClasses.airportReferenceDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportreferenceadaadoctype");
    
    /**
     * Returns the reference as plain text, with no schema typing attached.
     */
    String getAirportReference();
    
    /**
     * Returns the value as a typed XmlIDREF object. Use this form when the value must be validated
     * or handled as a schema type rather than as a string.
     */
    XmlIDREF xgetAirportReference();
    
    /**
     * Sets the reference from plain text. XML Schema requires an IDREF to be a name matching an ID
     * in the same document, so a value with no matching ID makes the document fail validation.
     */
    void setAirportReference(final String airportReference);
    
    /**
     * Sets the reference from a typed XmlIDREF, keeping the value in its schema type form.
     */
    void xsetAirportReference(final XmlIDREF airportReference);
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options.
         */
        public static AirportReferenceDocument newInstance() {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(AirportReferenceDocument.type, null);
        }
        
        /**
         * The given options shape how the empty document is created.
         */
        public static AirportReferenceDocument newInstance(final XmlOptions xmlOptions) {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type and casts the loader's generic result to this
         * interface. Input the loader cannot parse raises XmlException.
         */
        public static AirportReferenceDocument parse(final String s) throws XmlException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(s, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Reading problems come as IOException, and parsing problems come as XmlException.
         */
        public static AirportReferenceDocument parse(final File file) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * The loader retrieves the URL contents before parsing them.
         */
        public static AirportReferenceDocument parse(final URL url) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(url, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser.
         */
        public static AirportReferenceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * A Reader hands over characters that are already decoded.
         */
        public static AirportReferenceDocument parse(final Reader reader) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(reader, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Takes events from a StAX reader, so no IOException is declared.
         */
        public static AirportReferenceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static AirportReferenceDocument parse(final Node node) throws XmlException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Input through XMLInputStream may also fail with XMLStreamException.
         */
        public static AirportReferenceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportReferenceDocument.type, null);
        }
        
        public static AirportReferenceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirportReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportReferenceDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportReferenceDocument.type, xmlOptions);
        }
        
        /**
         * Private so that the factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
