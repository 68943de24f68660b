/*
 * Binds the OrderRetrieveParameters XML document to Java through XmlBeans. The interface exposes a
 * single root element, typed as OrdRetrieveParamsType, which can be read, replaced or freshly
 * created. The nested Factory creates blank documents or parses existing XML, and every path runs
 * through the context type loader with the shared static type. That type is resolved once, during
 * interface initialization. The interface class is first loaded via its lookup class, which caches
 * it in a static slot. The class's loader then opens the named compiled type system, and the type
 * system yields the document type through its handle string.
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
 * An XML document type.
 * Localname: OrderRetrieveParameters
 * Java type: org.dorrolio.iata.edist.OrderRetrieveParametersDocument
 */
public interface OrderRetrieveParametersDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OrderRetrieveParametersDocumentClassLookup.orderRetrieveParametersDocumentClass == null
            ? (OrderRetrieveParametersDocumentClassLookup.orderRetrieveParametersDocumentClass = OrderRetrieveParametersDocumentClassLookup.loadClass( "org.dorrolio.iata.edist.OrderRetrieveParametersDocument" ))
            : OrderRetrieveParametersDocumentClassLookup.orderRetrieveParametersDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle( "orderretrieveparameters1548doctype" );
    
    /**
     * Returns the root element's content, typed as OrdRetrieveParamsType, as held by this
     * document.
     */
    OrdRetrieveParamsType getOrderRetrieveParameters();
    /**
     * Replaces the root element's content with the given value. Afterwards, the getter reflects
     * the new content.
     */
    void setOrderRetrieveParameters(OrdRetrieveParamsType orderRetrieveParameters);
    /**
     * Creates new, empty root content inside this document and returns it for the caller to fill.
     * This is the usual way to populate a document obtained from Factory.newInstance.
     */
    OrdRetrieveParamsType addNewOrderRetrieveParameters();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * <p>Create and return a new instance of the document type.</p>
         * @return a new instance of the document type
         */
        public static OrderRetrieveParametersDocument newInstance()
        {
          // Produces a blank document of this type with default behaviour, since the options
          // argument is null.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().newInstance( OrderRetrieveParametersDocument.type, null );
        }

        /**
         * <p>Create and return a new instance of the document type.</p>
         * @return a new instance of the document type
         */
        public static OrderRetrieveParametersDocument newInstance( XmlOptions options )
        {
          // Forwards the caller's options to the loader as given, so calling this with null is the
          // same as calling the no-argument overload.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().newInstance( OrderRetrieveParametersDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderRetrieveParametersDocument parse( String xmlAsString ) throws XmlException
        {
          // Treats the string as a complete XML text and returns it as this document type. Parse
          // failures are raised as XmlException.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderRetrieveParametersDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderRetrieveParametersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Supplies options to the parse. With null options, the result is the same as the
          // single-argument string overload.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderRetrieveParametersDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static OrderRetrieveParametersDocument parse( File file ) throws XmlException, IOException 
        {
          // Loads and parses the named file. An I/O problem raises IOException, while unparseable
          // content raises XmlException.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( file, OrderRetrieveParametersDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderRetrieveParametersDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File parse with caller-supplied options, otherwise identical to the overload above.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( file, OrderRetrieveParametersDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read errors propagate as
         * IOException.
         */
        public static OrderRetrieveParametersDocument parse( URL u ) throws XmlException, IOException   {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( u, OrderRetrieveParametersDocument.type, null );
        }

        /**
         * URL parse with options. Null options give the same result as the one-argument URL form.
         */
        public static OrderRetrieveParametersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( u, OrderRetrieveParametersDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes, and the parser works out the character encoding itself.
         */
        public static OrderRetrieveParametersDocument parse( InputStream is ) throws XmlException, IOException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( is, OrderRetrieveParametersDocument.type, null );
        }

        /**
         * Byte-stream parse with options, otherwise the same as the overload above.
         */
        public static OrderRetrieveParametersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( is, OrderRetrieveParametersDocument.type, options );
        }

        
        /**
         * The Reader hands over characters that are already decoded, so the document's declared
         * encoding plays no part in reading them.
         */
        public static OrderRetrieveParametersDocument parse( Reader r ) throws XmlException, IOException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( r, OrderRetrieveParametersDocument.type, null );
        }
        
        /**
         * Character-stream parse with options, otherwise the same as the overload above.
         */
        public static OrderRetrieveParametersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( r, OrderRetrieveParametersDocument.type, options );
        }

        /**
         * Builds the document from a caller-supplied StAX reader. No IOException is declared here,
         * unlike the stream and file overloads.
         */
        public static OrderRetrieveParametersDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderRetrieveParametersDocument.type, null );
        }
        
        /**
         * StAX parse with options, otherwise the same as the overload above.
         */
        public static OrderRetrieveParametersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderRetrieveParametersDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. Its errors surface as that package's
         * XMLStreamException instead of IOException.
         */
        public static OrderRetrieveParametersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderRetrieveParametersDocument.type, null );
        }

        /**
         * XMLInputStream parse with options, otherwise the same as the overload above.
         */
        public static OrderRetrieveParametersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderRetrieveParametersDocument.type, options );
        }
        
        public static OrderRetrieveParametersDocument parse( Node node ) throws XmlException 
        {
          // Uses an existing DOM node as the input instead of serialized markup.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( node, OrderRetrieveParametersDocument.type, null );
        }

        public static OrderRetrieveParametersDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          // DOM parse with options, otherwise the same as the overload above.
          return (OrderRetrieveParametersDocument) XmlBeans.getContextTypeLoader().parse( node, OrderRetrieveParametersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that the events it delivers are checked against this
          // document type as they flow through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderRetrieveParametersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options. Null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderRetrieveParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
