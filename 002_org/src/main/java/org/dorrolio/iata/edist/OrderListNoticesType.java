/*
 * Binds a compiled XMLBeans schema type to a Java interface that extends NoticeBaseType and adds
 * no element accessors of its own. It also supplies static factory methods that create empty
 * instances, parse XML from several kinds of source, or wrap an input stream with validation. The
 * type field is resolved once, when the interface is initialized. The interface's Class is fetched
 * through the loader's cache, and that Class's class loader is used to find the named type system,
 * which then resolves the handle. Every Factory method hands that type to the context type loader
 * and casts the result back to this interface.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderListNoticesType extends NoticeBaseType
{
    /**
     * On first use the ternary stores the loaded Class in OrderListNoticesTypeLoader, and later
     * reads reuse that cached value. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which makes this interface's initialization fail. The type system is
     * looked up with the class loader that loaded this interface, so the schema resources must be
     * visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderListNoticesTypeLoader.orderListNoticesTypeClass
            == null
            ? (OrderListNoticesTypeLoader.orderListNoticesTypeClass = OrderListNoticesTypeLoader.loadClass("org.dorrolio.iata.edist.OrderListNoticesType"))
            : OrderListNoticesTypeLoader.orderListNoticesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderlistnoticestypede91type");
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() and passes
     * OrderListNoticesType.type as the expected schema type. The overloads differ only in the
     * input source and in whether caller options are passed or null.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, since options is null.
         */
        public static OrderListNoticesType newInstance() {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().newInstance( OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType newInstance(XmlOptions options) {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().newInstance( OrderListNoticesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderListNoticesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and throws XmlException if the text cannot be parsed.
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderListNoticesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderListNoticesType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, in addition to XmlException for parse
          // errors.
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( file, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( file, OrderListNoticesType.type, options );
        }
        
        public static OrderListNoticesType parse(java.net.URL u) throws XmlException, IOException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( u, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( u, OrderListNoticesType.type, options );
        }
        
        public static OrderListNoticesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( is, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( is, OrderListNoticesType.type, options );
        }
        
        public static OrderListNoticesType parse(java.io.Reader r) throws XmlException, IOException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( r, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( r, OrderListNoticesType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader, unlike the XMLInputStream overloads further down, which
         * use the XMLBeans stream API.
         */
        public static OrderListNoticesType parse(XMLStreamReader sr) throws XmlException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( sr, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( sr, OrderListNoticesType.type, options );
        }
        
        public static OrderListNoticesType parse(Node node) throws XmlException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( node, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(Node node, XmlOptions options) throws XmlException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( node, OrderListNoticesType.type, options );
        }
        
        /**
         * XMLInputStream comes from org.apache.xmlbeans.xml.stream, so failures while reading from
         * it surface as that package's XMLStreamException.
         */
        public static OrderListNoticesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( xis, OrderListNoticesType.type, null );
        }
        
        public static OrderListNoticesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderListNoticesType) XmlBeans.getContextTypeLoader().parse( xis, OrderListNoticesType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderListNoticesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderListNoticesType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, because Factory holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
