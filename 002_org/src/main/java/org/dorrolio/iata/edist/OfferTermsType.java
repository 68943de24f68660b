/*
 * Binds an XML complex type for offer terms to a typed XmlBeans interface. Its content is four
 * optional child elements, AvailablePeriod, Descriptions, GroupSize and OrderingQuantity, each
 * with get, isSet, set, addNew and unset methods. An optional Refs attribute can be read as a
 * java.util.List or, through the x-prefixed accessors, as a MultiAssocSimpleType. The type field
 * resolves its SchemaType once, through the class loader of this interface, which
 * OfferTermsTypeClasses loads by name and caches. Factory methods create empty instances, parse
 * input against that type, or wrap an event stream to validate it.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OfferTermsType.
 *
 * This is a complex type.
 */
public interface OfferTermsType extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OfferTermsTypeClasses.classOfferTermsType == null ?
                (OfferTermsTypeClasses.classOfferTermsType = OfferTermsTypeClasses.classForName("org.dorrolio.iata.edist.OfferTermsType")) :
                OfferTermsTypeClasses.classOfferTermsType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("offertermstype9db5type");
    
    /**
     * Gets the "AvailablePeriod" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType getAvailablePeriod();
    
    /**
     * True if has "AvailablePeriod" element
     */
    boolean isSetAvailablePeriod();
    
    /**
     * Sets the "AvailablePeriod" element
     */
    void setAvailablePeriod(org.dorrolio.iata.edist.OfferValidPeriodType availablePeriod);
    
    /**
     * Appends and returns a new empty "AvailablePeriod" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType addNewAvailablePeriod();
    
    /**
     * Unsets the "AvailablePeriod" element
     */
    void unsetAvailablePeriod();
    
    /**
     * Gets the "Descriptions" element
     */
    org.dorrolio.iata.edist.Descriptions getDescriptions();
    
    /**
     * True if has "Descriptions" element
     */
    boolean isSetDescriptions();
    
    /**
     * Sets the "Descriptions" element
     */
    void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions);
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    org.dorrolio.iata.edist.Descriptions addNewDescriptions();
    
    /**
     * Unsets the "Descriptions" element
     */
    void unsetDescriptions();
    
    /**
     * Gets the "GroupSize" element
     */
    org.dorrolio.iata.edist.OfferGroupSizeType getGroupSize();
    
    /**
     * True if has "GroupSize" element
     */
    boolean isSetGroupSize();
    
    /**
     * Sets the "GroupSize" element
     */
    void setGroupSize(org.dorrolio.iata.edist.OfferGroupSizeType groupSize);
    
    /**
     * Appends and returns a new empty "GroupSize" element
     */
    org.dorrolio.iata.edist.OfferGroupSizeType addNewGroupSize();
    
    /**
     * Unsets the "GroupSize" element
     */
    void unsetGroupSize();
    
    /**
     * Gets the "OrderingQuantity" element
     */
    org.dorrolio.iata.edist.OfferOrderQuantityType getOrderingQuantity();
    
    /**
     * True if has "OrderingQuantity" element
     */
    boolean isSetOrderingQuantity();
    
    /**
     * Sets the "OrderingQuantity" element
     */
    void setOrderingQuantity(org.dorrolio.iata.edist.OfferOrderQuantityType orderingQuantity);
    
    /**
     * Appends and returns a new empty "OrderingQuantity" element
     */
    org.dorrolio.iata.edist.OfferOrderQuantityType addNewOrderingQuantity();
    
    /**
     * Unsets the "OrderingQuantity" element
     */
    void unsetOrderingQuantity();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four optional elements and no Refs attribute.
         * Each isSet method therefore returns false until a set or addNew call adds that part.
         */
        public static org.dorrolio.iata.edist.OfferTermsType newInstance() {
          // The context type loader works through the current thread's context class loader; null
          // options mean the loader's defaults.
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        /**
         * The options are handed to the loader with the type; passing null makes this the same
         * call as the no-argument form.
         */
        public static org.dorrolio.iata.edist.OfferTermsType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTermsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with OfferTermsType as the expected type and casts the result to this
          // interface. Malformed XML fails with XmlException, while content that breaks the schema
          // is caught only by a later validate() call.
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern loading, such as recording line numbers; otherwise this
          // matches the single-argument form.
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, apart from XmlException for
          // content that is not usable XML.
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the options applied while loading.
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /**
         * The loader opens the URL itself, so connection or protocol failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /**
         * The XML parser decodes these bytes using the encoding the document declares, or the
         * default when none is declared.
         */
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /**
         * Characters arrive already decoded from the Reader, so a declared encoding has no effect
         * on decoding.
         */
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /**
         * Reads StAX events from the reader's current position onward and binds them to
         * OfferTermsType.
         */
        public static org.dorrolio.iata.edist.OfferTermsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /**
         * Binds the content of a DOM node, such as a Document or Element, to OfferTermsType.
         */
        public static org.dorrolio.iata.edist.OfferTermsType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /**
         * Uses the XmlBeans event-stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.dorrolio.iata.edist.OfferTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferTermsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferTermsType.type, options );
        } 
        
        /**
         * Returns a wrapper that checks events against OfferTermsType while they are read, rather
         * than building an object. Nothing is checked until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferTermsType.type, null );
        }
        
        /**
         * Same wrapper, with options reaching the validator, for example an error listener that
         * gathers validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferTermsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
