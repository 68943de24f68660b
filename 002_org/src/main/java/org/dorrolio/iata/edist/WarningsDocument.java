/*
 * Declares the typed XmlBeans view of a document whose top level holds a list of warnings.
 * WarningsDocument wraps that top level, Warnings holds the repeated Warning children, and each
 * Warning carries optional type, remarks, associations and refs values. Each of the three levels
 * looks up its SchemaType once, in a static field. The lookup goes to a named schema type system,
 * found through the class loader of the level's own interface, which WarningsDocumentClasses loads
 * and caches. Callers start from Factory.parse or Factory.newInstance, then move down through
 * getWarnings and the warning array accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WarningsDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialised. The ternary fills
     * WarningsDocumentClasses.documentClass on first use so that later lookups reuse the cached
     * Class, and that Class's loader is the one asked for the schema type system. If the class
     * cannot be found, loadClass throws NoClassDefFoundError and initialisation of
     * WarningsDocument fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WarningsDocumentClasses.documentClass == null ? WarningsDocumentClasses.documentClass = WarningsDocumentClasses.loadClass("org.dorrolio.iata.edist.WarningsDocument") : WarningsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("warnings77b3doctype");

    /**
     * Returns the warnings child held by this document, the way in to its Warning entries when
     * reading parsed XML.
     */
    Warnings getWarnings();

    void setWarnings(Warnings warnings);

    /**
     * Creates a new empty Warnings child, attaches it and returns it for filling in, which is how
     * a document is built after Factory.newInstance.
     */
    Warnings addNewWarnings();

    /**
     * Static creation and parsing entry points. Every method binds to WarningsDocument.type
     * through the context type loader and casts the result, and each overload without options
     * passes null so the library defaults apply.
     */
    public static final class Factory {
        public static WarningsDocument newInstance() {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().newInstance(WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument newInstance(XmlOptions options) {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().newInstance(WarningsDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type; malformed input comes back as
         * XmlException.
         */
        public static WarningsDocument parse(String xmlAsString) throws XmlException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarningsDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also fail while reading, so they add
         * IOException to XmlException.
         */
        public static WarningsDocument parse(File file) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(file, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(file, WarningsDocument.type, options);
        }

        public static WarningsDocument parse(URL u) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(u, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(u, WarningsDocument.type, options);
        }

        public static WarningsDocument parse(InputStream is) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(is, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(is, WarningsDocument.type, options);
        }

        public static WarningsDocument parse(Reader r) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(r, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(r, WarningsDocument.type, options);
        }

        public static WarningsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(sr, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(sr, WarningsDocument.type, options);
        }

        public static WarningsDocument parse(Node node) throws XmlException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(node, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(node, WarningsDocument.type, options);
        }

        public static WarningsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(xis, WarningsDocument.type, (XmlOptions) null);
        }

        public static WarningsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WarningsDocument) XmlBeans.getContextTypeLoader().parse(xis, WarningsDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read through it are checked against
         * this document type; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarningsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    public interface Warnings extends XmlObject {
        /**
         * Same one-time lookup as WarningsDocument.type, but cached in warningsClass and resolved
         * to the element type of the warnings child.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (WarningsDocumentClasses.warningsClass == null ? WarningsDocumentClasses.warningsClass = WarningsDocumentClasses
                                .loadClass("org.dorrolio.iata.edist.WarningsDocument$Warnings") : WarningsDocumentClasses.warningsClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("warnings2786elemtype");

        /**
         * Returns all Warning children in order as an array; the indexed methods below use
         * positions in that same sequence, from zero to one less than sizeOfWarningArray.
         */
        public Warning[] getWarningArray();

        public Warning getWarningArray(int i);

        public int sizeOfWarningArray();

        public void setWarningArray(Warning[] warnings);

        public void setWarningArray(int i, Warning warning);

        /**
         * Creates an empty Warning at position i and returns it, whereas addNewWarning appends one
         * after the last entry.
         */
        public Warning insertNewWarning(int i);

        public Warning addNewWarning();

        /**
         * Removes the Warning at position i. With entries A, B, C, removing 0 leaves B at 0, so a
         * loop that removes while counting indices upward skips the entry after each removal.
         */
        public void removeWarning(int i);

        /**
         * Only newInstance is offered here, so parsing XML starts from WarningsDocument.Factory
         * and reaches Warnings through getWarnings.
         */
        public static final class Factory {
            public static Warnings newInstance() {
                return (Warnings) XmlBeans.getContextTypeLoader().newInstance(Warnings.type, (XmlOptions) null);
            }

            public static Warnings newInstance(XmlOptions options) {
                return (Warnings) XmlBeans.getContextTypeLoader().newInstance(Warnings.type, options);
            }

            private Factory() {
            }
        }

        public interface Warning extends XmlObject {
            /**
             * One-time lookup cached in warningClass, resolved to the element type of a single
             * warning entry.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (WarningsDocumentClasses.warningClass == null ? WarningsDocumentClasses.warningClass = WarningsDocumentClasses
                                    .loadClass("org.dorrolio.iata.edist.WarningsDocument$Warnings$Warning") : WarningsDocumentClasses.warningClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("warning989eelemtype");

            /**
             * Type, remarks and associations share one optional pattern: isSet reports presence,
             * set replaces the value, addNew creates an empty one and unset removes it. Check
             * isSet before relying on a get.
             */
            public CodesetType getType();

            public boolean isSetType();

            public void setType(CodesetType codesetType);

            public CodesetType addNewType();

            public void unsetType();

            public RemarkType getRemarks();

            public boolean isSetRemarks();

            public void setRemarks(RemarkType remarkType);

            public RemarkType addNewRemarks();

            public void unsetRemarks();

            public MultiAssociationType getAssociations();

            public boolean isSetAssociations();

            public void setAssociations(MultiAssociationType multiAssociationType);

            public MultiAssociationType addNewAssociations();

            public void unsetAssociations();

            /**
             * getRefs and setRefs expose refs as a raw List, so element types are not checked at
             * compile time. xgetRefs and xsetRefs work on the same value as the schema type
             * MultiAssocSimpleType.
             */
            public List getRefs();

            public MultiAssocSimpleType xgetRefs();

            public boolean isSetRefs();

            public void setRefs(List list);

            public void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

            public void unsetRefs();

            /**
             * Creates standalone Warning instances, which can then be placed into a list through
             * setWarningArray.
             */
            public static final class Factory {
                public static Warning newInstance() {
                    return (Warning) XmlBeans.getContextTypeLoader().newInstance(Warning.type, (XmlOptions) null);
                }

                public static Warning newInstance(XmlOptions options) {
                    return (Warning) XmlBeans.getContextTypeLoader().newInstance(Warning.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
