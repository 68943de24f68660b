/*
 * Binds an XML document whose root is a single flightDisplayPricingMethod element to Java, so
 * callers build or read it through accessors instead of raw DOM. The static type handle is
 * resolved once. Every Factory method passes it to the context type loader, which creates, parses
 * or checks instances against that schema type. The element's content is exposed only as a plain
 * XmlObject. Its inner structure is not bound to a dedicated Java type here, so it is read or
 * changed through the generic XmlObject API.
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
 * A document containing one flightDisplayPricingMethod element.
 */
public interface FlightDisplayPricingMethodDocument extends XmlObject {

    /**
     * Resolved while the interface initializes, by looking up the named type system through this
     * interface's own class loader. That type system must be reachable from that loader or no
     * Factory call can work. The handle string then selects this document type from it, and all
     * Factory methods share the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FlightDisplayPricingMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("flightdisplaypricingmethoda855doctype");

    /**
     * Gets the "flightDisplayPricingMethod" element
     */
    XmlObject getFlightDisplayPricingMethod();

    /**
     * Sets the "flightDisplayPricingMethod" element
     */
    void setFlightDisplayPricingMethod(XmlObject flightDisplayPricingMethod);

    /**
     * Appends and returns a new empty "flightDisplayPricingMethod" element
     */
    XmlObject addNewFlightDisplayPricingMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static FlightDisplayPricingMethodDocument newInstance() {
            // Creates an empty document of this type with default settings. The root element is
            // absent until addNewFlightDisplayPricingMethod or setFlightDisplayPricingMethod is
            // called on the result.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FlightDisplayPricingMethodDocument newInstance(XmlOptions options) {
            // Same as the plain form, but the given options are handed to the loader. The plain
            // form passes null, which leaves the library defaults in force.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(String cp) throws XmlException {
            // Treats the string as XML text, not as a path, and reads it as this document type.
            // Malformed XML raises XmlException, and the cast relies on the loader returning an
            // instance of type.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(cp, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(String cp, XmlOptions options) throws XmlException {
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(cp, type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(File file) throws XmlException, IOException{
            // Reads the file's contents. Problems with the markup raise XmlException, while
            // trouble reading the file itself raises IOException.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(URL u) throws XmlException, IOException{
            // Fetches the resource the URL points to before parsing, so access failures surface as
            // IOException.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(InputStream is) throws XmlException, IOException{
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(Reader r) throws XmlException, IOException{
            // Takes already decoded characters, unlike the InputStream form, so any encoding
            // declared inside the XML does not drive decoding here.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(XMLStreamReader sr) throws XmlException{
            // Builds the document from StAX reader events. Only XmlException is declared because
            // this method opens no file or stream of its own.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(Node node) throws XmlException{
            // Builds the document from an existing DOM node rather than from text.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(Node node, XmlOptions options) throws XmlException{
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FlightDisplayPricingMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream event type, whose stream errors appear
            // as XMLStreamException.
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlightDisplayPricingMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightDisplayPricingMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the incoming events are wrapped so they are
            // checked against this document type as they are read, without building a tree first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
