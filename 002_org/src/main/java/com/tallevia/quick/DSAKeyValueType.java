/*
 * Describes the DSAKeyValue content of the XML Signature schema as a typed XmlBeans object, with
 * one accessor group for each of seven children: P, Q, G, Y, J, Seed and PgenCounter. Each child
 * has a byte[] getter and setter for its raw value. Each also has an xget/xset pair that works on
 * the CryptoBinary wrapper for the same element. Every child except Y also has isSet and unset, so
 * Y is the one value here that cannot be tested for or removed. Instances come from Factory, which
 * hands the static type handle to the context type loader for creation, parsing and validation.
 */
package com.tallevia.quick;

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
 * An XML DSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 * <p>
 * This is a complex type.
 */
public interface DSAKeyValueType extends XmlObject {
    /**
     * Uses the same named type system and class loader as DSAKeyValueDocument, but resolves the
     * handle of this complex type rather than that of the document element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DSAKeyValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("dsakeyvaluetypef9d5type");

    /**
     * Gives P as plain bytes. Because P is optional here, check isSetP first to tell an absent P
     * from an empty one.
     */
    byte[] getP();

    /**
     * Gives P as the schema-typed CryptoBinary object rather than as plain bytes, for callers that
     * need the XML value itself.
     */
    CryptoBinary xgetP();

    /**
     * Reports whether the P element is present at all.
     */
    boolean isSetP();

    /**
     * Writes P from plain bytes. To write it as a typed CryptoBinary value, use xsetP.
     */
    void setP(byte[] value);

    void xsetP(CryptoBinary value);

    /**
     * Removes P, after which isSetP reports false.
     */
    void unsetP();

    /**
     * Q has the same six methods as P: raw get and set, typed xget and xset, and isSet and unset
     * for its optional presence.
     */
    byte[] getQ();

    CryptoBinary xgetQ();

    boolean isSetQ();

    void setQ(byte[] value);

    void xsetQ(CryptoBinary value);

    void unsetQ();

    /**
     * G follows the same optional pattern as P and Q, with its own independent presence flag.
     */
    byte[] getG();

    CryptoBinary xgetG();

    boolean isSetG();

    void setG(byte[] value);

    void xsetG(CryptoBinary value);

    void unsetG();

    /**
     * Y has no isSetY or unsetY, so through this interface Y can be read and overwritten but not
     * tested for presence or removed. In XML Signature, Y carries the DSA public key value.
     */
    byte[] getY();

    CryptoBinary xgetY();

    /**
     * Overwrites Y. Since no unset exists for Y, setting a new value is the only way to change it
     * here.
     */
    void setY(byte[] value);

    void xsetY(CryptoBinary value);

    /**
     * J is optional like P, Q and G, and is handled independently of them.
     */
    byte[] getJ();

    CryptoBinary xgetJ();

    boolean isSetJ();

    void setJ(byte[] value);

    void xsetJ(CryptoBinary value);

    void unsetJ();

    /**
     * Seed is optional and independent of the other children here.
     */
    byte[] getSeed();

    CryptoBinary xgetSeed();

    boolean isSetSeed();

    void setSeed(byte[] value);

    void xsetSeed(CryptoBinary value);

    void unsetSeed();

    /**
     * PgenCounter is optional. Nothing in this interface requires it to be set together with Seed,
     * so any such pairing rule is left to callers.
     */
    byte[] getPgenCounter();

    CryptoBinary xgetPgenCounter();

    boolean isSetPgenCounter();

    void setPgenCounter(byte[] value);

    void xsetPgenCounter(CryptoBinary value);

    void unsetPgenCounter();

    /**
     * Static entry points that all route through the context type loader with DSAKeyValueType.type
     * as the expected type, so parsed content is bound to this complex type rather than to a
     * document element.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type, using the loader's default options.
         */
        public static com.tallevia.quick.DSAKeyValueType newInstance() {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType newInstance(XmlOptions options) {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueType.type, options);
        }

        /**
         * Parses the string against this complex type. Content that does not fit surfaces as
         * XmlException.
         */
        public static com.tallevia.quick.DSAKeyValueType parse(String xmlAsString) throws XmlException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAKeyValueType.type, options);
        }

        /**
         * Reads the file directly. I/O failures are reported as IOException, apart from XML
         * errors.
         */
        public static com.tallevia.quick.DSAKeyValueType parse(File file) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(file, DSAKeyValueType.type, options);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(URL url) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(url, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(url, DSAKeyValueType.type, options);
        }

        /**
         * Reads bytes from the stream, so the parser handles character decoding.
         */
        public static com.tallevia.quick.DSAKeyValueType parse(InputStream stream) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(stream, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(stream, DSAKeyValueType.type, options);
        }

        /**
         * The Reader gives characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static com.tallevia.quick.DSAKeyValueType parse(Reader reader) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(reader, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(reader, DSAKeyValueType.type, options);
        }

        /**
         * Builds from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static com.tallevia.quick.DSAKeyValueType parse(XMLStreamReader streamReader) throws XmlException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(streamReader, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(streamReader, DSAKeyValueType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of from serialized text.
         */
        public static com.tallevia.quick.DSAKeyValueType parse(Node node) throws XmlException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(Node node, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(node, DSAKeyValueType.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, whose read errors surface as XMLStreamException.
         */
        public static com.tallevia.quick.DSAKeyValueType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(inputStream, DSAKeyValueType.type, null);
        }

        public static com.tallevia.quick.DSAKeyValueType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tallevia.quick.DSAKeyValueType) XmlBeans.getContextTypeLoader().parse(inputStream, DSAKeyValueType.type, options);
        }

        /**
         * Returns a stream wrapper that validates passing events against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, DSAKeyValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, DSAKeyValueType.type, options);
        }

        /**
         * Stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
