/*
 * Binds a schema-defined complex type to a Java interface through Apache XMLBeans. The type holds
 * a single Amount child, whose type extends CurrencyAmountOptType. Each nested Factory hands the
 * interface's static SchemaType to the context type loader and casts the result, whether it is
 * creating an empty instance or parsing a source. That SchemaType is fixed when the interface is
 * initialized: GroupBudgetTypeHelper supplies and caches the Class, its class loader locates the
 * named compiled type system, and resolveHandle selects this type within it.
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

public interface GroupBudgetType extends XmlObject {
    /**
     * This runs once, when the interface is first initialized, and the ternary stores the Class in
     * the helper field for reuse. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupBudgetTypeHelper.groupBudgetTypeClass == null ? (GroupBudgetTypeHelper.groupBudgetTypeClass = GroupBudgetTypeHelper.classForName("org.dorrolio.iata.edist.GroupBudgetType")) : GroupBudgetTypeHelper.groupBudgetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupbudgettype272etype");

    public interface Amount extends CurrencyAmountOptType {
        /**
         * This uses the same type system name as the outer type and differs only in the handle, so
         * both SchemaTypes come from one compiled type system. The Amount Class is cached in its
         * own helper field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupBudgetTypeHelper.groupBudgetTypeAmountClass == null ? (GroupBudgetTypeHelper.groupBudgetTypeAmountClass = GroupBudgetTypeHelper.classForName("org.dorrolio.iata.edist.GroupBudgetType$Amount")) : GroupBudgetTypeHelper.groupBudgetTypeAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amount789aelemtype");

        /**
         * Only newInstance is offered, with no parse methods. To read an Amount from XML, parse
         * the enclosing GroupBudgetType and call getAmount; otherwise build one standalone and
         * pass it to setAmount.
         */
        public static final class Factory {
            public static Amount newInstance() {
                // A null options argument selects the loader's defaults, and the two-argument
                // overload passes the caller's options instead.
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
            }

            public static Amount newInstance(XmlOptions options) {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Only a getter, a setter and addNew are declared, with no isSet or unset pair. In the
     * XMLBeans accessor scheme, that marks Amount as a single child that is not optional.
     */
    Amount getAmount();

    void setAmount(Amount amount);

    /**
     * Creates an empty Amount, attaches it as this object's child and returns it, so the caller
     * can fill it in place.
     */
    Amount addNewAmount();

    public static final class Factory {
        public static GroupBudgetType newInstance() {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().newInstance(GroupBudgetType.type, null);
        }

        public static GroupBudgetType newInstance(XmlOptions options) {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().newInstance(GroupBudgetType.type, options);
        }

        /**
         * Every parse overload reads its source and types it against GroupBudgetType.type. The
         * overloads differ only in the kind of source and in whether caller options replace the
         * defaults. XmlException signals XML that cannot be parsed.
         */
        public static GroupBudgetType parse(String xmlAsString) throws XmlException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupBudgetType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static GroupBudgetType parse(File file) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(file, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(file, GroupBudgetType.type, options);
        }

        public static GroupBudgetType parse(URL url) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(url, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(url, GroupBudgetType.type, options);
        }

        public static GroupBudgetType parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(inputStream, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(inputStream, GroupBudgetType.type, options);
        }

        public static GroupBudgetType parse(Reader reader) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(reader, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(reader, GroupBudgetType.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static GroupBudgetType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupBudgetType.type, options);
        }

        public static GroupBudgetType parse(Node node) throws XmlException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(node, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(Node node, XmlOptions options) throws XmlException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(node, GroupBudgetType.type, options);
        }

        /**
         * XMLInputStream here is XMLBeans' own stream interface. That is why XMLStreamException is
         * imported from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static GroupBudgetType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupBudgetType.type, null);
        }

        public static GroupBudgetType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupBudgetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupBudgetType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. The events are checked against
         * GroupBudgetType.type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupBudgetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupBudgetType.type, options);
        }

        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
