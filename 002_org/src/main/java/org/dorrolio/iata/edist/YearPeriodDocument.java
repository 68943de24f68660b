/*
 * Models a complete XML document whose root is the YearPeriod element, so a year period can be
 * loaded from or saved to text, files, streams or DOM as a whole document. Its three accessors
 * work on that single root. getYearPeriod returns the element's YearPeriodRepType content,
 * setYearPeriod replaces it with the given value, and addNewYearPeriod appends an empty element
 * and returns it for the caller to fill. The type constant names this document type in the schema
 * type system, and each Factory method passes it to the XMLBeans context type loader, casting the
 * result back to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds the root element rather than being the year period itself; callers reach the Effective and
 * Expiration values through the object that getYearPeriod or addNewYearPeriod returns.
 */
public interface YearPeriodDocument extends XmlObject
{
    /**
     * Resolved once through the class loader that defined this interface, unlike the Factory
     * calls, which go through the thread's context loader. Its handle differs from the one
     * YearPeriodRepType resolves, so the two SchemaType objects are distinct.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YearPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("yearperiod688cdoctype");
    
    /**
     * Gets the "YearPeriod" element
     */
    YearPeriodRepType getYearPeriod();
    
    /**
     * Sets the "YearPeriod" element
     */
    void setYearPeriod(YearPeriodRepType yearPeriod);
    
    /**
     * Appends and returns a new empty "YearPeriod" element
     */
    YearPeriodRepType addNewYearPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * To build a document from scratch, call this, then addNewYearPeriod, then set the values
         * on the returned YearPeriodRepType; the new document starts with no root element.
         */
        public static org.dorrolio.iata.edist.YearPeriodDocument newInstance()
        {
          // Passing null options means the loader applies its defaults.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument newInstance( XmlOptions options )
        {
          // Settings supplied here apply to this one creation only.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is expected to be a whole XML document rooted at YearPeriod. If the loader
          // returned an object of another type, the cast would throw ClassCastException.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access errors arrive as IOException and parse errors as XmlException.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection problems appear as IOException
          // alongside parse errors as XmlException.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works on bytes; the encoding is taken from the document rather than from the platform
          // default.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Works on characters the caller has already decoded.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events read from the caller's StAX reader; only XmlException
          // is declared.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Same as the StAX form but for the XMLBeans XMLInputStream, which adds that package's
          // XMLStreamException.
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.YearPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Gives back a stream, not a document; reading through it validates events against the
          // YearPeriod document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearPeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearPeriodDocument.type, options );
        }
        
        /**
         * Every method is static, so this constructor is never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
