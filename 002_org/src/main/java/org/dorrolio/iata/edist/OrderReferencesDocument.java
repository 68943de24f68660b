/*
 * Binds the OrderReferences XML document to Java through XmlBeans. The interface reads and writes
 * the root element's value, and the nested Factory creates or parses instances. Every Factory
 * method goes through the context type loader and passes the shared static type, so each one
 * produces a document of the same schema type. That type is resolved once, when the interface is
 * initialized. The interface class is loaded through its lookup class and cached in that class's
 * static slot, and its class loader then opens the named compiled type system, which gives up the
 * document type by its handle.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Localname: OrderReferences
 * Java type: org.dorrolio.iata.edist.OrderReferencesDocument
 */
public interface OrderReferencesDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OrderReferencesDocumentClassLookup.orderReferencesDocumentClass == null
            ? (OrderReferencesDocumentClassLookup.orderReferencesDocumentClass = OrderReferencesDocumentClassLookup.loadClass( "org.dorrolio.iata.edist.OrderReferencesDocument" ))
            : OrderReferencesDocumentClassLookup.orderReferencesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle( "orderreferences31c6doctype" );
    
    /**
     * Gives the root element's value as a plain Java list. The x-prefixed twin below returns the
     * same content as its schema-typed XmlObject, which keeps the simple type's schema
     * information.
     */
    List getOrderReferences();
    InstanceClassRefSimpleType xgetOrderReferences();
    /**
     * Replaces the root element's value from a plain list. xsetOrderReferences does the same from
     * a schema-typed value, for callers that already hold one.
     */
    void setOrderReferences(List orderReferences);
    void xsetOrderReferences(InstanceClassRefSimpleType orderReferences);
    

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
        public static OrderReferencesDocument newInstance()
        {
          // Builds an empty document of this type. Passing null options leaves every loader option
          // unset.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( OrderReferencesDocument.type, null );
        }

        /**
         * <p>Create and return a new instance of the document type.</p>
         * @return a new instance of the document type
         */
        public static OrderReferencesDocument newInstance( XmlOptions options )
        {
          // Hands the caller's options to the loader unchanged, so passing null behaves exactly
          // like the no-argument form above.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( OrderReferencesDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderReferencesDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Markup the
          // parser rejects comes back as XmlException.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferencesDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderReferencesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options reach the parser, so a null options value makes this identical to the
          // one-argument string form.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReferencesDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static OrderReferencesDocument parse( File file ) throws XmlException, IOException 
        {
          // Reads the file from disk. IOException covers read failures, while XmlException covers
          // content that cannot be parsed.
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, OrderReferencesDocument.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderReferencesDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, OrderReferencesDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so failures in opening or reading the connection come
         * back as IOException.
         */
        public static OrderReferencesDocument parse( URL u ) throws XmlException, IOException   {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, OrderReferencesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static OrderReferencesDocument parse( InputStream is ) throws XmlException, IOException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, OrderReferencesDocument.type, options );
        }

        
        /**
         * Because the Reader supplies decoded characters, an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static OrderReferencesDocument parse( Reader r ) throws XmlException, IOException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, OrderReferencesDocument.type, null );
        }
        
        public static OrderReferencesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, OrderReferencesDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader supplied by the caller. Unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static OrderReferencesDocument parse( XMLStreamReader sr ) throws XmlException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderReferencesDocument.type, null );
        }
        
        public static OrderReferencesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, OrderReferencesDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose failures arrive as that package's
         * XMLStreamException rather than as IOException.
         */
        public static OrderReferencesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, OrderReferencesDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node rather than from serialized text, so only
         * XmlException is declared.
         */
        public static OrderReferencesDocument parse( Node node ) throws XmlException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, OrderReferencesDocument.type, null );
        }

        public static OrderReferencesDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (OrderReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, OrderReferencesDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the given stream's events while validating them against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferencesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader. Null options
         * match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReferencesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
