/*
 * Treats a whole XML document whose single root element is Commission, holding a CommissionType
 * value, as one typed object. The type field resolves this document type from the same named type
 * system as the other types here. Every Factory method passes it to the context type loader, which
 * creates, parses or validates, and casts the XmlObject result to this interface. A new document
 * has no root until setCommission or addNewCommission supplies one, and getCommission gives the
 * root's content after a parse.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Commission element.
 *
 * This is a complex type.
 */
public interface CommissionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. A
     * failing lookup makes every later use of CommissionDocument fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("commission80dfdoctype");
    
    /**
     * Gets the "Commission" element
     */
    org.dorrolio.iata.edist.CommissionType getCommission();
    
    /**
     * Sets the "Commission" element
     */
    void setCommission(org.dorrolio.iata.edist.CommissionType commission);
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    org.dorrolio.iata.edist.CommissionType addNewCommission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getCommission reads its root as null until setCommission or
         * addNewCommission supplies it.
         */
        public static org.dorrolio.iata.edist.CommissionDocument newInstance() {
          // The cast relies on CommissionDocument.type being this interface's own SchemaType.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument newInstance(XmlOptions options) {
          // Same as newInstance() but the caller's XmlOptions replace the default null.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Commission document. Malformed XML, or content that
          // cannot be read as this type, raises XmlException.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; the type and the cast are unchanged.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, with file access failures reported as IOException and
          // content failures as XmlException.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; null gives the one-argument behavior.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens the URL itself, so fetch failures arrive as IOException before
          // parsing.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes text already decoded by the Reader, whose charset therefore governs decoding.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller supplies.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node in place of serialized text.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream API, which adds XMLStreamException to XmlException.
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.CommissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CommissionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read; it produces no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CommissionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CommissionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
