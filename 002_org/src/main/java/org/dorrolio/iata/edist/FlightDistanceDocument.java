/*
 * Binds an XML document whose root is a single flightDistance element, with its content typed as
 * FlightDistanceType. A caller either parses existing XML through Factory or starts from
 * newInstance, then calls addNewFlightDistance and fills in that element's attributes. Every
 * Factory method shares the type handle, which tells the context type loader which schema type to
 * produce or check. Unlike a document with untyped content, the getter here returns
 * FlightDistanceType, so the attributes are reached directly without casting.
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
 * A document containing one flightDistance element.
 */
public interface FlightDistanceDocument extends XmlObject {

    /**
     * Looked up once, when the interface initializes, through this interface's class loader. It
     * uses the same type system name as the other document interfaces in this package and differs
     * only in the handle that picks this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FlightDistanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("flightdistance2785doctype");

    /**
     * Gets the "flightDistance" element
     */
    FlightDistanceType getFlightDistance();

    /**
     * Sets the "flightDistance" element
     */
    void setFlightDistance(FlightDistanceType flightDistance);

    /**
     * Appends and returns a new empty "flightDistance" element
     */
    FlightDistanceType addNewFlightDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static FlightDistanceDocument newInstance() {
            // Gives a document with no flightDistance element yet. The usual next step is
            // addNewFlightDistance, whose returned FlightDistanceType is then filled through its
            // setters.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FlightDistanceDocument newInstance(XmlOptions options) {
            // Passes the caller's options to the loader, where the plain form passes null and uses
            // the defaults.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static FlightDistanceDocument parse(String cp) throws XmlException {
            // Parses XML text held in the string, not a file name. An unparsable string raises
            // XmlException before any cast happens.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(cp, type, null);
        }

        public static FlightDistanceDocument parse(String cp, XmlOptions options) throws XmlException {
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(cp, type, options);
        }

        public static FlightDistanceDocument parse(File file) throws XmlException, IOException{
            // Parses the file's contents. IOException covers reading the file and XmlException
            // covers its content.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlightDistanceDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FlightDistanceDocument parse(URL u) throws XmlException, IOException{
            // Retrieves and parses whatever the URL resolves to.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlightDistanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FlightDistanceDocument parse(InputStream is) throws XmlException, IOException{
            // Raw bytes, so the encoding is taken from the XML declaration or detected by the
            // parser.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlightDistanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FlightDistanceDocument parse(Reader r) throws XmlException, IOException{
            // Characters already decoded by the Reader are used as they are.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlightDistanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FlightDistanceDocument parse(XMLStreamReader sr) throws XmlException{
            // Consumes events from a StAX reader, so only XmlException is declared.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlightDistanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FlightDistanceDocument parse(Node node) throws XmlException{
            // Reads the document from a DOM node instead of serialized text.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlightDistanceDocument parse(Node node, XmlOptions options) throws XmlException{
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FlightDistanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's XMLInputStream events, so XMLStreamException can arise alongside
            // XmlException.
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlightDistanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightDistanceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a wrapped event stream, not a document, so each event is checked against this
            // document type as the caller pulls it.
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
