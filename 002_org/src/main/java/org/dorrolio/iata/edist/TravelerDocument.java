/*
 * Ties the Traveler document root to its compiled schema type and offers static factories that
 * build or parse it. The interface's static type field is resolved first, from the schema type
 * system found through this class's class loader. Every Factory method hands that type, plus
 * caller options or null, to the XmlBeans context type loader and casts the result. A parsed or
 * new document reaches its contents through getTraveler or addNewTraveler, and the Traveler
 * element holds an ordered, indexed list of TravelerMetadata children.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Traveler element.
 */
public interface TravelerDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. If the helper's cached class is null, it is
     * loaded by name, stored in the helper, and its class loader is used to find the named type
     * system. A missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException. The handle string must match an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TravelerDocumentClassHelper.documentClass == null ?
                    (TravelerDocumentClassHelper.documentClass = TravelerDocumentClassHelper
                            .classForName("org.dorrolio.iata.edist.TravelerDocument"))
                    : TravelerDocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "traveler68c3doctype");

    /**
     * Gets the "Traveler" element
     */
    Traveler getTraveler();

    /**
     * Sets the "Traveler" element
     */
    void setTraveler(Traveler traveler);

    /**
     * Appends and returns a new empty "Traveler" element
     */
    Traveler addNewTraveler();

    /**
     * A document factory
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {

        }

        /**
         * Passing null options makes the loader use its defaults. The cast holds because the
         * instance is created for TravelerDocument.type.
         */
        public static TravelerDocument newInstance() {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TravelerDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any load or creation settings they
         * carry apply to this instance.
         */
        public static TravelerDocument newInstance(XmlOptions options) {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TravelerDocument.type, options);
        }

        /**
         * Reads the whole XML text as a TravelerDocument. Malformed XML or a failed load is
         * reported as XmlException.
         */
        public static TravelerDocument parse(String xmlAsString)
                throws XmlException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TravelerDocument.type, null);
        }

        public static TravelerDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TravelerDocument.type, options);
        }

        /**
         * Reads the file's contents. Failures reading the file come out as IOException, separate
         * from XmlException for bad XML.
         */
        public static TravelerDocument parse(File file) throws XmlException,
                IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TravelerDocument.type, null);
        }

        public static TravelerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TravelerDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL. As with the File overload, I/O failures and XML
         * failures are thrown as different exception types.
         */
        public static TravelerDocument parse(URL u) throws XmlException,
                IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TravelerDocument.type, null);
        }

        public static TravelerDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TravelerDocument.type, options);
        }

        /**
         * Reads XML from the caller's stream. The caller keeps ownership of the stream.
         */
        public static TravelerDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TravelerDocument.type, null);
        }

        public static TravelerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TravelerDocument.type, options);
        }

        /**
         * The same as the InputStream overload, but reading characters, so byte decoding is up to
         * the Reader.
         */
        public static TravelerDocument parse(Reader r) throws XmlException,
                IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TravelerDocument.type, null);
        }

        public static TravelerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TravelerDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. This overload declares only
         * XmlException.
         */
        public static TravelerDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TravelerDocument.type, null);
        }

        public static TravelerDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TravelerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TravelerDocument parse(Node node) throws XmlException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TravelerDocument.type, null);
        }

        public static TravelerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TravelerDocument.type, options);
        }

        /**
         * Takes the older XmlBeans stream type. Its stream errors are declared as
         * XMLStreamException beside XmlException.
         */
        public static TravelerDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TravelerDocument.type, null);
        }

        public static TravelerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TravelerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TravelerDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that the events read through it
         * are checked against TravelerDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TravelerDocument.type, null);
        }

        /**
         * Like the overload above, with caller options passed to the validating wrapper instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TravelerDocument.type, options);
        }
    }

    /**
     * The "Traveler" element, holding the traveler metadata elements.
     */
    interface Traveler extends XmlObject {
        /**
         * Uses the same lazy cache-then-resolve step as the document type, but through its own
         * helper field, and resolves this element's handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TravelerDocumentClassHelper.travelerClass == null ?
                                (TravelerDocumentClassHelper.travelerClass = TravelerDocumentClassHelper
                                        .classForName("org.dorrolio.iata.edist.TravelerDocument$Traveler"))
                                : TravelerDocumentClassHelper.travelerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("travelerdd86elemtype");

        /**
         * Gets array of all "TravelerMetadata" elements
         */
        TravelerMetadataType[] getTravelerMetadataArray();

        /**
         * Gets ith "TravelerMetadata" element
         */
        TravelerMetadataType getTravelerMetadataArray(int i);

        /**
         * Returns number of "TravelerMetadata" element
         */
        int sizeOfTravelerMetadataArray();

        /**
         * Sets array of all "TravelerMetadata" element
         */
        void setTravelerMetadataArray(TravelerMetadataType[] travelerMetadataArray);

        /**
         * Sets ith "TravelerMetadata" element
         */
        void setTravelerMetadataArray(int i, TravelerMetadataType travelerMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelerMetadata" element
         */
        TravelerMetadataType insertNewTravelerMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TravelerMetadata" element
         */
        TravelerMetadataType addNewTravelerMetadata();

        /**
         * Removes the ith "TravelerMetadata" element
         */
        void removeTravelerMetadata(int i);

        /**
         * Offers only creation, no parse methods, so a Traveler is normally obtained by parsing a
         * TravelerDocument and calling getTraveler.
         */
        final class Factory {
            private Factory() {

            }

            /**
             * Creates a standalone Traveler of Traveler.type with default options. Its metadata
             * list starts empty until addNewTravelerMetadata or insertNewTravelerMetadata is
             * called.
             */
            public static Traveler newInstance() {
                return (Traveler) XmlBeans.getContextTypeLoader().newInstance(
                        Traveler.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options passed to the loader.
             */
            public static Traveler newInstance(XmlOptions options) {
                return (Traveler) XmlBeans.getContextTypeLoader().newInstance(
                        Traveler.type, options);
            }
        }
    }
}
