/*
 * Gives typed XmlBeans access to content made of a ProgramName string, also readable as a
 * ProperNameSimpleType, an optional AirlineID child whose type comes from AirlineIDDocument, and
 * an optional refs list also readable as a MultiAssocSimpleType. ProgramName has get and set pairs
 * but, unlike AirlineID and refs, no isSet or unset methods. The nested Factory creates instances,
 * parses them from several sources and wraps streams for validation. Each of its methods hands the
 * static type field to the current thread's context type loader and casts what comes back. That
 * field is resolved once from a compiled type system through this interface's class loader.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AllianceProgramType(@http://www.dorrolio.org/IATA/EDIST).
 */
public interface AllianceProgramType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of this type with null options, leaving the loader's defaults in
         * effect; ProgramName and the optional parts are then filled in through the setters.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType newInstance() {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * Same creation call with caller-supplied XmlOptions; null here reproduces the no-argument
         * overload exactly.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parse errors arrive as XmlException; a loader result that is not an
            // AllianceProgramType would fail the cast with ClassCastException.
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * String parser that forwards the caller's XmlOptions instead of null.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * IOException is declared besides XmlException because the file has to be opened and read
         * before parsing.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * The URL is opened and read during the parse, so access failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * URL parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * Bytes are decoded into characters inside the parse, unlike the Reader overload.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * Byte-stream parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * Takes characters already decoded by the Reader; its read failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * Reader parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * Reads from a StAX event source; no IOException is declared, unlike the file, URL and
         * stream overloads.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * StAX parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text or bytes.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * DOM-node parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException joins XmlException in the
         * declared failures.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * XMLInputStream parser with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceProgramType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AllianceProgramType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        /**
         * Returns a wrapper around xis that checks content against this type as the caller reads
         * it; no AllianceProgramType instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.AllianceProgramType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.dorrolio.iata.edist.AllianceProgramType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return The ProgramName value
     */
    public java.lang.String getProgramName();

    /**
     * @return The simple type ProgramName value
     */
    public ProperNameSimpleType xgetProgramName();

    /**
     * Sets the ProgramName value
     */
    public void setProgramName(java.lang.String programName);

    /**
     * Sets the simple type ProgramName value
     */
    public void xsetProgramName(ProperNameSimpleType programName);

    /**
     * @return The refs list
     */
    public java.util.List getRefs();

    /**
     * @return The AirlineID(@http://www.dorrolio.org/IATA/EDIST) element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();

    /**
     * True if has AirlineID(@http://www.dorrolio.org/IATA/EDIST) element
     */
    public boolean isSetAirlineID();

    /**
     * Sets the AirlineID(@http://www.dorrolio.org/IATA/EDIST) element
     */
    public void setAirlineID(
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID);

    /**
     * Appends and returns a new AirlineID(@http://www.dorrolio.org/IATA/EDIST) element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();

    /**
     * Unsets the AirlineID(@http://www.dorrolio.org/IATA/EDIST) element
     */
    public void unsetAirlineID();

    /**
     * @return The refs as a MultiAssocSimpleType
     */
    public MultiAssocSimpleType xgetRefs();

    /**
     * True if refs is set
     */
    public boolean isSetRefs();

    /**
     * Sets the refs list
     */
    public void setRefs(java.util.List refs);

    /**
     * Sets the refs as a MultiAssocSimpleType
     */
    public void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets refs
     */
    public void unsetRefs();

    /**
     * Resolved at interface initialisation from the named type system loaded through this
     * interface's class loader. The handle string must match an entry in that compiled type
     * system, and every Factory method above reads the field. If loading the type system throws,
     * the interface cannot initialise and the factory calls fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.dorrolio.iata.edist.AllianceProgramType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("allianceprogramtype62e5type");
}
