/*
 * Exposes an XML schema type that extends AssociatedObjectBaseType with two optional children,
 * PINAuthResponse and PaymentAuthentication, plus a Factory for creating and parsing instances.
 * For each child, the is-set call tests presence and the getter returns the backing object or
 * null. The setter writes a value, add-new creates an empty child, and unset removes the child.
 * The inherited AssociatedObjectBaseType members act on the same XML. Every Factory method passes
 * the static type handle, resolved once at interface initialization, to the context type loader,
 * using null for options when none are given.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OrdChangeAlertsType extends AssociatedObjectBaseType
{
    /**
     * Resolves this type's handle from the named schema type system, found through this
     * interface's class loader. As a static interface field, it is set when the interface is first
     * initialized, so an error here shows up on the first Factory call, which reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdChangeAlertsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordchangealertstype54eatype");
    
    /**
     * Returns the PINAuthResponse child as a PinPhraseAnswerType backed by this XML, or null when
     * the element is missing.
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType getPINAuthResponse();
    
    /**
     * True only if the optional PINAuthResponse element is present.
     */
    boolean isSetPINAuthResponse();
    
    /**
     * Stores the given PinPhraseAnswerType in the PINAuthResponse element, creating the element
     * when needed.
     */
    void setPINAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthResponse);
    
    /**
     * Creates an empty PINAuthResponse element and returns it for in-place filling.
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthResponse();
    
    /**
     * Removes PINAuthResponse, after which isSetPINAuthResponse is false and the getter returns
     * null.
     */
    void unsetPINAuthResponse();
    
    /**
     * Returns the PaymentAuthentication child as a SecurePaymentAlertType tied to this document,
     * or null when absent.
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType getPaymentAuthentication();
    
    /**
     * True only if the optional PaymentAuthentication element is present.
     */
    boolean isSetPaymentAuthentication();
    
    /**
     * Writes the given SecurePaymentAlertType into the PaymentAuthentication element, adding the
     * element if it is not there.
     */
    void setPaymentAuthentication(org.dorrolio.iata.edist.SecurePaymentAlertType paymentAuthentication);
    
    /**
     * Creates an empty PaymentAuthentication element and returns it so its content can be built
     * directly in this XML.
     */
    org.dorrolio.iata.edist.SecurePaymentAlertType addNewPaymentAuthentication();
    
    /**
     * Removes PaymentAuthentication, so isSetPaymentAuthentication reports false afterwards.
     */
    void unsetPaymentAuthentication();
    
    /**
     * Provides the only static ways to get instances of this interface. Each method forwards to
     * the context type loader with OrdChangeAlertsType.type and casts the XmlObject result back to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using default options.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType newInstance() {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        /**
         * Creates an empty instance, applying the supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Parses an XML string as this type with the given options; XmlException signals text that
         * is malformed or cannot be loaded as this type.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Parses an XML string with default options; no full schema validation happens here, so
         * call validate() on the result when that matters.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.lang.String xmlSource) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlSource, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        /**
         * Reads a file and parses its content, with file errors reported as IOException.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.io.File file) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Retrieves the URL's content and parses it, reporting retrieval failures as IOException.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Parses raw bytes from an InputStream, where the encoding is determined from the data or
         * the options.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Parses text from a Reader, which has already turned the bytes into characters.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Parses from the events of a StAX XMLStreamReader.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Loads this type from an in-memory DOM node instead of serialized text.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, which may raise XMLStreamException in addition to
         * XmlException.
         */
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        public static org.dorrolio.iata.edist.OrdChangeAlertsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OrdChangeAlertsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdChangeAlertsType.type, null);
        }
        
        /**
         * Same validating wrapper, honouring the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdChangeAlertsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
