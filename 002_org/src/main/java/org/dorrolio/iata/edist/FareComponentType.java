package org.dorrolio.iata.edist;

/**
 * An XML FareComponentType.
 *
 * This is a complex type.
 */
public interface FareComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every child element here is optional: Parameters, SegmentReference, PriceBreakdown,
     * FareBasis, TicketDesig and FareRules all have isSet and unset methods. Each getter returns
     * null when its element is absent, so test with the matching isSet method before reading.
     * addNew creates an empty child that still has to be filled, and unset removes the child
     * entirely. The refs attribute is a list type: getRefs returns the items as a java.util.List,
     * while xgetRefs returns the whole value as a MultiAssocSimpleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farecomponenttype58c3type");
    
    /**
     * Gets the "Parameters" element
     */
    FareComponentType.Parameters getParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(FareComponentType.Parameters parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    FareComponentType.Parameters addNewParameters();
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "SegmentReference" element
     */
    org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference();
    
    /**
     * True if has "SegmentReference" element
     */
    boolean isSetSegmentReference();
    
    /**
     * Sets the "SegmentReference" element
     */
    void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference);
    
    /**
     * Appends and returns a new empty "SegmentReference" element
     */
    org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference();
    
    /**
     * Unsets the "SegmentReference" element
     */
    void unsetSegmentReference();
    
    /**
     * Gets the "PriceBreakdown" element
     */
    FareComponentType.PriceBreakdown getPriceBreakdown();
    
    /**
     * True if has "PriceBreakdown" element
     */
    boolean isSetPriceBreakdown();
    
    /**
     * Sets the "PriceBreakdown" element
     */
    void setPriceBreakdown(FareComponentType.PriceBreakdown priceBreakdown);
    
    /**
     * Appends and returns a new empty "PriceBreakdown" element
     */
    FareComponentType.PriceBreakdown addNewPriceBreakdown();
    
    /**
     * Unsets the "PriceBreakdown" element
     */
    void unsetPriceBreakdown();
    
    /**
     * Gets the "FareBasis" element
     */
    FareComponentType.FareBasis getFareBasis();
    
    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();
    
    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(FareComponentType.FareBasis fareBasis);
    
    /**
     * Appends and returns a new empty "FareBasis" element
     */
    FareComponentType.FareBasis addNewFareBasis();
    
    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();
    
    /**
     * Gets the "TicketDesig" element
     */
    org.dorrolio.iata.edist.TicketDesignatorType getTicketDesig();
    
    /**
     * True if has "TicketDesig" element
     */
    boolean isSetTicketDesig();
    
    /**
     * Sets the "TicketDesig" element
     */
    void setTicketDesig(org.dorrolio.iata.edist.TicketDesignatorType ticketDesig);
    
    /**
     * Appends and returns a new empty "TicketDesig" element
     */
    org.dorrolio.iata.edist.TicketDesignatorType addNewTicketDesig();
    
    /**
     * Unsets the "TicketDesig" element
     */
    void unsetTicketDesig();
    
    /**
     * Gets the "FareRules" element
     */
    org.dorrolio.iata.edist.FareRulesType getFareRules();
    
    /**
     * True if has "FareRules" element
     */
    boolean isSetFareRules();
    
    /**
     * Sets the "FareRules" element
     */
    void setFareRules(org.dorrolio.iata.edist.FareRulesType fareRules);
    
    /**
     * Appends and returns a new empty "FareRules" element
     */
    org.dorrolio.iata.edist.FareRulesType addNewFareRules();
    
    /**
     * Unsets the "FareRules" element
     */
    void unsetFareRules();
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * An XML Parameters element.
     *
     * This is a complex type.
     */
    public interface Parameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Quantity is declared as a positive integer. A BigInteger of 0 or below can still be
         * passed to setQuantity, but the element then fails validate(); xsetQuantity takes an
         * XmlPositiveInteger instead. When Quantity is absent, getQuantity returns null and
         * isSetQuantity returns false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("parameters4d5delemtype");
        
        /**
         * Gets the "Quantity" element
         */
        java.math.BigInteger getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetQuantity();
        
        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(java.math.BigInteger quantity);
        
        /**
         * Sets (as xml) the "Quantity" element
         */
        void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity);
        
        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FareComponentType.Parameters newInstance() {
              // Creates a Parameters element that is not attached to any FareComponentType. To
              // build one inside a FareComponentType, addNewParameters creates it in place.
              return (FareComponentType.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.Parameters.type, null );
            }
            
            public static FareComponentType.Parameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FareComponentType.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.Parameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PriceBreakdown element.
     *
     * This is a complex type.
     */
    public interface PriceBreakdown extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Price has no isSet or unset method, so it is a required child. A PriceBreakdown made
         * with addNewPriceBreakdown stays invalid, and getPrice returns null, until Price is set
         * or added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricebreakdown80afelemtype");
        
        /**
         * Gets the "Price" element
         */
        org.dorrolio.iata.edist.FarePriceDetailType getPrice();
        
        /**
         * Sets the "Price" element
         */
        void setPrice(org.dorrolio.iata.edist.FarePriceDetailType price);
        
        /**
         * Appends and returns a new empty "Price" element
         */
        org.dorrolio.iata.edist.FarePriceDetailType addNewPrice();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FareComponentType.PriceBreakdown newInstance() {
              // Creates a detached PriceBreakdown. Its required Price child is absent until set,
              // so the new instance is not yet valid.
              return (FareComponentType.PriceBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.PriceBreakdown.type, null );
            }
            
            public static FareComponentType.PriceBreakdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FareComponentType.PriceBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.PriceBreakdown.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FareBasis element.
     *
     * This is a complex type.
     */
    public interface FareBasis extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FareBasisCode, FareRulesRemarks and the FareBasisCityPair and RBD attributes are all
         * optional, and each getter returns null when its item is not set. FareBasisCityPair is
         * typed as ContextSimpleType, so its xget and xset forms carry that type. RBD is a plain
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farebasis7247elemtype");
        
        /**
         * Gets the "FareBasisCode" element
         */
        org.dorrolio.iata.edist.FareBasisCodeType getFareBasisCode();
        
        /**
         * True if has "FareBasisCode" element
         */
        boolean isSetFareBasisCode();
        
        /**
         * Sets the "FareBasisCode" element
         */
        void setFareBasisCode(org.dorrolio.iata.edist.FareBasisCodeType fareBasisCode);
        
        /**
         * Appends and returns a new empty "FareBasisCode" element
         */
        org.dorrolio.iata.edist.FareBasisCodeType addNewFareBasisCode();
        
        /**
         * Unsets the "FareBasisCode" element
         */
        void unsetFareBasisCode();
        
        /**
         * Gets the "FareRulesRemarks" element
         */
        org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks getFareRulesRemarks();
        
        /**
         * True if has "FareRulesRemarks" element
         */
        boolean isSetFareRulesRemarks();
        
        /**
         * Sets the "FareRulesRemarks" element
         */
        void setFareRulesRemarks(org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks fareRulesRemarks);
        
        /**
         * Appends and returns a new empty "FareRulesRemarks" element
         */
        org.dorrolio.iata.edist.FareRulesRemarksDocument.FareRulesRemarks addNewFareRulesRemarks();
        
        /**
         * Unsets the "FareRulesRemarks" element
         */
        void unsetFareRulesRemarks();
        
        /**
         * Gets the "FareBasisCityPair" attribute
         */
        java.lang.String getFareBasisCityPair();
        
        /**
         * Gets (as xml) the "FareBasisCityPair" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetFareBasisCityPair();
        
        /**
         * True if has "FareBasisCityPair" attribute
         */
        boolean isSetFareBasisCityPair();
        
        /**
         * Sets the "FareBasisCityPair" attribute
         */
        void setFareBasisCityPair(java.lang.String fareBasisCityPair);
        
        /**
         * Sets (as xml) the "FareBasisCityPair" attribute
         */
        void xsetFareBasisCityPair(org.dorrolio.iata.edist.ContextSimpleType fareBasisCityPair);
        
        /**
         * Unsets the "FareBasisCityPair" attribute
         */
        void unsetFareBasisCityPair();
        
        /**
         * Gets the "RBD" attribute
         */
        java.lang.String getRBD();
        
        /**
         * Gets (as xml) the "RBD" attribute
         */
        org.apache.xmlbeans.XmlString xgetRBD();
        
        /**
         * True if has "RBD" attribute
         */
        boolean isSetRBD();
        
        /**
         * Sets the "RBD" attribute
         */
        void setRBD(java.lang.String rbd);
        
        /**
         * Sets (as xml) the "RBD" attribute
         */
        void xsetRBD(org.apache.xmlbeans.XmlString rbd);
        
        /**
         * Unsets the "RBD" attribute
         */
        void unsetRBD();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FareComponentType.FareBasis newInstance() {
              // Creates a detached FareBasis with none of its optional elements or attributes set.
              return (FareComponentType.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.FareBasis.type, null );
            }
            
            public static FareComponentType.FareBasis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FareComponentType.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.FareBasis.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FareComponentType newInstance() {
          // A new FareComponentType has no child elements and no refs attribute, so every isSet
          // method returns false.
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.type, null );
        }
        
        public static FareComponentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareComponentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses against FareComponentType itself rather than against the FareComponent
          // document. FareComponentDocument.Factory.parse is the entry point for text whose root
          // is the FareComponent element. As with every parse here, failures to load raise
          // XmlException and no full schema validation is done.
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing null options gives the defaults, the same as the one-argument form.
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareComponentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareComponentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareComponentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole stream as FareComponentType content. I/O failures surface as
          // IOException, and content that does not fit the type surfaces as XmlException.
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareComponentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FareComponentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareComponentType.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static FareComponentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareComponentType.type, options );
        }
        
        public static FareComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareComponentType.type, null );
        }
        
        public static FareComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareComponentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against FareComponentType while they
          // are read, without a full parse first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
