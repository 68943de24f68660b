/*
 * Binds an XML document whose single root element, PriceClassList, is of type
 * ListOfPriceClassType; the document is a thin wrapper, and the real content sits in the object
 * getPriceClassList returns. The type field resolves this document's SchemaType from the same
 * named type system as PriceClassAssocType and PriceClassKeyDocument, found through the class
 * loader of a Class cached in PriceClassListDocumentHelper. Every Factory method hands that
 * SchemaType to the context type loader. From there a call creates an empty document, parses one
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wraps
 * an XMLInputStream so it validates against this type. After newInstance, the root is filled
 * either with addNewPriceClassList, which returns a new empty list to populate, or with
 * setPriceClassList.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one PriceClassList element.
 * Java type: org.dorrolio.iata.edist.PriceClassListDocument
 */
public interface PriceClassListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, as the interface initializes. If PriceClassListDocumentHelper has no cached
     * Class yet, classForName loads this interface by name and caches it; the Class only serves to
     * supply a class loader for the type-system lookup. resolveHandle then returns this document
     * type's SchemaType. A failed load leaves the interface unusable, since every Factory method
     * reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (PriceClassListDocumentHelper.priceClassListDocumentClass == null
                            ? (PriceClassListDocumentHelper.priceClassListDocumentClass = PriceClassListDocumentHelper
                                    .classForName("org.dorrolio.iata.edist.PriceClassListDocument"))
                            : PriceClassListDocumentHelper.priceClassListDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("priceclasslist301ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; its PriceClassList root is added afterwards with
         * addNewPriceClassList or setPriceClassList.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument newInstance() {
            // The loader comes from the current thread's context class loader; null options mean
            // defaults.
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * Options overload; with null it returns what newInstance() would.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Casts the loader's XmlObject to this document interface.
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML text; input that can't be parsed raises XmlException.
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.dorrolio.iata.edist.PriceClassListDocument.type,
                            null);
        }

        /**
         * Options overload of the string parse; as throughout this Factory, null options make it
         * identical to the one-argument form.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.dorrolio.iata.edist.PriceClassListDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read failures come out as IOException, distinct from XmlException for bad
            // content.
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * File form with options; same exceptions.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /**
         * URL source; fetching problems surface as IOException.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The returned object's getPriceClassList gives the ListOfPriceClassType content.
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * URL form with options; IOException still covers fetching.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /**
         * Raw bytes in; the parser settles the character encoding from the document.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * Byte-stream form with options; the encoding still comes from the document.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /**
         * The Reader delivers decoded characters, so the encoding is fixed by however the Reader
         * was built.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * Reader form with options; the Reader still owns decoding.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The cast narrows the XmlObject result to PriceClassListDocument, as in the other
            // parse methods here.
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared, so there is no IOException to catch.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * StAX form with options; no IOException declared.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /**
         * Uses an existing DOM node as input instead of text; declares only XmlException.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * DOM form with options; null matches parse(Node).
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream input; failures in that stream come as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, null);
        }

        /**
         * XMLInputStream form with options; it throws the same two checked exceptions.
         */
        public static org.dorrolio.iata.edist.PriceClassListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.PriceClassListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.PriceClassListDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream over xis that validates events against the PriceClassList
         * document type; read from it instead of xis. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so the validating stream runs with defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.dorrolio.iata.edist.PriceClassListDocument.type,
                            null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader that creates the validating stream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.dorrolio.iata.edist.PriceClassListDocument.type,
                            options);
        }

        /**
         * Callers use the static methods through the class, as in
         * PriceClassListDocument.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PriceClassList" element
     */
    org.dorrolio.iata.edist.ListOfPriceClassType getPriceClassList();

    /**
     * Sets the "PriceClassList" element
     */
    void setPriceClassList(org.dorrolio.iata.edist.ListOfPriceClassType priceClassList);

    /**
     * Appends and returns a new empty "PriceClassList" element
     */
    org.dorrolio.iata.edist.ListOfPriceClassType addNewPriceClassList();
}
