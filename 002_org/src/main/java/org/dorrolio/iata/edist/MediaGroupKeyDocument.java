/*
 * Defines the typed XMLBeans view of a document whose single root element, MediaGroupKey, holds
 * one text value of schema type ID. The type field resolves that document type once, through
 * MediaGroupKeyDocumentClasses and a named type system. Every Factory method gives that type to
 * the context type loader to create, parse or validate instances. The value can be read or written
 * as a plain String, or as an XmlID, which keeps the schema typing.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: MediaGroupKey
 * Java type: org.dorrolio.iata.edist.MediaGroupKeyDocument
 */
public interface MediaGroupKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, at interface initialization: loadClass fills the cached class on first use, that
     * class's loader locates the named type system, and resolveHandle selects the MediaGroupKey
     * document type. The type system name is the same one MediaDescriptionsDocument uses, so both
     * resolve through one loaded schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MediaGroupKeyDocumentClasses.mediaGroupKeyDocumentClass == null ? MediaGroupKeyDocumentClasses.mediaGroupKeyDocumentClass = MediaGroupKeyDocumentClasses.loadClass("org.dorrolio.iata.edist.MediaGroupKeyDocument") : MediaGroupKeyDocumentClasses.mediaGroupKeyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediagroupkey0658doctype");
    
    /**
     * Gets the "MediaGroupKey" element
     */
    java.lang.String getMediaGroupKey();
    
    /**
     * Gets (as xml) the "MediaGroupKey" element
     */
    org.apache.xmlbeans.XmlID xgetMediaGroupKey();
    
    /**
     * Sets the "MediaGroupKey" element
     */
    void setMediaGroupKey(java.lang.String mediaGroupKey);
    
    /**
     * Sets (as xml) the "MediaGroupKey" element
     */
    void xsetMediaGroupKey(org.apache.xmlbeans.XmlID mediaGroupKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the MediaGroupKey value is not present until setMediaGroupKey
         * or xsetMediaGroupKey is called.
         */
        public static MediaGroupKeyDocument newInstance() {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().newInstance( MediaGroupKeyDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null makes this the same call as the
         * no-argument form.
         */
        public static MediaGroupKeyDocument newInstance( XmlOptions options ) {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().newInstance( MediaGroupKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MediaGroupKeyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document; because the key is of schema type ID, it must
          // be an XML name without a colon and, under XML Schema, unique among ID values in the
          // document for the document to be valid.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaGroupKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MediaGroupKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( file, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( file, MediaGroupKeyDocument.type, options );
        }
        
        public static MediaGroupKeyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access errors surface as IOException.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( u, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( u, MediaGroupKeyDocument.type, options );
        }
        
        public static MediaGroupKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from the caller's byte stream; I/O failures surface as IOException.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( is, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( is, MediaGroupKeyDocument.type, options );
        }
        
        public static MediaGroupKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader rather than raw bytes.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( r, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( r, MediaGroupKeyDocument.type, options );
        }
        
        public static MediaGroupKeyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader, so only XmlException is declared.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, MediaGroupKeyDocument.type, options );
        }
        
        public static MediaGroupKeyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of raw text, so no IOException is
          // declared.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( node, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( node, MediaGroupKeyDocument.type, options );
        }
        
        public static MediaGroupKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, whose stream errors surface as
          // XMLStreamException.
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaGroupKeyDocument.type, null );
        }
        
        public static MediaGroupKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MediaGroupKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaGroupKeyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events passing through it against the MediaGroupKey
          // document type, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaGroupKeyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same wrapper, with the options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaGroupKeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
