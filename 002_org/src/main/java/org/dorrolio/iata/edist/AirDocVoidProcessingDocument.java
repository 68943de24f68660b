/*
 * An XmlBeans binding for an XML document whose single root element is AirDocVoidProcessing. The
 * static type constants tie each interface to a schema type, which is looked up through the class
 * loader that loaded this interface. Every Factory method hands the context type loader that type,
 * so new or parsed objects come back as this interface. The nested element interface takes its
 * content model from AirDocVoidResProcessType. Its own Factory can only create empty instances.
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

public interface AirDocVoidProcessingDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, by looking up the named type
     * system through this interface's class loader and resolving a handle within it. Each outer
     * Factory method passes it on, so the loader builds and checks objects against this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirDocVoidProcessingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocvoidprocessing4dd5doctype");
    
    AirDocVoidProcessingDocument.AirDocVoidProcessing getAirDocVoidProcessing();
    
    /**
     * Replaces the document's root element content with the given element.
     */
    void setAirDocVoidProcessing(AirDocVoidProcessingDocument.AirDocVoidProcessing airdocvoidprocessing);
    
    /**
     * Creates an empty root element attached to this document and returns it. Callers can then
     * fill it in place instead of building it separately and calling the setter.
     */
    AirDocVoidProcessingDocument.AirDocVoidProcessing addNewAirDocVoidProcessing();
    
    /**
     * Holds only static creation and parsing methods. Each method pairs an input with an optional
     * XmlOptions, and a null value there means the loader's defaults.
     */
    public static final class Factory
    {
        public static AirDocVoidProcessingDocument newInstance()
        {
            // The cast holds because the loader is asked for AirDocVoidProcessingDocument.type,
            // whose instances implement this interface.
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument newInstance( XmlOptions options )
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( AirDocVoidProcessingDocument.type, options );
        }
        
        /**
         * This parses the whole string as one document of this type. XmlException signals input
         * that cannot be read as such a document.
         */
        public static AirDocVoidProcessingDocument parse( String xmlAsString ) throws XmlException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirDocVoidProcessingDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail separately from XML parsing.
         */
        public static AirDocVoidProcessingDocument parse( File file ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, AirDocVoidProcessingDocument.type, options );
        }
        
        public static AirDocVoidProcessingDocument parse( URL u ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, AirDocVoidProcessingDocument.type, options );
        }
        
        public static AirDocVoidProcessingDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, AirDocVoidProcessingDocument.type, options );
        }
        
        public static AirDocVoidProcessingDocument parse( Reader r ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, AirDocVoidProcessingDocument.type, options );
        }
        
        /**
         * This reads from a StAX reader that is already positioned, and it declares only
         * XmlException.
         */
        public static AirDocVoidProcessingDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, AirDocVoidProcessingDocument.type, options );
        }
        
        /**
         * This builds the object from an existing DOM node instead of raw text.
         */
        public static AirDocVoidProcessingDocument parse( Node node ) throws XmlException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, AirDocVoidProcessingDocument.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream event API, which can also raise that API's
         * XMLStreamException.
         */
        public static AirDocVoidProcessingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, AirDocVoidProcessingDocument.type, null );
        }
        
        public static AirDocVoidProcessingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AirDocVoidProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, AirDocVoidProcessingDocument.type, options );
        }
        
        /**
         * This returns a wrapped stream that validates events against this document type as they
         * are read, so the caller consumes the same events with validation layered on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirDocVoidProcessingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirDocVoidProcessingDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * This is the root element's own type. All its content accessors come from
     * AirDocVoidResProcessType, and only a distinct schema type constant and factory are added
     * here.
     */
    public interface AirDocVoidProcessing extends AirDocVoidResProcessType
    {
        /**
         * This uses the same type system name as the document type but resolves a different
         * handle, so the element type and the document type stay separate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( AirDocVoidProcessing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "airdocvoidprocessinga646elemtype" );
        
        /**
         * The factory offers creation only. To read existing XML, parse it through the outer
         * Factory and call getAirDocVoidProcessing on the result.
         */
        public static final class Factory
        {
            public static AirDocVoidProcessingDocument.AirDocVoidProcessing newInstance()
            {
                // This creates a standalone, empty element of this type that is not attached to
                // any document.
                return (AirDocVoidProcessingDocument.AirDocVoidProcessing) XmlBeans.getContextTypeLoader().newInstance( AirDocVoidProcessing.type, null );
            }
            
            public static AirDocVoidProcessingDocument.AirDocVoidProcessing newInstance( XmlOptions options )
            {
                return (AirDocVoidProcessingDocument.AirDocVoidProcessing) XmlBeans.getContextTypeLoader().newInstance( AirDocVoidProcessing.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
