package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML MiscChargeMethodType.
 *
 * This is a complex type.
 */
public interface MiscChargeMethodType extends XmlObject {
    /** This static XmlBeans.Type field gives us access to static utilities in XmlBeans for the schema-derived type described by this generated interface. */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MiscChargeMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("miscchargemethodtype587ftype"));

    /**
     * Gets the "TicketNumber" attribute.
     *
     * @return the "TicketNumber" attribute.
     */
    String getTicketNumber();

    /**
     * Gets the "TicketNumber" attribute as a ContextSimpleType.
     *
     * @return the "TicketNumber" attribute as a ContextSimpleType.
     */
    ContextSimpleType xgetTicketNumber();

    /**
     * Tests if the "TicketNumber" attribute is set.
     *
     * @return true if has "TicketNumber" attribute.
     */
    boolean isSetTicketNumber();

    /**
     * Sets the "TicketNumber" attribute.
     *
     * @param arg the "TicketNumber" attribute.
     */
    void setTicketNumber(String arg);

    /**
     * Sets the "TicketNumber" attribute as a ContextSimpleType.
     *
     * @param arg the "TicketNumber" attribute.
     */
    void xsetTicketNumber(ContextSimpleType arg);

    /** Unsets the "TicketNumber" attribute. */
    void unsetTicketNumber();

    /**
     * Gets the "Refs" attribute.
     *
     * @return the "Refs" attribute.
     */
    List getRefs();

    /**
     * Gets the "Refs" attribute as a MultiAssocSimpleType.
     *
     * @return the "Refs" attribute as a MultiAssocSimpleType.
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * Tests if the "Refs" attribute is set.
     *
     * @return true if has "Refs" attribute.
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute.
     *
     * @param arg the "Refs" attribute.
     */
    void setRefs(List arg);

    /**
     * Sets the "Refs" attribute as a MultiAssocSimpleType.
     *
     * @param arg the "Refs" attribute.
     */
    void xsetRefs(MultiAssocSimpleType arg);

    /**
     * Unsets the "Refs" attribute.
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a standalone MiscChargeMethodType with neither TicketNumber nor Refs set.
         * isSetTicketNumber and isSetRefs both return false until a setter runs.
         */
        public static MiscChargeMethodType newInstance() {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().newInstance(MiscChargeMethodType.type, null);
        }

        /**
         * The options pass straight to the loader. A null value behaves exactly like the
         * no-argument overload above, which passes null itself.
         */
        public static MiscChargeMethodType newInstance(final XmlOptions opts) {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().newInstance(MiscChargeMethodType.type, opts);
        }

        /** @param xmlAsString the string value to parse */
        public static MiscChargeMethodType parse(final String xmlAsString) throws XmlException {
            // The parsed content is typed as MiscChargeMethodType, which carries the TicketNumber
            // and Refs attributes. Their schema constraints are not enforced during parsing, only
            // when validate() is called on the result.
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscChargeMethodType.type, null);
        }

        /**
         * Passing null for opts gives the same result as the one-argument overload, which forwards
         * null.
         */
        public static MiscChargeMethodType parse(final String xmlAsString, final XmlOptions opts) throws XmlException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscChargeMethodType.type, opts);
        }

        /** @param file the file from which to load an xml document */
        public static MiscChargeMethodType parse(final File file) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(file, MiscChargeMethodType.type, null);
        }

        public static MiscChargeMethodType parse(final File file, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(file, MiscChargeMethodType.type, opts);
        }

        public static MiscChargeMethodType parse(final URL u) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(u, MiscChargeMethodType.type, null);
        }

        public static MiscChargeMethodType parse(final URL u, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(u, MiscChargeMethodType.type, opts);
        }

        /**
         * I/O failures while reading the stream surface as IOException. Malformed XML surfaces as
         * XmlException.
         */
        public static MiscChargeMethodType parse(final InputStream is) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(is, MiscChargeMethodType.type, null);
        }

        public static MiscChargeMethodType parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(is, MiscChargeMethodType.type, opts);
        }

        public static MiscChargeMethodType parse(final Reader r) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(r, MiscChargeMethodType.type, null);
        }

        public static MiscChargeMethodType parse(final Reader r, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(r, MiscChargeMethodType.type, opts);
        }

        public static MiscChargeMethodType parse(final XMLStreamReader sr) throws XmlException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(sr, MiscChargeMethodType.type, null);
        }

        public static MiscChargeMethodType parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(sr, MiscChargeMethodType.type, opts);
        }

        public static MiscChargeMethodType parse(final Node node) throws XmlException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(node, MiscChargeMethodType.type, null);
        }

        public static MiscChargeMethodType parse(final Node node, final XmlOptions opts) throws XmlException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(node, MiscChargeMethodType.type, opts);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the XMLStreamReader overloads
         * above. It can also fail with XMLStreamException.
         */
        public static MiscChargeMethodType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(xis, MiscChargeMethodType.type, null);
        }

        public static MiscChargeMethodType parse(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return (MiscChargeMethodType) XmlBeans.getContextTypeLoader().parse(xis, MiscChargeMethodType.type, opts);
        }

        /**
         * Wraps the given stream so that events are checked against MiscChargeMethodType.type as
         * they are read. The check happens during reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscChargeMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscChargeMethodType.type, opts);
        }

        private Factory() { } // No instance of this class allowed
    }
}
