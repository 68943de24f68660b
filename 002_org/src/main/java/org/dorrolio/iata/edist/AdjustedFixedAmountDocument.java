package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdjustedFixedAmount.
 *
 * This is an element.
 */
public interface AdjustedFixedAmountDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The class loader of this interface finds
     * the compiled type system, so the system name and the handle must match the names it was
     * compiled under. The lookup class caches the Class, so Class.forName runs only while the slot
     * is null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AdjustedFixedAmountDocumentClassLookup.adjustedFixedAmountDocumentClass == null ? (AdjustedFixedAmountDocumentClassLookup.adjustedFixedAmountDocumentClass = AdjustedFixedAmountDocumentClassLookup.lookupClass("org.dorrolio.iata.edist.AdjustedFixedAmountDocument")) : AdjustedFixedAmountDocumentClassLookup.adjustedFixedAmountDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("adjustedfixedamountb91edoctype");
    
    /**
     * Gets the "AdjustedFixedAmount" element
     */
    CurrencyAmountOptType getAdjustedFixedAmount();
    
    /**
     * Sets the "AdjustedFixedAmount" element
     */
    void setAdjustedFixedAmount(CurrencyAmountOptType adjustedFixedAmount);
    
    /**
     * Appends and returns a new empty "AdjustedFixedAmount" element
     */
    CurrencyAmountOptType addNewAdjustedFixedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty. Its AdjustedFixedAmount element is absent until
         * addNewAdjustedFixedAmount or setAdjustedFixedAmount is called.
         */
        public static AdjustedFixedAmountDocument newInstance() {
          // Passing null options gives the loader's default behaviour.
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdjustedFixedAmountDocument.type, null );
        }
        
        /**
         * The options apply only to creating this one instance.
         */
        public static AdjustedFixedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdjustedFixedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, so the result can be cast to
          // AdjustedFixedAmountDocument. Malformed input surfaces as XmlException.
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdjustedFixedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passing null options makes this identical to the one-argument form.
            return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustedFixedAmountDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException covers failures reading the file. An XmlException covers content that
          // cannot be parsed.
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures arrive as IOException.
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character-encoding detection to the parser. Use the Reader form
          // when the characters are already decoded.
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface. Errors from the stream
          // itself arrive as XMLStreamException.
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AdjustedFixedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdjustedFixedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdjustedFixedAmountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as the caller reads
          // them. Nothing is validated until the wrapper is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustedFixedAmountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustedFixedAmountDocument.type, options );
        }
        
        /**
         * This class only holds static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
