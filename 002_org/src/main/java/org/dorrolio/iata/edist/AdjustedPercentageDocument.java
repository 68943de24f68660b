package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdjustedPercentage.
 *
 * This is an element.
 */
public interface AdjustedPercentageDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The class loader of this interface finds
     * the compiled type system, so the system name and the handle must match the names it was
     * compiled under. The lookup class caches the Class, so Class.forName runs only while the slot
     * is null. The element value is exposed both as a BigDecimal and as WholePercentageSimpleType,
     * through the x-prefixed accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AdjustedPercentageDocumentClassLookup.adjustedPercentageDocumentClass == null ? (AdjustedPercentageDocumentClassLookup.adjustedPercentageDocumentClass = AdjustedPercentageDocumentClassLookup.lookupClass("org.dorrolio.iata.edist.AdjustedPercentageDocument")) : AdjustedPercentageDocumentClassLookup.adjustedPercentageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("adjustedpercentageec02doctype");
    
    /**
     * Gets the "AdjustedPercentage" element
     */
    java.math.BigDecimal getAdjustedPercentage();
    
    /**
     * Gets (as xml) the "AdjustedPercentage" element
     */
    WholePercentageSimpleType xgetAdjustedPercentage();
    
    /**
     * Sets the "AdjustedPercentage" element
     */
    void setAdjustedPercentage(java.math.BigDecimal adjustedPercentage);
    
    /**
     * Sets (as xml) the "AdjustedPercentage" element
     */
    void xsetAdjustedPercentage(WholePercentageSimpleType adjustedPercentage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty. The AdjustedPercentage value is absent until one of the
         * setters is called.
         */
        public static AdjustedPercentageDocument newInstance() {
          // Passing null options gives the loader's default behaviour.
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdjustedPercentageDocument.type, null );
        }
        
        /**
         * The options apply only to creating this one instance.
         */
        public static AdjustedPercentageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdjustedPercentageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdjustedPercentageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, so the result can be cast to
          // AdjustedPercentageDocument. Malformed input surfaces as XmlException.
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustedPercentageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdjustedPercentageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passing null options makes this identical to the one-argument form.
            return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustedPercentageDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException covers failures reading the file. An XmlException covers content that
          // cannot be parsed.
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdjustedPercentageDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdjustedPercentageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures arrive as IOException.
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdjustedPercentageDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdjustedPercentageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character-encoding detection to the parser. Use the Reader form
          // when the characters are already decoded.
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdjustedPercentageDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdjustedPercentageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdjustedPercentageDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AdjustedPercentageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdjustedPercentageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AdjustedPercentageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdjustedPercentageDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AdjustedPercentageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdjustedPercentageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AdjustedPercentageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdjustedPercentageDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AdjustedPercentageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdjustedPercentageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AdjustedPercentageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface. Errors from the stream
          // itself arrive as XMLStreamException.
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdjustedPercentageDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AdjustedPercentageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdjustedPercentageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdjustedPercentageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as the caller reads
          // them. Nothing is validated until the wrapper is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustedPercentageDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustedPercentageDocument.type, options );
        }
        
        /**
         * This class only holds static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
