/*
 * Binds an XML document whose single root element is a payment card, exposing that root as a
 * PaymentCardType. Instances come from the nested Factory, either empty and then filled with
 * addNewPaymentCard or setPaymentCard, or parsed from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each Factory method hands the type field below to the
 * context type loader and casts what it returns back to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one payment card element.
 *
 * This is a complex type.
 */
public interface PaymentCardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type-system resource as the
     * payment address types but under a handle of its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentCardDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentcard0486doctype");
    
    /**
     * Gets the "paymentCard" element
     */
    org.dorrolio.iata.edist.PaymentCardType getPaymentCard();
    
    /**
     * Sets the "paymentCard" element
     */
    void setPaymentCard(org.dorrolio.iata.edist.PaymentCardType paymentCard);
    
    /**
     * Appends and returns a new empty "paymentCard" element
     */
    org.dorrolio.iata.edist.PaymentCardType addNewPaymentCard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty payment card document whose root element is added later through
         * addNewPaymentCard or setPaymentCard. Null options mean the loader's defaults apply.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument newInstance() {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions steer how the empty document is created.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the whole string as one payment card document. XmlException is raised when the
          // text is not well-formed or does not fit this document type.
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file. Read failures raise IOException, and unsuitable content
          // raises XmlException.
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so a failed connection or read is reported as
         * IOException before any parsing result exists.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        /**
         * Passes undecoded bytes to the loader, which determines their character encoding.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so the Reader's decoding decides how
         * the text is read.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader to build the document, and declares XmlException only.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, without serializing it first.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
          
        /**
         * Accepts the XmlBeans XMLInputStream type, so its own XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PaymentCardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PaymentCardDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
          
        /**
         * Returns a wrapper stream that validates events against PaymentCardDocument.type as the
         * caller reads them, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentCardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PaymentCardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
