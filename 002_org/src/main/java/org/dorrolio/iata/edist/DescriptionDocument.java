/*
 * Gives typed access to an XML document rooted at one Description element, and builds or parses
 * such documents through XmlBeans. As with the deposit time limit types, each SchemaType field is
 * resolved once when its interface initializes. A Class is loaded through DescriptionDocumentRefs,
 * and a handle is resolved in the type system found through that class's loader. The Description
 * element extends DescriptionType and adds a repeated OriginDestinationReference whose items are
 * IDREF values, each naming an ID elsewhere in the same document. Its accessors read and edit that
 * sequence by position, so inserts and removals shift the indices of the items after them.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescriptionDocument extends XmlObject {
    /**
     * If DescriptionDocumentRefs cannot load the class, NoClassDefFoundError escapes from
     * initialization and the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentRefs.descriptionDocumentClass == null ? (DescriptionDocumentRefs.descriptionDocumentClass = DescriptionDocumentRefs.loadClass("org.dorrolio.iata.edist.DescriptionDocument")) : DescriptionDocumentRefs.descriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptiona900doctype");

    Description getDescription();

    void setDescription(Description description);

    /**
     * Appends an empty Description root and returns it. This is the way to start filling a
     * document created by Factory.newInstance.
     */
    Description addNewDescription();

    /**
     * Static entry points. Each adds DescriptionDocument.type to a call on the context type loader
     * and casts the result to DescriptionDocument.
     */
    public static final class Factory {
        public static DescriptionDocument newInstance() {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        public static DescriptionDocument newInstance(XmlOptions xmlOptions) {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, xmlOptions);
        }

        /**
         * Null options selects the loader's defaults. Malformed input raises XmlException.
         */
        public static DescriptionDocument parse(String str) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, DescriptionDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading.
         */
        public static DescriptionDocument parse(File file) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(URL url) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, DescriptionDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static DescriptionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(Node node) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, xmlOptions);
        }

        public static DescriptionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescriptionDocument.type, (XmlOptions) null);
        }

        public static DescriptionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Validates against DescriptionDocument.type while the returned stream is read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescriptionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DescriptionDocument.type, xmlOptions);
        }

        /**
         * Private: the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type, which adds a sequence of OriginDestinationReference values to
     * DescriptionType.
     */
    public interface Description extends DescriptionType {
        /**
         * Uses its own Class and element handle, so its SchemaType differs from the document's
         * even though both come from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DescriptionDocumentRefs.descriptionDocumentDescriptionClass == null ? (DescriptionDocumentRefs.descriptionDocumentDescriptionClass = DescriptionDocumentRefs.loadClass("org.dorrolio.iata.edist.DescriptionDocument$Description")) : DescriptionDocumentRefs.descriptionDocumentDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("description8db8elemtype");

        /**
         * Returns every item as a String in document order. The indexed form returns one item, and
         * the x-forms return the same items as XmlIDREF values.
         */
        String[] getOriginDestinationReferenceArray();

        String getOriginDestinationReferenceArray(int i);

        XmlIDREF[] xgetOriginDestinationReferenceArray();

        XmlIDREF xgetOriginDestinationReferenceArray(int i);

        /**
         * Number of items. Valid indices for the indexed accessors run from 0 to this value minus
         * one, so an empty sequence has no valid index.
         */
        int sizeOfOriginDestinationReferenceArray();

        /**
         * Replaces the whole sequence with the given strings, so the new size equals the array's
         * length.
         */
        void setOriginDestinationReferenceArray(String[] strArr);

        /**
         * Changes the item at position i in place; the size stays the same.
         */
        void setOriginDestinationReferenceArray(int i, String str);

        void xsetOriginDestinationReferenceArray(XmlIDREF[] xmlIDREFArr);

        void xsetOriginDestinationReferenceArray(int i, XmlIDREF xmlIDREF);

        /**
         * Inserts before position i and shifts later items up. For example, with items A, B, C,
         * inserting X at 1 gives A, X, B, C and a size of 4.
         */
        void insertOriginDestinationReference(int i, String str);

        /**
         * Appends at the end, the same as inserting at sizeOfOriginDestinationReferenceArray().
         */
        void addOriginDestinationReference(String str);

        /**
         * Like insertOriginDestinationReference, but inserts an empty XmlIDREF and returns it for
         * the caller to fill.
         */
        XmlIDREF insertNewOriginDestinationReference(int i);

        XmlIDREF addNewOriginDestinationReference();

        /**
         * Deletes item i and shifts later items down. For example, removing index 0 from A, B, C
         * leaves B, C, so index 0 now refers to B.
         */
        void removeOriginDestinationReference(int i);

        /**
         * Offers only newInstance. To read a Description from XML, parse the enclosing
         * DescriptionDocument and call getDescription.
         */
        public static final class Factory {
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions xmlOptions) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, xmlOptions);
            }

            /**
             * Private to prevent instantiation.
             */
            private Factory() {
            }
        }
    }
}
