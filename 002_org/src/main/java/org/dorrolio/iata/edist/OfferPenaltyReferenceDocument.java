/*
 * Models an XML document whose root element holds a list-valued OfferPenaltyReference, which can
 * be read as a raw java.util.List or as an InstanceClassRefSimpleType. The static type field ties
 * the interface to its schema type. The nested Factory creates instances: newInstance gives an
 * empty document, and the parse overloads read XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method passes that same type to the context
 * type loader, and each overload without an options argument passes null in its place.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface OfferPenaltyReferenceDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the type system is loaded through
     * this interface's own class loader, and the document type is looked up by its handle. Any
     * exception here surfaces as an initializer error on first use of the interface, so every
     * Factory method below would fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(OfferPenaltyReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerpenaltyreference833edoctype");

    /**
     * Gives the element's content as an untyped java.util.List of items; the xget form below
     * returns it as the schema-typed InstanceClassRefSimpleType instead.
     */
    public abstract List getOfferPenaltyReference();

    public abstract InstanceClassRefSimpleType xgetOfferPenaltyReference();

    /**
     * Takes the whole list at once, so the content becomes the given list's items.
     */
    public abstract void setOfferPenaltyReference(List offerPenaltyReference);

    /**
     * Typed counterpart of the List setter, for callers already holding a schema-typed value, such
     * as one read with xgetOfferPenaltyReference.
     */
    public abstract void xsetOfferPenaltyReference(InstanceClassRefSimpleType offerPenaltyReference);

    /**
     * Static entry points for creating and loading documents of this type. Each call fetches the
     * context type loader afresh, which XmlBeans derives from the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        public static OfferPenaltyReferenceDocument newInstance()
        {
            // Builds an empty document of this type without reading any input; null stands for
            // default options.
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument newInstance(XmlOptions options)
        {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(String xmlAsString)
            throws XmlException {
            // Reads the XML text and returns it typed as this document; XmlException reports input
            // that cannot be parsed.
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(URL u)
            throws XmlException, IOException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(InputStream is)
            throws XmlException, IOException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(Reader r)
            throws XmlException, IOException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(XMLStreamReader sr)
            throws XmlException {
            // The StAX reader and DOM node variants take input the caller already holds, so only
            // XmlException is declared.
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(Node node)
            throws XmlException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, OfferPenaltyReferenceDocument.type, options);
        }

        public static OfferPenaltyReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Variants on the XmlBeans XMLInputStream also declare that stream's
            // XMLStreamException.
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, OfferPenaltyReferenceDocument.type, null);
        }

        public static OfferPenaltyReferenceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OfferPenaltyReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, OfferPenaltyReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferPenaltyReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferPenaltyReferenceDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
