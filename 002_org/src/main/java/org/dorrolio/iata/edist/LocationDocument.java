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

public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup uses the type system named by
     * the handle string and the class loader that loaded this interface, so the schema types are
     * found next to the class even when the thread's context loader differs. The class reference
     * is cached in the helper and is loaded by name only the first time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LocationDocumentHelper.locationDocumentClass == null ? (LocationDocumentHelper.locationDocumentClass = LocationDocumentHelper.loadClass("org.dorrolio.iata.edist.LocationDocument")) : LocationDocumentHelper.locationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationef95doctype");

    /**
     * Returns the Location element that forms the body of this document.
     */
    Location getLocation();

    /**
     * Sets the Location element of this document to the given value.
     */
    void setLocation(Location location);

    /**
     * Adds a new empty Location element and returns it so the caller can fill it in.
     */
    Location addNewLocation();

    /**
     * Entry points for creating and parsing LocationDocument instances. Every method goes through
     * the current thread's context type loader and asks for LocationDocument.type, so the result
     * can be cast to this interface.
     */
    public static final class Factory
    {
        public static LocationDocument newInstance()
        {
            // A null options argument selects the loader's default options. The same holds for
            // every other method here that passes null.
            return (org.dorrolio.iata.edist.LocationDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        public static LocationDocument newInstance(XmlOptions options)
        {
            return (org.dorrolio.iata.edist.LocationDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * @param s - string containing xml to parse.
         * @return LocationDocument
         * @throws XmlException
         */
        public static LocationDocument parse(String s) throws XmlException
        {
            // The whole string is treated as one XML document of this type. Malformed input throws
            // XmlException instead of returning a partial object.
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(
                    s, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        public static LocationDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        public static LocationDocument parse(File file) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        /**
         * @param file    - File containing xml to parse.
         * @param options - XmlOptions
         * @return LocationDocument
         * @throws XmlException - when there is a parse error
         * @throws IOException  - when there is a read error accessing the file
         */
        public static LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * @param u - URL of the xml to parse.
         * @return LocationDocument
         * @throws XmlException
         * @throws IOException
         */
        public static LocationDocument parse(URL u) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        public static LocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * @param i - InputStream containing xml to parse.
         * @return LocationDocument
         * @throws XmlException
         * @throws IOException
         */
        public static LocationDocument parse(InputStream i) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(i, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        /**
         * @param i       - InputStream containing xml to parse.
         * @param options - XMLOptions
         * @return LocationDocument
         * @throws XmlException
         * @throws IOException
         */
        public static LocationDocument parse(InputStream i, XmlOptions options) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(i, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * @param r - Reader that must be pointing to xml to be parsed.
         * @return LocationDocument
         * @throws XmlException
         * @throws IOException
         */
        public static LocationDocument parse(Reader r) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        public static LocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * The stream-reader overloads declare only XmlException, unlike the File, URL, InputStream
         * and Reader forms, which also declare IOException.
         */
        public static LocationDocument parse(XMLStreamReader xsr) throws XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        public static LocationDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * @param node - A node in xml to parse LocationDocument from
         * @return LocationDocument
         * @throws XmlException
         */
        public static LocationDocument parse(Node node) throws XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        public static LocationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * @param xis - XMLInputStream containing xml to parse.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        public static LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * LocationDocument.type. The caller reads from the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LocationDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LocationDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The nested "Location" element, holding "DirectionMetadatas" elements.
     */
    public interface Location extends XmlObject
    {
        /**
         * This uses the same lazy lookup as the document type, but with its own cached class slot,
         * so the two types are resolved and cached independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocationDocumentHelper.locationClass == null ? (LocationDocumentHelper.locationClass = LocationDocumentHelper.loadClass("org.dorrolio.iata.edist.LocationDocument$Location")) : LocationDocumentHelper.locationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationc646elemtype");

        /**
         * Gets array of all "DirectionMetadatas" elements
         */
        DirectionMetadatasDocument.DirectionMetadatas[] getDirectionMetadatasArray();

        /**
         * Gets ith "DirectionMetadatas" element
         */
        DirectionMetadatasDocument.DirectionMetadatas getDirectionMetadatasArray(int i);

        /**
         * Returns number of "DirectionMetadatas" element
         */
        int sizeOfDirectionMetadatasArray();

        /**
         * Sets array of all "DirectionMetadatas" element
         */
        void setDirectionMetadatasArray(DirectionMetadatasDocument.DirectionMetadatas[] directionMetadatasArray);

        /**
         * Sets ith "DirectionMetadatas" element
         */
        void setDirectionMetadatasArray(int i, DirectionMetadatasDocument.DirectionMetadatas directionMetadatas);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DirectionMetadatas" element
         */
        DirectionMetadatasDocument.DirectionMetadatas insertNewDirectionMetadatas(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DirectionMetadatas" element
         */
        DirectionMetadatasDocument.DirectionMetadatas addNewDirectionMetadatas();

        /**
         * Removes the ith "DirectionMetadatas" element
         */
        void removeDirectionMetadatas(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Location of Location.type that is not part of any
             * LocationDocument.
             */
            public static LocationDocument.Location newInstance()
            {
                return (org.dorrolio.iata.edist.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationDocument.Location.type, null);
            }

            public static LocationDocument.Location newInstance(XmlOptions options)
            {
                return (org.dorrolio.iata.edist.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocationDocument.Location.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
