/*
 * Gives typed XmlBeans access to an XML document whose root BundleReference element carries an
 * IDREF value, and creates such documents either empty or by parsing. The static type constant is
 * resolved once, when the interface is initialized, from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that constant to the context
 * type loader as the expected type and casts the result back to this interface. The accessors read
 * and write the same element content, either as a plain string or as an XmlIDREF. Under schema
 * validation, that value must match an ID declared elsewhere in the same document.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BundleReference(@edist).
 *
 * This is a complex type.
 */
public interface BundleReferenceDocument extends XmlObject
{
    /**
     * Shared type hint for every Factory method below. The type-system name and the handle must
     * match the compiled schema shipped with this code. If that type system cannot be loaded, the
     * exception is thrown during interface initialization, and no member of this interface can be
     * used afterward.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BundleReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bundlereference2873doctype");
    
    /**
     * Gets the "BundleReference" element
     */
    java.lang.String getBundleReference();
    
    /**
     * Gets (as xml) the "BundleReference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetBundleReference();
    
    /**
     * Sets the "BundleReference" element
     */
    void setBundleReference(java.lang.String bundleReference);
    
    /**
     * Sets (as xml) the "BundleReference" element
     */
    void xsetBundleReference(org.apache.xmlbeans.XmlIDREF bundleReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this document type, and null options means library defaults.
         * getContextTypeLoader works from the current thread's context class loader, so that
         * loader must be able to see the compiled schema.
         */
        public static org.dorrolio.iata.edist.BundleReferenceDocument newInstance() {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        /**
         * Same as above, but passes the caller's options through to the loader for cases that need
         * non-default behaviour.
         */
        public static org.dorrolio.iata.edist.BundleReferenceDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with this document type as the expected type, and malformed
          // input raises XmlException. Each one-argument overload differs from its two-argument
          // twin only by passing null options.
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file surfaces as IOException, while bad content
          // surfaces as XmlException.
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so network failures also arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads instead receive characters the caller has already decoded.
         */
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader instead of from serialized
         * text, so no IOException is declared.
         */
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, and failures reading that stream arrive as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BundleReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BundleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that validates against this type as the caller reads
         * from it, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BundleReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BundleReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
