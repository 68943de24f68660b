/*
 * Models an XML document whose root element holds one OfferPenaltyReferences value of IDREF type,
 * so its text must name an ID declared elsewhere in the same document. The value is read or
 * written either as a plain String or as an XmlIDREF, through the get/set and xget/xset pairs. The
 * static type field binds the interface to its schema type. The nested Factory creates empty
 * instances or parses existing XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, always passing that type and passing null when no options are given.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface OfferPenaltyReferencesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system visible to this
     * interface's class loader. All Factory methods below depend on it, so a failure here breaks
     * every one of them on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(OfferPenaltyReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerpenaltyreferencesce15doctype");

    /**
     * Returns the IDREF as its plain String name; xgetOfferPenaltyReferences returns the same
     * value wrapped as an XmlIDREF.
     */
    public abstract String getOfferPenaltyReferences();

    public abstract XmlIDREF xgetOfferPenaltyReferences();

    /**
     * Writes the name as the element's IDREF text; the xset form takes an XmlIDREF object instead.
     */
    public abstract void setOfferPenaltyReferences(String offerPenaltyReferences);

    public abstract void xsetOfferPenaltyReferences(XmlIDREF offerPenaltyReferences);

    /**
     * Static factory whose methods ask XmlBeans for the context type loader on each call, so the
     * loader used depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static OfferPenaltyReferencesDocument newInstance()
        {
            // Creates an empty document of this type without parsing; the one-argument form
            // forwards the caller's options.
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().newInstance(OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument newInstance(XmlOptions options)
        {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().newInstance(OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(String xmlAsString)
            throws XmlException {
            // Parses XML text into this document type; unparseable input surfaces as XmlException.
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an external source and
            // therefore declare IOException as well.
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(file, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(file, OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(URL u)
            throws XmlException, IOException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(u, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(u, OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(InputStream is)
            throws XmlException, IOException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(is, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(is, OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(Reader r)
            throws XmlException, IOException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(r, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(r, OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Input already held as a StAX reader or a DOM node needs no I/O of its own, so only
            // XmlException is declared.
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(sr, OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(Node node)
            throws XmlException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(node, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(node, OfferPenaltyReferencesDocument.type, options);
        }

        public static OfferPenaltyReferencesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Overloads on the XmlBeans XMLInputStream add XMLStreamException from that stream.
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, OfferPenaltyReferencesDocument.type, null);
        }

        public static OfferPenaltyReferencesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OfferPenaltyReferencesDocument)XmlBeans.getContextTypeLoader().parse(xis, OfferPenaltyReferencesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type while being consumed;
            // no document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferPenaltyReferencesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferPenaltyReferencesDocument.type, options);
        }

        /**
         * Hidden constructor keeps the all-static Factory from being instantiated.
         */
        private Factory() { }
    }
}
