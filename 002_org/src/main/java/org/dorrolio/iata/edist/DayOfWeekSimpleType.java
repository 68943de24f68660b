/*
 * Declares a string-valued XML schema type for XmlBeans. Since it extends XmlString, an instance
 * wraps a single string value reachable through the XmlString accessors. The static type field
 * looks up the SchemaType in the same compiled type system that DayOfWeekMaskType uses, under a
 * different handle. The nested Factory is the only way shown to obtain instances: it builds empty
 * or converted values, parses XML from many kinds of source, or wraps an XMLInputStream so its
 * events are validated against this type.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dayOfWeekSimpleType.
 */
public interface DayOfWeekSimpleType extends XmlString {
    /**
     * Evaluated once, at interface initialization, through this interface's class loader, so that
     * the type system is looked up where these classes were loaded from. resolveHandle then
     * selects this interface's own SchemaType, and every Factory call below passes that object on
     * unchanged.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                DayOfWeekSimpleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("dayofweeksimpletype25f9type");

    /**
     * Offers only static methods that forward to XmlBeans with the fixed type. The caller's choice
     * of source and options is passed through untouched, and the result is cast back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself, not the context loader, to create a value of this type from
         * obj. No XML markup is read here.
         */
        public static org.dorrolio.iata.edist.DayOfWeekSimpleType newValue(Object obj) {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) type.newValue( obj ); }

        /**
         * Creates an empty instance via the current thread's context type loader. The null options
         * select XmlBeans defaults, the same as calling newInstance(null).
         */
        public static org.dorrolio.iata.edist.DayOfWeekSimpleType newInstance() {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Treats the argument as XML text, not as the plain string value; use newValue to build an
         * instance from a Java object instead. Malformed XML raises XmlException. The
         * single-argument form equals parse(xmlAsString, null).
         */
        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(String xmlAsString) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading from a file, URL, stream or reader can fail below the XML level, which is why
         * these overloads also declare IOException.
         */
        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources are already open or already in memory, so these overloads declare
         * only XmlException.
         */
        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayOfWeekSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a parsed instance. Its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
