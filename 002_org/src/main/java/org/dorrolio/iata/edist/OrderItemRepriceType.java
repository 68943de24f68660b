package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderItemRepriceType.
 *
 * This is a complex type.
 */
public interface OrderItemRepriceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class is found by name and
     * cached in the lookup class, and that class's loader is asked for the schema type system.
     * Calling Class.forName on this interface from its own field initializer does not block,
     * because the same thread already holds its initialization. The three nested types below
     * resolve their handles in the same named type system, so all four must stay in it. A failed
     * lookup throws NoClassDefFoundError and leaves this interface unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OrderItemRepriceTypeClassLookup.classOrderItemRepriceType == null ? (OrderItemRepriceTypeClassLookup.classOrderItemRepriceType = OrderItemRepriceTypeClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemRepriceType")) : OrderItemRepriceTypeClassLookup.classOrderItemRepriceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("orderitemrepricetype3d8btype");
    
    /**
     * Gets array of all "OrderItem" elements
     */
    org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem[] getOrderItemArray();
    
    /**
     * Gets ith "OrderItem" element
     */
    org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem getOrderItemArray(int i);
    
    /**
     * Returns number of "OrderItem" element
     */
    int sizeOfOrderItemArray();
    
    /**
     * Sets array of all "OrderItem" element
     */
    void setOrderItemArray(org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem[] orderItemArray);
    
    /**
     * Sets ith "OrderItem" element
     */
    void setOrderItemArray(int i, org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem orderItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderItem" element
     */
    org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem insertNewOrderItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderItem" element
     */
    org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem addNewOrderItem();
    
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
        /**
         * Creates an empty instance with no OrderItem children, so sizeOfOrderItemArray is 0 until
         * one is added. Creation goes through the context type loader, which depends on the
         * calling thread's context class loader.
         */
        public static org.dorrolio.iata.edist.OrderItemRepriceType newInstance() {
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static org.dorrolio.iata.edist.OrderItemRepriceType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is not checked against the schema by parsing alone; call validate() when
          // conformance matters. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and malformed content as
          // XmlException.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or protocol failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character encoding is worked out from the bytes and the XML declaration.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect reading.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned and supplied.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream interface, whose failures come as its own
          // XMLStreamException rather than the javax.xml.stream one.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemRepriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XmlBeans stream form, with the given options used while parsing.
          return (org.dorrolio.iata.edist.OrderItemRepriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events of xis against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemRepriceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the given options applied to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemRepriceType.type, options ); }
        
        /**
         * Factory holds only static methods and is final, so nothing can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OrderItem.
     *
     * This is a complex type.
     */
    public interface OrderItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The name passed to loadClass is the binary name, with '$' between outer and nested type.
         * Class.forName does not accept the dotted source form for nested types and would end in
         * NoClassDefFoundError here. This field has its own cache slot and is initialized when
         * this nested interface is first used, apart from the outer type's field.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItem == null ? (OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItem = OrderItemRepriceTypeClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemRepriceType$OrderItem")) : OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItem).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderitem5518elemtype");
        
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
         * Gets the "Associations" element
         */
        org.dorrolio.iata.edist.OrderItemAssociationType getAssociations();
        
        /**
         * Returns true if has "Associations" element
         */
        boolean isSetAssociations();
        
        /**
         * Sets the "Associations" element
         */
        void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Associations" element
         */
        org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations();
        
        /**
         * Unsets the "Associations" element
         */
        void unsetAssociations();
        
        /**
         * Gets the "BaggageItem" element
         */
        BaggageItemType getBaggageItem();
        
        /**
         * Returns true if has "BaggageItem" element
         */
        boolean isSetBaggageItem();
        
        /**
         * Sets the "BaggageItem" element
         */
        void setBaggageItem(BaggageItemType baggageItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "BaggageItem" element
         */
        BaggageItemType addNewBaggageItem();
        
        /**
         * Unsets the "BaggageItem" element
         */
        void unsetBaggageItem();
        
        /**
         * Gets the "FlightItem" element
         */
        FlightItemType getFlightItem();
        
        /**
         * Returns true if has "FlightItem" element
         */
        boolean isSetFlightItem();
        
        /**
         * Sets the "FlightItem" element
         */
        void setFlightItem(FlightItemType flightItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "FlightItem" element
         */
        FlightItemType addNewFlightItem();
        
        /**
         * Unsets the "FlightItem" element
         */
        void unsetFlightItem();
        
        /**
         * Gets the "OtherItem" element
         */
        OtherItemType getOtherItem();
        
        /**
         * Returns true if has "OtherItem" element
         */
        boolean isSetOtherItem();
        
        /**
         * Sets the "OtherItem" element
         */
        void setOtherItem(OtherItemType otherItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "OtherItem" element
         */
        OtherItemType addNewOtherItem();
        
        /**
         * Unsets the "OtherItem" element
         */
        void unsetOtherItem();
        
        /**
         * Gets the "SeatItem" element
         */
        SeatItemDocument.SeatItem getSeatItem();
        
        /**
         * Returns true if has "SeatItem" element
         */
        boolean isSetSeatItem();
        
        /**
         * Sets the "SeatItem" element
         */
        void setSeatItem(SeatItemDocument.SeatItem seatItem);
        
        /**
         * Appends and returns a new empty value (as xml) as the "SeatItem" element
         */
        SeatItemDocument.SeatItem addNewSeatItem();
        
        /**
         * Unsets the "SeatItem" element
         */
        void unsetSeatItem();
        
        /**
         * Gets the "InventoryGuarantee" element
         */
        org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee getInventoryGuarantee();
        
        /**
         * Returns true if has "InventoryGuarantee" element
         */
        boolean isSetInventoryGuarantee();
        
        /**
         * Sets the "InventoryGuarantee" element
         */
        void setInventoryGuarantee(org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee inventoryGuarantee);
        
        /**
         * Appends and returns a new empty value (as xml) as the "InventoryGuarantee" element
         */
        org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee addNewInventoryGuarantee();
        
        /**
         * Unsets the "InventoryGuarantee" element
         */
        void unsetInventoryGuarantee();
        
        /**
         * Gets the "Disclosures" element
         */
        DisclosuresDocument.Disclosures getDisclosures();
        
        /**
         * Returns true if has "Disclosures" element
         */
        boolean isSetDisclosures();
        
        /**
         * Sets the "Disclosures" element
         */
        void setDisclosures(DisclosuresDocument.Disclosures disclosures);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Disclosures" element
         */
        DisclosuresDocument.Disclosures addNewDisclosures();
        
        /**
         * Unsets the "Disclosures" element
         */
        void unsetDisclosures();
        
        /**
         * Gets the "TimeLimits" element
         */
        org.dorrolio.iata.edist.OrderItemTimeLimitsType getTimeLimits();
        
        /**
         * Returns true if has "TimeLimits" element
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
         * Gets the "ItemStatus" element
         */
        org.dorrolio.iata.edist.CodesetType getItemStatus();
        
        /**
         * Returns true if has "ItemStatus" element
         */
        boolean isSetItemStatus();
        
        /**
         * Sets the "ItemStatus" element
         */
        void setItemStatus(org.dorrolio.iata.edist.CodesetType itemStatus);
        
        /**
         * Appends and returns a new empty value (as xml) as the "ItemStatus" element
         */
        org.dorrolio.iata.edist.CodesetType addNewItemStatus();
        
        /**
         * Unsets the "ItemStatus" element
         */
        void unsetItemStatus();
        
        /**
         * Gets the "Penalty" element
         */
        org.dorrolio.iata.edist.OrderPenaltyType getPenalty();
        
        /**
         * Returns true if has "Penalty" element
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
        OrderItemDetailsDocument.OrderItemDetails getOrderItemDetails();
        
        /**
         * Returns true if has "OrderItemDetails" element
         */
        boolean isSetOrderItemDetails();
        
        /**
         * Sets the "OrderItemDetails" element
         */
        void setOrderItemDetails(OrderItemDetailsDocument.OrderItemDetails orderItemDetails);
        
        /**
         * Appends and returns a new empty value (as xml) as the "OrderItemDetails" element
         */
        OrderItemDetailsDocument.OrderItemDetails addNewOrderItemDetails();
        
        /**
         * Unsets the "OrderItemDetails" element
         */
        void unsetOrderItemDetails();
        
        /**
         * Gets the "ActionType" element
         */
        org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType getActionType();
        
        /**
         * Returns true if has "ActionType" element
         */
        boolean isSetActionType();
        
        /**
         * Sets the "ActionType" element
         */
        void setActionType(org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType actionType);
        
        /**
         * Appends and returns a new empty value (as xml) as the "ActionType" element
         */
        org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType addNewActionType();
        
        /**
         * Unsets the "ActionType" element
         */
        void unsetActionType();
        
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
             * Only creation is offered for this nested type, with no parse methods. Instances are
             * usually obtained through addNewOrderItem or insertNewOrderItem on a parent, which
             * places them in that parent's content. One made here belongs to no parent until it is
             * set on one. Unlike the other children, OrderItemID has no isSet or unset accessor,
             * and a fresh instance starts without it.
             */
            public static org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem newInstance() {
              return (org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.type, options ); }
            
            /**
             * Factory holds only static methods and is final, so nothing can create or extend it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ActionType.
         *
         * This is a complex type.
         */
        public interface ActionType extends org.dorrolio.iata.edist.OrderItemActionListType
        {
            /**
             * Its type extends OrderItemActionListType, so an instance carries that type's value
             * through getObjectValue and setObjectValue, together with the Context attribute. The
             * class name nests two levels, so both separators must be '$' for Class.forName to
             * find it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItemActionType == null ? (OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItemActionType = OrderItemRepriceTypeClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemRepriceType$OrderItem$ActionType")) : OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItemActionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("actiontype4964elemtype");
            
            /**
             * Gets the value of the enum/union of this type
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the enum/union value of this type
             */
            void setObjectValue(java.lang.Object objectValue);
            
            /**
             * Gets the value of the enum/union of this type
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the enum/union value of this type
             */
            void objectSet(java.lang.Object objectValue);
            
            /**
             * Returns the type of this enum/union value
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * Gets the "Context" attribute
             */
            java.lang.String getContext();
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetContext();
            
            /**
             * True if has "Context" attribute
             */
            boolean isSetContext();
            
            /**
             * Sets the "Context" attribute
             */
            void setContext(java.lang.String context);
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);
            
            /**
             * Unsets the "Context" attribute
             */
            void unsetContext();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an ActionType with no value and no Context attribute. To get one
                 * already attached to an OrderItem, call addNewActionType on that item instead.
                 */
                public static org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType newInstance() {
                  return (org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied to the new
                 * instance.
                 */
                public static org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.ActionType.type, options ); }
                
                /**
                 * Factory holds only static methods and is final, so nothing can create or extend
                 * it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InventoryGuarantee.
         *
         * This is a complex type.
         */
        public interface InventoryGuarantee extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved in the same type system as the enclosing types, through its own cache field
             * in the lookup class. InvGuaranteeID and InventoryGuaranteeTimeLimits have no isSet
             * or unset accessor, unlike most children of OrderItem.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItemInventoryGuarantee == null ? (OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItemInventoryGuarantee = OrderItemRepriceTypeClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemRepriceType$OrderItem$InventoryGuarantee")) : OrderItemRepriceTypeClassLookup.classOrderItemRepriceTypeOrderItemInventoryGuarantee).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("inventoryguaranteeda60elemtype");
            
            /**
             * Gets the "InvGuaranteeID" element
             */
            java.lang.String getInvGuaranteeID();
            
            /**
             * Gets (as xml) the "InvGuaranteeID" element
             */
            org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID();
            
            /**
             * Sets the "InvGuaranteeID" element
             */
            void setInvGuaranteeID(java.lang.String invGuaranteeID);
            
            /**
             * Sets (as xml) the "InvGuaranteeID" element
             */
            void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID);
            
            /**
             * Gets the "InventoryGuaranteeTimeLimits" element
             */
            InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();
            
            /**
             * Sets the "InventoryGuaranteeTimeLimits" element
             */
            void setInventoryGuaranteeTimeLimits(InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);
            
            /**
             * Appends and returns a new empty value (as xml) as the "InventoryGuaranteeTimeLimits" element
             */
            InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an InventoryGuarantee with neither InvGuaranteeID nor
                 * InventoryGuaranteeTimeLimits set. To get one attached to an OrderItem, call
                 * addNewInventoryGuarantee instead.
                 */
                public static org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee newInstance() {
                  return (org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied to the new
                 * instance.
                 */
                public static org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemRepriceType.OrderItem.InventoryGuarantee.type, options ); }
                
                /**
                 * Factory holds only static methods and is final, so nothing can create or extend
                 * it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
