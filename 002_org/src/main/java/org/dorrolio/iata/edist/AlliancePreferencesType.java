/*
 * Gives typed XmlBeans access to AlliancePreferencesType content: an indexed, repeatable sequence
 * of Alliance entries plus a refs value that can be read as a java.util.List or as a
 * MultiAssocSimpleType, with isSet and unset to track whether it is present. Each Alliance extends
 * CodesetType and adds two optional CodesetType children and two optional string values, each
 * string offered both as a plain String and as a schema simple type. The outer Factory creates
 * instances, parses them from several sources and wraps validating streams, while Alliance's own
 * Factory only creates instances. Both resolve their static type from the same named type system
 * through their declaring interface's class loader.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlliancePreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 */
public interface AlliancePreferencesType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of this complex type with null options, so the loader's defaults
         * apply; because AlliancePreferencesDocument.setAlliancePreferences takes this type, an
         * instance built here can be passed to it.
         */
        public static AlliancePreferencesType newInstance() {
            return (AlliancePreferencesType) XmlBeans.getContextTypeLoader()
                    .newInstance(AlliancePreferencesType.type, null);
        }

        /**
         * Same creation path with caller-supplied XmlOptions; passing null makes exactly the call
         * of the overload above.
         */
        public static AlliancePreferencesType newInstance(XmlOptions options) {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AlliancePreferencesType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static AlliancePreferencesType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parse errors surface as XmlException; the result is cast to this interface, so any
            // other loader result would fail at run time with ClassCastException.
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, AlliancePreferencesType.type, null);
        }

        /**
         * String parser that forwards the caller's XmlOptions in place of null.
         */
        public static AlliancePreferencesType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, AlliancePreferencesType.type, options);
        }

        /**
         * Reading the file can fail before any XML is seen, hence IOException next to
         * XmlException.
         */
        public static AlliancePreferencesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AlliancePreferencesType.type, null);
        }

        /**
         * File parser with caller-supplied XmlOptions.
         */
        public static AlliancePreferencesType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AlliancePreferencesType.type, options);
        }

        /**
         * The URL is opened and read during the parse, so failures to reach or read it come back
         * as IOException.
         */
        public static AlliancePreferencesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AlliancePreferencesType.type, null);
        }

        /**
         * URL parser with caller-supplied XmlOptions.
         */
        public static AlliancePreferencesType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AlliancePreferencesType.type, options);
        }

        /**
         * Raw bytes go in and character decoding is left to the parse, unlike the Reader overload.
         */
        public static AlliancePreferencesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AlliancePreferencesType.type, null);
        }

        /**
         * Byte-stream parser with caller-supplied XmlOptions.
         */
        public static AlliancePreferencesType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AlliancePreferencesType.type, options);
        }

        /**
         * The Reader hands over already decoded characters; its read errors surface as
         * IOException.
         */
        public static AlliancePreferencesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AlliancePreferencesType.type, null);
        }

        /**
         * Reader parser with caller-supplied XmlOptions.
         */
        public static AlliancePreferencesType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AlliancePreferencesType.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, since no file or stream
         * is opened here.
         */
        public static AlliancePreferencesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AlliancePreferencesType.type, null);
        }

        /**
         * StAX parser with caller-supplied XmlOptions.
         */
        public static AlliancePreferencesType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AlliancePreferencesType.type, options);
        }

        /**
         * Wraps content taken from an existing DOM node rather than parsing text or bytes.
         */
        public static AlliancePreferencesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AlliancePreferencesType.type, null);
        }

        /**
         * DOM-node parser with caller-supplied XmlOptions.
         */
        public static AlliancePreferencesType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AlliancePreferencesType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose own failures are declared as XMLStreamException.
         */
        public static AlliancePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AlliancePreferencesType.type, null);
        }

        /**
         * XMLInputStream parser with caller-supplied XmlOptions.
         */
        public static AlliancePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AlliancePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AlliancePreferencesType.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its content against this type while it is
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AlliancePreferencesType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AlliancePreferencesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return The refs list
     */
    public java.util.List getRefs();

    /**
     * @return An array of all Alliance elements
     */
    public Alliance[] getAllianceArray();

    /**
     * @param i
     *            Index
     * @return The Alliance element at position i
     */
    public Alliance getAllianceArray(int i);

    /**
     * Gets the number of Alliance elements
     */
    public int sizeOfAllianceArray();

    /**
     * Sets the Alliance array
     */
    public void setAllianceArray(Alliance[] alliance);

    /**
     * Sets the Alliance element at given index
     */
    public void setAllianceArray(int i, Alliance alliance);

    /**
     * Inserts and returns a new Alliance element at position i
     */
    public Alliance insertNewAlliance(int i);

    /**
     * Appends and returns a new Alliance element
     */
    public Alliance addNewAlliance();

    /**
     * Removes the Alliance element at position i
     */
    public void removeAlliance(int i);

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
     * An XML Alliance(@http://www.dorrolio.org/IATA/EDIST).
     */
    public interface Alliance extends CodesetType {
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Alliance's factory offers creation only, with no parse overloads, so an Alliance
             * read from XML is reached by navigating a parsed AlliancePreferencesType, for example
             * through getAllianceArray(0), rather than through this factory.
             */
            public static org.dorrolio.iata.edist.AlliancePreferencesType.Alliance newInstance() {
                // Null options, so the loader's defaults apply; the cast expects the nested
                // Alliance interface, not the outer type.
                return (org.dorrolio.iata.edist.AlliancePreferencesType.Alliance) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.AlliancePreferencesType.Alliance.type,
                                null);
            }

            /**
             * Creation with caller-supplied XmlOptions. Because setAllianceArray(int, Alliance)
             * takes this type, a standalone Alliance made here can be passed to it.
             */
            public static org.dorrolio.iata.edist.AlliancePreferencesType.Alliance newInstance(
                    XmlOptions options) {
                return (org.dorrolio.iata.edist.AlliancePreferencesType.Alliance) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.AlliancePreferencesType.Alliance.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * @return The GeoIndicatorType(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public CodesetType getGeoIndicatorType();

        /**
         * True if has GeoIndicatorType(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public boolean isSetGeoIndicatorType();

        /**
         * Sets the GeoIndicatorType(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public void setGeoIndicatorType(CodesetType geoIndicatorType);

        /**
         * Appends and returns a new GeoIndicatorType(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public CodesetType addNewGeoIndicatorType();

        /**
         * Unsets GeoIndicatorType(@http://www.dorrolio.org/IATA/EDIST)
         */
        public void unsetGeoIndicatorType();

        /**
         * @return The FlightHaulLength(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public CodesetType getFlightHaulLength();

        /**
         * True if has FlightHaulLength(@http://www.dorrolio.org/IATA/EDIST)
         * Element
         */
        public boolean isSetFlightHaulLength();

        /**
         * Sets the FlightHaulLength(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public void setFlightHaulLength(CodesetType flightHaulLength);

        /**
         * Appends and returns a new
         * FlightHaulLength(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public CodesetType addNewFlightHaulLength();

        /**
         * Unsets the FlightHaulLength(@http://www.dorrolio.org/IATA/EDIST) element
         */
        public void unsetFlightHaulLength();

        /**
         * @return The PreferencesLevel value
         */
        public java.lang.String getPreferencesLevel();

        /**
         * @return The simple type PreferencesLevel value
         */
        public PreferencesLevelSimpleType xgetPreferencesLevel();

        /**
         * True if has PreferencesLevel value
         */
        public boolean isSetPreferencesLevel();

        /**
         * Sets the PreferencesLevel value
         */
        public void setPreferencesLevel(java.lang.String preferencesLevel);

        /**
         * Sets the simple type PreferencesLevel value
         */
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel);

        /**
         * Unsets the PreferencesLevel value
         */
        public void unsetPreferencesLevel();

        /**
         * @return The PreferencesContext value
         */
        public java.lang.String getPreferencesContext();

        /**
         * @return The simple type PreferencesContext value
         */
        public ContextSimpleType xgetPreferencesContext();

        /**
         * True if has PreferencesContext value
         */
        public boolean isSetPreferencesContext();

        /**
         * Sets the PreferencesContext value
         */
        public void setPreferencesContext(java.lang.String preferencesContext);

        /**
         * Sets the simple type PreferencesContext value
         */
        public void xsetPreferencesContext(ContextSimpleType preferencesContext);

        /**
         * Unsets the PreferencesContext value
         */
        public void unsetPreferencesContext();

        /**
         * Uses the same type-system name as the outer interface but loads it through the Alliance
         * interface's class loader and picks a different handle, so Alliance instances get their
         * own schema type rather than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        org.dorrolio.iata.edist.AlliancePreferencesType.Alliance.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("alliance2fdeelemtype");
    }

    /**
     * Static type for the outer interface, read by every method of its Factory; it is resolved
     * when the interface initialises, and an exception while loading the named type system makes
     * that initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.dorrolio.iata.edist.AlliancePreferencesType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("alliancepreferencestyped7f1type");
}
