package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for "SeatItemType".
 * This is a complex type.
 */
public interface SeatItemType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is loaded only to get its class
     * loader, which must also see the generated schema type system named here. The handle must
     * name this type inside that type system, so both strings must stay in step with the generated
     * schema resources. The cached class field is not synchronized, so two threads may both load
     * it; they both get the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((
            (SeatItemTypeLiterals.seatItemTypeClass == null) ? (SeatItemTypeLiterals.seatItemTypeClass = SeatItemTypeLiterals.loadClass("org.dorrolio.iata.edist.SeatItemType"))
            : SeatItemTypeLiterals.seatItemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatitemtype14a8type");

    /**
     * Returns null when no Price element is present; use isSetPrice to test for it.
     */
    public Price getPrice();

    boolean isSetPrice();

    public void setPrice(Price price);

    /**
     * Adds an empty Price child and returns it. The result is live, so values set on it appear in
     * this document.
     */
    public Price addNewPrice();

    /**
     * Removes the Price element, after which getPrice returns null.
     */
    void unsetPrice();

    /**
     * Descriptions and Location follow the same optional-element pattern as Price: the getter
     * returns null when the element is absent.
     */
    public Descriptions getDescriptions();

    boolean isSetDescriptions();

    public void setDescriptions(Descriptions descriptions);

    public Descriptions addNewDescriptions();

    void unsetDescriptions();

    public SeatLocationType getLocation();

    boolean isSetLocation();

    public void setLocation(SeatLocationType seatLocationType);

    public SeatLocationType addNewLocation();

    void unsetLocation();

    /**
     * Gets array of all "SeatReference" elements
     */
    public String[] getSeatReferenceArray();

    /**
     * Gets ith "SeatReference" element
     */
    String getSeatReferenceArray(int i);

    /**
     * Gets (as xml) array of all "SeatReference" elements
     */
    XmlIDREF[] xgetSeatReferenceArray();

    /**
     * Gets (as xml) ith "SeatReference" element
     */
    XmlIDREF xgetSeatReferenceArray(int i);

    /**
     * Returns number of "SeatReference" element
     */
    int sizeOfSeatReferenceArray();

    /**
     * Sets array of all "SeatReference" element
     */
    void setSeatReferenceArray(String[] seatReferenceArray);

    /**
     * Sets ith "SeatReference" element
     */
    void setSeatReferenceArray(int i, String seatReference);

    /**
     * Sets (as xml) array of all "SeatReference" element
     */
    void xsetSeatReferenceArray(XmlIDREF[] seatReferenceArray);

    /**
     * Sets (as xml) ith "SeatReference" element
     */
    void xsetSeatReferenceArray(int i, XmlIDREF seatReference);

    /**
     * Inserts the value as the ith "SeatReference" element
     */
    void insertSeatReference(int i, String seatReference);

    /**
     * Appends the value as the last "SeatReference" element
     */
    void addSeatReference(String seatReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatReference" element
     */
    XmlIDREF insertNewSeatReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatReference" element
     */
    XmlIDREF addNewSeatReference();

    /**
     * Removes the ith "SeatReference" element
     */
    void removeSeatReference(int i);

    /**
     * Gets array of all "SeatAssociation" elements
     */
    org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation[] getSeatAssociationArray();

    /**
     * Gets ith "SeatAssociation" element
     */
    SeatAssociationDocument.SeatAssociation getSeatAssociationArray(int i);

    /**
     * Returns number of "SeatAssociation" element
     */
    int sizeOfSeatAssociationArray();

    /**
     * Sets array of all "SeatAssociation" element
     */
    void setSeatAssociationArray(SeatAssociationDocument.SeatAssociation[] seatAssociationArray);

    /**
     * Sets ith "SeatAssociation" element
     */
    void setSeatAssociationArray(int i, SeatAssociationDocument.SeatAssociation seatAssociation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatAssociation" element
     */
    SeatAssociationDocument.SeatAssociation insertNewSeatAssociation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatAssociation" element
     */
    SeatAssociationDocument.SeatAssociation addNewSeatAssociation();

    /**
     * Removes the ith "SeatAssociation" element
     */
    void removeSeatAssociation(int i);

    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "refs" attribute
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();

    /**
     * An XML Price element type.
     *
     * This is a complex type.
     */
    interface Price extends OrderPriceType {
        /**
         * Resolved through its own cached class rather than through SeatItemType.type, so
         * initializing Price does not initialize the outer interface. Both look up the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((
                (SeatItemTypeLiterals.priceClass == null) ? (SeatItemTypeLiterals.priceClass = SeatItemTypeLiterals.loadClass("org.dorrolio.iata.edist.SeatItemType$Price"))
                : SeatItemTypeLiterals.priceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricefcfdelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * The new Price is not attached to any SeatItemType and starts empty.
             */
            public static Price newInstance() {
                return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, null);
            }

            public static Price newInstance(XmlOptions options) {
                return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts with no elements or attributes set.
         */
        public static SeatItemType newInstance() {
            return (SeatItemType) XmlBeans.getContextTypeLoader().newInstance(SeatItemType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static SeatItemType newInstance(XmlOptions options) {
            return (SeatItemType) XmlBeans.getContextTypeLoader().newInstance(SeatItemType.type, options);
        }

        /**
         * Throws XmlException on malformed XML. Parsing does not check the content against the
         * schema; call validate() on the result when validity matters.
         */
        public static SeatItemType parse(java.lang.String xmlAsString) throws XmlException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatItemType.type, null);
        }

        public static SeatItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeatItemType.type, options);
        }

        public static SeatItemType parse(java.io.File file) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(file, SeatItemType.type, null);
        }

        public static SeatItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(file, SeatItemType.type, options);
        }

        /**
         * Reads the content from the URL; a failure to fetch it surfaces as IOException.
         */
        public static SeatItemType parse(java.net.URL u) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(u, SeatItemType.type, null);
        }

        public static SeatItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(u, SeatItemType.type, options);
        }

        public static SeatItemType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(is, SeatItemType.type, null);
        }

        public static SeatItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(is, SeatItemType.type, options);
        }

        /**
         * Characters come from the reader already decoded, so an encoding declaration in the XML
         * does not change how they are read.
         */
        public static SeatItemType parse(java.io.Reader r) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(r, SeatItemType.type, null);
        }

        public static SeatItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(r, SeatItemType.type, options);
        }

        public static SeatItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(sr, SeatItemType.type, null);
        }

        public static SeatItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(sr, SeatItemType.type, options);
        }

        public static SeatItemType parse(org.w3c.dom.Node node) throws XmlException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(node, SeatItemType.type, null);
        }

        public static SeatItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(node, SeatItemType.type, options);
        }

        public static SeatItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(xis, SeatItemType.type, null);
        }

        public static SeatItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeatItemType) XmlBeans.getContextTypeLoader().parse(xis, SeatItemType.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against SeatItemType.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeatItemType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
