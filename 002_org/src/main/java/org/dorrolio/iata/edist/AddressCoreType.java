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
 * Java type that represents the XML schema type AddressCoreType.
 */
public interface AddressCoreType extends KeyWithMetaObjectBaseType {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * named type system is loaded through this interface's own class loader, and the handle is
     * looked up in it. The handle must match an entry in that type system. If the type system
     * cannot be loaded, initialization fails, and every later use of this interface or its Factory
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressCoreType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
            resolveHandle("addresscoretype353ftype");
    
    /**
     * Gets the "Address" element.
     *
     * @return  The "Address" element.
     */
    public AddressCoreType.Address getAddress();
    
    /**
     * Sets the "Address" element.
     *
     * @param   address   The value to set.
     */
    public void setAddress(AddressCoreType.Address address);
    
    /**
     * Appends and returns a New "Address" element.
     *
     * @return  A New "Address" element.
     */
    public AddressCoreType.Address addNewAddress();
    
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
        public static AddressCoreType newInstance() {
            // Builds an empty instance with no child elements, so getAddress() returns null until
            // setAddress or addNewAddress supplies one. The loader comes from the calling thread's
            // context class loader, not from the loader that resolved the type constant. The cast
            // holds only when both see the same type system.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().newInstance(AddressCoreType.type, null);
        }
        
        /**
         * Returns a New instance of this type.
         *
         * @param   options   Options for the instance to be returned.
         * @return  An instance of this type.
         */
        public static AddressCoreType newInstance(final XmlOptions options) {
            // Same as newInstance(), with the caller's options applied to this one creation. Null
            // gives the same result as the overload without options.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().newInstance(AddressCoreType.type, options);
        }
        
        /**
         * Parses the XML text in the given string and
         * returns an instance of this type.
         *
         * @param   xmlAsString   A string containing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the string cannot be parsed or validated against the Schema.
         */
        public static AddressCoreType parse(final String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed XML and maps it onto this type. It does
            // not run full schema validation, so call validate() on the result when the content
            // must conform.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options apply only to this call. Passing null gives the defaults used by
            // parse(String).
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressCoreType.type, options);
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
        public static AddressCoreType parse(final File file) throws XmlException, IOException {
            // The loader reads the file itself. A missing or unreadable file surfaces as
            // IOException, while malformed content surfaces as XmlException.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(file, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // As parse(File), with caller-supplied options for this one parse.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(file, AddressCoreType.type, options);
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
        public static AddressCoreType parse(final URL url) throws XmlException, IOException {
            // The loader opens the URL itself. Network or access failures arrive as IOException,
            // kept apart from XmlException for bad content.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(url, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // As parse(URL), with caller-supplied options for this one parse.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(url, AddressCoreType.type, options);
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
        public static AddressCoreType parse(final InputStream inputStream) throws XmlException, IOException {
            // The parser decodes the bytes, so the character encoding comes from the XML content
            // rather than from the platform default.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(inputStream, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            // As parse(InputStream), with caller-supplied options for this one parse.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(inputStream, AddressCoreType.type, options);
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
        public static AddressCoreType parse(final Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration does not change how this text is read.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(reader, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // As parse(Reader), with caller-supplied options for this one parse.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(reader, AddressCoreType.type, options);
        }
        
        /**
         * Parses the XML text in the given XMLStreamReader and
         * returns an instance of this type.
         *
         * @param   xmlStreamReader   A sequence of XML events representing the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if the XMLStreamReader cannot be parsed or validated against the Schema.
         */
        public static AddressCoreType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads events from the reader's current position. The reader must sit at the start of
            // the content meant for this type.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), with caller-supplied options for this one parse.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressCoreType.type, options);
        }
        
        /**
         * Parses the XML text in the given Node and
         * returns an instance of this type.
         *
         * @param   node   A node whose child contains the XML to parse.
         * @return  An instance of this type.
         * @throws  XmlException   if Node cannot be parsed or validated against the Schema.
         */
        public static AddressCoreType parse(final Node node) throws XmlException {
            // Builds the result from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(node, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final Node node, final XmlOptions options) throws XmlException {
            // As parse(Node), with caller-supplied options for this one parse.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(node, AddressCoreType.type, options);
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
        public static AddressCoreType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the stream's current position. Events the caller has already consumed are
            // not part of the result.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressCoreType.type, null);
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
        public static AddressCoreType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with caller-supplied options for this one parse.
            return (AddressCoreType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressCoreType.type, options);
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
            // Wraps the given stream so that events read through the returned stream are checked
            // against this type. The caller must read from the returned stream, not the original,
            // for the check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressCoreType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressCoreType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. No code outside this
         * class can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML Address element.
     *
     * This is a complex type.
     */
    public static interface Address extends XmlObject {
        /**
         * Type of the Address child element, looked up in the same named type system as
         * AddressCoreType.type but under its own handle. Swapping the two handles would make
         * Address.Factory produce objects of the outer type, and the casts below would then fail
         * with ClassCastException.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
                resolveHandle("address0cffelemtype");
        
        /**
         * Gets the "PaymentAddress" element.
         *
         * @return  The "PaymentAddress" element.
         */
        public PaymentAddrType getPaymentAddress();
        
        /**
         * Sets the "PaymentAddress" element.
         *
         * @param   paymentAddress   The value to set.
         */
        public void setPaymentAddress(final PaymentAddrType paymentAddress);
        
        /**
         * Appends and returns a New "PaymentAddress" element.
         *
         * @return  A New "PaymentAddress" element.
         */
        public PaymentAddrType addNewPaymentAddress();
        
        /**
         * Gets the "SimpleAddress" element.
         *
         * @return  The "SimpleAddress" element.
         */
        public SimpleAddrType getSimpleAddress();
        
        /**
         * Sets the "SimpleAddress" element.
         *
         * @param   simpleAddress   The value to set.
         */
        public void setSimpleAddress(final SimpleAddrType simpleAddress);
        
        /**
         * Appends and returns a New "SimpleAddress" element.
         *
         * @return  A New "SimpleAddress" element.
         */
        public SimpleAddrType addNewSimpleAddress();
        
        /**
         * Gets the "StructuredAddress" element.
         *
         * @return  The "StructuredAddress" element.
         */
        public StructuredAddrType getStructuredAddress();
        
        /**
         * Sets the "StructuredAddress" element.
         *
         * @param   structuredAddress   The value to set.
         */
        public void setStructuredAddress(final StructuredAddrType structuredAddress);
        
        /**
         * Appends and returns a New "StructuredAddress" element.
         *
         * @return  A New "StructuredAddress" element.
         */
        public StructuredAddrType addNewStructuredAddress();
        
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
            public static AddressCoreType.Address newInstance() {
                // Only newInstance overloads exist for Address. To read an Address from XML, parse
                // an AddressCoreType and call getAddress(). The new instance holds none of
                // PaymentAddress, SimpleAddress or StructuredAddress until one is set or added.
                return (AddressCoreType.Address) XmlBeans.getContextTypeLoader().newInstance(AddressCoreType.Address.type, null);
            }
            
            /**
             * Returns a New instance of this type.
             *
             * @param   options   Options for the instance to be returned.
             * @return  An instance of this type.
             */
            public static AddressCoreType.Address newInstance(final XmlOptions options) {
                // As newInstance(), with the caller's options applied. Null behaves like the
                // overload without options.
                return (AddressCoreType.Address) XmlBeans.getContextTypeLoader().newInstance(AddressCoreType.Address.type, options);
            }
            
            /**
             * The private constructor keeps this Factory static-only. No instance can be created
             * from outside.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
