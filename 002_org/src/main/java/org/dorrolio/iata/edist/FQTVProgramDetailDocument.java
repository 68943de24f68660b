/*
 * Wraps a whole XML document whose root element is FQTVProgramDetail, and is the entry point for
 * reading or writing such a document with Apache XmlBeans. To read one, call a Factory parse
 * method and then getFQTVProgramDetail to reach the typed root content. To build one, call
 * newInstance, then addNewFQTVProgramDetail to create the root, and fill it in. Every Factory
 * method hands off to the context type loader with this document's SchemaType.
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

public interface FQTVProgramDetailDocument extends XmlObject
{
    /**
     * Handle for the document type, meaning the type that represents a document whose root element
     * is FQTVProgramDetail, not the root's content type; all Factory calls pass it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FQTVProgramDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle( "fqtvprogramdetail3847doctype" );
    
    /**
     * Returns the root element's content; on a document created by newInstance and not yet filled
     * in, no root exists yet, so the result is null.
     */
    FQTVProgramDetailType getFQTVProgramDetail();
    
    /**
     * Replaces the root content with a copy of the given value; a document has exactly one root,
     * so this never adds a second one.
     */
    void setFQTVProgramDetail( FQTVProgramDetailType fQTVProgramDetail );
    
    /**
     * Creates an empty root element and returns it so its children can be added; call this before
     * filling in a newly created document.
     */
    FQTVProgramDetailType addNewFQTVProgramDetail();
    
    /**
     * The one-argument variants use default options (null), and the two-argument variants pass the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         */
        public static FQTVProgramDetailDocument newInstance()
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument newInstance( XmlOptions options )
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().newInstance( FQTVProgramDetailDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    
        
        /**
         * Throws XmlException when the text is not well-formed XML or when its root element is not
         * the one this document type expects.
         */
        public static FQTVProgramDetailDocument parse( String xmlAsString )
            throws XmlException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FQTVProgramDetailDocument.type, options );
        }
        
        
        /**
         * Parses a file; read failures appear as IOException, separate from XML errors.
         */
        public static FQTVProgramDetailDocument parse( File file )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( file, FQTVProgramDetailDocument.type, options );
        }
        
        
        public static FQTVProgramDetailDocument parse( URL url )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( url, FQTVProgramDetailDocument.type, options );
        }
        
        
        /**
         * Parses from the stream's current position, so bytes already read from the stream are not
         * seen.
         */
        public static FQTVProgramDetailDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( is, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( is, FQTVProgramDetailDocument.type, options );
        }
        
        
        /**
         * Takes a character Reader, so the characters are already decoded when the parser sees
         * them.
         */
        public static FQTVProgramDetailDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( r, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( r, FQTVProgramDetailDocument.type, options );
        }
        
        
        /**
         * Parses from a StAX reader.
         */
        public static FQTVProgramDetailDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, FQTVProgramDetailDocument.type, options );
        }
        
        
        /**
         * Parses an existing DOM node, avoiding a round trip through text.
         */
        public static FQTVProgramDetailDocument parse( Node node )
            throws XmlException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( node, FQTVProgramDetailDocument.type, options );
        }
        
        
        /**
         * Parses from the XmlBeans XMLInputStream event source, which adds XMLStreamException to
         * the failures callers must handle.
         */
        public static FQTVProgramDetailDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static FQTVProgramDetailDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (FQTVProgramDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, FQTVProgramDetailDocument.type, options );
        }
           
        
        /**
         * Wraps the stream so its events are checked against this document type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FQTVProgramDetailDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FQTVProgramDetailDocument.type, options );
        }

    }

}
