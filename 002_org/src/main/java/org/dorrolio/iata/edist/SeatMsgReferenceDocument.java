/*
 * Gives typed access to an XML document whose root element holds one value of XML Schema IDREF
 * type. Under that standard, the value must match an ID declared elsewhere in the same XML
 * document. The type field is resolved once, at interface initialization: the class cached in
 * SeatMsgReferenceDocumentClasses supplies the class loader, which opens the compiled type system,
 * and the type is then found by handle. Each Factory method hands that type to the thread's
 * context type loader, either to create an empty document or to parse XML from one of several
 * sources. The reference is then read or written as a plain String, or as the XmlIDREF wrapper
 * through xgetSeatMsgReference and xsetSeatMsgReference.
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
 * A document containing one SeatMsgReference element.
 */
public interface SeatMsgReferenceDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeatMsgReferenceDocumentClasses.seatMsgReferenceDocumentClass
            == null
            ? (SeatMsgReferenceDocumentClasses.seatMsgReferenceDocumentClass = SeatMsgReferenceDocumentClasses.loadClass("org.dorrolio.iata.edist.SeatMsgReferenceDocument"))
            : SeatMsgReferenceDocumentClasses.seatMsgReferenceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("seatmsgreference129bdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private so that Factory stays a namespace for static methods; no code outside the class
         * can create one.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty document bound to type. Its SeatMsgReference element is absent
         * until setSeatMsgReference or xsetSeatMsgReference fills it.
         */
        public static SeatMsgReferenceDocument newInstance() {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SeatMsgReferenceDocument.type, null);
        }

        /**
         * Creates the same empty document, but under caller-supplied options; the no-argument
         * overload is this call with null options.
         */
        public static SeatMsgReferenceDocument newInstance(final XmlOptions options) {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(SeatMsgReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SeatMsgReferenceDocument parse(final String xmlAsString) throws XmlException {
            // Treats the string as complete XML text. A parse error, or a root element that type
            // does not accept, is thrown as XmlException, so the cast only ever sees a matching
            // document.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options here steer loading, such as whitespace handling or namespace substitution;
            // passing null gives the same result as the one-argument overload.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMsgReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SeatMsgReferenceDocument parse(final File file) throws XmlException, IOException {
            // Loads the file's bytes directly; a file that cannot be read raises IOException,
            // while bad XML inside it raises XmlException.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, SeatMsgReferenceDocument.type, options);
        }

        public static SeatMsgReferenceDocument parse(final URL u) throws XmlException, IOException {
            // Fetches the content behind the URL during the call, so connection or permission
            // failures appear as IOException.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, SeatMsgReferenceDocument.type, options);
        }

        public static SeatMsgReferenceDocument parse(final InputStream is) throws XmlException, IOException {
            // Reads bytes, so the encoding is taken from the document's own declaration or byte
            // order mark.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, SeatMsgReferenceDocument.type, options);
        }

        public static SeatMsgReferenceDocument parse(final Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded; any encoding named in the XML declaration
            // has no effect on how they are interpreted.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, SeatMsgReferenceDocument.type, options);
        }

        public static SeatMsgReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
            // Reads events from the given StAX reader starting at its current position; that
            // position moves as parsing proceeds.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatMsgReferenceDocument.type, options);
        }

        public static SeatMsgReferenceDocument parse(final Node node) throws XmlException {
            // Loads from an existing DOM node, such as a Document or Element, instead of parsing
            // text.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, SeatMsgReferenceDocument.type, options);
        }

        public static SeatMsgReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream, which differs from the StAX reader
            // overloads; its stream failures use the library's XMLStreamException.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatMsgReferenceDocument.type, null);
        }

        public static SeatMsgReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the previous overload, with options applied while loading; null means
            // defaults.
            return (SeatMsgReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatMsgReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given event stream that checks each event against type
            // while the caller pulls events. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMsgReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also takes options; with null it behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMsgReferenceDocument.type, options);
        }
    }

    /** @return the value of the <code>SeatMsgReference</code> element */
    String getSeatMsgReference();

    /**
     * Gets (as xml) the <code>SeatMsgReference</code> element
     * @return the (as xml) value of the element
     */
    XmlIDREF xgetSeatMsgReference();

    /**
     * Set the <code>SeatMsgReference</code> element
     * @param seatMsgReference the new value to set
     */
    void setSeatMsgReference(String seatMsgReference);

    /**
     * Set (as xml) the <code>SeatMsgReference</code> element
     * @param seatMsgReference the (as xml) new value to set
     */
    void xsetSeatMsgReference(XmlIDREF seatMsgReference);
}
