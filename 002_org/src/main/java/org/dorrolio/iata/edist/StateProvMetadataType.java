package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StateProvMetadataType.
 *
 * This is a complex type.
 */
public interface StateProvMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /** The schema type of this interface, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StateProvMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "stateprovmetadatatypede89type" );
    
    /**
     * Gets the "Position" element
     */
    PositionDocument.Position getPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition( PositionDocument.Position position );
    
    /**
     * Appends and returns a new empty "Position" element
     */
    PositionDocument.Position addNewPosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare StateProvMetadataType with no enclosing element name and no Position, so
         * isSetPosition is false until setPosition or addNewPosition runs. To place it in a
         * document, pass it to setStateProvMetadata on a StateProvMetadataDocument, or build it in
         * place with addNewStateProvMetadata.
         */
        public static org.dorrolio.iata.edist.StateProvMetadataType newInstance()
        {
            // type is resolved through this interface's class loader, while the loader used here
            // follows the thread's context class loader. The cast holds only when both reach the
            // same compiled type system.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /**
         * The no-argument form passes null here, which XmlBeans treats as default options.
         */
        public static org.dorrolio.iata.edist.StateProvMetadataType newInstance( XmlOptions options )
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( String xmlAsString ) throws XmlException
        {
            // The input is parsed straight into this type, not into a StateProvMetadataDocument.
            // To reach the result through getStateProvMetadata, parse with
            // StateProvMetadataDocument.Factory instead.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( File file ) throws XmlException, IOException
        {
            // Read failures of the file surface as IOException; content that does not fit this
            // type raises XmlException.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( java.net.URL u ) throws XmlException, IOException
        {
            // XmlBeans opens the URL itself; connection or access problems surface as IOException.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML and not from the
            // platform default.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The reader supplies already decoded characters, so any encoding in the XML
            // declaration plays no part in decoding.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared here, as the source is already a stream of parsed
            // events.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is the source of the content; only XmlException is declared.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException covers failures of the event stream itself; XmlException covers
            // content that does not fit this type.
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadataType ) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No object is built. The returned stream checks the events of xis against
            // StateProvMetadataType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvMetadataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
