/*
 * XML Type:  OriginalIssueType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OriginalIssueType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML OriginalIssueType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OriginalIssueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package. It describes
     * four elements: IssuingAgentID, DateOfIssue, LocationCode and TicketDocumentNbr. Each one has
     * isSet and unset accessors, so each may be absent. get returns a plain Java value, a String
     * or, for DateOfIssue, a Calendar. xget returns the schema-typed object (the nested
     * IssuingAgentID or TicketDocumentNbr, XmlDate, or AirportCitySimpleType), on which that
     * element's restrictions apply. set and xset write through the same two views.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalIssueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("originalissuetypecd8atype");
    
    /**
     * Gets the "IssuingAgentID" element
     */
    java.lang.String getIssuingAgentID();
    
    /**
     * Gets (as xml) the "IssuingAgentID" element
     */
    org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID xgetIssuingAgentID();
    
    /**
     * True if has "IssuingAgentID" element
     */
    boolean isSetIssuingAgentID();
    
    /**
     * Sets the "IssuingAgentID" element
     */
    void setIssuingAgentID(java.lang.String issuingAgentID);
    
    /**
     * Sets (as xml) the "IssuingAgentID" element
     */
    void xsetIssuingAgentID(org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID issuingAgentID);
    
    /**
     * Unsets the "IssuingAgentID" element
     */
    void unsetIssuingAgentID();
    
    /**
     * Gets the "DateOfIssue" element
     */
    java.util.Calendar getDateOfIssue();
    
    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfIssue();
    
    /**
     * True if has "DateOfIssue" element
     */
    boolean isSetDateOfIssue();
    
    /**
     * Sets the "DateOfIssue" element
     */
    void setDateOfIssue(java.util.Calendar dateOfIssue);
    
    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue);
    
    /**
     * Unsets the "DateOfIssue" element
     */
    void unsetDateOfIssue();
    
    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.dorrolio.iata.edist.AirportCitySimpleType xgetLocationCode();
    
    /**
     * True if has "LocationCode" element
     */
    boolean isSetLocationCode();
    
    /**
     * Sets the "LocationCode" element
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    void xsetLocationCode(org.dorrolio.iata.edist.AirportCitySimpleType locationCode);
    
    /**
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();
    
    /**
     * Gets the "TicketDocumentNbr" element
     */
    java.lang.String getTicketDocumentNbr();
    
    /**
     * Gets (as xml) the "TicketDocumentNbr" element
     */
    org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr xgetTicketDocumentNbr();
    
    /**
     * True if has "TicketDocumentNbr" element
     */
    boolean isSetTicketDocumentNbr();
    
    /**
     * Sets the "TicketDocumentNbr" element
     */
    void setTicketDocumentNbr(java.lang.String ticketDocumentNbr);
    
    /**
     * Sets (as xml) the "TicketDocumentNbr" element
     */
    void xsetTicketDocumentNbr(org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr ticketDocumentNbr);
    
    /**
     * Unsets the "TicketDocumentNbr" element
     */
    void unsetTicketDocumentNbr();
    
    /**
     * An XML IssuingAgentID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OriginalIssueType$IssuingAgentID.
     */
    public interface IssuingAgentID extends org.apache.xmlbeans.XmlString
    {
        /**
         * IssuingAgentID narrows XmlString. Its restrictions live in this SchemaType, not in Java
         * code, so a value only meets them when the instance is checked, for example with
         * validate(). The Java accessors alone pass any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuingAgentID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("issuingagentidd164elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID newValue(java.lang.Object obj) {
              // Converts a Java object, normally a String, into an IssuingAgentID value. The
              // conversion goes through the SchemaType itself, not through the context type loader
              // that newInstance uses.
              return (org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID) type.newValue( obj ); }
            
            public static org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID newInstance() {
              // Creates an empty IssuingAgentID that belongs to no document. It is meant to be
              // filled in and then passed to xsetIssuingAgentID.
              return (org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the IssuingAgentID constructor.
              return (org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TicketDocumentNbr(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OriginalIssueType$TicketDocumentNbr.
     */
    public interface TicketDocumentNbr extends org.apache.xmlbeans.XmlString
    {
        /**
         * TicketDocumentNbr also narrows XmlString, and its restrictions are held in this
         * SchemaType. The String form from getTicketDocumentNbr carries no check; the typed form
         * from xgetTicketDocumentNbr can be validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDocumentNbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocumentnbrb067elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr newValue(java.lang.Object obj) {
              // Wraps a Java object, normally a String, as a TicketDocumentNbr value through the
              // SchemaType. The result is suited to xsetTicketDocumentNbr.
              return (org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr) type.newValue( obj ); }
            
            public static org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr newInstance() {
              // Creates an empty TicketDocumentNbr that belongs to no document, through the thread
              // context type loader.
              return (org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the TicketDocumentNbr constructor.
              return (org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.OriginalIssueType newInstance() {
          // Creates an empty OriginalIssueType in which none of the four elements is set, so isSet
          // returns false for each until a setter is called.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here matches the no-argument form.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as OriginalIssueType, not as the
          // OriginalIssueInfo document. Malformed XML is reported as XmlException.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options apply to this parse only.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML problems as
          // XmlException.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Transport or read failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML content decides the encoding, not the
          // caller.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on reading.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build an OriginalIssueType.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.OriginalIssueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OriginalIssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans streaming input. The StAX overloads cover the same use.
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OriginalIssueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OriginalIssueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against OriginalIssueType as they pass, instead of
          // producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
