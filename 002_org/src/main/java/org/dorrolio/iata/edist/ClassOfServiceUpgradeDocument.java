/*
 * Gives typed access to a document whose root is the ClassOfServiceUpgrade element in the EDIST
 * namespace, with that element's content exposed as an OfferClassUpgradeType. Everything depends
 * on one static SchemaType, which is resolved when the interface first initialises and then passed
 * by every Factory method to the thread's context type loader. Data comes in through Factory, from
 * scratch or from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. It leaves through the get, set and addNew accessors, which work on the single
 * upgrade child of the root. An options overload sits beside each no-options form and differs only
 * in what it passes to the loader.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassOfServiceUpgrade(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface ClassOfServiceUpgradeDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialisation: the named type system is found
     * through this interface's class loader, and the handle picks out this document type within
     * it. Every Factory method uses this field to tell the loader what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassOfServiceUpgradeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("classofserviceupgrade8686doctype");
    
    /**
     * Gets the "ClassOfServiceUpgrade" element
     */
    OfferClassUpgradeType getClassOfServiceUpgrade();
    
    /**
     * Sets the "ClassOfServiceUpgrade" element
     */
    void setClassOfServiceUpgrade(OfferClassUpgradeType classOfServiceUpgrade);
    
    /**
     * Appends and returns a new empty "ClassOfServiceUpgrade" element
     */
    OfferClassUpgradeType addNewClassOfServiceUpgrade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty ClassOfServiceUpgrade document with default settings;
         * addNewClassOfServiceUpgrade or setClassOfServiceUpgrade must run before there is a child
         * to read.
         */
        public static ClassOfServiceUpgradeDocument newInstance() {
          return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceUpgradeDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the no-argument form passes null, so
         * the loader applies its defaults.
         */
        public static ClassOfServiceUpgradeDocument newInstance(XmlOptions options) {
          return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceUpgradeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassOfServiceUpgradeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string. If the root element does not fit this document type, the
            // loader throws XmlException instead of returning something the cast would reject.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options adjust the load, for example by stripping whitespace or by routing
            // errors to a listener instead of only the thrown exception.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceUpgradeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassOfServiceUpgradeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; failure to read gives IOException, while bad XML or a
            // wrong root gives XmlException.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceUpgradeDocument.type, options );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses it under the same root type rule as the
            // other overloads.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceUpgradeDocument.type, options );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Starts from bytes, so the parser decides the encoding from the XML declaration or a
            // byte order mark.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceUpgradeDocument.type, options );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Starts from characters that have already been decoded, so an encoding named in the
            // document is not used to decode them.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceUpgradeDocument.type, options );
        }
        
        public static ClassOfServiceUpgradeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader that the caller has set up.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceUpgradeDocument.type, options );
        }
        
        public static ClassOfServiceUpgradeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, for callers that already hold the XML as a DOM tree.
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceUpgradeDocument.type, options );
        }
        
        public static ClassOfServiceUpgradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; errors in the stream come back as
          // XMLStreamException, separate from XmlException.
          return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static ClassOfServiceUpgradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassOfServiceUpgradeDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceUpgradeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // pass through; the caller still reads the returned stream and no document is built
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceUpgradeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceUpgradeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
