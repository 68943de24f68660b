/*
 * Gives a typed XmlBeans view of an XML document whose root is one PriceClassReferences element
 * with list-valued simple content. The type handle is resolved once through this interface's class
 * loader, from the same compiled type system named in PriceClassReferenceDocument. Each Factory
 * method passes that handle, with the caller's options or null, to the context type loader and
 * casts the result. The value can be handled as a raw java.util.List or in its schema-typed form,
 * InstanceClassRefSimpleType.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one priceClassReferences.
 *
 * This is a complex type.
 */
public interface PriceClassReferencesDocument extends XmlObject
{
    /**
     * Initialized together with the interface, so the first Factory call, which reads this field,
     * is where any resolution failure would appear. It names a different handle in the shared type
     * system than the singular document type does.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceClassReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("priceclassreferencesdbf3doctype");
    
    /**
     * Gets the "PriceClassReferences" element
     */
    java.util.List getPriceClassReferences();
    
    /**
     * Gets (as xml) the "PriceClassReferences" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPriceClassReferences();
    
    /**
     * Sets the "PriceClassReferences" element
     */
    void setPriceClassReferences(java.util.List priceClassReferences);
    
    /**
     * Sets (as xml) the "PriceClassReferences" element
     */
    void xsetPriceClassReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType priceClassReferences);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type using default settings; the list value is
         * supplied later through setPriceClassReferences or xsetPriceClassReferences.
         */
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument newInstance() {
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        /**
         * Passes the caller's options through untouched, with the same type handle as the default
         * form.
         */
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string; this overload and every other
          // one-argument parse overload supply null for options.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Like the other two-argument overloads, this one forwards the given options instead of
          // null.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(File file) throws XmlException, IOException {
          // Loads from a file on disk, so IOException covers file access failures and XmlException
          // covers problems in the XML itself.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file overload, with the same two declared exceptions.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL's target, where reading can fail with IOException.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL overload; the caller's options reach the loader unchanged.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from a stream the caller has already opened.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from a Reader, so byte decoding has already happened before parsing.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader; this overload declares only XmlException.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(Node node) throws XmlException {
          // Takes a W3C DOM node as the source, for callers that already hold a parsed tree.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; the library's XMLStreamException may be thrown
          // as well as XmlException.
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.PriceClassReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no PriceClassReferencesDocument; instead it wraps the stream so that whatever
          // is read through it is checked against this type. The returned stream is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceClassReferencesDocument.type, options ); }
        
        /**
         * The constructor is private because Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
