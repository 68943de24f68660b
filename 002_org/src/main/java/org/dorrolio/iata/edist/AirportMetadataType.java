/*
 * Models an XML schema type for airport metadata. It adds three optional child elements, Contacts,
 * Directions and Position, to the base metadata type, and each has its own get, isSet, set, addNew
 * and unset accessors. The static type constant ties the interface to its schema type. The Factory
 * passes that constant to the XmlBeans context type loader for every creation, parse and
 * validation call, so all of them work against the same schema type. The nested Directions
 * interface holds a repeated list of DirectionsType entries and has its own type constant and a
 * smaller factory.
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
 * An XML type.
 */
public interface AirportMetadataType extends MetadataObjectBaseType {

    /**
     * Evaluated once, when the interface is first initialized. If AirportMetadataTypeClasses has
     * no cached Class yet, the helper loads this interface by name and stores it in the cache.
     * That class's loader is then used to find the named schema type system, and the type is
     * looked up in it by its handle. A ClassNotFoundException becomes a NoClassDefFoundError in
     * the helper, so an error here stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(AirportMetadataTypeClasses.airportMetadataTypeClass == null
            ? (AirportMetadataTypeClasses.airportMetadataTypeClass = AirportMetadataTypeClasses.loadClass("org.dorrolio.iata.edist.AirportMetadataType")).getClassLoader()
            : AirportMetadataTypeClasses.airportMetadataTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("airportmetadatatyped778type");

    /**
     * Gets the "Contacts" element
     */
    ContactsDocument.Contacts getContacts();

    /**
     * True if has "Contacts" element
     */
    boolean isSetContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactsDocument.Contacts contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactsDocument.Contacts addNewContacts();

    /**
     * Unsets the "Contacts" element
     */
    void unsetContacts();

    /**
     * Gets the "Directions" element
     */
    Directions getDirections();

    /**
     * True if has "Directions" element
     */
    boolean isSetDirections();

    /**
     * Sets the "Directions" element
     */
    void setDirections(Directions directions);

    /**
     * Appends and returns a new empty "Directions" element
     */
    Directions addNewDirections();

    /**
     * Unsets the "Directions" element
     */
    void unsetDirections();

    /**
     * Gets the "Position" element
     */
    PositionDocument.Position getPosition();

    /**
     * True if has "Position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "Position" element
     */
    void setPosition(PositionDocument.Position position);

    /**
     * Appends and returns a new empty "Position" element
     */
    PositionDocument.Position addNewPosition();

    /**
     * Unsets the "Position" element
     */
    void unsetPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of this type that is not attached to any document; passing
         * null options means XmlBeans defaults apply.
         */
        public static AirportMetadataType newInstance() {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().newInstance(AirportMetadataType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static AirportMetadataType newInstance(XmlOptions options) {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().newInstance(AirportMetadataType.type, options);
        }

        /**
         * Parses XML text against this schema type. The loader returns a generic XmlObject, which
         * is cast to this interface, and text the loader cannot parse is reported as XmlException.
         */
        public static AirportMetadataType parse(String xmlText) throws XmlException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(xmlText, AirportMetadataType.type, null);
        }

        /**
         * The options are handed to the loader unchanged and can adjust how the text is parsed.
         */
        public static AirportMetadataType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(xmlText, AirportMetadataType.type, options);
        }

        /**
         * Reads the whole file. IOException covers failures while reading, and XmlException covers
         * failures while parsing.
         */
        public static AirportMetadataType parse(File file) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(file, AirportMetadataType.type, null);
        }

        public static AirportMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(file, AirportMetadataType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or read errors arrive as
         * IOException.
         */
        public static AirportMetadataType parse(URL url) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(url, AirportMetadataType.type, null);
        }

        public static AirportMetadataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(url, AirportMetadataType.type, options);
        }

        /**
         * With a byte stream, the XML parser decides the character encoding from the content
         * itself.
         */
        public static AirportMetadataType parse(InputStream inputstream) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(inputstream, AirportMetadataType.type, null);
        }

        public static AirportMetadataType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(inputstream, AirportMetadataType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so decoding is left to the Reader.
         */
        public static AirportMetadataType parse(Reader reader) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(reader, AirportMetadataType.type, null);
        }

        public static AirportMetadataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(reader, AirportMetadataType.type, options);
        }

        /**
         * Reads events from a StAX reader. Only XmlException is declared because the reader
         * already wraps the underlying source.
         */
        public static AirportMetadataType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportMetadataType.type, null);
        }

        public static AirportMetadataType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportMetadataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text, so no
         * IOException is declared.
         */
        public static AirportMetadataType parse(Node node) throws XmlException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(node, AirportMetadataType.type, null);
        }

        public static AirportMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(node, AirportMetadataType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static AirportMetadataType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportMetadataType.type, null);
        }

        public static AirportMetadataType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportMetadataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportMetadataType.type, options);
        }

        /**
         * Returns a stream that checks the events it delivers against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportMetadataType.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportMetadataType.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "Directions" element, a list of direction entries.
     */
    public interface Directions extends XmlObject
    {
        /**
         * Uses the same once-only lookup as the outer type constant, but caches the nested
         * interface's Class in directionsClass. It resolves a different handle within the same
         * schema type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirportMetadataTypeClasses.directionsClass == null ? (AirportMetadataTypeClasses.directionsClass = AirportMetadataTypeClasses.loadClass("org.dorrolio.iata.edist.AirportMetadataType$Directions")).getClassLoader() : AirportMetadataTypeClasses.directionsClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directionsc9e8elemtype");
        
        /**
         * Returns every direction entry as an array, in document order.
         */
        DirectionsType[] getDirectionArray();
        
        /**
         * Index i counts from zero and must be below the value of sizeOfDirectionArray().
         */
        DirectionsType getDirectionArray(final int i);
        
        /**
         * Number of direction entries, which is the upper bound for every indexed method here.
         */
        int sizeOfDirectionArray();
        
        /**
         * Replaces the whole list of entries with those in the given array.
         */
        void setDirectionArray(final DirectionsType[] array);
        
        /**
         * Replaces only the entry at index i, so the number of entries stays the same.
         */
        void setDirectionArray(final int i, final DirectionsType directionsType);
        
        /**
         * Inserts a new empty entry at index i and returns it. With three entries, inserting at 1
         * moves the old entries 1 and 2 to positions 2 and 3.
         */
        DirectionsType insertNewDirection(final int i);
        
        /**
         * Appends a new empty entry at the end; with n entries present, the new one gets index n.
         */
        DirectionsType addNewDirection();
        
        /**
         * Removes the entry at index i. The entries after it each move down one position, so
         * sizeOfDirectionArray() drops by one.
         */
        void removeDirection(final int i);
        
        public static final class Factory
        {
            /**
             * Creates a standalone Directions instance of the nested element type with default
             * options. This factory offers creation only, no parsing.
             */
            public static Directions newInstance() {
                return (Directions)XmlBeans.getContextTypeLoader().newInstance(Directions.type, null);
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static Directions newInstance(final XmlOptions xmlOptions) {
                return (Directions)XmlBeans.getContextTypeLoader().newInstance(Directions.type, xmlOptions);
            }
            
            /**
             * Private so that the nested factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
