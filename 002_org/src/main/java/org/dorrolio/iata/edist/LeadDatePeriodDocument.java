package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LeadDatePeriod element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public interface LeadDatePeriodDocument extends XmlObject
{
    // Resolved once, when the interface is initialized, through the loader of the cached Class.
    // The handle picks the LeadDatePeriod document type out of the schema type system. The literal
    // class name must match this interface's real package and name.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LeadDatePeriodDocumentClasses.leadDatePeriodDocumentClass == null ? (LeadDatePeriodDocumentClasses.leadDatePeriodDocumentClass = LeadDatePeriodDocumentClasses.loadClass("org.dorrolio.iata.edist.LeadDatePeriodDocument")) : LeadDatePeriodDocumentClasses.leadDatePeriodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("leaddateperiod4ebfdoctype");
    
    /**
     * Gets the "LeadDatePeriod" element
     */
    LeadDatePeriodType getLeadDatePeriod();
    
    /**
     * Sets the "LeadDatePeriod" element
     */
    void setLeadDatePeriod(LeadDatePeriodType leadDatePeriod);
    
    /**
     * Appends and returns a new empty "LeadDatePeriod" element
     */
    LeadDatePeriodType addNewLeadDatePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no LeadDatePeriod child. Add one with
         * addNewLeadDatePeriod or setLeadDatePeriod.
         */
        public static LeadDatePeriodDocument newInstance() {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( LeadDatePeriodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed on to the loader.
         */
        public static LeadDatePeriodDocument newInstance(XmlOptions options) {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( LeadDatePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LeadDatePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match LeadDatePeriodDocument.type; otherwise parsing fails with
          // XmlException.
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadDatePeriodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LeadDatePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadDatePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, LeadDatePeriodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, LeadDatePeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so access failures come back as
          // IOException.
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, LeadDatePeriodDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, LeadDatePeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Prefer this over a Reader when the XML declares its own encoding.
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, LeadDatePeriodDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, LeadDatePeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML's encoding declaration is not used to
          // decode them.
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, LeadDatePeriodDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LeadDatePeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, LeadDatePeriodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LeadDatePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, LeadDatePeriodDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LeadDatePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, LeadDatePeriodDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LeadDatePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM tree, with the same root type check.
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, LeadDatePeriodDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LeadDatePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, LeadDatePeriodDocument.type, options );
        }
        
        /**
         * Uses the deprecated XmlBeans XMLInputStream API, which is why this interface suppresses
         * deprecation warnings.
         */
        public static LeadDatePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadDatePeriodDocument.type, null );
        }
        
        public static LeadDatePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeadDatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadDatePeriodDocument.type, options );
        }
        
        /**
         * Validates the stream's events against the document type as the caller reads them,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadDatePeriodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadDatePeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
