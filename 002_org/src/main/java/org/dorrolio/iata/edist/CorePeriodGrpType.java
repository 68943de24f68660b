/*
 * Defines the XmlBeans binding for a period group that can hold a Date period, a DateTime period
 * and a TimeStamp. Each of these three children has get, isSet, set, addNew and unset accessors,
 * while TimeStamp's Effective and Expiration values also have typed xget and xset forms. Every
 * interface's static type field is resolved when that interface first initializes. The helper
 * CorePeriodGrpTypeClasses loads and caches the interface's Class, that class's loader locates the
 * compiled schema type system, and a named handle in it yields the SchemaType. The Factory classes
 * pass that SchemaType to the context type loader to create or parse instances, so the first
 * factory call also triggers this resolution.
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
 * An XML CorePeriodGrpType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface CorePeriodGrpType
        extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CorePeriodGrpTypeClasses.corePeriodGrpTypeClass == null
                    ? (CorePeriodGrpTypeClasses.corePeriodGrpTypeClass = CorePeriodGrpTypeClasses.loadClass("org.dorrolio.iata.edist.CorePeriodGrpType"))
                    : CorePeriodGrpTypeClasses.corePeriodGrpTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("coreperiodgrptypeb1edtype");

    /**
     * Returns the "Date" element
     */
    DatePeriodType getDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(DatePeriodType date);

    /**
     * Appends and returns a new empty "Date" element
     */
    DatePeriodType addNewDate();

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * Returns the "DateTime" element
     */
    DateTimePeriodType getDateTime();

    /**
     * True if has "DateTime" element
     */
    boolean isSetDateTime();

    /**
     * Sets the "DateTime" element
     */
    void setDateTime(DateTimePeriodType dateTime);

    /**
     * Appends and returns a new empty "DateTime" element
     */
    DateTimePeriodType addNewDateTime();

    /**
     * Unsets the "DateTime" element
     */
    void unsetDateTime();

    /**
     * Returns the "TimeStamp" element
     */
    TimeStamp getTimeStamp();

    /**
     * True if has "TimeStamp" element
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(TimeStamp timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    TimeStamp addNewTimeStamp();

    /**
     * Unsets the "TimeStamp" element
     */
    void unsetTimeStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty CorePeriodGrpType with none of Date, DateTime or TimeStamp set. It
         * uses the type loader bound to the current thread's context class loader, and null
         * options selects the library defaults.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType newInstance() {
            // The loader returns a plain XmlObject. The cast succeeds because the instance is
            // created for CorePeriodGrpType.type, which is this interface's own schema type.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                      null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged instead of null.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                      options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.lang.String xmlAsString) throws
                                                                                               XmlException {
            // Parses the XML text against CorePeriodGrpType.type. Malformed or unparseable text is
            // reported through the declared XmlException.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * The options given here steer how the text is loaded, such as whether whitespace or
         * comments are kept, and are not altered before being passed on.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.lang.String xmlAsString,
                                                                  XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.io.File file) throws XmlException,
                                                                                            java.io.IOException {
            // Loads the XML from a file. A read failure surfaces as IOException, while bad XML
            // content surfaces as XmlException.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * Nothing here checks the file first, so errors about its existence or permissions come
         * straight from the loader.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.io.File file,
                                                                  XmlOptions options) throws XmlException,
                                                                                             java.io.IOException {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.net.URL u) throws XmlException,
                                                                                         java.io.IOException {
            // Fetches the document at the URL and parses it. Network or access failures are
            // reported as IOException.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * The URL form that also takes caller options. Fetching and parsing both happen inside the
         * single loader call.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.net.URL u,
                                                                  XmlOptions options) throws XmlException,
                                                                                             java.io.IOException {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.io.InputStream is) throws
                                                                                               XmlException,
                                                                                               java.io.IOException {
            // Parses raw bytes, leaving the loader to work out the character encoding from the XML
            // itself. The Reader overload differs because its characters are already decoded.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * The byte-stream form with caller options, for example to override how the input is read.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.io.InputStream is,
                                                                  XmlOptions options) throws XmlException,
                                                                                             java.io.IOException {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.io.Reader r) throws XmlException,
                                                                                          java.io.IOException {
            // Takes characters rather than bytes, so any decoding has already been done by the
            // Reader before parsing starts.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * The character-reader form with caller options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(java.io.Reader r,
                                                                  XmlOptions options) throws XmlException,
                                                                                             java.io.IOException {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(javax.xml.stream.XMLStreamReader sr) throws
                                                                                                      XmlException {
            // Builds the object from a javax.xml.stream reader supplied by the caller. Only
            // XmlException is declared for this source.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * The StAX reader form with caller options.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(javax.xml.stream.XMLStreamReader sr,
                                                                  XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, so no text decoding or I/O takes place and only
            // XmlException is declared.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * The DOM node form with caller options.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(org.w3c.dom.Node node,
                                                                  XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(XMLInputStream xis) throws XmlException,
                                                                                             XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event source. Its XMLStreamException comes
            // from org.apache.xmlbeans.xml.stream and is a different class from the
            // javax.xml.stream reader used by the overloads above.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                null);
        }

        /**
         * The XmlBeans event-stream form with caller options.
         */
        public static org.dorrolio.iata.edist.CorePeriodGrpType parse(XMLInputStream xis,
                                                                  XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            // Both the event-stream exception and XmlException can reach the caller from this
            // single delegation.
            return (org.dorrolio.iata.edist.CorePeriodGrpType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                                                options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Does not build an object. It returns a wrapper over xis whose events are checked
            // against CorePeriodGrpType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                               null);
        }

        /**
         * The validating wrapper with caller options, for example to collect errors in a
         * caller-supplied list.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.dorrolio.iata.edist.CorePeriodGrpType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML TimeStamp(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface TimeStamp
            extends XmlObject {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CorePeriodGrpTypeClasses.timeStampClass == null
                        ? (CorePeriodGrpTypeClasses.timeStampClass = CorePeriodGrpTypeClasses.loadClass("org.dorrolio.iata.edist.CorePeriodGrpType$TimeStamp"))
                        : CorePeriodGrpTypeClasses.timeStampClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("timestamp346belemtype");

        /**
         * Returns the "Effective" value
         */
        java.util.Calendar getEffective();

        /**
         * Gets (as xml) the "Effective" value
         */
        org.apache.xmlbeans.XmlDateTime xgetEffective();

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
        void xsetEffective(org.apache.xmlbeans.XmlDateTime effective);

        /**
         * Unsets the "Effective" value
         */
        void unsetEffective();

        /**
         * Returns the "Expiration" value
         */
        java.util.Calendar getExpiration();

        /**
         * Gets (as xml) the "Expiration" value
         */
        org.apache.xmlbeans.XmlDateTime xgetExpiration();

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
        void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration);

        /**
         * Unsets the "Expiration" value
         */
        void unsetExpiration();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a TimeStamp with neither Effective nor Expiration set. This factory has no
             * parse methods, so a TimeStamp read from XML is reached through getTimeStamp on a
             * parsed CorePeriodGrpType.
             */
            public static org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp newInstance() {
                // Requesting TimeStamp.type rather than the outer type is what lets the result be
                // cast to the nested interface.
                return (org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp.type,
                                                                                                                     null);
            }

            /**
             * The TimeStamp form that takes caller options and forwards them unchanged.
             */
            public static org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CorePeriodGrpType.TimeStamp.type,
                                                                                                                     options);
            }

            /**
             * Private so that this nested Factory, like the outer one, is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
