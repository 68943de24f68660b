package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeeSurchargeType.
 *
 * This is a complex type.
 */
public interface FeeSurchargeType extends XmlObject
{
    /**
     * Resolved once at initialization from the same named type system as the other types in this
     * package. Total has no isSet or unset, so it is required: a new instance lacks it until
     * addNewTotal or setTotal is called, and it will not validate before then. Breakdown is
     * optional. Refs is a list-valued attribute. getRefs exposes it as a raw java.util.List, and
     * xgetRefs returns the typed MultiAssocSimpleType form. Use isSetRefs rather than the list
     * contents to decide whether the attribute is present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeSurchargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feesurchargetype8d02type");

    /**
     * Gets the "Total" element
     */
    org.dorrolio.iata.edist.FeeSurchargeType.Total getTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(org.dorrolio.iata.edist.FeeSurchargeType.Total total);

    /**
     * Appends and returns a new empty "Total" element
     */
    org.dorrolio.iata.edist.FeeSurchargeType.Total addNewTotal();

    /**
     * Gets the "Breakdown" element
     */
    org.dorrolio.iata.edist.FeeSurchargeType.Breakdown getBreakdown();

    /**
     * True if has "Breakdown" element
     */
    boolean isSetBreakdown();

    /**
     * Sets the "Breakdown" element
     */
    void setBreakdown(org.dorrolio.iata.edist.FeeSurchargeType.Breakdown breakdown);

    /**
     * Appends and returns a new empty "Breakdown" element
     */
    org.dorrolio.iata.edist.FeeSurchargeType.Breakdown addNewBreakdown();

    /**
     * Unsets the "Breakdown" element
     */
    void unsetBreakdown();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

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
         * Produces an empty FeeSurchargeType. Add a Total through addNewTotal or setTotal before
         * relying on the instance being valid. Passing null options selects library defaults.
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType newInstance() {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType newInstance(final XmlOptions options) {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
         * Parses the XML text to create a FeeSurchargeType.
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Binds the whole text to this type. Parsing does not enforce schema constraints such as
          // the required Total, so call validate() on the result when that matters. Malformed XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        /**
         * Behaves like the single-argument form, with options that can change loading, for example
         * whitespace handling.
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
          * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. IOException signals read failures, and
          // XmlException signals malformed content.
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
          * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so the call may block on the network and fail
          // with IOException.
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
          * @param file the stream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. Because the input is bytes, the
          // encoding comes from the XML declaration or byte order mark.
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.io.InputStream file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
          * @param file the reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration is not
          // used for decoding.
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final java.io.Reader file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
          * @param sr the XMLStreamReader to use as the source of events
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the reader's current position onward.
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        /**
          * @param node the DOM node to traverse as the source of events
         */
        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeSurchargeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FeeSurchargeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read, instead of
         * after a full object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FeeSurchargeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FeeSurchargeType.type, options );
        }

        /**
         * The class holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Total.
     *
     * This is a complex type.
     */
    public interface Total extends org.dorrolio.iata.edist.CurrencyAmountOptType
    {
        /**
         * Total extends CurrencyAmountOptType and adds only the RefundInd attribute. That
         * attribute is separate from the RefundInd on each Breakdown Fee and on FeeDisclosureType.
         * Nothing here keeps them in agreement, so code that needs them to match must set each one
         * itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("total4292elemtype");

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
             * Produces an empty Total. Its amount content comes from CurrencyAmountOptType and
             * must be filled through the inherited setters. setTotal and addNewTotal on the parent
             * take this type, not a plain CurrencyAmountOptType.
             */
            public static org.dorrolio.iata.edist.FeeSurchargeType.Total newInstance() {
              return (org.dorrolio.iata.edist.FeeSurchargeType.Total) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.Total.type, null );
            }

            public static org.dorrolio.iata.edist.FeeSurchargeType.Total newInstance(final XmlOptions options) {
              return (org.dorrolio.iata.edist.FeeSurchargeType.Total) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.Total.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Breakdown.
     *
     * This is a complex type.
     */
    public interface Breakdown extends XmlObject
    {
        /**
         * Breakdown holds zero or more Fee elements, so sizeOfFeeArray() may be 0 and
         * getFeeArray() may be empty. Indexes are 0-based and valid from 0 to size minus one for
         * get, set and remove. Removing shifts later fees down. For example, with fees at 0, 1 and
         * 2, removeFee(0) leaves the former 1 and 2 at 0 and 1, so a forward loop calling
         * removeFee(i) skips every other fee. Remove from the highest index down instead.
         * insertNewFee(1) on three fees places the new one second and pushes the old second and
         * third to 2 and 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Breakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("breakdown01afelemtype");

        /**
         * Gets array of all "Fee" elements
         */
        org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee[] getFeeArray();

        /**
         * Gets ith "Fee" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee getFeeArray(int i);

        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();

        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee[] fee);

        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee fee);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee insertNewFee(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee addNewFee();

        /**
         * Removes the ith "Fee" element
         */
        void removeFee(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces an empty Breakdown with no Fee elements. It is still a present element once
             * attached to a parent, until unsetBreakdown is called.
             */
            public static org.dorrolio.iata.edist.FeeSurchargeType.Breakdown newInstance() {
              return (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.type, null );
            }

            public static org.dorrolio.iata.edist.FeeSurchargeType.Breakdown newInstance(final XmlOptions options) {
              return (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Fee.
         *
         * This is a complex type.
         */
        public interface Fee extends XmlObject
        {
            /**
             * Amount has no isSet or unset, so every Fee needs one. LocalAmount is optional.
             * Designator, Description, Nature, Refs, ApproxInd and RefundInd are all optional
             * attributes with isSet and unset. The plain setters take Java values, while the
             * x-setters take the typed simple-type objects returned by the matching x-getters. For
             * the boolean attributes ApproxInd and RefundInd, check isSet before reading, because
             * a boolean getter cannot express absence. This RefundInd belongs to the Fee element
             * and does not depend on the one on Total or on FeeDisclosureType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feee901elemtype");

            /**
             * Gets the "Amount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType getAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount);

            /**
             * Appends and returns a new empty "Amount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount();

            /**
             * Gets the "LocalAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType getLocalAmount();

            /**
             * True if has "LocalAmount" element
             */
            boolean isSetLocalAmount();

            /**
             * Sets the "LocalAmount" element
             */
            void setLocalAmount(org.dorrolio.iata.edist.CurrencyAmountOptType localAmount);

            /**
             * Appends and returns a new empty "LocalAmount" element
             */
            org.dorrolio.iata.edist.CurrencyAmountOptType addNewLocalAmount();

            /**
             * Unsets the "LocalAmount" element
             */
            void unsetLocalAmount();

            /**
             * Gets the "Designator" attribute
             */
            java.lang.String getDesignator();

            /**
             * Gets (as xml) the "Designator" attribute
             */
            org.dorrolio.iata.edist.CodesetValueSimpleType xgetDesignator();

            /**
             * True if has "Designator" attribute
             */
            boolean isSetDesignator();

            /**
             * Sets the "Designator" attribute
             */
            void setDesignator(java.lang.String designator);

            /**
             * Sets (as xml) the "Designator" attribute
             */
            void xsetDesignator(org.dorrolio.iata.edist.CodesetValueSimpleType designator);

            /**
             * Unsets the "Designator" attribute
             */
            void unsetDesignator();

            /**
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" attribute
             */
            org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription();

            /**
             * True if has "Description" attribute
             */
            boolean isSetDescription();

            /**
             * Sets the "Description" attribute
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" attribute
             */
            void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description);

            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();

            /**
             * Gets the "Nature" attribute
             */
            java.lang.String getNature();

            /**
             * Gets (as xml) the "Nature" attribute
             */
            org.dorrolio.iata.edist.ProperNameSimpleType xgetNature();

            /**
             * True if has "Nature" attribute
             */
            boolean isSetNature();

            /**
             * Sets the "Nature" attribute
             */
            void setNature(java.lang.String nature);

            /**
             * Sets (as xml) the "Nature" attribute
             */
            void xsetNature(org.dorrolio.iata.edist.ProperNameSimpleType nature);

            /**
             * Unsets the "Nature" attribute
             */
            void unsetNature();

            /**
             * Gets the "Refs" attribute
             */
            java.util.List getRefs();

            /**
             * Gets (as xml) the "Refs" attribute
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

            /**
             * Unsets the "Refs" attribute
             */
            void unsetRefs();

            /**
             * Gets the "ApproxInd" attribute
             */
            boolean getApproxInd();

            /**
             * Gets (as xml) the "ApproxInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetApproxInd();

            /**
             * True if has "ApproxInd" attribute
             */
            boolean isSetApproxInd();

            /**
             * Sets the "ApproxInd" attribute
             */
            void setApproxInd(boolean approxInd);

            /**
             * Sets (as xml) the "ApproxInd" attribute
             */
            void xsetApproxInd(org.apache.xmlbeans.XmlBoolean approxInd);

            /**
             * Unsets the "ApproxInd" attribute
             */
            void unsetApproxInd();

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
                 * Produces an empty Fee without the required Amount. Call addNewAmount or
                 * setAmount before relying on the instance being valid.
                 */
                public static org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee newInstance() {
                  return (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee.type, null );
                }

                public static org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee newInstance(final XmlOptions options) {
                  return (org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeSurchargeType.Breakdown.Fee.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
