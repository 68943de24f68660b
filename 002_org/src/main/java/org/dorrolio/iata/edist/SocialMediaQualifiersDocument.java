/*
 * Wraps a single SocialMediaQualifiers root element whose content is a SocialQualiferType, giving
 * a whole-document view with one get, set and add-new accessor for that root. The static type
 * field resolves the document's schema type once. Each Factory method passes that type to the
 * context type loader to create an empty document or to parse one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. The overload without options in
 * each pair passes null so the loader's defaults apply, and the other forwards the caller's
 * XmlOptions.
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
 * A document containing one "SocialMediaQualifiers" element.
 */
public interface SocialMediaQualifiersDocument extends XmlObject
{
    /**
     * Resolves the document type under its own handle in the same type system the element types
     * use, through this interface's class loader. An exception during that lookup makes
     * initialization of the interface fail, so no factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SocialMediaQualifiersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("socialmediaqualifiersca5cdoctype");
    
    /**
     * Gets the "SocialMediaQualifiers" element
     */
    org.dorrolio.iata.edist.SocialQualiferType getSocialMediaQualifiers();
    
    /**
     * Sets the "SocialMediaQualifiers" element
     */
    void setSocialMediaQualifiers(org.dorrolio.iata.edist.SocialQualiferType socialMediaQualifiers);
    
    /**
     * Appends and returns a new empty "SocialMediaQualifiers" element
     */
    org.dorrolio.iata.edist.SocialQualiferType addNewSocialMediaQualifiers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. addNewSocialMediaQualifiers then
         * creates the root inside it.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument newInstance() {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        /**
         * Caller options are forwarded to the loader when the empty document is created.
         */
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a full document of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes caller options to the parser, such as settings for load behaviour or error
          // collection.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses a file. I/O failures come back as IOException, separate from
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection and read errors
          // surface as IOException.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes and leaves encoding detection to the parser.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so its decoding takes precedence over
          // any encoding declared in the XML.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared for
          // this source.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( Node node ) throws XmlException {
          // Loads the document from a DOM node rather than from text.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which adds XMLStreamException to the possible
          // failures.
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SocialMediaQualifiersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SocialMediaQualifiersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming events against the document type as they
          // pass, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SocialMediaQualifiersDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
