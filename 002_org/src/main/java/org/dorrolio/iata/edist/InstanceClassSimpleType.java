/*
 * Binds an XML simple type based on XmlID, so its value acts as an ID that IDREF values in the
 * same document can point to. Apart from the inherited XmlID accessors it declares no members of
 * its own, only a static type handle and a Factory. The handle is resolved once from a named type
 * system. newValue creates an instance directly from that handle, and each other Factory method
 * passes it to the context type loader and casts the result to this interface.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InstanceClassSimpleType.
 *
 * This is a simple type.
 */
public interface InstanceClassSimpleType extends XmlID
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, so
     * the named type system has to be reachable from it for any factory method to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstanceClassSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("instanceclasssimpletype0a3dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the type handle itself, unlike the rest of
         * the factory, which goes through the context type loader.
         */
        public static InstanceClassSimpleType newValue(Object obj) {
          return (InstanceClassSimpleType) type.newValue( obj );
        }
        
        /**
         * Creates an instance with no ID value yet; null options mean the loader's defaults apply.
         */
        public static InstanceClassSimpleType newInstance() {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static InstanceClassSimpleType newInstance(XmlOptions options) {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as XML and types the result as this ID type; bad input is reported as
         * XmlException.
         */
        public static InstanceClassSimpleType parse( String xmlAsString ) throws XmlException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InstanceClassSimpleType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL sources are read first, so IOException is possible as well as XmlException.
         */
        public static InstanceClassSimpleType parse( File file ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InstanceClassSimpleType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InstanceClassSimpleType parse( URL url ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static InstanceClassSimpleType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Uses a stream the caller provides; read errors become IOException.
         */
        public static InstanceClassSimpleType parse( InputStream is ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InstanceClassSimpleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InstanceClassSimpleType parse( Reader r ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InstanceClassSimpleType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Stream-reader and DOM input is already tokenized, so only XmlException is declared.
         */
        public static InstanceClassSimpleType parse( XMLStreamReader sr ) throws XmlException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InstanceClassSimpleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InstanceClassSimpleType parse( Node node ) throws XmlException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InstanceClassSimpleType parse( Node node, XmlOptions options ) throws XmlException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's XMLInputStream can raise XMLStreamException while events are read.
         */
        public static InstanceClassSimpleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InstanceClassSimpleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstanceClassSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the passing events against this ID type rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance
    }
    
}
