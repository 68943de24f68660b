/*
 * Gives XMLBeans typed access to an element that holds a repeatable list of OtherAssociation
 * children, each pairing a type value with an IDREF reference value. The outer and nested
 * interfaces each resolve their SchemaType once, when the interface is initialized. To do so, they
 * find their own class loader through OtherOfferAssocTypeLoader and ask XmlBeans for the named
 * compiled type system. Instances come only from the nested Factory classes, which pass each
 * request to the context type loader together with that SchemaType. The outer accessors then read,
 * replace, insert or remove list entries by position.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherOfferAssocType extends XmlObject {
    /**
     * Evaluated once at interface initialization. If the loader's cached Class is still null, it
     * is loaded by name and stored, and that class's loader is where XmlBeans looks for the type
     * system. A missing class surfaces as NoClassDefFoundError from loadClass, which fails
     * initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherOfferAssocTypeLoader.otherOfferAssocTypeClass == null ? (OtherOfferAssocTypeLoader.otherOfferAssocTypeClass = OtherOfferAssocTypeLoader.loadClass("org.dorrolio.iata.edist.OtherOfferAssocType")) : OtherOfferAssocTypeLoader.otherOfferAssocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherofferassoctype6f69type");

    /**
     * Returns every OtherAssociation child in document order. The indexed getter and sizeOf use
     * the same positions, so valid indexes run from 0 to sizeOf minus one.
     */
    OtherAssociation[] getOtherAssociationArray();

    OtherAssociation getOtherAssociationArray(int i);

    int sizeOfOtherAssociationArray();

    /**
     * Replaces the whole child list with the given entries, while the indexed overload below
     * replaces only the entry at one position.
     */
    void setOtherAssociationArray(OtherAssociation[] otherAssociationArr);

    void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

    /**
     * insertNew puts a fresh, empty child at position i and returns it to be filled in. addNew
     * does the same at the end of the list. Both raise sizeOf by one.
     */
    OtherAssociation insertNewOtherAssociation(int i);

    OtherAssociation addNewOtherAssociation();

    void removeOtherAssociation(int i);

    public static final class Factory {
        /**
         * Creates an empty instance bound to this SchemaType through the context type loader. Null
         * options means XmlBeans defaults apply.
         */
        public static OtherOfferAssocType newInstance() {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().newInstance(OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType newInstance(XmlOptions xmlOptions) {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().newInstance(OtherOfferAssocType.type, xmlOptions);
        }

        /**
         * Every parse overload hands its source to the context type loader with this SchemaType
         * and either null or the caller's options. XmlException reports input that cannot be read
         * as this type, and the File, URL, stream and reader forms can also raise IOException.
         */
        public static OtherOfferAssocType parse(String str) throws XmlException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(str, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(str, OtherOfferAssocType.type, xmlOptions);
        }

        public static OtherOfferAssocType parse(File file) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(file, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(file, OtherOfferAssocType.type, xmlOptions);
        }

        public static OtherOfferAssocType parse(URL url) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(url, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(url, OtherOfferAssocType.type, xmlOptions);
        }

        public static OtherOfferAssocType parse(InputStream inputStream) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherOfferAssocType.type, xmlOptions);
        }

        public static OtherOfferAssocType parse(Reader reader) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(reader, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(reader, OtherOfferAssocType.type, xmlOptions);
        }

        public static OtherOfferAssocType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OtherOfferAssocType.type, xmlOptions);
        }

        public static OtherOfferAssocType parse(Node node) throws XmlException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(node, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(node, OtherOfferAssocType.type, xmlOptions);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API, so they can also throw its
         * XMLStreamException.
         */
        public static OtherOfferAssocType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OtherOfferAssocType.type, null);
        }

        public static OtherOfferAssocType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OtherOfferAssocType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OtherOfferAssocType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * SchemaType, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OtherOfferAssocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OtherOfferAssocType.type, xmlOptions);
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * One list entry, made of a type value that has a schema-typed form and a reference value
     * stored as an XML IDREF.
     */
    public interface OtherAssociation extends XmlObject {
        /**
         * Resolved the same way as the outer type, but the Class is cached in the loader's
         * separate otherAssociationClass field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherOfferAssocTypeLoader.otherAssociationClass == null ? (OtherOfferAssocTypeLoader.otherAssociationClass = OtherOfferAssocTypeLoader.loadClass("org.dorrolio.iata.edist.OtherOfferAssocType$OtherAssociation")) : OtherOfferAssocTypeLoader.otherAssociationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation83fcelemtype");

        /**
         * The plain get and set exchange the String form of the value. The x-prefixed pair
         * exchanges the XmlBeans value object, OtherAssocListType here, which carries the schema's
         * rules on allowed values.
         */
        String getType();

        OtherAssocListType xgetType();

        void setType(String str);

        void xsetType(OtherAssocListType otherAssocListType);

        String getReferenceValue();

        /**
         * Typed as XmlIDREF, so the value is meant to name the ID of another element in the same
         * document.
         */
        XmlIDREF xgetReferenceValue();

        void setReferenceValue(String str);

        void xsetReferenceValue(XmlIDREF xmlIDREF);

        public static final class Factory {
            /**
             * This factory only creates entries and has no parse methods. Entries therefore come
             * from here, to be passed to a setter, or from the parent's addNew or insertNew.
             */
            public static OtherAssociation newInstance() {
                return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
            }

            public static OtherAssociation newInstance(XmlOptions xmlOptions) {
                return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
