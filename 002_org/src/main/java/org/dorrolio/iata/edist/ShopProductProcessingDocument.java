/*
 * Defines an XML document whose root element, ShopProductProcessing, carries a
 * ShopProductResProcessType value, together with a factory for making and loading such documents.
 * The type constant is looked up once, when the interface is initialised, and names this document
 * kind within the XMLBeans type system. Each Factory method forwards its input and that constant
 * to the context type loader and casts what comes back to this interface. Code then works with the
 * root content through the get, set and addNew methods. Overloads come in pairs; the form without
 * XmlOptions passes null, which selects the loader's default settings.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShopProductProcessing
 * Java type: org.dorrolio.iata.edist.ShopProductProcessingDocument
 */
public interface ShopProductProcessingDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShopProductProcessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductprocessing6eb0doctype");
    
    /**
     * Gets the "ShopProductProcessing" element
     */
    org.dorrolio.iata.edist.ShopProductResProcessType getShopProductProcessing();
    
    /**
     * Sets the "ShopProductProcessing" element
     */
    void setShopProductProcessing(org.dorrolio.iata.edist.ShopProductResProcessType shopProductProcessing);
    
    /**
     * Appends and returns a new empty "ShopProductProcessing" element
     */
    org.dorrolio.iata.edist.ShopProductResProcessType addNewShopProductProcessing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument newInstance() {
          // Returns a new document with no root content yet; call addNewShopProductProcessing or
          // setShopProductProcessing before reading it.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument newInstance( XmlOptions options ) {
          // Creates the empty document with the caller's options in effect; null here is
          // equivalent to the overload without options.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as a complete XML document and types it as this kind. Schema
          // validation is not part of parsing, so run validate() on the result when needed. Bad
          // XML, or a root element that does not match this document type, raises XmlException.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same string parse with caller-supplied options, which can adjust loading and error
          // collection but not the target type.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's contents as the document; file access problems surface as
          // IOException, while content problems surface as XmlException.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File parse that honours the supplied options while still fixing the target type to
          // this document.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so this call waits on the fetch and reports fetch
          // failures as IOException.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream. The stream comes from the caller, who keeps
          // responsibility for it; this method only passes it to the parse call.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the Reader fixes the text encoding in place of
          // any encoding named in the XML declaration.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events from the reader's current position to build the document; only
          // XmlException is declared, since the reader itself handles the I/O.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Copies the DOM node's content into a new XMLBeans document of this type.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream events; errors in that stream arrive as its
          // XMLStreamException rather than as IOException.
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShopProductProcessingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.ShopProductProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; it wraps the event stream so that each event read through the
          // wrapper is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that takes options, for example an error listener; passing null
          // matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductProcessingDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
