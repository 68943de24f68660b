package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean document for Travel Agency Participant
 *
 */
public interface TravelAgencyParticipantDocument extends XmlObject {
    /**
     * Schema type of the document whose root element is TravelAgencyParticipant, resolved once
     * when this interface is initialized. The class loader of this interface locates the named
     * type system, so both must be loadable from the same loader. The class name literal must
     * track this interface's package and name, or initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((TravelAgencyParticipantDocumentClassLiterals.classTravelAgencyParticipantDocument == null)
                                                                       ? (TravelAgencyParticipantDocumentClassLiterals.classTravelAgencyParticipantDocument =
                                                                          TravelAgencyParticipantDocumentClassLiterals.classForName("org.dorrolio.iata.edist.TravelAgencyParticipantDocument"))
                                                                       :
                                                                       TravelAgencyParticipantDocumentClassLiterals.classTravelAgencyParticipantDocument)).getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelagencyparticipantde88doctype");

    /**
     * Gets the "TravelAgencyParticipant" element
     */
    org.dorrolio.iata.edist.TravelAgencyParticipantType getTravelAgencyParticipant();

    /**
     * Sets the "TravelAgencyParticipant" element
     */
    void setTravelAgencyParticipant(org.dorrolio.iata.edist.TravelAgencyParticipantType travelAgencyParticipant);

    /**
     * Appends and returns a new empty "TravelAgencyParticipant" element
     */
    org.dorrolio.iata.edist.TravelAgencyParticipantType addNewTravelAgencyParticipant();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewTravelAgencyParticipant or
         * setTravelAgencyParticipant to give it one.
         */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument newInstance() {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /**
         * Options go to the loader as given. The no-argument overload passes null, which selects
         * the defaults.
         */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the type loader of the thread's context class loader against this
            // document type, so the schema types must be visible from that loader. Malformed XML
            // is reported as XmlException.
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload taking XmlOptions differs from its partner only in passing options
            // instead of null.
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from a file, URL, stream or reader can also fail with IOException.
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /**
         * XMLInputStream is the library's own org.apache.xmlbeans.xml.stream type, not
         * javax.xml.stream. Its failures surface as that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        public static org.dorrolio.iata.edist.TravelAgencyParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelAgencyParticipantDocument)
            XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this document type as they
         * pass through. Read from the returned stream, not from xis, for the validation to take
         * effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelAgencyParticipantDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
