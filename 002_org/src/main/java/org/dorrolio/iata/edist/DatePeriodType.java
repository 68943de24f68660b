/*
 * Maps a schema type with two date values, Effective and Expiration, onto a Java interface that
 * the XMLBeans runtime implements. Each date is reached through a Calendar getter and setter, an
 * XmlDate getter and setter, a presence test and an unset method, all of which act on the same
 * underlying XML. The static type field pins down the schema type, and the Factory passes it to
 * the context type loader to create, parse or validate instances. Its accessors match those of
 * DatePeriodRepType, but the two are distinct schema types.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each date is optional on its own, so an instance can hold both, one or neither, and
 * isSetEffective or isSetExpiration tells which. A Calendar getter returns null for an unset
 * value: after unsetExpiration() the call isSetExpiration() returns false and getExpiration()
 * returns null. xgetEffective and xgetExpiration return the XmlDate itself, for callers that need
 * the schema value rather than a Calendar. No order between the two dates is enforced through this
 * interface.
 */
public interface DatePeriodType
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and under a handle different from DatePeriodRepType's, so instances of the two types are not
     * interchangeable and a cast between them fails. The type system's resources must be reachable
     * through that loader for any Factory method to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatePeriodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("dateperiodtype12b1type");

    /**
     * Gets the "Effective" value
     */
    java.util.Calendar getEffective();

    /**
     * Gets (as xml) the "Effective" value
     */
    XmlDate xgetEffective();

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
    void xsetEffective(XmlDate effective);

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
    XmlDate xgetExpiration();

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
    void xsetExpiration(XmlDate expiration);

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
         * The new instance starts with neither date set, so both isSet methods return false and
         * both Calendar getters return null.
         */
        public static org.dorrolio.iata.edist.DatePeriodType newInstance()
        {
          // getContextTypeLoader goes through the current thread's context class loader; the cast
          // is sound because the loader creates the instance for the given SchemaType.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        /**
         * Applies the given XmlOptions when the instance is created; null gives the same result as
         * the no-argument form.
         */
        public static org.dorrolio.iata.edist.DatePeriodType newInstance( XmlOptions options )
        {
          // Passes options straight to the loader; this class neither reads nor changes them.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DatePeriodType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string into this type; XmlException reports text that is not
          // well-formed. Parsing does not by itself run schema validation, so a malformed date is
          // caught only by validate() on the result.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options steer loading, for example whether whitespace or comments are kept; null
          // matches the one-argument form.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DatePeriodType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Callers must handle IOException for file access as well as XmlException for bad
          // content.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file loading as the form above, with the options applied during parsing.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; problems reaching it surface as IOException.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding comes from the XML declaration or the XML default.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration is not used for decoding.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from StAX events rather than raw text, so no IOException is declared.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from an existing DOM node rather than from text.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XMLBeans' own event stream type; reading it can also fail with
          // XMLStreamException.
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DatePeriodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DatePeriodType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the options to the validating stream together with this type; null behaves like
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DatePeriodType.type, options );
        }

        /**
         * Every method is static and relies only on the shared type field, so the class has no
         * state to manage.
         */
        private Factory() { } // No instance of this class allowed
    }
}
