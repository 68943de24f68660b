/*
 * Binds an XML document whose root is a single RSAKeyValue element to a typed Java view, with
 * RSAKeyValueType describing that element's content. The schema type is looked up once through the
 * class loader and kept in the type field. Every Factory method passes that field to the XmlBeans
 * context type loader, so the result is typed as this document. Callers either build a document
 * with newInstance and then call addNewRSAKeyValue or setRSAKeyValue, or obtain one from a parse
 * overload and read it with getRSAKeyValue.
 */
package com.tallevia.quick;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RSAKeyValue document.
 *
 * This is a complex type.
 */
public interface RSAKeyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. If the lookup throws, initialization fails, and every later
     * use of the interface and its Factory fails with it. RSAKeyValueType resolves its own type
     * from the same type-system name, so both interfaces rely on that one type system being
     * reachable from this class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RSAKeyValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rsakeyvalueca79doctype");
    /**
     * Gets the "RSAKeyValue" element
     */
    RSAKeyValueType getRSAKeyValue();
    /**
     * Sets the "RSAKeyValue" element
     */
    void setRSAKeyValue(RSAKeyValueType rsaKeyValue);
    /**
     * Appends and returns a new empty "RSAKeyValue" element
     */
    RSAKeyValueType addNewRSAKeyValue();

    ///A factory class with static methods for creating instances
    /// of this type.

    public static final class Factory
    {
        /**
         * Each Factory method goes through XmlBeans.getContextTypeLoader(), which works from the
         * current thread's context class loader rather than the loader used for the type field
         * above. The cast here assumes that loader returns an instance of this interface.
         */
        public static com.tallevia.quick.RSAKeyValueDocument newInstance() {
          // Creates an empty document with default options. It has no RSAKeyValue element until
          // addNewRSAKeyValue or setRSAKeyValue is called.
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, which is simply this call with null options.
         */
        public static com.tallevia.quick.RSAKeyValueDocument newInstance( XmlOptions options ) {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.RSAKeyValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result with this document's schema type.
          // Malformed text is reported as XmlException.
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.RSAKeyValueDocument parse( java.io.File file ) throws XmlException, IOException {
          // The File and URL overloads read an external source, so they can also fail with
          // IOException. Each pair of overloads differs only in whether XmlOptions are passed or
          // left null.
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        /**
         * With an InputStream, the parser decodes characters from the raw bytes itself. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.tallevia.quick.RSAKeyValueDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller has
         * already opened the input. The Node form starts from an existing DOM tree.
         */
        public static com.tallevia.quick.RSAKeyValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        /**
         * This XMLInputStream is XmlBeans' own streaming interface from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader above. Its overloads add
         * XMLStreamException to the declared failures.
         */
        public static com.tallevia.quick.RSAKeyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.RSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks events against this document's schema type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.RSAKeyValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.RSAKeyValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
