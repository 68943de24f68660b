/*
 * Describes a retailer party as an XmlBeans schema type that extends SupplierCoreRepType with two
 * child elements: a retailer ID typed as RetailerIDType and a Contacts element typed as
 * ContactsDocument.Contacts. Contacts has the full optional set of get, isSet, set, addNew and
 * unset. The retailer ID has only get, set and addNew, so it cannot be tested for or removed
 * through this interface. RetailerMsgPartyCoreType extends this interface, so every accessor here
 * can also be called on message party objects. The type constant and the nested Factory follow the
 * same pattern as the other retailer types: one lookup at initialization, then static create,
 * parse and validating-stream calls through the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type that holds the retailer's ID and optional contacts.
 */
public interface RetailerType extends org.dorrolio.iata.edist.SupplierCoreRepType {
    /**
     * Evaluated once, at interface initialization. The type system name is shared with
     * RetailerIDType and RetailerMsgPartyCoreType, while the handle string identifies this type
     * within that system. If either string drifts from the compiled schema, the Factory methods
     * below, which all read this constant, stop working.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RetailerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("retailertype6f70type");

    /**
     * Gets the retailer ID element
     */
    org.dorrolio.iata.edist.RetailerIDType getRetailerID();

    /**
     * Sets the retailer ID element
     */
    void setRetailerID(org.dorrolio.iata.edist.RetailerIDType retailerID);

    /**
     * Appends and returns a new empty retailer ID element
     */
    org.dorrolio.iata.edist.RetailerIDType addNewRetailerID();

    /**
     * Gets the "Contacts" element
     */
    ContactsDocument.Contacts getContacts();

    /**
     * True if has "Contacts" element
     */
    boolean isSetContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactsDocument.Contacts contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactsDocument.Contacts addNewContacts();

    /**
     * Unsets the "Contacts" element
     */
    void unsetContacts();

    /**
     * Groups the static creation and parsing entry points. Each method takes its loader from the
     * current thread's context class loader and supplies RetailerType.type, so the caller never
     * passes a SchemaType.
     */
    public static final class Factory {
        /**
         * Returns an empty retailer with no children, so isSetContacts() reports false until
         * Contacts is set or added. The retailer ID must be supplied through setRetailerID or
         * addNewRetailerID.
         */
        public static org.dorrolio.iata.edist.RetailerType newInstance() {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; the no-argument form passes null, meaning default
         * behaviour.
         */
        public static org.dorrolio.iata.edist.RetailerType newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * Parses a full XML string as this type and casts the result to RetailerType. A syntax
         * error surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.RetailerType parse(String xmlAsString)
                throws XmlException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * File input adds IOException for failures in opening or reading, which occur before
         * parsing and are separate from XmlException.
         */
        public static org.dorrolio.iata.edist.RetailerType parse(File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Network or access failures arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.RetailerType parse(URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * From raw bytes, where the parser decides the character encoding. The Reader form below
         * skips that step because its input is already text.
         */
        public static org.dorrolio.iata.edist.RetailerType parse(InputStream is)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * From a StAX reader. Only XmlException is declared, as in the String and Node forms.
         */
        public static org.dorrolio.iata.edist.RetailerType parse(
                XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * From a DOM node. No I/O is involved, so only XmlException can be thrown.
         */
        public static org.dorrolio.iata.edist.RetailerType parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, so its signature adds
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.RetailerType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.dorrolio.iata.edist.RetailerType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * Produces a stream that validates against RetailerType as it is read, instead of a parsed
         * object. The options overload below forwards XmlOptions in the same way.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.RetailerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.RetailerType.type, options);
        }

        /**
         * The private constructor blocks instantiation; Factory exists only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
