/*
 * Binds a document holding one SeatKey element to the XMLBeans runtime. The interface exposes the
 * element's value both as a Java string and as a typed XmlID, and the nested Factory creates or
 * parses instances against the schema type held in the type constant. Each factory method hands
 * the source and that type to the context type loader, passing null options when the caller gives
 * none. Resolving the type depends on SeatKeyDocumentLiterals, which caches the class whose loader
 * locates the compiled type system.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SeatKey element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface SeatKeyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. On first use the class is loaded by name
     * and cached in SeatKeyDocumentLiterals, its class loader finds the named type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((
            (SeatKeyDocumentLiterals.seatKeyDocumentClass == null) ? (SeatKeyDocumentLiterals.seatKeyDocumentClass = SeatKeyDocumentLiterals
                    .loadClass("org.dorrolio.iata.edist.SeatKeyDocument")) : SeatKeyDocumentLiterals.seatKeyDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatkeyfea2doctype");

    /**
     * Returns the SeatKey text as a plain string; xgetSeatKey reads the same value as an XmlID
     * object instead.
     */
    public java.lang.String getSeatKey();

    public XmlID xgetSeatKey();

    public void setSeatKey(java.lang.String seatKey);

    /**
     * Typed counterpart of setSeatKey: it takes an XmlID value instead of a string and replaces
     * the same element content.
     */
    public void xsetSeatKey(XmlID seatKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SeatKeyDocument newInstance() {
            // Creates an empty document of this type without options; the overload below lets the
            // caller pass XmlOptions.
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().newInstance(SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument newInstance(XmlOptions options) {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().newInstance(SeatKeyDocument.type, options);
        }

        /**
         * Parses the given XML text into this document type; parse failures surface as
         * XmlException.
         */
        public static SeatKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatKeyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from the source can fail before parsing starts.
         */
        public static SeatKeyDocument parse(java.io.File file) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(file, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(file, SeatKeyDocument.type, options);
        }

        public static SeatKeyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(u, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(u, SeatKeyDocument.type, options);
        }

        public static SeatKeyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(is, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(is, SeatKeyDocument.type, options);
        }

        public static SeatKeyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(r, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(r, SeatKeyDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared and no IOException.
         */
        public static SeatKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatKeyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static SeatKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(node, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(node, SeatKeyDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise.
         */
        public static SeatKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatKeyDocument.type, null);
        }

        public static SeatKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeatKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatKeyDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatKeyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatKeyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
