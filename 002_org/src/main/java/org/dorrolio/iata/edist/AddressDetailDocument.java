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
 * A document containing one AddressDetail element.
 *
 * This is a complex type.
 */
public interface AddressDetailDocument extends XmlObject {
    /**
     * Stands for a whole XML document whose root element is AddressDetail, while AddressDetailType
     * describes that element's content. The type is resolved once at interface initialization from
     * the same named type system as AddressCoreType. If loading fails, every use of this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDetailDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("addressdetail80b7doctype");
    
    /**
     * Gets the "AddressDetail" element.
     *
     * @return  The "AddressDetail" element.
     */
    public AddressDetailType getAddressDetail();
    
    /**
     * Sets the "AddressDetail" element.
     *
     * @param   addressDetail   The value to set.
     */
    public void setAddressDetail(final AddressDetailType addressDetail);
    
    /**
     * Appends and returns a New "AddressDetail" element.
     *
     * @return  A New "AddressDetail" element.
     */
    public AddressDetailType addNewAddressDetail();
    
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
        public static AddressDetailDocument newInstance() {
            // Creates an empty document with no root element yet. getAddressDetail() returns null
            // until setAddressDetail or addNewAddressDetail supplies one. The calling thread's
            // context loader creates it, so the cast holds only when that loader sees this same
            // type system.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDetailDocument.type, null);
        }
        
        /**
         * Returns a New instance of this type.
         *
         * @param   options   Options for the instance to be returned.
         * @return  An instance of this type.
         */
        public static AddressDetailDocument newInstance(final XmlOptions options) {
            // As newInstance(), with the caller's options applied. Null behaves like the overload
            // without options.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDetailDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given string and
         * returns an instance of this type.
         *
         * @param   xmlAsString   A string containing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the string cannot be parsed or validated against the Schema.
         */
        public static AddressDetailDocument parse(final String xmlAsString) throws XmlException {
            // The root element of the text must be AddressDetail or a valid substitute, and any
            // other root is rejected with XmlException. Full schema validation is not part of
            // parsing, so call validate() on the result when conformance matters.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options apply only to this parse. Null gives the defaults of parse(String).
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDetailDocument.type, options);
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
        public static AddressDetailDocument parse(final File file) throws XmlException, IOException {
            // The loader reads the file itself. Access failures arrive as IOException, while a
            // wrong root or malformed content arrives as XmlException.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // As parse(File), with caller-supplied options for this one parse.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDetailDocument.type, options);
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
        public static AddressDetailDocument parse(final URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures are reported as IOException
            // and kept apart from content errors.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(url, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // As parse(URL), with caller-supplied options for this one parse.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(url, AddressDetailDocument.type, options);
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
        public static AddressDetailDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the bytes, taking the encoding from the XML content rather than
            // the platform default.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            // As parse(InputStream), with caller-supplied options for this one parse.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddressDetailDocument.type, options);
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
        public static AddressDetailDocument parse(final Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded. An encoding named in the XML
            // declaration does not affect how they are read.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // As parse(Reader), with caller-supplied options for this one parse.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, AddressDetailDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader and
         * returns an instance of this type.
         *
         * @param   xmlStreamReader   A sequence of XML events representing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the XMLStreamReader cannot be parsed or validated against the Schema.
         */
        public static AddressDetailDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Starts at the reader's current event. The next element there must be the
            // AddressDetail root.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), with caller-supplied options for this one parse.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDetailDocument.type, options);
        }
        
        /**
         * Parses the XML text in the given Node and
         * returns an instance of this type.
         *
         * @param   node   A node whose child contains the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if Node cannot be parsed or validated against the Schema.
         */
        public static AddressDetailDocument parse(final Node node) throws XmlException {
            // Reads from an existing DOM node instead of text, so no decoding step applies.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // As parse(Node), with caller-supplied options for this one parse.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDetailDocument.type, options);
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
        public static AddressDetailDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the stream's current position. Events already consumed by the caller are
            // not seen.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDetailDocument.type, null);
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
        public static AddressDetailDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with caller-supplied options for this one parse.
            return (AddressDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDetailDocument.type, options);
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
            // Events read through the returned wrapper are checked against the document type.
            // Reading the original stream directly bypasses that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDetailDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDetailDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
