package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timePeriod element.
 *
 * This is a complex type.
 */
public interface TimePeriodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the thread's context loader. The type system name and the handle are
     * looked up as given, so they must match the compiled schema resources on the classpath. Every
     * Factory method passes this value, so created or parsed objects are treated as the document
     * type that holds a single timePeriod element. Read it with getTimePeriod, or use
     * addNewTimePeriod for a fresh empty element to fill in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("timeperiodbffcdoctype");
    
    /**
     * Gets the "timePeriod" element
     */
    org.dorrolio.iata.edist.TimePeriodRepType getTimePeriod();
    
    /**
     * Sets the "timePeriod" element
     */
    void setTimePeriod(org.dorrolio.iata.edist.TimePeriodRepType timePeriod);
    
    /**
     * Appends and returns a new empty "timePeriod" element
     */
    org.dorrolio.iata.edist.TimePeriodRepType addNewTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; passing null options means the loader's
         * defaults. The loader comes from the current thread's context class loader, which in a
         * container can differ from the loader used to resolve type above.
         */
        public static org.dorrolio.iata.edist.TimePeriodDocument newInstance() {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; null options behave exactly like
         * newInstance().
         */
        public static org.dorrolio.iata.edist.TimePeriodDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness, not schema validity. Call validate() on the result
          // when conformance matters. Text that is not well-formed ends in XmlException, and the
          // cast relies on the loader returning an object of this type.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged; null gives the same result as the
          // single-argument parse.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException, so callers must handle both.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive here as
          // IOException.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the XML declaration or the byte content, unlike
          // the Reader form below.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events this reader delivers. Only XmlException is declared,
          // so stream errors are reported through it.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of events for the new object.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors from the event stream itself surface as
          // XMLStreamException.
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static org.dorrolio.iata.edist.TimePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this wraps the stream so that reading it checks the events
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TimePeriodDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TimePeriodDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
