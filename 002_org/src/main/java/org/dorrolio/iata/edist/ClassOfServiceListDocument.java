/*
 * Gives typed access to a document whose root is the ClassOfServiceList element in the EDIST
 * namespace, with that element's content exposed as a ListOfClassOfServiceType. One static type
 * handle, resolved from a named schema type system, identifies the document type, and each nested
 * Factory method forwards it to the context type loader together with the caller's source and
 * optional settings. The usual flow is to create or parse a document through Factory and then use
 * the accessor methods to read, replace or create the single root child. Because all loading goes
 * through the thread's context type loader, that loader must be able to reach the same type
 * system.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassOfServiceList(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface ClassOfServiceListDocument extends XmlObject
{
    /**
     * Evaluated once per class loader when this interface initialises. It loads the type system by
     * name through the loader that defined this interface, then finds the document type by handle;
     * the Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassOfServiceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("classofservicelist1826doctype");
    
    /**
     * Gets the "ClassOfServiceList" element
     */
    ListOfClassOfServiceType getClassOfServiceList();
    
    /**
     * Sets the "ClassOfServiceList" element
     */
    void setClassOfServiceList(ListOfClassOfServiceType classOfServiceList);
    
    /**
     * Appends and returns a new empty "ClassOfServiceList" element
     */
    ListOfClassOfServiceType addNewClassOfServiceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ClassOfServiceList document with default settings; the list element
         * has to be added before it can be populated.
         */
        public static ClassOfServiceListDocument newInstance() {
          return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceListDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the other form passes null, meaning the
         * loader's defaults.
         */
        public static ClassOfServiceListDocument newInstance(XmlOptions options) {
          return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassOfServiceListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string. A root element of a different document type causes
            // XmlException, so a wrongly typed object never reaches the cast.
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceListDocument.type, null );
        }
        
        /**
         * The options let the caller adjust loading, for example whitespace handling or an error
         * listener that gathers parse problems.
         */
        public static ClassOfServiceListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassOfServiceListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents; I/O problems raise IOException and XML or
            // type problems raise XmlException.
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceListDocument.type, null );
        }
        
        public static ClassOfServiceListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceListDocument.type, options );
        }
        
        public static ClassOfServiceListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and applies the same parsing and root type check
            // as the other overloads.
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceListDocument.type, null );
        }
        
        public static ClassOfServiceListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceListDocument.type, options );
        }
        
        public static ClassOfServiceListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands over bytes, leaving the parser to detect the encoding from the XML declaration
            // or a byte order mark.
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceListDocument.type, null );
        }
        
        public static ClassOfServiceListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceListDocument.type, options );
        }
        
        public static ClassOfServiceListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Supplies characters that are already decoded, so decoding is the caller's job and
            // the XML declaration's encoding is not applied.
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceListDocument.type, null );
        }
        
        public static ClassOfServiceListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceListDocument.type, options );
        }
        
        public static ClassOfServiceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader to build the document.
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceListDocument.type, null );
        }
        
        public static ClassOfServiceListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceListDocument.type, options );
        }
        
        public static ClassOfServiceListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, for input that is already held as a DOM tree.
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceListDocument.type, null );
        }
        
        public static ClassOfServiceListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceListDocument.type, options );
        }
        
        public static ClassOfServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceListDocument.type, null );
        }
        
        public static ClassOfServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassOfServiceListDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that events are validated against this document
          // type while the caller reads them; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
