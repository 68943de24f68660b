/*
 * Declares the schema type for penalty detail content and a static factory that creates or parses
 * instances of it. The interface adds no accessors of its own, so its members come only from what
 * it extends. The type constant is resolved once, when the interface is first initialized. Every
 * factory method passes that constant to the type loader of the calling thread's context class
 * loader and casts the result to this interface. Each pair of overloads differs only in an
 * XmlOptions argument, and the shorter form passes null. A PenaltyDocument's getPenalty returns
 * content of this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PenaltyDetailType.
 */
public interface PenaltyDetailType extends PenaltyType
{
    /**
     * Looks up a named schema type system through this interface's own class loader and resolves a
     * handle within it to the SchemaType. Any error from this lookup surfaces as an initialization
     * failure the first time this field is read, and every factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltyDetailType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("penaltydetailtype0098type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. The loader is fetched
         * again on every call, so it follows the context class loader the current thread has at
         * that moment.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType newInstance() 
        { 
            return (PenaltyDetailType) 
                XmlBeans.getContextTypeLoader().newInstance( PenaltyDetailType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions; passing null gives
         * what newInstance() gives, since that method forwards null itself.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType newInstance( XmlOptions options ) 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().newInstance( PenaltyDetailType.type, options ); 
        }
        /**
         * Treats the argument as XML markup, not as a file name or URL. Malformed text, or text
         * the loader cannot read as this type, is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( String xmlAsString ) throws XmlException 
        {
            return (PenaltyDetailType) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
            return (PenaltyDetailType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyDetailType.type, options );
        }
        /**
         * Reads the named file from disk. An unreadable file raises IOException, while bad XML
         * content raises XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( File file ) throws XmlException, IOException 
        {
            return (PenaltyDetailType)
                XmlBeans.getContextTypeLoader().parse( file, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( file, PenaltyDetailType.type, options );
        }
        /**
         * Fetches the content behind the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( URL url ) throws XmlException, IOException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( url, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( URL url, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( url, PenaltyDetailType.type, options );
        }
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( InputStream inputStream ) throws XmlException, IOException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( inputStream, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( inputStream, PenaltyDetailType.type, options );
        }
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( Reader reader ) throws XmlException, IOException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( reader, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( reader, PenaltyDetailType.type, options );
        }
        /**
         * Reads events from a StAX XMLStreamReader instead of raw text. Unlike the byte and
         * character sources, this overload declares only XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( XMLStreamReader xmlStreamReader ) throws XmlException 
        {
            return (PenaltyDetailType) 
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException 
        {
            return (PenaltyDetailType)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PenaltyDetailType.type, options );
        }
        /**
         * Loads the content of a DOM Node, such as a Document or an Element, as this type.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( Node node ) throws XmlException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( node, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( Node node, XmlOptions options ) throws XmlException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( node, PenaltyDetailType.type, options );
        }
        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PenaltyDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDetailType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return (PenaltyDetailType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PenaltyDetailType.type, options );
        }
        /**
         * Returns no parsed object. Instead it wraps the given stream so its events are checked
         * against this type as the caller reads them, and reading the returned stream is what
         * drives the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PenaltyDetailType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PenaltyDetailType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
