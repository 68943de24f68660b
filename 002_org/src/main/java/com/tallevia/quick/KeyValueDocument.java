/*
 * Gives typed XmlBeans access to a document whose root is a single KeyValue element whose content
 * is a KeyValueType object rather than plain text. The type field looks up this document's
 * SchemaType from the same named type system that the other two interfaces use. Each Factory
 * method hands that type to the context type loader to create, parse or stream-validate an
 * instance. A caller either parses existing XML, or creates an empty document and calls
 * addNewKeyValue to start building the child.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Exposes the single child element as a KeyValueType object instead of a string, so there is no
 * xget or xset pair here. The object returned by addNewKeyValue is part of this document, so
 * filling in its DSA or RSA content edits the document directly.
 */
public interface KeyValueDocument extends XmlObject
{
    /**
     * Uses the same type-system name as KeyNameDocument and KeyValueType, so all three types come
     * from one compiled system. The handle passed to resolveHandle selects the document type, not
     * KeyValueType itself. It is looked up once, when the interface is initialized, and then
     * shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyvalue09ebdoctype");
    
    /**
     * Gets the "KeyValue" element
     */
    com.tallevia.quick.KeyValueType getKeyValue();
    
    /**
     * Sets the "KeyValue" element
     */
    void setKeyValue(com.tallevia.quick.KeyValueType keyValue);
    
    /**
     * Appends and returns a new empty "KeyValue" element
     */
    com.tallevia.quick.KeyValueType addNewKeyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no KeyValue child yet. The usual next step when building
         * XML is addNewKeyValue().
         */
        public static com.tallevia.quick.KeyValueDocument newInstance() {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but the caller's XmlOptions are passed on; a null argument
         * gives the defaults.
         */
        public static com.tallevia.quick.KeyValueDocument newInstance(XmlOptions options) {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.KeyValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete document and binds it with this document type as the
          // expected type. Unreadable or non-matching input ends in XmlException instead of a
          // returned object.
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        /**
         * Each options overload passes its XmlOptions to the loader where the shorter form passes
         * null. Nothing else differs between them.
         */
        public static com.tallevia.quick.KeyValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.KeyValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from disk, network or a stream may also throw IOException, which is kept
          // apart from the XmlException for bad XML.
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.quick.KeyValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.quick.KeyValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the loader, not the caller, decides the character encoding from the
          // XML itself. The Reader overloads below take already-decoded characters instead.
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.quick.KeyValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tallevia.quick.KeyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since a StAX reader supplies events rather than
          // raw input that could raise IOException.
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tallevia.quick.KeyValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node as this document type, using the same loader
          // and type as the other sources.
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read failures come out as
         * XMLStreamException.
         */
        public static com.tallevia.quick.KeyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.KeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events pulled through it are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.KeyValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.KeyValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
