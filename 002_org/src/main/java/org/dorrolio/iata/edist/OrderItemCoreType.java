package org.dorrolio.iata.edist;

/**
 * Holds a repeating list of OrderItem entries. The indexed methods (get, set, insertNew, remove)
 * take a position in document order. insertNewOrderItem(i) places the new entry at i, ahead of the
 * one that was there, while addNewOrderItem always appends at the end.
 */
@SuppressWarnings("all") public interface OrderItemCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the named type system, which is found through this
     * interface's own class loader. This happens when the interface is first initialized, so if
     * that type system cannot be reached from the same loader, the first touch of the interface
     * fails, not some later call. Every nested type below names the same type system, so they must
     * all ship and load together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderItemCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitemcoretype6d52type");
    
    /**
     * Gets array of all "OrderItem" elements
     */
    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem[] getOrderItemArray();
    
    /**
     * Gets ith "OrderItem" element
     */
    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem getOrderItemArray(int i);
    
    /**
     * Returns number of "OrderItem" element
     */
    int sizeOfOrderItemArray();
    
    /**
     * Sets array of all "OrderItem" element
     */
    void setOrderItemArray(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem[] orderItemArray);
    
    /**
     * Sets ith "OrderItem" element
     */
    void setOrderItemArray(int i, org.dorrolio.iata.edist.OrderItemCoreType.OrderItem orderItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderItem" element
     */
    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem insertNewOrderItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderItem" element
     */
    org.dorrolio.iata.edist.OrderItemCoreType.OrderItem addNewOrderItem();
    
    /**
     * Removes the ith "OrderItem" element
     */
    void removeOrderItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.OrderItemCoreType newInstance() {
          // Instances are made through the thread context type loader, not the class loader used
          // for the type field above. The interface and its schema must therefore also be visible
          // to the context class loader, or the cast here fails. Null options mean the loader's
          // defaults apply.
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given options are passed through to the
         * context type loader.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Parses the whole string against this schema type with default options. Malformed XML
         * raises XmlException.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        /**
         * Same as the single-argument parse, but the options are passed to the loader, for example
         * to change how the text is read.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Reads and parses the file against this schema type. IOException covers trouble reading
         * the file, and XmlException covers trouble with its content.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Fetch failures surface as IOException, and
         * content failures as XmlException.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Parses from the stream. The stream is not opened here, so the caller keeps charge of it.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Parses from a character reader. The caller chose the characters already, so no byte
         * encoding is decided here.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Reads through an existing StAX reader and binds what it yields to this schema type.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderItemCoreType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type instead of reading text.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input. Its own stream errors surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemCoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderItemCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read. Null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemCoreType.type, null ); }
        
        /**
         * Same as the single-argument form, but the given options are passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemCoreType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One entry of the OrderItem list. OrderItemID is the only child with no isSet/unset pair, so
     * this interface treats it as always present. Every other element and both attributes (refs,
     * Timestamp) are optional and can be removed with unset. The get/set pairs work on Java values
     * such as List and Calendar, while the xget/xset pairs work on the schema-typed XML values.
     */
    public interface OrderItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the OrderItem element type from the same type system as the outer type. It is
         * loaded through OrderItem's class loader, so both interfaces must come from one loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitem48e5elemtype");
        
        /**
         * Gets the "OrderItemID" element
         */
        org.dorrolio.iata.edist.ItemIDType getOrderItemID();
        
        /**
         * Sets the "OrderItemID" element
         */
        void setOrderItemID(org.dorrolio.iata.edist.ItemIDType orderItemID);
        
        /**
         * Appends and returns a new empty value (as xml) as the "OrderItemID" element
         */
        org.dorrolio.iata.edist.ItemIDType addNewOrderItemID();
        
        /**
         * Gets the "SeatItem" element
         */
        org.dorrolio.iata.edist.SeatItemDocument.SeatItem getSeatItem();
        
        /**
         * True if has "SeatItem" element
         */
        boolean isSetSeatItem();
        
        /**
         * Sets the "SeatItem" element
         */
        void setSeatItem(org.dorrolio.iata.edist.SeatItemDocument.SeatItem seatItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "SeatItem" element
         */
        org.dorrolio.iata.edist.SeatItemDocument.SeatItem addNewSeatItem();
        
        /**
         * Unsets the "SeatItem" element
         */
        void unsetSeatItem();
        
        /**
         * Gets the "OtherItem" element
         */
        org.dorrolio.iata.edist.OtherItemType getOtherItem();
        
        /**
         * True if has "OtherItem" element
         */
        boolean isSetOtherItem();
        
        /**
         * Sets the "OtherItem" element
         */
        void setOtherItem(org.dorrolio.iata.edist.OtherItemType otherItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "OtherItem" element
         */
        org.dorrolio.iata.edist.OtherItemType addNewOtherItem();
        
        /**
         * Unsets the "OtherItem" element
         */
        void unsetOtherItem();
        
        /**
         * Gets the "FlightItem" element
         */
        org.dorrolio.iata.edist.FlightItemType getFlightItem();
        
        /**
         * True if has "FlightItem" element
         */
        boolean isSetFlightItem();
        
        /**
         * Sets the "FlightItem" element
         */
        void setFlightItem(org.dorrolio.iata.edist.FlightItemType flightItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "FlightItem" element
         */
        org.dorrolio.iata.edist.FlightItemType addNewFlightItem();
        
        /**
         * Unsets the "FlightItem" element
         */
        void unsetFlightItem();
        
        /**
         * Gets the "BaggageItem" element
         */
        org.dorrolio.iata.edist.BaggageItemType getBaggageItem();
        
        /**
         * True if has "BaggageItem" element
         */
        boolean isSetBaggageItem();
        
        /**
         * Sets the "BaggageItem" element
         */
        void setBaggageItem(org.dorrolio.iata.edist.BaggageItemType baggageItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "BaggageItem" element
         */
        org.dorrolio.iata.edist.BaggageItemType addNewBaggageItem();
        
        /**
         * Unsets the "BaggageItem" element
         */
        void unsetBaggageItem();
        
        /**
         * Gets the "TimeLimits" element
         */
        org.dorrolio.iata.edist.OrderItemTimeLimitsType getTimeLimits();
        
        /**
         * True if has "TimeLimits" element
         */
        boolean isSetTimeLimits();
        
        /**
         * Sets the "TimeLimits" element
         */
        void setTimeLimits(org.dorrolio.iata.edist.OrderItemTimeLimitsType timeLimits);
        
        /**
         * Appends and returns a new empty value (as xml) as the "TimeLimits" element
         */
        org.dorrolio.iata.edist.OrderItemTimeLimitsType addNewTimeLimits();
        
        /**
         * Unsets the "TimeLimits" element
         */
        void unsetTimeLimits();
        
        /**
         * Gets the "InventoryGuarantee" element
         */
        org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee getInventoryGuarantee();
        
        /**
         * True if has "InventoryGuarantee" element
         */
        boolean isSetInventoryGuarantee();
        
        /**
         * Sets the "InventoryGuarantee" element
         */
        void setInventoryGuarantee(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee inventoryGuarantee);
        
        /**
         * Appends and returns a new empty value (as xml) as the "InventoryGuarantee" element
         */
        org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee addNewInventoryGuarantee();
        
        /**
         * Unsets the "InventoryGuarantee" element
         */
        void unsetInventoryGuarantee();
        
        /**
         * Gets the "Associations" element
         */
        org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations getAssociations();
        
        /**
         * True if has "Associations" element
         */
        boolean isSetAssociations();
        
        /**
         * Sets the "Associations" element
         */
        void setAssociations(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations associations);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Associations" element
         */
        org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations addNewAssociations();
        
        /**
         * Unsets the "Associations" element
         */
        void unsetAssociations();
        
        /**
         * Gets the "Disclosures" element
         */
        org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures();
        
        /**
         * True if has "Disclosures" element
         */
        boolean isSetDisclosures();
        
        /**
         * Sets the "Disclosures" element
         */
        void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Disclosures" element
         */
        org.dorrolio.iata.edist.DisclosuresDocument.Disclosures addNewDisclosures();
        
        /**
         * Unsets the "Disclosures" element
         */
        void unsetDisclosures();
        
        /**
         * Gets the "Penalty" element
         */
        org.dorrolio.iata.edist.OrderPenaltyType getPenalty();
        
        /**
         * True if has "Penalty" element
         */
        boolean isSetPenalty();
        
        /**
         * Sets the "Penalty" element
         */
        void setPenalty(org.dorrolio.iata.edist.OrderPenaltyType penalty);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Penalty" element
         */
        org.dorrolio.iata.edist.OrderPenaltyType addNewPenalty();
        
        /**
         * Unsets the "Penalty" element
         */
        void unsetPenalty();
        
        /**
         * Gets the "OrderItemDetails" element
         */
        org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails getOrderItemDetails();
        
        /**
         * True if has "OrderItemDetails" element
         */
        boolean isSetOrderItemDetails();
        
        /**
         * Sets the "OrderItemDetails" element
         */
        void setOrderItemDetails(org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails orderItemDetails);
        
        /**
         * Appends and returns a new empty value (as xml) as the "OrderItemDetails" element
         */
        org.dorrolio.iata.edist.OrderItemDetailsDocument.OrderItemDetails addNewOrderItemDetails();
        
        /**
         * Unsets the "OrderItemDetails" element
         */
        void unsetOrderItemDetails();
        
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
         * Gets the "Timestamp" attribute
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * True if has "Timestamp" attribute
         */
        boolean isSetTimestamp();
        
        /**
         * Sets the "Timestamp" attribute
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" attribute
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
        
        /**
         * Unsets the "Timestamp" attribute
         */
        void unsetTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse methods. To read order items
             * from XML, parse the enclosing OrderItemCoreType and reach the items through
             * getOrderItemArray. An item made here belongs to no parent until it is placed with
             * setOrderItemArray or a similar setter.
             */
            public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem newInstance() {
              return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.type, null ); }
            
            /**
             * Same as newInstance for OrderItem, but with options passed to the context type
             * loader.
             */
            public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Both the InventoryGuaranteeID attribute and the InventoryGuaranteeTimeLimits element
         * lack isSet/unset, so this interface treats both as always present. The ID is a plain
         * String through get/set and a UniqueStringIDSimpleType through xget/xset.
         */
        public interface InventoryGuarantee extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the InventoryGuarantee type from the same type system as the enclosing
             * types. It fails on first use if that system is missing from this interface's class
             * loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryGuarantee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventoryguarantee089delemtype");
            
            /**
             * Gets the "InventoryGuaranteeID" attribute
             */
            java.lang.String getInventoryGuaranteeID();
            
            /**
             * Gets (as xml) the "InventoryGuaranteeID" attribute
             */
            org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInventoryGuaranteeID();
            
            /**
             * Sets the "InventoryGuaranteeID" attribute
             */
            void setInventoryGuaranteeID(java.lang.String inventoryGuaranteeID);
            
            /**
             * Sets (as xml) the "InventoryGuaranteeID" attribute
             */
            void xsetInventoryGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType inventoryGuaranteeID);
            
            /**
             * Gets the "InventoryGuaranteeTimeLimits" element
             */
            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();
            
            /**
             * Sets the "InventoryGuaranteeTimeLimits" element
             */
            void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);
            
            /**
             * Appends and returns a new empty value (as xml) as the "InventoryGuaranteeTimeLimits" element
             */
            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone InventoryGuarantee through the context type loader. It
                 * joins an order item only through setInventoryGuarantee, while
                 * addNewInventoryGuarantee creates one already in place.
                 */
                public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee newInstance() {
                  return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee.type, null ); }
                
                /**
                 * Same as the no-argument newInstance for InventoryGuarantee, but with options
                 * passed through.
                 */
                public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.InventoryGuarantee.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Links an order item to its order, to other items, to passengers and to services.
         * IncludedService and AssociatedService share ServiceInfoAssocType, so a value built for
         * one fits the other slot's setter. OrderItemID and OtherAssociation repeat and are
         * addressed by position in document order. Removing by index changes the positions of
         * later entries, so when removing several, go from the highest index down.
         */
        public interface Associations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Associations type from the same type system as the enclosing types,
             * through this interface's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associationsf157elemtype");
            
            /**
             * Gets the "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType getOrderID();
            
            /**
             * True if has "OrderID" element
             */
            boolean isSetOrderID();
            
            /**
             * Sets the "OrderID" element
             */
            void setOrderID(org.dorrolio.iata.edist.OrderIDType orderID);
            
            /**
             * Appends and returns a new empty value (as xml) as the "OrderID" element
             */
            org.dorrolio.iata.edist.OrderIDType addNewOrderID();
            
            /**
             * Unsets the "OrderID" element
             */
            void unsetOrderID();
            
            /**
             * Gets array of all "OrderItemID" elements
             */
            org.dorrolio.iata.edist.ItemIDType[] getOrderItemIDArray();
            
            /**
             * Gets ith "OrderItemID" element
             */
            org.dorrolio.iata.edist.ItemIDType getOrderItemIDArray(int i);
            
            /**
             * Returns number of "OrderItemID" element
             */
            int sizeOfOrderItemIDArray();
            
            /**
             * Sets array of all "OrderItemID" element
             */
            void setOrderItemIDArray(org.dorrolio.iata.edist.ItemIDType[] orderItemIDArray);
            
            /**
             * Sets ith "OrderItemID" element
             */
            void setOrderItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType orderItemID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OrderItemID" element
             */
            org.dorrolio.iata.edist.ItemIDType insertNewOrderItemID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OrderItemID" element
             */
            org.dorrolio.iata.edist.ItemIDType addNewOrderItemID();
            
            /**
             * Removes the ith "OrderItemID" element
             */
            void removeOrderItemID(int i);
            
            /**
             * Gets the "Passengers" element
             */
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers getPassengers();
            
            /**
             * True if has "Passengers" element
             */
            boolean isSetPassengers();
            
            /**
             * Sets the "Passengers" element
             */
            void setPassengers(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers passengers);
            
            /**
             * Appends and returns a new empty value (as xml) as the "Passengers" element
             */
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers addNewPassengers();
            
            /**
             * Unsets the "Passengers" element
             */
            void unsetPassengers();
            
            /**
             * Gets the "IncludedService" element
             */
            org.dorrolio.iata.edist.ServiceInfoAssocType getIncludedService();
            
            /**
             * True if has "IncludedService" element
             */
            boolean isSetIncludedService();
            
            /**
             * Sets the "IncludedService" element
             */
            void setIncludedService(org.dorrolio.iata.edist.ServiceInfoAssocType includedService);
            
            /**
             * Appends and returns a new empty value (as xml) as the "IncludedService" element
             */
            org.dorrolio.iata.edist.ServiceInfoAssocType addNewIncludedService();
            
            /**
             * Unsets the "IncludedService" element
             */
            void unsetIncludedService();
            
            /**
             * Gets the "AssociatedService" element
             */
            org.dorrolio.iata.edist.ServiceInfoAssocType getAssociatedService();
            
            /**
             * True if has "AssociatedService" element
             */
            boolean isSetAssociatedService();
            
            /**
             * Sets the "AssociatedService" element
             */
            void setAssociatedService(org.dorrolio.iata.edist.ServiceInfoAssocType associatedService);
            
            /**
             * Appends and returns a new empty value (as xml) as the "AssociatedService" element
             */
            org.dorrolio.iata.edist.ServiceInfoAssocType addNewAssociatedService();
            
            /**
             * Unsets the "AssociatedService" element
             */
            void unsetAssociatedService();
            
            /**
             * Gets array of all "OtherAssociation" elements
             */
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation[] getOtherAssociationArray();
            
            /**
             * Gets ith "OtherAssociation" element
             */
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation getOtherAssociationArray(int i);
            
            /**
             * Returns number of "OtherAssociation" element
             */
            int sizeOfOtherAssociationArray();
            
            /**
             * Sets array of all "OtherAssociation" element
             */
            void setOtherAssociationArray(org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation[] otherAssociationArray);
            
            /**
             * Sets ith "OtherAssociation" element
             */
            void setOtherAssociationArray(int i, org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation otherAssociation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
             */
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation insertNewOtherAssociation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
             */
            org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation addNewOtherAssociation();
            
            /**
             * Removes the ith "OtherAssociation" element
             */
            void removeOtherAssociation(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Associations value. Use addNewAssociations on an OrderItem
                 * instead to build one directly inside that item.
                 */
                public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations newInstance() {
                  return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.type, null ); }
                
                /**
                 * Same as the no-argument newInstance for Associations, but with options passed
                 * through.
                 */
                public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Both attributes here are optional. GroupReference is an IDREF, so schema validation
             * expects its value to match an ID declared elsewhere in the same document.
             * PassengerReferences is a list-valued attribute; getPassengerReferences returns it as
             * a raw List, and the typed view is InstanceClassRefSimpleType through
             * xgetPassengerReferences.
             */
            public interface Passengers extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Passengers type from the same type system, through this interface's
                 * own class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers23ecelemtype");
                
                /**
                 * Gets the "PassengerReferences" attribute
                 */
                java.util.List getPassengerReferences();
                
                /**
                 * Gets (as xml) the "PassengerReferences" attribute
                 */
                org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences();
                
                /**
                 * True if has "PassengerReferences" attribute
                 */
                boolean isSetPassengerReferences();
                
                /**
                 * Sets the "PassengerReferences" attribute
                 */
                void setPassengerReferences(java.util.List passengerReferences);
                
                /**
                 * Sets (as xml) the "PassengerReferences" attribute
                 */
                void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences);
                
                /**
                 * Unsets the "PassengerReferences" attribute
                 */
                void unsetPassengerReferences();
                
                /**
                 * Gets the "GroupReference" attribute
                 */
                java.lang.String getGroupReference();
                
                /**
                 * Gets (as xml) the "GroupReference" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetGroupReference();
                
                /**
                 * True if has "GroupReference" attribute
                 */
                boolean isSetGroupReference();
                
                /**
                 * Sets the "GroupReference" attribute
                 */
                void setGroupReference(java.lang.String groupReference);
                
                /**
                 * Sets (as xml) the "GroupReference" attribute
                 */
                void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference);
                
                /**
                 * Unsets the "GroupReference" attribute
                 */
                void unsetGroupReference();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Passengers value. Both of its attributes start unset.
                     */
                    public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers newInstance() {
                      return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers.type, null ); }
                    
                    /**
                     * Same as the no-argument newInstance for Passengers, but with options passed
                     * through.
                     */
                    public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.Passengers.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The static field named type is the schema type of this element. getType and setType
             * read and write the "Type" attribute, which is a plain String and a separate thing,
             * so the two must not be mixed up. Type and ReferenceValue have no isSet/unset pair,
             * so both are treated as always present. ReferenceValue is an IDREF, so schema
             * validation expects it to match an ID in the same document.
             */
            public interface OtherAssociation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the OtherAssociation type from the same type system, through this
                 * interface's own class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation1824elemtype");
                
                /**
                 * Gets the "Type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.dorrolio.iata.edist.OtherOrderAssocListType xgetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type);
                
                /**
                 * Gets the "ReferenceValue" attribute
                 */
                java.lang.String getReferenceValue();
                
                /**
                 * Gets (as xml) the "ReferenceValue" attribute
                 */
                org.apache.xmlbeans.XmlIDREF xgetReferenceValue();
                
                /**
                 * Sets the "ReferenceValue" attribute
                 */
                void setReferenceValue(java.lang.String referenceValue);
                
                /**
                 * Sets (as xml) the "ReferenceValue" attribute
                 */
                void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone OtherAssociation. Its Type and ReferenceValue are
                     * treated as always present, so set both before the value is validated.
                     */
                    public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation newInstance() {
                      return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation.type, null ); }
                    
                    /**
                     * Same as the no-argument newInstance for OtherAssociation, but with options
                     * passed through.
                     */
                    public static org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemCoreType.OrderItem.Associations.OtherAssociation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
