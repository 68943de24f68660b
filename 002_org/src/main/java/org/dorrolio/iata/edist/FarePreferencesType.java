/*
 * Binds one fare-preferences schema type to typed Java objects through Apache XmlBeans, with
 * nested interfaces for its element types. Each interface resolves its own SchemaType once, when
 * the interface is initialized, from a single shared type system loaded through that interface's
 * class loader. Each interface's Factory passes that SchemaType to the context type loader and
 * casts the result to the matching interface. A tree is built empty with newInstance or read with
 * the outer Factory's parse overloads, then filled through addNew on a parent or by building a
 * part with its own Factory and handing it to set. Repeated children are reached by index through
 * array-style methods.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root of the binding: each optional member has get, isSet, set and unset methods, element-valued
 * members also have addNew, and simple-valued members also have xget and xset, which take or
 * return the schema simple type in place of a plain Java value.
 */
public interface FarePreferencesType extends XmlObject {
    /**
     * Resolved during interface initialization by asking the type system for this class loader and
     * name for a handle, and cast to SchemaType. Every Factory method below passes this value, so
     * it must resolve for any instance to be created or parsed.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FarePreferencesType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("farepreferencestypee8a8type");

    /**
     * Returns the Types child; call isSetTypes first when the element may be absent, since the
     * getter's result alone does not say whether the element is present.
     */
    org.dorrolio.iata.edist.FarePreferencesType.Types getTypes();

    boolean isSetTypes();

    /**
     * Accepts a Types built elsewhere, for example with Types.Factory.newInstance(), whereas
     * addNewTypes gives back a new child that is already attached and ready to fill.
     */
    void setTypes(org.dorrolio.iata.edist.FarePreferencesType.Types types);

    org.dorrolio.iata.edist.FarePreferencesType.Types addNewTypes();

    /**
     * Removes the optional Types element; the same get, isSet, set, addNew and unset group repeats
     * for FareCodes, TicketDesigs, Exclusion and GroupFare below.
     */
    void unsetTypes();

    org.dorrolio.iata.edist.FarePreferencesType.FareCodes getFareCodes();

    boolean isSetFareCodes();

    void setFareCodes(org.dorrolio.iata.edist.FarePreferencesType.FareCodes fareCodes);

    org.dorrolio.iata.edist.FarePreferencesType.FareCodes addNewFareCodes();

    void unsetFareCodes();

    org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs getTicketDesigs();

    boolean isSetTicketDesigs();

    void setTicketDesigs(org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs ticketDesigs);

    org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs addNewTicketDesigs();

    void unsetTicketDesigs();

    org.dorrolio.iata.edist.FarePreferencesType.Exclusion getExclusion();

    boolean isSetExclusion();

    void setExclusion(org.dorrolio.iata.edist.FarePreferencesType.Exclusion exclusion);

    org.dorrolio.iata.edist.FarePreferencesType.Exclusion addNewExclusion();

    void unsetExclusion();

    /**
     * Unlike the other element members, GroupFare uses a top-level type from the same package
     * instead of a nested interface, so its Factory lives on GroupFarePreferencesType.
     */
    org.dorrolio.iata.edist.GroupFarePreferencesType getGroupFare();

    boolean isSetGroupFare();

    void setGroupFare(org.dorrolio.iata.edist.GroupFarePreferencesType groupFare);

    org.dorrolio.iata.edist.GroupFarePreferencesType addNewGroupFare();

    void unsetGroupFare();

    /**
     * Returns the value as a plain String; xgetPreferencesLevel returns it as
     * PreferencesLevelSimpleType, the schema type that carries the value's restrictions.
     */
    java.lang.String getPreferencesLevel();

    org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

    boolean isSetPreferencesLevel();

    void setPreferencesLevel(java.lang.String preferencesLevel);

    /**
     * Typed counterpart of setPreferencesLevel; use it when the value is already a
     * PreferencesLevelSimpleType, for example one taken from another object's
     * xgetPreferencesLevel.
     */
    void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

    void unsetPreferencesLevel();

    /**
     * Same pair of plain and typed accessors as PreferencesLevel, with ContextSimpleType as the
     * schema type.
     */
    java.lang.String getPreferencesContext();

    org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

    boolean isSetPreferencesContext();

    void setPreferencesContext(java.lang.String preferencesContext);

    void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

    void unsetPreferencesContext();

    /**
     * The raw List has no element type, so callers must cast each element themselves; xgetRefs
     * offers the same value as a MultiAssocSimpleType.
     */
    java.util.List getRefs();

    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    /**
     * Takes a raw List, so the compiler cannot check the element type; a wrong element type only
     * shows up when the value is processed by the binding.
     */
    void setRefs(java.util.List refs);

    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with FarePreferencesType.type and
     * casts the result; overloads without XmlOptions pass null, which leaves the loader's default
     * options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty FarePreferencesType with no members set; fill it through the set and
         * addNew methods.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType newInstance() {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.FarePreferencesType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader in place of null.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType newInstance(
                XmlOptions options) {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Parses XML held in a String against FarePreferencesType.type; a parse failure or a
         * document that cannot be read as this type is reported as XmlException.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * Same as parse(String), with the caller's XmlOptions passed through to the loader.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Reads the XML from a file, so on top of XmlException an IOException can arise when the
         * file cannot be opened or read.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * File variant with the caller's XmlOptions.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Fetches the document from the URL before parsing; like the File form it declares both
         * IOException and XmlException.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * URL variant with the caller's XmlOptions.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Byte-stream form: the parser decodes the characters itself, whereas the Reader overloads
         * take characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * InputStream variant with the caller's XmlOptions.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Character-stream form; it declares IOException like the other stream and file inputs.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * Reader variant with the caller's XmlOptions.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream and declares only XmlException, not
         * IOException.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(
                XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * StAX variant with the caller's XmlOptions.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Reads an existing DOM node instead of raw text, so there is no I/O step and only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * DOM variant with the caller's XmlOptions.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; the XMLStreamException declared here is the one in
         * org.apache.xmlbeans.xml.stream imported above, not the StAX class of the same name.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * XMLInputStream variant with the caller's XmlOptions.
         */
        public static org.dorrolio.iata.edist.FarePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.dorrolio.iata.edist.FarePreferencesType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        /**
         * Instead of building an object, returns a stream that wraps xis and is tied to
         * FarePreferencesType.type, so the events are checked against that type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            null);
        }

        /**
         * Same wrapping with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.dorrolio.iata.edist.FarePreferencesType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds a repeated TicketDesig element addressed by index, plus its own PreferencesLevel and
     * PreferencesContext members.
     */
    interface TicketDesigs extends XmlObject {
        /**
         * Uses the same type-system name as the outer interface with a different handle, so every
         * type in this tree comes from one type system.
         */
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TicketDesigs.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("ticketdesigs825delemtype");

        /**
         * Returns all entries as an array; the indexed overload, sizeOfTicketDesigArray and the
         * other index methods address the same sequence.
         */
        org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig[] getTicketDesigArray();

        /**
         * Reads one entry; valid indexes run from 0 to sizeOfTicketDesigArray() minus 1, for
         * example 0 to 2 when there are three entries.
         */
        org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig getTicketDesigArray(int i);

        int sizeOfTicketDesigArray();

        /**
         * Replaces the whole sequence with the given array, so the entry count afterwards equals
         * the array length.
         */
        void setTicketDesigArray(org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig[] ticketDesigArray);

        void setTicketDesigArray(
                int i,
                org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig ticketDesig);

        /**
         * Inserts a new empty entry at index i and returns it; with three entries,
         * insertNewTicketDesig(1) places the new one at 1 and moves the old entries at 1 and 2 to
         * 2 and 3.
         */
        org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig insertNewTicketDesig(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling, so the size
         * grows by one.
         */
        org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig addNewTicketDesig();

        /**
         * Deletes the entry at i; later entries move down by one, so indexes held from before the
         * call point one place too far.
         */
        void removeTicketDesig(int i);

        /**
         * Preference members on the container itself, separate from the same-named members that
         * each TicketDesig entry carries.
         */
        java.lang.String getPreferencesLevel();

        org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

        boolean isSetPreferencesLevel();

        void setPreferencesLevel(java.lang.String preferencesLevel);

        void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

        void unsetPreferencesLevel();

        java.lang.String getPreferencesContext();

        org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

        boolean isSetPreferencesContext();

        void setPreferencesContext(java.lang.String preferencesContext);

        void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

        void unsetPreferencesContext();

        /**
         * Offers only newInstance, with no parse overloads; a parsed TicketDesigs comes from
         * parsing the outer FarePreferencesType and reading it with getTicketDesigs.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs newInstance() {
                return (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.type,
                                null);
            }

            public static org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs newInstance(
                    XmlOptions options) {
                return (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Entry type of TicketDesigs: adds PreferencesLevel and PreferencesContext members to what
         * TicketDesignatorType already provides.
         */
        interface TicketDesig extends TicketDesignatorType {
            final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            TicketDesig.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("ticketdesig03adelemtype");

            java.lang.String getPreferencesLevel();

            org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

            boolean isSetPreferencesLevel();

            void setPreferencesLevel(java.lang.String preferencesLevel);

            void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

            void unsetPreferencesLevel();

            java.lang.String getPreferencesContext();

            org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

            boolean isSetPreferencesContext();

            void setPreferencesContext(java.lang.String preferencesContext);

            void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

            void unsetPreferencesContext();

            public static final class Factory {
                /**
                 * Creates a detached entry resolved against TicketDesig.type, to be placed with
                 * setTicketDesigArray; addNewTicketDesig or insertNewTicketDesig create one
                 * already in place.
                 */
                public static org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig newInstance() {
                    return (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig.type,
                                    null);
                }

                public static org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig newInstance(
                        XmlOptions options) {
                    return (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Groups four boolean flags, each optional and each with the same six accessors.
     */
    interface Exclusion extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Exclusion.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("exclusion41ceelemtype");

        /**
         * A primitive boolean cannot signal absence, so isSetNoMinStayInd is the only way to tell
         * an absent flag from one set to false.
         */
        boolean getNoMinStayInd();

        /**
         * Returns the flag as an XmlBoolean schema value rather than a Java boolean.
         */
        org.apache.xmlbeans.XmlBoolean xgetNoMinStayInd();

        boolean isSetNoMinStayInd();

        void setNoMinStayInd(boolean noMinStayInd);

        void xsetNoMinStayInd(org.apache.xmlbeans.XmlBoolean noMinStayInd);

        void unsetNoMinStayInd();

        /**
         * Same six-method pattern as NoMinStayInd; absence must again be checked with
         * isSetNoMaxStayInd.
         */
        boolean getNoMaxStayInd();

        org.apache.xmlbeans.XmlBoolean xgetNoMaxStayInd();

        boolean isSetNoMaxStayInd();

        void setNoMaxStayInd(boolean noMaxStayInd);

        void xsetNoMaxStayInd(org.apache.xmlbeans.XmlBoolean noMaxStayInd);

        void unsetNoMaxStayInd();

        /**
         * Same pattern for NoAdvPurchaseInd; call unset to drop the flag entirely, which is
         * different from setting it to false.
         */
        boolean getNoAdvPurchaseInd();

        org.apache.xmlbeans.XmlBoolean xgetNoAdvPurchaseInd();

        boolean isSetNoAdvPurchaseInd();

        void setNoAdvPurchaseInd(boolean noAdvPurchaseInd);

        void xsetNoAdvPurchaseInd(org.apache.xmlbeans.XmlBoolean noAdvPurchaseInd);

        void unsetNoAdvPurchaseInd();

        /**
         * Last of the four flags, with the same rule: use isSetNoPenaltyInd before trusting a
         * false result from getNoPenaltyInd.
         */
        boolean getNoPenaltyInd();

        org.apache.xmlbeans.XmlBoolean xgetNoPenaltyInd();

        boolean isSetNoPenaltyInd();

        void setNoPenaltyInd(boolean noPenaltyInd);

        void xsetNoPenaltyInd(org.apache.xmlbeans.XmlBoolean noPenaltyInd);

        void unsetNoPenaltyInd();

        public static final class Factory {
            /**
             * Creates a detached Exclusion resolved against Exclusion.type, for use with
             * setExclusion; addNewExclusion makes one already attached.
             */
            public static org.dorrolio.iata.edist.FarePreferencesType.Exclusion newInstance() {
                return (org.dorrolio.iata.edist.FarePreferencesType.Exclusion) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.Exclusion.type,
                                null);
            }

            public static org.dorrolio.iata.edist.FarePreferencesType.Exclusion newInstance(
                    XmlOptions options) {
                return (org.dorrolio.iata.edist.FarePreferencesType.Exclusion) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.Exclusion.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds a repeated Type element and, unlike TicketDesigs and FareCodes, has no preference
     * members of its own.
     */
    interface Types extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Types.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("types7583elemtype");

        org.dorrolio.iata.edist.FarePreferencesType.Types.Type[] getTypeArray();

        /**
         * Indexed read within 0 to sizeOfTypeArray() minus 1.
         */
        org.dorrolio.iata.edist.FarePreferencesType.Types.Type getTypeArray(int i);

        int sizeOfTypeArray();

        void setTypeArray(org.dorrolio.iata.edist.FarePreferencesType.Types.Type[] typeArray);

        /**
         * Replaces the single entry at index i, whereas the array overload replaces the whole
         * sequence.
         */
        void setTypeArray(int i, org.dorrolio.iata.edist.FarePreferencesType.Types.Type type);

        /**
         * Inserts at i and shifts later entries up; with two entries, insertNewType(0) puts the
         * new one first and moves the old ones to 1 and 2.
         */
        org.dorrolio.iata.edist.FarePreferencesType.Types.Type insertNewType(int i);

        org.dorrolio.iata.edist.FarePreferencesType.Types.Type addNewType();

        /**
         * Removes the entry at i and shifts later entries down by one.
         */
        void removeType(int i);

        public static final class Factory {
            /**
             * Creates a detached Types resolved against Types.type, for use with setTypes.
             */
            public static org.dorrolio.iata.edist.FarePreferencesType.Types newInstance() {
                return (org.dorrolio.iata.edist.FarePreferencesType.Types) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.Types.type,
                                null);
            }

            public static org.dorrolio.iata.edist.FarePreferencesType.Types newInstance(
                    XmlOptions options) {
                return (org.dorrolio.iata.edist.FarePreferencesType.Types) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.Types.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Entry type of Types: adds PreferencesLevel and PreferencesContext members to those
         * inherited from CodesetType.
         */
        interface Type extends CodesetType {
            final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Type.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("type244delemtype");

            java.lang.String getPreferencesLevel();

            org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

            boolean isSetPreferencesLevel();

            void setPreferencesLevel(java.lang.String preferencesLevel);

            void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

            void unsetPreferencesLevel();

            java.lang.String getPreferencesContext();

            org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

            boolean isSetPreferencesContext();

            void setPreferencesContext(java.lang.String preferencesContext);

            void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

            void unsetPreferencesContext();

            public static final class Factory {
                /**
                 * Creates a detached Type resolved against Type.type, for use with setTypeArray.
                 */
                public static org.dorrolio.iata.edist.FarePreferencesType.Types.Type newInstance() {
                    return (org.dorrolio.iata.edist.FarePreferencesType.Types.Type) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.dorrolio.iata.edist.FarePreferencesType.Types.Type.type,
                                    null);
                }

                public static org.dorrolio.iata.edist.FarePreferencesType.Types.Type newInstance(
                        XmlOptions options) {
                    return (org.dorrolio.iata.edist.FarePreferencesType.Types.Type) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.dorrolio.iata.edist.FarePreferencesType.Types.Type.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Holds a repeated Code element addressed by index, plus its own PreferencesLevel and
     * PreferencesContext members.
     */
    interface FareCodes extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        FareCodes.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("farecodesca44elemtype");

        /**
         * Array view of every Code entry; sizeOfCodeArray gives the same count as this array's
         * length.
         */
        org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code[] getCodeArray();

        org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code getCodeArray(int i);

        int sizeOfCodeArray();

        void setCodeArray(org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code[] codeArray);

        void setCodeArray(int i, org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code code);

        /**
         * Inserts a new empty Code at i, moving the entries from i onward up by one; addNewCode
         * appends at the end instead.
         */
        org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code insertNewCode(int i);

        org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code addNewCode();

        /**
         * Removes the Code at i; the entries after it move down by one index.
         */
        void removeCode(int i);

        /**
         * Container-level preference members, separate from the same-named members on each Code.
         */
        java.lang.String getPreferencesLevel();

        org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

        boolean isSetPreferencesLevel();

        void setPreferencesLevel(java.lang.String preferencesLevel);

        void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

        void unsetPreferencesLevel();

        java.lang.String getPreferencesContext();

        org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

        boolean isSetPreferencesContext();

        void setPreferencesContext(java.lang.String preferencesContext);

        void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

        void unsetPreferencesContext();

        public static final class Factory {
            /**
             * Creates a detached FareCodes resolved against FareCodes.type, for use with
             * setFareCodes.
             */
            public static org.dorrolio.iata.edist.FarePreferencesType.FareCodes newInstance() {
                return (org.dorrolio.iata.edist.FarePreferencesType.FareCodes) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.FareCodes.type,
                                null);
            }

            public static org.dorrolio.iata.edist.FarePreferencesType.FareCodes newInstance(
                    XmlOptions options) {
                return (org.dorrolio.iata.edist.FarePreferencesType.FareCodes) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.dorrolio.iata.edist.FarePreferencesType.FareCodes.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Entry type of FareCodes: adds PreferencesLevel and PreferencesContext members to those
         * of FareBasisCodeType.
         */
        interface Code extends FareBasisCodeType {
            final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Code.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("code353belemtype");

            java.lang.String getPreferencesLevel();

            org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();

            boolean isSetPreferencesLevel();

            void setPreferencesLevel(java.lang.String preferencesLevel);

            void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);

            void unsetPreferencesLevel();

            java.lang.String getPreferencesContext();

            org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();

            boolean isSetPreferencesContext();

            void setPreferencesContext(java.lang.String preferencesContext);

            void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);

            void unsetPreferencesContext();

            public static final class Factory {
                /**
                 * Creates a detached Code resolved against Code.type, for use with setCodeArray;
                 * addNewCode and insertNewCode create one already placed in the sequence.
                 */
                public static org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code newInstance() {
                    return (org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code.type,
                                    null);
                }

                public static org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code newInstance(
                        XmlOptions options) {
                    return (org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
