package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OfferDetailInfoAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OfferDetailInfoAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the document type, so both resolve from one type system.
     * Only the handle differs, and it selects this complex type. A missing interface class fails
     * initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OfferDetailInfoAssocTypeClassLookup.assocTypeClass == null
            ? (OfferDetailInfoAssocTypeClassLookup.assocTypeClass = OfferDetailInfoAssocTypeClassLookup.loadClass("org.dorrolio.iata.edist.OfferDetailInfoAssocType"))
            : OfferDetailInfoAssocTypeClassLookup.assocTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerdetailinfoassoctype5de6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with the default options, because null is
         * passed.
         */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType newInstance() {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /**
         * The options go through to the loader unchanged. Passing null is the same as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse forms below give this type to the context type loader, so the result is cast
          // to this interface. The single-argument forms use the default options.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or that the loader cannot treat as this type, leads to
          // XmlException.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, apart from XML errors.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection and read failures appear as
          // IOException.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes and works out their encoding from the XML content.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the declared encoding does not
          // affect how the text is read.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here or for the DOM forms, because the caller has already
          // obtained the stream reader.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from an external source.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the library's own input stream type and may also throw its
          // XMLStreamException.
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferDetailInfoAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferDetailInfoAssocType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferDetailInfoAssocType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither created nor
         * extended. It is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OfferInstructionReferences" attribute
     */
    java.lang.String getOfferInstructionReferences();
    
    /**
     * Gets (as xml) the "OfferInstructionReferences" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetOfferInstructionReferences();
    
    /**
     * True if has "OfferInstructionReferences" attribute
     */
    boolean isSetOfferInstructionReferences();
    
    /**
     * Sets the "OfferInstructionReferences" attribute
     */
    void setOfferInstructionReferences(java.lang.String offerInstructionReferences);
    
    /**
     * Sets (as xml) the "OfferInstructionReferences" attribute
     */
    void xsetOfferInstructionReferences(org.apache.xmlbeans.XmlIDREF offerInstructionReferences);
    
    /**
     * Unsets the "OfferInstructionReferences" attribute
     */
    void unsetOfferInstructionReferences();
    
    /**
     * Gets the "OfferPenaltyReferences" attribute
     */
    java.lang.String getOfferPenaltyReferences();
    
    /**
     * Gets (as xml) the "OfferPenaltyReferences" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetOfferPenaltyReferences();
    
    /**
     * True if has "OfferPenaltyReferences" attribute
     */
    boolean isSetOfferPenaltyReferences();
    
    /**
     * Sets the "OfferPenaltyReferences" attribute
     */
    void setOfferPenaltyReferences(java.lang.String offerPenaltyReferences);
    
    /**
     * Sets (as xml) the "OfferPenaltyReferences" attribute
     */
    void xsetOfferPenaltyReferences(org.apache.xmlbeans.XmlIDREF offerPenaltyReferences);
    
    /**
     * Unsets the "OfferPenaltyReferences" attribute
     */
    void unsetOfferPenaltyReferences();
    
    /**
     * Gets the "OfferTermReferences" attribute
     */
    java.util.List getOfferTermReferences();
    
    /**
     * Gets (as xml) the "OfferTermReferences" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOfferTermReferences();
    
    /**
     * True if has "OfferTermReferences" attribute
     */
    boolean isSetOfferTermReferences();
    
    /**
     * Sets the "OfferTermReferences" attribute
     */
    void setOfferTermReferences(java.util.List offerTermReferences);
    
    /**
     * Sets (as xml) the "OfferTermReferences" attribute
     */
    void xsetOfferTermReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType offerTermReferences);
    
    /**
     * Unsets the "OfferTermReferences" attribute
     */
    void unsetOfferTermReferences();
}
