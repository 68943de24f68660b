package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

/**
 * An XML CommissionType from the schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F type system.
 */
public interface CommissionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every Factory method below passes this value as the expected type,
     * so a handle missing from that system breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CommissionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
        "commissiontype4d55type");

    /**
     * Gets the "Amount" element
     */
    CurrencyAmountOptType getAmount();

    /**
     * True if has "Amount" element.
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(CurrencyAmountOptType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    CurrencyAmountOptType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Percentage" element
     */
    BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" element
     */
    WholePercentageSimpleType xgetPercentage();

    /**
     * True if has "Percentage" element.
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" element
     */
    void setPercentage(BigDecimal percentage);

    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(WholePercentageSimpleType percentage);

    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "Code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    CodesetValueSimpleType xgetCode();

    /**
     * True if has "Code" element.
     */
    boolean isSetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(CodesetValueSimpleType code);

    /**
     * Unsets the "Code" element
     */
    void unsetCode();

    /**
     * Gets the "Remarks" element
     */
    RemarkType getRemarks();

    /**
     * True if has "Remarks" element.
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(RemarkType remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     */
    RemarkType addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "refs" attribute
     */
    List getRefs();

    /**
     * Gets (as xml) the "refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "refs" attribute.
     */
    boolean isSetRefs();

    /**
     * Sets the "refs" attribute
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance. Amount, Percentage, Code, Remarks and refs all
         * start unset, so each isSet method returns false until a setter or addNew call.
         */
        public static CommissionType newInstance() {
            return (CommissionType) XmlBeans.getContextTypeLoader().newInstance(CommissionType.type, null);
        }

        /**
         * Passing null options, as the overload above does, means library defaults. The same
         * null-or-options pairing holds for every parse overload below.
         */
        public static CommissionType newInstance(XmlOptions options) {
            return (CommissionType) XmlBeans.getContextTypeLoader().newInstance(CommissionType.type, options);
        }

        /**
         * The expected type is passed so the parsed result can be cast to this interface.
         * Malformed XML raises XmlException instead of returning null.
         */
        public static CommissionType parse(String xmlAsString) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionType.type, null);
        }

        public static CommissionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionType.type, options);
        }

        /**
         * Read failures surface as IOException, kept apart from XmlException parse failures. The
         * URL, InputStream and Reader overloads below do the same.
         */
        public static CommissionType parse(File file) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(file, CommissionType.type, null);
        }

        public static CommissionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(file, CommissionType.type, options);
        }

        public static CommissionType parse(URL url) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(url, CommissionType.type, null);
        }

        public static CommissionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(url, CommissionType.type, options);
        }

        public static CommissionType parse(InputStream stream) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(stream, CommissionType.type, null);
        }

        public static CommissionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(stream, CommissionType.type, options);
        }

        public static CommissionType parse(Reader reader) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(reader, CommissionType.type, null);
        }

        public static CommissionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(reader, CommissionType.type, options);
        }

        /**
         * Unlike the byte and character sources, this overload declares only XmlException.
         */
        public static CommissionType parse(XMLStreamReader reader) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(reader, CommissionType.type, null);
        }

        public static CommissionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(reader, CommissionType.type, options);
        }

        /**
         * Reads the content of an existing DOM node as this type. The node is not changed by the
         * parse.
         */
        public static CommissionType parse(Node node) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(node, CommissionType.type, null);
        }

        public static CommissionType parse(Node node, XmlOptions options) throws XmlException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(node, CommissionType.type, options);
        }

        /**
         * These overloads use the older org.apache.xmlbeans.xml.stream API and can also throw its
         * XMLStreamException.
         */
        public static CommissionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionType.type, null);
        }

        public static CommissionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (CommissionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionType.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against
         * CommissionType.type. Errors appear as the stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommissionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommissionType.type, options);
        }

        /**
         * Private so that Factory only holds static methods and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
