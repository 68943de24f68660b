/*
 * Declares the XMLBeans binding for a document whose root is a single OrderViewProcessing element
 * of type OrderViewProcessType. The static type field identifies that schema type. Every Factory
 * method passes it to the context type loader and casts the result to this interface. newInstance
 * builds an empty document, which is filled through setOrderViewProcessing or
 * addNewOrderViewProcessing. The parse overloads bind existing XML read from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each overload without options
 * passes null, so the loader uses its default options.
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
 * A document containing one "OrderViewProcessing" element.
 */
public interface OrderViewProcessingDocument extends XmlObject
{
    /**
     * Every Factory method below uses this handle. It is resolved once, during interface
     * initialization, from the type system reached through the class loader that loaded this
     * interface. The factory methods themselves work through the thread's context type loader
     * instead.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderViewProcessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderviewprocessingf936doctype");
    
    /**
     * Gets the "OrderViewProcessing" element
     */
    OrderViewProcessType getOrderViewProcessing();
    
    /**
     * Sets the "OrderViewProcessing" element
     */
    void setOrderViewProcessing(OrderViewProcessType orderViewProcessing);
    
    /**
     * Appends and returns a new empty "OrderViewProcessing" element
     */
    OrderViewProcessType addNewOrderViewProcessing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewOrderViewProcessing or
         * setOrderViewProcessing before reading the element back.
         */
        public static OrderViewProcessingDocument newInstance() {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( OrderViewProcessingDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options to the new document instead of the
         * loader's defaults.
         */
        public static OrderViewProcessingDocument newInstance(XmlOptions options) {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( OrderViewProcessingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderViewProcessingDocument parse(String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this exact type. XmlException reports
          // text that cannot be parsed or bound to this type.
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderViewProcessingDocument.type, null );
        }
        
        /**
         * Options passed here can change how the text is parsed, for example which document type
         * is expected or how whitespace is kept.
         */
        public static OrderViewProcessingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderViewProcessingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderViewProcessingDocument parse(File file) throws XmlException, IOException {
          // IOException comes from reading the file, and XmlException from its content.
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, OrderViewProcessingDocument.type, null );
        }
        
        public static OrderViewProcessingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * The document is fetched through the URL, so network or access failures surface as
         * IOException.
         */
        public static OrderViewProcessingDocument parse(URL u) throws XmlException, IOException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, OrderViewProcessingDocument.type, null );
        }
        
        public static OrderViewProcessingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * The bytes are read from the stream as given. The caller supplies the stream already
         * positioned at the XML to parse.
         */
        public static OrderViewProcessingDocument parse(InputStream is) throws XmlException, IOException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, OrderViewProcessingDocument.type, null );
        }
        
        public static OrderViewProcessingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * Reads characters instead of bytes, so any character decoding has already happened in the
         * Reader.
         */
        public static OrderViewProcessingDocument parse(Reader r) throws XmlException, IOException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, OrderViewProcessingDocument.type, null );
        }
        
        public static OrderViewProcessingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * The StAX variant declares only XmlException, with no IOException, because reading errors
         * come through the XMLStreamReader.
         */
        public static OrderViewProcessingDocument parse(XMLStreamReader sr) throws XmlException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderViewProcessingDocument.type, null );
        }
        
        public static OrderViewProcessingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static OrderViewProcessingDocument parse(Node node) throws XmlException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, OrderViewProcessingDocument.type, null );
        }
        
        public static OrderViewProcessingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans org.apache.xmlbeans.xml.stream API, not to
         * javax.xml.stream. Reading errors therefore arrive as the XMLBeans XMLStreamException.
         */
        public static OrderViewProcessingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderViewProcessingDocument.type, null );
        }
        
        public static OrderViewProcessingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderViewProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that its events are validated against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderViewProcessingDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderViewProcessingDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
