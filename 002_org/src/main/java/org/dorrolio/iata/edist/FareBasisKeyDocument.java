/*
 * Binds an XML document whose root element is FareBasisKey and whose content is a single simple
 * value of schema type ID. The static type field is resolved once, on first use of the interface,
 * from the compiled schema type system found through the class loader of the Class held by
 * FareBasisKeyDocumentHelper. Each Factory method hands that type to the context type loader.
 * getFareBasisKey and setFareBasisKey exchange the value as a Java string. The x-prefixed pair
 * works with XmlID, the XmlBeans type for xs:ID, whose values must be NCNames and, under
 * validation, unique among IDs in one document.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 * Localname: FareBasisKey
 * Java type: org.dorrolio.iata.edist.FareBasisKeyDocument
 */
public interface FareBasisKeyDocument extends XmlObject {
    // schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FareBasisKeyDocumentHelper.typeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farebasiskeyc5fbdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a new empty document of this type, loaded via the thread's context class loader,
         * with default options since null is passed.
         */
        public static FareBasisKeyDocument newInstance() {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().newInstance( FareBasisKeyDocument.type, null );
        }
        
        /**
         * Options-taking variant of the method above; a null argument behaves just like
         * newInstance().
         */
        public static FareBasisKeyDocument newInstance( XmlOptions options ) {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().newInstance( FareBasisKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static FareBasisKeyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and expects its root to be a FareBasisKey element; a different root or
          // malformed text raises XmlException.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisKeyDocument.type, null );
        }
        
        /**
         * Every overload taking XmlOptions matches its sibling except that options reach the
         * loader instead of null.
         */
        public static FareBasisKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareBasisKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File variant: IOException covers reading, XmlException covers parsing and a wrong root
          // element.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( file, FareBasisKeyDocument.type, null );
        }
        
        public static FareBasisKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( file, FareBasisKeyDocument.type, options );
        }
        
        public static FareBasisKeyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL; connection and read errors arrive as IOException.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( u, FareBasisKeyDocument.type, null );
        }
        
        public static FareBasisKeyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( u, FareBasisKeyDocument.type, options );
        }
        
        public static FareBasisKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Lets the parser detect the encoding from the raw bytes and the XML declaration.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( is, FareBasisKeyDocument.type, null );
        }
        
        public static FareBasisKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( is, FareBasisKeyDocument.type, options );
        }
        
        public static FareBasisKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding named in the XML declaration plays
          // no part.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( r, FareBasisKeyDocument.type, null );
        }
        
        public static FareBasisKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( r, FareBasisKeyDocument.type, options );
        }
        
        public static FareBasisKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader's events instead of raw text.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, FareBasisKeyDocument.type, null );
        }
        
        public static FareBasisKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, FareBasisKeyDocument.type, options );
        }
        
        public static FareBasisKeyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from a DOM node instead of serialized XML.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( node, FareBasisKeyDocument.type, null );
        }
        
        public static FareBasisKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( node, FareBasisKeyDocument.type, options );
        }
        
        public static FareBasisKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XmlBeans event stream input; XMLStreamException reports failures from that
          // stream.
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, FareBasisKeyDocument.type, null );
        }
        
        public static FareBasisKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FareBasisKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, FareBasisKeyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream wrapper that validates events against this document type as the
          // caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisKeyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for example an error listener set on XmlOptions to
          // collect the errors found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisKeyDocument.type, options );
        }
        
        /**
         * Stops the compiler from adding a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
        
    /**
     * Gets the "FareBasisKey" element
     */
    java.lang.String getFareBasisKey();
    
    /**
     * Gets (as xml) the "FareBasisKey" element
     */
    org.apache.xmlbeans.XmlID xgetFareBasisKey();
    
    /**
     * Sets the "FareBasisKey" element
     */
    void setFareBasisKey( java.lang.String fareBasisKey );
    
    /**
     * Sets (as xml) the "FareBasisKey" element
     */
    void xsetFareBasisKey( org.apache.xmlbeans.XmlID fareBasisKey );
    
}
