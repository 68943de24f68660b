/*
 * Declares an XMLBeans-bound type with an issuer name string and an integer serial number. Each
 * field can be read and written as a plain Java value or as the matching XmlString or XmlInteger
 * object. The static type field resolves the schema type once, when the interface is initialized.
 * It does so through the class loader of the interface itself, and ClassLoaderHelper caches that
 * class. The nested Factory turns each supported input form into an instance by handing type to
 * the context type loader.
 */
package com.tallevia.quick;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface X509IssuerSerialType extends XmlObject
{
    /**
     * The ternary reuses the Class cached in ClassLoaderHelper when it is set, and otherwise loads
     * it by name and stores it. A ClassNotFoundException from that lookup becomes a
     * NoClassDefFoundError, so a failure surfaces while the interface is being initialized. The
     * class loader of that class locates the named type system, and resolveHandle selects this
     * type from it. Every Factory method passes this field to the type loader, so all of them
     * depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLoaderHelper.x509IssuerSerialTypeClass == null) ? (ClassLoaderHelper.x509IssuerSerialTypeClass = ClassLoaderHelper.classForName("com.tallevia.quick.X509IssuerSerialType")) : ClassLoaderHelper.x509IssuerSerialTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("x509issuerserialtypea496type");
    
    /**
     * The plain getters and setters exchange ordinary Java values, while the x-prefixed pairs
     * exchange the XMLBeans value objects that back the same content.
     */
    String getX509IssuerName();
    
    XmlString xgetX509IssuerName();
    
    void setX509IssuerName(final String x509IssuerName);
    
    void xsetX509IssuerName(final XmlString x509IssuerName);
    
    /**
     * The serial number is a BigInteger, so values wider than a long are kept intact.
     */
    BigInteger getX509SerialNumber();
    
    XmlInteger xgetX509SerialNumber();
    
    void setX509SerialNumber(final BigInteger x509SerialNumber);
    
    void xsetX509SerialNumber(final XmlInteger x509SerialNumber);
    
    /**
     * Factory holds only static methods, and its private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type; passing null options means the loader's defaults
         * apply.
         */
        public static X509IssuerSerialType newInstance() {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().newInstance(X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType newInstance(final XmlOptions options) {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().newInstance(X509IssuerSerialType.type, options);
        }
        
        /**
         * Each parse overload binds its input to type and casts the result; the one-argument forms
         * simply pass null options. Malformed XML is reported as an XmlException.
         */
        public static X509IssuerSerialType parse(final String s) throws XmlException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(s, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(s, X509IssuerSerialType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, so these overloads add
         * IOException.
         */
        public static X509IssuerSerialType parse(final File file) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(file, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(file, X509IssuerSerialType.type, xmlOptions);
        }
        
        public static X509IssuerSerialType parse(final URL url) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(url, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(url, X509IssuerSerialType.type, xmlOptions);
        }
        
        public static X509IssuerSerialType parse(final InputStream inputStream) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(inputStream, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(inputStream, X509IssuerSerialType.type, xmlOptions);
        }
        
        public static X509IssuerSerialType parse(final Reader reader) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(reader, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(reader, X509IssuerSerialType.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes are parsed from an in-memory source, so these overloads
         * declare only XmlException.
         */
        public static X509IssuerSerialType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, X509IssuerSerialType.type, xmlOptions);
        }
        
        public static X509IssuerSerialType parse(final Node node) throws XmlException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(node, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(node, X509IssuerSerialType.type, xmlOptions);
        }
        
        /**
         * The legacy XMLBeans XMLInputStream overloads can also raise that package's
         * XMLStreamException.
         */
        public static X509IssuerSerialType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, X509IssuerSerialType.type, null);
        }
        
        public static X509IssuerSerialType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (X509IssuerSerialType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, X509IssuerSerialType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, X509IssuerSerialType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, X509IssuerSerialType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
