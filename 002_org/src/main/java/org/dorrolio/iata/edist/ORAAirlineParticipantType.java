/*
 * Binds one compiled XMLBeans schema type to Java as a subtype of AirlineMsgPartyCoreType that
 * adds a SequenceNumber property, with a nested Factory for creating, parsing and validating
 * instances. The static type field is resolved once during interface initialisation.
 * ORAAirlineParticipantTypeHelper supplies this interface's Class, whose class loader picks the
 * named type system in which the handle is looked up. Every Factory method hands that type to
 * XMLBeans' context type loader, and those returning an instance cast it to
 * ORAAirlineParticipantType. If the lookup fails, none of these methods can be used.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ORAAirlineParticipantType extends AirlineMsgPartyCoreType {
    /**
     * Evaluated as the interface initialises: it uses the helper's cached Class when present, or
     * loads and caches it otherwise. That Class's loader chooses where the type system is found. A
     * NoClassDefFoundError from the helper makes initialisation fail, and later uses of the
     * interface fail too.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ORAAirlineParticipantTypeHelper.oraAirlineParticipantTypeClass == null ? (ORAAirlineParticipantTypeHelper.oraAirlineParticipantTypeClass = ORAAirlineParticipantTypeHelper
            .loadClass("org.dorrolio.iata.edist.ORAAirlineParticipantType")) : ORAAirlineParticipantTypeHelper.oraAirlineParticipantTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("oraairlineparticipanttype422atype"));

    /**
     * Returns SequenceNumber as a plain BigInteger; the xget form below returns the schema-typed
     * wrapper instead.
     */
    public BigInteger getSequenceNumber();

    /**
     * Schema-typed view of SequenceNumber as XmlPositiveInteger, whose xs:positiveInteger base
     * only admits values of 1 or more.
     */
    public XmlPositiveInteger xgetSequenceNumber();

    /**
     * Sets SequenceNumber from a BigInteger. Under the xs:positiveInteger type, 0 and negative
     * numbers are outside the valid range.
     */
    public void setSequenceNumber(BigInteger biginteger);

    /**
     * Sets SequenceNumber from an already-typed XmlPositiveInteger, as the counterpart of
     * xgetSequenceNumber.
     */
    public void xsetSequenceNumber(XmlPositiveInteger xmlpositiveinteger);

    /**
     * Static-only holder for creating and reading instances; the private constructor at its end
     * keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * New empty instance of this type from the context type loader, using default options
         * (null).
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType newInstance() {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType newInstance(XmlOptions xmloptions) {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Parses s as XML text into this type, passing null options. The options overload forwards
         * the caller's XmlOptions unchanged, and bad XML raises XmlException.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(String s) throws XmlException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(s,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(s,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Parses a file's contents into this type; problems reading the file surface as
         * IOException, apart from XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(File file) throws XmlException, IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Loads and parses the document at url; both retrieval and parse failures can escape as
         * declared.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(URL url) throws XmlException, IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to XMLBeans; the Reader
         * overloads below take characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(InputStream is) throws XmlException,
                IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(InputStream is, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Parses from a character Reader the caller supplies.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(Reader r) throws XmlException, IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(Reader r, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared, since no source is
         * opened here.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(XMLStreamReader sr) throws XmlException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(XMLStreamReader sr, XmlOptions xmloptions)
                throws XmlException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(Node node) throws XmlException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * XMLBeans' own XMLInputStream input, which can also throw XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static org.dorrolio.iata.edist.ORAAirlineParticipantType parse(XMLInputStream xis, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return ((ORAAirlineParticipantType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        /**
         * Wraps xis so that what is read through the returned stream is checked against this type;
         * the overload below takes validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.ORAAirlineParticipantType.type, xmloptions));
        }

        private Factory() {
        }
    }
}
