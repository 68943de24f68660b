/*
 * Gives typed access to another simple type held in the same XmlBeans type system and offers
 * static factories for creating and reading its values. The schema type is looked up once into the
 * constant `type`. For that lookup, ContactAppSimpleTypeClassHelper supplies, and afterwards
 * caches, the Class of this interface, whose loader locates the type system. From there, each
 * Factory call sends its input and `type` to the context type loader and casts what comes back.
 * The instance methods restate the object-valued accessors of XmlBeans simple values, with no
 * extra behaviour here.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactAppSimpleType extends XmlAnySimpleType {
    /**
     * Runs as the interface's static initializer. It reuses contactAppSimpleTypeClass when set;
     * otherwise it loads this interface through Class.forName and stores it. If the class cannot
     * be found, it throws NoClassDefFoundError with the ClassNotFoundException as cause. The type
     * system is looked up by name through that class's loader, and resolveHandle returns this
     * type. Any exception here leaves the interface uninitialized, so all later references fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContactAppSimpleTypeClassHelper.contactAppSimpleTypeClass == null
            ? (ContactAppSimpleTypeClassHelper.contactAppSimpleTypeClass = ContactAppSimpleTypeClassHelper.loadClass("org.dorrolio.iata.edist.ContactAppSimpleType"))
            : ContactAppSimpleTypeClassHelper.contactAppSimpleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("contactappsimpletype290dtype");

    /**
     * No body here; the object returned for the stored value is produced by the XmlBeans
     * implementation behind the instance.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object; which objects are accepted is up to that implementation
     * and the rules of `type`.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    /**
     * Shorter-named counterpart of setObjectValue, declared alongside it so code written against
     * either name compiles.
     */
    void objectSet(Object obj);

    /**
     * Asked of an instance, unlike the static `type`. Its result comes from the implementation,
     * not from this interface.
     */
    SchemaType instanceType();

    /**
     * Static entry points only. Each one passes `type` so XmlBeans knows the expected schema type,
     * and casts the result to ContactAppSimpleType. Each overload pair differs only in whether
     * XmlOptions are passed; passing null selects defaults.
     */
    final class Factory {
        public static ContactAppSimpleType newValue(Object obj) {
            // Converts a Java object into a value of this type directly via the SchemaType,
            // bypassing the context type loader used by the other creators.
            return (ContactAppSimpleType)ContactAppSimpleType.type.newValue(obj);
        }

        public static ContactAppSimpleType newInstance() {
            // Creates an instance through the type loader tied to the current thread's context
            // class loader.
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().newInstance(ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType newInstance(XmlOptions options) {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().newInstance(ContactAppSimpleType.type, options);
        }

        /**
         * Parses a whole XML string against `type`; malformed or mismatched input is reported as
         * XmlException.
         */
        public static ContactAppSimpleType parse(String xmlAsString)
                                          throws XmlException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(String xmlAsString, XmlOptions options)
                                          throws XmlException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactAppSimpleType.type, options);
        }

        /**
         * Reads the file, so file-access failures come out as IOException in addition to XML
         * errors.
         */
        public static ContactAppSimpleType parse(File file)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(file, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(File file, XmlOptions options)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(file, ContactAppSimpleType.type, options);
        }

        /**
         * Opens and reads the URL, then parses as for a file.
         */
        public static ContactAppSimpleType parse(URL jurl)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(jurl, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(URL jurl, XmlOptions options)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(jurl, ContactAppSimpleType.type, options);
        }

        /**
         * Consumes the byte stream given.
         */
        public static ContactAppSimpleType parse(InputStream input)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(input, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(InputStream input, XmlOptions options)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(input, ContactAppSimpleType.type, options);
        }

        /**
         * Character-stream form of the same parse.
         */
        public static ContactAppSimpleType parse(Reader reader)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(Reader reader, XmlOptions options)
                                          throws XmlException, IOException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ContactAppSimpleType.type, options);
        }

        /**
         * Reads StAX events; only XmlException is declared here.
         */
        public static ContactAppSimpleType parse(XMLStreamReader reader)
                                          throws XmlException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(XMLStreamReader reader, XmlOptions options)
                                          throws XmlException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(reader, ContactAppSimpleType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static ContactAppSimpleType parse(Node node)
                                          throws XmlException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(node, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(Node node, XmlOptions options)
                                          throws XmlException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(node, ContactAppSimpleType.type, options);
        }

        /**
         * Older XmlBeans stream form, which adds XMLStreamException to the failures.
         */
        public static ContactAppSimpleType parse(XMLInputStream xis)
                                          throws XmlException, XMLStreamException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ContactAppSimpleType.type, null);
        }

        public static ContactAppSimpleType parse(XMLInputStream xis, XmlOptions options)
                                          throws XmlException, XMLStreamException {
            return (ContactAppSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ContactAppSimpleType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against `type` as they are read, rather
         * than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                         throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactAppSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                         throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactAppSimpleType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
