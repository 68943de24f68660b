/*
 * Declares an XML document type whose content is one DayPeriod element of type DayPeriodRepType.
 * It has accessors to read that element, replace it, or add a new empty one to fill in. The static
 * type field resolves the document's SchemaType once, from the same compiled type system as the
 * day-of-week types, through this interface's class loader. The nested Factory creates empty
 * documents, parses whole documents from many kinds of source, or wraps an XMLInputStream so its
 * events are validated against this document type as they are read.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DayPeriod element.
 */
public interface DayPeriodDocument extends XmlObject {
    /**
     * Initialized once, when the interface is loaded. The named type system is found through this
     * interface's class loader, and resolveHandle returns the document SchemaType. All creation,
     * parsing and validation in Factory depends on this single value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                DayPeriodDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("dayperiodb71fdoctype");

    /**
     * Gets the "DayPeriod" element
     */
    DayPeriodRepType getDayPeriod();

    /**
     * Sets the "DayPeriod" element
     */
    void setDayPeriod(DayPeriodRepType dayPeriod);

    /**
     * Appends and returns a new empty "DayPeriod" element
     */
    DayPeriodRepType addNewDayPeriod();

    /**
     * Offers only static methods. Unlike the two simple-type factories, it has no newValue, so a
     * document is either created empty or parsed from XML.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader. The
         * DayPeriod element can then be created with addNewDayPeriod and filled in, or supplied
         * with setDayPeriod.
         */
        public static org.dorrolio.iata.edist.DayPeriodDocument newInstance() {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole text as a document of this type and casts the result to
         * DayPeriodDocument; a parse failure raises XmlException. Each single-argument overload
         * equals its options form called with null, e.g. parse(s) is parse(s, null).
         */
        public static org.dorrolio.iata.edist.DayPeriodDocument parse(String xmlAsString) throws XmlException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, may fail
         * with IOException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.DayPeriodDocument parse(File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader or DOM node is consumed directly, with no separate I/O, so only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.DayPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.dorrolio.iata.edist.DayPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DayPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream wrapping xis instead of a document. Reading from it checks the events
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
