/*
 * Gives typed access, through XMLBeans, to a service description that holds a repeatable
 * Description element and an optional Refs value. Descriptions are handled by position:
 * getDescriptionArray returns them all or one by index, sizeOfDescriptionArray counts them, and
 * set, insertNew, addNew and remove either work on one position or replace the whole array. Refs
 * is read and written as a raw java.util.List or, through xgetRefs and xsetRefs, as a
 * MultiAssocSimpleType, while isSetRefs and unsetRefs manage whether it is present. The nested
 * Description builds on DescriptionType and adds an optional Application attribute with the same
 * String and ContextSimpleType pairing.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, every instance also supports the generic XMLBeans operations alongside the
 * accessors declared here.
 */
public interface ServiceDescriptionType extends XmlObject {
    /**
     * Looked up in the same named type system as ServiceCouponDocument and ServiceCouponType,
     * through this interface's class loader, and resolved once when the interface is initialised;
     * the short SchemaType and XmlBeans names come from the imports above.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ServiceDescriptionType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("servicedescriptiontype69b9type");

    /**
     * Gets array of all "Description" elements
     */
    Description[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    Description getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(Description[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    Description addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "Refs" element
     */
    java.util.List getRefs();

    /**
     * Gets a (V)alue for "Refs" element
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" element
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" element
     */
    void setRefs(java.util.List refs);

    /**
     * Sets a (V)alue for "Refs" element
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" element
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no Description elements, bound to type through the
         * context type loader, and narrows the XmlObject result to this interface.
         */
        public static ServiceDescriptionType newInstance() {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options makes this match newInstance().
         */
        public static ServiceDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type with default options; malformed markup
            // raises XmlException and nothing is returned.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type, null);
        }

        /**
         * The options go to the loader unchanged; parse(s) is this call with null.
         */
        public static ServiceDescriptionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException and its XML with XmlException.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File form with options; null gives the same result as parse(file).
         */
        public static ServiceDescriptionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static ServiceDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL's content is fetched before parsing, so access errors arrive as IOException.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type, null);
        }

        /**
         * Same as parse(u), with the given options applied.
         */
        public static ServiceDescriptionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type, options);
        }

        public static ServiceDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With a byte stream the parser works out the character encoding from the content
            // itself.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type, null);
        }

        /**
         * Stream form with options; null falls back to the defaults.
         */
        public static ServiceDescriptionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type, options);
        }

        public static ServiceDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader hands over characters that are already decoded, so any encoding declaration
            // in the XML has no effect on reading.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type, null);
        }

        /**
         * Reader form with options; null makes it match parse(r).
         */
        public static ServiceDescriptionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type, options);
        }

        public static ServiceDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller supplies; unlike the file, URL and stream forms,
            // no IOException is declared.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type, null);
        }

        public static ServiceDescriptionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type, options);
        }

        public static ServiceDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so only XmlException is declared.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Same as parse(node), with options passed through.
         */
        public static ServiceDescriptionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static ServiceDescriptionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream here is the library's older stream type from the import above,
            // which is why XMLStreamException is declared too.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static ServiceDescriptionType parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(xis), with caller-chosen options.
            return (ServiceDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options; null makes it match the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor in a final class, Factory only holds the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Description extends DescriptionType {
        /**
         * Declared inside Description, this field hides ServiceDescriptionType.type and any type
         * field inherited from DescriptionType, so Description.Factory below binds its instances
         * to the element's own schema type, resolved from the same type system under a separate
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ServiceDescriptionType.Description.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("descriptione201elemtype");

        /**
         * Gets the "Application" attribute
         */
        java.lang.String getApplication();

        /**
         * Gets (as xml) the "Application" attribute
         */
        ContextSimpleType xgetApplication();

        /**
         * True if has "Application" attribute
         */
        boolean isSetApplication();

        /**
         * Sets the "Application" attribute
         */
        void setApplication(java.lang.String application);

        /**
         * Sets (as xml) the "Application" attribute
         */
        void xsetApplication(ContextSimpleType application);

        /**
         * Unsets the "Application" attribute
         */
        void unsetApplication();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance forms exist for Description, with no parse overloads. Inside a
             * ServiceDescriptionType a Description is reached through getDescriptionArray or
             * created with addNewDescription or insertNewDescription, whereas this call builds one
             * on its own; here type means Description.type because of the hiding rule above.
             */
            public static ServiceDescriptionType.Description newInstance() {
                return (ServiceDescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Passing null options makes this match newInstance().
             */
            public static ServiceDescriptionType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ServiceDescriptionType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory a holder for its two static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
