package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OfferItemType
 * Java type: org.dorrolio.iata.edist.OfferItemTypeDocument
 */
public interface OfferItemTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader of this
     * interface's own Class, found by name and cached in OfferItemTypeDocumentClassLookup, selects
     * the named type system, and the handle selects the document type inside it. If the class
     * lookup throws, initialization fails and the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OfferItemTypeDocumentClassLookup.offerItemTypeDocumentClass == null
            ? (OfferItemTypeDocumentClassLookup.offerItemTypeDocumentClass = OfferItemTypeDocumentClassLookup.lookupClass( "org.dorrolio.iata.edist.OfferItemTypeDocument" ))
            : OfferItemTypeDocumentClassLookup.offerItemTypeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemtype5c33doctype");

    /**
     * The complex type of the "OfferItemType" element.
     */
    public interface OfferItemType extends XmlObject
    {
        /**
         * Same scheme for the nested element type, with its own cache field and handle. It is
         * resolved when OfferItemType is first initialized, which may happen before the outer
         * document type is resolved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OfferItemTypeDocumentClassLookup.offerItemTypeClass == null
                ? (OfferItemTypeDocumentClassLookup.offerItemTypeClass = OfferItemTypeDocumentClassLookup.lookupClass( "org.dorrolio.iata.edist.OfferItemTypeDocument$OfferItemType" ))
                : OfferItemTypeDocumentClassLookup.offerItemTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemtype645eelemtype");

        /**
         * Gets array of all "BaggageItem" elements
         */
        org.dorrolio.iata.edist.BaggageItemType[] getBaggageItemArray();

        /**
         * Gets ith "BaggageItem" element
         */
        org.dorrolio.iata.edist.BaggageItemType getBaggageItemArray(int i);

        /**
         * Returns number of "BaggageItem" element
         */
        int sizeOfBaggageItemArray();

        /**
         * Sets array of all "BaggageItem" element
         */
        void setBaggageItemArray(org.dorrolio.iata.edist.BaggageItemType[] baggageItemArray);

        /**
         * Sets ith "BaggageItem" element
         */
        void setBaggageItemArray(int i, org.dorrolio.iata.edist.BaggageItemType baggageItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaggageItem" element
         */
        org.dorrolio.iata.edist.BaggageItemType insertNewBaggageItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BaggageItem" element
         */
        org.dorrolio.iata.edist.BaggageItemType addNewBaggageItem();

        /**
         * Removes the ith "BaggageItem" element
         */
        void removeBaggageItem(int i);

        /**
         * Gets array of all "DetailedFlightItem" elements
         */
        org.dorrolio.iata.edist.FlightItemType[] getDetailedFlightItemArray();

        /**
         * Gets ith "DetailedFlightItem" element
         */
        org.dorrolio.iata.edist.FlightItemType getDetailedFlightItemArray(int i);

        /**
         * Returns number of "DetailedFlightItem" element
         */
        int sizeOfDetailedFlightItemArray();

        /**
         * Sets array of all "DetailedFlightItem" element
         */
        void setDetailedFlightItemArray(org.dorrolio.iata.edist.FlightItemType[] detailedFlightItemArray);

        /**
         * Sets ith "DetailedFlightItem" element
         */
        void setDetailedFlightItemArray(int i, org.dorrolio.iata.edist.FlightItemType detailedFlightItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetailedFlightItem" element
         */
        org.dorrolio.iata.edist.FlightItemType insertNewDetailedFlightItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DetailedFlightItem" element
         */
        org.dorrolio.iata.edist.FlightItemType addNewDetailedFlightItem();

        /**
         * Removes the ith "DetailedFlightItem" element
         */
        void removeDetailedFlightItem(int i);

        /**
         * Gets array of all "OtherItem" elements
         */
        org.dorrolio.iata.edist.OtherItemType[] getOtherItemArray();

        /**
         * Gets ith "OtherItem" element
         */
        org.dorrolio.iata.edist.OtherItemType getOtherItemArray(int i);

        /**
         * Returns number of "OtherItem" element
         */
        int sizeOfOtherItemArray();

        /**
         * Sets array of all "OtherItem" element
         */
        void setOtherItemArray(org.dorrolio.iata.edist.OtherItemType[] otherItemArray);

        /**
         * Sets ith "OtherItem" element
         */
        void setOtherItemArray(int i, org.dorrolio.iata.edist.OtherItemType otherItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherItem" element
         */
        org.dorrolio.iata.edist.OtherItemType insertNewOtherItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherItem" element
         */
        org.dorrolio.iata.edist.OtherItemType addNewOtherItem();

        /**
         * Removes the ith "OtherItem" element
         */
        void removeOtherItem(int i);

        /**
         * Gets array of all "SeatItem" elements
         */
        org.dorrolio.iata.edist.SeatItemDocument.SeatItem[] getSeatItemArray();

        /**
         * Gets ith "SeatItem" element
         */
        org.dorrolio.iata.edist.SeatItemDocument.SeatItem getSeatItemArray(int i);

        /**
         * Returns number of "SeatItem" element
         */
        int sizeOfSeatItemArray();

        /**
         * Sets array of all "SeatItem" element
         */
        void setSeatItemArray(org.dorrolio.iata.edist.SeatItemDocument.SeatItem[] seatItemArray);

        /**
         * Sets ith "SeatItem" element
         */
        void setSeatItemArray(int i, org.dorrolio.iata.edist.SeatItemDocument.SeatItem seatItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatItem" element
         */
        org.dorrolio.iata.edist.SeatItemDocument.SeatItem insertNewSeatItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SeatItem" element
         */
        org.dorrolio.iata.edist.SeatItemDocument.SeatItem addNewSeatItem();

        /**
         * Removes the ith "SeatItem" element
         */
        void removeSeatItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone OfferItemType that belongs to no document element. Instances
             * come from the thread's context type loader, not the loader used to resolve type
             * above. That context loader must be able to see the same type system.
             */
            public static org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType newInstance() {
              return (org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType.type, null );
            }

            /**
             * Passing null options, as the overload above does, gives default behaviour.
             */
            public static org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "OfferItemType" element
     */
    org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType getOfferItemType();

    /**
     * Sets the "OfferItemType" element
     */
    void setOfferItemType(org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType offerItemType);

    /**
     * Appends and returns a new empty "OfferItemType" element
     */
    org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType addNewOfferItemType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no OfferItemType element yet. Call
         * addNewOfferItemType to create one.
         */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument newInstance() {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException.
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. A read failure surfaces as IOException and malformed XML as
          // XmlException.
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /**
         * The URL is opened and read during the call, so a fetch failure surfaces as IOException.
         */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, using the XML declaration or byte order mark. The
         * Reader overload differs because the caller has already decoded the characters.
         */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change them.
         */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream. The XMLInputStream overloads below take the
         * XmlBeans stream type instead.
         */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /**
         * Accepts a DOM node, for example a Document or an Element.
         */
        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read, and
         * builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferItemTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferItemTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
