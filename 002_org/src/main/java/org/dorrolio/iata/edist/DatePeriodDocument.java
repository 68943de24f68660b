/*
 * Binds an XML document whose root is the DatePeriod element to a Java interface that the XMLBeans
 * runtime implements. The static type field resolves the schema type once, and every Factory
 * method hands it to the context type loader, which creates or parses an instance that the method
 * casts to this interface. The root's content is reached through getDatePeriod, setDatePeriod or
 * addNewDatePeriod, each of which works with a DatePeriodRepType. Factory methods come in pairs
 * that differ only in taking XmlOptions; the one-argument forms pass null, which means default
 * options.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime, which backs each object with an XML store, so the
 * accessors read and write that store rather than Java fields. getDatePeriod returns null while
 * the root has no DatePeriod child, and addNewDatePeriod is the way to create that child and get
 * it back for filling in.
 */
public interface DatePeriodDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects one schema type from it. Every
     * Factory method and every type check against a DatePeriodDocument depends on this value, so
     * the type system's resources must be reachable through that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DatePeriodDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("dateperiod543bdoctype");

    /**
     * Gets the "DatePeriod" element
     */
    DatePeriodRepType getDatePeriod();

    /**
     * Sets the "DatePeriod" element
     */
    void setDatePeriod(DatePeriodRepType datePeriod);

    /**
     * Appends and returns a new empty "DatePeriod" element
     */
    org.dorrolio.iata.edist.DatePeriodRepType addNewDatePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; call addNewDatePeriod to give it content
         * before saving or validating.
         */
        public static org.dorrolio.iata.edist.DatePeriodDocument newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, which
          // need not be the loader used for type above; the cast holds because the loader builds
          // the instance for the SchemaType it is given.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        /**
         * Applies the given XmlOptions to the new instance; passing null behaves like the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.DatePeriodDocument newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns it as this document type; text that is not
          // well-formed XML surfaces as XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when the content must match the schema.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options steer loading, for example whether whitespace or comments are kept; null
          // gives the same result as the one-argument form.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so callers have to handle both IOException for read
          // failures and XmlException for bad XML.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; network or access failures surface as IOException, just as in
          // the file form.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or the
          // XML default rather than from the caller.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader rather than from raw text, which
          // is why no IOException is declared here.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XMLBeans' own event stream type; reading from it adds
          // XMLStreamException to the possible failures.
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DatePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DatePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DatePeriodDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DatePeriodDocument.type, options );
        }

        /**
         * Every member is static and works only from the shared type field, so the class holds no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
