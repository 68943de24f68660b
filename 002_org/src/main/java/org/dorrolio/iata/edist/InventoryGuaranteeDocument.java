/*
 * Maps an XML document whose root is one InventoryGuarantee element, holding an InvGuaranteeType,
 * to a typed Java view through XMLBeans. The static type field resolves the schema type once,
 * using the helper's cached Class to reach this interface's class loader. Every Factory method
 * then hands that type to the thread's context type loader to create or parse an instance. Callers
 * get documents from Factory, then read, replace or add the root through the three accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one InventoryGuarantee element.
 */
public interface InventoryGuaranteeDocument extends XmlObject {

    /**
     * This runs once, when the interface is initialized. If the helper holds no Class yet,
     * classForName loads this interface by name and stores it. Its class loader then locates the
     * named schema type system, and resolveHandle picks the document type out of it. Because the
     * loader comes from this interface and not from the calling thread, the lookup finds the type
     * system that sits beside the interface. If the class cannot be found, the helper's
     * NoClassDefFoundError escapes from this initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InventoryGuaranteeDocumentClassHelper.cachedClass == null
                    ? (InventoryGuaranteeDocumentClassHelper.cachedClass =
                    InventoryGuaranteeDocumentClassHelper.classForName(
                            "org.dorrolio.iata.edist.InventoryGuaranteeDocument"))
                    : InventoryGuaranteeDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "inventoryguarantee8e9edoctype");

    /**
     * Gets the "InventoryGuarantee" element
     */
    org.dorrolio.iata.edist.InvGuaranteeType getInventoryGuarantee();

    /**
     * Sets the "InventoryGuarantee" element
     */
    void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeType inventoryGuarantee);

    /**
     * Appends and returns a new empty "InventoryGuarantee" element
     */
    org.dorrolio.iata.edist.InvGuaranteeType addNewInventoryGuarantee();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of type with default options. The root element only appears once
         * setInventoryGuarantee or addNewInventoryGuarantee puts it there.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader. The
            // cast depends on type mapping to this interface in that loader.
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but with the caller's options. Passing null gives
         * exactly the no-argument behavior, since that form passes null itself.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to creating this instance.
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Parses a complete XML string as this document type, and malformed text raises
         * XmlException. The result is typed, but schema rules are checked only if the caller
         * invokes validate() on it.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // The null options select the default load behavior. The cast on null makes the chosen
            // parameter type explicit.
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Options can tune loading, for example recording line numbers or replacing the document
         * element. A null value acts like the one-argument form.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same type is always passed, so only the input and the options vary between
            // overloads.
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Reads the file and parses its content. An unreadable file raises IOException, while bad
         * XML raises XmlException.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Like the File form, but with caller-supplied load options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Access or network failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Like the URL form, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Like the InputStream form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration in the
         * text does not change how the bytes were read.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Like the Reader form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of the StAX reader. Failures are declared
         * only as XmlException.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Reads an existing DOM tree instead of serialized text.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Like the Node form, with options.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors from that stream arrive as its own
         * XMLStreamException, next to XmlException.
         */
        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.InventoryGuaranteeDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.InventoryGuaranteeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against type.
         * Schema errors then show up while reading, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, (XmlOptions) null);
        }

        /**
         * Like the single-argument form, but the options shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.InventoryGuaranteeDocument.type, options);
        }

        /**
         * The constructor is private so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
