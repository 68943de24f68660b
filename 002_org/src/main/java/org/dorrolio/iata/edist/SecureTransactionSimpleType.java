/*
 * Gives typed access to an XML simple type backed by XmlBeans, whose value is exchanged as a plain
 * Object rather than a fixed Java type. The static type handle is resolved once from a compiled
 * type system through this interface's class loader. Every Factory method passes that handle to
 * XmlBeans to create, convert, parse or validate values. Because the getters return Object,
 * callers can consult instanceType() to learn which schema type the current value was read as
 * before they cast it.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML secureTransactionSimpleType.
 *
 * Its value is handled as an object whose schema type is given by instanceType().
 */
public interface SecureTransactionSimpleType extends XmlAnySimpleType
{
    /**
     * Uses the same named type system as SecureTransactionListType but resolves a different handle
     * from it, with the helper's cached Class supplying the class loader. An exception thrown here
     * ends interface initialization with ExceptionInInitializerError, which leaves the type field
     * and the Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureTransactionSimpleTypeHelper.getSimpleTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("securetransactionsimpletype2f39type");
    
    /**
     * Reads and replaces the value as a plain Object; the runtime class of what comes back depends
     * on the schema type actually held, so any cast must be chosen after checking instanceType().
     */
    public Object getObjectValue();
    public void setObjectValue(Object val);
    
    /**
     * A second pair with the same Object-in, Object-out shape as getObjectValue and
     * setObjectValue.
     */
    public Object objectValue();
    public void objectSet(Object val);
    
    /**
     * Returns the schema type of the actual value held.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts obj into an instance through the schema type's own newValue rather than by
         * parsing XML text, so which objects are accepted depends on what this type allows.
         */
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType newValue(Object obj) {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader with default options. Each
         * one-argument overload below passes null options the same way its two-argument twin
         * passes the caller's.
         */
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType newInstance() {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type and casts the result; malformed XML raises XmlException.
          // The File, URL, stream, reader and DOM overloads differ only in their source, and those
          // reading files, URLs, streams or readers can also raise IOException.
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecureTransactionSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as xis is consumed through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
