/*
 * Declares the XMLBeans view of a seat core element with two optional parts: a location child and
 * a refs value held as a list. Each part has get, is-set, set and unset access. The static type
 * field binds the interface to its SchemaType once, when the interface is initialised. Every
 * Factory method hands that type to the context type loader, so created and parsed objects are
 * typed as this schema type and cast to this interface. The Factory keeps no state, so each call
 * stands alone.
 */
package org.dorrolio.iata.edist;

public interface SeatCoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * The compiled type system is found by name through this interface's own class loader, and the
     * handle then picks one SchemaType out of it. This runs once, during interface initialisation,
     * so every factory method below passes the same resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SeatCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("seatcoretype1a9ctype");

    /**
     * Location is optional. By XMLBeans convention getLocation yields null when the element is
     * absent, so isSetLocation is the test to use before reading it.
     */
    SeatLocationType getLocation();

    boolean isSetLocation();

    void setLocation(SeatLocationType location);

    /**
     * Creates a new empty location under this object and returns it, so its fields can be filled
     * directly instead of building a separate value for setLocation.
     */
    SeatLocationType addNewLocation();

    void unsetLocation();

    /**
     * Refs is a list-valued simple type. getRefs gives its items as a raw java.util.List, while
     * xgetRefs gives the same value as the MultiAssocSimpleType schema object. setRefs and
     * xsetRefs mirror that split.
     */
    java.util.List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(java.util.List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * Static entry points that tie every created or parsed object to SeatCoreType.type. The
     * overloads differ only in input source and in whether XmlOptions are passed; null options
     * leave the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * The context type loader resolves schemas through the current thread's context class
         * loader. The result is an empty instance with neither location nor refs set.
         */
        public static SeatCoreType newInstance() {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                SeatCoreType.type, null);
        }

        public static SeatCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                SeatCoreType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed XML, or content the loader cannot
         * read as this type, is reported as XmlException.
         */
        public static SeatCoreType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SeatCoreType.type, null);
        }

        public static SeatCoreType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, SeatCoreType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail while reading their source, so
         * they declare IOException as well as XmlException.
         */
        public static SeatCoreType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                SeatCoreType.type, null);
        }

        public static SeatCoreType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                SeatCoreType.type, options);
        }

        public static SeatCoreType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                SeatCoreType.type, null);
        }

        public static SeatCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                SeatCoreType.type, options);
        }

        public static SeatCoreType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                SeatCoreType.type, null);
        }

        public static SeatCoreType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                SeatCoreType.type, options);
        }

        public static SeatCoreType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                SeatCoreType.type, null);
        }

        public static SeatCoreType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                SeatCoreType.type, options);
        }

        /**
         * Reads from a StAX reader whose events are already being produced, so only XmlException
         * is declared, unlike the byte and character sources.
         */
        public static SeatCoreType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                SeatCoreType.type, null);
        }

        public static SeatCoreType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                SeatCoreType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static SeatCoreType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                SeatCoreType.type, null);
        }

        public static SeatCoreType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                SeatCoreType.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static SeatCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                SeatCoreType.type, null);
        }

        public static SeatCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeatCoreType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                SeatCoreType.type, options);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that events read through the
         * wrapper are checked against this type; the overload below also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SeatCoreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SeatCoreType.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
