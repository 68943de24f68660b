package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML augPointType.
 *
 * This is a complex type.
 */
public interface AugPointType extends XmlObject
{
    // Resolved from the compiled schema type system on first use of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AugPointTypeClassLiterals.augPointType == null
            ? (AugPointTypeClassLiterals.augPointType = AugPointTypeClassLiterals.loadClass("org.dorrolio.iata.edist.AugPointType"))
            : AugPointTypeClassLiterals.augPointType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("augpointtype3d23type");

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    InstanceClassSimpleType xgetKey();

    /**
     * True if has "key" attribute
     */
    boolean isSetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(InstanceClassSimpleType key);

    /**
     * Unsets the "key" attribute
     */
    void unsetKey();

    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    OwnerSimpleType xgetOwner();

    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(OwnerSimpleType owner);

    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();

    /**
     * Gets the "seq" attribute
     */
    java.math.BigInteger getSeq();

    /**
     * Gets (as xml) the "seq" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSeq();

    /**
     * True if has "seq" attribute
     */
    boolean isSetSeq();

    /**
     * Sets the "seq" attribute
     */
    void setSeq(java.math.BigInteger seq);

    /**
     * Sets (as xml) the "seq" attribute
     */
    void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

    /**
     * Unsets the "seq" attribute
     */
    void unsetSeq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty AugPointType attached to no document. The key, owner and seq attributes
         * start unset.
         */
        public static AugPointType newInstance() {
          return (AugPointType) XmlBeans.getContextTypeLoader().newInstance( AugPointType.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the loader in place of null.
         */
        public static AugPointType newInstance(XmlOptions options) {
          return (AugPointType) XmlBeans.getContextTypeLoader().newInstance( AugPointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AugPointType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The result comes from the
          // thread's context type loader.
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AugPointType.type, null );
        }

        public static AugPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AugPointType.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static AugPointType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports malformed
          // content.
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( file, AugPointType.type, null );
        }

        public static AugPointType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( file, AugPointType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static AugPointType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( u, AugPointType.type, null );
        }

        public static AugPointType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( u, AugPointType.type, options );
        }

        /**
         * Bytes let the parser take the encoding from the XML declaration.
         */
        public static AugPointType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( is, AugPointType.type, null );
        }

        public static AugPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( is, AugPointType.type, options );
        }

        /**
         * The characters are already decoded, so a declared encoding has no effect on them.
         */
        public static AugPointType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( r, AugPointType.type, null );
        }

        public static AugPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( r, AugPointType.type, options );
        }

        /**
         * Only XmlException is declared, so a checked StAX error cannot pass through unwrapped.
         */
        public static AugPointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( sr, AugPointType.type, null );
        }

        public static AugPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( sr, AugPointType.type, options );
        }

        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static AugPointType parse(org.w3c.dom.Node node) throws XmlException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( node, AugPointType.type, null );
        }

        public static AugPointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( node, AugPointType.type, options );
        }

        public static AugPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( xis, AugPointType.type, null );
        }

        public static AugPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AugPointType) XmlBeans.getContextTypeLoader().parse( xis, AugPointType.type, options );
        }

        /**
         * Builds no object. Returns a stream whose events are checked against AugPointType.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AugPointType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AugPointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
