/*
 * Treats a whole XML document whose single root element is CombinationPricing, holding a
 * CombinationPriceType value, as one typed object. The static type field names this document type
 * in the type system that CombinationPriceType also uses. Each Factory method passes that type to
 * the context type loader, which builds, parses or validates, and the method then casts the
 * resulting XmlObject back to this interface. After parsing, the content is reached through
 * getCombinationPricing. When building, newInstance gives an empty document, and
 * addNewCombinationPricing creates the root element to fill in.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CombinationPricing element.
 *
 * This is a complex type.
 */
public interface CombinationPricingDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type system string as
     * CombinationPriceType but with a handle for the document type. A failing lookup makes
     * initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CombinationPricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("combinationpricing0553doctype");
    
    /**
     * Gets the "CombinationPricing" element
     */
    org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
    
    /**
     * Sets the "CombinationPricing" element
     */
    void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
    
    /**
     * Appends and returns a new empty "CombinationPricing" element
     */
    org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getCombinationPricing reads that root as
         * null until setCombinationPricing or addNewCombinationPricing supplies it.
         */
        public static org.dorrolio.iata.edist.CombinationPricingDocument newInstance() {
          // The cast holds only because the SchemaType passed is the one declared for this
          // interface.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions replace the default null.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a CombinationPricing document. Text that is not well-formed
          // XML or that cannot be read as this document type raises XmlException.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that takes options; it uses the same document type and cast.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. File access problems surface as
          // IOException, and content problems as XmlException.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; null here matches the one-argument form.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens the URL and reads its content, so connection failures come back as
          // IOException.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options, passed to the loader together with the document type.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the content.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with options; the result is cast the same way.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's charset decides how
          // the text was read.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options, forwarded unchanged to the loader.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller has already opened.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options; only XmlException is declared.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; it is otherwise identical to the one-argument form.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CombinationPricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; it parses against the same document type.
          return (org.dorrolio.iata.edist.CombinationPricingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream and not a document. The events read through the wrapper are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CombinationPricingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options; the caller's XmlOptions replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CombinationPricingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
