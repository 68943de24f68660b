/*
 * Declares the XMLBeans binding for the OtherMethodType schema type: an XmlObject carrying a
 * RemarkType Remarks value and an optional Refs value that can be read as a list. The static type
 * field looks up the matching SchemaType once, using the class loader of this interface, whose
 * Class is cached through OtherMethodTypeHelper. Every Factory method then passes that SchemaType
 * to the context type loader, so the instances it creates or parses are bound to this type.
 * Callers read and write the values through the accessor groups on the returned object.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type: OtherMethodType
 */
public interface OtherMethodType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper's Class slot is still null,
     * it is filled by loading this interface by name. That Class's loader then selects the
     * compiled type system with the given name, and resolveHandle picks this type out of it. A
     * failed class lookup surfaces as NoClassDefFoundError, because an interface field initializer
     * cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OtherMethodTypeHelper.otherMethodTypeClass == null
                    ? (OtherMethodTypeHelper.otherMethodTypeClass =
                            OtherMethodTypeHelper.classForName("org.dorrolio.iata.edist.OtherMethodType"))
                    : OtherMethodTypeHelper.otherMethodTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermethodtype5d21type");
    /**
     * addNewRemarks returns a new, empty RemarkType attached to this object, to be filled in
     * directly, where setRemarks takes an already built value.
     */
    public RemarkType getRemarks();
    public void setRemarks(RemarkType remarksValue);
    public RemarkType addNewRemarks();
    /**
     * getRefs and setRefs handle the value as a plain Java List, while xgetRefs and xsetRefs
     * handle it as a schema-typed MultiAssocSimpleType. isSetRefs reports whether the value is
     * present, and unsetRefs removes it.
     */
    public List getRefs();
    public MultiAssocSimpleType xgetRefs();
    public boolean isSetRefs();
    public void setRefs(List refsValue);
    public void xsetRefs(MultiAssocSimpleType refsValue);
    public void unsetRefs();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type. The options overload forwards its
         * XmlOptions to the loader, where this one passes null.
         */
        public static org.dorrolio.iata.edist.OtherMethodType newInstance() {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        /**
         * The parse overloads differ only in input source. Each hands its input, this type and its
         * options (null for the one-argument form) to the context type loader and casts the
         * result. Each throws XmlException when the input cannot be parsed as XML.
         */
        public static org.dorrolio.iata.edist.OtherMethodType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for sources
         * that cannot be read.
         */
        public static org.dorrolio.iata.edist.OtherMethodType parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.net.URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read sources the caller has already opened,
         * and declare only XmlException.
         */
        public static org.dorrolio.iata.edist.OtherMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        /**
         * The XMLInputStream overloads take XMLBeans' own stream type and declare its
         * XMLStreamException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.OtherMethodType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }

        public static org.dorrolio.iata.edist.OtherMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OtherMethodType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

       /**
        * Wraps the given stream so that events read through the returned stream are checked
        * against this schema type. No instance is built.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherMethodType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherMethodType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { }
    }
}
