/*
 * XML Type:  TicketDocHistoryType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.TicketDocHistoryType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML TicketDocHistoryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface TicketDocHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the history record's type. Its accessors show the shape: TicketDocNbr has no isSet
     * or unset pair, Type is optional through isSetType and unsetType, and CouponInfo is an
     * ordered list addressed by index. Every Factory method below passes this handle, so parsed
     * and created objects are checked against that structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdochistorytypee9f8type");
    
    /**
     * Gets the "TicketDocNbr" element
     */
    java.lang.String getTicketDocNbr();
    
    /**
     * Gets (as xml) the "TicketDocNbr" element
     */
    org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr xgetTicketDocNbr();
    
    /**
     * Sets the "TicketDocNbr" element
     */
    void setTicketDocNbr(java.lang.String ticketDocNbr);
    
    /**
     * Sets (as xml) the "TicketDocNbr" element
     */
    void xsetTicketDocNbr(org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr ticketDocNbr);
    
    /**
     * Gets the "Type" element
     */
    org.dorrolio.iata.edist.CodesetType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.dorrolio.iata.edist.CodesetType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.dorrolio.iata.edist.CodesetType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "CouponInfo" elements
     */
    org.dorrolio.iata.edist.HistoryCouponInfoType[] getCouponInfoArray();
    
    /**
     * Gets ith "CouponInfo" element
     */
    org.dorrolio.iata.edist.HistoryCouponInfoType getCouponInfoArray(int i);
    
    /**
     * Returns number of "CouponInfo" element
     */
    int sizeOfCouponInfoArray();
    
    /**
     * Sets array of all "CouponInfo" element
     */
    void setCouponInfoArray(org.dorrolio.iata.edist.HistoryCouponInfoType[] couponInfoArray);
    
    /**
     * Sets ith "CouponInfo" element
     */
    void setCouponInfoArray(int i, org.dorrolio.iata.edist.HistoryCouponInfoType couponInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponInfo" element
     */
    org.dorrolio.iata.edist.HistoryCouponInfoType insertNewCouponInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CouponInfo" element
     */
    org.dorrolio.iata.edist.HistoryCouponInfoType addNewCouponInfo();
    
    /**
     * Removes the ith "CouponInfo" element
     */
    void removeCouponInfo(int i);
    
    /**
     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TicketDocHistoryType$TicketDocNbr.
     */
    public interface TicketDocNbr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element-local type of TicketDocNbr, a restricted string owned by the
         * history type. xgetTicketDocNbr returns, and xsetTicketDocNbr accepts, objects of this
         * type, so the restriction applies to them instead of plain XmlString rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocnbr0446elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TicketDocNbr straight from the schema type instead of through the context
             * type loader. The given Java object, for example a String with the number text, is
             * turned into a value of this restricted type, ready to pass to xsetTicketDocNbr.
             */
            public static org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr newValue(java.lang.Object obj) {
              return (org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr) type.newValue( obj ); }
            
            /**
             * Creates an empty TicketDocNbr through the context type loader with default options;
             * it belongs to no history record until it is handed to xsetTicketDocNbr. This nested
             * factory offers creation only, with no parse methods.
             */
            public static org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr newInstance() {
              return (org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like newInstance above, but applies the caller's options when building the empty
              // value.
              return (org.dorrolio.iata.edist.TicketDocHistoryType.TicketDocNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested final Factory static-only, the same as the
             * outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty history record: no TicketDocNbr text, no Type element, and
         * sizeOfCouponInfoArray returns zero. addNewCouponInfo then appends at the end, while
         * insertNewCouponInfo(i) places a new entry at position i and shifts later ones up by one;
         * inserting at 0 into a list of two leaves the old entries at positions 1 and 2.
         */
        public static org.dorrolio.iata.edist.TicketDocHistoryType newInstance() {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of creating an empty record; null behaves like the overload above.
         */
        public static org.dorrolio.iata.edist.TicketDocHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup that must form a history record of this type; XmlException is thrown
          // when it is not well formed or does not fit. Any CouponInfo elements keep the order
          // they have in the text, which getCouponInfoArray then reflects.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which affect only this call.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and then applies the type check, so IOException signals an
          // unreadable file and XmlException signals content of the wrong shape.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, which may involve the network and can fail
          // with IOException.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the parser taking the character encoding from the XML itself.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the Reader's own charset, not the XML declaration,
          // decides how the bytes were read.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader and declares only XmlException, since no
          // IOException arises on this path.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a history record from a DOM node, subject to the same check against this type.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy stream overload; it also declares XMLStreamException raised by that
          // stream.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.TicketDocHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options passed straight to the loader.
          return (org.dorrolio.iata.edist.TicketDocHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of the given stream against the history type,
          // including the order of its child elements, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null means default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor ensures the outer Factory, like the nested one, is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
