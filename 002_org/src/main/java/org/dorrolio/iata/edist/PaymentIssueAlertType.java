/*
 * Describes, as XmlBeans typed interfaces, an XML complex type that holds a repeatable Payment
 * element, plus nested element types for each payment's status, info URL, failure details and
 * incomplete details with their codes. Each interface binds its schema type through a static type
 * constant. The class is looked up once through the shared cache in PaymentIssueAlertTypeClasses,
 * its class loader locates a named compiled type system, and a handle then resolves the
 * SchemaType. Every nested Factory hands that constant to the context type loader to create or
 * parse instances, so the constant must resolve before any factory call can succeed.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends TrxProcessObjectBaseType, so the base type's members are also available here; the
 * accessors below cover only the Payment children that this type adds.
 */
public interface PaymentIssueAlertType extends TrxProcessObjectBaseType {
    /**
     * Resolved once, when the interface is initialised. If the cached class is still null, the
     * ternary loads it by name and stores it in the same expression, so later reads reuse it. Its
     * class loader then finds the named type system, and resolveHandle picks this type out of it.
     * A missing class comes out of loadClass as NoClassDefFoundError during initialisation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PaymentIssueAlertTypeClasses.paymentIssueAlertTypeClass == null ?
                            PaymentIssueAlertTypeClasses.paymentIssueAlertTypeClass =
                                    PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType") :
                            PaymentIssueAlertTypeClasses.paymentIssueAlertTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("paymentissuealerttype68c9type");

    /**
     * Returns all Payment children in document order; by XmlBeans convention the result is an
     * empty array, not null, when there are none.
     */
    Payment[] getPaymentArray();

    /**
     * Zero-based index into the same sequence counted by sizeOfPaymentArray; an index equal to or
     * greater than that count is out of range.
     */
    Payment getPaymentArray(int i);

    int sizeOfPaymentArray();

    /**
     * Replaces the whole sequence with the given array, so existing children that are not in it
     * are dropped.
     */
    void setPaymentArray(Payment[] payments);

    void setPaymentArray(int i, Payment payment);

    /**
     * Creates an empty Payment at position i and shifts later ones up by one. For example, with
     * three payments, insertNewPayment(1) moves the old index 1 to index 2 and raises the count to
     * four.
     */
    Payment insertNewPayment(int i);

    /**
     * Appends an empty Payment after the last one and returns it for the caller to fill in, so
     * with n payments the new one sits at index n.
     */
    Payment addNewPayment();

    /**
     * Removes the Payment at i, and later payments move down one index, so a loop that removes
     * several should walk from the highest index down.
     */
    void removePayment(int i);

    /**
     * Static entry points for creating and reading instances of this type. Each one passes the
     * type constant to the context type loader and casts the result back; a null options argument
     * means default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, ready for addNewPayment calls.
         */
        public static PaymentIssueAlertType newInstance() {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static PaymentIssueAlertType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text held in the string; malformed input is reported as XmlException rather
         * than returned.
         */
        public static PaymentIssueAlertType parse(java.lang.String s)
                throws XmlException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, type, null);
        }

        public static PaymentIssueAlertType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, type, options);
        }

        /**
         * The file, URL, stream and reader overloads differ only in their source, and they add
         * IOException for read failures.
         */
        public static PaymentIssueAlertType parse(java.io.File f)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, type, null);
        }

        public static PaymentIssueAlertType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, type, options);
        }

        public static PaymentIssueAlertType parse(java.net.URL u)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static PaymentIssueAlertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static PaymentIssueAlertType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static PaymentIssueAlertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static PaymentIssueAlertType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static PaymentIssueAlertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads events from an existing StAX reader; no IOException is declared because the reader
         * owns the I/O.
         */
        public static PaymentIssueAlertType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static PaymentIssueAlertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Binds to the content of a DOM node already in memory, for callers that already hold a
         * parsed DOM tree.
         */
        public static PaymentIssueAlertType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static PaymentIssueAlertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which may also throw that package's own
         * XMLStreamException.
         */
        public static PaymentIssueAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static PaymentIssueAlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentIssueAlertType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the input stream so the events passing through are checked against this type; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * One Payment child, with an optional status text, the optional child items InfoURL, DataType,
     * Status, Failed and Incomplete, an optional refs list, and a list key that has no isSet or
     * unset, so by XmlBeans convention it is required.
     */
    public static interface Payment extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy class lookup as the outer type constant, but using the paymentClass slot; the
         * class name uses the $ form that Class.forName expects for member types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PaymentIssueAlertTypeClasses.paymentClass == null ?
                                PaymentIssueAlertTypeClasses.paymentClass =
                                        PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType$Payment") :
                                PaymentIssueAlertTypeClasses.paymentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                ).resolveHandle("payment6737elemtype");

        /**
         * The plain getter returns the text, while xgetTrxProcessStatus returns it wrapped as the
         * schema-typed TrxProcessingSimpleType.
         */
        java.lang.String getTrxProcessStatus();

        TrxProcessingSimpleType xgetTrxProcessStatus();

        /**
         * The isSet and unset pairs mark optional items: isSet reports whether the item is
         * present, and unset removes it entirely rather than writing an empty value.
         */
        boolean isSetTrxProcessStatus();

        void setTrxProcessStatus(java.lang.String trxProcessStatus);

        void xsetTrxProcessStatus(TrxProcessingSimpleType trxProcessStatus);

        void unsetTrxProcessStatus();

        /**
         * Returns the current InfoURL element; addNewInfoURL instead creates a fresh element for
         * the caller to fill in place.
         */
        PaymentIssueAlertType.Payment.InfoURL getInfoURL();

        boolean isSetInfoURL();

        void setInfoURL(PaymentIssueAlertType.Payment.InfoURL infoURL);

        PaymentIssueAlertType.Payment.InfoURL addNewInfoURL();

        void unsetInfoURL();

        /**
         * DataType reuses the shared CodesetType rather than a nested type of its own.
         */
        CodesetType getDataType();

        boolean isSetDataType();

        void setDataType(CodesetType dataType);

        CodesetType addNewDataType();

        void unsetDataType();

        /**
         * Status, Failed and Incomplete each follow the same get, isSet, set, addNew and unset
         * pattern as InfoURL.
         */
        PaymentIssueAlertType.Payment.Status getStatus();

        boolean isSetStatus();

        void setStatus(PaymentIssueAlertType.Payment.Status status);

        PaymentIssueAlertType.Payment.Status addNewStatus();

        void unsetStatus();

        PaymentIssueAlertType.Payment.Failed getFailed();

        boolean isSetFailed();

        void setFailed(PaymentIssueAlertType.Payment.Failed failed);

        PaymentIssueAlertType.Payment.Failed addNewFailed();

        void unsetFailed();

        PaymentIssueAlertType.Payment.Incomplete getIncomplete();

        boolean isSetIncomplete();

        void setIncomplete(PaymentIssueAlertType.Payment.Incomplete incomplete);

        PaymentIssueAlertType.Payment.Incomplete addNewIncomplete();

        void unsetIncomplete();

        /**
         * Refs is a list-valued item: getRefs gives a raw java.util.List of its entries, and
         * xgetRefs gives the InstanceClassRefSimpleType wrapper.
         */
        java.util.List getRefs();

        InstanceClassRefSimpleType xgetRefs();

        boolean isSetRefs();

        void setRefs(java.util.List refs);

        void xsetRefs(InstanceClassRefSimpleType refs);

        void unsetRefs();

        /**
         * xgetListKey exposes the key as XmlID, so its value is an XML ID and must be unique
         * within a document for validation to pass.
         */
        java.lang.String getListKey();

        org.apache.xmlbeans.XmlID xgetListKey();

        void setListKey(java.lang.String listKey);

        void xsetListKey(org.apache.xmlbeans.XmlID listKey);

        /**
         * Payment has no standalone parse methods; its Factory offers only newInstance, with or
         * without options.
         */
        public static final class Factory {
            public static PaymentIssueAlertType.Payment newInstance() {
                return (PaymentIssueAlertType.Payment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static PaymentIssueAlertType.Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PaymentIssueAlertType.Payment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { }
        }

        /**
         * Details of an incomplete payment: a Code with no isSet or unset, so it is expected to be
         * present, plus optional associations, optional remarks and a price-variance flag.
         */
        public static interface Incomplete extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PaymentIssueAlertTypeClasses.incompleteClass == null ?
                                    PaymentIssueAlertTypeClasses.incompleteClass =
                                            PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType$Payment$Incomplete") :
                                    PaymentIssueAlertTypeClasses.incompleteClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("incompletee75delemtype");

            /**
             * setCode and addNewCode have no unset counterpart, so once a code is present it can
             * be replaced but not removed through this interface.
             */
            PaymentIssueAlertType.Payment.Incomplete.Code getCode();

            void setCode(PaymentIssueAlertType.Payment.Incomplete.Code code);

            PaymentIssueAlertType.Payment.Incomplete.Code addNewCode();

            OrderItemAssociationType getAssociations();

            boolean isSetAssociations();

            void setAssociations(OrderItemAssociationType associations);

            OrderItemAssociationType addNewAssociations();

            void unsetAssociations();

            RemarkType getRemarks();

            boolean isSetRemarks();

            void setRemarks(RemarkType remarks);

            RemarkType addNewRemarks();

            void unsetRemarks();

            /**
             * Primitive getter for an optional boolean; call isSetPriceVarianceInd first, because
             * a primitive boolean cannot show that the value is absent.
             */
            boolean getPriceVarianceInd();

            org.apache.xmlbeans.XmlBoolean xgetPriceVarianceInd();

            boolean isSetPriceVarianceInd();

            void setPriceVarianceInd(boolean priceVarianceInd);

            void xsetPriceVarianceInd(org.apache.xmlbeans.XmlBoolean priceVarianceInd);

            void unsetPriceVarianceInd();

            /**
             * Code extends CodesetType, so it keeps the shared code structure while getting its
             * own schema type for this position.
             */
            public static interface Code extends CodesetType {
                /**
                 * Uses its own cache slot, incompleteCodeClass, separate from the Failed Code
                 * slot, because the two resolve different handles.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (PaymentIssueAlertTypeClasses.incompleteCodeClass == null ?
                                        PaymentIssueAlertTypeClasses.incompleteCodeClass =
                                                PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType$Payment$Incomplete$Code") :
                                        PaymentIssueAlertTypeClasses.incompleteCodeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                        ).resolveHandle("code45c6elemtype");

                /**
                 * Builds standalone Code values that can then be passed to setCode.
                 */
                public static final class Factory {
                    public static PaymentIssueAlertType.Payment.Incomplete.Code newInstance() {
                        return (PaymentIssueAlertType.Payment.Incomplete.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static PaymentIssueAlertType.Payment.Incomplete.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PaymentIssueAlertType.Payment.Incomplete.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory {
                public static PaymentIssueAlertType.Payment.Incomplete newInstance() {
                    return (PaymentIssueAlertType.Payment.Incomplete)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static PaymentIssueAlertType.Payment.Incomplete newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaymentIssueAlertType.Payment.Incomplete)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Failed mirrors Incomplete member for member, with a FailedInd flag in place of the
         * price-variance flag.
         */
        public static interface Failed extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PaymentIssueAlertTypeClasses.failedClass == null ?
                                    PaymentIssueAlertTypeClasses.failedClass =
                                            PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType$Payment$Failed") :
                                    PaymentIssueAlertTypeClasses.failedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("failed6bdeelemtype");

            PaymentIssueAlertType.Payment.Failed.Code getCode();

            void setCode(PaymentIssueAlertType.Payment.Failed.Code code);

            PaymentIssueAlertType.Payment.Failed.Code addNewCode();

            OrderItemAssociationType getAssociations();

            boolean isSetAssociations();

            void setAssociations(OrderItemAssociationType associations);

            OrderItemAssociationType addNewAssociations();

            void unsetAssociations();

            RemarkType getRemarks();

            boolean isSetRemarks();

            void setRemarks(RemarkType remarks);

            RemarkType addNewRemarks();

            void unsetRemarks();

            /**
             * As with the price-variance flag, the primitive result cannot show absence, so pair
             * it with isSetFailedInd.
             */
            boolean getFailedInd();

            org.apache.xmlbeans.XmlBoolean xgetFailedInd();

            boolean isSetFailedInd();

            void setFailedInd(boolean failedInd);

            void xsetFailedInd(org.apache.xmlbeans.XmlBoolean failedInd);

            void unsetFailedInd();

            /**
             * Resolves its handle through failedCodeClass, kept separate from the Incomplete Code
             * slot.
             */
            public static interface Code extends CodesetType {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((PaymentIssueAlertTypeClasses.failedCodeClass == null ?
                                        PaymentIssueAlertTypeClasses.failedCodeClass =
                                                PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType$Payment$Failed$Code") :
                                        PaymentIssueAlertTypeClasses.failedCodeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                        ).resolveHandle("code66c7elemtype");

                public static final class Factory {
                    public static PaymentIssueAlertType.Payment.Failed.Code newInstance() {
                        return (PaymentIssueAlertType.Payment.Failed.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static PaymentIssueAlertType.Payment.Failed.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PaymentIssueAlertType.Payment.Failed.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory {
                public static PaymentIssueAlertType.Payment.Failed newInstance() {
                    return (PaymentIssueAlertType.Payment.Failed)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static PaymentIssueAlertType.Payment.Failed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaymentIssueAlertType.Payment.Failed)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Status builds on PaymentStatusSimpleType and adds an optional Context item, so a simple
         * value and its context sit on one element.
         */
        public static interface Status extends PaymentStatusSimpleType {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((PaymentIssueAlertTypeClasses.statusClass == null ?
                                    PaymentIssueAlertTypeClasses.statusClass =
                                            PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType$Payment$Status") :
                                    PaymentIssueAlertTypeClasses.statusClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("status6149elemtype");

            /**
             * getObjectValue and setObjectValue expose the simple content as a plain Object, whose
             * Java class depends on the base simple type.
             */
            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object objectValue);

            /**
             * objectValue and objectSet are the alternate names XmlBeans keeps for the same
             * content access as the getter and setter above.
             */
            java.lang.Object objectValue();

            void objectSet(java.lang.Object objectValue);

            /**
             * Reports the actual schema type of the current value, which may be narrower than the
             * type constant.
             */
            SchemaType instanceType();

            java.lang.String getContext();

            ContextSimpleType xgetContext();

            boolean isSetContext();

            void setContext(java.lang.String context);

            void xsetContext(ContextSimpleType context);

            void unsetContext();

            public static final class Factory {
                public static PaymentIssueAlertType.Payment.Status newInstance() {
                    return (PaymentIssueAlertType.Payment.Status)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static PaymentIssueAlertType.Payment.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaymentIssueAlertType.Payment.Status)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { }
            }
        }

        /**
         * InfoURL is an xs:anyURI element; its text is held as a URI string, and the type adds
         * only its own schema binding.
         */
        public static interface InfoURL extends org.apache.xmlbeans.XmlAnyURI {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((PaymentIssueAlertTypeClasses.infoURLClass == null ?
                                    PaymentIssueAlertTypeClasses.infoURLClass =
                                            PaymentIssueAlertTypeClasses.loadClass("org.dorrolio.iata.edist.PaymentIssueAlertType$Payment$InfoURL") :
                                    PaymentIssueAlertTypeClasses.infoURLClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("infourlf12aelemtype");

            public static final class Factory {
                public static PaymentIssueAlertType.Payment.InfoURL newInstance() {
                    return (PaymentIssueAlertType.Payment.InfoURL)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static PaymentIssueAlertType.Payment.InfoURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PaymentIssueAlertType.Payment.InfoURL)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * As in every Factory in this type, the private constructor blocks instantiation.
                 */
                private Factory() { }
            }
        }
    }
}
