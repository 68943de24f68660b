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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SeatMetadatas element.
 */
public interface SeatMetadatasDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeatMetadatasDocumentClasses.seatMetadatasDocumentClass
            == null
            ? (SeatMetadatasDocumentClasses.seatMetadatasDocumentClass = SeatMetadatasDocumentClasses.loadClass("org.dorrolio.iata.edist.SeatMetadatasDocument"))
            : SeatMetadatasDocumentClasses.seatMetadatasDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("seatmetadatas4d3ddoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Only static factory methods are offered, so this class is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type through the thread's context type loader. Null
         * options mean the library defaults apply.
         */
        public static SeatMetadatasDocument newInstance() {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(SeatMetadatasDocument.type, null);
        }

        /**
         * The options are handed unchanged to the type loader and govern how the new document is
         * created.
         */
        public static SeatMetadatasDocument newInstance(final XmlOptions options) {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance(SeatMetadatasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SeatMetadatasDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole text as a document of this type. XML that cannot be read as this
            // type raises XmlException.
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the single-argument form, but the options are handed to the loader for this
            // parse.
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMetadatasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SeatMetadatasDocument parse(final File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException. Bad content raises XmlException
            // instead.
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(file, SeatMetadatasDocument.type, options);
        }

        /**
         * The content is fetched from the URL, so connection or read failures surface as
         * IOException.
         */
        public static SeatMetadatasDocument parse(final URL u) throws XmlException, IOException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(u, SeatMetadatasDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the XML declaration or the default encoding decides how
         * they are decoded.
         */
        public static SeatMetadatasDocument parse(final InputStream is) throws XmlException, IOException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(is, SeatMetadatasDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how they are read.
         */
        public static SeatMetadatasDocument parse(final Reader r) throws XmlException, IOException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(r, SeatMetadatasDocument.type, options);
        }

        /**
         * Reads from a StAX reader. No IOException is declared because the reader handles its own
         * input.
         */
        public static SeatMetadatasDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatMetadatasDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SeatMetadatasDocument parse(final Node node) throws XmlException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(node, SeatMetadatasDocument.type, options);
        }

        /**
         * Reads from the library's own stream interface, which reports its failures as
         * XMLStreamException.
         */
        public static SeatMetadatasDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatMetadatasDocument.type, null);
        }

        public static SeatMetadatasDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SeatMetadatasDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatMetadatasDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMetadatasDocument.type, null);
        }

        /**
         * Same as above, with options handed to the loader for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMetadatasDocument.type, options);
        }
    }

    /** @return the value of the <code>SeatMetadatas</code> element */
    SeatMetadatas getSeatMetadatas();

    /**
     * Set the <code>SeatMetadatas</code> element
     * @param seatMetadatas the new value to set
     */
    void setSeatMetadatas(SeatMetadatas seatMetadatas);

    /**
     * Append and return a new empty <code>SeatMetadatas</code> element
     * @return the newly appended element
     */
    SeatMetadatas addNewSeatMetadatas();

    /**
     * The SeatMetadatas element, holding a list of SeatMetadata elements.
     */
    public interface SeatMetadatas extends XmlObject {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeatMetadatasDocumentClasses.seatMetadatasDocumentSeatMetadatasClass
                == null
                ? (SeatMetadatasDocumentClasses.seatMetadatasDocumentSeatMetadatasClass = SeatMetadatasDocumentClasses.loadClass("org.dorrolio.iata.edist.SeatMetadatasDocument$SeatMetadatas"))
                : SeatMetadatasDocumentClasses.seatMetadatasDocumentSeatMetadatasClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("seatmetadatasf272elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Only static creation methods are offered, so this class is never instantiated.
             */
            private Factory() {
            }

            /**
             * This factory has no parse methods, so a SeatMetadatas element is read by parsing the
             * enclosing document.
             */
            public static SeatMetadatas newInstance() {
                return (SeatMetadatas) XmlBeans.getContextTypeLoader().newInstance(SeatMetadatas.type, null);
            }

            /**
             * The options are handed unchanged to the type loader for the new element.
             */
            public static SeatMetadatas newInstance(final XmlOptions options) {
                return (SeatMetadatas) XmlBeans.getContextTypeLoader().newInstance(SeatMetadatas.type, options);
            }
        }

        /** @return array of the <code>SeatMetadata</code> elements */
        SeatMetadataType[] getSeatMetadataArray();

        /**
         * @param i the index of the <code>SeatMetadata</code> element
         * @return the value of the specified element
         */
        SeatMetadataType getSeatMetadataArray(int i);

        /** @return the number of <code>SeatMetadata</code> element */
        int sizeOfSeatMetadataArray();

        /**
         * Copy elements from the array to the <code>SeatMetadata</code> element
         * @param seatMetadataArray the new values
         */
        void setSeatMetadataArray(SeatMetadataType[] seatMetadataArray);

        /**
         * Set the specified <code>SeatMetadata</code> element
         * @param i the index of the element to set
         * @param seatMetadata the new value
         */
        void setSeatMetadataArray(int i, SeatMetadataType seatMetadata);

        /** Insert and return a new <code>SeatMetadata</code> element at the specified index */
        SeatMetadataType insertNewSeatMetadata(int i);

        /** Append and return a new <code>SeatMetadata</code> element */
        SeatMetadataType addNewSeatMetadata();

        /** Remove the <code>SeatMetadata</code> element at the specified index */
        void removeSeatMetadata(int i);
    }
}
