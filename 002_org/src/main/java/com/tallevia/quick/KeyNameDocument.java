/*
 * Maps an XML document whose root is a single KeyName element with a string value onto a typed
 * Java view, using XmlBeans. The static type field looks up one SchemaType from a compiled type
 * system that is found through this interface's class loader. Every Factory method passes that
 * same SchemaType to the context type loader, so new instances, parsed documents and validating
 * streams all agree on one type. Callers get an instance from Factory, then read or write the
 * element text through the plain or XML-typed accessors.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the KeyName accessors to the generic XmlObject API. The getKeyName and setKeyName pair work
 * with Java strings. The xget and xset pair work with XmlString, so the value keeps its XML form.
 */
public interface KeyNameDocument extends XmlObject
{
    /**
     * This is set when the interface is first initialized, which happens on the first read of this
     * field, for example by any Factory call. The type system is looked up by name through this
     * interface's class loader, so the compiled schema resources must be visible to that loader.
     * resolveHandle then picks this document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyname0ad1doctype");
    
    /**
     * Gets the "KeyName" element
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the "KeyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * Sets the "KeyName" element
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the "KeyName" element
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null options mean
         * defaults. The loader returns a plain XmlObject built for the type passed in, which is
         * why the result is cast to this interface.
         */
        public static com.tallevia.quick.KeyNameDocument newInstance() {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape the new instance.
         * Passing null here is the same as calling newInstance().
         */
        public static com.tallevia.quick.KeyNameDocument newInstance(XmlOptions options) {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.KeyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document, with this type as the expected type.
          // Malformed text, or content that the loader cannot bind to this type, is reported as
          // XmlException and no object is returned.
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only by passing the options
         * on instead of null. The options therefore apply to this one call only.
         */
        public static com.tallevia.quick.KeyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.KeyNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while the
          // input is read. This is separate from the XmlException raised for the XML content
          // itself.
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.quick.KeyNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tallevia.quick.KeyNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tallevia.quick.KeyNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tallevia.quick.KeyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // These overloads declare only XmlException, because the source is a StAX reader or a
          // DOM node rather than a raw byte or character source.
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tallevia.quick.KeyNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static com.tallevia.quick.KeyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static com.tallevia.quick.KeyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.KeyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.KeyNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.KeyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
