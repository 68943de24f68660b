/*
 * Gives typed XMLBeans access to an XML document whose root is one SignatureMethod element and
 * supplies a Factory for creating or parsing such documents. All Factory methods follow the same
 * pattern: they give their source and the type field to the context type loader, with either the
 * caller's XmlOptions or null for defaults, and cast what comes back to this interface. A document
 * made this way exposes its root through accessors that take and return SignatureMethodType
 * values, and a new document has no root child until one is added or set.
 */
package com.tallevia.quick;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SignatureMethod element.
 */
public interface SignatureMethodDocument extends XmlObject
{
    /**
     * Holds the schema type for this document and is set once during interface initialization from
     * a handle in a type system located through this interface's class loader. Each Factory method
     * below reads this field, so any change to the handle affects every creation and parse path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signaturemethod7a00doctype");
    
    /**
     * Gets the "SignatureMethod" element
     */
    SignatureMethodType getSignatureMethod();
    
    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(SignatureMethodType signatureMethod);
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    SignatureMethodType addNewSignatureMethod();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static SignatureMethodDocument newInstance()
        {
          // Produces an empty document. Fill it through addNewSignatureMethod, which appends a
          // fresh child, or setSignatureMethod, which takes an existing value.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument newInstance(XmlOptions options)
        {
          // Same result as newInstance(), except that the given options reach the loader in place
          // of null.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureMethodDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the argument as the XML markup itself. Malformed markup produces XmlException
          // instead of a document.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureMethodDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Two failure kinds are possible here: an unreadable file gives IOException, and content
          // that is not well-formed XML gives XmlException.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureMethodDocument.type, options );
        }
        
        public static SignatureMethodDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The content comes from the resource the URL names, so a failure to open or read it is
          // reported as IOException.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureMethodDocument.type, options );
        }
        
        public static SignatureMethodDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Hands over undecoded bytes, leaving the XML parser to determine the encoding from the
          // data.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureMethodDocument.type, options );
        }
        
        public static SignatureMethodDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The characters are already decoded by the reader, so the encoding in any XML
          // declaration does not affect how the text is read.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureMethodDocument.type, options );
        }
        
        public static SignatureMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads the document from a StAX XMLStreamReader; problems in the content are reported
          // as XmlException.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureMethodDocument.type, options );
        }
        
        public static SignatureMethodDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node and its subtree into the typed document, with no
          // serialized text involved.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureMethodDocument.type, options );
        }
        
        public static SignatureMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream interface instead of StAX, so this overload can
          // also raise XMLStreamException from the stream.
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureMethodDocument.type, null );
        }
        
        public static SignatureMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureMethodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document. Events passing through it are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating variant that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
