/*
 * Defines the XmlBeans binding for an XML document whose single root is a Check element carrying
 * an integer Number, a date SignedDate and a string OrderTo, each of which can be tested with
 * isSet and removed with unset. Every factory method resolves nothing itself: it hands a static
 * schema type constant to the context type loader, which builds or parses the instance, so those
 * constants must resolve before any factory call succeeds. Reading a Check from text, files,
 * streams or DOM goes through the document factory's parse methods and then getCheck, since the
 * nested Check factory only creates empty instances. Because getNumber returns a primitive int,
 * isSetNumber is the way to tell an absent Number from a present one.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: Check
 * Java type: org.dorrolio.iata.edist.CheckDocument
 */
public interface CheckDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML Check element.
     * <p/>
     * This is a complex type.
     */
    public interface Check extends org.apache.xmlbeans.XmlObject

    {
        /**
         * Schema type for the nested Check element, looked up once when the interface initializes
         * by asking the type system registered under the Check interface's class loader for the
         * named handle; the Check factory passes it to the type loader so created objects carry
         * this element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Check.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("check4b60elemtype");

        /**
         * Gets the "Number" element
         */
        int getNumber();

        /**
         * Gets (as xml) the "Number" element
         */
        org.apache.xmlbeans.XmlInt xgetNumber();

        /**
         * True if has "Number" element
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(int number);

        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlInt number);

        /**
         * Unsets the "Number" element
         */
        void unsetNumber();

        /**
         * Gets the "SignedDate" element
         */
        java.util.Calendar getSignedDate();

        /**
         * Gets (as xml) the "SignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSignedDate();

        /**
         * True if has "SignedDate" element
         */
        boolean isSetSignedDate();

        /**
         * Sets the "SignedDate" element
         */
        void setSignedDate(java.util.Calendar signedDate);

        /**
         * Sets (as xml) the "SignedDate" element
         */
        void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

        /**
         * Unsets the "SignedDate" element
         */
        void unsetSignedDate();

        /**
         * Gets the "OrderTo" element
         */
        java.lang.String getOrderTo();

        /**
         * Gets (as xml) the "OrderTo" element
         */
        org.apache.xmlbeans.XmlString xgetOrderTo();

        /**
         * True if has "OrderTo" element
         */
        boolean isSetOrderTo();

        /**
         * Sets the "OrderTo" element
         */
        void setOrderTo(java.lang.String orderTo);

        /**
         * Sets (as xml) the "OrderTo" element
         */
        void xsetOrderTo(org.apache.xmlbeans.XmlString orderTo);

        /**
         * Unsets the "OrderTo" element
         */
        void unsetOrderTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, unattached Check with default options; its fields stay unset until
             * the setters run, and it can then be placed into a document through setCheck.
             */
            public static org.dorrolio.iata.edist.CheckDocument.Check newInstance() {
                return (org.dorrolio.iata.edist.CheckDocument.Check) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CheckDocument.Check.type, null);
            }

            /**
             * Same as the no-argument form except that the caller's options go to the type loader;
             * passing null gives exactly the no-argument call, since that form passes null itself.
             */
            public static org.dorrolio.iata.edist.CheckDocument.Check newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.CheckDocument.Check) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CheckDocument.Check.type, options);
            }

            /**
             * Private constructor keeps the factory a pure holder of static methods, as no code
             * outside the class can instantiate it.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type for the whole document, resolved the same way as the Check type but from a
     * separate handle; every method of the outer factory passes this one, so parsing yields a
     * document wrapper whose getCheck reaches the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("check2334doctype");

    /**
     * Gets the "Check" element
     */
    org.dorrolio.iata.edist.CheckDocument.Check getCheck();

    /**
     * Sets the "Check" element
     */
    void setCheck(org.dorrolio.iata.edist.CheckDocument.Check check);

    /**
     * Appends and returns a new empty "Check" element
     */
    org.dorrolio.iata.edist.CheckDocument.Check addNewCheck();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no Check yet; call addNewCheck to get a fresh root
         * element to fill, or setCheck to place one built elsewhere.
         */
        public static org.dorrolio.iata.edist.CheckDocument newInstance() {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        /**
         * Variant taking options, which are forwarded unchanged to the type loader together with
         * the document type.
         */
        public static org.dorrolio.iata.edist.CheckDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input surfaces as XmlException, and the
         * loader's result is cast to the document interface.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        /**
         * Same text parse with options forwarded; passing null matches the one-argument form.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * File variant; besides XmlException it may throw IOException when the file cannot be
         * read.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CheckDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * URL variant; the loader fetches the content itself, so failures to read it come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CheckDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * Byte stream variant; read failures come back as IOException alongside parse errors as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CheckDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * Reader variant, for character input that the caller has already decoded.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CheckDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * StAX reader variant; unlike the stream and file forms it declares only XmlException.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CheckDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * DOM variant that builds the document from an existing W3C node rather than from
         * serialized text.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CheckDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static org.dorrolio.iata.edist.CheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CheckDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so that the events read from it are checked against the
         * document schema type as they pass through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CheckDocument.type, null);
        }

        /**
         * Same validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CheckDocument.type, options);
        }

        /**
         * Private constructor; the factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
