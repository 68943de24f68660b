/*
 * Binds an XML document rooted at one directBillMethod element, whose content is a
 * DirectBillMethodType, to a typed Java interface. The nested Factory is a static-only utility.
 * Its newInstance pair builds empty documents, and its many parse overloads read an existing
 * document from whatever source the caller has. Its newValidatingXMLInputStream pair yields a
 * checking stream instead of a document. All of these send the schema type constant, and the
 * caller's options or null, to the context type loader. The parse and newInstance methods cast the
 * loader's result back to DirectBillMethodDocument. After creation or parsing, the root element is
 * reached only through the getter, setter and addNew method.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this type extends XmlObject, each instance also carries the general XmlBeans document
 * operations besides the typed accessors for its directBillMethod root.
 */
public interface DirectBillMethodDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document holding one "directBillMethod" element.
     */
    public static final class Factory
    {
        /**
         * Yields a document with nothing in it, so the directBillMethod root has to be supplied
         * through setDirectBillMethod or addNewDirectBillMethod before the document is useful.
         */
        public static org.dorrolio.iata.edist.DirectBillMethodDocument newInstance() {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null, since that form passes null in
          // this position.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a location to load from; ill-formed markup produces
          // XmlException instead of a document.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every options overload here, this only replaces the null that its one-argument
          // counterpart sends to the loader.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing fail separately: file access problems raise IOException, and
          // malformed content raises XmlException.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved by the loader, so an unreachable address fails with
          // IOException before any XML is examined.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the choice of character encoding to the parser, which can take it
          // from the XML declaration.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so the encoding in the XML
          // declaration plays no part in decoding it.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its input from a StAX XMLStreamReader; the signature declares XmlException as
          // the only checked failure.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, which avoids a round trip through serialised text when the XML
          // is already in DOM form.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // failures a caller must handle.
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DirectBillMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built; the returned stream validates each event it hands on against the
          // directBillMethod document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillMethodDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the parse overloads, the options reach the loader unchanged, and the
          // one-argument version is this call with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This constant is looked up once through the interface's own class loader, not the thread
     * context loader that the Factory uses for parsing. Each Factory method refers to it, so the
     * first Factory call triggers the lookup. Any exception the lookup throws then surfaces as an
     * initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectBillMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directbillmethod6239doctype");
    
    /**
     * Gets the "directBillMethod" element
     */
    org.dorrolio.iata.edist.DirectBillMethodType getDirectBillMethod();
    
    /**
     * Sets the "directBillMethod" element
     */
    void setDirectBillMethod(org.dorrolio.iata.edist.DirectBillMethodType directBillMethod);
    
    /**
     * Appends and returns a new empty "directBillMethod" element
     */
    org.dorrolio.iata.edist.DirectBillMethodType addNewDirectBillMethod();
}
