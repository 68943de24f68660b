/*
 * Declares the document-level view of XML whose root is a single X509Data element, with accessors
 * to read that element, replace it, or create it empty when building a document from scratch. The
 * static type field ties the interface to a document type resolved from the same compiled type
 * system as its sibling types. The nested Factory builds or parses instances through the context
 * type loader and casts the results to this interface. Each Factory method has a variant that
 * passes null options and one that forwards the caller's options.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one X509Data element.
 *
 * This is a complex type.
 */
public interface X509DataDocument extends XmlObject
{
    /**
     * Initialized together with the interface by resolving a document-type handle in a type system
     * found through this interface's class loader. Every Factory method passes this value to the
     * loader, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X509DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("x509data6de9doctype");
    
    /**
     * Gets the "X509Data" element
     */
    com.tallevia.quick.X509DataType getX509Data();
    
    /**
     * Sets the "X509Data" element
     */
    void setX509Data(com.tallevia.quick.X509DataType x509Data);
    
    /**
     * Appends and returns a new empty "X509Data" element
     */
    com.tallevia.quick.X509DataType addNewX509Data();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new document with library-default options. To build the content, call
         * addNewX509Data() or setX509Data(...) on it, then fill in the element that comes back.
         */
        public static com.tallevia.quick.X509DataDocument newInstance() {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged; the factory applies none of its own.
         */
        public static com.tallevia.quick.X509DataDocument newInstance( XmlOptions options ) {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.X509DataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and binds it to this document type;
          // unparseable text raises XmlException.
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file; I/O failures and parse failures come back as the two
         * different declared exceptions.
         */
        public static com.tallevia.quick.X509DataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so the call can wait on the resource and report an unreachable
         * one as IOException.
         */
        public static com.tallevia.quick.X509DataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves encoding detection to the parser, based on the document's own
         * content.
         */
        public static com.tallevia.quick.X509DataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding decides the text no
         * matter what encoding the XML declares.
         */
        public static com.tallevia.quick.X509DataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static com.tallevia.quick.X509DataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM node, for example the root of a document built
         * by a DOM parser.
         */
        public static com.tallevia.quick.X509DataDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose own XMLStreamException signals read errors
         * in place of IOException.
         */
        public static com.tallevia.quick.X509DataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tallevia.quick.X509DataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document. The wrapper checks events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller options passed to the loader that builds it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
