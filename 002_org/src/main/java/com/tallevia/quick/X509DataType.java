package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML X509DataType.
 *
 * This is a complex type.
 */
public interface X509DataType extends XmlObject
{
    /**
     * Content type of the X509Data element. It holds five repeating groups (IssuerSerial, SKI,
     * SubjectName, Certificate and CRL), each kept as an ordered list addressed by index. SKI,
     * Certificate and CRL are base64Binary in XML: the byte[] accessors work with the decoded
     * bytes, and the xget and xset accessors work with the XML value. The type system name is
     * shared with the other types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X509DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("x509datatypeeeb3type");
    
    /**
     * Gets array of all "X509IssuerSerial" elements
     */
    com.tallevia.quick.X509IssuerSerialType[] getX509IssuerSerialArray();
    
    /**
     * Gets ith "X509IssuerSerial" element
     */
    com.tallevia.quick.X509IssuerSerialType getX509IssuerSerialArray(int i);
    
    /**
     * Returns number of "X509IssuerSerial" element
     */
    int sizeOfX509IssuerSerialArray();
    
    /**
     * Sets array of all "X509IssuerSerial" element
     */
    void setX509IssuerSerialArray(com.tallevia.quick.X509IssuerSerialType[] x509IssuerSerialArray);
    
    /**
     * Sets ith "X509IssuerSerial" element
     */
    void setX509IssuerSerialArray(int i, com.tallevia.quick.X509IssuerSerialType x509IssuerSerial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509IssuerSerial" element
     */
    com.tallevia.quick.X509IssuerSerialType insertNewX509IssuerSerial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509IssuerSerial" element
     */
    com.tallevia.quick.X509IssuerSerialType addNewX509IssuerSerial();
    
    /**
     * Removes the ith "X509IssuerSerial" element
     */
    void removeX509IssuerSerial(int i);
    
    /**
     * Gets array of all "X509SKI" elements
     */
    byte[][] getX509SKIArray();
    
    /**
     * Gets ith "X509SKI" element
     */
    byte[] getX509SKIArray(int i);
    
    /**
     * Gets (as xml) array of all "X509SKI" elements
     */
    org.apache.xmlbeans.XmlBase64Binary[] xgetX509SKIArray();
    
    /**
     * Gets (as xml) ith "X509SKI" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509SKIArray(int i);
    
    /**
     * Returns number of "X509SKI" element
     */
    int sizeOfX509SKIArray();
    
    /**
     * Sets array of all "X509SKI" element
     */
    void setX509SKIArray(byte[][] x509SKIArray);
    
    /**
     * Sets ith "X509SKI" element
     */
    void setX509SKIArray(int i, byte[] x509SKI);
    
    /**
     * Sets (as xml) array of all "X509SKI" element
     */
    void xsetX509SKIArray(org.apache.xmlbeans.XmlBase64Binary[] x509SKIArray);
    
    /**
     * Sets (as xml) ith "X509SKI" element
     */
    void xsetX509SKIArray(int i, org.apache.xmlbeans.XmlBase64Binary x509SKI);
    
    /**
     * Inserts the value as the ith "X509SKI" element
     */
    void insertX509SKI(int i, byte[] x509SKI);
    
    /**
     * Appends the value as the last "X509SKI" element
     */
    void addX509SKI(byte[] x509SKI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509SKI" element
     */
    org.apache.xmlbeans.XmlBase64Binary insertNewX509SKI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509SKI" element
     */
    org.apache.xmlbeans.XmlBase64Binary addNewX509SKI();
    
    /**
     * Removes the ith "X509SKI" element
     */
    void removeX509SKI(int i);
    
    /**
     * Gets array of all "X509SubjectName" elements
     */
    java.lang.String[] getX509SubjectNameArray();
    
    /**
     * Gets ith "X509SubjectName" element
     */
    java.lang.String getX509SubjectNameArray(int i);
    
    /**
     * Gets (as xml) array of all "X509SubjectName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetX509SubjectNameArray();
    
    /**
     * Gets (as xml) ith "X509SubjectName" element
     */
    org.apache.xmlbeans.XmlString xgetX509SubjectNameArray(int i);
    
    /**
     * Returns number of "X509SubjectName" element
     */
    int sizeOfX509SubjectNameArray();
    
    /**
     * Sets array of all "X509SubjectName" element
     */
    void setX509SubjectNameArray(java.lang.String[] x509SubjectNameArray);
    
    /**
     * Sets ith "X509SubjectName" element
     */
    void setX509SubjectNameArray(int i, java.lang.String x509SubjectName);
    
    /**
     * Sets (as xml) array of all "X509SubjectName" element
     */
    void xsetX509SubjectNameArray(org.apache.xmlbeans.XmlString[] x509SubjectNameArray);
    
    /**
     * Sets (as xml) ith "X509SubjectName" element
     */
    void xsetX509SubjectNameArray(int i, org.apache.xmlbeans.XmlString x509SubjectName);
    
    /**
     * Inserts the value as the ith "X509SubjectName" element
     */
    void insertX509SubjectName(int i, java.lang.String x509SubjectName);
    
    /**
     * Appends the value as the last "X509SubjectName" element
     */
    void addX509SubjectName(java.lang.String x509SubjectName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509SubjectName" element
     */
    org.apache.xmlbeans.XmlString insertNewX509SubjectName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509SubjectName" element
     */
    org.apache.xmlbeans.XmlString addNewX509SubjectName();
    
    /**
     * Removes the ith "X509SubjectName" element
     */
    void removeX509SubjectName(int i);
    
    /**
     * Gets array of all "X509Certificate" elements
     */
    byte[][] getX509CertificateArray();
    
    /**
     * Gets ith "X509Certificate" element
     */
    byte[] getX509CertificateArray(int i);
    
    /**
     * Gets (as xml) array of all "X509Certificate" elements
     */
    org.apache.xmlbeans.XmlBase64Binary[] xgetX509CertificateArray();
    
    /**
     * Gets (as xml) ith "X509Certificate" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509CertificateArray(int i);
    
    /**
     * Returns number of "X509Certificate" element
     */
    int sizeOfX509CertificateArray();
    
    /**
     * Sets array of all "X509Certificate" element
     */
    void setX509CertificateArray(byte[][] x509CertificateArray);
    
    /**
     * Sets ith "X509Certificate" element
     */
    void setX509CertificateArray(int i, byte[] x509Certificate);
    
    /**
     * Sets (as xml) array of all "X509Certificate" element
     */
    void xsetX509CertificateArray(org.apache.xmlbeans.XmlBase64Binary[] x509CertificateArray);
    
    /**
     * Sets (as xml) ith "X509Certificate" element
     */
    void xsetX509CertificateArray(int i, org.apache.xmlbeans.XmlBase64Binary x509Certificate);
    
    /**
     * Inserts the value as the ith "X509Certificate" element
     */
    void insertX509Certificate(int i, byte[] x509Certificate);
    
    /**
     * Appends the value as the last "X509Certificate" element
     */
    void addX509Certificate(byte[] x509Certificate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509Certificate" element
     */
    org.apache.xmlbeans.XmlBase64Binary insertNewX509Certificate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509Certificate" element
     */
    org.apache.xmlbeans.XmlBase64Binary addNewX509Certificate();
    
    /**
     * Removes the ith "X509Certificate" element
     */
    void removeX509Certificate(int i);
    
    /**
     * Gets array of all "X509CRL" elements
     */
    byte[][] getX509CRLArray();
    
    /**
     * Gets ith "X509CRL" element
     */
    byte[] getX509CRLArray(int i);
    
    /**
     * Gets (as xml) array of all "X509CRL" elements
     */
    org.apache.xmlbeans.XmlBase64Binary[] xgetX509CRLArray();
    
    /**
     * Gets (as xml) ith "X509CRL" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509CRLArray(int i);
    
    /**
     * Returns number of "X509CRL" element
     */
    int sizeOfX509CRLArray();
    
    /**
     * Sets array of all "X509CRL" element
     */
    void setX509CRLArray(byte[][] x509CRLArray);
    
    /**
     * Sets ith "X509CRL" element
     */
    void setX509CRLArray(int i, byte[] x509CRL);
    
    /**
     * Sets (as xml) array of all "X509CRL" element
     */
    void xsetX509CRLArray(org.apache.xmlbeans.XmlBase64Binary[] x509CRLArray);
    
    /**
     * Sets (as xml) ith "X509CRL" element
     */
    void xsetX509CRLArray(int i, org.apache.xmlbeans.XmlBase64Binary x509CRL);
    
    /**
     * Inserts the value as the ith "X509CRL" element
     */
    void insertX509CRL(int i, byte[] x509CRL);
    
    /**
     * Appends the value as the last "X509CRL" element
     */
    void addX509CRL(byte[] x509CRL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509CRL" element
     */
    org.apache.xmlbeans.XmlBase64Binary insertNewX509CRL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509CRL" element
     */
    org.apache.xmlbeans.XmlBase64Binary addNewX509CRL();
    
    /**
     * Removes the ith "X509CRL" element
     */
    void removeX509CRL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new value has all five groups empty, so every sizeOf...Array() returns 0 until
         * elements are added.
         */
        public static com.tallevia.quick.X509DataType newInstance() {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tallevia.quick.X509DataType newInstance( XmlOptions options ) {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.X509DataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Returns the content as this type. To handle X509Data as a root element, use
          // X509DataDocument.Factory, whose getX509Data() yields this type.
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader as given. Passing null behaves like the one-argument
         * overload.
         */
        public static com.tallevia.quick.X509DataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static com.tallevia.quick.X509DataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tallevia.quick.X509DataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself. An unreachable or unreadable source raises IOException,
         * and malformed XML raises XmlException.
         */
        public static com.tallevia.quick.X509DataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tallevia.quick.X509DataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes and honours the encoding named in the XML declaration. A
         * Reader, by contrast, has already been decoded by the caller.
         */
        public static com.tallevia.quick.X509DataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tallevia.quick.X509DataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tallevia.quick.X509DataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tallevia.quick.X509DataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared because the caller's stream reader owns the input.
         */
        public static com.tallevia.quick.X509DataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tallevia.quick.X509DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The loader does no I/O of its own for a DOM node, so only XML errors can arise here.
         */
        public static com.tallevia.quick.X509DataType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tallevia.quick.X509DataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream interface, not the javax.xml.stream reader used
         * by the overloads above.
         */
        public static com.tallevia.quick.X509DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tallevia.quick.X509DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.X509DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
