/*
 * Models a document whose root SeatAssociation element carries a TravelerReference attribute,
 * typed as an XML IDREF, and a nested SegmentReferences element. Both interfaces find their
 * SchemaType the same way: they load their own class through SeatAssociationDocumentHelper, cache
 * it in a static field, and resolve a handle in the type system that SPMTxnReferenceDocument and
 * SSRSimpleType also use. The outer Factory creates or parses whole documents through the XmlBeans
 * context type loader, while the inner Factory only creates standalone SeatAssociation elements.
 * Callers reach the root with getSeatAssociation, replace it with setSeatAssociation, or start one
 * with addNewSeatAssociation, then fill in the segments and the traveler reference.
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

/**
 * A XML document.
 */
public interface SeatAssociationDocument extends XmlObject {
    /**
     * This SchemaType
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SeatAssociationDocumentHelper.classSeatAssociationDocument == null
                            ? (SeatAssociationDocumentHelper.classSeatAssociationDocument =
                                    SeatAssociationDocumentHelper.loadClass("org.dorrolio.iata.edist.SeatAssociationDocument"))
                            : SeatAssociationDocumentHelper.classSeatAssociationDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatassociationdf40doctype");

    /**
     * Gets the "SeatAssociation" element
     */
    SeatAssociationDocument.SeatAssociation getSeatAssociation();

    /**
     * Sets the "SeatAssociation" element
     */
    void setSeatAssociation(SeatAssociationDocument.SeatAssociation seatAssociation);

    /**
     * Appends and returns a new empty "SeatAssociation" element
     */
    SeatAssociationDocument.SeatAssociation addNewSeatAssociation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document that has no SeatAssociation root yet. Call addNewSeatAssociation or
         * setSeatAssociation before expecting getSeatAssociation to yield an element.
         */
        public static SeatAssociationDocument newInstance() {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Takes XmlOptions that the loader applies while creating the empty document. Passing null
         * is equivalent to the no-options form, which passes null itself.
         */
        public static SeatAssociationDocument newInstance(XmlOptions options) {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML markup held in the string against this document type. Malformed text, or a
         * document the loader will not accept as this type, is reported as XmlException.
         */
        public static SeatAssociationDocument parse(String xmlAsString) throws XmlException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SeatAssociationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-based parse. Failures opening or reading the file come back as IOException, and
         * content problems as XmlException.
         */
        public static SeatAssociationDocument parse(File file) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SeatAssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource the URL points to and parses it through the same loader call as the
         * other sources.
         */
        public static SeatAssociationDocument parse(URL url) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SeatAssociationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes. Since no encoding is given, detecting it is left to the XML parser.
         */
        public static SeatAssociationDocument parse(InputStream is) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SeatAssociationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static SeatAssociationDocument parse(Reader r) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SeatAssociationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static SeatAssociationDocument parse(XMLStreamReader sr) throws XmlException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SeatAssociationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a W3C DOM node rather than serialized text.
         */
        public static SeatAssociationDocument parse(Node node) throws XmlException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SeatAssociationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static SeatAssociationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SeatAssociationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeatAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no SeatAssociationDocument. It wraps the event stream so that reading from the
         * result validates the events against this document's SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML SeatAssociation.
     * <p>
     * This is a complex type.
     */
    interface SeatAssociation extends XmlObject {
        /**
         * The element type comes from its own lazily filled Class field and handle, separate from
         * the document's type. As an interface constant, it is computed once, when SeatAssociation
         * is first initialised.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SeatAssociationDocumentHelper.classSeatAssociationDocumentSeatAssociation == null
                        ? (SeatAssociationDocumentHelper.classSeatAssociationDocumentSeatAssociation =
                                SeatAssociationDocumentHelper.loadClass("org.dorrolio.iata.edist.SeatAssociationDocument$SeatAssociation"))
                        : SeatAssociationDocumentHelper.classSeatAssociationDocumentSeatAssociation).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatassociationa6b8elemtype");

        /**
         * Gets the "SegmentReferences" element
         */
        SegmentReferencesDocument.SegmentReferences getSegmentReferences();

        /**
         * Sets the "SegmentReferences" element
         */
        void setSegmentReferences(SegmentReferencesDocument.SegmentReferences segmentReferences);

        /**
         * Appends and returns a new empty "SegmentReferences" element
         */
        SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();

        /**
         * Gets the "TravelerReference" attribute
         */
        java.lang.String getTravelerReference();

        /**
         * Gets (as xml) the "TravelerReference" attribute
         */
        XmlIDREF xgetTravelerReference();

        /**
         * Sets the "TravelerReference" attribute
         */
        void setTravelerReference(java.lang.String travelerReference);

        /**
         * Sets (as xml) the "TravelerReference" attribute
         */
        void xsetTravelerReference(XmlIDREF travelerReference);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached SeatAssociation with neither SegmentReferences nor
             * TravelerReference set. Pass it to setSeatAssociation on a document, or use
             * addNewSeatAssociation to create one already in place.
             */
            public static SeatAssociation newInstance() {
                return (SeatAssociation) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with the given XmlOptions applied by the loader to the new element.
             */
            public static SeatAssociation newInstance(XmlOptions options) {
                return (SeatAssociation) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances of this Factory can be created.
             */
            private Factory() {
            } // No instance
        }
    }
}
