/*
 * Describes a complex XML type that declares one optional property, Refs, a list-valued item
 * reachable both as a Java List and as a typed MultiAssocSimpleType object. The static `type` is
 * resolved once at interface initialization, using the class loader of this interface, which
 * ContactCoreTypeClassHelper loads and caches. Factory methods create or parse documents against
 * that SchemaType through the context type loader. Presence of Refs is tracked separately from its
 * value: isSetRefs reports it, the two setters establish it and unsetRefs clears it.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactCoreType extends XmlObject {
    /**
     * Static initializer. It reads contactCoreTypeClass and, when that is null, loads this
     * interface with Class.forName and caches it. A ClassNotFoundException becomes
     * NoClassDefFoundError with that cause. Through the loaded class's loader, the named type
     * system is found, and resolveHandle yields this type. A failure here prevents the interface
     * from initializing, and later uses then fail as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ContactCoreTypeClassHelper.contactCoreTypeClass == null
            ? (ContactCoreTypeClassHelper.contactCoreTypeClass = ContactCoreTypeClassHelper.loadClass("org.dorrolio.iata.edist.ContactCoreType"))
            : ContactCoreTypeClassHelper.contactCoreTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("contactcoretypec993type");

    /**
     * Returns Refs as a raw java.util.List, so its items arrive as Object and callers must cast
     * them. Check isSetRefs first to tell an absent Refs from one that is present.
     */
    List getRefs();

    /**
     * Returns the same Refs data as a MultiAssocSimpleType XML object instead of Java values,
     * which keeps its XML form for typed handling.
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True only while Refs is present; reading Refs without checking this mixes up absent and
     * present values.
     */
    boolean isSetRefs();

    /**
     * Replaces the whole Refs list from Java values; the items must fit what MultiAssocSimpleType
     * accepts.
     */
    void setRefs(List list);

    /**
     * Sets Refs from an existing typed value instead of a Java list.
     */
    void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

    /**
     * Removes Refs entirely, so isSetRefs reports false until one of the setters runs again.
     */
    void unsetRefs();

    /**
     * There is no newValue here, unlike the simple types: instances of this complex type are made
     * with newInstance or a parse overload, and Refs is then set through the setters. Every method
     * passes `type` and casts the loader's result.
     */
    final class Factory {
        public static ContactCoreType newInstance() {
            // Creates an instance with no content via the context class loader's type loader; it
            // is filled in with setRefs or xsetRefs.
            return (ContactCoreType)XmlBeans.getContextTypeLoader().newInstance(ContactCoreType.type, null);
        }

        public static ContactCoreType newInstance(XmlOptions options) {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().newInstance(ContactCoreType.type, options);
        }

        /**
         * Parses XML text expected to match `type`; malformed or incompatible input raises
         * XmlException.
         */
        public static ContactCoreType parse(String xmlAsString)
                                     throws XmlException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(String xmlAsString, XmlOptions options)
                                     throws XmlException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactCoreType.type, options);
        }

        /**
         * Reads the file first, so file-access errors come out as IOException, separately from XML
         * errors.
         */
        public static ContactCoreType parse(File file)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(file, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(File file, XmlOptions options)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(file, ContactCoreType.type, options);
        }

        /**
         * Fetches the URL's content, then parses it as for a file.
         */
        public static ContactCoreType parse(URL jurl)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(jurl, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(URL jurl, XmlOptions options)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(jurl, ContactCoreType.type, options);
        }

        /**
         * Parses from the raw byte stream.
         */
        public static ContactCoreType parse(InputStream input)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(input, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(InputStream input, XmlOptions options)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(input, ContactCoreType.type, options);
        }

        /**
         * Character-based source.
         */
        public static ContactCoreType parse(Reader reader)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(reader, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(Reader reader, XmlOptions options)
                                     throws XmlException, IOException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(reader, ContactCoreType.type, options);
        }

        /**
         * StAX source; no IOException is declared on this path.
         */
        public static ContactCoreType parse(XMLStreamReader reader)
                                     throws XmlException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(reader, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(XMLStreamReader reader, XmlOptions options)
                                     throws XmlException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(reader, ContactCoreType.type, options);
        }

        /**
         * Uses an existing DOM node as input.
         */
        public static ContactCoreType parse(Node node)
                                     throws XmlException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(node, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(Node node, XmlOptions options)
                                     throws XmlException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(node, ContactCoreType.type, options);
        }

        /**
         * Older XmlBeans event stream; stream errors surface as XMLStreamException.
         */
        public static ContactCoreType parse(XMLInputStream xis)
                                     throws XmlException, XMLStreamException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(xis, ContactCoreType.type, null);
        }

        public static ContactCoreType parse(XMLInputStream xis, XmlOptions options)
                                     throws XmlException, XMLStreamException {
            return (ContactCoreType)XmlBeans.getContextTypeLoader().parse(xis, ContactCoreType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against `type` while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                         throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactCoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                         throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactCoreType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
