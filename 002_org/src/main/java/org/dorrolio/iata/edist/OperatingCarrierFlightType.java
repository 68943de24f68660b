/*
 * Binds an operating carrier flight element to Java: accessors read and change its AirlineID,
 * Name, FlightNumber, ResBookDesigCode and Refs, and the nested Factory creates or parses
 * instances. Every accessor and Factory method works against the one SchemaType held in the type
 * field, which is resolved when the interface is first initialized. Each of the five values has an
 * isSet and an unset, so any of them may be absent. A caller gets an instance from Factory, reads
 * with get or xget, checks presence with isSet, and writes with set, xset, addNew or unset.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Extending XmlObject gives instances the generic XmlBeans operations as well, such as validate,
 * newCursor and copy.
 */
public interface OperatingCarrierFlightType extends XmlObject {

    /**
     * Loads the compiled type system named by the string through this interface's own class loader
     * and resolves the handle to the schema type. The lookup runs during interface initialization,
     * so if that loader can't find the type system, the first use of the interface fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OperatingCarrierFlightType.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrierflighttype3e79type");

    /**
     * Returns null when the AirlineID element is absent; isSetAirlineID tells absence apart from a
     * present value.
     */
    AirlineIDDocument.AirlineID getAirlineID();

    boolean isSetAirlineID();

    /**
     * Replaces any current AirlineID with the given one, or creates the element if it is missing.
     */
    void setAirlineID(AirlineIDDocument.AirlineID airlineID);

    /**
     * Creates an empty AirlineID child and returns it, so its fields can be filled in place.
     * Changes to the returned object change this element.
     */
    AirlineIDDocument.AirlineID addNewAirlineID();

    /**
     * After this call, isSetAirlineID returns false and getAirlineID returns null.
     */
    void unsetAirlineID();

    /**
     * Name is a simple value. This getter gives it as a String, while xgetName returns the
     * ProperNameSimpleType object, which keeps the schema type and can be handed to xsetName.
     */
    String getName();

    ProperNameSimpleType xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(ProperNameSimpleType name);

    void unsetName();

    /**
     * FlightNumber is a complex child, like AirlineID, so it has addNew instead of the xget and
     * xset pair.
     */
    FlightNumberDocument.FlightNumber getFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber);

    FlightNumberDocument.FlightNumber addNewFlightNumber();

    void unsetFlightNumber();

    /**
     * ResBookDesigCode follows the same String-versus-typed pattern as Name, with
     * CodesetValueSimpleType as its typed form.
     */
    String getResBookDesigCode();

    CodesetValueSimpleType xgetResBookDesigCode();

    boolean isSetResBookDesigCode();

    void setResBookDesigCode(String resBookDesigCode);

    void xsetResBookDesigCode(CodesetValueSimpleType resBookDesigCode);

    void unsetResBookDesigCode();

    /**
     * Returns the list-typed Refs value as a raw List with no element type, so callers must cast
     * each entry.
     */
    List getRefs();

    /**
     * The MultiAssocSimpleType form can go straight into xsetRefs on another element without
     * converting through a List.
     */
    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * Stateless entry points that pair the runtime's context type loader with this type; the
     * private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Creates an instance with no values set. A null options argument, as here, means default
         * XmlOptions.
         */
        public static OperatingCarrierFlightType newInstance() {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().newInstance(OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType newInstance(XmlOptions options) {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().newInstance(OperatingCarrierFlightType.type, options);
        }

        /**
         * Malformed text raises XmlException. Each parse overload differs only in the source it
         * reads, and each has a twin that takes XmlOptions in place of null.
         */
        public static OperatingCarrierFlightType parse(String s) throws XmlException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(s, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(String s, XmlOptions options) throws XmlException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(s, OperatingCarrierFlightType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException when reading the
         * input fails.
         */
        public static OperatingCarrierFlightType parse(File file) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(file, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(file, OperatingCarrierFlightType.type, options);
        }

        public static OperatingCarrierFlightType parse(URL url) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(url, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(url, OperatingCarrierFlightType.type, options);
        }

        public static OperatingCarrierFlightType parse(InputStream inputStream) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, OperatingCarrierFlightType.type, options);
        }

        public static OperatingCarrierFlightType parse(Reader reader) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(reader, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(reader, OperatingCarrierFlightType.type, options);
        }

        public static OperatingCarrierFlightType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperatingCarrierFlightType.type, options);
        }

        public static OperatingCarrierFlightType parse(Node node) throws XmlException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(node, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(Node node, XmlOptions options) throws XmlException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(node, OperatingCarrierFlightType.type, options);
        }

        /**
         * These forms read XmlBeans' own XMLInputStream interface and can also raise its
         * XMLStreamException.
         */
        public static OperatingCarrierFlightType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingCarrierFlightType.type, null);
        }

        public static OperatingCarrierFlightType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperatingCarrierFlightType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperatingCarrierFlightType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingCarrierFlightType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperatingCarrierFlightType.type, options);
        }

        private Factory() {
        }
    }
}
