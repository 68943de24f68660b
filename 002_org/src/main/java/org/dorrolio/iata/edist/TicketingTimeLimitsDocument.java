/*
 * Binds an XML document whose root element holds ticketing time limits to Java objects through
 * XmlBeans. The static type field looks up the compiled schema type by its handle in the type
 * system found through this interface's class loader, and caches that Class in the helper on first
 * use. Every Factory method hands the work to the context type loader and passes this type, so
 * each new or parsed object is of this document type and can be cast to it. The root element
 * itself is the nested TicketingTimeLimits type, which extends TicketingTimeLimitType and is
 * reached through the get, set and addNew accessors.
 */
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

public interface TicketingTimeLimitsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The ternary fills the helper's cached
     * Class only if it is still null, then uses that class's loader to find the type system by
     * name. If the class cannot be loaded, classForName throws NoClassDefFoundError, and
     * initialisation of this interface then fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (TicketingTimeLimitsDocumentHelper.ticketingTimeLimitsDocumentClass == null
                    ? (TicketingTimeLimitsDocumentHelper.ticketingTimeLimitsDocumentClass
                        = TicketingTimeLimitsDocumentHelper.classForName(
                            "org.dorrolio.iata.edist.TicketingTimeLimitsDocument"))
                    : TicketingTimeLimitsDocumentHelper.ticketingTimeLimitsDocumentClass)
                .getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ticketingtimelimits7c61doctype");

    /**
     * Returns the root child element. As with generated XmlBeans getters, the result is null when
     * a new, empty document has no such element yet.
     */
    TicketingTimeLimits getTicketingTimeLimits();

    void setTicketingTimeLimits(TicketingTimeLimits ticketingTimeLimits);

    /**
     * Creates an empty root element inside this document and returns it for filling. This is the
     * usual first step after Factory.newInstance(), before any fields are set.
     */
    TicketingTimeLimits addNewTicketingTimeLimits();

    /**
     * All entry points for creating or parsing whole documents, each paired with an overload that
     * takes XmlOptions. The overloads without options pass null, which means the loader's
     * defaults.
     */
    public static final class Factory {
        public static TicketingTimeLimitsDocument newInstance() {
            // Gives a document with no root element, so getTicketingTimeLimits returns null until
            // addNew or set is called.
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().newInstance(TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument newInstance(XmlOptions options) {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().newInstance(TicketingTimeLimitsDocument.type, options);
        }

        /**
         * The argument is XML text, not a file path. Parsing it under this document type makes the
         * result castable to TicketingTimeLimitsDocument.
         */
        public static TicketingTimeLimitsDocument parse(String xmlAsString) throws XmlException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingTimeLimitsDocument.type, options);
        }

        /**
         * The remaining parse overloads differ only in where the XML comes from. The File, URL,
         * InputStream and Reader forms can also throw IOException from reading.
         */
        public static TicketingTimeLimitsDocument parse(File file) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(file, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(file, TicketingTimeLimitsDocument.type, options);
        }

        public static TicketingTimeLimitsDocument parse(URL u) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(u, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(u, TicketingTimeLimitsDocument.type, options);
        }

        public static TicketingTimeLimitsDocument parse(InputStream is) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(is, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(is, TicketingTimeLimitsDocument.type, options);
        }

        public static TicketingTimeLimitsDocument parse(Reader r) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(r, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(r, TicketingTimeLimitsDocument.type, options);
        }

        public static TicketingTimeLimitsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(sr, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(sr, TicketingTimeLimitsDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static TicketingTimeLimitsDocument parse(Node node) throws XmlException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(node, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(node, TicketingTimeLimitsDocument.type, options);
        }

        public static TicketingTimeLimitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(xis, TicketingTimeLimitsDocument.type, null);
        }

        public static TicketingTimeLimitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TicketingTimeLimitsDocument)XmlBeans.getContextTypeLoader().parse(xis, TicketingTimeLimitsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketingTimeLimitsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketingTimeLimitsDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element type of the root child. It adds nothing to TicketingTimeLimitType but its own
     * schema type handle.
     */
    public interface TicketingTimeLimits extends TicketingTimeLimitType {
        /**
         * Same lazy lookup as the outer type, but it uses a second cache field in the helper. Both
         * lookups name the same type system, so both types come from one compiled schema.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (TicketingTimeLimitsDocumentHelper.ticketingTimeLimitsClass == null
                        ? (TicketingTimeLimitsDocumentHelper.ticketingTimeLimitsClass
                            = TicketingTimeLimitsDocumentHelper.classForName(
                                "org.dorrolio.iata.edist.TicketingTimeLimitsDocument$TicketingTimeLimits"))
                        : TicketingTimeLimitsDocumentHelper.ticketingTimeLimitsClass)
                    .getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("ticketingtimelimitsbebaelemtype");

        /**
         * Offers only newInstance and no parse. To read this element from XML, parse the outer
         * document and call getTicketingTimeLimits on the result.
         */
        public static final class Factory {
            public static TicketingTimeLimits newInstance() {
                return (TicketingTimeLimits)XmlBeans.getContextTypeLoader().newInstance(TicketingTimeLimits.type, null);
            }

            public static TicketingTimeLimits newInstance(XmlOptions options) {
                return (TicketingTimeLimits)XmlBeans.getContextTypeLoader().newInstance(TicketingTimeLimits.type, options);
            }

            private Factory() {
            }
        }
    }
}
