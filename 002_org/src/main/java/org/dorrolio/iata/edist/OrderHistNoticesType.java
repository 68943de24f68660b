/*
 * Binds an XML schema type that extends NoticeBaseType to Java, and adds no elements or attributes
 * of its own, so all of its content comes from the parent type. The static type field is resolved
 * once, when the interface is initialized, by looking up a handle in the compiled type system that
 * this interface's class loader can see. The nested Factory sends every create, parse and
 * validating-stream call through XmlBeans.getContextTypeLoader() with that same type. Its entry
 * points therefore share one schema type and differ only in where the input comes from and whether
 * caller options are passed on.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.OrderHistNoticesType
 */
public interface OrderHistNoticesType extends NoticeBaseType
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderHistNoticesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderhistnoticestype4615type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no content yet, for the caller to fill in
         * through the methods it inherits.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType newInstance() {
          // A null options argument means the loader's defaults apply, and the same null is passed
          // by every single-argument method in this factory.
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        /**
         * Gives the same result as newInstance() when options is null, because that overload
         * passes null in this same slot.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType newInstance(XmlOptions options) {
          // The loader returns a plain XmlObject, which is cast to this interface before it is
          // handed back.
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as the XML text itself, not as a path or URL, and malformed text
          // raises XmlException instead of returning a value.
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        /**
         * Calling this with null options is the same as calling parse(xmlAsString).
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so a file that cannot be read surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        /**
         * The options given here apply to this one parse, and the loader and target type stay the
         * same as in parse(File).
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, and its signature declares only XmlException, not
         * IOException.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which can also fail with that API's own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrderHistNoticesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderHistNoticesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * Returns a stream rather than an object, because the result wraps xis and checks the
         * events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderHistNoticesType.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderHistNoticesType.type, options );
        }
        
        /**
         * The class is final and every member is static, so callers reach the factory only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
