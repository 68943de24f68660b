/*
 * Wraps one DSAKeyValue element from the XML Signature namespace as a typed XmlBeans document, so
 * that root element can be read, replaced or created through the three accessors. The static type
 * handle ties the interface to its compiled schema type. Each Factory method passes that handle to
 * the context type loader, which builds or parses the object, and then casts the result to this
 * interface. Callers get an instance from Factory and reach the inner DSAKeyValueType through
 * getDSAKeyValue or addNewDSAKeyValue.
 */
package com.tallevia.quick;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element(@http://www.w3.org/2000/09/xmldsig#:DSAKeyValue).
 * <p>
 * This is a complex type.
 * <p>
 */
public interface DSAKeyValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * found through this interface's own class loader, and the document-type handle is then
     * resolved inside it. Every Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSAKeyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dsakeyvalue03ebdoctype");
    
    /**
     * Gets the "DSAKeyValue" element
     */
    com.tallevia.quick.DSAKeyValueType getDSAKeyValue();
    
    /**
     * Sets the "DSAKeyValue" element
     */
    void setDSAKeyValue(com.tallevia.quick.DSAKeyValueType dsaKeyValue);
    
    /**
     * Appends and returns a new empty "DSAKeyValue" element
     */
    com.tallevia.quick.DSAKeyValueType addNewDSAKeyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type through the context type loader, using the
         * loader's default options. It holds no DSAKeyValue content until setDSAKeyValue or
         * addNewDSAKeyValue supplies it.
         */
        public static com.tallevia.quick.DSAKeyValueDocument newInstance() {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static com.tallevia.quick.DSAKeyValueDocument newInstance( XmlOptions options ) {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.DSAKeyValueDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string with this document type as the expected type. Malformed XML,
          // or content the loader rejects for that type, surfaces as XmlException.
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.DSAKeyValueDocument parse( File file) throws XmlException, IOException {
          // Reads from the file itself, so file access problems come out as IOException, kept
          // apart from XmlException for problems in the XML.
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tallevia.quick.DSAKeyValueDocument parse(URL u) throws XmlException, IOException  {
          // Fetches the content behind the URL before parsing, so an unreachable or unreadable
          // address is reported as IOException.
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load a document from */
        public static com.tallevia.quick.DSAKeyValueDocument parse( InputStream is ) throws XmlException, IOException  {
          // Takes raw bytes, so character decoding happens inside the parser rather than in the
          // caller.
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load a document from */
        public static com.tallevia.quick.DSAKeyValueDocument parse( Reader r ) throws XmlException, IOException  {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place here.
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller creates and positions. Only
         * XmlException is declared, with no IOException.
         */
        public static com.tallevia.quick.DSAKeyValueDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static com.tallevia.quick.DSAKeyValueDocument parse( Node node ) throws XmlException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream. Read errors in that stream come out as
         * XMLStreamException.
         */
        public static com.tallevia.quick.DSAKeyValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tallevia.quick.DSAKeyValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tallevia.quick.DSAKeyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they
         * pass through; it does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
