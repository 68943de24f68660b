/*
 * Binds one schema-defined XML document, whose root is a MiscChargeMethod element, to a Java
 * interface through Apache XmlBeans. The static type field looks up this document's SchemaType in
 * a compiled type system loaded through this interface's own class loader. Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into typed instances,
 * or creates empty ones. Each Factory method hands the source and that SchemaType to XmlBeans'
 * context type loader and casts the result to this interface. The root element is then read or
 * replaced through the getter, setter and addNew methods.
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
 * An XML document type.
 * Localname: MiscChargeMethod
 * Java type: org.dorrolio.iata.edist.MiscChargeMethodDocument
 */
public interface MiscChargeMethodDocument extends XmlObject {
    /** This static XmlBeans.Type field gives us access to static utilities in XmlBeans for the schema-derived type described by this generated interface. */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MiscChargeMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("miscchargemethodfd09doctype"));

    /**
     * Gets the "MiscChargeMethod" element.
     *
     * @return the "MiscChargeMethod" element.
     */
    MiscChargeMethodType getMiscChargeMethod();

    /**
     * Sets the "MiscChargeMethod" element.
     *
     * @param arg the "MiscChargeMethod" element to set.
     */
    void setMiscChargeMethod(MiscChargeMethodType arg);

    /**
     * Appends and returns a new empty "MiscChargeMethod" element.
     *
     * @return a new empty "MiscChargeMethod" element.
     */
    MiscChargeMethodType addNewMiscChargeMethod();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. Call addNewMiscChargeMethod on it before
         * the root element has any content.
         */
        public static MiscChargeMethodDocument newInstance() {
            // Passing the document's SchemaType makes the loader build an instance bound to that
            // type, which is why the cast holds.
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().newInstance(MiscChargeMethodDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static MiscChargeMethodDocument newInstance(final XmlOptions opts) {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().newInstance(MiscChargeMethodDocument.type, opts);
        }

        /** @param xmlAsString the string value to parse */
        public static MiscChargeMethodDocument parse(final String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed XML and binds it to the document type.
            // It does not run full schema validation, so call validate() on the result when the
            // content must be confirmed.
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscChargeMethodDocument.type, null);
        }

        /**
         * Overloads that take opts behave like their null-option partners but apply the caller's
         * XmlOptions to the parse.
         */
        public static MiscChargeMethodDocument parse(final String xmlAsString, final XmlOptions opts) throws XmlException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscChargeMethodDocument.type, opts);
        }

        /** @param file the file from which to load an xml document */
        public static MiscChargeMethodDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file. An IOException signals a read failure, and an XmlException
            // signals bad XML content.
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(file, MiscChargeMethodDocument.type, null);
        }

        public static MiscChargeMethodDocument parse(final File file, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(file, MiscChargeMethodDocument.type, opts);
        }

        /**
         * Loads the document from the resource the URL points to. Failures to open or read it
         * surface as IOException.
         */
        public static MiscChargeMethodDocument parse(final URL u) throws XmlException, IOException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(u, MiscChargeMethodDocument.type, null);
        }

        public static MiscChargeMethodDocument parse(final URL u, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(u, MiscChargeMethodDocument.type, opts);
        }

        /**
         * Consumes bytes from the stream, and the parser works out the character encoding from the
         * XML itself.
         */
        public static MiscChargeMethodDocument parse(final InputStream is) throws XmlException, IOException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(is, MiscChargeMethodDocument.type, null);
        }

        public static MiscChargeMethodDocument parse(final InputStream is, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(is, MiscChargeMethodDocument.type, opts);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static MiscChargeMethodDocument parse(final Reader r) throws XmlException, IOException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(r, MiscChargeMethodDocument.type, null);
        }

        public static MiscChargeMethodDocument parse(final Reader r, final XmlOptions opts) throws XmlException, IOException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(r, MiscChargeMethodDocument.type, opts);
        }

        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * only XmlException.
         */
        public static MiscChargeMethodDocument parse(final XMLStreamReader sr) throws XmlException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, MiscChargeMethodDocument.type, null);
        }

        public static MiscChargeMethodDocument parse(final XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, MiscChargeMethodDocument.type, opts);
        }

        /**
         * Copies content from an existing DOM node into a new typed XmlBeans instance.
         */
        public static MiscChargeMethodDocument parse(final Node node) throws XmlException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(node, MiscChargeMethodDocument.type, null);
        }

        public static MiscChargeMethodDocument parse(final Node node, final XmlOptions opts) throws XmlException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(node, MiscChargeMethodDocument.type, opts);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API, which can also fail with its
         * XMLStreamException.
         */
        public static MiscChargeMethodDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, MiscChargeMethodDocument.type, null);
        }

        public static MiscChargeMethodDocument parse(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return (MiscChargeMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, MiscChargeMethodDocument.type, opts);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this document type
         * while they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscChargeMethodDocument.type, null);
        }

        /**
         * Validating variant that applies the caller's XmlOptions to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscChargeMethodDocument.type, opts);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
