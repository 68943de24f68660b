package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML S7Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface S7Type extends XmlObject {

    /**
     * Resolved once, when S7Type is initialized, through this interface's class loader and from
     * the same type system as the other types in this package. The type-system name and the handle
     * must match the compiled schema resources, or initializing S7Type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(S7Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("s7typec4fctype");

    /**
     * Gets the "UID" attribute
     */
    java.lang.String getUID();

    /**
     * Gets (as xml) the "UID" attribute
     */
    org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetUID();

    /**
     * True if has "UID" attribute
     */
    boolean isSetUID();

    /**
     * Sets the "UID" attribute
     */
    void setUID(java.lang.String uid);

    /**
     * Sets (as xml) the "UID" attribute
     */
    void xsetUID(org.dorrolio.iata.edist.UniqueStringIDSimpleType uid);

    /**
     * Unsets the "UID" attribute
     */
    void unsetUID();

    /**
     * Gets the "Seq" attribute
     */
    java.math.BigInteger getSeq();

    /**
     * Gets (as xml) the "Seq" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSeq();

    /**
     * True if has "Seq" attribute
     */
    boolean isSetSeq();

    /**
     * Sets the "Seq" attribute
     */
    void setSeq(java.math.BigInteger seq);

    /**
     * Sets (as xml) the "Seq" attribute
     */
    void xsetSeq(org.apache.xmlbeans.XmlInteger seq);

    /**
     * Unsets the "Seq" attribute
     */
    void unsetSeq();

    /**
     * Gets the "ExcessFirst" attribute
     */
    java.math.BigInteger getExcessFirst();

    /**
     * Gets (as xml) the "ExcessFirst" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetExcessFirst();

    /**
     * True if has "ExcessFirst" attribute
     */
    boolean isSetExcessFirst();

    /**
     * Sets the "ExcessFirst" attribute
     */
    void setExcessFirst(java.math.BigInteger excessFirst);

    /**
     * Sets (as xml) the "ExcessFirst" attribute
     */
    void xsetExcessFirst(org.apache.xmlbeans.XmlInteger excessFirst);

    /**
     * Unsets the "ExcessFirst" attribute
     */
    void unsetExcessFirst();

    /**
     * Gets the "ExcessLast" attribute
     */
    java.math.BigInteger getExcessLast();

    /**
     * Gets (as xml) the "ExcessLast" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetExcessLast();

    /**
     * True if has "ExcessLast" attribute
     */
    boolean isSetExcessLast();

    /**
     * Sets the "ExcessLast" attribute
     */
    void setExcessLast(java.math.BigInteger excessLast);

    /**
     * Sets (as xml) the "ExcessLast" attribute
     */
    void xsetExcessLast(org.apache.xmlbeans.XmlInteger excessLast);

    /**
     * Unsets the "ExcessLast" attribute
     */
    void unsetExcessLast();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty S7Type. UID, Seq, ExcessFirst, ExcessLast and Refs are all
         * unset, so each isSet method returns false until its setter or xset method runs. Seq,
         * ExcessFirst and ExcessLast are held as BigInteger through XmlInteger, so this interface
         * does not limit them to the range of long.
         */
        public static org.dorrolio.iata.edist.S7Type newInstance() {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.S7Type.type, null);
        }

        /**
         * Same as the no-argument form; the options are passed to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.S7Type newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the current thread's context type loader, not the loader that resolved
            // type. The explicit type argument fixes the schema type of the result, and the cast
            // depends on it.
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.S7Type.type, null);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(xmlText, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources are read by the loader itself. A read failure raises
            // IOException; malformed XML raises XmlException.
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.S7Type.type, null);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.S7Type.type, null);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream is raw bytes, so the parser takes the encoding from the XML itself; a
            // Reader passes characters already decoded.
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.S7Type.type, null);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.S7Type.type, null);
        }

        /**
         * Parses the XML text into a type.
         */
        public static org.dorrolio.iata.edist.S7Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * The StAX forms declare only XmlException, unlike the file, URL, stream and reader forms.
         */
        public static org.dorrolio.iata.edist.S7Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.S7Type.type, null);
        }

        public static org.dorrolio.iata.edist.S7Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * A DOM node source; the options, when given, go to the loader as they are.
         */
        public static org.dorrolio.iata.edist.S7Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.S7Type.type, null);
        }

        public static org.dorrolio.iata.edist.S7Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * The older XMLBeans streaming interface; its XMLStreamException is declared in addition
         * to XmlException.
         */
        public static org.dorrolio.iata.edist.S7Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.S7Type.type, null);
        }

        public static org.dorrolio.iata.edist.S7Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.S7Type) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * Returns a stream whose events are checked against S7Type as they are read, not a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.S7Type.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.S7Type.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
