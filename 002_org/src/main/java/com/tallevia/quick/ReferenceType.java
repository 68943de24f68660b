/*
 * Typed XmlBeans view of a ReferenceType element. It has a Transforms child that may be absent, a
 * DigestMethod child, a binary DigestValue, and Id, URI and Type values that may each be absent.
 * The shown accessors give no isSet or unset for DigestMethod or DigestValue. The static type
 * field is resolved by handle from the same named type system that the document interfaces use,
 * with the Class cached in ReferenceTypeClassLookup. The Factory passes that type to the context
 * type loader to create, parse or validate instances.
 */
package com.tallevia.quick;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenceType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads and stores the Class
     * only while the cached field is null. Every Factory method below depends on this value, so a
     * failed class lookup shows up as a failure to initialize ReferenceType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ReferenceTypeClassLookup.referenceTypeClass == null ? (ReferenceTypeClassLookup.referenceTypeClass = ReferenceTypeClassLookup.classForName("com.tallevia.quick.ReferenceType")) : ReferenceTypeClassLookup.referenceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("referencetypebd3ctype");

    TransformsType getTransforms();

    /**
     * Reports whether the optional Transforms child is present. Check it before relying on
     * getTransforms, and call unsetTransforms to remove the child altogether.
     */
    boolean isSetTransforms();

    void setTransforms(TransformsType transformsType);

    /**
     * Appends an empty Transforms child and returns it for the caller to populate.
     */
    TransformsType addNewTransforms();

    void unsetTransforms();

    DigestMethodType getDigestMethod();

    void setDigestMethod(DigestMethodType digestMethodType);

    /**
     * Creates a fresh DigestMethod child and returns it. setDigestMethod takes a DigestMethodType
     * the caller has already built.
     */
    DigestMethodType addNewDigestMethod();

    /**
     * The natural Java form of the digest is a byte array. xgetDigestValue returns the same value
     * as the schema-typed DigestValueType instead.
     */
    byte[] getDigestValue();

    DigestValueType xgetDigestValue();

    /**
     * Replaces the digest with these bytes. xsetDigestValue does the same from a typed
     * DigestValueType.
     */
    void setDigestValue(byte[] bArr);

    void xsetDigestValue(DigestValueType digestValueType);

    /**
     * Id is typed as an XML ID, so xgetId and xsetId work with XmlID rather than String. isSetId
     * and unsetId handle its absence.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * URI follows the same pattern as Type below: String accessors for the text, XmlAnyURI for the
     * typed form, and isSet and unset because the value may be missing.
     */
    String getURI();

    XmlAnyURI xgetURI();

    boolean isSetURI();

    void setURI(String str);

    void xsetURI(XmlAnyURI xmlAnyURI);

    void unsetURI();

    /**
     * Not to be confused with the static type field: getType reads this element's Type value,
     * while ReferenceType.type is the schema type itself.
     */
    String getType();

    XmlAnyURI xgetType();

    boolean isSetType();

    void setType(String str);

    void xsetType(XmlAnyURI xmlAnyURI);

    void unsetType();

    /**
     * Each method passes ReferenceType.type to the thread's context type loader and casts the
     * result. Overloads without options pass null and get default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a standalone empty instance with no optional parts set. To build one inside a
         * ReferenceDocument, call addNewReference on that document instead.
         */
        public static ReferenceType newInstance() {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType newInstance(XmlOptions options) {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, options);
        }

        /**
         * The String overloads parse the text as XML content, so a file name passed here is read
         * as text and never opened.
         */
        public static ReferenceType parse(String str) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(str, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(String str, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(str, ReferenceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also throw IOException while being
         * read.
         */
        public static ReferenceType parse(File file) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, options);
        }

        public static ReferenceType parse(URL url) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(url, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(url, ReferenceType.type, options);
        }

        public static ReferenceType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceType.type, options);
        }

        public static ReferenceType parse(Reader reader) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(reader, ReferenceType.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream sources declare no IOException, and the XMLInputStream
         * ones also declare XMLStreamException.
         */
        public static ReferenceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferenceType.type, options);
        }

        public static ReferenceType parse(Node node) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, options);
        }

        public static ReferenceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceType.type, (XmlOptions) null);
        }

        public static ReferenceType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against ReferenceType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferenceType.type, options);
        }

        private Factory() {
        }
    }
}
