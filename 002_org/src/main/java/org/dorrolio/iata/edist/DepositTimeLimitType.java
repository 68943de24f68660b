/*
 * Describes the content of a deposit time limit: an optional list-valued Refs value and an
 * optional Timestamp. Instances are created or parsed through XmlBeans. The SchemaType field is
 * resolved once, at interface initialization, through DepositTimeLimitTypeRefs and the type
 * system's class loader, and each Factory method hands that type to the context type loader. Each
 * property comes in a plain form that converts to Java values and an x-prefixed form that works on
 * the typed XML value, plus isSet and unset methods for presence.
 * DepositTimeLimitDocument.DepositTimeLimit extends this interface, so these accessors also apply
 * to the element read from that document.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DepositTimeLimitType extends XmlObject {
    /**
     * If the Class cannot be loaded through DepositTimeLimitTypeRefs, NoClassDefFoundError
     * surfaces during initialization and this interface becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepositTimeLimitTypeRefs.depositTimeLimitTypeClass == null ? (DepositTimeLimitTypeRefs.depositTimeLimitTypeClass = DepositTimeLimitTypeRefs.loadClass("org.dorrolio.iata.edist.DepositTimeLimitType")) : DepositTimeLimitTypeRefs.depositTimeLimitTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("deposittimelimittype3570type");

    /**
     * Returns the Refs value as a java.util.List of its items. xgetRefs returns the same value as
     * a MultiAssocSimpleType for schema-level handling.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    /**
     * Tells whether Refs is present at all, which the getter alone does not show for an optional
     * value; unsetRefs removes it.
     */
    boolean isSetRefs();

    /**
     * Replaces all items of Refs at once from the list; xsetRefs does the same from a typed value.
     */
    void setRefs(List list);

    void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

    void unsetRefs();

    /**
     * Converts Timestamp to a Calendar; xgetTimestamp keeps it as an XmlDateTime, the typed XML
     * value.
     */
    Calendar getTimestamp();

    XmlDateTime xgetTimestamp();

    /**
     * Check this before relying on getTimestamp, since a missing Timestamp has no value to
     * convert.
     */
    boolean isSetTimestamp();

    void setTimestamp(Calendar calendar);

    void xsetTimestamp(XmlDateTime xmlDateTime);

    /**
     * Removes Timestamp, after which isSetTimestamp reports false.
     */
    void unsetTimestamp();

    /**
     * Creates and parses bare DepositTimeLimitType values. Each method just adds
     * DepositTimeLimitType.type to a context type loader call and casts the result.
     */
    public static final class Factory {
        public static DepositTimeLimitType newInstance() {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().newInstance(DepositTimeLimitType.type, null);
        }

        public static DepositTimeLimitType newInstance(XmlOptions xmlOptions) {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().newInstance(DepositTimeLimitType.type, xmlOptions);
        }

        /**
         * Null options means the loader's defaults are used. A string that is not well-formed XML
         * raises XmlException.
         */
        public static DepositTimeLimitType parse(String str) throws XmlException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(str, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(str, DepositTimeLimitType.type, xmlOptions);
        }

        /**
         * Sources read from disk, a URL, a byte stream or a character stream may also throw
         * IOException.
         */
        public static DepositTimeLimitType parse(File file) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(file, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(file, DepositTimeLimitType.type, xmlOptions);
        }

        public static DepositTimeLimitType parse(URL url) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(url, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(url, DepositTimeLimitType.type, xmlOptions);
        }

        public static DepositTimeLimitType parse(InputStream inputStream) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(inputStream, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(inputStream, DepositTimeLimitType.type, xmlOptions);
        }

        public static DepositTimeLimitType parse(Reader reader) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(reader, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(reader, DepositTimeLimitType.type, xmlOptions);
        }

        public static DepositTimeLimitType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DepositTimeLimitType.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static DepositTimeLimitType parse(Node node) throws XmlException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(node, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(node, DepositTimeLimitType.type, xmlOptions);
        }

        public static DepositTimeLimitType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static DepositTimeLimitType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DepositTimeLimitType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DepositTimeLimitType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against DepositTimeLimitType as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DepositTimeLimitType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DepositTimeLimitType.type, xmlOptions);
        }

        /**
         * Private because the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
