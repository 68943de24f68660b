/*
 * Wraps an XML document whose root is one directBill element of DirectBillType, so code can work
 * with it as typed Java objects. The Factory class is the only way shown to obtain instances. It
 * either makes an empty document or parses one from text, a file, a URL, a stream, a reader, a
 * StAX reader, a DOM node or an XMLInputStream. Every path goes to XmlBeans.getContextTypeLoader()
 * with the schema type held in the constant below, then casts the returned XmlObject to this
 * interface. The getter, setter and addNew method then operate on the root element of the
 * resulting document.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every DirectBillDocument the generic XmlBeans behaviour, such as
 * saving, validating and copying, on top of the root-element accessors.
 */
public interface DirectBillDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document holding one "directBill" element.
     */
    public static final class Factory
    {
        /**
         * The document comes back empty; the directBill root exists only after setDirectBill or
         * addNewDirectBill is called on it.
         */
        public static org.dorrolio.iata.edist.DirectBillDocument newInstance() {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        /**
         * The options object goes straight to the loader; a null value makes this identical to the
         * no-argument variant above.
         */
        public static org.dorrolio.iata.edist.DirectBillDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself; a string that is not well-formed XML makes
          // the loader throw XmlException.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload and the other two-argument parse methods differ from their one-argument
          // partners only in passing the caller's options instead of null.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection problems show up as
          // IOException before any parsing takes place.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is undecoded bytes; the parser chooses the character encoding, for example
          // from the XML declaration.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the bytes-to-text step has happened before
          // parsing and the declared encoding is not used for it.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader supplied; only XmlException is declared for this
          // form.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets DOM content be turned into this typed document without first serialising it to
          // text.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DirectBillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DirectBillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DirectBillDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a filtering stream rather than a document: events pulled through it are
          // checked against this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle string names the schema type inside the type system named by the first argument,
     * and the lookup uses this interface's class loader. The lookup runs once during interface
     * initialisation, and the Factory methods reference this field, so the first of them to run
     * triggers it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectBillDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directbillfc1adoctype");
    
    /**
     * Gets the "directBill" element
     */
    org.dorrolio.iata.edist.DirectBillType getDirectBill();
    
    /**
     * Sets the "directBill" element
     */
    void setDirectBill(org.dorrolio.iata.edist.DirectBillType directBill);
    
    /**
     * Appends and returns a new empty "directBill" element
     */
    org.dorrolio.iata.edist.DirectBillType addNewDirectBill();
}
