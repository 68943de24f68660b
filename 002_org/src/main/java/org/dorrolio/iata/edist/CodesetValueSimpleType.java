/*
 * Provides a string-valued simple type restricted from XmlString, used where a codeset code is
 * stored as typed XML. The type field resolves this simple type from the same named type system as
 * the other types in the package. Its Factory offers three ways to obtain a value: newValue
 * converts a plain Java object directly, newInstance makes an empty value, and the parse overloads
 * read one from an XML source through the context type loader. CodesetType returns this type from
 * xgetCode and accepts it in xsetCode, so values built here can be placed on a codeset entry.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodesetValueSimpleType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CodesetValueSimpleType extends XmlString
{
    /**
     * Uses the same type system name as the document and complex types in this package, so all of
     * them resolve from one schema set. The handle picks out this particular simple type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodesetValueSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codesetvaluesimpletype19f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike every other method in this factory, this one skips the context type loader and
         * asks the SchemaType itself to build a value from obj. For example, passing the String
         * "ABC" yields a CodesetValueSimpleType whose text is ABC. This is the direct route when
         * the caller has a plain value and no XML source.
         */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) type.newValue( obj ); }
        
        public static org.dorrolio.iata.edist.CodesetValueSimpleType newInstance() {
          // Creates a value with no text yet. Give it content with setStringValue, which it
          // inherits from XmlString, before attaching it anywhere.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CodesetValueSimpleType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to be parsed, not the bare code text itself. To wrap a
          // plain string, use newValue instead.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failure to read the file, while XmlException reports XML the
          // loader cannot parse.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL source is fetched and then parsed, so failures in fetching the URL surface as
          // IOException.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the bytes from the stream and works out their character encoding
          // while parsing.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection takes
          // place.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX readers and DOM nodes already hold parsed XML, so these overloads declare only
          // XmlException.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads read from the XmlBeans streaming interface and can also throw
          // XMLStreamException raised by that stream.
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CodesetValueSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.CodesetValueSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this simple type as the caller
          // reads them, rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CodesetValueSimpleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CodesetValueSimpleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
