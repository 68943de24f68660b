/*
 * XML Type:  AuthAccountType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AuthAccountType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML AuthAccountType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface AuthAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded the same way as the other generated types, from the same type system name, but with
     * this type's own handle. The Factory methods pass it so that the context loader builds or
     * parses AuthAccountType content. Of the four elements, only AccountID has no isSet or unset
     * accessor, while AccountName, FirstName and LastName each have both. Code that tests for
     * presence or removes an element can therefore do so only for the three name elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("authaccounttype1f4dtype");
    
    /**
     * Gets the "AccountID" element
     */
    java.lang.String getAccountID();
    
    /**
     * Gets (as xml) the "AccountID" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(java.lang.String accountID);
    
    /**
     * Sets (as xml) the "AccountID" element
     */
    void xsetAccountID(org.dorrolio.iata.edist.ProperNameSimpleType accountID);
    
    /**
     * Gets the "AccountName" element
     */
    java.lang.String getAccountName();
    
    /**
     * Gets (as xml) the "AccountName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetAccountName();
    
    /**
     * True if has "AccountName" element
     */
    boolean isSetAccountName();
    
    /**
     * Sets the "AccountName" element
     */
    void setAccountName(java.lang.String accountName);
    
    /**
     * Sets (as xml) the "AccountName" element
     */
    void xsetAccountName(org.dorrolio.iata.edist.ProperNameSimpleType accountName);
    
    /**
     * Unsets the "AccountName" element
     */
    void unsetAccountName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.dorrolio.iata.edist.ProperNameSimpleType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.dorrolio.iata.edist.ProperNameSimpleType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.AuthAccountType newInstance() {
          // Creates an empty AuthAccountType in which none of the four elements is present.
          // isSetAccountName, isSetFirstName and isSetLastName all return false. AccountID must be
          // supplied with setAccountID or xsetAccountID before the instance holds one, since no
          // accessor here reports whether it is there.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options to the context type loader; the no-argument form is this same call
          // with null.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into an AuthAccountType bound to the type field. Text
          // that is not well-formed comes back as XmlException, and the result is cast without any
          // further check in this method.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; null gives exactly the behaviour of the one above.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file yields IOException while
          // content that does not parse yields XmlException; callers must handle both.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse; null matches the plain form.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's contents before parsing, which can block on the network for a remote
          // address. Failures split into IOException and XmlException, as in the file form.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options forwarded unchanged.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and leaves encoding detection to the XML parser,
          // unlike the Reader form below, which receives text that is already decoded.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; null reproduces the overload above.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the encoding declaration in the
          // XML is not what decides how bytes become text.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options forwarded.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the supplied StAX reader performs the input
          // itself.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options; null matches the plain form.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any text, so no IOException is
          // declared.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.AuthAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the form above.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AuthAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path through the library's own XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.AuthAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path with the options forwarded.
          return (org.dorrolio.iata.edist.AuthAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than an object. Validation against this
          // type happens as the caller pulls events, so errors appear during reading, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
