/*
 * Binds an XML list type whose items are IDREF values, so one value can hold several references to
 * ID values in the same document, separated by whitespace as XML list types require. The list can
 * be read as plain Java objects through getListValue or listValue, or as typed schema values
 * through xgetListValue or xlistValue, and it can be replaced through setListValue or set. The
 * static handle is resolved once from a named type system. Each Factory method except newValue
 * passes that handle to the context type loader. newValue builds the instance straight from the
 * handle.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InstanceClassRefSimpleType.
 *
 * This is a list type whose items are IDREF values.
 */
public interface InstanceClassRefSimpleType extends XmlIDREFS
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; a
     * loader that cannot see the named type system breaks every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstanceClassRefSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("instanceclassrefsimpletype825etype");
    
    /**
     * Gets the list value of this list type.
     */
    List getListValue();
    
    /**
     * Gets the list value of this XML list type.
     * (Returns the list as a list of schema types.)
     */
    List xgetListValue();
    
    /**
     * Sets the list value for this list type.
     */
    void setListValue(List list);
    
    /**
     * Gets the list value of this list type.
     */
    List listValue();
    
    /**
     * Gets the list value of this XML list type.
     * (Returns the list as a list of schema types.)
     */
    List xlistValue();
    
    /**
     * Sets the list value for this list type.
     */
    void set(List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This is the only factory method that skips the context type loader, turning a Java value
         * into an instance of this list type through the type handle itself.
         */
        public static InstanceClassRefSimpleType newValue(Object obj) {
          return (InstanceClassRefSimpleType) type.newValue( obj );
        }
        
        /**
         * Creates an instance with no list content yet; null options leave the loader on its
         * defaults.
         */
        public static InstanceClassRefSimpleType newInstance() {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static InstanceClassRefSimpleType newInstance(XmlOptions options) {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * For a list type the parsed content is the list text itself, which the getters then split
         * into items; malformed XML is reported as XmlException.
         */
        public static InstanceClassRefSimpleType parse( String xmlAsString ) throws XmlException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading a file or URL can also fail with IOException before any parsing happens.
         */
        public static InstanceClassRefSimpleType parse( File file ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InstanceClassRefSimpleType parse( URL url ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses from a caller-supplied byte stream; IOException covers read failures and
         * XmlException covers invalid content.
         */
        public static InstanceClassRefSimpleType parse( InputStream is ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based form of the stream parse, with decoding left to the supplied Reader.
         */
        public static InstanceClassRefSimpleType parse( Reader r ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Input from an XMLStreamReader or a DOM Node is already tokenized, so only XmlException
         * is declared.
         */
        public static InstanceClassRefSimpleType parse( XMLStreamReader sr ) throws XmlException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InstanceClassRefSimpleType parse( Node node ) throws XmlException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( Node node, XmlOptions options ) throws XmlException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, whose event reading can throw XMLStreamException
         * on top of XmlException.
         */
        public static InstanceClassRefSimpleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InstanceClassRefSimpleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstanceClassRefSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this list type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only groups static factory methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance
    }
    
}
