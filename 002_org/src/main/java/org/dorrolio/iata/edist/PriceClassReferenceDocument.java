/*
 * Gives a typed XmlBeans view of an XML document whose root is a single priceClassReference
 * element carrying an IDREF value. The static type handle is resolved once from a compiled schema
 * type system found through this interface's class loader. Every Factory method hands that handle,
 * plus the caller's options or null, to the context type loader and casts the result to this
 * interface. The element can be read and written as a plain String or as an XmlIDREF, so callers
 * choose between the raw text and the schema-typed value.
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
 * A document containing one priceClassReference.
 *
 * This is a complex type.
 */
public interface PriceClassReferenceDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, which happens on the first call to any Factory
     * method because each one reads this field. If the type system or handle cannot be resolved,
     * the failure shows up at that point rather than during a later parse. All instances made here
     * share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceClassReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("priceclassreference41a0doctype");
    
    /**
     * Gets the "priceClassReference" element
     */
    String getPriceClassReference();
    
    /**
     * Gets (as xml) the "priceClassReference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetPriceClassReference();
    
    /**
     * Sets the "priceClassReference" element
     */
    void setPriceClassReference(String priceClassReference);
    
    /**
     * Sets (as xml) the "priceClassReference" element
     */
    void xsetPriceClassReference(org.apache.xmlbeans.XmlIDREF priceClassReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it holds no
         * priceClassReference until one of the setters is called.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument newInstance() {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Each one-argument parse overload passes
          // null options, while each two-argument overload forwards the caller's options.
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        /**
         * Parse failures arrive as XmlException, the only checked exception this overload
         * declares.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; file access problems come back as IOException and
          // problems with the XML content as XmlException.
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so network or resource read
         * errors come back as IOException.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Consumes a byte stream the caller supplies; this method does not open the stream itself.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overload, which
         * receives raw bytes.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so callers need
         * no IOException handling here.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as input, so code that already holds a parsed W3C tree can get
         * the typed view.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds the library's own
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.PriceClassReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Builds no object; instead it returns a stream over the given one whose events are
         * checked against this document type as they are read. The result is returned as a plain
         * XMLInputStream, not cast to this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, null ); }
        
        /**
         * Options variant: the caller's options go to the loader together with the same type
         * handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceClassReferenceDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
