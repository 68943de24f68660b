/*
 * Describes EncSchemeListType, a simple schema type derived from XmlAnySimpleType, whose value is
 * read and written as a plain Java object through getObjectValue, setObjectValue, objectValue and
 * objectSet. The Java class used for that object follows the type's primitive type, as the
 * existing comments point out, and instanceType reports the schema type of a sample element. The
 * schema type constant is resolved once, at interface initialisation, from the named type system
 * found through this interface's class loader. Factory adds newValue, which goes straight to that
 * constant, while newInstance, every parse overload and the validating-stream methods go through
 * the thread's context type loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EncSchemeListType.
 *
 * This is a simple type.
 */
public interface EncSchemeListType extends XmlAnySimpleType
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EncSchemeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("encschemelisttype0515type");
    
    /**
     * Gets the value of this XmlObject as a Java object.
     * See {@link org.apache.xmlbeans.SchemaType#getPrimitiveType} for a
     * list of the Java types used.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets this XmlObject from a Java object.
     * See {@link org.apache.xmlbeans.SchemaType#getPrimitiveType} for a
     * list of the Java Types used.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets a Java object value for this XmlObject.
     * See {@link org.apache.xmlbeans.SchemaType#getPrimitiveType} for a
     * list of the Java types used.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets this XmlObject from a Java object  value.
     * See {@link org.apache.xmlbeans.SchemaType#getPrimitiveType} for a
     * list of the Java Types used.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Get the SchemaType from a sample element.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to turn obj into
         * an instance, so the context type loader plays no part. The result is cast to this
         * interface, so what obj must be depends on the Java classes the type's primitive type
         * accepts.
         */
        public static org.dorrolio.iata.edist.EncSchemeListType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.EncSchemeListType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this simple type through the context type loader. It holds no
         * content until a value is set, for example through setObjectValue.
         */
        public static org.dorrolio.iata.edist.EncSchemeListType newInstance() {
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        /**
         * Empty value built with caller options, where null gives the same result as the overload
         * above.
         */
        public static org.dorrolio.iata.edist.EncSchemeListType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EncSchemeListType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML content for this simple type. Text that does not parse, or
          // that the loader rejects for the type, raises XmlException.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse whose options apply to this one call.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EncSchemeListType parse( File file ) throws XmlException, IOException {
          // Reads the value from the file, with file access errors reported as IOException and
          // content errors as XmlException.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options passed straight through.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, blocking on the access the URL's protocol
          // needs.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options passed straight through.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the choice of character encoding to the parser.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options passed straight through.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with options passed straight through.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events. It declares only XmlException because it opens
          // nothing itself.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( Node node ) throws XmlException {
          // Builds the value from a DOM node's content rather than from serialized text.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the library's XMLInputStream, so its XMLStreamException can be raised as well
          // as XmlException.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EncSchemeListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.dorrolio.iata.edist.EncSchemeListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a view of xis whose events are validated against EncSchemeListType as they are
          // read, instead of after building a whole value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.EncSchemeListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.EncSchemeListType.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
