/*
 * Maps a schema type holding two date values, Effective and Expiration, onto a Java interface that
 * the XMLBeans runtime implements. Each value has a Calendar accessor, an XmlDate accessor, a
 * presence test and an unset method, all reading and writing the same underlying XML. The static
 * type field names the schema type, and each Factory method passes it to the context type loader
 * to create or parse an instance, then casts the result. DatePeriodDocument's DatePeriod element
 * holds a value of this type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The two dates are independent: each can be present or absent on its own, and isSetEffective and
 * isSetExpiration report which. While a value is unset its Calendar getter returns null, so after
 * unsetEffective() isSetEffective() is false and getEffective() is null. The x-prefixed accessors
 * work with the XmlDate itself, so the value can be read or written as its schema form rather than
 * converted through a Calendar. The interface imposes no order between the two dates.
 */
public interface DatePeriodRepType
    extends XmlObject
{
    /**
     * Comes from the same type system as DatePeriodDocument but under its own handle, so this is a
     * separate SchemaType from DatePeriodType even though the accessors match. An object of one
     * type cannot be cast to the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatePeriodRepType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("dateperiodreptype1144type");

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
         * The new instance has neither date; both isSet methods report false until a setter or
         * xsetter is called.
         */
        public static org.dorrolio.iata.edist.DatePeriodRepType newInstance() {
          // The context type loader uses the current thread's context class loader; the cast holds
          // because it builds the instance for the SchemaType passed in.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        /**
         * Applies the given XmlOptions to the new instance; null behaves like the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.DatePeriodRepType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; XmlException reports text that is not
          // well-formed. Schema rules such as a correctly formed date are checked only when
          // validate() is called on the result.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options control loading, for example whether whitespace or comments are kept; null
          // matches the one-argument form.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail separately from parsing, which is why IOException is declared
          // alongside XmlException.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; failures to reach it surface as IOException.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or the XML default decides the character
          // encoding.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration is not used for decoding.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX events rather than raw text, so only XmlException can come
          // out.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node instead of parsing text.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream type, and reading it can also fail with
          // XMLStreamException.
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodRepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DatePeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than loading them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DatePeriodRepType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DatePeriodRepType.type, options );
        }

        /**
         * All members are static and depend only on the type field, so the class keeps no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
