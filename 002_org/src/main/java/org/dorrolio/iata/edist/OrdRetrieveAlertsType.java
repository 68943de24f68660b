/*
 * Describes a second XML schema type as a Java interface that extends AssociatedObjectBaseType, so
 * it inherits that type's accessors, and supplies a Factory that creates or parses instances. The
 * static type field is resolved when the interface is initialised, through the class loader of the
 * interface, which OrdRetrieveAlertsTypeHelper loads by name and caches in cachedClass. It names
 * the same type system string as OrdCreateParamsType, so both come from one type system and differ
 * only in the handle they resolve. All Factory methods pass this type to the XmlBeans context type
 * loader and cast the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The only member added beyond the base type is the optional PINAuthResponse element: isSet
 * reports whether it is present, set writes the given PinPhraseAnswerType into it, addNew returns
 * the new child for filling in, and unset removes it.
 */
public interface OrdRetrieveAlertsType extends AssociatedObjectBaseType
{
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((OrdRetrieveAlertsTypeHelper.cachedClass == null ?
                    (OrdRetrieveAlertsTypeHelper.cachedClass = OrdRetrieveAlertsTypeHelper
                            .loadClass("org.dorrolio.iata.edist.OrdRetrieveAlertsType")) :
                    OrdRetrieveAlertsTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ordretrievealertstype71detype");

    /**
     * Gets the "PINAuthResponse" element.
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType getPINAuthResponse();

    /**
     * True if has "PINAuthResponse" element.
     */
    boolean isSetPINAuthResponse();

    /**
     * Sets the "PINAuthResponse" element.
     */
    void setPINAuthResponse(org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthResponse);

    /**
     * Appends and returns a new empty "PINAuthResponse" element.
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthResponse();

    /**
     * Unsets the "PINAuthResponse" element.
     */
    void unsetPINAuthResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance bound to this type; null options leave the type loader on
         * its defaults.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType newInstance()
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the type loader to
         * adjust how the instance is created.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * Parses XML text from a string against this type; unparseable text is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(String xmlAsString) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * The File and URL forms read from the named source and so can also fail with IOException
         * when that source cannot be opened or read.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(File file) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(URL u) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * The InputStream and Reader forms take XML from a source the caller has already opened;
         * read errors surface as IOException and malformed content as XmlException.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(InputStream is) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(Reader r) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * Consumes StAX events from a javax.xml.stream reader instead of raw text, so only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(XMLStreamReader sr) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node without reading any stream, which is why
         * IOException is not declared.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(Node node) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdRetrieveAlertsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrdRetrieveAlertsType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * Returns a wrapped event stream rather than an object; its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdRetrieveAlertsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a holder
         * for static methods only.
         */
        private Factory()
        {
        }
    }
}
