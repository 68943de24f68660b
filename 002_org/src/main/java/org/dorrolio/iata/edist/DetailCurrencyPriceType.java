package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DetailCurrencyPriceType.
 *
 * This is a complex type.
 */
public interface DetailCurrencyPriceType
    extends PriceCoreType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. That loader must therefore be able to load the named schema type system. Every
     * Factory method below passes this value so the loader knows which schema type to build or
     * parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailCurrencyPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detailcurrencypricetype388btype");

    /**
     * Gets the "Total" element
     */
    CurrencyAmountOptType getTotal();

    /**
     * True if has "Total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(CurrencyAmountOptType total);

    /**
     * Appends and returns a new empty "Total" element
     */
    CurrencyAmountOptType addNewTotal();

    /**
     * Unsets the "Total" element
     */
    void unsetTotal();

    /**
     * Gets the "Equivalent" element
     */
    org.apache.xmlbeans.XmlObject getEquivalent();

    /**
     * True if has "Equivalent" element
     */
    boolean isSetEquivalent();

    /**
     * Sets the "Equivalent" element
     */
    void setEquivalent(org.apache.xmlbeans.XmlObject equivalent);

    /**
     * Appends and returns a new empty "Equivalent" element
     */
    org.apache.xmlbeans.XmlObject addNewEquivalent();

    /**
     * Unsets the "Equivalent" element
     */
    void unsetEquivalent();

    /**
     * Gets the "Details" element
     */
    Details getDetails();

    /**
     * True if has "Details" element
     */
    boolean isSetDetails();

    /**
     * Sets the "Details" element
     */
    void setDetails(Details details);

    /**
     * Appends and returns a new empty "Details" element
     */
    Details addNewDetails();

    /**
     * Unsets the "Details" element
     */
    void unsetDetails();

    /**
     * Gets the "Taxes" element
     */
    Taxes getTaxes();

    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();

    /**
     * Sets the "Taxes" element
     */
    void setTaxes(Taxes taxes);

    /**
     * Appends and returns a new empty "Taxes" element
     */
    Taxes addNewTaxes();

    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();

    /**
     * Gets the "Fees" element
     */
    Fees getFees();

    /**
     * True if has "Fees" element
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    void setFees(Fees fees);

    /**
     * Appends and returns a new empty "Fees" element
     */
    Fees addNewFees();

    /**
     * Unsets the "Fees" element
     */
    void unsetFees();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the thread context class loader's type loader, not the loader used to
         * resolve type above. The result is cast to this interface, so that loader must map type
         * to an implementation of it. Null options means default options.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType newInstance() {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an instance of this type. XmlException reports text that is
          // not well-formed XML or cannot be read as this type.
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        /**
         * Options are applied to this parse only; null behaves like the single-argument form.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.io.File file) throws XmlException, IOException {
          // IOException comes from reading the file and XmlException from parsing its content.
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a remote URL can block on network access
         * and fail with IOException.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /**
         * Byte input, so the parser must work out the character encoding from the document. Use
         * the Reader form when the text is already decoded.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /**
         * Character input. Any encoding named in the XML declaration does not change how these
         * characters are decoded, because the Reader has already decoded them.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /**
         * StAX input. Only XmlException is declared, so read failures from the reader reach the
         * caller through it rather than through IOException.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /**
         * DOM input; the node's content is read as an instance of this type.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /**
         * XmlBeans' own stream API. Its read failures arrive as XMLStreamException, separately
         * from XmlException.
         */
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        public static org.dorrolio.iata.edist.DetailCurrencyPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DetailCurrencyPriceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        /**
         * Returns a wrapping stream that is checked against this type, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, null );
        }
        /**
         * Same as above with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DetailCurrencyPriceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Details.
     *
     * This is a complex type.
     */
    public interface Details
        extends XmlObject
    {
        /**
         * Details is resolved from the same type system name as the outer type, so both must come
         * from that one type system. Details, Detail, Taxes and Fees each have their own handle,
         * and those handles must not be swapped.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detailsbcbdelemtype");

        /**
         * Gets array of all "Detail" elements
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail[] getDetailArray();

        /**
         * Gets ith "Detail" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail getDetailArray(int i);

        /**
         * Returns number of "Detail" element
         */
        int sizeOfDetailArray();

        /**
         * Sets array of all "Detail" element
         */
        void setDetailArray(org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail[] detailArray);

        /**
         * Sets ith "Detail" element
         */
        void setDetailArray(int i, org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail detail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Detail" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail insertNewDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Detail" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail addNewDetail();

        /**
         * Removes the ith "Detail" element
         */
        void removeDetail(int i);

        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(MultiAssocSimpleType refs);

        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Details offers only newInstance, with no parse overloads. Details content read from
             * XML is reached through getDetails on a parsed DetailCurrencyPriceType.
             */
            public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Details newInstance() {
              return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.type, null );
            }

            /**
             * Null options behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Details newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Detail.
         *
         * This is a complex type.
         */
        public interface Detail
            extends XmlObject
        {
            /**
             * Detail sits two levels down, inside Details, and resolves from the same type system
             * as the types above it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detail5110elemtype");

            /**
             * Gets the "SubTotal" element
             */
            CurrencyAmountOptType getSubTotal();

            /**
             * True if has "SubTotal" element
             */
            boolean isSetSubTotal();

            /**
             * Sets the "SubTotal" element
             */
            void setSubTotal(CurrencyAmountOptType subTotal);

            /**
             * Appends and returns a new empty "SubTotal" element
             */
            CurrencyAmountOptType addNewSubTotal();

            /**
             * Unsets the "SubTotal" element
             */
            void unsetSubTotal();

            /**
             * Gets the "Application" element
             */
            java.lang.String getApplication();

            /**
             * Gets (as xml) the "Application" element
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetApplication();

            /**
             * True if has "Application" element
             */
            boolean isSetApplication();

            /**
             * Sets the "Application" element
             */
            void setApplication(java.lang.String application);

            /**
             * Sets (as xml) the "Application" element
             */
            void xsetApplication(org.dorrolio.iata.edist.ProperNameSimpleType application);

            /**
             * Unsets the "Application" element
             */
            void unsetApplication();

            /**
             * Gets the "Refs" attribute
             */
            java.util.List getRefs();

            /**
             * Gets (as xml) the "Refs" attribute
             */
            MultiAssocSimpleType xgetRefs();

            /**
             * True if has "Refs" attribute
             */
            boolean isSetRefs();

            /**
             * Sets the "Refs" attribute
             */
            void setRefs(java.util.List refs);

            /**
             * Sets (as xml) the "Refs" attribute
             */
            void xsetRefs(MultiAssocSimpleType refs);

            /**
             * Unsets the "Refs" attribute
             */
            void unsetRefs();

            /**
             * Gets the "RefundInd" attribute
             */
            boolean getRefundInd();

            /**
             * Gets (as xml) the "RefundInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRefundInd();

            /**
             * True if has "RefundInd" attribute
             */
            boolean isSetRefundInd();

            /**
             * Sets the "RefundInd" attribute
             */
            void setRefundInd(boolean refundInd);

            /**
             * Sets (as xml) the "RefundInd" attribute
             */
            void xsetRefundInd(org.apache.xmlbeans.XmlBoolean refundInd);

            /**
             * Unsets the "RefundInd" attribute
             */
            void unsetRefundInd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Detail on its own, outside any Details. To create one already in its
                 * list, use addNewDetail, or insertNewDetail with an index, on a Details instance.
                 */
                public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail newInstance() {
                  return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail.type, null );
                }

                /**
                 * Null options behaves like the no-argument form.
                 */
                public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Details.Detail.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Taxes.
     *
     * This is a complex type.
     */
    public interface Taxes
        extends TaxDetailType
    {
        /**
         * Taxes declares no members beyond TaxDetailType. This separate type is what tells the
         * Taxes element's type apart from its base, so the Factory below must use Taxes.type and
         * not the base type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("taxesbec6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Taxes on its own. Use addNewTaxes on a DetailCurrencyPriceType to create
             * one already in place.
             */
            public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes newInstance() {
              return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes.type, null );
            }

            /**
             * Null options behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Taxes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Fees.
     *
     * This is a complex type.
     */
    public interface Fees
        extends FeeSurchargeType
    {
        /**
         * Fees declares no members beyond FeeSurchargeType. Its own type keeps the Fees element's
         * type distinct from that base, and the Factory below relies on it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fees6ac2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Fees on its own. Use addNewFees on a DetailCurrencyPriceType to create one
             * already in place.
             */
            public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees newInstance() {
              return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees.type, null );
            }

            /**
             * Null options behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailCurrencyPriceType.Fees.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
