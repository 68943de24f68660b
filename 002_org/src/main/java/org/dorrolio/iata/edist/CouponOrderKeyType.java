package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type CouponOrderKeyType.
 */
public interface CouponOrderKeyType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and handle must match the compiled schema metadata on the classpath, or
     * every Factory method that uses type fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CouponOrderKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "couponorderkeytype56c9type");

    /**
     * Gets the "OrderID" element
     */
    public OrderIDType getOrderID();

    /**
     * True if has "OrderID" element
     */
    public boolean isSetOrderID();

    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(OrderIDType orderID);

    /**
     * Appends and returns a new empty "OrderID" element
     */
    public OrderIDType addNewOrderID();

    /**
     * Unsets the "OrderID" element
     */
    public void unsetOrderID();

    /**
     * Gets the "OrderItemID" element
     */
    public ItemIDType getOrderItemID();

    /**
     * True if has "OrderItemID" element
     */
    public boolean isSetOrderItemID();

    /**
     * Sets the "OrderItemID" element
     */
    public void setOrderItemID(ItemIDType orderItemID);

    /**
     * Appends and returns a new empty "OrderItemID" element
     */
    public ItemIDType addNewOrderItemID();

    /**
     * Unsets the "OrderItemID" element
     */
    public void unsetOrderItemID();

    /**
     * Gets the "OfferItemID" element
     */
    public ItemIDType getOfferItemID();

    /**
     * True if has "OfferItemID" element
     */
    public boolean isSetOfferItemID();

    /**
     * Sets the "OfferItemID" element
     */
    public void setOfferItemID(ItemIDType offerItemID);

    /**
     * Appends and returns a new empty "OfferItemID" element
     */
    public ItemIDType addNewOfferItemID();

    /**
     * Unsets the "OfferItemID" element
     */
    public void unsetOfferItemID();

    /**
     * Gets array of all "ServiceID" elements
     */
    public ServiceIDType[] getServiceIDArray();

    /**
     * Gets ith "ServiceID" element
     */
    public ServiceIDType getServiceIDArray(int i);

    /**
     * Returns number of "ServiceID" element
     */
    public int sizeOfServiceIDArray();

    /**
     * Sets array of all "ServiceID" element
     */
    public void setServiceIDArray(ServiceIDType[] serviceIDArray);

    /**
     * Sets ith "ServiceID" element
     */
    public void setServiceIDArray(int i, ServiceIDType serviceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceID"
     * element
     */
    public ServiceIDType insertNewServiceID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceID"
     * element
     */
    public ServiceIDType addNewServiceID();

    /**
     * Removes the ith "ServiceID" element
     */
    public void removeServiceID(int i);

    /**
     * Gets the "BookingReference" element
     */
    public BookingReferenceDocument.BookingReference getBookingReference();

    /**
     * True if has "BookingReference" element
     */
    public boolean isSetBookingReference();

    /**
     * Sets the "BookingReference" element
     */
    public void setBookingReference(BookingReferenceDocument.BookingReference bookingReference);

    /**
     * Appends and returns a new empty "BookingReference" element
     */
    public BookingReferenceDocument.BookingReference addNewBookingReference();

    /**
     * Unsets the "BookingReference" element
     */
    public void unsetBookingReference();

    /**
     * Gets the "ShoppingResponseID" element
     */
    public ShoppingResponseIDType getShoppingResponseID();

    /**
     * True if has "ShoppingResponseID" element
     */
    public boolean isSetShoppingResponseID();

    /**
     * Sets the "ShoppingResponseID" element
     */
    public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

    /**
     * Appends and returns a new empty "ShoppingResponseID" element
     */
    public ShoppingResponseIDType addNewShoppingResponseID();

    /**
     * Unsets the "ShoppingResponseID" element
     */
    public void unsetShoppingResponseID();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so each isSet method reports false
         * until a value is set or added.
         */
        public static org.dorrolio.iata.edist.CouponOrderKeyType newInstance() {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the context type loader; the no-argument
         * form passes null here.
         */
        public static org.dorrolio.iata.edist.CouponOrderKeyType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a complete XML text as this type. Malformed XML raises XmlException before
            // any instance is returned.
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        /**
         * Same as parse(String), with options passed through; null options is what the
         * one-argument form uses.
         */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.io.File file)
            throws XmlException,
            java.io.IOException {
            // The loader opens and reads the file itself. I/O failures surface as IOException, bad
            // XML as XmlException.
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.io.File file, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.net.URL u)
            throws XmlException,
            java.io.IOException {
            // The loader opens the URL itself, so access or network failures surface as
            // IOException.
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.net.URL u, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /** @param is
         *        the inputstream to parse */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.io.InputStream is)
            throws XmlException,
            java.io.IOException {
            // Nothing in this method closes the stream, so the caller keeps ownership of it.
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /** @param r
         *        the reader to parse */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.io.Reader r)
            throws XmlException,
            java.io.IOException {
            // Character input is taken as given, so any encoding declaration in the XML does not
            // change how the characters are read.
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /** @param sr
         *        the xml stream reader to parse */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /** @param node
         *        the dom node to parse */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the instance from the content of the given DOM node.
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /**
         * These overloads take the XmlBeans streaming type, not StAX, and stream failures surface
         * as its own XMLStreamException, separate from XmlException.
         */
        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static org.dorrolio.iata.edist.CouponOrderKeyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CouponOrderKeyType) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                    throws XmlException,
                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                          throws XmlException,
                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.CouponOrderKeyType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
