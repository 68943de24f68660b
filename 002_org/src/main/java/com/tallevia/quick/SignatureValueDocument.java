/*
 * Presents a single SignatureValue element as a complete XML document, so that the element can be
 * created, parsed and serialized on its own. The interface has one slot for that element:
 * getSignatureValue reads it, setSignatureValue replaces it, and addNewSignatureValue creates it
 * empty in place. Its Factory follows the same pattern as the other schema types here. Every
 * method hands the static document type, the input and either null or the caller's options to
 * XmlBeans.getContextTypeLoader(), then casts the result back to this interface.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SignatureValue element.
 *
 */
public interface SignatureValueDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the element types, through the class loader that
     * loaded this interface. All Factory methods below pass this single document type, so what
     * they return is treated as a whole document whose root is the SignatureValue element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signaturevaluec872doctype");
    
    /**
     * Gets the "SignatureValue" element
     */
    SignatureValueType getSignatureValue();
    
    /**
     * Sets the "SignatureValue" element
     */
    void setSignatureValue( SignatureValueType signatureValue );
    
    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    SignatureValueType addNewSignatureValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, and its SignatureValue slot stays empty
         * until addNewSignatureValue or setSignatureValue fills it.
         */
        public static com.tallevia.quick.SignatureValueDocument newInstance() {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null and is otherwise the same as the
         * no-argument form.
         */
        public static com.tallevia.quick.SignatureValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.SignatureValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and matched to this document type, and text that is not
          // well-formed XML raises XmlException.
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        /**
         * Same string parse, but with the caller's options forwarded.
         */
        public static com.tallevia.quick.SignatureValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.SignatureValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures surface as IOException, separate
          // from XmlException for bad content.
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        public static com.tallevia.quick.SignatureValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so access failures surface as IOException.
         */
        public static com.tallevia.quick.SignatureValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        public static com.tallevia.quick.SignatureValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving detection of the character encoding to the parser.
         */
        public static com.tallevia.quick.SignatureValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        public static com.tallevia.quick.SignatureValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so decoding happens before the loader
         * sees the text.
         */
        public static com.tallevia.quick.SignatureValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        public static com.tallevia.quick.SignatureValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader and declares no IOException, unlike the file,
         * URL and stream forms.
         */
        public static com.tallevia.quick.SignatureValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        public static com.tallevia.quick.SignatureValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * Maps a DOM node the caller already holds, so nothing is read from a file, URL or stream
         * and only XmlException is declared.
         */
        public static com.tallevia.quick.SignatureValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        public static com.tallevia.quick.SignatureValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which brings that package's XMLStreamException
         * into the throws clause.
         */
        public static com.tallevia.quick.SignatureValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        public static com.tallevia.quick.SignatureValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.SignatureValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this document type rather
         * than building an object, and uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.SignatureValueDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but it uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.SignatureValueDocument.type, options );
        }
        
        /**
         * All members are static and depend only on the interface's type field, so calls share no
         * mutable state through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
