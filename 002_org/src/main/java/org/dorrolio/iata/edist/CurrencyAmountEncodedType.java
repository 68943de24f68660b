/*
 * Gives typed XmlBeans access to a decimal XML value that also carries a Code attribute and a Refs
 * attribute, with a Factory that creates or parses values of this type. Because the interface
 * extends XmlDecimal, the numeric content is read and written through the decimal accessors it
 * inherits, and the methods here handle only the attributes. Code is typed through
 * CurrencySimpleType and Refs through MultiAssocSimpleType. Each has a plain Java get/set pair and
 * an x-prefixed pair that works in XmlBeans objects.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CurrencyAmountEncodedType.
 *
 * Its content is a decimal value.
 */
public interface CurrencyAmountEncodedType extends XmlDecimal
{
    /**
     * Looked up in the same type system as the document types in this package, through this type's
     * own handle. Refs has isSet and unset methods, so it can be absent, and its Java form is a
     * raw java.util.List. Code has neither method, so callers can only read or overwrite it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAmountEncodedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currencyamountencodedtypebe6dtype");
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.dorrolio.iata.edist.CurrencySimpleType xgetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.dorrolio.iata.edist.CurrencySimpleType code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new empty value of this type with default options.
         * The numeric content and Code still have to be set by the caller.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType newInstance()
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against this type rather than a document type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning this type.
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's load options. Each parse source below comes in
         * the same pair of overloads.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from the file, so I/O failures surface as IOException beside XmlException.
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Loads from the URL, and failures to open or read it reach the caller as IOException.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser determine the character encoding.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's creator chose the encoding.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader. No IOException is declared.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, declaring only XmlException.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyAmountEncodedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CurrencyAmountEncodedType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, null );
        }
        
        /**
         * The same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CurrencyAmountEncodedType.type, options );
        }
        
        /**
         * Private, so the Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
