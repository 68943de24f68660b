/*
 * Provides the typed XMLBeans view of an XML document whose root is a single Signature element,
 * plus a static Factory that creates or parses such documents. Every Factory method passes its
 * input and the schema type held in the type field to the context type loader, then casts the
 * result to this interface. Overloads that take XmlOptions forward them unchanged, while the
 * others pass null, which XMLBeans treats as default options. Once a document exists, callers
 * reach its root through the accessors, which work with SignatureType values.
 */
package com.tallevia.quick;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Signature element.
 */
public interface SignatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a schema type
     * system found through the class loader that loaded this interface. The Factory methods
     * instead go through the thread's context type loader, so the two lookups can use different
     * class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signature283fdoctype");
    
    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static SignatureDocument newInstance()
        {
          // The new document has no Signature child yet, so getSignature has nothing to return
          // until addNewSignature or setSignature is called.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, null );
        }
        
        public static SignatureDocument newInstance(XmlOptions options)
        {
          // Differs from the no-argument form only in handing the caller's options to the loader
          // instead of null.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is the XML text itself, not a file name or URL, and text that is not
          // well-formed XML raises XmlException.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Raises IOException when the file cannot be read and XmlException when its content is
          // not well-formed XML.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Reads the document from whatever the URL points to, so network or access failures
          // surface as IOException.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureDocument.type, options );
        }
        
        public static SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream interface rather than StAX, so errors from the stream itself
          // arrive as XMLStreamException in addition to XmlException.
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, null );
        }
        
        public static SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; instead it returns a stream that checks the events from the given
          // stream against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
