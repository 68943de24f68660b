/*
 * Models a period bounded by Effective and Expiration dateTime values. Each value is available as
 * a java.util.Calendar or as an XmlDateTime, and isSet and unset let callers test for or remove
 * either one independently. Its method set matches DateTimePeriodRepType, but it resolves a
 * different schema handle from the same type system. All Factory methods send the static type
 * field to the thread's context type loader and cast the returned object to this interface. The
 * field's Class comes from DateTimePeriodTypeClassLookup, which caches the result of Class.forName
 * in a static field after first use.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A separate interface from DateTimePeriodRepType despite identical accessors, so code that
 * expects one of them will not accept an instance of the other.
 */
public interface DateTimePeriodType extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: this type's lookup helper provides the Class,
     * whose loader loads the shared named type system, and resolveHandle returns this type's
     * entry. If Class.forName fails, the helper rethrows the failure as NoClassDefFoundError with
     * the cause attached, and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DateTimePeriodTypeClassLookup.cachedClass == null ? (DateTimePeriodTypeClassLookup.cachedClass = DateTimePeriodTypeClassLookup.classForName("org.dorrolio.iata.edist.DateTimePeriodType")) : DateTimePeriodTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datetimeperiodtype2c64type");

    /**
     * Gets the "Effective" element
     */
    java.util.Calendar getEffective();

    /**
     * Gets (as xml) the "Effective" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffective();

    /**
     * True if has "Effective" element
     */
    boolean isSetEffective();

    /**
     * Sets the "Effective" element
     */
    void setEffective(java.util.Calendar effective);

    /**
     * Sets (as xml) the "Effective" element
     */
    void xsetEffective(org.apache.xmlbeans.XmlDateTime effective);

    /**
     * Unsets the "Effective" element
     */
    void unsetEffective();

    /**
     * Gets the "Expiration" element
     */
    java.util.Calendar getExpiration();

    /**
     * Gets (as xml) the "Expiration" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiration();

    /**
     * True if has "Expiration" element
     */
    boolean isSetExpiration();

    /**
     * Sets the "Expiration" element
     */
    void setExpiration(java.util.Calendar expiration);

    /**
     * Sets (as xml) the "Expiration" element
     */
    void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration);

    /**
     * Unsets the "Expiration" element
     */
    void unsetExpiration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no Effective or Expiration value until one of the setters is
         * called.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodType newInstance() {
          // Null options mean the loader's defaults apply; every overload below without an options
          // parameter passes null in the same way.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        /**
         * Passes caller-supplied XmlOptions straight through; otherwise behaves like the
         * no-argument version.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content, not as a file name or URL; input that is not
          // well-formed is reported as XmlException.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DateTimePeriodType parse(File file) throws XmlException, IOException {
          // Distinguishes read failures (IOException) from content that cannot be parsed
          // (XmlException).
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so retrieval errors surface as IOException.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reading bytes lets the parser honour the encoding declared in the XML prolog.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader has already turned bytes into characters, so the declared encoding has no
          // further effect on decoding.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the event stream of an existing StAX reader rather than from text.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(Node node) throws XmlException {
          // Builds the typed object straight from DOM content that has already been parsed.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type; errors at stream level propagate as
          // XMLStreamException.
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DateTimePeriodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as the caller reads them,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimePeriodType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimePeriodType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
