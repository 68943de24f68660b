/*
 * Maps a document-level schema type to an XmlBeans interface; its single element carries an XML
 * Schema IDREF value. The static type field looks up the shared compiled type system through this
 * interface's class loader and resolves this document type's handle within it. The four accessors
 * expose the reference as a String or as an XmlIDREF object. Factory funnels creation, parsing and
 * stream validation through the context type loader with that type, so each result is bound to
 * this document type.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OfferTermReferenceDocument extends XmlObject
{
    /**
     * Lazily fills OfferTermReferenceDocumentClassHelper.cachedClass, then uses that class's
     * loader to find the named type system and resolve the handle. Initialization of the interface
     * fails with NoClassDefFoundError if the class cannot be loaded by name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OfferTermReferenceDocumentClassHelper.cachedClass == null ? (OfferTermReferenceDocumentClassHelper.cachedClass = OfferTermReferenceDocumentClassHelper
                    .loadClass("org.dorrolio.iata.edist.OfferTermReferenceDocument"))
                    : OfferTermReferenceDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offertermreference0887doctype");

    /**
     * Returns the reference as a plain string, which under the IDREF type names an ID value
     * elsewhere in the same XML document.
     */
    java.lang.String getOfferTermReference();

    /**
     * Returns the reference as an XmlIDREF object, which keeps the IDREF schema type for
     * validation instead of flattening it to text.
     */
    org.apache.xmlbeans.XmlIDREF xgetOfferTermReference();

    /**
     * Replaces the reference with the given string. Whether it matches an existing ID is a
     * question for document validation, not for this call's signature.
     */
    void setOfferTermReference(java.lang.String offerTermReference);

    /**
     * Typed setter; takes the value from an existing XmlIDREF object rather than from a string.
     */
    void xsetOfferTermReference(org.apache.xmlbeans.XmlIDREF offerTermReference);

    /**
     * Static-only entry points. Every one goes through XmlBeans.getContextTypeLoader, which
     * resolves types via the thread's context class loader, and every one passes type so the
     * result is tied to this document type.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.OfferTermReferenceDocument newInstance()
        {
            // Creates an empty document of this type, with default options because null is passed.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text held in memory; malformed input or a mismatch with this type
            // surfaces as XmlException.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.io.File file) throws XmlException,
                IOException
        {
            // Reads the file from disk, so an unreadable file raises IOException while bad content
            // raises XmlException.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.net.URL u) throws XmlException,
                IOException
        {
            // Fetches the document from the URL before parsing; network or access failures come
            // back as IOException.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.io.InputStream is) throws XmlException,
                IOException
        {
            // Reads raw bytes from the stream; the character encoding comes from the XML itself
            // rather than from a Reader.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.io.Reader r) throws XmlException,
                IOException
        {
            // Reads already-decoded characters, so only the text content matters, not any byte
            // encoding.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a javax.xml.stream reader that the caller has already
            // positioned; no IOException is declared.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream; stream errors arrive as the XmlBeans
            // XMLStreamException, not the javax one.
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OfferTermReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream that checks events against type as they are read; it does
            // not produce a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the Factory class is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
