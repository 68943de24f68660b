/*
 * Defines the document-level wrapper whose root is a single PenaltyList element of
 * ListOfOfferPenaltyType, plus a static factory for creating and parsing such documents. A caller
 * parses or creates the document through Factory. It then reads the list with getPenaltyList,
 * replaces it with setPenaltyList, or starts a fresh one with addNewPenaltyList. Like the two
 * Penalty types, its type constant comes from one shared named type system and is resolved once,
 * when the interface initializes. Each factory method passes that constant and optional XmlOptions
 * to the calling thread's context type loader and casts what comes back. Overloads without options
 * forward null, which the loader treats as default settings.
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
 * A document containing a penaltyList element.
 *
 * This is a complex type.
 */
public interface PenaltyListDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the Penalty types but with its own handle. An
     * error in this lookup surfaces as an initialization failure on the first read of this field,
     * and every Factory method performs such a read.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltyListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("penaltylist7055doctype");
    
    /**
     * Gets the "PenaltyList" element
     */
    org.dorrolio.iata.edist.ListOfOfferPenaltyType getPenaltyList();
    
    /**
     * Sets the "PenaltyList" element
     */
    void setPenaltyList( org.dorrolio.iata.edist.ListOfOfferPenaltyType penaltyList );
    
    /**
     * Appends and returns a new empty "PenaltyList" element
     */
    org.dorrolio.iata.edist.ListOfOfferPenaltyType addNewPenaltyList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no PenaltyList element. Add one with addNewPenaltyList
         * before reading any list content.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument newInstance() 
        { 
            return (PenaltyListDocument) 
                XmlBeans.getContextTypeLoader().newInstance( PenaltyListDocument.type, null ); 
        }
        
        /**
         * With null options this gives the same result as newInstance(), which forwards null.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument newInstance( XmlOptions options ) 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyListDocument.type, options ); 
        }
        /**
         * Parses the string's markup directly. To read from a file or a remote resource, use the
         * File or URL overload instead.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( String xmlAsString ) throws XmlException 
        {
            return (PenaltyListDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
            return (PenaltyListDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyListDocument.type, options );
        }
        /**
         * IOException covers reading the file, and XmlException covers problems in the XML itself.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( File file ) throws XmlException, IOException 
        {
            return (PenaltyListDocument)
                XmlBeans.getContextTypeLoader().parse( file, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyListDocument.type, options );
        }
        /**
         * The URL is fetched before parsing, so I/O failures on it surface as IOException.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( URL url ) throws XmlException, IOException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( url, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( URL url, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( url, PenaltyListDocument.type, options );
        }
        /**
         * For a byte stream, the XML parser works out the encoding from the declaration or byte
         * order mark.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( InputStream inputStream ) throws XmlException, IOException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PenaltyListDocument.type, options );
        }
        /**
         * For character input, the declared encoding does not affect decoding, because the
         * characters arrive already decoded.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( Reader reader ) throws XmlException, IOException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( reader, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( reader, PenaltyListDocument.type, options );
        }
        /**
         * Pulls StAX events from the reader, and only XmlException is declared for this source.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException 
        {
            return (PenaltyListDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException 
        {
            return (PenaltyListDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PenaltyListDocument.type, options );
        }
        /**
         * Loads the penalty list document from a DOM node such as a Document.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( Node node ) throws XmlException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyListDocument.type, options );
        }
        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PenaltyListDocument.type, null );
        }
        public static org.dorrolio.iata.edist.PenaltyListDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return (PenaltyListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PenaltyListDocument.type, options );
        }
        /**
         * Wraps the stream so its events are validated against this document type while the caller
         * reads them. No PenaltyListDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PenaltyListDocument.type, null );
        }
        /**
         * Same wrapper with caller-supplied options; null behaves like the single-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PenaltyListDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
