/*
 * Defines the document-level wrapper whose root is a single Penalty element holding
 * PenaltyDetailType content, plus a static factory to create or parse such documents. A caller
 * either parses a whole document with a Factory method and then calls getPenalty to reach the
 * detail content, or builds one with newInstance followed by addNewPenalty or setPenalty. The type
 * constant comes from the same named type system as PenaltyDetailType and PenaltyListDocument,
 * looked up with a different handle. Every factory method hands that constant and optional
 * XmlOptions to the current thread's context type loader and casts the result to PenaltyDocument.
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
 * A document containing a penalty element.
 *
 * This is a complex type.
 */
public interface PenaltyDocument extends XmlObject
{
    /**
     * Uses the same type system name as PenaltyDetailType and PenaltyListDocument and differs only
     * in the handle, so all three types are looked up in one type system. The lookup runs once,
     * when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("penaltyd5d3doctype");
    
    /**
     * Gets the "Penalty" element
     */
    org.dorrolio.iata.edist.PenaltyDetailType getPenalty();
    
    /**
     * Sets the "Penalty" element
     */
    void setPenalty( org.dorrolio.iata.edist.PenaltyDetailType penalty );
    
    /**
     * Appends and returns a new empty "Penalty" element
     */
    org.dorrolio.iata.edist.PenaltyDetailType addNewPenalty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Penalty element yet. The caller must use addNewPenalty
         * or setPenalty before the document carries any penalty content.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument newInstance() 
        { 
            return (PenaltyDocument) 
                XmlBeans.getContextTypeLoader().newInstance( PenaltyDocument.type, null ); 
        }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance, which forwards
         * null itself.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument newInstance( XmlOptions options ) 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyDocument.type, options ); 
        }
        /**
         * Expects the string to hold a complete XML document matching this document type. The
         * string is parsed as markup and is never treated as a path.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( String xmlAsString ) throws XmlException 
        {
            return (PenaltyDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
            return (PenaltyDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyDocument.type, options );
        }
        /**
         * File read failures come back as IOException and content problems as XmlException, so a
         * caller that catches only one of them will miss the other.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( File file ) throws XmlException, IOException 
        {
            return (PenaltyDocument)
                XmlBeans.getContextTypeLoader().parse( file, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyDocument.type, options );
        }
        /**
         * Reads the resource at the URL before parsing, and errors while fetching it come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( URL url ) throws XmlException, IOException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( url, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( URL url, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( url, PenaltyDocument.type, options );
        }
        /**
         * With byte input, the parser picks the encoding from the XML declaration or byte order
         * mark.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( InputStream inputStream ) throws XmlException, IOException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PenaltyDocument.type, options );
        }
        /**
         * Character input is already decoded, so an encoding declared in the text does not govern
         * decoding.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( Reader reader ) throws XmlException, IOException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( reader, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( reader, PenaltyDocument.type, options );
        }
        /**
         * Consumes StAX events from the given reader instead of raw markup, and declares only
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException 
        {
            return (PenaltyDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException 
        {
            return (PenaltyDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PenaltyDocument.type, options );
        }
        /**
         * Accepts a DOM node, for example a whole Document, as the source of the penalty document.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( Node node ) throws XmlException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyDocument.type, options );
        }
        /**
         * Performs the same parse over the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PenaltyDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PenaltyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PenaltyDocument.type, options );
        }
        /**
         * Builds no PenaltyDocument. It returns a stream that checks events against this document
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PenaltyDocument.type, null );
        }
        /**
         * Same validating wrapper, but with caller-supplied XmlOptions; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PenaltyDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
