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
 * Java type that represents the XML schema type AddressDetailType.
 */
public interface AddressDetailType extends AddressCoreType {
    /**
     * This field hides AddressCoreType.type. AddressDetailType.type names this subtype, while the
     * Address accessors are still inherited from AddressCoreType. Resolved once at initialization
     * from the same named type system, and a load failure breaks every use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDetailType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("addressdetailtypeaf0dtype");
    
    /**
     * Gets the "Directions" element.
     *
     * @return  The "Directions" element.
     */
    public Directions getDirections();
    
    /**
     * Checks for existence of the "Directions" element.
     *
     * @return  true if the "Directions" element exists, false otherwise
     */
    public boolean isSetDirections();
    
    /**
     * Sets the "Directions" element.
     *
     * @param   directions   The value to set.
     */
    public void setDirections(final Directions directions);
    
    /**
     * Appends and returns a New "Directions" element.
     *
     * @return  A New "Directions" element.
     */
    public Directions addNewDirections();
    
    /**
     * Removes the "Directions" element.
     */
    public void unsetDirections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a New instance of this type.
         *
         * @return  An instance of this type.
         */
        public static AddressDetailType newInstance() {
            // This Factory hides AddressCoreType.Factory, so
            // AddressDetailType.Factory.newInstance() yields this subtype rather than the base
            // type. The new instance has neither Address nor Directions, and isSetDirections()
            // stays false until setDirections or addNewDirections is called.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().newInstance(AddressDetailType.type, null);
        }
        
        /**
         * Returns a New instance of this type.
         *
         * @param   options   Options for the instance to be returned.
         * @return  An instance of this type.
         */
        public static AddressDetailType newInstance(final XmlOptions options) {
            // As newInstance(), with the caller's options applied. Null behaves like the overload
            // without options.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().newInstance(AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text in the given string and
         * returns an instance of this type.
         *
         * @param   xmlAsString   A string containing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the string cannot be parsed or validated against the Schema.
         */
        public static AddressDetailType parse(final String xmlAsString) throws XmlException {
            // Maps the content onto AddressDetailType, so the optional Directions element is
            // reachable as well as the inherited Address. For a whole document rooted at
            // AddressDetail, AddressDetailDocument.Factory.parse returns the document wrapper
            // instead. Parsing does not run full schema validation, so call validate() on the
            // result for that.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text in the given string and
         * returns an instance of this type.
         *
         * @param   xmlAsString   A string containing the XML to parse.
         * @param   options       Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException   if the string cannot be parsed or validated against the Schema.
         */
        public static AddressDetailType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options apply only to this parse. Null gives the defaults of parse(String).
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text in the given file and
         * returns an instance of this type.
         *
         * @param   file   A file containing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the file cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the containing file
         */
        public static AddressDetailType parse(final File file) throws XmlException, IOException {
            // The loader reads the file itself. IOException signals access failure, while
            // XmlException signals content that cannot be mapped onto this type.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(file, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text in the given file and
         * returns an instance of this type.
         *
         * @param   file      A file containing the XML to parse.
         * @param   options   Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException   if the file cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the containing file
         */
        public static AddressDetailType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // As parse(File), with caller-supplied options for this one parse.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(file, AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text at the given URL and
         * returns an instance of this type.
         *
         * @param   url   A URL to the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the URL cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the containing file
         */
        public static AddressDetailType parse(final URL url) throws XmlException, IOException {
            // The loader opens the URL, so connection problems arrive as IOException, apart from
            // content errors.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(url, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text at the given URL and
         * returns an instance of this type.
         *
         * @param   url       A URL to the XML to parse.
         * @param   options   Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException   if the URL cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the containing file
         */
        public static AddressDetailType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // As parse(URL), with caller-supplied options for this one parse.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(url, AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text in the given InputStream and
         * returns an instance of this type.
         *
         * @param   inputStream   A sytream containing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the InputStream cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the InputStream
         */
        public static AddressDetailType parse(final InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the bytes, taking the encoding from the XML content rather than
            // the platform default.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text in the given InputStream and
         * returns an instance of this type.
         *
         * @param   inputStream   A sytream containing the XML to parse.
         * @param   options       Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException   if the InputStream cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the InputStream
         */
        public static AddressDetailType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            // As parse(InputStream), with caller-supplied options for this one parse.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text in the given Reader and
         * returns an instance of this type.
         *
         * @param   reader   A Reader containing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the Reader cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the Reader
         */
        public static AddressDetailType parse(final Reader reader) throws XmlException, IOException {
            // A Reader delivers decoded characters, so an encoding named in the XML declaration
            // has no effect here.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(reader, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text in the given Reader and
         * returns an instance of this type.
         *
         * @param   reader    A Reader containing the XML to parse.
         * @param   options   Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException   if the Reader cannot be parsed or validated against the Schema.
         * @throws  IOException    if there is an IO error accessing the Reader
         */
        public static AddressDetailType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // As parse(Reader), with caller-supplied options for this one parse.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(reader, AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader and
         * returns an instance of this type.
         *
         * @param   xmlStreamReader   A sequence of XML events representing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the XMLStreamReader cannot be parsed or validated against the Schema.
         */
        public static AddressDetailType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the reader's current event. Content the caller already advanced past is
            // not included.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader and
         * returns an instance of this type.
         *
         * @param   xmlStreamReader   A sequence of XML events representing the XML to parse.
         * @param   options           Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException   if the XMLStreamReader cannot be parsed or validated against the Schema.
         */
        public static AddressDetailType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), with caller-supplied options for this one parse.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text in the given Node and
         * returns an instance of this type.
         *
         * @param   node   A node whose child contains the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if Node cannot be parsed or validated against the Schema.
         */
        public static AddressDetailType parse(final Node node) throws XmlException {
            // Works from an existing DOM node rather than text, so no character decoding happens.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(node, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text in the given Node and
         * returns an instance of this type.
         *
         * @param   node      A node whose child contains the XML to parse.
         * @param   options   Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException   if Node cannot be parsed or validated against the Schema.
         */
        public static AddressDetailType parse(final Node node, final XmlOptions options) throws XmlException {
            // As parse(Node), with caller-supplied options for this one parse.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(node, AddressDetailType.type, options);
        }
        
        /**
         * Parses the XML text in the given stream and
         * returns an instance of this type.
         *
         * @param   xmlInputStream   A stream positioned at the start of the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException        if the stream cannot be parsed or validated against the Schema.
         * @throws  XMLStreamException  if there is an error reading the stream.
         */
        public static AddressDetailType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Starts at the stream's current position, and earlier events are not part of the
            // result.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDetailType.type, null);
        }
        
        /**
         * Parses the XML text in the given stream and
         * returns an instance of this type.
         *
         * @param   xmlInputStream   A stream positioned at the start of the XML to parse.
         * @param   options          Options for the parser.
         * @return  An instance of this type.
         * @throws  XmlException        if the stream cannot be parsed or validated against the Schema.
         * @throws  XMLStreamException  if there is an error reading the stream.
         */
        public static AddressDetailType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with caller-supplied options for this one parse.
            return (AddressDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDetailType.type, options);
        }
        
        /**
         * Validates the stream as a fragment of this type of
         * XML.
         *
         * @param   xmlInputStream   A stream positioned at the start of the XML to validate.
         * @return  A validating stream over the given stream.
         * @throws  XmlException        if the stream cannot be validated.
         * @throws  XMLStreamException  if there is an error reading the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Only events pulled through the returned wrapper are checked against this type. The
            // original stream stays unchecked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDetailType.type, null);
        }
        
        /**
         * Validates the stream as a fragment of this type of
         * XML.
         *
         * @param   xmlInputStream   A stream positioned at the start of the XML to validate.
         * @param   options          Options for the parser.
         * @return  A validating stream over the given stream.
         * @throws  XmlException        if the stream cannot be validated.
         * @throws  XMLStreamException  if there is an error reading the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // As the overload above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDetailType.type, options);
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML Directions element.
     *
     * This is a complex type.
     */
    public static interface Directions extends XmlObject {
        /**
         * Directions holds a repeated Direction element. Index arguments run from 0 to
         * sizeOfDirectionArray() - 1. insertNewDirection(i) shifts later entries up by one:
         * inserting at 1 into three entries leaves four, with the former second entry now at index
         * 2. setDirectionArray(array) replaces the whole list at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Directions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("directions7d7delemtype");
        
        /**
         * Gets array of all "Direction" elements.
         *
         * @return  An array containing all "Direction" element.
         */
        public DirectionsType[] getDirectionArray();
        
        /**
         * Gets ith "Direction" element.
         *
         * @param   i   An index.
         * @return  The ith "Direction" element.
         */
        public DirectionsType getDirectionArray(final int i);
        
        /**
         * Returns number of "Direction" element.
         *
         * @return  The number of "Direction" elements.
         */
        public int sizeOfDirectionArray();
        
        /**
         * Sets array of all "Direction" element.
         *
         * @param   directionArray   An array of "Direction" elements.
         */
        public void setDirectionArray(final DirectionsType[] directionArray);
        
        /**
         * Sets ith "Direction" element.
         *
         * @param   i           An index.
         * @param   direction   The value to set.
         */
        public void setDirectionArray(final int i, final DirectionsType direction);
        
        /**
         * Inserts and returns a New "Direction" element at index i.
         *
         * @param   i   An index.
         * @return  A New "Direction" element.
         */
        public DirectionsType insertNewDirection(final int i);
        
        /**
         * Appends and returns a New "Direction" element.
         *
         * @return  A New "Direction" element.
         */
        public DirectionsType addNewDirection();
        
        /**
         * Removes the "Direction" element.
         *
         * @param   i   An index.
         */
        public void removeDirection(final int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a New instance of this type.
             *
             * @return  An instance of this type.
             */
            public static AddressDetailType.Directions newInstance() {
                // Only newInstance overloads exist for Directions. To read a Directions from XML,
                // parse an AddressDetailType and call getDirections(). The new instance starts
                // with sizeOfDirectionArray() equal to 0.
                return (AddressDetailType.Directions) XmlBeans.getContextTypeLoader().newInstance(AddressDetailType.Directions.type, null);
            }
            
            /**
             * Returns a New instance of this type.
             *
             * @param   options   Options for the instance to be returned.
             * @return  An instance of this type.
             */
            public static AddressDetailType.Directions newInstance(final XmlOptions options) {
                // As newInstance(), with the caller's options applied. Null behaves like the
                // overload without options.
                return (AddressDetailType.Directions) XmlBeans.getContextTypeLoader().newInstance(AddressDetailType.Directions.type, options);
            }
            
            /**
             * The private constructor prevents instances of this Factory from outside the class.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
