/*
 * Binds the schema year-month built-in, xs:gYearMonth as represented by XmlGYearMonth, to a named
 * Java interface that the Apache XMLBeans runtime can create and parse. Beyond what XmlGYearMonth
 * already offers, the interface declares only the type constant and a nested Factory. The constant
 * ties the interface to one schema type inside a schema type system. Each Factory method hands
 * that constant to the XMLBeans context type loader and casts the object it returns. Overloads
 * come in pairs that differ only in passing the caller's XmlOptions or passing null, which the
 * loader treats as default options.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values typed through this interface keep the year-month getters and setters of XmlGYearMonth
 * while carrying their own schema type for the loader and for validation.
 */
public interface YearMonthRepType extends XmlGYearMonth
{
    /**
     * Set when the interface is initialized: the type system is found through the class loader
     * that defined this interface, and resolveHandle selects this type by its handle. Every
     * Factory call below passes this one object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YearMonthRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("yearmonthreptype0446type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; no year or month is held until a setter
         * inherited from XmlGYearMonth is called.
         */
        public static org.dorrolio.iata.edist.YearMonthRepType newInstance()
        {
          // The context type loader follows the calling thread's context class loader, whereas the
          // type constant was resolved through this interface's own loader.
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects XML text, not a bare year-month literal. If the loader returned an object that
          // does not implement this interface, the cast would throw ClassCastException.
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // I/O failures while reading the file surface as IOException, and content that cannot be
          // parsed surfaces as XmlException.
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser determines the character encoding from the content
          // itself.
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so no byte-level encoding detection
          // applies.
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader supplied by the caller and, unlike the stream and file
          // forms, declares no IOException.
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads an existing DOM node, so no character decoding takes place.
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearMonthRepType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.YearMonthRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of an instance: content read through it is checked
          // against this type as it passes, so errors appear during reading rather than in a
          // separate step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearMonthRepType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearMonthRepType.type, options );
        }
        
        /**
         * All members are static, so the class only groups the overloads above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
