package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean document for Travel Agency
 *
 */
public interface TravelAgencyDocument extends XmlObject {
    /**
     * Schema type of the document whose root is the TravelAgency element, resolved once when this
     * interface is initialized. This interface's class loader is used to find the named type
     * system, so both must be loadable from the same loader. The class is looked up by its fully
     * qualified name, so renaming or moving this interface without updating the literal makes
     * initialization fail with NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((((TravelAgencyDocumentClassLiterals.classTravelAgencyDocument == null)
                                                         ? (TravelAgencyDocumentClassLiterals.classTravelAgencyDocument =
                                                            TravelAgencyDocumentClassLiterals.classForName("org.dorrolio.iata.edist.TravelAgencyDocument"))
                                                         :
                                                         TravelAgencyDocumentClassLiterals.classTravelAgencyDocument)).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelagencybbcbdoctype");

    /**
     * Gets a TravelAgency representation for the corresponding element group.
     */
    org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency getTravelAgency();

    /**
     * Sets the TravelAgency representation for the corresponding element group.
     */
    void setTravelAgency(org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency travelAgency);

    /**
     * Appends and returns a new empty TravelAgency representation for the corresponding element group.
     */
    org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency addNewTravelAgency();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no TravelAgency
         * element until setTravelAgency or addNewTravelAgency is called.
         */
        public static org.dorrolio.iata.edist.TravelAgencyDocument newInstance() {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /**
         * Same as newInstance(), but the options go to the loader as given. The one-argument
         * overloads pass null, which selects the library defaults.
         */
        public static org.dorrolio.iata.edist.TravelAgencyDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands the source and this document type to the type loader of
            // the current thread's context class loader. The schema types must therefore be
            // visible from that loader, not only from this interface's loader. The cast assumes
            // the loader returns an instance of the type it was given. Malformed XML is reported
            // as XmlException.
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while the
            // source is read.
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /**
         * XMLInputStream here is the library's own org.apache.xmlbeans.xml.stream API, not
         * javax.xml.stream. Failures in it arrive as that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        public static org.dorrolio.iata.edist.TravelAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.TravelAgencyDocument)
            XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * Read from the returned stream, not from xis, or the check never runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelAgencyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.TravelAgencyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TravelAgency element.
     *
     * This is a complex type.
     */
    public interface TravelAgency extends org.dorrolio.iata.edist.TravelAgencyType {
        /**
         * Schema type of the TravelAgency element's content, resolved from the same type system as
         * the document type. The class name uses the binary form with '$' because TravelAgency is
         * a nested interface. Class.forName would not find it under a dotted name.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((((TravelAgencyDocumentClassLiterals.classTravelAgencyDocumentTravelAgency == null)
                                                             ? (TravelAgencyDocumentClassLiterals.classTravelAgencyDocumentTravelAgency =
                                                                TravelAgencyDocumentClassLiterals.classForName("org.dorrolio.iata.edist.TravelAgencyDocument$TravelAgency"))
                                                             :
                                                             TravelAgencyDocumentClassLiterals.classTravelAgencyDocumentTravelAgency)).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelagency8b86elemtype");

        /**
         * Gets the "AgentUserID" element
         */
        org.dorrolio.iata.edist.AgentUserIDType getAgentUserID();

        /**
         * Sets the "AgentUserID" element
         */
        void setAgentUserID(org.dorrolio.iata.edist.AgentUserIDType agentUserID);

        /**
         * Appends and returns a new empty "AgentUserID" element
         */
        org.dorrolio.iata.edist.AgentUserIDType addNewAgentUserID();

        /**
         * Gets the "UserRole" value
         */
        java.lang.String getUserRole();

        /**
         * Gets the "UserRole" value as an XML type
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetUserRole();

        /**
         * True if "UserRole" is set
         */
        boolean isSetUserRole();

        /**
         * Sets the "UserRole" value
         */
        void setUserRole(java.lang.String userRole);

        /**
         * Sets the "UserRole" value from an XML type
         */
        void xsetUserRole(org.dorrolio.iata.edist.ProperNameSimpleType userRole);

        /**
         * Unsets the "UserRole" value
         */
        void unsetUserRole();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for this nested type, with no parse overloads. A
             * TravelAgency inside a document comes from getTravelAgency or addNewTravelAgency on
             * TravelAgencyDocument.
             */
            public static org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency newInstance() {
                return (org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency)
                XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency.type, null);
            }

            public static org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency)
                XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
