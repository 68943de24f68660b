package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: MiscChargeOrder
 * Java type: org.dorrolio.iata.edist.MiscChargeOrderDocument
 */
public interface MiscChargeOrderDocument extends XmlObject {
    /** This static XmlBeans.Type field gives us access to static utilities in XmlBeans for the schema-derived type described by this generated interface. */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MiscChargeOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("miscchargeorderb6cedoctype"));

    /**
     * Gets the "MiscChargeOrder" element.
     *
     * @return the "MiscChargeOrder" element.
     */
    MiscChargeOrder getMiscChargeOrder();

    /**
     * Sets the "MiscChargeOrder" element.
     *
     * @param arg the "MiscChargeOrder" element to set.
     */
    void setMiscChargeOrder(MiscChargeOrder arg);

    /**
     * Appends and returns a new empty "MiscChargeOrder" element.
     *
     * @return a new empty "MiscChargeOrder" element.
     */
    MiscChargeOrder addNewMiscChargeOrder();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element. getMiscChargeOrder returns null until
         * setMiscChargeOrder or addNewMiscChargeOrder is called, so callers building a document
         * must add the root before setting TicketNumber.
         */
        public static MiscChargeOrderDocument newInstance() {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().newInstance(MiscChargeOrderDocument.type, null);
        }

        /**
         * The options pass through unchanged. A null value matches the no-argument overload above.
         */
        public static MiscChargeOrderDocument newInstance(final XmlOptions opts) {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().newInstance(MiscChargeOrderDocument.type, opts);
        }

        /** @param xmlAsString the string value to parse */
        public static MiscChargeOrderDocument parse(final String xmlAsString) throws XmlException {
            // Parsing throws XmlException when the root element is not MiscChargeOrder, so the
            // cast only sees the requested document type. Schema constraints such as the
            // TicketNumber format are not checked here. Call validate() on the result when they
            // matter.
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscChargeOrderDocument.type, null);
        }

        /**
         * Passing null for opts behaves like the one-argument overload, which forwards null.
         */
        public static MiscChargeOrderDocument parse(final String xmlAsString, final XmlOptions opts) throws XmlException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscChargeOrderDocument.type, opts);
        }

        /** @param file the file from which to load an xml document */
        public static MiscChargeOrderDocument parse(final File file) throws XmlException, IOException {
            // A read failure surfaces as IOException. Malformed XML or a different root element
            // surfaces as XmlException.
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(file, MiscChargeOrderDocument.type, null);
        }

        public static MiscChargeOrderDocument parse(final File file, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(file, MiscChargeOrderDocument.type, opts);
        }

        public static MiscChargeOrderDocument parse(final URL u) throws XmlException, IOException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(u, MiscChargeOrderDocument.type, null);
        }

        public static MiscChargeOrderDocument parse(final URL u, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(u, MiscChargeOrderDocument.type, opts);
        }

        /**
         * I/O failures while reading surface as IOException. XML problems, including a root
         * element other than MiscChargeOrder, surface as XmlException.
         */
        public static MiscChargeOrderDocument parse(final InputStream is) throws XmlException, IOException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(is, MiscChargeOrderDocument.type, null);
        }

        public static MiscChargeOrderDocument parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(is, MiscChargeOrderDocument.type, opts);
        }

        public static MiscChargeOrderDocument parse(final Reader r) throws XmlException, IOException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(r, MiscChargeOrderDocument.type, null);
        }

        public static MiscChargeOrderDocument parse(final Reader r, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(r, MiscChargeOrderDocument.type, opts);
        }

        public static MiscChargeOrderDocument parse(final XMLStreamReader sr) throws XmlException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, MiscChargeOrderDocument.type, null);
        }

        public static MiscChargeOrderDocument parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, MiscChargeOrderDocument.type, opts);
        }

        public static MiscChargeOrderDocument parse(final Node node) throws XmlException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(node, MiscChargeOrderDocument.type, null);
        }

        public static MiscChargeOrderDocument parse(final Node node, final XmlOptions opts) throws XmlException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(node, MiscChargeOrderDocument.type, opts);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not javax.xml.stream. Failures may also
         * arrive as XMLStreamException.
         */
        public static MiscChargeOrderDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, MiscChargeOrderDocument.type, null);
        }

        public static MiscChargeOrderDocument parse(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return (MiscChargeOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, MiscChargeOrderDocument.type, opts);
        }

        /**
         * Wraps the given stream so that each event is checked against
         * MiscChargeOrderDocument.type while the caller reads. Validation errors appear during
         * reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscChargeOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscChargeOrderDocument.type, opts);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MiscChargeOrder.
     *
     * This is a complex type.
     */
    public interface MiscChargeOrder extends XmlObject {
        /** This static XmlBeans.Type field gives us access to static utilities in XmlBeans for the schema-derived type described by this generated interface. */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MiscChargeOrder.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("miscchargeorderce54elemtype"));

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
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * This factory only creates instances and has no parse methods. To read a
             * MiscChargeOrder from XML, parse a MiscChargeOrderDocument and call
             * getMiscChargeOrder on it. A new instance has no TicketNumber set, so
             * isSetTicketNumber returns false.
             */
            public static MiscChargeOrder newInstance() {
                return (MiscChargeOrder) XmlBeans.getContextTypeLoader().newInstance(MiscChargeOrder.type, null);
            }

            /**
             * The result stands alone and is not the root of any MiscChargeOrderDocument. Pass it
             * to setMiscChargeOrder on a document to place its content there. A null opts matches
             * the no-argument overload.
             */
            public static MiscChargeOrder newInstance(final XmlOptions opts) {
                return (MiscChargeOrder) XmlBeans.getContextTypeLoader().newInstance(MiscChargeOrder.type, opts);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
