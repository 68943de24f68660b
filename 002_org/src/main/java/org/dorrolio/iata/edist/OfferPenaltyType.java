/*
 * Declares the schema type OfferPenaltyType as a subtype of PenaltyType that adds no accessors of
 * its own, so every getter and setter comes from PenaltyType. What it adds is the static type
 * field, which names this derived type, and the nested Factory, which creates or parses instances
 * bound to it rather than to the base type. Each Factory method passes that type to the context
 * type loader, with null options for the overloads that take none.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface OfferPenaltyType extends PenaltyType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * Factory calls hand it to the loader, so results are typed as OfferPenaltyType rather than
     * the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(OfferPenaltyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerpenaltytypeb7b3type");

    /**
     * Static creation and parsing entry points; the type loader is fetched from XmlBeans on every
     * call.
     */
    public static final class Factory
    {
        public static OfferPenaltyType newInstance()
        {
            // Returns a new empty instance of this derived type; no input is read.
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().newInstance(OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType newInstance(XmlOptions options)
        {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().newInstance(OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(String xmlAsString)
            throws XmlException {
            // Parses XML text as this type; XmlException signals input that cannot be parsed.
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(File file)
            throws XmlException, IOException {
            // The overloads that read a File, URL, InputStream or Reader also throw IOException on
            // read failure.
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(file, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(file, OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(URL u)
            throws XmlException, IOException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(u, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(u, OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(InputStream is)
            throws XmlException, IOException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(is, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(is, OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(Reader r)
            throws XmlException, IOException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(r, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(r, OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(XMLStreamReader sr)
            throws XmlException {
            // StAX and DOM sources are supplied by the caller already open or in memory, so only
            // XmlException is declared.
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(sr, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(sr, OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(Node node)
            throws XmlException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(node, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(Node node, XmlOptions options)
            throws XmlException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(node, OfferPenaltyType.type, options);
        }

        public static OfferPenaltyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare that stream's XMLStreamException.
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(xis, OfferPenaltyType.type, null);
        }

        public static OfferPenaltyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OfferPenaltyType)XmlBeans.getContextTypeLoader().parse(xis, OfferPenaltyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they pass through,
            // instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferPenaltyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OfferPenaltyType.type, options);
        }

        /**
         * Private constructor blocks instantiation of the static-only Factory.
         */
        private Factory() { }
    }
}
