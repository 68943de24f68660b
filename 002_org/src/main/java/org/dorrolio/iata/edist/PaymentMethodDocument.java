/*
 * Binds XML documents whose root is a PaymentMethod element to Java objects through Apache
 * XmlBeans, with the element's content typed as PaymentMethodType. The static type handle is
 * resolved once and passed by every Factory method to the context type loader, so each object
 * created or parsed is bound to this document type before the cast to this interface. Callers
 * first get a document from Factory, then read, replace or create its single root through
 * getPaymentMethod, setPaymentMethod or addNewPaymentMethod.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PaymentMethod
 * Java type: org.dorrolio.iata.edist.PaymentMethodDocument
 */
public interface PaymentMethodDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader; the
     * resulting SchemaType is the key that identifies this document type to the loader in every
     * factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentmethod6455doctype");
    
    /**
     * Gets the "PaymentMethod" element
     */
    org.dorrolio.iata.edist.PaymentMethodType getPaymentMethod();
    
    /**
     * Sets the "PaymentMethod" element
     */
    void setPaymentMethod( org.dorrolio.iata.edist.PaymentMethodType paymentMethod );
    
    /**
     * Appends and returns a new empty "PaymentMethod" element
     */
    org.dorrolio.iata.edist.PaymentMethodType addNewPaymentMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the new document starts with no PaymentMethod
         * root, so a caller normally follows this with addNewPaymentMethod before filling in
         * content.
         */
        public static org.dorrolio.iata.edist.PaymentMethodDocument newInstance() {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null behaves exactly like newInstance().
         */
        public static org.dorrolio.iata.edist.PaymentMethodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold the XML text itself, not a path; malformed input raises
          // XmlException, while schema rules are not checked by parsing alone, so call validate()
          // on the result when that matters.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Each parse overload comes as a pair, and the second form only differs by forwarding
          // the caller's options, which may adjust how the loader reads the input.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader; an unreadable or missing file surfaces as
          // IOException, and bad XML content as XmlException.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with options forwarded instead of null.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, so the document's own
          // encoding declaration governs how the bytes are read.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from an existing StAX reader; unlike the stream, file and URL forms, this one
          // declares only XmlException.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the bound object from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes XmlBeans' own XMLInputStream event source; errors raised by that source come
          // back as XMLStreamException alongside XmlException for content problems.
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        public static org.dorrolio.iata.edist.PaymentMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.PaymentMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        /**
         * Returns a stream, not a bound object: it wraps xis so that its events are checked
         * against this document type as they are read, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentMethodDocument.type, null ); 
        }
        
        /**
         * Same wrapping as above with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentMethodDocument.type, options ); 
        }
        
        /**
         * The class is final and holds only static methods, so with this constructor private
         * nothing can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
