package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex type "TravelAgencyParticipantType".
 *
 */
public interface TravelAgencyParticipantType extends org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType {
    /**
     * Schema type of the complex type TravelAgencyParticipantType, which extends
     * TrvlAgencyMsgPartyCoreType and adds SequenceNumber. It is resolved once, when this interface
     * is initialized, using this interface's class loader, so the named type system has to be
     * loadable from it. The literal class name must stay in step with this interface's package and
     * name.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((((TravelAgencyParticipantTypeClassLiterals.classTravelAgencyParticipantType == null)
                                                         ? (TravelAgencyParticipantTypeClassLiterals.classTravelAgencyParticipantType =
                                                            TravelAgencyParticipantTypeClassLiterals.classForName("org.dorrolio.iata.edist.TravelAgencyParticipantType"))
                                                         :
                                                         TravelAgencyParticipantTypeClassLiterals.classTravelAgencyParticipantType)).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelagencyparticipanttype105etype");

    /**
     * Gets the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getSequenceNumber();

    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(org.apache.xmlbeans.XmlAnySimpleType sequenceNumber);

    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewSequenceNumber();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance of this complex type that is not wrapped in a document
         * element. Use TravelAgencyParticipantDocument when a rooted document is needed.
         */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType newInstance() {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /**
         * A null options value, as in the overload above, selects the loader defaults.
         */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the source as content of this type through the type loader of the thread's
            // context class loader. The cast assumes the loader returns this type for the type
            // argument given. Malformed XML surfaces as XmlException.
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources may also throw IOException while they are
            // read.
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream, and may throw its
         * XMLStreamException as well as XmlException.
         */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        public static org.dorrolio.iata.edist.TravelAgencyParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantType)
            XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read. Consume
         * the returned stream rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelAgencyParticipantType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
