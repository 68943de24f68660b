/*
 * Treats a single InventoryDiscrepancyAlert element, whose content is an InvDiscrepencyAlertType,
 * as a whole XML document. Static factories create, parse or validate such documents. The document
 * reaches its content only through get, set or addNew on that one element, and the fields inside
 * belong to InvDiscrepencyAlertType. Every factory method passes the static type field to the
 * XMLBeans context type loader and casts the XmlObject it returns. Each creation and parse method
 * exists with and without an XmlOptions argument, and the forms without one pass null.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InventoryDiscrepancyAlert(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface InventoryDiscrepancyAlertDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, from the schema type system reached
     * through this interface's own class loader. The handle picks out this document type, which is
     * distinct from InvDiscrepencyAlertType, the type of the element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InventoryDiscrepancyAlertDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("inventorydiscrepancyalert924fdoctype");

    /**
     * Gets the "InventoryDiscrepancyAlert" element
     */
    InvDiscrepencyAlertType getInventoryDiscrepancyAlert();

    /**
     * Sets the "InventoryDiscrepancyAlert" element
     */
    void setInventoryDiscrepancyAlert(
            InvDiscrepencyAlertType inventoryDiscrepancyAlert);

    /**
     * Appends and returns a new empty "InventoryDiscrepancyAlert" element
     */
    InvDiscrepencyAlertType addNewInventoryDiscrepancyAlert();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewInventoryDiscrepancyAlert to create the root in place, or
         * setInventoryDiscrepancyAlert to supply a value built elsewhere.
         */
        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument newInstance()
        {
            // The context type loader is taken from the current thread's context class loader,
            // which can differ from the class loader used to resolve type above.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null matches the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument newInstance(
                XmlOptions options)
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML document held in the string. The root element must fit this
            // document type; otherwise the loader reports an XmlException, as it does for
            // malformed text.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        /**
         * Every overload here that takes XmlOptions differs from its one-argument partner only in
         * forwarding those options instead of null.
         */
        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.io.File file) throws XmlException, IOException
        {
            // Reads the file itself, so I/O failures reach the caller as IOException, separate
            // from XmlException for bad content.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so connection and read errors also surface as
            // IOException.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // Raw bytes go to the loader, which decodes them itself; the Reader form suits text
            // that is already decoded.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events; no IOException is declared for this source.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from a DOM node already in memory, so no text parsing takes
            // place and no IOException is declared.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is
            // declared alongside XmlException.
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; instead it returns a stream that checks each event from xis
            // against this document type as it is read, using default settings because options are
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the same validating wrapper, with the caller's XmlOptions passed to the
            // loader to steer the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.InventoryDiscrepancyAlertDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
