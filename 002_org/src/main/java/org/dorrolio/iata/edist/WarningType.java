package org.dorrolio.iata.edist;

/**
 * Unstructured warning.<ul><li> Code - Warning code (originator defined)<li> DocURL - Link to Warning description<li> Status - Application status the warning describes<li> Tag - XPath value describing the node with the warning<li> RecordID - Pairs with a RecordID in data area<li> Owner - Pairs with a Owner in data area</ul>
 *
 * This is a complex type.
 */
public interface WarningType extends org.dorrolio.iata.edist.FreeTextType
{
    /**
     * The schema type for WarningType, resolved through the same named type system as the other
     * types in this package. A warning extends FreeTextType, so it carries the inherited free-text
     * content plus the optional attributes declared here. Each attribute has get, xget, isSet,
     * set, xset and unset methods. Type and Code share IATACodeType. ShortText uses
     * StringLength1To255, Status uses StringLength1To64, and RecordID and Owner both use
     * StringLength1To32. DocURL is an XmlAnyURI and Tag is a plain XmlString. The plain setters
     * take java.lang.String, so the limits of these simple types are not enforced by the Java type
     * system. The xget forms are what validate() checks. Tag is described as an XPath, but nothing
     * here evaluates it. RecordID and Owner are described as pairing with values in the data area,
     * but nothing in this type checks that the partner value exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("warningtyped3b6type");
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.dorrolio.iata.edist.IATACodeType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.dorrolio.iata.edist.IATACodeType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "ShortText" attribute
     */
    java.lang.String getShortText();
    
    /**
     * Gets (as xml) the "ShortText" attribute
     */
    org.dorrolio.iata.edist.StringLength1To255 xgetShortText();
    
    /**
     * True if has "ShortText" attribute
     */
    boolean isSetShortText();
    
    /**
     * Sets the "ShortText" attribute
     */
    void setShortText(java.lang.String shortText);
    
    /**
     * Sets (as xml) the "ShortText" attribute
     */
    void xsetShortText(org.dorrolio.iata.edist.StringLength1To255 shortText);
    
    /**
     * Unsets the "ShortText" attribute
     */
    void unsetShortText();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.dorrolio.iata.edist.IATACodeType xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.dorrolio.iata.edist.IATACodeType code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "DocURL" attribute
     */
    java.lang.String getDocURL();
    
    /**
     * Gets (as xml) the "DocURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDocURL();
    
    /**
     * True if has "DocURL" attribute
     */
    boolean isSetDocURL();
    
    /**
     * Sets the "DocURL" attribute
     */
    void setDocURL(java.lang.String docURL);
    
    /**
     * Sets (as xml) the "DocURL" attribute
     */
    void xsetDocURL(org.apache.xmlbeans.XmlAnyURI docURL);
    
    /**
     * Unsets the "DocURL" attribute
     */
    void unsetDocURL();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.dorrolio.iata.edist.StringLength1To64 xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.dorrolio.iata.edist.StringLength1To64 status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Tag" attribute
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "Tag" attribute
     */
    org.apache.xmlbeans.XmlString xgetTag();
    
    /**
     * True if has "Tag" attribute
     */
    boolean isSetTag();
    
    /**
     * Sets the "Tag" attribute
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "Tag" attribute
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Unsets the "Tag" attribute
     */
    void unsetTag();
    
    /**
     * Gets the "RecordID" attribute
     */
    java.lang.String getRecordID();
    
    /**
     * Gets (as xml) the "RecordID" attribute
     */
    org.dorrolio.iata.edist.StringLength1To32 xgetRecordID();
    
    /**
     * True if has "RecordID" attribute
     */
    boolean isSetRecordID();
    
    /**
     * Sets the "RecordID" attribute
     */
    void setRecordID(java.lang.String recordID);
    
    /**
     * Sets (as xml) the "RecordID" attribute
     */
    void xsetRecordID(org.dorrolio.iata.edist.StringLength1To32 recordID);
    
    /**
     * Unsets the "RecordID" attribute
     */
    void unsetRecordID();
    
    /**
     * Gets the "Owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    org.dorrolio.iata.edist.StringLength1To32 xgetOwner();
    
    /**
     * True if has "Owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    void xsetOwner(org.dorrolio.iata.edist.StringLength1To32 owner);
    
    /**
     * Unsets the "Owner" attribute
     */
    void unsetOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty warning with no attributes set and no text. Set at least the attributes
         * the receiving side expects before sending it.
         */
        public static org.dorrolio.iata.edist.WarningType newInstance() {
          // A null options argument means default options. The thread's context type loader must
          // see the same schema classes as the loader that resolved WarningType.type.
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options applied to the new warning.
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.WarningType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.WarningType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast matches because the loader is asked to parse the input as WarningType.type.
          // Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.WarningType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read errors on the file. XmlException reports XML problems.
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also fail with XMLStreamException raised by the
          // stream itself.
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.dorrolio.iata.edist.WarningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.WarningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against WarningType while they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.WarningType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.WarningType.type, options ); }
        
        /**
         * Factory only holds static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
