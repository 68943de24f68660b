package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binds an air pass detail element to its schema type. On top of AirPassCoreType it adds
 * ProgramName, ProgramCode and Holder. ProgramCode and Holder have isSet and unset methods, so
 * either may be absent. ProgramName has neither, so it is not handled as optional here.
 */
public interface AirPassDetailType extends AirPassCoreType {
    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that loaded this interface. Every Factory method below passes this handle, so
     * changing the handle or the type system name affects all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AirPassDetailType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
        "airpassdetailtype5de6type");

    /**
     * Gets the "ProgramName" element
     */
    ProgramName getProgramName();

    /**
     * Sets the "ProgramName" element
     */
    void setProgramName(ProgramName programName);

    /**
     * Appends and returns a new empty "ProgramName" element
     */
    ProgramName addNewProgramName();

    /**
     * Gets the "ProgramCode" value
     */
    java.lang.String getProgramCode();

    /**
     * Gets (as xml) the "ProgramCode" value
     */
    CodesetValueSimpleType xgetProgramCode();

    /**
     * True if has "ProgramCode" value
     */
    boolean isSetProgramCode();

    /**
     * Sets the "ProgramCode" value
     */
    void setProgramCode(java.lang.String programCode);

    /**
     * Sets (as xml) the "ProgramCode" value
     */
    void xsetProgramCode(CodesetValueSimpleType programCode);

    /**
     * Unsets the "ProgramCode" value
     */
    void unsetProgramCode();

    /**
     * Gets the "Holder" element
     */
    Holder getHolder();

    /**
     * True if has "Holder" element
     */
    boolean isSetHolder();

    /**
     * Sets the "Holder" element
     */
    void setHolder(Holder holder);

    /**
     * Appends and returns a new empty "Holder" element
     */
    Holder addNewHolder();

    /**
     * Unsets the "Holder" element
     */
    void unsetHolder();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static org.dorrolio.iata.edist.AirPassDetailType newInstance() {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.AirPassDetailType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing uses the thread's context type loader, so the class loader current at call
            // time matters, not only the one that resolved type. Each overload without options
            // passes null and so equals its options variant called with null.
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException. The
            // String, XMLStreamReader and Node overloads report only XmlException.
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(file,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(file,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(u,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(u,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(is,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(is,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(r,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(r,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirPassDetailType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(sr,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        public static org.dorrolio.iata.edist.AirPassDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(sr,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirPassDetailType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(node,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirPassDetailType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(node,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirPassDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads taking the library's own XMLInputStream can also throw its
            // XMLStreamException.
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(xis,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AirPassDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirPassDetailType) XmlBeans.getContextTypeLoader().parse(xis,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dorrolio.iata.edist.AirPassDetailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.dorrolio.iata.edist.AirPassDetailType.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the nested Holder element. AgencyID and PartnerID are each optional, with their own
     * isSet and unset methods.
     */
    public interface Holder extends XmlObject {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so a
         * Holder is not an AirPassDetailType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Holder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "holder187eelemtype");

        /**
         * Gets the "AgencyID" element
         */
        AgencyIDType getAgencyID();

        /**
         * True if has "AgencyID" element
         */
        boolean isSetAgencyID();

        /**
         * Sets the "AgencyID" element
         */
        void setAgencyID(AgencyIDType agencyID);

        /**
         * Appends and returns a new empty "AgencyID" element
         */
        AgencyIDType addNewAgencyID();

        /**
         * Unsets the "AgencyID" element
         */
        void unsetAgencyID();

        /**
         * Gets the "PartnerID" element
         */
        PartnerCompanyIDType getPartnerID();

        /**
         * True if has "PartnerID" element
         */
        boolean isSetPartnerID();

        /**
         * Sets the "PartnerID" element
         */
        void setPartnerID(PartnerCompanyIDType partnerID);

        /**
         * Appends and returns a new empty "PartnerID" element
         */
        PartnerCompanyIDType addNewPartnerID();

        /**
         * Unsets the "PartnerID" element
         */
        void unsetPartnerID();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here, not parse. A Holder is built empty or reached
             * through addNewHolder and getHolder on the outer element.
             */
            public static org.dorrolio.iata.edist.AirPassDetailType.Holder newInstance() {
                return (org.dorrolio.iata.edist.AirPassDetailType.Holder) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.AirPassDetailType.Holder.type, null);
            }

            public static org.dorrolio.iata.edist.AirPassDetailType.Holder newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.AirPassDetailType.Holder) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.AirPassDetailType.Holder.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Element-local subtype of ProperNameSimpleType with its own handle. getProgramName,
     * setProgramName and addNewProgramName deal in this type, not the base one.
     */
    public interface ProgramName extends ProperNameSimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "programnamed40belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Empty ProgramName with default options. The options overload called with null gives
             * the same result.
             */
            public static org.dorrolio.iata.edist.AirPassDetailType.ProgramName newInstance() {
                return (org.dorrolio.iata.edist.AirPassDetailType.ProgramName) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.AirPassDetailType.ProgramName.type, null);
            }

            public static org.dorrolio.iata.edist.AirPassDetailType.ProgramName newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.AirPassDetailType.ProgramName) XmlBeans.getContextTypeLoader()
                    .newInstance(org.dorrolio.iata.edist.AirPassDetailType.ProgramName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
