/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a single FareCalculation
 * element holding text. The static type field resolves the document's schema type, and every
 * Factory method passes that type to the context type loader, which creates or parses an object of
 * that type; the result is then cast to this interface. Callers get an instance from Factory and
 * then read or write the element either as a plain String or as the nested FareCalculation
 * XmlString type. That nested type's own Factory builds standalone values for xsetFareCalculation.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a(n) FareCalculation element.
 */
public interface FareCalculationDocument extends XmlObject {
    /**
     * The type system name used here also appears in FareCodeDocument and FareCodeType, so all
     * three resolve their types from one compiled type system. The handle then picks this
     * document's type out of it. As an interface constant, it is computed once, when the interface
     * is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareCalculationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farecalculation2261doctype");

    /**
     * Gets the "FareCalculation" element
     */
    java.lang.String getFareCalculation();

    /**
     * Gets (as xml) the "FareCalculation" element
     */
    org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation xgetFareCalculation();

    /**
     * Sets the "FareCalculation" element
     */
    void setFareCalculation(java.lang.String fareCalculation);

    /**
     * Sets (as xml) the "FareCalculation" element
     */
    void xsetFareCalculation(org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation fareCalculation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The context type loader is the one tied to the
         * current thread's context class loader. Null options leave every setting at the loader's
         * defaults.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument newInstance() {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but caller options reach the loader. With null it behaves
         * exactly like newInstance().
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /* loaded from parsable string */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type. Malformed text, or content
            // that does not fit this type, raises XmlException instead of returning an object.
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options let the caller tune parsing. A null argument gives the same result as the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /* loaded from file */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file from disk. Failures to read the file surface as IOException,
            // kept apart from XmlException, which is thrown for bad XML content.
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the file overload. Both exception kinds are still possible.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /* loaded from URL */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            // The parameter is named file, but it holds a URL. The loader opens and reads whatever
            // resource that URL points to.
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the URL overload, with the same IOException and XmlException split.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /* loaded from input stream */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
            // Byte input is handed straight to the loader, so the character encoding is worked out
            // by the XML parser, not by this method.
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the byte-stream overload.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /* loaded from reader */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.io.Reader pipe) throws XmlException, java.io.IOException {
            // Character input is already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the reader overload.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(java.io.Reader pipe, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /* loaded from StAX stream reader */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(javax.xml.stream.XMLStreamReader pipe) throws XmlException {
            // Builds the document from the events of the given StAX reader. Only XmlException is
            // declared, because reading problems are reported through it.
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(javax.xml.stream.XMLStreamReader pipe, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for input that a DOM parser has already produced.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax StAX reader. This is why
         * XMLStreamException from the xmlbeans package is also declared.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static org.dorrolio.iata.edist.FareCalculationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.FareCalculationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /**
         * Returns no document object. Instead it wraps the input so that events read through the
         * returned stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareCalculationDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareCalculationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the FareCalculation element, based on XmlString.
     */
    public interface FareCalculation extends org.apache.xmlbeans.XmlString {
        /**
         * The handle for the element's own string-based type, resolved from the same type system
         * as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareCalculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farecalculation06baelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value, for example a String, into an instance of this element type
             * through SchemaType.newValue. The result is what xsetFareCalculation expects.
             */
            public static org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation newValue(java.lang.Object obj) {
                return (org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation) org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation.type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type through the context type loader, with
             * default options.
             */
            public static org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation newInstance() {
                return (org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation.type, null);
            }

            /**
             * Options variant of newInstance for the element type.
             */
            public static org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation.type, options);
            }

            /**
             * Prevents instantiation, so that only the static factory methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
