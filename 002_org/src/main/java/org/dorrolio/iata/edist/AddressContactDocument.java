/*
 * Declares the XMLBeans binding for a document whose single root element is addressContact, typed
 * as AddressContactType. The static `type` field resolves the schema type once, when the interface
 * is initialized. Every Factory method passes that field to the thread's context type loader,
 * which either builds an empty document or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans stream. Callers get a document from Factory and then
 * read, replace or append its root through the three accessors. Each Factory call has an overload
 * that takes XmlOptions, and passing null there gives the same call as the form without options.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one addressContact element.
 *
 * This is a complex type.
 */
public interface AddressContactDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: it loads the named schema type system through this
     * interface's own class loader, looks up the handle in it, and casts the returned schema
     * component to SchemaType. Every Factory method reads this field, so if the lookup throws, the
     * failure surfaces as an initialization error and no document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addresscontact911edoctype");
    
    /**
     * Gets the "addressContact" element
     */
    org.dorrolio.iata.edist.AddressContactType getAddressContact();
    
    /**
     * Sets the "addressContact" element
     */
    void setAddressContact(org.dorrolio.iata.edist.AddressContactType addressContact);
    
    /**
     * Appends and returns a new empty "addressContact" element
     */
    org.dorrolio.iata.edist.AddressContactType addNewAddressContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of `type` with default options;
         * the document has no addressContact root yet, so callers add one with setAddressContact
         * or addNewAddressContact.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument newInstance() {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the given options to the loader; calling it with
         * null is exactly newInstance(), since that form passes null itself.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for a document of `type`; malformed
          // XML is reported as XmlException, and the cast relies on the loader returning an
          // instance of `type`.
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that options reach the loader; null
         * options reduce it to that form.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them; unreadable files raise IOException, bad XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content, so connection or read errors arrive as
         * IOException and parse errors as XmlException.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the reader's decoding decides
         * how the text is read.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; only XmlException is
         * declared, since input errors come through the reader.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /**
         * Parses from a W3C DOM node instead of text; no stream is read here, so IOException is
         * not declared.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream, which can also raise XMLStreamException
         * while they are pulled.
         */
        public static org.dorrolio.iata.edist.AddressContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AddressContactDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        /**
         * Builds no document, unlike the parse methods: it returns a stream that wraps xis and
         * checks its events against `type`, so problems show up while the caller consumes the
         * returned stream rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressContactDocument.type, null );
        }
        
        /**
         * Same wrapping with options passed through; null gives the behavior of the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
