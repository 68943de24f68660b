/*
 * Describes a complex schema type, EnabledSystemType, that extends IntermediaryCoreRepType and
 * adds one SystemID child of type SystemIDType, which can be read, replaced, or appended empty.
 * The type constant is resolved when the interface is initialised, from the same named schema type
 * system, found through this interface's class loader. Each static Factory method passes that
 * constant to the thread's context type loader and casts the result. Overloads without options
 * pass null to get the loader's default behaviour.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EnabledSystemType.
 *
 * This is a complex type.
 */
public interface EnabledSystemType extends IntermediaryCoreRepType
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EnabledSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("enabledsystemtype2142type");
    
    /**
     * Gets the "SystemID" element
     */
    org.dorrolio.iata.edist.SystemIDType getSystemID();
    
    /**
     * Sets the "SystemID" element
     */
    void setSystemID(org.dorrolio.iata.edist.SystemIDType systemID);
    
    /**
     * Appends and returns a new empty "SystemID" element
     */
    org.dorrolio.iata.edist.SystemIDType addNewSystemID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EnabledSystemType through the context type loader. Any inherited
         * members from IntermediaryCoreRepType are reached through the same object.
         */
        public static org.dorrolio.iata.edist.EnabledSystemType newInstance() {
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        /**
         * Empty instance built with caller-supplied options, where null is equivalent to the
         * no-argument overload.
         */
        public static org.dorrolio.iata.edist.EnabledSystemType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EnabledSystemType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this complex type and casts the result. Text that cannot be
          // parsed raises XmlException, and a result of another Java type would make the cast
          // throw ClassCastException.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse whose options apply to this call alone.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EnabledSystemType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for content problems.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options forwarded unchanged.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so the call blocks on the network or file
          // access the URL implies.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options forwarded.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( InputStream is ) throws XmlException, IOException {
          // Reads undecoded bytes, leaving character decoding to the parser.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options forwarded.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding in the XML
          // declaration has no effect on decoding.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with options forwarded.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared, as no I/O
          // source is opened here.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( Node node ) throws XmlException {
          // Builds the typed value from the content of a DOM node rather than from text.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's XMLInputStream events, which can add XMLStreamException to the
          // exceptions thrown.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static org.dorrolio.iata.edist.EnabledSystemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.dorrolio.iata.edist.EnabledSystemType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so the events it yields are checked against EnabledSystemType while they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.EnabledSystemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.EnabledSystemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
