package org.dorrolio.iata.edist;

/**
 * An XML PromotionType.
 *
 * This is a complex type.
 */
public interface PromotionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Drawn from the same named type system as PromotionQualifiersDocument, so both must stay in
     * one compiled set. A failure to resolve here becomes an initialization error of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotiontypeee8ftype");
    
    /**
     * Gets the "Code" element
     */
    org.dorrolio.iata.edist.PromotionType.Code getCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(org.dorrolio.iata.edist.PromotionType.Code code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    org.dorrolio.iata.edist.PromotionType.Code addNewCode();
    
    /**
     * Gets the "Link" property
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "Link" property
     */
    org.apache.xmlbeans.XmlAnyURI xgetLink();
    
    /**
     * True if has "Link" property
     */
    boolean isSetLink();
    
    /**
     * Sets the "Link" property
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "Link" property
     */
    void xsetLink(org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * Unsets the "Link" property
     */
    void unsetLink();
    
    /**
     * Gets the "Issuer" element
     */
    org.dorrolio.iata.edist.PromotionType.Issuer getIssuer();
    
    /**
     * True if has "Issuer" element
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(org.dorrolio.iata.edist.PromotionType.Issuer issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    org.dorrolio.iata.edist.PromotionType.Issuer addNewIssuer();
    
    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();
    
    /**
     * Gets the "Remarks" property
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();
    
    /**
     * True if has "Remarks" property
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" property
     */
    void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" property
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" property
     */
    void unsetRemarks();
    
    /**
     * Gets the "VoucherOwner" property
     */
    java.lang.String getVoucherOwner();
    
    /**
     * Gets (as xml) the "VoucherOwner" property
     */
    org.apache.xmlbeans.XmlString xgetVoucherOwner();
    
    /**
     * True if has "VoucherOwner" property
     */
    boolean isSetVoucherOwner();
    
    /**
     * Sets the "VoucherOwner" property
     */
    void setVoucherOwner(java.lang.String voucherOwner);
    
    /**
     * Sets (as xml) the "VoucherOwner" property
     */
    void xsetVoucherOwner(org.apache.xmlbeans.XmlString voucherOwner);
    
    /**
     * Unsets the "VoucherOwner" property
     */
    void unsetVoucherOwner();
    
    /**
     * Gets the "Refs" property
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" property
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" property
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" property
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" property
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" property
     */
    void unsetRefs();
    
    /**
     * An XML Code.
     *
     * This is a complex type.
     */
    public interface Code extends org.dorrolio.iata.edist.CodesetValueSimpleType
    {
        /**
         * A simple-content value that also carries two list-valued properties. getRefs and
         * getObjectMetaReferences return plain Java lists, while the xget forms return the typed
         * XML value. Setting a list replaces the whole property rather than appending to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codef946elemtype");
        
        /**
         * Gets the "Refs" property
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" property
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "Refs" property
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" property
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" property
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" property
         */
        void unsetRefs();
        
        /**
         * Gets the "ObjectMetaReferences" property
         */
        java.util.List getObjectMetaReferences();
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" property
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
        
        /**
         * True if has "ObjectMetaReferences" property
         */
        boolean isSetObjectMetaReferences();
        
        /**
         * Sets the "ObjectMetaReferences" property
         */
        void setObjectMetaReferences(java.util.List objectMetaReferences);
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" property
         */
        void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
        
        /**
         * Unsets the "ObjectMetaReferences" property
         */
        void unsetObjectMetaReferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. A Code read from XML is
             * reached through getCode on a parsed PromotionType, and addNewCode creates one
             * directly inside its parent.
             */
            public static org.dorrolio.iata.edist.PromotionType.Code newInstance() {
              // The cast depends on the context type loader building an instance that implements
              // Code. Null options means library defaults.
              return (org.dorrolio.iata.edist.PromotionType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionType.Code.type, null ); }
            
            public static org.dorrolio.iata.edist.PromotionType.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.PromotionType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionType.Code.type, options ); }
            
            /**
             * Static access only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Issuer.
     *
     * This is a complex type.
     */
    public interface Issuer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AirlineID, AgencyID and PartnerID each have their own isSet and unset, so this interface
         * lets any combination be present. Only validation against the schema can reject a
         * combination.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Issuer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("issuerc6faelemtype");
        
        /**
         * Gets the "AirlineID" element
         */
        org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();
        
        /**
         * True if has "AirlineID" element
         */
        boolean isSetAirlineID();
        
        /**
         * Sets the "AirlineID" element
         */
        void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID);
        
        /**
         * Appends and returns a new empty "AirlineID" element
         */
        org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();
        
        /**
         * Unsets the "AirlineID" element
         */
        void unsetAirlineID();
        
        /**
         * Gets the "AgencyID" property
         */
        org.dorrolio.iata.edist.AgencyIDType getAgencyID();
        
        /**
         * True if has "AgencyID" property
         */
        boolean isSetAgencyID();
        
        /**
         * Sets the "AgencyID" property
         */
        void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID);
        
        /**
         * Appends and returns a new empty "AgencyID" property
         */
        org.dorrolio.iata.edist.AgencyIDType addNewAgencyID();
        
        /**
         * Unsets the "AgencyID" property
         */
        void unsetAgencyID();
        
        /**
         * Gets the "PartnerID" property
         */
        org.dorrolio.iata.edist.PartnerCompanyIDType getPartnerID();
        
        /**
         * True if has "PartnerID" property
         */
        boolean isSetPartnerID();
        
        /**
         * Sets the "PartnerID" property
         */
        void setPartnerID(org.dorrolio.iata.edist.PartnerCompanyIDType partnerID);
        
        /**
         * Appends and returns a new empty "PartnerID" property
         */
        org.dorrolio.iata.edist.PartnerCompanyIDType addNewPartnerID();
        
        /**
         * Unsets the "PartnerID" property
         */
        void unsetPartnerID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a free-standing Issuer. addNewIssuer on a PromotionType creates one in
             * place, and unsetIssuer removes it again.
             */
            public static org.dorrolio.iata.edist.PromotionType.Issuer newInstance() {
              // Uses the thread's context class loader, which can differ from the loader that
              // resolved type. Null options means library defaults.
              return (org.dorrolio.iata.edist.PromotionType.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionType.Issuer.type, null ); }
            
            public static org.dorrolio.iata.edist.PromotionType.Issuer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.PromotionType.Issuer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionType.Issuer.type, options ); }
            
            /**
             * Static access only; no instances.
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
         * PromotionType is a complex type, not a document type. A new instance stands for the
         * content of an element of that type and carries no element name of its own.
         */
        public static org.dorrolio.iata.edist.PromotionType newInstance() {
          // The cast depends on the context type loader building an instance that implements
          // PromotionType.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        public static org.dorrolio.iata.edist.PromotionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PromotionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as PromotionType, not wrapped in a document interface. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that is needed.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PromotionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader. Null behaves like the one-argument
          // form.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML raises XmlException, while a failure to read the file raises
          // IOException.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration has
          // no effect.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing takes its events from the reader, so the reader's position afterwards depends
          // on how much the loader consumed.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the given DOM node rather than from text, so any syntax errors
          // have already been dealt with when the node was built.
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PromotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against PromotionType while being read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PromotionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PromotionType.type, options ); }
        
        /**
         * Static access only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
