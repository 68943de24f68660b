/*
 * Describes a retailer message party as an XmlBeans schema type that builds on RetailerType. The
 * retailer ID and Contacts accessors declared there can be called here too, alongside the
 * AgentUser accessors this interface adds. AgentUser follows the optional-element pattern:
 * isSetAgentUser reports whether it is present, unsetAgentUser removes it, setAgentUser takes a
 * ready value, and addNewAgentUser returns a fresh empty element for the caller to fill in place.
 * The schema type constant is looked up once from the compiled type system. The nested Factory
 * hands that constant to the context type loader on every create, parse or validating-stream call,
 * with each input source offered with default options or caller XmlOptions.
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
 * A XML Schema type for a Retailer message party, extending the Retailer type
 * with an optional agent user.
 */
public interface RetailerMsgPartyCoreType extends org.dorrolio.iata.edist.RetailerType {
    /**
     * Resolved when the interface is initialized, from the same type system name that RetailerType
     * and RetailerIDType use. The handle string selects this particular type within that system,
     * so both strings must stay in step with the compiled schema resources.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RetailerMsgPartyCoreType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("retailermsgpartycoretype5f2ctype");

    /**
     * Gets the "AgentUser" element
     */
    org.dorrolio.iata.edist.AgentUserType getAgentUser();

    /**
     * True if has "AgentUser" element
     */
    boolean isSetAgentUser();

    /**
     * Sets the "AgentUser" element
     */
    void setAgentUser(org.dorrolio.iata.edist.AgentUserType agentUser);

    /**
     * Appends and returns a new empty "AgentUser" element
     */
    org.dorrolio.iata.edist.AgentUserType addNewAgentUser();

    /**
     * Unsets the "AgentUser" element
     */
    void unsetAgentUser();

    /**
     * Static helper with no fields, so calls share no state and can run on any thread. Each one
     * looks up the context type loader at call time and passes this interface's type constant with
     * it.
     */
    public static final class Factory {
        /**
         * Returns an empty message party that holds no child elements. Because of that,
         * isSetAgentUser() is false until setAgentUser or addNewAgentUser is called on the result.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType newInstance() {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        /**
         * Passes the caller's options through untouched; the one-argument form above passes null,
         * which leaves every option at its library default.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Parses an XML string and casts the result to this interface. Malformed text is reported
         * as XmlException.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Reading a file can fail before parsing begins, so IOException is declared next to
         * XmlException. The URL and stream forms below do the same.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(File file)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, then parses it as this type.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(URL u)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Byte input: the parser has to determine the character encoding itself.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Character input: the Reader has already done the decoding, so only the XML structure is
         * parsed.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(Reader r)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * The StAX reader form, like the Node form, declares only XmlException because no file or
         * stream is opened here.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Takes a DOM node as the source, for callers that already hold a parsed W3C tree.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans stream package, which is why
         * XMLStreamException appears in the throws clause.
         */
        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static org.dorrolio.iata.edist.RetailerMsgPartyCoreType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.dorrolio.iata.edist.RetailerMsgPartyCoreType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * Wraps the stream so that the events it delivers are checked against this type while they
         * are read. It returns the stream itself, not a message party object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.RetailerMsgPartyCoreType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; every entry point is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
