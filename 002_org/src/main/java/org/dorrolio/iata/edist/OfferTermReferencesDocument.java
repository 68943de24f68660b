/*
 * Maps a document-level schema type to an XmlBeans interface; its element holds a list of
 * references typed as InstanceClassRefSimpleType. The static type field resolves this type's
 * handle in the shared compiled type system, found through this interface's class loader.
 * Accessors move the whole value at once, either as an untyped java.util.List or as the typed
 * simple-type object. Factory methods create, parse or stream-validate through the context type
 * loader, always passing type so results are bound to this document type.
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

public interface OfferTermReferencesDocument extends XmlObject
{
    /**
     * Fills OfferTermReferencesDocumentClassHelper.cachedClass only when it is still null. Its
     * class loader then yields the named type system, and resolveHandle picks this document type
     * out of it. A load failure surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OfferTermReferencesDocumentClassHelper.cachedClass == null ? (OfferTermReferencesDocumentClassHelper.cachedClass = OfferTermReferencesDocumentClassHelper
                    .loadClass("org.dorrolio.iata.edist.OfferTermReferencesDocument"))
                    : OfferTermReferencesDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offertermreferencesf1ecdoctype");

    /**
     * Returns the items of the value as a raw java.util.List; the element type is not declared, so
     * callers must cast each item.
     */
    java.util.List getOfferTermReferences();

    /**
     * Returns the whole list value as one InstanceClassRefSimpleType object, keeping its schema
     * type for validation.
     */
    InstanceClassRefSimpleType xgetOfferTermReferences();

    /**
     * Replaces the entire list with the given one; there is no per-item add or remove on this
     * interface.
     */
    void setOfferTermReferences(java.util.List offerTermReferences);

    /**
     * Typed counterpart of setOfferTermReferences, copying the value from an
     * InstanceClassRefSimpleType object.
     */
    void xsetOfferTermReferences(InstanceClassRefSimpleType offerTermReferences);

    /**
     * Only static methods. Each call resolves through XmlBeans.getContextTypeLoader with type, and
     * the overloads without an options argument pass null for defaults.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.OfferTermReferencesDocument newInstance()
        {
            // Returns a new empty document of this type.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses an in-memory XML string; XmlException covers both syntax errors and content
            // that cannot be read as this type.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.io.File file) throws XmlException,
                IOException
        {
            // File input adds IOException for failures to open or read the file.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.net.URL u) throws XmlException,
                IOException
        {
            // The URL is dereferenced before parsing, so connection failures are reported as
            // IOException.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.io.InputStream is) throws XmlException,
                IOException
        {
            // Byte stream input; the parser takes the encoding from the XML content rather than
            // from a Reader.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.io.Reader r) throws XmlException,
                IOException
        {
            // Character input whose decoding has already happened in the Reader.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader's current position; no I/O exception is declared for
            // this path.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed view rather than reading serialized
            // text.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Reads XmlBeans' XMLInputStream events; the declared XMLStreamException is the
            // XmlBeans type of that name.
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferTermReferencesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OfferTermReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Produces a validating wrapper around xis that checks events against type; it returns
            // a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
