/*
 * Binds the schema's Offer complex type to a Java interface that declares no members of its own,
 * so every accessor is inherited from OfferItemDetailType. The static type field locates the
 * compiled schema description, and the nested Factory builds an OfferType from each kind of input
 * by handing it, with that description, to the XmlBeans context type loader. Each factory method
 * casts the loader's XmlObject result back to OfferType, and nothing is kept between calls.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Offer type.
 *
 * This is a complex type.
 */
public interface OfferType extends OfferItemDetailType
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; every Factory method passes this value so the loader knows which
     * schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offertypeef36type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OfferType; passing null options means the XmlBeans defaults apply.
         */
        public static OfferType newInstance() {
          return (OfferType) XmlBeans.getContextTypeLoader().newInstance( OfferType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static OfferType newInstance(XmlOptions options) {
          return (OfferType) XmlBeans.getContextTypeLoader().newInstance( OfferType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OfferType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as OfferType; malformed input surfaces as
          // XmlException rather than as a null result.
          return (OfferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferType.type, null ); }
        
        /**
         * The options given here control parsing, such as how errors are reported.
         */
        public static OfferType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OfferType parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so IOException covers read failures while
          // XmlException covers bad XML.
          return (OfferType) XmlBeans.getContextTypeLoader().parse( file, OfferType.type, null ); }
        
        public static OfferType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( file, OfferType.type, options ); }
        
        /**
         * The loader opens and reads the URL, so failures in reaching or reading it arrive as
         * IOException.
         */
        public static OfferType parse(java.net.URL u) throws XmlException, IOException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( u, OfferType.type, null ); }
        
        public static OfferType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( u, OfferType.type, options ); }
        
        /**
         * Byte streams leave character decoding to the parser, unlike the Reader overloads below,
         * which take characters that are already decoded.
         */
        public static OfferType parse(java.io.InputStream is) throws XmlException, IOException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( is, OfferType.type, null ); }
        
        public static OfferType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( is, OfferType.type, options ); }
        
        public static OfferType parse(java.io.Reader r) throws XmlException, IOException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( r, OfferType.type, null ); }
        
        public static OfferType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( r, OfferType.type, options ); }
        
        /**
         * Builds the OfferType from events pulled from the StAX reader; only XmlException is
         * declared because the reader owns the underlying input.
         */
        public static OfferType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( sr, OfferType.type, null ); }
        
        public static OfferType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( sr, OfferType.type, options ); }
        
        /**
         * Builds an OfferType from an existing DOM node instead of raw text.
         */
        public static OfferType parse(org.w3c.dom.Node node) throws XmlException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( node, OfferType.type, null ); }
        
        public static OfferType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( node, OfferType.type, options ); }
        
        public static OfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( xis, OfferType.type, null ); }
        
        public static OfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfferType) XmlBeans.getContextTypeLoader().parse( xis, OfferType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against OfferType.type as they are
         * read, and returns the wrapper instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
