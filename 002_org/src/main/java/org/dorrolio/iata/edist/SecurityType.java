/*
 * Defines a typed view over an XML schema type that holds several optional string properties, a
 * code element carrying an Owner value, and a four-value string enumeration. All three interfaces
 * resolve their `type` handle from the same type system when they are initialized. Each nested
 * Factory passes that handle to the context type loader to create empty instances or parse
 * existing XML. Most properties come in six methods. get and set use the plain Java value, xget
 * and xset use the typed XML node, and isSet and unset test for or remove the property.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method passes this handle so the loader builds or parses this schema type and
     * no other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("securitytype4720type");

    /**
     * Returns the property as a plain String, while xgetDutyCode returns the XmlString node
     * itself, which keeps its schema type and can be validated.
     */
    String getDutyCode();

    XmlString xgetDutyCode();

    /**
     * Reports whether the optional DutyCode is present, so an absent property can be told apart
     * from one that was written.
     */
    boolean isSetDutyCode();

    void setDutyCode(String dutyCode);

    void xsetDutyCode(XmlString dutyCode);

    void unsetDutyCode();

    String getIATA();

    XmlString xgetIATA();

    boolean isSetIATA();

    void setIATA(String iata);

    void xsetIATA(XmlString iata);

    void unsetIATA();

    /**
     * Unlike the other code properties, this one returns the nested PseudoCityCode type, because
     * the value carries an Owner property beside its text.
     */
    PseudoCityCode getPseudoCityCode();

    boolean isSetPseudoCityCode();

    void setPseudoCityCode(PseudoCityCode pseudoCityCode);

    /**
     * Creates an empty PseudoCityCode inside this object and returns it, so the caller can fill in
     * its text and Owner in place.
     */
    PseudoCityCode addNewPseudoCityCode();

    void unsetPseudoCityCode();

    String getLNIATA();

    XmlString xgetLNIATA();

    boolean isSetLNIATA();

    void setLNIATA(String lniata);

    void xsetLNIATA(XmlString lniata);

    void unsetLNIATA();

    String getERSP();

    XmlString xgetERSP();

    boolean isSetERSP();

    void setERSP(String ersp);

    void xsetERSP(XmlString ersp);

    void unsetERSP();

    String getDepartment();

    XmlString xgetDepartment();

    boolean isSetDepartment();

    void setDepartment(String department);

    void xsetDepartment(XmlString department);

    void unsetDepartment();

    String getDepartmentCode();

    XmlString xgetDepartmentCode();

    boolean isSetDepartmentCode();

    void setDepartmentCode(String departmentCode);

    void xsetDepartmentCode(XmlString departmentCode);

    void unsetDepartmentCode();

    /**
     * Returns the value as one of the shared Enum constants declared in AirlineSpecificCodes, not
     * as a raw String.
     */
    AirlineSpecificCodes.Enum getAirlineSpecificCodes();

    AirlineSpecificCodes xgetAirlineSpecificCodes();

    boolean isSetAirlineSpecificCodes();

    void setAirlineSpecificCodes(AirlineSpecificCodes.Enum airlineSpecificCodes);

    void xsetAirlineSpecificCodes(AirlineSpecificCodes airlineSpecificCodes);

    void unsetAirlineSpecificCodes();

    /**
     * Extends XmlString, so its own text content is the code value, and Owner is an extra optional
     * property on that same node.
     */
    interface PseudoCityCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PseudoCityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pseudocitycodeff32elemtype");

        String getOwner();

        XmlString xgetOwner();

        boolean isSetOwner();

        void setOwner(String owner);

        void xsetOwner(XmlString owner);

        void unsetOwner();

        /**
         * Offers only newInstance and no parse methods, so a PseudoCityCode is normally built
         * inside a SecurityType through addNewPseudoCityCode.
         */
        final class Factory {
            public static PseudoCityCode newInstance() {
                return (PseudoCityCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PseudoCityCode newInstance(XmlOptions options) {
                return (PseudoCityCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricts the string value to RES, ATO, CTO or WEB.
     */
    interface AirlineSpecificCodes extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AirlineSpecificCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlinespecificcodes8dd2elemtype");
        /**
         * Calling Enum.forString here initializes the Enum class and its table first, so each
         * constant is the same instance that the table holds.
         */
        Enum RES = Enum.forString("RES");
        Enum ATO = Enum.forString("ATO");
        Enum CTO = Enum.forString("CTO");
        Enum WEB = Enum.forString("WEB");
        /**
         * These int codes equal Enum.INT_RES through Enum.INT_WEB (1 to 4), so code can switch on
         * enumValue().intValue() with these names.
         */
        int INT_RES = 1;
        int INT_ATO = 2;
        int INT_CTO = 3;
        int INT_WEB = 4;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        final class Factory {
            /**
             * Converts obj into this type through the schema type's newValue, and the result is
             * cast to AirlineSpecificCodes.
             */
            public static AirlineSpecificCodes newValue(Object obj) {
                return (AirlineSpecificCodes) AirlineSpecificCodes.type.newValue(obj);
            }

            public static AirlineSpecificCodes newInstance() {
                return (AirlineSpecificCodes) XmlBeans.getContextTypeLoader().newInstance(AirlineSpecificCodes.type, null);
            }

            public static AirlineSpecificCodes newInstance(XmlOptions options) {
                return (AirlineSpecificCodes) XmlBeans.getContextTypeLoader().newInstance(AirlineSpecificCodes.type, options);
            }

            private Factory() {
            }
        }

        final class Enum extends StringEnumAbstractBase {
            static final int INT_RES = 1;
            static final int INT_ATO = 2;
            static final int INT_CTO = 3;
            static final int INT_WEB = 4;
            /**
             * Maps each name to its int code and back to one shared instance. For example,
             * forString("ATO") and forInt(2) return the same object, so constants can be compared
             * with ==.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("RES", INT_RES), new Enum("ATO", INT_ATO), new Enum("CTO", INT_CTO), new Enum("WEB", INT_WEB)});
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the four instances in table are the only ones that exist.
             */
            private Enum(String name, int value) {
                super(name, value);
            }

            public static Enum forString(String name) {
                return (Enum) table.forString(name);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            // Keeps deserialized instances canonical
            private Object readResolve() {
                // Looks the instance up again by its int code. A deserialized CTO (3) is therefore
                // replaced by the table's CTO instance.
                return forInt(this.intValue());
            }
        }
    }

    /**
     * The overloads differ only in the XML source. Each one without an options argument passes
     * null to the loader, which means default options.
     */
    final class Factory {
        public static SecurityType newInstance() {
            return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SecurityType newInstance(XmlOptions options) {
            return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this type and casts the result. Problems in the XML surface as
         * XmlException.
         */
        public static SecurityType parse(String xmlText) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static SecurityType parse(String xmlText, XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static SecurityType parse(File file) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SecurityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SecurityType parse(URL url) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SecurityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SecurityType parse(InputStream stream) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static SecurityType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static SecurityType parse(Reader reader) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SecurityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which the caller positions and owns.
         */
        public static SecurityType parse(XMLStreamReader reader) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SecurityType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SecurityType parse(Node node) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SecurityType parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which is why it can also throw the XmlBeans
         * XMLStreamException and not the StAX one.
         */
        public static SecurityType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static SecurityType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
