/*
 * Describes, through the XmlBeans binding API, a schema type that extends
 * KeyWithMetaObjectBaseType with a Code value and an Application value. The static type field is
 * resolved once, when the interface is initialized: it finds a compiled schema type system through
 * the class loader of the Class that FareBasisCodeTypeHelper loads, then looks up a handle in it.
 * Every Factory method passes that same type to the context type loader, so the objects it creates
 * or parses are bound to this schema type. Accessors come in pairs: get and set use Java strings,
 * while the x-prefixed forms use the schema's simple-type objects. Only Application also has isSet
 * and unset, so only its presence can be tested and removed.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.FareBasisCodeType
 */
public interface FareBasisCodeType extends KeyWithMetaObjectBaseType {
    // schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FareBasisCodeTypeHelper.typeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farebasiscodetypef2b5type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance bound to type; getContextTypeLoader works through the current
         * thread's context class loader, and the null options argument means library defaults.
         */
        public static FareBasisCodeType newInstance() {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().newInstance( FareBasisCodeType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static FareBasisCodeType newInstance( XmlOptions options ) {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().newInstance( FareBasisCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static FareBasisCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as an XML document and returns it bound to type; malformed XML is
          // reported as XmlException.
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisCodeType.type, null );
        }
        
        /**
         * Like every two-argument overload here, this differs from its one-argument twin only by
         * passing options rather than null to the loader.
         */
        public static FareBasisCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareBasisCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareBasisCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before binding, so read failures come back as IOException while
          // parse or schema mismatches come back as XmlException.
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( file, FareBasisCodeType.type, null );
        }
        
        public static FareBasisCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( file, FareBasisCodeType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; any failure to connect or read becomes an
         * IOException.
         */
        public static FareBasisCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( u, FareBasisCodeType.type, null );
        }
        
        public static FareBasisCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( u, FareBasisCodeType.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding itself, from the XML declaration
         * or byte order mark.
         */
        public static FareBasisCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( is, FareBasisCodeType.type, null );
        }
        
        public static FareBasisCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( is, FareBasisCodeType.type, options );
        }
        
        /**
         * Character input: decoding already happened in the Reader, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static FareBasisCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( r, FareBasisCodeType.type, null );
        }
        
        public static FareBasisCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( r, FareBasisCodeType.type, options );
        }
        
        /**
         * Builds the bound object from the events a StAX reader supplies, for callers that already
         * hold such a reader.
         */
        public static FareBasisCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( sr, FareBasisCodeType.type, null );
        }
        
        public static FareBasisCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( sr, FareBasisCodeType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node rather than from serialized text.
         */
        public static FareBasisCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( node, FareBasisCodeType.type, null );
        }
        
        public static FareBasisCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( node, FareBasisCodeType.type, options );
        }
        
        /**
         * Takes input from the older XmlBeans XMLInputStream event API, which adds
         * XMLStreamException to the possible failures.
         */
        public static FareBasisCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( xis, FareBasisCodeType.type, null );
        }
        
        public static FareBasisCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FareBasisCodeType) XmlBeans.getContextTypeLoader().parse( xis, FareBasisCodeType.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against type as they are read,
         * rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareBasisCodeType.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder, since a private constructor stops the compiler
         * adding a public one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
        
           
                
    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode( org.dorrolio.iata.edist.CodesetValueSimpleType code );
    
            
                
    /**
     * Gets the "Application" value
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "Application" value
     */
    org.dorrolio.iata.edist.FareBasisAppSimpleType xgetApplication();
    
    /**
     * True if has "Application" value
     */
    boolean isSetApplication();
    
    /**
     * Sets the "Application" value
     */
    void setApplication( java.lang.String application );
    
    /**
     * Sets (as xml) the "Application" value
     */
    void xsetApplication( org.dorrolio.iata.edist.FareBasisAppSimpleType application );
    
    /**
     * Unsets the "Application" value
     */
    void unsetApplication();
    
}
