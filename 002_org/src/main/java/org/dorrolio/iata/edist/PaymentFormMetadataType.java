/*
 * Presents an XML complex type, through the XMLBeans interface style, with four optional child
 * values: a customer file reference, a positive-integer extended payment code and two
 * description-typed strings. Each value has a get/xget/isSet/set/xset/unset group. The plain forms
 * convert to Java String or BigInteger, while the x-forms work with the schema-typed object so the
 * value keeps its schema type. The static type field binds the interface to its schema type. The
 * nested Factory classes hand that type to the context type loader to create empty instances or to
 * parse XML from strings, files, URLs, streams, readers or DOM nodes. Further members come from
 * MetadataObjectBaseType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentFormMetadataType extends MetadataObjectBaseType
{
    /**
     * The schema type this interface maps to. It is resolved once, at interface initialization, by
     * looking up a compiled type system by name through this interface's class loader and then
     * resolving a handle inside it. Every Factory method below passes this value, so the loader
     * builds or parses objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentFormMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentformmetadatatype21f9type");
    
    /**
     * Element-local simple type for CustomerFileReference, extending ContextSimpleType;
     * xgetCustomerFileReference and xsetCustomerFileReference use it in place of a plain String.
     */
    interface CustomerFileReference extends org.dorrolio.iata.edist.ContextSimpleType
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so values
         * created through the nested Factory carry the element's local type rather than the outer
         * one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerFileReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("customerfilereference66dcelemtype");
        
        /**
         * Creates standalone values of the nested type only, either from a Java object or as an
         * empty instance; it has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Wraps the given Java object, for example a String, as a value of this simple type by
             * calling newValue on the schema type itself rather than going through the context
             * type loader.
             */
            public static org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference newValue(Object obj) { return (org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference) type.newValue(obj); }
            /**
             * Null options means the loader applies its defaults.
             */
            public static org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference newInstance() { return (org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The plain getter returns the element's text as a String, and the x-getter returns the typed
     * object. isSet reports whether the element is present at all, which is not the same as it
     * holding an empty string.
     */
    java.lang.String getCustomerFileReference();
    org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference xgetCustomerFileReference();
    boolean isSetCustomerFileReference();
    /**
     * set takes a Java String, xset copies from a typed object, and unset removes the element so
     * that isSet turns false.
     */
    void setCustomerFileReference(java.lang.String customerFileReference);
    void xsetCustomerFileReference(org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference customerFileReference);
    void unsetCustomerFileReference();
    
    /**
     * Held as XmlPositiveInteger, so valid values start at 1. BigInteger is used in the plain
     * accessors because the schema type has no upper bound; for example, 12345678901234567890
     * still fits, where it would overflow a long.
     */
    java.math.BigInteger getExtendedPaymentCode();
    org.apache.xmlbeans.XmlPositiveInteger xgetExtendedPaymentCode();
    boolean isSetExtendedPaymentCode();
    void setExtendedPaymentCode(java.math.BigInteger extendedPaymentCode);
    void xsetExtendedPaymentCode(org.apache.xmlbeans.XmlPositiveInteger extendedPaymentCode);
    void unsetExtendedPaymentCode();
    
    /**
     * Text and CorporateContractCode share DescriptionSimpleType as their schema type, so the
     * x-forms of both accept and return the same class.
     */
    java.lang.String getText();
    org.dorrolio.iata.edist.DescriptionSimpleType xgetText();
    boolean isSetText();
    void setText(java.lang.String text);
    void xsetText(org.dorrolio.iata.edist.DescriptionSimpleType text);
    void unsetText();
    
    java.lang.String getCorporateContractCode();
    org.dorrolio.iata.edist.DescriptionSimpleType xgetCorporateContractCode();
    boolean isSetCorporateContractCode();
    void setCorporateContractCode(java.lang.String corporateContractCode);
    void xsetCorporateContractCode(org.dorrolio.iata.edist.DescriptionSimpleType corporateContractCode);
    void unsetCorporateContractCode();
    
    /**
     * Entry points for instances of the outer type. newInstance creates an empty one, and each
     * parse overload reads XML from one source and casts the result to this interface.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.PaymentFormMetadataType newInstance() { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType newInstance(XmlOptions options) { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Overloads without options pass null so the loader's defaults apply. XmlException signals
         * input the loader could not parse as this type.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(String xmlAsString) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(File file) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(File file, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(URL u) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(InputStream is) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(Reader r) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * The StAX reader and DOM Node overloads read from an already open parser or an existing
         * tree, so they declare only XmlException.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(XMLStreamReader sr) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(Node node) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(Node node, XmlOptions options) throws XmlException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static org.dorrolio.iata.edist.PaymentFormMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (org.dorrolio.iata.edist.PaymentFormMetadataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
