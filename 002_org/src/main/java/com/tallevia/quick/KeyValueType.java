/*
 * Describes, for XmlBeans, a complex type with an optional DSAKeyValue element and an optional
 * RSAKeyValue element, each typed by its own interface. Each element can be read, replaced,
 * created in place, tested for presence and removed. The static type field looks up the SchemaType
 * from the same named type system as the two document interfaces, and every Factory method passes
 * it to the context type loader. Objects of this type are reached as the KeyValue child of a
 * KeyValueDocument, or created and parsed on their own through Factory.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the document interfaces, this one models element content, and KeyValueDocument's
 * getKeyValue, setKeyValue and addNewKeyValue all deal in it. Both children have the same
 * five-method set. isSet reports whether the element is present, unset removes it, addNew creates
 * an empty one inside this object and returns it for filling, and set puts in a given value.
 */
public interface KeyValueType extends XmlObject
{
    /**
     * Looks up the complex type, not a document type, from the shared type system through this
     * interface's class loader. It is resolved once, on the first read of this field, and then
     * reused by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyvaluetypeb9b5type");
    
    /**
     * Gets the "DSAKeyValue" element
     */
    com.tallevia.quick.DSAKeyValueType getDSAKeyValue();
    
    /**
     * True if has "DSAKeyValue" element
     */
    boolean isSetDSAKeyValue();
    
    /**
     * Sets the "DSAKeyValue" element
     */
    void setDSAKeyValue(com.tallevia.quick.DSAKeyValueType dsaKeyValue);
    
    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    com.tallevia.quick.DSAKeyValueType addNewDSAKeyValue();
    
    /**
     * Unsets the "DSAKeyValue" element
     */
    void unsetDSAKeyValue();
    
    /**
     * Gets the "RSAKeyValue" element
     */
    com.tallevia.quick.RSAKeyValueType getRSAKeyValue();
    
    /**
     * True if has "RSAKeyValue" element
     */
    boolean isSetRSAKeyValue();
    
    /**
     * Sets the "RSAKeyValue" element
     */
    void setRSAKeyValue(com.tallevia.quick.RSAKeyValueType rsaKeyValue);
    
    /**
     * Appends and returns a new empty "RSAKeyValue" element
     */
    com.tallevia.quick.RSAKeyValueType addNewRSAKeyValue();
    
    /**
     * Unsets the "RSAKeyValue" element
     */
    void unsetRSAKeyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty KeyValueType with default options, in which neither
         * DSAKeyValue nor RSAKeyValue is set. The cast is needed because the loader's result is
         * typed as XmlObject.
         */
        public static com.tallevia.quick.KeyValueType newInstance() {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.KeyValueType.type, null );
        }
        
        /**
         * Works like newInstance(), but applies the caller's XmlOptions. Passing null gives the
         * defaults.
         */
        public static com.tallevia.quick.KeyValueType newInstance(XmlOptions options) {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.KeyValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.KeyValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the expected type; input that is malformed
          // or cannot be bound is reported as XmlException.
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.KeyValueType.type, null );
        }
        
        /**
         * This and the other options overloads differ from their partners only in passing options
         * rather than null to the loader.
         */
        public static com.tallevia.quick.KeyValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.KeyValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can throw IOException in addition to
          // XmlException, so callers must handle both.
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static com.tallevia.quick.KeyValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.quick.KeyValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static com.tallevia.quick.KeyValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.quick.KeyValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser. The Reader forms take
          // characters that have already been decoded.
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static com.tallevia.quick.KeyValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.quick.KeyValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static com.tallevia.quick.KeyValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tallevia.quick.KeyValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader or DOM node is a source that cannot raise IOException, so only
          // XmlException is declared for it.
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static com.tallevia.quick.KeyValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tallevia.quick.KeyValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the DOM node's content as a KeyValueType through the same context type loader.
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static com.tallevia.quick.KeyValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException.
         */
        public static com.tallevia.quick.KeyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static com.tallevia.quick.KeyValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.KeyValueType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.KeyValueType.type, options );
        }
        
        /**
         * Produces a validating wrapper around the given stream, checked against this complex
         * type, instead of a bound object. Reading it is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.KeyValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.KeyValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
