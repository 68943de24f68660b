/*
 * Binds one schema type to a typed XML view and supplies the ways to create or load instances of
 * it. The interface exposes a Target attribute through a plain String accessor and an
 * XmlAnyURI-typed accessor. It exposes an Id attribute through String and XmlID accessors, and
 * only Id can be tested with isSetId or removed with unsetId. The nested Factory keeps no state of
 * its own. Each of its methods passes the shared static type, the caller's input and either null
 * or the caller's options to XmlBeans.getContextTypeLoader(), then casts the returned XmlObject to
 * this interface.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  SignaturePropertyType
 * Contains type info and constants accessor to the SchemaTypeSystem that defined this type or element.
 */
public interface SignaturePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named type system and looking up this type's handle in it. The
     * schema metadata must therefore be reachable from that loader, and every Factory method
     * relies on this single SchemaType to tell the loader what kind of object to build or read.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignaturePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signaturepropertytype989etype");
    
    /**
     * Gets the value of the Target attribute
     */
    String getTarget();
    
    /**
     * Gets the "Target" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();
    
    /**
     * Sets the value of the Target attribute
     */
    void setTarget(String target);
    
    /**
     * Sets the "Target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);
    
    /**
     * Gets the value of the Id attribute
     */
    String getId();
    
    /**
     * Gets the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the value of the Id attribute
     */
    void setId(String id);
    
    /**
     * Sets the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults, and the returned instance starts empty,
         * with neither Target nor Id set.
         */
        public static com.tallevia.quick.SignaturePropertyType newInstance() {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are passed
         * straight to the loader in place of null.
         */
        public static com.tallevia.quick.SignaturePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.SignaturePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML and mapped onto this schema type, and text that is not
          // well-formed XML raises XmlException.
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        /**
         * Same string parse, but with the caller's options forwarded instead of null.
         */
        public static com.tallevia.quick.SignaturePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.SignaturePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException rather than XmlException.
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        public static com.tallevia.quick.SignaturePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL, so access or transfer failures surface as
         * IOException, apart from XmlException for malformed content.
         */
        public static com.tallevia.quick.SignaturePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        public static com.tallevia.quick.SignaturePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is determined during parsing rather than by
         * the caller.
         */
        public static com.tallevia.quick.SignaturePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        public static com.tallevia.quick.SignaturePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded from bytes, so decoding is the caller's
         * concern here, unlike the InputStream form.
         */
        public static com.tallevia.quick.SignaturePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        public static com.tallevia.quick.SignaturePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies, and unlike the File, URL and stream forms
         * it declares no IOException.
         */
        public static com.tallevia.quick.SignaturePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        public static com.tallevia.quick.SignaturePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node the caller already holds, so nothing is read from
         * a file, URL or stream and only XmlException is declared.
         */
        public static com.tallevia.quick.SignaturePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        public static com.tallevia.quick.SignaturePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans package, so it also declares that
         * package's XMLStreamException next to XmlException.
         */
        public static com.tallevia.quick.SignaturePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        public static com.tallevia.quick.SignaturePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.SignaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so that the events read through the returned
         * stream are validated against this schema type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.SignaturePropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, but it uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.SignaturePropertyType.type, options );
        }
        
        /**
         * Every method above is static and reads only the interface's type field, so calls share
         * no mutable state through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
