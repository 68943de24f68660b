/*
 * Describes a year period made of two optional year values, Effective and Expiration, each an
 * xs:gYear held as an XmlGYear. For each value the interface offers several methods. A
 * Calendar-based get and set convert to and from java.util.Calendar, and xget and xset work on the
 * XmlGYear schema object directly, keeping the value as the schema holds it. isSet tests whether
 * the value is present and unset removes it. An instance can be the content of the root element of
 * YearPeriodDocument, and the Factory can also create or parse one on its own through the XMLBeans
 * context type loader using the type constant.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Both values are optional, so callers can test isSetEffective or isSetExpiration before reading
 * and use the unset methods to remove one. No method in the interface relates the two years to
 * each other.
 */
public interface YearPeriodRepType extends XmlObject
{
    /**
     * Resolved through this interface's own class loader by a handle different from the one
     * YearPeriodDocument uses. This SchemaType describes the period's content, while that one
     * describes the whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YearPeriodRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("yearperiodreptypeafd3type");
    
    /**
     * Gets the "Effective" value
     */
    java.util.Calendar getEffective();
    
    /**
     * Gets (as xml) the "Effective" value
     */
    XmlGYear xgetEffective();
    
    /**
     * True if has "Effective" value
     */
    boolean isSetEffective();
    
    /**
     * Sets the "Effective" value
     */
    void setEffective(java.util.Calendar effective);
    
    /**
     * Sets (as xml) the "Effective" value
     */
    void xsetEffective(XmlGYear effective);
    
    /**
     * Unsets the "Effective" value
     */
    void unsetEffective();
    
    /**
     * Gets the "Expiration" value
     */
    java.util.Calendar getExpiration();
    
    /**
     * Gets (as xml) the "Expiration" value
     */
    XmlGYear xgetExpiration();
    
    /**
     * True if has "Expiration" value
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "Expiration" value
     */
    void setExpiration(java.util.Calendar expiration);
    
    /**
     * Sets (as xml) the "Expiration" value
     */
    void xsetExpiration(XmlGYear expiration);
    
    /**
     * Unsets the "Expiration" value
     */
    void unsetExpiration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty period with neither year set, so isSetEffective and isSetExpiration
         * both start false.
         */
        public static org.dorrolio.iata.edist.YearPeriodRepType newInstance()
        {
          // Null options tell the loader to use its defaults.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType newInstance( XmlOptions options )
        {
          // Hands the caller's options to the loader for this one creation.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects XML text for the period's content; a result that does not implement this
          // interface would make the cast throw ClassCastException.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options here can tune parsing, for instance whether line numbers are kept for later
          // error reporting.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File read failures come back as IOException and unparsable content as XmlException.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network errors appear as IOException.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving encoding detection to the parser.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters the caller has already decoded.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the period from a caller-owned StAX reader; as with the DOM form, no
          // IOException is declared.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the period from an existing DOM node, so no text is parsed.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, so that package's XMLStreamException may also be
          // thrown.
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearPeriodRepType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.YearPeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against the period type while the caller reads
          // them, rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearPeriodRepType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearPeriodRepType.type, options );
        }
        
        /**
         * Holds no state, since every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
