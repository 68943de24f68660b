/*
 * Binds a schema type to an XmlBeans interface; the type carries a status code string and an
 * optional augmentation point child. The static type field finds the compiled schema type system
 * through this interface's own class loader and picks out one type handle. Every Factory method
 * passes that same SchemaType to the context type loader, so created and parsed objects are bound
 * to it. The status can be read and written as plain text or as a typed CodesetValueSimpleType.
 * The augmentation point uses the optional-element set of test, set, add and unset.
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

public interface OfferStatusType extends XmlObject
{
    /**
     * Runs once during interface initialization. The helper's cachedClass is filled on first use,
     * and that class's loader is asked for the type system named by the string. resolveHandle then
     * selects this type within it. A NoClassDefFoundError from loadClass propagates out of
     * initialization, so later reads of type fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OfferStatusTypeClassHelper.cachedClass == null ? (OfferStatusTypeClassHelper.cachedClass = OfferStatusTypeClassHelper
                    .loadClass("org.dorrolio.iata.edist.OfferStatusType")) : OfferStatusTypeClassHelper.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("offerstatustypecd24type");

    /**
     * Text form of the status; use xgetStatus when the schema-typed value object is needed.
     */
    java.lang.String getStatus();

    /**
     * Same status as an XmlObject of CodesetValueSimpleType, so that type's schema rules can be
     * checked on it.
     */
    CodesetValueSimpleType xgetStatus();

    void setStatus(java.lang.String status);

    /**
     * Typed counterpart of setStatus, taking the value from an existing CodesetValueSimpleType
     * object.
     */
    void xsetStatus(CodesetValueSimpleType status);

    /**
     * The augmentation point is optional; check isSetAugmentationPoint first to tell an absent
     * element from a present one.
     */
    AugPointInfoType getAugmentationPoint();

    boolean isSetAugmentationPoint();

    void setAugmentationPoint(AugPointInfoType augmentationPoint);

    /**
     * Creates a new empty augmentation point child, attaches it, and returns it so the caller can
     * fill it in place.
     */
    AugPointInfoType addNewAugmentationPoint();

    /**
     * Removes the augmentation point child; isSetAugmentationPoint then reports false.
     */
    void unsetAugmentationPoint();

    /**
     * Holds only static entry points. Each one resolves through XmlBeans.getContextTypeLoader and
     * passes type, so the result is bound to this schema type; overloads without options pass null
     * for library defaults.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.OfferStatusType newInstance()
        {
            // Builds a new, unpopulated instance of this type.
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string; XmlException means the text is not well-formed or cannot be
            // read as this type.
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, since they read
            // from an outside source.
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX reader and DOM node inputs do no I/O of their own here, so only XmlException is
            // declared.
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is XmlBeans' own event stream, and its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.iata.edist.OfferStatusType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OfferStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps xis in a stream that validates events against type as they pass through; it
            // returns that stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
