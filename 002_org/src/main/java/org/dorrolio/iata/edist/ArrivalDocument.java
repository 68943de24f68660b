/*
 * Binds an XML document whose root is a single Arrival element, typed FlightArrivalType, to Java
 * through Apache XMLBeans. The type field resolves the schema document type once, at interface
 * initialization, through the class cached in ArrivalDocumentClasses. Each Factory method passes
 * that type to the thread context type loader to create, parse or validate. The accessors read,
 * replace or add the root element, whose content is defined by FlightArrivalType.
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

public interface ArrivalDocument extends XmlObject
{
    /**
     * If arrivalDocumentClass is null, the class is looked up by name and cached. Its class loader
     * then finds the named type system, and resolveHandle picks this document type. An exception
     * here fails interface initialization, after which Java reports any use of the interface as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ArrivalDocumentClasses.arrivalDocumentClass == null ? (ArrivalDocumentClasses.arrivalDocumentClass = ArrivalDocumentClasses.classForName("org.dorrolio.iata.edist.ArrivalDocument")) : ArrivalDocumentClasses.arrivalDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("arrivalf463doctype");
    
    /**
     * Returns the root Arrival element, or null when the document has none yet.
     */
    FlightArrivalType getArrival();
    
    /**
     * Replaces the root element's content with that of the given FlightArrivalType value.
     */
    void setArrival(FlightArrivalType arrival);
    
    /**
     * Adds an empty root Arrival element and returns it. Calls on the returned object change this
     * document.
     */
    FlightArrivalType addNewArrival();
    
    /**
     * Overloads without options pass null, so library defaults apply, and the private constructor
     * blocks instances.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element, which addNewArrival then fills.
         */
        public static ArrivalDocument newInstance() {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().newInstance(ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument newInstance(final XmlOptions options) {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().newInstance(ArrivalDocument.type, options);
        }
        
        /**
         * Malformed XML raises XmlException. The cast holds only when the loader maps the parsed
         * type to an implementation of ArrivalDocument.
         */
        public static ArrivalDocument parse(final String s) throws XmlException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(s, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(s, ArrivalDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, streams or readers add IOException for input failures.
         */
        public static ArrivalDocument parse(final File file) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(file, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(file, ArrivalDocument.type, xmlOptions);
        }
        
        public static ArrivalDocument parse(final URL url) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(url, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(url, ArrivalDocument.type, xmlOptions);
        }
        
        public static ArrivalDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArrivalDocument.type, xmlOptions);
        }
        
        public static ArrivalDocument parse(final Reader reader) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(reader, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(reader, ArrivalDocument.type, xmlOptions);
        }
        
        public static ArrivalDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrivalDocument.type, xmlOptions);
        }
        
        public static ArrivalDocument parse(final Node node) throws XmlException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(node, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(node, ArrivalDocument.type, xmlOptions);
        }
        
        /**
         * This overload and the validating streams below use the XMLBeans stream API and add
         * XMLStreamException.
         */
        public static ArrivalDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrivalDocument.type, null);
        }
        
        public static ArrivalDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrivalDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrivalDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against this document type while they are read, and
         * it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrivalDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrivalDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
