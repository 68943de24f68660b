/*
 * Declares the XMLBeans binding for a document whose single root element is addressCore, typed as
 * AddressCoreType. Its static `type` field resolves the schema type once, when the interface is
 * initialized, from the same schema type system as the addressContact bindings but through its own
 * handle. Each Factory method passes that field to the thread's context type loader, which builds
 * an empty document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLBeans stream. Callers get the document from Factory and then read, replace or append the
 * root through the three accessors; every call has an overload that takes XmlOptions, and null
 * there selects defaults.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one addressCore element.
 *
 * This is a complex type.
 */
public interface AddressCoreDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader, resolves the
     * addressCore document handle in it and casts the component to SchemaType. This runs once, at
     * interface initialization, and every Factory method depends on it, so a lookup failure
     * becomes an initialization error that stops all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressCoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addresscore33e9doctype");
    
    /**
     * Gets the "addressCore" element
     */
    org.dorrolio.iata.edist.AddressCoreType getAddressCore();
    
    /**
     * Sets the "addressCore" element
     */
    void setAddressCore(org.dorrolio.iata.edist.AddressCoreType addressCore);
    
    /**
     * Appends and returns a new empty "addressCore" element
     */
    org.dorrolio.iata.edist.AddressCoreType addNewAddressCore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` through the context type loader with default
         * options; its addressCore root still has to be supplied through setAddressCore or
         * addNewAddressCore.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument newInstance() {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; passing null is the same as newInstance(),
         * which itself passes null.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and requests a document of `type`; malformed input is
          // reported as XmlException, and the cast relies on the loader returning an instance of
          // `type`.
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        /**
         * Same string parse but with options forwarded; null options make it identical to the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; unreadable files raise IOException, invalid
          // XML raises XmlException.
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content; connection or read problems surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              u, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is determined from the XML itself rather than given by
         * the caller.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              is, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the reader's decoding decides
         * how the text is read.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              r, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader; only XmlException is
         * declared because input errors come through the reader.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              sr, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /**
         * Parses from a W3C DOM node rather than text, so no IOException is declared.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              node, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream; XMLStreamException can arise while
         * reading, in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AddressCoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AddressCoreDocument) XmlBeans.getContextTypeLoader().parse(
              xis, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a wrapper around xis that checks events against
         * `type` as they are read, so errors show up while the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressCoreDocument.type, null );
        }
        
        /**
         * Same wrapping with options forwarded to the loader; null gives the behavior of the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressCoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
