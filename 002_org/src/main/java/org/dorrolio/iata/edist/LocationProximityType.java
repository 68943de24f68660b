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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A typed view of a proximity element. It holds an Application text value, one AreaValue decimal
 * element, and UOM and Refs values. UOM and Refs can be absent, as the isSet and unset pairs show.
 * Application has no such pair. Refs is exchanged as an untyped List.
 */
public interface LocationProximityType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup uses the named type system and
     * the class loader of this interface, so schema types are found alongside the class regardless
     * of the thread's context loader. The helper caches the class reference after the first name
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LocationProximityTypeHelper.locationProximityTypeClass == null ? (LocationProximityTypeHelper.locationProximityTypeClass = LocationProximityTypeHelper.loadClass("org.dorrolio.iata.edist.LocationProximityType")) : LocationProximityTypeHelper.locationProximityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationproximitytypea808type");

    /**
     * Gets the "Application" value
     */
    String getApplication();

    /**
     * Gets (as xml) the "Application" value
     */
    ProximityAppSimpleType xgetApplication();

    /**
     * Sets the "Application" value
     */
    void setApplication(String application);

    /**
     * Sets (as xml) the "Application" value
     */
    void xsetApplication(ProximityAppSimpleType application);

    /**
     * Gets the "AreaValue" element
     */
    LocationProximityType.AreaValue getAreaValue();

    /**
     * Sets the "AreaValue" element
     */
    void setAreaValue(LocationProximityType.AreaValue areaValue);

    /**
     * Appends and returns a new empty "AreaValue" element
     */
    LocationProximityType.AreaValue addNewAreaValue();

    /**
     * Gets the "UOM" value
     */
    String getUOM();

    /**
     * Gets (as xml) the "UOM" value
     */
    DistanceUnitSimpleType xgetUOM();

    /**
     * True if has "UOM" value
     */
    boolean isSetUOM();

    /**
     * Sets the "UOM" value
     */
    void setUOM(String uom);

    /**
     * Sets (as xml) the "UOM" value
     */
    void xsetUOM(DistanceUnitSimpleType uom);

    /**
     * Unsets the "UOM" value
     */
    void unsetUOM();

    /**
     * Gets the "Refs" value
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" value
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" value
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" value
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();

    /**
     * The "AreaValue" element, a decimal value.
     */
    public interface AreaValue extends XmlDecimal
    {
        /**
         * AreaValue has its own cached class slot, so its type is resolved independently of the
         * enclosing type. Because it extends XmlDecimal, the decimal accessors of that interface
         * apply to it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocationProximityTypeHelper.areaValueClass == null ? (LocationProximityTypeHelper.areaValueClass = LocationProximityTypeHelper.loadClass("org.dorrolio.iata.edist.LocationProximityType$AreaValue")) : LocationProximityTypeHelper.areaValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("areavalue86d8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone AreaValue that is not attached to any LocationProximityType.
             * Attach it with setAreaValue, or use addNewAreaValue to create one in place.
             */
            public static LocationProximityType.AreaValue newInstance()
            {
                return (org.dorrolio.iata.edist.LocationProximityType.AreaValue) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationProximityType.AreaValue.type, null);
            }

            public static LocationProximityType.AreaValue newInstance(XmlOptions options)
            {
                return (org.dorrolio.iata.edist.LocationProximityType.AreaValue) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationProximityType.AreaValue.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LocationProximityType newInstance()
        {
            // Passing null options uses the loader's defaults. The same applies to every overload
            // below that passes null.
            return (org.dorrolio.iata.edist.LocationProximityType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        /**
         * The supplied options are passed unchanged to the type loader.
         */
        public static LocationProximityType newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.LocationProximityType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param s - String containing xml.
         * @return LocationProximityType
         * @throws XmlException
         */
        public static LocationProximityType parse(String s) throws XmlException
        {
            // The full string must hold one XML document. Malformed input throws XmlException
            // rather than producing a partially filled object.
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(
                    s, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(String s, XmlOptions options) throws XmlException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param file - file containing xml
         * @return LocationProximityType
         * @throws XmlException
         * @throws IOException
         */
        public static LocationProximityType parse(File file) throws XmlException, IOException
        {
            // Parse errors surface as XmlException. Failures reading the file surface as
            // IOException.
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param u - URL of the xml to parse
         * @return LocationProximityType
         * @throws XmlException
         * @throws IOException
         */
        public static LocationProximityType parse(URL u) throws XmlException, IOException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param i - InputStream containing xml to parse.
         * @return LocationProximityType
         * @throws XmlException
         * @throws IOException
         */
        public static LocationProximityType parse(InputStream i) throws XmlException, IOException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(i, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(InputStream i, XmlOptions options) throws XmlException, IOException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(i, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param r - Reader pointing to xml to parse
         * @return LocationProximityType
         * @throws XmlException
         * @throws IOException
         */
        public static LocationProximityType parse(Reader r) throws XmlException, IOException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param xsr - XMLStreamReader pointing to xml to parse
         * @return LocationProximityType
         * @throws XmlException
         */
        public static LocationProximityType parse(XMLStreamReader xsr) throws XmlException
        {
            // The stream-reader and Node overloads declare only XmlException, because no I/O is
            // opened by these calls.
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(xsr, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(xsr, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param node - node to parse out the LocationProximityType from
         * @return LocationProximityType
         * @throws XmlException
         */
        public static LocationProximityType parse(Node node) throws XmlException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(Node node, XmlOptions options) throws XmlException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * @param xis - XMLInputStream
         */
        public static LocationProximityType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        public static LocationProximityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LocationProximityType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against LocationProximityType.type while
         * being read. Consumers must read from the returned stream for the checks to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LocationProximityType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LocationProximityType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
