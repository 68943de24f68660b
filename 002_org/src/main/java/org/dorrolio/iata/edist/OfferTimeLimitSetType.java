package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for encoding offer time limits.
 */
public interface OfferTimeLimitSetType extends XmlObject
{
   /**
    * Resolved once, when the interface is initialized. It comes from the named type system, loaded
    * through this interface's own class loader. Every Factory method passes this handle to the
    * loader, so if the handle does not resolve, no instance of this type can be created or parsed.
    * The nested types below resolve from the same type system name, so they must be deployed
    * together with this one.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(OfferTimeLimitSetType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offertimelimitsettypee882type");
       
    /**
     * Gets the "OfferExpiration" element
     */
    OfferTimeLimitSetType.OfferExpiration getOfferExpiration();
    
    /**
     * True if has "OfferExpiration" element
     */
    boolean isSetOfferExpiration();
    
    /**
     * Sets the "OfferExpiration" element
     */
    void setOfferExpiration(OfferTimeLimitSetType.OfferExpiration offerExpiration);
    
    /**
     * Appends and returns a new empty "OfferExpiration" element
     */
    OfferTimeLimitSetType.OfferExpiration addNewOfferExpiration();
    
    /**
     * Unsets the "OfferExpiration" element
     */
    void unsetOfferExpiration();
    
    /**
     * Gets the "Payment" element
     */
    CoreDateGrpType getPayment();
    
    /**
     * True if has "Payment" element
     */
    boolean isSetPayment();
    
    /**
     * Sets the "Payment" element
     */
    void setPayment(CoreDateGrpType payment);
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    CoreDateGrpType addNewPayment();
    
    /**
     * Unsets the "Payment" element
     */
    void unsetPayment();
    
    /**
     * Gets the "OtherLimits" element
     */
    OfferTimeLimitSetType.OtherLimits getOtherLimits();
    
    /**
     * True if has "OtherLimits" element
     */
    boolean isSetOtherLimits();
    
    /**
     * Sets the "OtherLimits" element
     */
    void setOtherLimits(OfferTimeLimitSetType.OtherLimits otherLimits);
    
    /**
     * Appends and returns a new empty "OtherLimits" element
     */
    OfferTimeLimitSetType.OtherLimits addNewOtherLimits();
    
    /**
     * Unsets the "OtherLimits" element
     */
    void unsetOtherLimits();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();
    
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
    void xsetRefs(MultiAssocSimpleType refs);
    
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
         * Creates an empty instance that belongs to no document. The null argument means default
         * options. Every Factory method uses the context type loader, which is tied to the thread
         * context class loader rather than the class loader used for the type field. Where several
         * class loaders are in play, both must see the same schema classes.
         */
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType newInstance() {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        /**
         * The options are passed through as given, and null behaves like the no-argument overload.
         */
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this schema type as the expected type, and malformed XML raises
          // XmlException. Parsing does not check content against the schema by itself, so call
          // validate() on the result where that matters.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with caller options applied to this parse only.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.io.File file) throws XmlException, IOException {
          // Errors while reading the file raise IOException, which is kept separate from
          // XmlException for bad XML.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL can also raise IOException.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding found in the XML itself.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used for decoding.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader and raises only XmlException. The XMLInputStream
          // overloads below use the library's own streaming interface and can also raise
          // XMLStreamException.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, using the library's own streaming interface as the source.
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.dorrolio.iata.edist.OfferTimeLimitSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferTimeLimitSetType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         * Unlike parse, this path validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are applied to the validating wrapper only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferTimeLimitSetType.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OtherLimits element type.
     *
     * This is a complex type.
     */
    public interface OtherLimits extends XmlObject
    {
        /**
         * The nested element type for OtherLimits, resolved from the same type system. Its Factory
         * has no parse methods, so instances come either from newInstance or from
         * addNewOtherLimits on the parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherLimits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherlimitsc06eelemtype");
            
        /**
         * Gets array of all "OtherLimit" elements
         */
        OtherLimit[] getOtherLimitArray();
        
        /**
         * Gets ith "OtherLimit" element
         */
        OtherLimit getOtherLimitArray(int i);
        
        /**
         * Returns number of "OtherLimit" element
         */
        int sizeOfOtherLimitArray();
        
        /**
         * Sets array of all "OtherLimit" element
         */
        void setOtherLimitArray(OtherLimit[] otherLimitArray);
        
        /**
         * Sets ith "OtherLimit" element
         */
        void setOtherLimitArray(int i, OtherLimit otherLimit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherLimit" element
         */
        OtherLimit insertNewOtherLimit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherLimit" element
         */
        OtherLimit addNewOtherLimit();
        
        /**
         * Removes the ith "OtherLimit" element
         */
        void removeOtherLimit(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new OtherLimits holds no OtherLimit entries until some are added or inserted.
             * Indexed accessors therefore have nothing to address at first.
             */
            public static OtherLimits newInstance() {
              return (OtherLimits) XmlBeans.getContextTypeLoader().newInstance( OtherLimits.type, null ); }
            
            /**
             * Options are passed through as given, and null behaves like the no-argument overload.
             */
            public static OtherLimits newInstance(XmlOptions options) {
              return (OtherLimits) XmlBeans.getContextTypeLoader().newInstance( OtherLimits.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherLimit element type.
         *
         * This is a complex type.
         */
        public interface OtherLimit extends XmlObject
        {
            /**
             * For PriceGuaranteeTimeLimit and TicketByTimeLimit only get, set and addNew are
             * declared, with no isSet or unset. Refs and ObjectKey, by contrast, can be tested and
             * removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherLimit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherlimitab07elemtype");
                
            /**
             * Gets the "PriceGuaranteeTimeLimit" element
             */
            PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit();
            
            /**
             * Sets the "PriceGuaranteeTimeLimit" element
             */
            void setPriceGuaranteeTimeLimit(PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit);
            
            /**
             * Appends and returns a new empty "PriceGuaranteeTimeLimit" element
             */
            PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit();
            
            /**
             * Gets the "TicketByTimeLimit" element
             */
            TicketByTimeLimitType getTicketByTimeLimit();
            
            /**
             * Sets the "TicketByTimeLimit" element
             */
            void setTicketByTimeLimit(TicketByTimeLimitType ticketByTimeLimit);
            
            /**
             * Appends and returns a new empty "TicketByTimeLimit" element
             */
            TicketByTimeLimitType addNewTicketByTimeLimit();
            
            /**
             * Gets the "Refs" attribute
             */
            java.util.List getRefs();
            
            /**
             * Gets (as xml) the "Refs" attribute
             */
            MultiAssocSimpleType xgetRefs();
            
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
            void xsetRefs(MultiAssocSimpleType refs);
            
            /**
             * Unsets the "Refs" attribute
             */
            void unsetRefs();
            
            /**
             * Gets the "ObjectKey" attribute
             */
            java.lang.String getObjectKey();
            
            /**
             * Gets (as xml) the "ObjectKey" attribute
             */
            XmlID xgetObjectKey();
            
            /**
             * True if has "ObjectKey" attribute
             */
            boolean isSetObjectKey();
            
            /**
             * Sets the "ObjectKey" attribute
             */
            void setObjectKey(java.lang.String objectKey);
            
            /**
             * Sets (as xml) the "ObjectKey" attribute
             */
            void xsetObjectKey(XmlID objectKey);
            
            /**
             * Unsets the "ObjectKey" attribute
             */
            void unsetObjectKey();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OtherLimit. Its child elements stay absent until set or added.
                 */
                public static OtherLimit newInstance() {
                  return (OtherLimit) XmlBeans.getContextTypeLoader().newInstance( OtherLimit.type, null ); }
                
                /**
                 * Options are passed through as given, and null behaves like the no-argument
                 * overload.
                 */
                public static OtherLimit newInstance(XmlOptions options) {
                  return (OtherLimit) XmlBeans.getContextTypeLoader().newInstance( OtherLimit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML OfferExpiration element type.
     *
     * This is a complex type.
     */
    public interface OfferExpiration extends CoreDateGrpType
    {
        /**
         * Extends CoreDateGrpType and adds the Refs and ObjectKey attributes. Payment is typed as
         * plain CoreDateGrpType, so it has neither attribute, while an OfferExpiration can still
         * be used wherever CoreDateGrpType is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferExpiration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerexpirationc7abelemtype");
            
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        MultiAssocSimpleType xgetRefs();
        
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
        void xsetRefs(MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * Gets the "ObjectKey" attribute
         */
        java.lang.String getObjectKey();
        
        /**
         * Gets (as xml) the "ObjectKey" attribute
         */
        XmlID xgetObjectKey();
        
        /**
         * True if has "ObjectKey" attribute
         */
        boolean isSetObjectKey();
        
        /**
         * Sets the "ObjectKey" attribute
         */
        void setObjectKey(java.lang.String objectKey);
        
        /**
         * Sets (as xml) the "ObjectKey" attribute
         */
        void xsetObjectKey(XmlID objectKey);
        
        /**
         * Unsets the "ObjectKey" attribute
         */
        void unsetObjectKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty OfferExpiration. This is the value setOfferExpiration expects, and
             * a plain CoreDateGrpType will not do.
             */
            public static OfferExpiration newInstance() {
              return (OfferExpiration) XmlBeans.getContextTypeLoader().newInstance( OfferExpiration.type, null ); }
            
            /**
             * Options are passed through as given, and null behaves like the no-argument overload.
             */
            public static OfferExpiration newInstance(XmlOptions options) {
              return (OfferExpiration) XmlBeans.getContextTypeLoader().newInstance( OfferExpiration.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
