package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds an inventory discrepancy alert. Code, Associations, AlternateOffers, Remarks and both
 * attributes are optional, and each has an isSet and unset pair. NoInventoryInd is read as a
 * primitive boolean, so check isSetNoInventoryInd to tell a missing attribute from false. Refs is
 * a list-valued attribute handed over as a raw java.util.List; xgetRefs gives the typed
 * MultiAssocSimpleType form of the same value.
 */
public interface InvDiscrepencyAlertType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system has to be visible to that loader. Every Factory method
     * passes this object to the loader, which ties every created or parsed instance to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.InvDiscrepencyAlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invdiscrepencyalerttype2cactype");
    
    /**
     * Gets the "Code" element
     */
    org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code getCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code addNewCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "Associations" element
     */
    org.dorrolio.iata.edist.MultiAssociationType getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(org.dorrolio.iata.edist.MultiAssociationType associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    org.dorrolio.iata.edist.MultiAssociationType addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * Gets the "AlternateOffers" element
     */
    org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers getAlternateOffers();
    
    /**
     * True if has "AlternateOffers" element
     */
    boolean isSetAlternateOffers();
    
    /**
     * Sets the "AlternateOffers" element
     */
    void setAlternateOffers(org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers alternateOffers);
    
    /**
     * Appends and returns a new empty "AlternateOffers" element
     */
    org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers addNewAlternateOffers();
    
    /**
     * Unsets the "AlternateOffers" element
     */
    void unsetAlternateOffers();
    
    /**
     * Gets the "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "NoInventoryInd" attribute
     */
    boolean getNoInventoryInd();
    
    /**
     * Gets (as xml) the "NoInventoryInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNoInventoryInd();
    
    /**
     * True if has "NoInventoryInd" attribute
     */
    boolean isSetNoInventoryInd();
    
    /**
     * Sets the "NoInventoryInd" attribute
     */
    void setNoInventoryInd(boolean noInventoryInd);
    
    /**
     * Sets (as xml) the "NoInventoryInd" attribute
     */
    void xsetNoInventoryInd(org.apache.xmlbeans.XmlBoolean noInventoryInd);
    
    /**
     * Unsets the "NoInventoryInd" attribute
     */
    void unsetNoInventoryInd();
    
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
         * Creates an empty instance that belongs to no document. A null options argument means the
         * loader's defaults.
         */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType newInstance() {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        /**
         * Same as the overload above, with the options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Parsing does not by itself prove the
          // content matches the schema, so call validate() on the result where that matters. The
          // cast assumes the loader returns this interface and fails at run time if it returns
          // some other type.
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file shows up as
          // IOException rather than XmlException.
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection and read failures show
          // up as IOException.
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or the XML
          // default, not from the platform charset.
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text and the encoding named in the XML declaration plays no part in it.
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller.
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so the XML does not have to be
          // serialized and read again.
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which throws its own XMLStreamException in
         * addition to XmlException.
         */
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.dorrolio.iata.edist.InvDiscrepencyAlertType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.InvDiscrepencyAlertType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvDiscrepencyAlertType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AlternateOffers(@http://www.dorrolio.org/IATA/EDIST).
     */
    public interface AlternateOffers
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the AlternateOffers child. TotalOfferQuantity is an XML positiveInteger,
         * so values below 1 fall outside the schema. It is carried as a BigInteger, so there is no
         * int overflow. Owner has no isSet or unset method, unlike the optional members.
         * AlternateOffer repeats in document order, and the index-based calls use positions from 0
         * to sizeOfAlternateOfferArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateoffers36cfelemtype");
        
        /**
         * Gets the "TotalOfferQuantity" attribute
         */
        java.math.BigInteger getTotalOfferQuantity();
        
        /**
         * Gets (as xml) the "TotalOfferQuantity" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetTotalOfferQuantity();
        
        /**
         * True if has "TotalOfferQuantity" attribute
         */
        boolean isSetTotalOfferQuantity();
        
        /**
         * Sets the "TotalOfferQuantity" attribute
         */
        void setTotalOfferQuantity(java.math.BigInteger totalOfferQuantity);
        
        /**
         * Sets (as xml) the "TotalOfferQuantity" attribute
         */
        void xsetTotalOfferQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOfferQuantity);
        
        /**
         * Unsets the "TotalOfferQuantity" attribute
         */
        void unsetTotalOfferQuantity();
        
        /**
         * Gets the "Owner" element
         */
        org.dorrolio.iata.edist.AirlineIDType getOwner();
        
        /**
         * Sets the "Owner" element
         */
        void setOwner(org.dorrolio.iata.edist.AirlineIDType owner);
        
        /**
         * Appends and returns a new empty "Owner" element
         */
        org.dorrolio.iata.edist.AirlineIDType addNewOwner();
        
        /**
         * Gets array of all "AlternateOffer" elements
         */
        org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer[] getAlternateOfferArray();
        
        /**
         * Gets ith "AlternateOffer" element
         */
        org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer getAlternateOfferArray(int i);
        
        /**
         * Returns number of "AlternateOffer" element
         */
        int sizeOfAlternateOfferArray();
        
        /**
         * Sets array of all "AlternateOffer" element
         */
        void setAlternateOfferArray(org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer[] alternateOfferArray);
        
        /**
         * Sets ith "AlternateOffer" element
         */
        void setAlternateOfferArray(int i, org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer alternateOffer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlternateOffer" element
         */
        org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer insertNewAlternateOffer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlternateOffer" element
         */
        org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer addNewAlternateOffer();
        
        /**
         * Removes the ith "AlternateOffer" element
         */
        void removeAlternateOffer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type offers only creation, not parsing. To read one from XML, parse the
             * enclosing InvDiscrepencyAlertType and call getAlternateOffers.
             */
            public static org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers newInstance() {
              return (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.type, null );
            }
            
            public static org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.type, options );
            }
            
            /**
             * The private constructor allows no instances, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AlternateOffer(@http://www.dorrolio.org/IATA/EDIST).
         */
        public interface AlternateOffer
            extends org.dorrolio.iata.edist.OfferType
        {
            /**
             * Declared without static, but fields of an interface are always public static final,
             * so this is a shared constant like the outer type. AlternateOffer inherits every
             * OfferType member and adds four alternate-offer children. None of the four has an
             * isSet or unset method.
             */
            public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateofferc251elemtype");
            
            /**
             * Gets the "AltBaggageOffer" element
             */
            org.dorrolio.iata.edist.AltBaggageOfferType getAltBaggageOffer();
            
            /**
             * Sets the "AltBaggageOffer" element
             */
            void setAltBaggageOffer(org.dorrolio.iata.edist.AltBaggageOfferType altBaggageOffer);
            
            /**
             * Appends and returns a new empty "AltBaggageOffer" element
             */
            org.dorrolio.iata.edist.AltBaggageOfferType addNewAltBaggageOffer();
            
            /**
             * Gets the "AltOtherOffer" element
             */
            org.dorrolio.iata.edist.AltOtherOfferType getAltOtherOffer();
            
            /**
             * Sets the "AltOtherOffer" element
             */
            void setAltOtherOffer(org.dorrolio.iata.edist.AltOtherOfferType altOtherOffer);
            
            /**
             * Appends and returns a new empty "AltOtherOffer" element
             */
            org.dorrolio.iata.edist.AltOtherOfferType addNewAltOtherOffer();
            
            /**
             * Gets the "AltPricedFlightOffer" element
             */
            org.dorrolio.iata.edist.AltPricedFlightOfferType getAltPricedFlightOffer();
            
            /**
             * Sets the "AltPricedFlightOffer" element
             */
            void setAltPricedFlightOffer(org.dorrolio.iata.edist.AltPricedFlightOfferType altPricedFlightOffer);
            
            /**
             * Appends and returns a new empty "AltPricedFlightOffer" element
             */
            org.dorrolio.iata.edist.AltPricedFlightOfferType addNewAltPricedFlightOffer();
            
            /**
             * Gets the "AltSeatOffer" element
             */
            org.dorrolio.iata.edist.AltSeatOfferType getAltSeatOffer();
            
            /**
             * Sets the "AltSeatOffer" element
             */
            void setAltSeatOffer(org.dorrolio.iata.edist.AltSeatOfferType altSeatOffer);
            
            /**
             * Appends and returns a new empty "AltSeatOffer" element
             */
            org.dorrolio.iata.edist.AltSeatOfferType addNewAltSeatOffer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creation only, as for AlternateOffers. An instance built here stands alone until
                 * it is set into or copied into an AlternateOffers element.
                 */
                public static org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer newInstance() {
                  return (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer.type, null );
                }
                
                public static org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.AlternateOffers.AlternateOffer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
     */
    public interface Code
        extends org.dorrolio.iata.edist.CodesetType
    {
        /**
         * The same implicit static rule applies here. Code adds no members to CodesetType. What it
         * adds is its own schema type, so a Code element is created and recognised as this nested
         * type rather than as the plain base type.
         */
        public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code7ea3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Code that belongs to no document. A null options argument means the
             * loader's defaults.
             */
            public static org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code newInstance() {
              return (org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code.type, null );
            }
            
            public static org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvDiscrepencyAlertType.Code.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
