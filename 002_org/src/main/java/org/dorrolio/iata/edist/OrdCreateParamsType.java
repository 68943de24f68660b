/*
 * Describes an XML schema type as a Java interface over XmlObject and supplies a Factory that
 * creates or parses instances of it. The static type field is resolved once, when the interface is
 * initialised, from a schema type system found through the class loader of the interface itself.
 * OrdCreateParamsTypeHelper loads that class by name, caches it in cachedClass, and turns a
 * ClassNotFoundException into a NoClassDefFoundError, which aborts that initialisation. Every
 * Factory method hands this same type to the XmlBeans context type loader, so each new or parsed
 * object is bound to this schema type before being cast back to the interface.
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
 * Alerts and Notices are optional child elements: isSet reports presence, set writes the given
 * element, addNew hands back the new child so it can be filled in place, and unset removes it.
 * References is a simple list value with two views: getReferences and setReferences work with a
 * java.util.List, while xgetReferences and xsetReferences work with the same value as the
 * schema-typed MultiAssocSimpleType.
 */
public interface OrdCreateParamsType extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((OrdCreateParamsTypeHelper.cachedClass == null ?
                    (OrdCreateParamsTypeHelper.cachedClass = OrdCreateParamsTypeHelper
                            .loadClass("org.dorrolio.iata.edist.OrdCreateParamsType")) :
                    OrdCreateParamsTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ordcreateparamstypebd4ftype");

    /**
     * Gets the "Alerts" element.
     */
    org.dorrolio.iata.edist.AlertsType getAlerts();

    /**
     * True if has "Alerts" element.
     */
    boolean isSetAlerts();

    /**
     * Sets the "Alerts" element.
     */
    void setAlerts(org.dorrolio.iata.edist.AlertsType alerts);

    /**
     * Appends and returns a new empty "Alerts" element.
     */
    org.dorrolio.iata.edist.AlertsType addNewAlerts();

    /**
     * Unsets the "Alerts" element.
     */
    void unsetAlerts();

    /**
     * Gets the "Notices" element.
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();

    /**
     * True if has "Notices" element.
     */
    boolean isSetNotices();

    /**
     * Sets the "Notices" element.
     */
    void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices);

    /**
     * Appends and returns a new empty "Notices" element.
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();

    /**
     * Unsets the "Notices" element.
     */
    void unsetNotices();

    /**
     * Gets the "References" value as a list.
     */
    java.util.List getReferences();

    /**
     * Gets (as xml) the "References" value.
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences();

    /**
     * True if has "References" value.
     */
    boolean isSetReferences();

    /**
     * Sets the "References" value.
     */
    void setReferences(java.util.List references);

    /**
     * Sets (as xml) the "References" value.
     */
    void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references);

    /**
     * Unsets the "References" value.
     */
    void unsetReferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; passing null options leaves the type
         * loader on its defaults.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType newInstance()
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the type loader to
         * adjust how the instance is created.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * Parses XML text held in a string against this type; text that cannot be parsed is
         * reported as XmlException, and the result is cast to this interface.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(String xmlAsString) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * The File and URL forms read the XML from the named source, so besides XmlException they
         * can also fail with IOException when that source cannot be read.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(File file) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(URL u) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * The InputStream and Reader forms take their XML from a source the caller has already
         * opened; read errors come back as IOException and malformed content as XmlException.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(InputStream is) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(Reader r) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * Takes StAX events from a javax.xml.stream reader rather than raw text, so only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(XMLStreamReader sr) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of parsing text; no stream is read,
         * so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(Node node) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static org.dorrolio.iata.edist.OrdCreateParamsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrdCreateParamsType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * Does not build an object: it wraps the given event stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdCreateParamsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OrdCreateParamsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory()
        {
        }
    }
}
