/*
 * Binds an XML document whose root is a single PaymentCardMetadata element to Java, with get, set
 * and addNew accessors for that root child. The type field is resolved once, by handle, from the
 * compiled schema type system, and every factory method passes it to the loader, so it must
 * resolve before any of them can work. The nested Factory builds an empty document or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each overload fetches the context type loader, hands it the source and this
 * type, and casts the result. Overloads come in pairs that differ only in passing null or the
 * caller's XmlOptions.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.PaymentCardMetadataDocument
 */
public interface PaymentCardMetadataDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PaymentCardMetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentcardmetadata97d7doctype");
    
    /**
     * Gets the "PaymentCardMetadata" element
     */
    org.dorrolio.iata.edist.PaymentCardMetadataType getPaymentCardMetadata();
    
    /**
     * Sets the "PaymentCardMetadata" element
     */
    void setPaymentCardMetadata(org.dorrolio.iata.edist.PaymentCardMetadataType paymentCardMetadata);
    
    /**
     * Appends and returns a new empty "PaymentCardMetadata" element
     */
    org.dorrolio.iata.edist.PaymentCardMetadataType addNewPaymentCardMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; callers fill it with
         * addNewPaymentCardMetadata or setPaymentCardMetadata. The loader is fetched from
         * XmlBeans.getContextTypeLoader on every call, so it follows the current thread's context
         * class loader.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument newInstance()
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the no-argument
         * behaviour, since that form passes null itself.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed text
          // comes back as XmlException, and the cast relies on the loader returning this document
          // type.
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        /**
         * Any XmlOptions given go to the loader unchanged; null matches the one-argument string
         * overload.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's contents, so a missing or unreadable file is reported as IOException,
          // kept apart from XML content errors, which are reported as XmlException.
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        /**
         * Same file parse with caller options; null behaves like the single-argument file form.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so connection or access failures surface as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, unlike the Reader overloads, which receive characters
         * the caller has already decoded.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /** @param r a reader to load an xml document from. */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so the caller's choice of
          // charset, not an encoding named in the XML text, governs how the bytes became
          // characters.
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null behaves like the single-argument reader form.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader to load an xml document from. */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a javax.xml.stream reader the caller has created and positioned;
          // unlike the file, URL and stream overloads, it declares no IOException.
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /**
         * Starts from an already-parsed DOM node, so no I/O happens here and only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type; its read failures come out as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.PaymentCardMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that its events are checked
         * against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null behaves like the single-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentCardMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
