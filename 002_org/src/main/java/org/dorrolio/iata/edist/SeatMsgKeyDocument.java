/*
 * Gives typed access to an XML document whose root element holds one string key of XML Schema ID
 * type. The interface's type field is resolved once, when the interface initializes: it takes the
 * class loader of the class cached in SeatMsgKeyDocumentClasses, opens the compiled type system
 * there and looks up the document type by handle. Every Factory method passes that type to the
 * thread's context type loader. Callers either create an empty document with newInstance and fill
 * it through setSeatMsgKey or xsetSeatMsgKey, or load XML through a parse overload. They then read
 * the key as a plain String or as the XmlID wrapper.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SeatMsgKey element.
 */
public interface SeatMsgKeyDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeatMsgKeyDocumentClasses.seatMsgKeyDocumentClass
            == null
            ? (SeatMsgKeyDocumentClasses.seatMsgKeyDocumentClass = SeatMsgKeyDocumentClasses.loadClass("org.dorrolio.iata.edist.SeatMsgKeyDocument"))
            : SeatMsgKeyDocumentClasses.seatMsgKeyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatmsgkey5147doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private and empty, so the class is only a holder for static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of type that is attached to no source. It holds no SeatMsgKey
         * element until one of the setters is called.
         */
        public static SeatMsgKeyDocument newInstance() {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().newInstance(SeatMsgKeyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new document; the
         * other overload passes null, which means library defaults.
         */
        public static SeatMsgKeyDocument newInstance(final XmlOptions options) {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().newInstance(SeatMsgKeyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SeatMsgKeyDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document and casts the result. Malformed XML, or a
            // root element that does not match type, is reported as XmlException instead of
            // producing an object of the wrong type.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options control loading, for example whether whitespace is stripped; null
            // behaves like the one-argument form.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatMsgKeyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SeatMsgKeyDocument parse(final File file) throws XmlException, IOException {
            // Reads the file as bytes, so I/O failures arrive as IOException, separate from the
            // XmlException raised for bad content.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(file, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(file, SeatMsgKeyDocument.type, options);
        }

        public static SeatMsgKeyDocument parse(final URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(u, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(u, SeatMsgKeyDocument.type, options);
        }

        public static SeatMsgKeyDocument parse(final InputStream is) throws XmlException, IOException {
            // Consumes raw bytes, so the character encoding comes from the XML declaration or byte
            // order mark and not from the caller.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(is, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(is, SeatMsgKeyDocument.type, options);
        }

        public static SeatMsgKeyDocument parse(final Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(r, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(r, SeatMsgKeyDocument.type, options);
        }

        public static SeatMsgKeyDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader at whatever position the caller left it;
            // reading advances that reader.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, SeatMsgKeyDocument.type, options);
        }

        public static SeatMsgKeyDocument parse(final Node node) throws XmlException {
            // Loads from an existing DOM node, such as a Document or Element, instead of from
            // serialized text.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(node, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(node, SeatMsgKeyDocument.type, options);
        }

        public static SeatMsgKeyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own event stream from org.apache.xmlbeans.xml.stream, not the
            // StAX reader above; stream errors therefore come as that package's
            // XMLStreamException.
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatMsgKeyDocument.type, null);
        }

        public static SeatMsgKeyDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SeatMsgKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, SeatMsgKeyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream so that its events are checked against type as the
            // caller reads them. No document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMsgKeyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also takes options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatMsgKeyDocument.type, options);
        }
    }

    /** @return the value of the <code>SeatMsgKey</code> element */
    String getSeatMsgKey();

    /** @return the value of the <code>SeatMsgKey</code> element */
    XmlID xgetSeatMsgKey();

    /**
     * Set the <code>SeatMsgKey</code> element
     * @param seatMsgKey the new value to set
     */
    void setSeatMsgKey(String seatMsgKey);

    /**
     * Set the <code>SeatMsgKey</code> element
     * @param seatMsgKey the new value to set
     */
    void xsetSeatMsgKey(XmlID seatMsgKey);
}
