package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TravelerSummaryType.
 */
public interface TravelerSummaryType extends TravelerCoreType {

    /**
     * Resolved once, when this interface is first initialized. The lookup uses the class loader
     * that defined this interface, so the compiled schema type system must be reachable from that
     * loader. Naming this interface while the same thread is still initializing it returns at once
     * instead of waiting. If the class cannot be loaded, the NoClassDefFoundError fails
     * initialization, and every later use of this interface fails as well. The system name and the
     * handle must match the compiled schema exactly, and nothing here checks them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralLoader.travelerSummaryTypeClass == null
                    ? (ClassLiteralLoader.travelerSummaryTypeClass
                        = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.TravelerSummaryType"))
                    : ClassLiteralLoader.travelerSummaryTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("travelersummarytypec093type");

    /**
     * Gets the "Name" element
     */
    org.dorrolio.iata.edist.TravelerSummaryType.Name getName();

    /**
     * Sets the "Name" element
     */
    void setName(org.dorrolio.iata.edist.TravelerSummaryType.Name name);

    /**
     * Appends and returns a new empty "Name" element
     */
    org.dorrolio.iata.edist.TravelerSummaryType.Name addNewName();

    /**
     * Gets the "ProfileID" element
     */
    org.dorrolio.iata.edist.TravelerSummaryType.ProfileID getProfileID();

    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(org.dorrolio.iata.edist.TravelerSummaryType.ProfileID profileID);

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    org.dorrolio.iata.edist.TravelerSummaryType.ProfileID addNewProfileID();

    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. The loader
         * comes from the current thread's context class loader, which can differ from the loader
         * that resolved type above.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType newInstance() {
            // The cast is checked only at run time. If the loader returned an object of another
            // type, this line would throw ClassCastException.
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's options on unchanged. Passing null gives
         * the same result as the no-argument form, which passes null itself.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(String xmlAsString) throws XmlException {
            // Parses a whole XML text as this type. Text that is not well-formed XML raises
            // XmlException.
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go straight to the loader. Every overload without options passes null.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(File file) throws XmlException, IOException {
            // IOException covers failures while reading the file, and XmlException covers failures
            // while parsing it.
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.TravelerSummaryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is read from url, with the same split between IOException and XmlException
         * as the File form.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(URL url) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static org.dorrolio.iata.edist.TravelerSummaryType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Nothing here closes is, so the caller keeps ownership of the stream.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.TravelerSummaryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration plays no part. Nothing here closes r.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.TravelerSummaryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the byte and character sources, only XmlException is declared here.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.TravelerSummaryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.TravelerSummaryType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not StAX. Its XMLStreamException comes from
         * the same XMLBeans package, not from javax.xml.stream.
         */
        public static org.dorrolio.iata.edist.TravelerSummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.TravelerSummaryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.TravelerSummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream over xis whose events are checked against type. The checking happens as
         * the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ProfileID.
     */
    public interface ProfileID extends XmlString {

        /**
         * ProfileID is string content that also carries an optional refs value. getRefs returns it
         * as a raw List, and xgetRefs returns it as MultiAssocSimpleType. The class name uses '$'
         * because Class.forName needs the binary name of a nested type. A dotted name would throw
         * ClassNotFoundException and fail initialization.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.profileIdClass == null
                        ? (ClassLiteralLoader.profileIdClass
                            = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.TravelerSummaryType$ProfileID"))
                        : ClassLiteralLoader.profileIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("profileid3bc3elemtype");

        /**
         * Gets the "refs" value
         */
        List getRefs();

        /**
         * Gets (as xml) the "refs" value
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        /**
         * True if has "refs" value
         */
        boolean isSetRefs();

        /**
         * Sets the "refs" value
         */
        void setRefs(List refs);

        /**
         * Sets (as xml) the "refs" value
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "refs" value
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * ProfileID offers no parse methods. An instance is created empty and then filled, or
             * reached through a parsed TravelerSummaryType.
             */
            public static org.dorrolio.iata.edist.TravelerSummaryType.ProfileID newInstance() {
                return (org.dorrolio.iata.edist.TravelerSummaryType.ProfileID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.dorrolio.iata.edist.TravelerSummaryType.ProfileID newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.TravelerSummaryType.ProfileID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Name.
     *
     * This is a complex type.
     */
    public interface Name extends XmlObject {

        /**
         * Surname has get, set and addNew but no isSet or unset, unlike ProfileID, Title and
         * SurnameSuffix. Given and Middle repeat, and their indexed accessors count from zero.
         * insertNewGiven(i) moves the element at i and all later ones up by one. Example: with
         * three Given elements, after insertNewGiven(1) the old second one sits at index 2 and
         * sizeOfGivenArray() returns 4. getTitle returns a plain String, while xgetTitle returns
         * the XmlString view. SurnameSuffix is typed only as XmlObject, so its content is not
         * narrowed here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.nameClass == null
                        ? (ClassLiteralLoader.nameClass
                            = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.TravelerSummaryType$Name"))
                        : ClassLiteralLoader.nameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name9f2celemtype");

        /**
         * Gets the "Surname" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Surname getSurname();

        /**
         * Sets the "Surname" element
         */
        void setSurname(org.dorrolio.iata.edist.TravelerSummaryType.Name.Surname surname);

        /**
         * Appends and returns a new empty "Surname" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Surname addNewSurname();

        /**
         * Gets array of all "Given" elements
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Given[] getGivenArray();

        /**
         * Gets ith "Given" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Given getGivenArray(int i);

        /**
         * Returns number of "Given" element
         */
        int sizeOfGivenArray();

        /**
         * Sets array of all "Given" element
         */
        void setGivenArray(org.dorrolio.iata.edist.TravelerSummaryType.Name.Given[] givenArray);

        /**
         * Sets ith "Given" element
         */
        void setGivenArray(int i, org.dorrolio.iata.edist.TravelerSummaryType.Name.Given given);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Given" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Given insertNewGiven(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Given" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Given addNewGiven();

        /**
         * Removes the ith "Given" element
         */
        void removeGiven(int i);

        /**
         * Gets the "Title" value
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" value
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "Title" value
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" value
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "Title" value
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "Title" value
         */
        void unsetTitle();

        /**
         * Gets the "SurnameSuffix" element
         */
        XmlObject getSurnameSuffix();

        /**
         * True if has "SurnameSuffix" element
         */
        boolean isSetSurnameSuffix();

        /**
         * Sets the "SurnameSuffix" element
         */
        void setSurnameSuffix(XmlObject surnameSuffix);

        /**
         * Appends and returns a new empty "SurnameSuffix" element
         */
        org.apache.xmlbeans.XmlObject addNewSurnameSuffix();

        /**
         * Unsets the "SurnameSuffix" element
         */
        void unsetSurnameSuffix();

        /**
         * Gets array of all "Middle" elements
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle[] getMiddleArray();

        /**
         * Gets ith "Middle" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle getMiddleArray(int i);

        /**
         * Returns number of "Middle" element
         */
        int sizeOfMiddleArray();

        /**
         * Sets array of all "Middle" element
         */
        void setMiddleArray(org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle[] middleArray);

        /**
         * Sets ith "Middle" element
         */
        void setMiddleArray(int i, org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle middle);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Middle" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle insertNewMiddle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Middle" element
         */
        org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle addNewMiddle();

        /**
         * Removes the ith "Middle" element
         */
        void removeMiddle(int i);

        /**
         * Gets the "refs" value
         */
        List getRefs();

        /**
         * Gets (as xml) the "refs" value
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        /**
         * True if has "refs" value
         */
        boolean isSetRefs();

        /**
         * Sets the "refs" value
         */
        void setRefs(List refs);

        /**
         * Sets (as xml) the "refs" value
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "refs" value
         */
        void unsetRefs();

        /**
         * Gets the "ObjectMetaReferences" value
         */
        List getObjectMetaReferences();

        /**
         * Gets (as xml) the "ObjectMetaReferences" value
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();

        /**
         * True if has "ObjectMetaReferences" value
         */
        boolean isSetObjectMetaReferences();

        /**
         * Sets the "ObjectMetaReferences" value
         */
        void setObjectMetaReferences(List objectMetaReferences);

        /**
         * Sets (as xml) the "ObjectMetaReferences" value
         */
        void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);

        /**
         * Unsets the "ObjectMetaReferences" value
         */
        void unsetObjectMetaReferences();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Name offers no parse methods either. Build it with newInstance, or through
             * addNewName on a TravelerSummaryType.
             */
            public static org.dorrolio.iata.edist.TravelerSummaryType.Name newInstance() {
                return (org.dorrolio.iata.edist.TravelerSummaryType.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.dorrolio.iata.edist.TravelerSummaryType.Name newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.TravelerSummaryType.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Middle.
         */
        public interface Middle extends XmlString {

            /**
             * Middle derives from plain XmlString, while Given and Surname derive from
             * ProperNameSimpleType. The setters therefore do not accept one kind in place of the
             * other. The two '$' signs reflect two levels of nesting.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralLoader.middleClass == null
                            ? (ClassLiteralLoader.middleClass
                                = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.TravelerSummaryType$Name$Middle"))
                            : ClassLiteralLoader.middleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("middle937delemtype");

            /**
             * Gets the "refs" value
             */
            List getRefs();

            /**
             * Gets (as xml) the "refs" value
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            /**
             * True if has "refs" value
             */
            boolean isSetRefs();

            /**
             * Sets the "refs" value
             */
            void setRefs(List refs);

            /**
             * Sets (as xml) the "refs" value
             */
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "refs" value
             */
            void unsetRefs();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Like the other nested factories, this creates a Middle that is not yet placed in
                 * any Name. Use addNewMiddle or insertNewMiddle to create one in place.
                 */
                public static org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle newInstance() {
                    return (org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.TravelerSummaryType.Name.Middle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Given.
         */
        public interface Given extends ProperNameSimpleType {

            /**
             * Given is nested two levels deep, so its binary name has two '$' signs.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralLoader.givenClass == null
                            ? (ClassLiteralLoader.givenClass
                                = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.TravelerSummaryType$Name$Given"))
                            : ClassLiteralLoader.givenClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("given74f5elemtype");

            /**
             * Gets the "refs" value
             */
            List getRefs();

            /**
             * Gets (as xml) the "refs" value
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            /**
             * True if has "refs" value
             */
            boolean isSetRefs();

            /**
             * Sets the "refs" value
             */
            void setRefs(List refs);

            /**
             * Sets (as xml) the "refs" value
             */
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "refs" value
             */
            void unsetRefs();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * An instance made here is detached. setGivenArray places it in a Name, whereas
                 * addNewGiven creates the element directly in place.
                 */
                public static org.dorrolio.iata.edist.TravelerSummaryType.Name.Given newInstance() {
                    return (org.dorrolio.iata.edist.TravelerSummaryType.Name.Given) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.dorrolio.iata.edist.TravelerSummaryType.Name.Given newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.TravelerSummaryType.Name.Given) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Surname.
         */
        public interface Surname extends ProperNameSimpleType {

            /**
             * Surname is nested two levels deep like Given, and it has its own cache field in
             * ClassLiteralLoader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralLoader.surnameClass == null
                            ? (ClassLiteralLoader.surnameClass
                                = ClassLiteralLoader.classForName("org.dorrolio.iata.edist.TravelerSummaryType$Name$Surname"))
                            : ClassLiteralLoader.surnameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("surnameac53elemtype");

            /**
             * Gets the "refs" value
             */
            List getRefs();

            /**
             * Gets (as xml) the "refs" value
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

            /**
             * True if has "refs" value
             */
            boolean isSetRefs();

            /**
             * Sets the "refs" value
             */
            void setRefs(List refs);

            /**
             * Sets (as xml) the "refs" value
             */
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "refs" value
             */
            void unsetRefs();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * An instance made here is detached until it is passed to setSurname.
                 * addNewSurname creates the element directly inside the Name.
                 */
                public static org.dorrolio.iata.edist.TravelerSummaryType.Name.Surname newInstance() {
                    return (org.dorrolio.iata.edist.TravelerSummaryType.Name.Surname) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.dorrolio.iata.edist.TravelerSummaryType.Name.Surname newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.TravelerSummaryType.Name.Surname) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
