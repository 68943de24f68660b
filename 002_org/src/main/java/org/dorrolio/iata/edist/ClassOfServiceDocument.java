/*
 * Gives typed access to a document whose root is the ClassOfService element in the EDIST
 * namespace, with that element's content exposed as a FlightCOSCoreType. The static type handle is
 * resolved once from a named schema type system, and every Factory method passes that handle to
 * the thread's context type loader, so each one builds or parses against this same document type.
 * A caller usually gets a document from Factory, then reads the child with getClassOfService or
 * creates it with addNewClassOfService and fills in the returned child. The getters and setters
 * act on the document's single root child, not on a copy held elsewhere.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassOfService(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface ClassOfServiceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader and the document type is looked up by its handle.
     * If that lookup fails, initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassOfServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("classofservice0e24doctype");
    
    /**
     * Gets the "ClassOfService" element
     */
    FlightCOSCoreType getClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(FlightCOSCoreType classOfService);
    
    /**
     * Appends and returns a new empty "ClassOfService" element
     */
    FlightCOSCoreType addNewClassOfService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the ClassOfService child
         * does not exist until it is added or set on the result.
         */
        public static ClassOfServiceDocument newInstance() {
          return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null, which the loader reads as defaults.
         */
        public static ClassOfServiceDocument newInstance(XmlOptions options) {
          return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassOfServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. If the root element does not match this document
            // type, the loader throws XmlException instead of returning an object of another type,
            // so the cast receives a ClassOfServiceDocument.
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceDocument.type, null );
        }
        
        /**
         * The options can change how loading behaves, for example stripping whitespace or
         * collecting errors through an error listener.
         */
        public static ClassOfServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassOfServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents; a read failure surfaces as IOException, while malformed
            // or mismatched XML surfaces as XmlException.
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceDocument.type, null );
        }
        
        public static ClassOfServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceDocument.type, options );
        }
        
        public static ClassOfServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, with the same root type check as
            // the string form.
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceDocument.type, null );
        }
        
        public static ClassOfServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceDocument.type, options );
        }
        
        public static ClassOfServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Works on raw bytes, so the parser works out the character encoding from the XML
            // content itself.
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceDocument.type, null );
        }
        
        public static ClassOfServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceDocument.type, options );
        }
        
        public static ClassOfServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Works on characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in reading them.
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceDocument.type, null );
        }
        
        public static ClassOfServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceDocument.type, options );
        }
        
        public static ClassOfServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events that the caller's StAX reader delivers.
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceDocument.type, null );
        }
        
        public static ClassOfServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceDocument.type, options );
        }
        
        public static ClassOfServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from the content of a DOM node instead of from text.
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceDocument.type, null );
        }
        
        public static ClassOfServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceDocument.type, options );
        }
        
        public static ClassOfServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source, which can also raise XMLStreamException
          // while events are read.
          return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceDocument.type, null );
        }
        
        public static ClassOfServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassOfServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapper stream whose events are checked
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
