/*
 * Binds a schema document whose single root element is FlightDuration, typed as
 * FlightDurationType. Callers either parse XML through Factory.parse, or start from
 * Factory.newInstance and then fill the root with addNewFlightDuration or setFlightDuration. The
 * static type field is resolved once from the compiled type system. It is passed to every Factory
 * method, so each object created or parsed is typed as this document.
 * FlightDurationDocumentClasses supplies the cached Class whose class loader locates that type
 * system.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FlightDuration element.
 */
public interface FlightDurationDocument extends XmlObject
{
    /**
     * On first use, caches the FlightDurationDocument Class in FlightDurationDocumentClasses. It
     * then uses that class's loader to find the compiled type system under the given name and
     * resolves the handle for this document type. A missing class becomes a NoClassDefFoundError,
     * so initialisation of the interface fails. The cast is needed because resolveHandle returns a
     * SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FlightDurationDocumentClasses.flightDurationDocumentClass == null ? (FlightDurationDocumentClasses.flightDurationDocumentClass = FlightDurationDocumentClasses.loadClass("org.dorrolio.iata.edist.FlightDurationDocument")) : FlightDurationDocumentClasses.flightDurationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightdurationc986doctype");

    /**
     * Gets the "FlightDuration" element
     */
    FlightDurationType getFlightDuration();
    
    /**
     * Sets the "FlightDuration" element
     */
    void setFlightDuration(FlightDurationType flightDuration);
    
    /**
     * Appends and returns a new empty "FlightDuration" element
     */
    FlightDurationType addNewFlightDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FlightDurationDocument newInstance() {
          // Returns a document with no FlightDuration element yet. Call addNewFlightDuration or
          // setFlightDuration before reading the root through getFlightDuration.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().newInstance( FlightDurationDocument.type, null ); }
        
        public static FlightDurationDocument newInstance(XmlOptions options) {
          // Works like newInstance() but forwards the caller's options; passing null gives the
          // same result as the no-argument form.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().newInstance( FlightDurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FlightDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses whole-document XML text, typed as this document, whose root is then reached
          // through getFlightDuration. Text that can't be parsed raises XmlException.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightDurationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FlightDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightDurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FlightDurationDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. IOException reports read failures, separately from
          // XmlException, which is raised for bad content.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( file, FlightDurationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FlightDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( file, FlightDurationDocument.type, options ); }
        
        public static FlightDurationDocument parse(java.net.URL url) throws XmlException, IOException {
          // Reads the content found at the URL, with the same two kinds of failure as for a file.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( url, FlightDurationDocument.type, null ); }
        
        public static FlightDurationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( url, FlightDurationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlightDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( is, FlightDurationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlightDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( is, FlightDurationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FlightDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( r, FlightDurationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FlightDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( r, FlightDurationDocument.type, options ); }
        
        public static FlightDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this form,
          // with no IOException.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightDurationDocument.type, null ); }
        
        public static FlightDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightDurationDocument.type, options ); }
        
        public static FlightDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialised text.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( node, FlightDurationDocument.type, null ); }
        
        public static FlightDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( node, FlightDurationDocument.type, options ); }
        
        public static FlightDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream, which can also raise XMLStreamException.
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightDurationDocument.type, null ); }
        
        public static FlightDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlightDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightDurationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that validates events against this document
          // type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightDurationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form but applies the caller's options while validating.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightDurationDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
