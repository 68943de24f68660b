/*
 * Declares a string-valued XML schema type backed by XmlBeans. Because it extends XmlString, each
 * instance holds one string value and has the usual XmlString accessors. The static type field
 * resolves this type's SchemaType once, from a compiled type system found through this interface's
 * class loader. Every Factory method hands that same SchemaType to XmlBeans to create, parse or
 * validate typed instances from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams.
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
 * An XML dayOfWeekMaskType.
 */
public interface DayOfWeekMaskType extends XmlString {
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this interface's SchemaType out
     * of it. All Factory methods below use this one object, so changing it changes what every one
     * of them builds, parses and validates against.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                DayOfWeekMaskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("dayofweekmasktyped3fftype");

    /**
     * Holds static entry points only. Each one is a one-line delegation that supplies the fixed
     * type and casts the result to this interface, so callers never handle a SchemaType
     * themselves.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context type loader. It asks the type
         * to make a value from obj directly, instead of parsing XML markup.
         */
        public static org.dorrolio.iata.edist.DayOfWeekMaskType newValue(Object obj) {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) type.newValue( obj ); }

        /**
         * Uses the type loader of the current thread's context class loader. Null options mean
         * XmlBeans defaults, so this does the same as newInstance(null).
         */
        public static org.dorrolio.iata.edist.DayOfWeekMaskType newInstance() {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the text as XML of this type and casts the result; a parse failure surfaces as
         * XmlException. Every one-argument parse overload equals its two-argument twin called with
         * null options: for example, parse(s) does what parse(s, null) does.
         */
        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(String xmlAsString) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources also declare IOException, for failures while reading the source
         * itself rather than failures in its XML.
         */
        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads an existing DOM node, so no I/O takes place and only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.dorrolio.iata.edist.DayOfWeekMaskType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayOfWeekMaskType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis, not a parsed object. Events read through the wrapper are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
