/*
 * Binds XML whose single root element is StructuredAddress, with its content typed as
 * StructuredAddrType, to Java objects through XMLBeans. The static type field resolves this
 * document's schema type, and every Factory method hands that type to the context type loader so
 * that new and parsed objects are bound to it. A caller first gets a document from newInstance or
 * a parse overload, then reaches the address with getStructuredAddress, or creates it with
 * addNewStructuredAddress when building a new document.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one StructuredAddress element.
 *
 * This is a complex type.
 */
public interface StructuredAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle name in the type
     * system loaded through this interface's class loader; each Factory method reads this field,
     * so the lookup always happens before any Factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StructuredAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("structuredaddressaf79doctype");
    
    /**
     * Gets the "StructuredAddress" element
     */
    org.dorrolio.iata.edist.StructuredAddrType getStructuredAddress();
    
    /**
     * Sets the "StructuredAddress" element
     */
    void setStructuredAddress(org.dorrolio.iata.edist.StructuredAddrType structuredAddress);
    
    /**
     * Appends and returns a new empty "StructuredAddress" element
     */
    org.dorrolio.iata.edist.StructuredAddrType addNewStructuredAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.StructuredAddressDocument newInstance() {
          // The context type loader builds an empty object of the given schema type; the cast
          // narrows the XmlObject it returns, and null options means library defaults.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddressDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader and can change
          // how the new document is created.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StructuredAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed XML is reported as
          // XmlException rather than returning null.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here steer parsing, for example the settings XMLBeans reads when it
          // loads the text.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the XmlException that parsing itself can
          // raise.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options overload of the file parse; the file is read through the same loader and type.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, so the encoding comes from the XML
          // content rather than from the caller.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not choose how the bytes were decoded.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options overload of the Reader parse, passing the caller's settings to the loader.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because no
          // separate I/O step is exposed here.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new XMLBeans object of this type.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options overload of the DOM parse, using the same type with the caller's settings.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream interface, which adds XMLStreamException to the
          // declared failures.
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.StructuredAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.StructuredAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document, so events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StructuredAddressDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options overload of the validating wrapper; the options go to the loader together with
          // this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StructuredAddressDocument.type, options);
        }
        
        /**
         * A private constructor stops instances, leaving Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
