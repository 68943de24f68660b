package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeeDisclosureType.
 *
 * This is a complex type.
 */
public interface FeeDisclosureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader using a fixed type-system name and handle. Both strings must match the compiled
     * schema type system shipped with these classes. If that system cannot be found,
     * initialization fails and every accessor and factory here becomes unusable. Each element
     * accessor group works the same way: get returns the child, isSet reports whether it is
     * present, set replaces it, addNew creates an empty child and returns it for filling in, and
     * unset removes it. Surcharges, Taxes, Fees and Refundvalue all have isSet and unset, so each
     * of them is optional. RefundInd is an attribute of this element alone and does not depend on
     * the RefundInd attributes of Total or Fee. Use isSetRefundInd to tell an absent attribute
     * from one set to false.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeeDisclosureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("feedisclosuretype9e9ftype");

    /**
     * Gets the "Surcharges" element
     */
    Surcharges getSurcharges();

    /**
     * True if has "Surcharges" element
     */
    boolean isSetSurcharges();

    /**
     * Sets the "Surcharges" element
     */
    void setSurcharges(Surcharges surcharges);

    /**
     * Appends and returns a new empty "Surcharges" element
     */
    Surcharges addNewSurcharges();

    /**
     * Unsets the "Surcharges" element
     */
    void unsetSurcharges();

    /**
     * Gets the "Taxes" element
     */
    TaxDetailType getTaxes();

    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();

    /**
     * Sets the "Taxes" element
     */
    void setTaxes(TaxDetailType taxes);

    /**
     * Appends and returns a new empty "Taxes" element
     */
    TaxDetailType addNewTaxes();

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
     * Gets the "Refundvalue" element
     */
    TotalFareTransactionType getRefundvalue();

    /**
     * True if has "Refundvalue" element
     */
    boolean isSetRefundvalue();

    /**
     * Sets the "Refundvalue" element
     */
    void setRefundvalue(TotalFareTransactionType refundvalue);

    /**
     * Appends and returns a new empty "Refundvalue" element
     */
    TotalFareTransactionType addNewRefundvalue();

    /**
     * Unsets the "Refundvalue" element
     */
    void unsetRefundvalue();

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
         * Produces an empty FeeDisclosureType with no children and no attributes, to be filled
         * through the addNew and set methods. Passing null options selects library defaults.
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType newInstance() {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType newInstance(final XmlOptions options) {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
         * Parses the XML text to create a FeeDisclosureType.
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Binds the whole text to this type. The cast holds because the loader is asked for
          // exactly this type. Parsing alone does not enforce schema constraints such as required
          // children, so call validate() on the result when that matters. Malformed XML raises
          // XmlException.
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        /**
         * Behaves like the single-argument form, but the options can change how the text is
         * loaded, for example whitespace handling.
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
          * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. IOException covers read failures, and
          // XmlException covers malformed content.
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
          * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so the call can block on the network and can fail
          // with IOException.
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
          * @param file the stream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. Because the source is bytes, the
          // encoding comes from the XML declaration or byte order mark.
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.io.InputStream file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
          * @param file the reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not affect decoding.
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final java.io.Reader file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
          * @param sr the XMLStreamReader to use as the source of events
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position.
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        /**
          * @param node the DOM node to traverse as the source of events
         */
        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.dorrolio.iata.edist.FeeDisclosureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FeeDisclosureType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of after a full object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FeeDisclosureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FeeDisclosureType.type, options );
        }

        /**
         * The class holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Surcharges.
     *
     * This is a complex type.
     */
    public interface Surcharges extends XmlObject
    {
        /**
         * Surcharges is a list wrapper whose only content is the repeating Surcharge element of
         * FeeSurchargeType. Index arguments are 0-based. For example, with three surcharges,
         * insertNewSurcharge(1) puts the new one second and moves the former second and third to
         * positions 2 and 3. A Surcharges element with sizeOfSurchargeArray() equal to 0 still
         * exists, so isSetSurcharges on the parent stays true until unsetSurcharges is called.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Surcharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surchargesf794elemtype");

        /**
         * Gets array of all "Surcharge" elements
         */
        FeeSurchargeType[] getSurchargeArray();

        /**
         * Gets ith "Surcharge" element
         */
        FeeSurchargeType getSurchargeArray(int i);

        /**
         * Returns number of "Surcharge" element
         */
        int sizeOfSurchargeArray();

        /**
         * Sets array of all "Surcharge" element
         */
        void setSurchargeArray(FeeSurchargeType[] surchargeArray);

        /**
         * Sets ith "Surcharge" element
         */
        void setSurchargeArray(int i, FeeSurchargeType surcharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        FeeSurchargeType insertNewSurcharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        FeeSurchargeType addNewSurcharge();

        /**
         * Removes the ith "Surcharge" element
         */
        void removeSurcharge(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.FeeDisclosureType.Surcharges newInstance() {
              return (org.dorrolio.iata.edist.FeeDisclosureType.Surcharges) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeDisclosureType.Surcharges.type, null );
            }

            public static org.dorrolio.iata.edist.FeeDisclosureType.Surcharges newInstance(final XmlOptions options) {
              return (org.dorrolio.iata.edist.FeeDisclosureType.Surcharges) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeDisclosureType.Surcharges.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Fees.
     *
     * This is a complex type.
     */
    public interface Fees extends org.dorrolio.iata.edist.FeeSurchargeType
    {
        /**
         * Fees extends FeeSurchargeType. Unlike Surcharges it is a single element, not a list: it
         * carries its own required Total, optional Breakdown and Refs. setFees takes a Fees, so
         * create it with addNewFees or Fees.Factory, not FeeSurchargeType.Factory, whose instances
         * have a different schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fees8616elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.FeeDisclosureType.Fees newInstance() {
              return (org.dorrolio.iata.edist.FeeDisclosureType.Fees) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeDisclosureType.Fees.type, null );
            }

            public static org.dorrolio.iata.edist.FeeDisclosureType.Fees newInstance(final XmlOptions options) {
              return (org.dorrolio.iata.edist.FeeDisclosureType.Fees) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FeeDisclosureType.Fees.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
