/*
 * Binds an XML Schema integer restriction to Java and adds int accessors on top of XmlInteger.
 * Values are created only through the Factory. One route converts a Java object through the static
 * type handle. The other asks the context type loader to create or parse a value of this type, and
 * each result is then cast to Numeric0To99. The handle is resolved from the schema type system,
 * through the class loader that Numeric0To99ClassLookup supplies, when the interface is
 * initialized.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Numeric0To99 type.
 * <p/>
 * This is an atomic type that is a restriction of the XML Schema integer type.
 */
public interface Numeric0To99 extends XmlInteger {
    /**
     * Reads the stored integer as a Java int.
     */
    int getIntValue();

    /**
     * Declared next to getIntValue as a second way to read the same integer as an int.
     */
    int intValue();

    /**
     * Stores a Java int as the element's integer content.
     */
    void setIntValue(int ii);

    /**
     * Shorter form of setIntValue that takes an int argument.
     */
    void set(int ii);

    /**
     * A factory class with static methods for creating an instance
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts any Java object through the schema type itself rather than the context loader.
         * Because the parameter is Object, the schema type's own conversion decides which inputs
         * it accepts.
         */
        public static Numeric0To99 newValue(final Object ii) {
            return (Numeric0To99) type.newValue(ii);
        }

        public static

        Numeric0To99 newInstance() {
            // Creates a value of this type with no content yet, so set it before reading it back
            // with getIntValue.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().newInstance(Numeric0To99.type, null);
        }

        public static Numeric0To99 newInstance(final XmlOptions options) {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().newInstance(Numeric0To99.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Numeric0To99 parse(final String xmlAsString) throws XmlException {
            // Parses XML text into a value of this type; malformed text raises XmlException rather
            // than returning null.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To99.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Numeric0To99 parse(final File file) throws XmlException, IOException {
            // A file that cannot be read fails with IOException, while bad content raises
            // XmlException.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(file, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(file, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(final URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so connection errors surface as IOException.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(url, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(url, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(final InputStream inputStream) throws XmlException, IOException {
            // Raw bytes are passed on, so the parser determines the character encoding.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(inputStream, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(inputStream, Numeric0To99.type, options);
        }

        /**
         * @param reader the reader to load the xml doc from
         */
        public static Numeric0To99 parse(final Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding declaration does not affect
            // decoding.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads the value from a StAX pull reader using the same type handle as the other
            // overloads.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(final Node node) throws XmlException {
            // Builds the value from a DOM node instead of text.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(node, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(final Node node, final XmlOptions options) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(node, Numeric0To99.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static Numeric0To99 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans event stream type and otherwise works like the other
            // parse overloads.
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Numeric0To99.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static Numeric0To99 parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Numeric0To99.type, options);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this integer type as they
            // are read; no value object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Numeric0To99.type, null);
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Numeric0To99.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A static handle for this type in the type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Numeric0To99ClassLookup.numeric0To99Class().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("numeric0to99831ctype");
}
