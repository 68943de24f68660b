package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/*
 * XML Type:  KeyWithMetaOfferBaseType
 * Java type: org.dorrolio.iata.edist.KeyWithMetaOfferBaseType
 */
public interface KeyWithMetaOfferBaseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and handle must
     * match the schema resources on the classpath. If they do not, initialization fails, and every
     * use of this interface and its Factory fails with it. Every factory method below passes this
     * value, so it decides the schema type of each new or parsed object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyWithMetaOfferBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keywithmetaofferbasetype4b7dtype");

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * Gets the "OfferMetaReferences" attribute
     */
    java.util.List getOfferMetaReferences();

    /**
     * Gets (as xml) the "OfferMetaReferences" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOfferMetaReferences();

    /**
     * True if has "OfferMetaReferences" attribute
     */
    boolean isSetOfferMetaReferences();

    /**
     * Sets the "OfferMetaReferences" attribute
     */
    void setOfferMetaReferences(java.util.List offerMetaReferences);

    /**
     * Sets (as xml) the "OfferMetaReferences" attribute
     */
    void xsetOfferMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType offerMetaReferences);

    /**
     * Unsets the "OfferMetaReferences" attribute
     */
    void unsetOfferMetaReferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type that belongs to no document. Neither Refs nor
         * OfferMetaReferences is set yet, so both isSet checks report false until a setter runs.
         * Null options mean the loader's defaults.
         */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType newInstance() {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads use the context type loader, not the class loader used to resolve
          // type above. Where the thread context class loader differs, the two lookups can see
          // different resources. The cast holds only because the loader is asked for exactly this
          // schema type. Malformed XML ends in an XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail two ways: an I/O failure surfaces as IOException, and
          // unparseable content as XmlException.
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file and URL forms, this overload declares only XmlException,
          // because no java.io reading happens in this method's signature.
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWithMetaOfferBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.KeyWithMetaOfferBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // builds no object, so a caller that wants one must still parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.KeyWithMetaOfferBaseType.type, options); }
        
        /**
         * The Factory holds no state. Every method derives its result only from type and its
         * arguments, so an instance would add nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
