/*
 * Binds the content of an RSAKeyValue element, its Modulus and Exponent children, to a typed Java
 * view. Each child can be read and written either as raw bytes through get and set, or as a
 * CryptoBinary XML value through xget and xset. Both forms address the same element. Instances
 * come from the nested Factory, which passes the type field to the XmlBeans context type loader,
 * or from RSAKeyValueDocument.addNewRSAKeyValue when the value is built inside a document.
 */
package com.tallevia.quick;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RSAKeyValueType.
 *
 * This is a complex type.
 */
public interface RSAKeyValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as RSAKeyValueDocument.type but through its own
     * handle. The field is set once, when the interface is initialized, and every Factory method
     * below depends on it. If the lookup throws, this interface cannot be used at all.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RSAKeyValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rsakeyvaluetypec963type");
    /**
     * Gets the "Modulus" element
     */
    byte[] getModulus();
    /**
     * Gets (as xml) the "Modulus" element
     */
    CryptoBinary xgetModulus();
    /**
     * Sets the "Modulus" element
     */
    void setModulus(byte[] modulus);
    /**
     * Sets (as xml) the "Modulus" element
     */
    void xsetModulus(CryptoBinary modulus);
    /**
     * Gets the "Exponent" element
     */
    byte[] getExponent();
    /**
     * Gets (as xml) the "Exponent" element
     */
    CryptoBinary xgetExponent();
    /**
     * Sets the "Exponent" element
     */
    void setExponent(byte[] exponent);
    /**
     * Sets (as xml) the "Exponent" element
     */
    void xsetExponent(CryptoBinary exponent);

    ///A factory class with static methods for creating instances
    /// of this type.

    public static final class Factory
    {
        /**
         * Creates a standalone RSAKeyValueType with default options, since null is passed for
         * them. To place it in a document, hand it to RSAKeyValueDocument.setRSAKeyValue, or start
         * instead from addNewRSAKeyValue on the document.
         */
        public static com.tallevia.quick.RSAKeyValueType newInstance() {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.RSAKeyValueType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static com.tallevia.quick.RSAKeyValueType newInstance( XmlOptions options ) {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.RSAKeyValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.RSAKeyValueType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML but types the result with RSAKeyValueType.type instead of the
          // document type. The cast assumes the context type loader returns an instance of this
          // interface.
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.RSAKeyValueType parse( java.io.File file ) throws XmlException, IOException {
          // The File and URL sources are opened and read by the loader, so IOException is declared
          // alongside XmlException. The one-argument form matches the two-argument form called
          // with null options.
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        /**
         * The InputStream forms leave character decoding of the bytes to the parser. The Reader
         * forms that follow take text that is already decoded.
         */
        public static com.tallevia.quick.RSAKeyValueType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        /**
         * These overloads start from input the caller has already opened, a StAX reader or a DOM
         * node, so no IOException is declared.
         */
        public static com.tallevia.quick.RSAKeyValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream. Reading
         * from it can also raise that package's XMLStreamException.
         */
        public static com.tallevia.quick.RSAKeyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static com.tallevia.quick.RSAKeyValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.RSAKeyValueType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        /**
         * Wraps xis in a stream that validates events against RSAKeyValueType.type while they are
         * read. No typed object is built, unlike the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.RSAKeyValueType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.RSAKeyValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
