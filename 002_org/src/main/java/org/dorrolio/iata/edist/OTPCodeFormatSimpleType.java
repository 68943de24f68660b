/*
 * Declares a simple XML value whose content is handled as a plain Java Object, plus a nested
 * Factory that creates, parses or validates instances of it. The schema type is looked up once
 * into the constant type, and every Factory method hands that same constant to XmlBeans, so
 * creation, parsing and validation all target one type definition. Each entry point comes in a
 * pair: the short form passes null options, which the loader treats as defaults, and the long form
 * passes caller-supplied XmlOptions. Results are cast back to this interface, so callers get a
 * typed view without dealing with the loader.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OTPCodeFormatSimpleType.
 */
public interface OTPCodeFormatSimpleType extends XmlAnySimpleType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses the class loader that loaded this interface, so the
     * named type system must be reachable from that loader, and the handle selects this one type
     * within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OTPCodeFormatSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otpcodeformatsimpletype2ed6type");

    /**
     * Gets the "alternative" object value of this XML type.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the "alternative" object value of this XML type.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets (as xml) the "alternative" object value of this XML type.
     */
    java.lang.Object objectValue();

    /**
     * Sets (as xml) the "alternative" object value of this XML type.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gets the schema type of this instance.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Unlike the other methods, this goes through the schema type itself rather than the
         * context loader, turning a Java value into an instance; the schema type decides which
         * Java values it accepts.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType newValue(java.lang.Object obj) {
            return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the XmlBeans context type loader, which is tied to the
         * current thread's context class loader.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType newInstance() {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type; the cast assumes the loader returns an instance
          // of the requested type, and malformed input surfaces as XmlException.
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the value; read failures surface as IOException
          // and parse failures as XmlException.
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL first, so access or network problems show up as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
         * take characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from events pulled from a StAX reader, starting at wherever the caller
         * has positioned it.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Works from an existing DOM node instead of text, so no serialising is needed first.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream, whose stream errors surface separately as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dorrolio.iata.edist.OTPCodeFormatSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OTPCodeFormatSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than an object; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
