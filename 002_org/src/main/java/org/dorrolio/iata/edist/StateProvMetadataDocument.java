package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "StateProvMetadata" element.
 */
public interface StateProvMetadataDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StateProvMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "stateprovmetadata4633doctype" );
    
    /**
     * Gets the "StateProvMetadata" element
     */
    org.dorrolio.iata.edist.StateProvMetadataType getStateProvMetadata();
    
    /**
     * Sets the "StateProvMetadata" element
     */
    void setStateProvMetadata( org.dorrolio.iata.edist.StateProvMetadataType stateProvMetadata );
    
    /**
     * Appends and returns a new empty "StateProvMetadata" element
     */
    org.dorrolio.iata.edist.StateProvMetadataType addNewStateProvMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no StateProvMetadata element yet. Call
         * addNewStateProvMetadata or setStateProvMetadata first, because getStateProvMetadata has
         * no element to return until one of them has run.
         */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader. The cast to this interface holds
            // only when both see the same compiled type system.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The no-argument form passes
         * null, which XmlBeans treats as default options.
         */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument newInstance( XmlOptions options )
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( String xmlAsString ) throws XmlException
        {
            // The whole string is parsed and checked against this document type. Text that is not
            // well-formed, or whose root element does not fit, throws XmlException and does not
            // return null.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options given here apply to this one parse only; the overload without options passes
            // null for defaults.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( File file ) throws XmlException, IOException
        {
            // Failures while reading the file come back as IOException, kept apart from
            // XmlException, which covers content that cannot be read as this document.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // XmlBeans opens and reads the URL itself, so network or access errors come back as
            // IOException before any content is checked.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the raw bytes itself, so the encoding is taken from the XML, not
            // from the platform default.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded by the reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Unlike the file, URL and byte sources, this form declares only XmlException.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is the source of the document content; like the stream-reader form,
            // only XmlException is declared.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Adds XMLStreamException for failures of the event stream itself, apart from
            // XmlException for content that does not fit this type.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This does not build an object. It returns a stream that checks the events of xis
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvMetadataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
