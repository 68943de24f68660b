/*
 * Binds the complex type that carries a flight distance entirely as attributes: a numeric value, a
 * unit code, and optional Application and Refs values. Each attribute has a get/set pair for the
 * plain Java value and an xget/xset pair for the schema-typed wrapper. The wrapper form suits
 * copying between documents or checking against facets. Only Application and Refs have isSet and
 * unset methods, so presence can be tested and cleared for those two but not for value or UOM.
 * value is typed as positiveInteger, whose range starts at 1: a value of 250 reads back from
 * getValue as a BigInteger of 250, while 0 or a negative number falls outside the type. Refs is a
 * raw List, so its element type is not stated by the signature.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML flightDistanceType.
 *
 * This is a complex type.
 */
public interface FlightDistanceType extends XmlObject {

    /**
     * Resolved once from the shared type system through this interface's class loader. Factory
     * methods pass it so the loader produces and checks instances of this complex type rather than
     * of a document wrapper.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FlightDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("flightdistancetypea8fbtype");

    /**
     * Gets the "value" attribute
     */
    BigInteger getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlPositiveInteger xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(BigInteger value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlPositiveInteger value);

    /**
     * Gets the "UOM" attribute
     */
    String getUOM();

    /**
     * Gets (as xml) the "UOM" attribute
     */
    DistanceUnitSimpleType xgetUOM();

    /**
     * Sets the "UOM" attribute
     */
    void setUOM(String uom);

    /**
     * Sets (as xml) the "UOM" attribute
     */
    void xsetUOM(DistanceUnitSimpleType uom);

    /**
     * Gets the "Application" attribute
     */
    String getApplication();

    /**
     * Gets (as xml) the "Application" attribute
     */
    ContextSimpleType xgetApplication();

    /**
     * True if has "Application" attribute
     */
    boolean isSetApplication();

    /**
     * Sets the "Application" attribute
     */
    void setApplication(String application);

    /**
     * Sets (as xml) the "Application" attribute
     */
    void xsetApplication(ContextSimpleType application);

    /**
     * Unsets the "Application" attribute
     */
    void unsetApplication();

    /**
     * Gets the "Refs" attribute
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static FlightDistanceType newInstance() {
            // Creates a standalone instance of the complex type, not attached to any
            // flightDistance document. When building a full document,
            // FlightDistanceDocument.addNewFlightDistance returns an instance already placed under
            // its element instead.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FlightDistanceType newInstance(XmlOptions options) {
            // Same as the plain form with caller options. A null here behaves like the plain form.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static FlightDistanceType parse(String cp) throws XmlException {
            // Parses the text as content of this complex type, so the attributes come from that
            // text. Parsing alone does not check facets: a value of 0 is accepted into the tree,
            // and calling validate() on the result is what reports that it is below
            // positiveInteger's minimum of 1.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(cp, type, null);
        }

        public static FlightDistanceType parse(String cp, XmlOptions options) throws XmlException {
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(cp, type, options);
        }

        public static FlightDistanceType parse(File file) throws XmlException, IOException{
            // Parses a file. IOException is for reading it, and XmlException is for its content.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlightDistanceType parse(File file, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FlightDistanceType parse(URL u) throws XmlException, IOException{
            // Fetches the URL's resource and parses it as this type.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlightDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FlightDistanceType parse(InputStream is) throws XmlException, IOException{
            // Byte input, so the parser determines the character encoding from the XML.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlightDistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FlightDistanceType parse(Reader r) throws XmlException, IOException{
            // Character input that has already been decoded.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlightDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FlightDistanceType parse(XMLStreamReader sr) throws XmlException{
            // Builds the instance from StAX reader events.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlightDistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FlightDistanceType parse(Node node) throws XmlException{
            // Builds the instance from a DOM node.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlightDistanceType parse(Node node, XmlOptions options) throws XmlException{
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FlightDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's XMLInputStream, which can add XMLStreamException.
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlightDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightDistanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are pulled,
            // rather than building an object.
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
