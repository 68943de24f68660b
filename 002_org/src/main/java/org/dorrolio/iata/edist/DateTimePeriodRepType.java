/*
 * Models a period with two dateTime bounds, Effective and Expiration. Each bound can be read or
 * written as a java.util.Calendar or as an XmlDateTime, and can be tested with isSet or removed
 * with unset, so either may be absent. DateTimePeriodDocument's getDateTimePeriod and
 * addNewDateTimePeriod return this type, making it the content of that document's root element.
 * Its Factory can also create or parse it on its own. Every Factory method passes the static type
 * field to the thread's context type loader, and that field is resolved through
 * DateTimePeriodRepTypeClassLookup's cached Class.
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
 * Declares the same Effective and Expiration accessors as DateTimePeriodType but is bound to its
 * own schema handle. Because they are separate interfaces, a value of one cannot be cast to the
 * other even though their methods match.
 */
public interface DateTimePeriodRepType extends XmlObject
{
    /**
     * Uses the same type system name as DateTimePeriodDocument, so both resolve from one loaded
     * schema system, and only the handle passed to resolveHandle differs. The Class comes from
     * this type's own lookup helper: it is cached after the first Class.forName call, and its
     * loader is the one searched. A missing class raises NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DateTimePeriodRepTypeClassLookup.cachedClass == null ? (DateTimePeriodRepTypeClassLookup.cachedClass = DateTimePeriodRepTypeClassLookup.classForName("org.dorrolio.iata.edist.DateTimePeriodRepType")) : DateTimePeriodRepTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datetimeperiodreptypeb6b1type");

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
         * Produces an instance with neither bound set, so isSetEffective and isSetExpiration start
         * out false until a setter runs.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodRepType newInstance() {
          // With null options the loader applies its defaults; each single-argument overload below
          // passes null the same way.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; otherwise identical to the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodRepType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses literal XML text rather than a location; input that is not well-formed causes
          // XmlException.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, while content that fails to parse raises
          // XmlException, so callers can tell the two apart.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection or access errors come back as
          // IOException.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser take the encoding from the XML declaration instead of
          // assuming one.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller already holds, avoiding a return to text.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(Node node) throws XmlException {
          // Converts an existing DOM subtree into this typed form without serializing it first.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XmlBeans stream abstraction, whose failures come back as
          // XMLStreamException rather than IOException.
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodRepType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DateTimePeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are validated against this type while they pass
          // through; no object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimePeriodRepType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimePeriodRepType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
