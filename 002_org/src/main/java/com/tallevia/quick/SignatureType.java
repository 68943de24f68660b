package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  SignatureType
 * Contains type info and constants accessor to the SchemaTypeSystem that defined this type or element.
 */
public interface SignatureType extends XmlObject
{
    /**
     * This is resolved once from this interface's class loader and the handle named here, and
     * every Factory method below passes it. The handle differs from the one in
     * SignaturePropertyType but names the same type system, so both types come from one schema
     * set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signaturetype9829type");
    
    /**
     * Gets the "SignedInfo" element
     */
    SignedInfoType getSignedInfo();
    
    /**
     * Sets the "SignedInfo" element
     */
    void setSignedInfo( SignedInfoType signedInfo );
    
    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    com.tallevia.quick.SignedInfoType addNewSignedInfo();
    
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
     * Gets the "KeyInfo" element
     */
    KeyInfoType getKeyInfo();
    
    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo( KeyInfoType keyInfo );
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();
    
    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();
    
    /**
     * Gets array of all "Object" elements
     */
    ObjectType[] getObjectArray();
    
    /**
     * Gets ith "Object" element
     */
    ObjectType getObjectArray( int i );
    
    /**
     * Returns number of "Object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "Object" element
     */
    void setObjectArray( ObjectType[] objectArray );
    
    /**
     * Sets ith "Object" element
     */
    void setObjectArray( int i, ObjectType object );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    ObjectType insertNewObject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    ObjectType addNewObject();
    
    /**
     * Removes the ith "Object" element
     */
    void removeObject( int i );
    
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
    void setId( String id );
    
    /**
     * Sets the "Id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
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
         * Creates an empty instance with default options. SignedInfo, SignatureValue, KeyInfo, Id
         * and every Object element stay absent until they are set or added, so a new instance is
         * not complete content for this type.
         */
        public static com.tallevia.quick.SignatureType newInstance() {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.SignatureType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static com.tallevia.quick.SignatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.SignatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.SignatureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check that SignedInfo and SignatureValue are present or
          // that the Object elements are valid. Call validate() on the result before relying on
          // that content.
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.SignatureType.type, null );
        }
        
        /**
         * These options apply only to this parse.
         */
        public static com.tallevia.quick.SignatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.SignatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.SignatureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that is not well-formed XML raises
          // XmlException.
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static com.tallevia.quick.SignatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.SignatureType.type, options );
        }
        
        public static com.tallevia.quick.SignatureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static com.tallevia.quick.SignatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.SignatureType.type, options );
        }
        
        public static com.tallevia.quick.SignatureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static com.tallevia.quick.SignatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.SignatureType.type, options );
        }
        
        public static com.tallevia.quick.SignatureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static com.tallevia.quick.SignatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.SignatureType.type, options );
        }
        
        /**
         * Parsing takes its content from the given reader.
         */
        public static com.tallevia.quick.SignatureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static com.tallevia.quick.SignatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.SignatureType.type, options );
        }
        
        /**
         * The node is parsed into a new object of this type.
         */
        public static com.tallevia.quick.SignatureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static com.tallevia.quick.SignatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.SignatureType.type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream API, which is separate from
         * javax.xml.stream.
         */
        public static com.tallevia.quick.SignatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static com.tallevia.quick.SignatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.SignatureType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read, for
         * callers who read events without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.SignatureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.SignatureType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so a private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
