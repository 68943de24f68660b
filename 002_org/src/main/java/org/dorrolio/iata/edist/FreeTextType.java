/*
 * Models a text value that may carry an optional language attribute, as an XmlBeans string type.
 * Its own string content comes from XmlString, while the language attribute is reachable in two
 * forms: as a plain String through get and set, or as a typed XmlLanguage through xget and xset.
 * The isSet and unset methods test for and remove the attribute, so callers can tell an absent
 * attribute from a present one. The static type field ties the interface to its schema type, and
 * the nested Factory passes that type to the context type loader to create fresh instances or to
 * parse XML from strings, files, URLs, streams, readers, DOM nodes and stream readers.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FreeTextType.
 *
 * This is a string type with an optional "language" attribute.
 */
public interface FreeTextType extends XmlString
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader and the handle selects the FreeTextType definition; every Factory call passes
     * this value, so all instances it yields share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("freetexttype9e87type");
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance carries no language attribute until setLanguage or xsetLanguage is
         * called.
         */
        public static org.dorrolio.iata.edist.FreeTextType newInstance() {
          // Goes through the thread's context type loader with null options, meaning default
          // behaviour, and casts the result to this interface.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The supplied options reach the loader unchanged.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FreeTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is read as this type; ill-formed XML raises
          // XmlException.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Overload that forwards caller options for this single parse.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are thrown as IOException, distinct from XmlException for content
          // that fails to parse.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection failures come back as
          // IOException.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser rather than the caller decides how the bytes are decoded.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, whose own XMLStreamException is declared alongside
          // XmlException.
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.dorrolio.iata.edist.FreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FreeTextType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the stream so that events pulled through the
          // returned stream are validated against FreeTextType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FreeTextType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here apply to the loader's creation of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FreeTextType.type, options ); }
        
        /**
         * The lone private constructor also prevents Java from supplying a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
