/*
 * Gives typed access to an XML document whose root element holds a SpecialQualiferType value,
 * using Apache XmlBeans. The static type field resolves the schema type once, and every Factory
 * method hands that type to the context type loader, so objects it creates or parses come back
 * typed as this document. A caller first gets an instance from Factory, either empty or parsed
 * from a string, file, URL, stream, reader, StAX reader or DOM node. It then reads, replaces or
 * creates the root content through the three accessors.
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

public interface SpecialNeedQualifiersDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the named type system must be reachable from that loader; each Factory method and every
     * cast below depends on this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpecialNeedQualifiersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("specialneedqualifiers78e4doctype");

    /**
     * Reads the root element's content as a SpecialQualiferType, which also exposes everything
     * declared on SpecialType.
     */
    SpecialQualiferType getSpecialNeedQualifiers();

    /**
     * Installs an existing qualifier value as the root content, for example one built with
     * SpecialQualiferType.Factory.newInstance.
     */
    void setSpecialNeedQualifiers(SpecialQualiferType qualifiers);

    /**
     * Creates new, empty root content inside this document and returns it, so the caller fills it
     * in place instead of building a value separately and passing it to the setter.
     */
    SpecialQualiferType addNewSpecialNeedQualifiers();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which finds types through the current
     * thread's context class loader, and casts the result to this interface. The one-argument
     * forms pass null options, and the private constructor blocks instances.
     */
    final class Factory {
        public static SpecialNeedQualifiersDocument newInstance() {
            // Returns an empty document of this type with no root content yet;
            // addNewSpecialNeedQualifiers is the usual next step.
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument newInstance(XmlOptions options) {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialNeedQualifiersDocument.type, options);
        }

        /**
         * The string is parsed as a whole document and checked against this type. Malformed XML,
         * or a root element that does not match this document type, surfaces as XmlException.
         */
        public static SpecialNeedQualifiersDocument parse(String xmlAsString) throws XmlException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialNeedQualifiersDocument.type, options);
        }

        /**
         * Reading failures from the file surface as IOException, kept apart from XmlException,
         * which reports parse or type problems.
         */
        public static SpecialNeedQualifiersDocument parse(File file) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialNeedQualifiersDocument.type, options);
        }

        public static SpecialNeedQualifiersDocument parse(URL u) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialNeedQualifiersDocument.type, options);
        }

        public static SpecialNeedQualifiersDocument parse(InputStream is) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialNeedQualifiersDocument.type, options);
        }

        public static SpecialNeedQualifiersDocument parse(Reader r) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialNeedQualifiersDocument.type, options);
        }

        public static SpecialNeedQualifiersDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialNeedQualifiersDocument.type, options);
        }

        public static SpecialNeedQualifiersDocument parse(Node node) throws XmlException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialNeedQualifiersDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, a separate type from the
         * javax.xml.stream.XMLStreamReader overloads above, which is why XMLStreamException is
         * also declared.
         */
        public static SpecialNeedQualifiersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static SpecialNeedQualifiersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecialNeedQualifiersDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialNeedQualifiersDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNeedQualifiersDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialNeedQualifiersDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
