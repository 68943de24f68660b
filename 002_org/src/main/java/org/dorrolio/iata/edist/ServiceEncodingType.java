/*
 * Declares the typed view of a schema type with four optional parts, RFIC, Code, SubCode and Refs,
 * along with nested element types for Code and SubCode. Each static type field is resolved once,
 * when its interface is initialized, by loading a class through ServiceEncodingTypeClasses and
 * looking up a handle in the type system bound to that class's loader. The Factory classes hand
 * the resulting SchemaType to the thread's context type loader to create, parse or validate
 * instances. Refs differs from the others by being read and written as a List of values rather
 * than a single child object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceEncodingType extends XmlObject {
    /**
     * The class is loaded only while the cached field in ServiceEncodingTypeClasses is null. A
     * missing class is rethrown as NoClassDefFoundError, an Error, so it propagates out of this
     * interface's initialization instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceEncodingTypeClasses.serviceEncodingTypeClass == null ? (ServiceEncodingTypeClasses.serviceEncodingTypeClass = ServiceEncodingTypeClasses.classForName("org.dorrolio.iata.edist.ServiceEncodingType")) : ServiceEncodingTypeClasses.serviceEncodingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("serviceencodingtype31aatype");

    /**
     * Returns the RFIC child, or null when it is absent; isSetRFIC checks presence without
     * fetching.
     */
    RFICType getRFIC();

    boolean isSetRFIC();

    void setRFIC(RFICType rfic);

    /**
     * Creates an empty RFIC child in place and returns it, whereas setRFIC takes an object that is
     * already built.
     */
    RFICType addNewRFIC();

    void unsetRFIC();

    /**
     * Code and SubCode follow the same get, isSet, set, addNew and unset pattern, with the nested
     * Code and SubCode types below as their values.
     */
    Code getCode();

    boolean isSetCode();

    void setCode(Code code);

    Code addNewCode();

    void unsetCode();

    SubCode getSubCode();

    boolean isSetSubCode();

    void setSubCode(SubCode subCode);

    SubCode addNewSubCode();

    void unsetSubCode();

    /**
     * Returns Refs as a raw java.util.List, so callers cast each item; xgetRefs returns the same
     * content as a MultiAssocSimpleType for typed access.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    /**
     * setRefs takes a plain List of items, while xsetRefs takes a schema-typed value, for example
     * one read with xgetRefs from another object.
     */
    void setRefs(List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Removes Refs entirely, after which isSetRefs reports false.
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Each factory method passes either null, which
         * means library defaults, or the caller's options, and casts the loader's result to this
         * interface.
         */
        public static org.dorrolio.iata.edist.ServiceEncodingType newInstance() {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        /**
         * Parses XML text into this type and raises XmlException when the text cannot be parsed.
         * The File, URL, InputStream and Reader forms below also raise IOException when reading
         * fails.
         */
        public static org.dorrolio.iata.edist.ServiceEncodingType parse(String xmlAsString) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        /**
         * The XMLStreamReader, Node and XMLInputStream forms read from an existing parser or tree,
         * so they declare no IOException; the XMLInputStream forms add XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ServiceEncodingType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static org.dorrolio.iata.edist.ServiceEncodingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.ServiceEncodingType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceEncodingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceEncodingType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }

    /**
     * SubCode declares no members of its own, so its value is read and written through the string
     * accessors inherited from XmlString.
     */
    public interface SubCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceEncodingTypeClasses.subCodeClass == null ? (ServiceEncodingTypeClasses.subCodeClass = ServiceEncodingTypeClasses.classForName("org.dorrolio.iata.edist.ServiceEncodingType$SubCode")) : ServiceEncodingTypeClasses.subCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("subcode8f31elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.ServiceEncodingType.SubCode newInstance() {
                // The cast pins the null argument to the XmlOptions parameter, so this call is the
                // same as passing no options.
                return (org.dorrolio.iata.edist.ServiceEncodingType.SubCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceEncodingType.SubCode.type, (XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.ServiceEncodingType.SubCode newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.ServiceEncodingType.SubCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceEncodingType.SubCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Code adds no members to CodesetValueSimpleType and exists to carry its own SchemaType,
     * resolved through the cached codeClass.
     */
    public interface Code extends CodesetValueSimpleType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceEncodingTypeClasses.codeClass == null ? (ServiceEncodingTypeClasses.codeClass = ServiceEncodingTypeClasses.classForName("org.dorrolio.iata.edist.ServiceEncodingType$Code")) : ServiceEncodingTypeClasses.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code1721elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.ServiceEncodingType.Code newInstance() {
                // Creates a detached empty Code; addNewCode on a parent instead creates one
                // attached in place.
                return (org.dorrolio.iata.edist.ServiceEncodingType.Code) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceEncodingType.Code.type, (XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.ServiceEncodingType.Code newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.ServiceEncodingType.Code) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceEncodingType.Code.type, options);
            }

            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
