/*
 * Binds an XML document whose root element is a payment address, exposing that root as a
 * PaymentAddrType. A caller gets an instance from the nested Factory. It can be created empty and
 * then filled with addNewPaymentAddress or setPaymentAddress. It can also be parsed from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method
 * hands the type field to the context type loader and casts the result back to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one payment address element.
 *
 * This is a complex type.
 */
public interface PaymentAddressDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the same type-system resource that
     * PaymentAddrType and PaymentCardDocument use, each under its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentAddressDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentaddress485cdoctype");
    
    /**
     * Gets the "paymentAddress" element
     */
    org.dorrolio.iata.edist.PaymentAddrType getPaymentAddress();
    
    /**
     * Sets the "paymentAddress" element
     */
    void setPaymentAddress(org.dorrolio.iata.edist.PaymentAddrType paymentAddress);
    
    /**
     * Appends and returns a new empty "paymentAddress" element
     */
    org.dorrolio.iata.edist.PaymentAddrType addNewPaymentAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet. The address is added
         * afterwards through addNewPaymentAddress or setPaymentAddress.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument newInstance() {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the loader creates
         * the document.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. XmlException reports text that
          // cannot be loaded as a payment address document.
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read raises IOException,
          // and content that does not fit this document type raises XmlException.
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so a failed connection or read
         * surfaces as IOException.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which works out their character encoding itself.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller, so any encoding named inside the text
         * does not change how these characters are read.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, and declares only
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        /**
         * Loads the document from an existing W3C DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
          
        /**
         * Reads the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
          
        /**
         * Wraps the stream so its events are checked against PaymentAddressDocument.type while
         * they are read, returning the wrapper rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
