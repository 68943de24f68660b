/*
 * Binds a payment status schema type to Java through XmlBeans. The outer interface exposes a
 * status code child and an optional incomplete-payment child. The nested IncompletePayment type
 * holds its own status code, the order items it concerns, and optional remarks. Each of the three
 * interfaces carries a static type handle resolved once from a compiled type system. Each Factory
 * passes that handle to the context type loader, so created or parsed objects come back as the
 * matching interface. Callers then read and build the tree with the get, set and addNew accessors.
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

public interface PaymentStatusType extends XmlObject {
    /**
     * Resolved once when the interface is initialised. The cached Class field is filled on first
     * use, its class loader locates the named compiled type system, and resolveHandle picks this
     * type out of it. Every Factory method below passes this handle, so all of them depend on this
     * lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PaymentStatusTypeClassLookup.paymentStatusTypeClass
                            == null
                            ? (PaymentStatusTypeClassLookup.paymentStatusTypeClass = PaymentStatusTypeClassLookup.classForName("org.dorrolio.iata.edist.PaymentStatusType"))
                            : PaymentStatusTypeClassLookup.paymentStatusTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentstatustypeb37atype");

    /**
     * The status code is typed as the shared CodesetType, and it has no isSet or unset pair,
     * unlike the incomplete-payment child.
     */
    CodesetType getStatusCode();

    void setStatusCode(CodesetType codesetType);

    /**
     * Creates an empty status code child inside this tree and returns it, so the caller can fill
     * it in place instead of building one separately and passing it to setStatusCode.
     */
    CodesetType addNewStatusCode();

    PaymentStatusType.IncompletePayment getIncompletePayment();

    /**
     * Lets callers test whether the child is present before calling getIncompletePayment. Unlike
     * the status code, this child has isSet and unset accessors, which is the XmlBeans pattern for
     * an element that may be absent; unsetIncompletePayment removes it again.
     */
    boolean isSetIncompletePayment();

    void setIncompletePayment(PaymentStatusType.IncompletePayment incompletePayment);

    PaymentStatusType.IncompletePayment addNewIncompletePayment();

    void unsetIncompletePayment();

    /**
     * Static entry points for creating and parsing PaymentStatusType; the private constructor
     * keeps the class from being instantiated. Overloads without options pass a null XmlOptions,
     * which leaves the loader on its defaults.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance of this type through the context type loader, which finds types
         * through the current thread's context class loader.
         */
        public static PaymentStatusType newInstance() {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().newInstance(PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType newInstance(XmlOptions options) {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().newInstance(PaymentStatusType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each reads the XML against this
         * type's handle and casts the result, so malformed or mismatched input surfaces as
         * XmlException, and read errors surface as IOException where that is declared.
         */
        public static PaymentStatusType parse(String xmlAsString) throws XmlException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentStatusType.type, options);
        }

        public static PaymentStatusType parse(File file) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(file, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(file, PaymentStatusType.type, options);
        }

        public static PaymentStatusType parse(URL url) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(url, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(url, PaymentStatusType.type, options);
        }

        public static PaymentStatusType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentStatusType.type, options);
        }

        public static PaymentStatusType parse(Reader reader) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(reader, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(reader, PaymentStatusType.type, options);
        }

        public static PaymentStatusType parse(XMLStreamReader streamReader) throws XmlException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(streamReader, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(streamReader, PaymentStatusType.type, options);
        }

        public static PaymentStatusType parse(Node node) throws XmlException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(node, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(node, PaymentStatusType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static PaymentStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(xis, PaymentStatusType.type, (XmlOptions) null);
        }

        public static PaymentStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentStatusType) XmlBeans.getContextTypeLoader().parse(xis, PaymentStatusType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentStatusType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentStatusType.type, options);
        }
    }

    /**
     * Describes an incomplete payment through its own status code, the order items it concerns and
     * optional remarks. Its type handle comes from the same type system as the outer type, through
     * its own cached Class field.
     */
    interface IncompletePayment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (PaymentStatusTypeClassLookup.paymentStatusTypeIncompletePaymentClass
                                == null
                                ? (PaymentStatusTypeClassLookup.paymentStatusTypeIncompletePaymentClass = PaymentStatusTypeClassLookup.classForName("org.dorrolio.iata.edist.PaymentStatusType$IncompletePayment"))
                                : PaymentStatusTypeClassLookup.paymentStatusTypeIncompletePaymentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("incompletepayment37e6elemtype");

        /**
         * Returns the nested StatusCode type rather than a plain CodesetType. Because StatusCode
         * extends CodesetType, the result can still be used anywhere a CodesetType is expected.
         */
        PaymentStatusType.IncompletePayment.StatusCode getStatusCode();

        void setStatusCode(PaymentStatusType.IncompletePayment.StatusCode statusCode);

        PaymentStatusType.IncompletePayment.StatusCode addNewStatusCode();

        /**
         * Associations has no isSet or unset pair, so it cannot be tested for or removed through
         * this interface the way remarks can.
         */
        OrderItemAssociationType getAssociations();

        void setAssociations(OrderItemAssociationType orderItemAssociationType);

        OrderItemAssociationType addNewAssociations();

        RemarkType getRemarks();

        /**
         * Remarks is the only child of IncompletePayment with isSet and unset accessors.
         */
        boolean isSetRemarks();

        void setRemarks(RemarkType remarkType);

        RemarkType addNewRemarks();

        void unsetRemarks();

        /**
         * Unlike the outer Factory, this one offers only newInstance and no parse overloads. An
         * IncompletePayment is therefore either built empty and attached, or reached through
         * getIncompletePayment on a parsed PaymentStatusType.
         */
        final class Factory {
            private Factory() {
            }

            public static PaymentStatusType.IncompletePayment newInstance() {
                return (PaymentStatusType.IncompletePayment) XmlBeans.getContextTypeLoader().newInstance(PaymentStatusType.IncompletePayment.type, (XmlOptions) null);
            }

            public static PaymentStatusType.IncompletePayment newInstance(XmlOptions options) {
                return (PaymentStatusType.IncompletePayment) XmlBeans.getContextTypeLoader().newInstance(PaymentStatusType.IncompletePayment.type, options);
            }
        }

        /**
         * Specialises CodesetType for the incomplete payment's status code. It has its own schema
         * type handle, resolved the same way as the handles of its enclosing types.
         */
        interface StatusCode extends CodesetType {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (PaymentStatusTypeClassLookup.paymentStatusTypeIncompletePaymentStatusCodeClass
                                    == null
                                    ? (PaymentStatusTypeClassLookup.paymentStatusTypeIncompletePaymentStatusCodeClass = PaymentStatusTypeClassLookup.classForName("org.dorrolio.iata.edist.PaymentStatusType$IncompletePayment$StatusCode"))
                                    : PaymentStatusTypeClassLookup.paymentStatusTypeIncompletePaymentStatusCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("statuscode4d4belemtype");

            final class Factory {
                private Factory() {
                }

                /**
                 * Builds a standalone, empty StatusCode, whereas addNewStatusCode on
                 * IncompletePayment creates one already inside the tree.
                 */
                public static PaymentStatusType.IncompletePayment.StatusCode newInstance() {
                    return (PaymentStatusType.IncompletePayment.StatusCode) XmlBeans.getContextTypeLoader().newInstance(PaymentStatusType.IncompletePayment.StatusCode.type, (XmlOptions) null);
                }

                public static PaymentStatusType.IncompletePayment.StatusCode newInstance(XmlOptions options) {
                    return (PaymentStatusType.IncompletePayment.StatusCode) XmlBeans.getContextTypeLoader().newInstance(PaymentStatusType.IncompletePayment.StatusCode.type, options);
                }
            }
        }
    }
}
