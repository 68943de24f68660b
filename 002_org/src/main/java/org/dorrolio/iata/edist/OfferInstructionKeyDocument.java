/*
 * Declares the Apache XMLBeans binding for a document whose root element, OfferInstructionKey,
 * holds a single value of schema type xs:ID. The static type field resolves this document's
 * SchemaType once, when the interface is initialised, and caches the Class object in
 * OfferInstructionKeyDocumentClassLiterals. Every Factory method passes that same type to the
 * context type loader, which creates an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each result is cast to this
 * interface. The accessors read or replace the root element's value either as a plain String or as
 * an XmlID.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: OfferInstructionKey
 * Java type: org.dorrolio.iata.edist.OfferInstructionKeyDocument
 */
public interface OfferInstructionKeyDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised. If the cached Class in the literals helper is
     * still null, it is looked up by name and stored; otherwise the stored one is reused. That
     * class's loader selects the named type system, and resolveHandle picks this document's
     * SchemaType out of it. If the lookup fails, classForName throws NoClassDefFoundError. Because
     * that is an Error, it leaves the initialiser unwrapped, and every member that needs type
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OfferInstructionKeyDocumentClassLiterals.keyDocumentClass == null
            ? (OfferInstructionKeyDocumentClassLiterals.keyDocumentClass = OfferInstructionKeyDocumentClassLiterals.classForName("org.dorrolio.iata.edist.OfferInstructionKeyDocument"))
            : OfferInstructionKeyDocumentClassLiterals.keyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerinstructionkey49efdoctype");
    
    /**
     * Gets the "OfferInstructionKey" element
     */
    java.lang.String getOfferInstructionKey();
    
    /**
     * Gets (as xml) the "OfferInstructionKey" element
     */
    org.apache.xmlbeans.XmlID xgetOfferInstructionKey();
    
    /**
     * Sets the "OfferInstructionKey" element
     */
    void setOfferInstructionKey(java.lang.String offerInstructionKey);
    
    /**
     * Sets (as xml) the "OfferInstructionKey" element
     */
    void xsetOfferInstructionKey(org.apache.xmlbeans.XmlID offerInstructionKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh instance of this document type with default options (null options). The
         * caller then fills in the key through setOfferInstructionKey or xsetOfferInstructionKey.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // loader used can differ between threads. The cast relies on the loader returning an
          // object bound to this interface for this SchemaType.
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        
        /**
         * Passes the caller's options instead of null, so calling this with null options behaves
         * the same as the no-argument overload.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type. Malformed input is
          // reported as the checked XmlException.
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        /**
         * Forwards the options unchanged. The one-argument twin above differs only in passing
         * null.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file system, so besides XmlException it can fail with
          // IOException when the file cannot be read.
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, which is why IOException is declared next to
         * XmlException.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes, so the character encoding is worked out from the document
         * itself rather than supplied by the caller.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding is the Reader's
         * responsibility rather than the parser's.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. Unlike the stream, file and URL
         * overloads, only XmlException is declared here.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( XMLInputStream xis )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionKeyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapped around the given one that checks
         * events against this document's SchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferInstructionKeyDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
