package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OfferPriceLeadType.
 *
 * This is a complex type.
 */
public interface OfferPriceLeadType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The schema type system must therefore be reachable from the same class path as this
     * class. Every Factory method below passes this value, so the name and handle strings change
     * only together with the compiled schema they name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfferPriceLeadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerpriceleadtype33b7type");

    /**
     * Gets the "RequestedDate" element.
     */
    RequestedDate getRequestedDate();

    /**
     * Sets the "RequestedDate" element.
     */
    void setRequestedDate(RequestedDate requestedDate);

    /**
     * Appends and returns a new empty "RequestedDate" element.
     */
    RequestedDate addNewRequestedDate();

    /**
     * Gets the "FareDetail" element.
     */
    FareDetailType getFareDetail();

    /**
     * True if has "FareDetail" element.
     */
    boolean isSetFareDetail();

    /**
     * Sets the "FareDetail" element.
     */
    void setFareDetail(FareDetailType fareDetail);

    /**
     * Appends and returns a new empty "FareDetail" element.
     */
    FareDetailType addNewFareDetail();

    /**
     * Unsets the "FareDetail" element.
     */
    void unsetFareDetail();

    /**
     * Gets the "OfferItemID" element.
     */
    XmlAnySimpleType getOfferItemID();

    /**
     * True if has "OfferItemID" element.
     */
    boolean isSetOfferItemID();

    /**
     * Sets the "OfferItemID" element.
     */
    void setOfferItemID(XmlAnySimpleType offerItemID);

    /**
     * Appends and returns a new empty "OfferItemID" element.
     */
    XmlAnySimpleType addNewOfferItemID();

    /**
     * Unsets the "OfferItemID" element.
     */
    void unsetOfferItemID();

    /**
     * Gets the "ModificationProhibitedInd" value.
     */
    boolean getModificationProhibitedInd();

    /**
     * Gets (as xml) the "ModificationProhibitedInd" value.
     */
    XmlBoolean xgetModificationProhibitedInd();

    /**
     * True if has "ModificationProhibitedInd" value.
     */
    boolean isSetModificationProhibitedInd();

    /**
     * Sets the "ModificationProhibitedInd" value.
     */
    void setModificationProhibitedInd(boolean modificationProhibitedInd);

    /**
     * Sets (as xml) the "ModificationProhibitedInd" value.
     */
    void xsetModificationProhibitedInd(XmlBoolean modificationProhibitedInd);

    /**
     * Unsets the "ModificationProhibitedInd" value.
     */
    void unsetModificationProhibitedInd();

    /**
     * Gets the "Refs" value.
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" value.
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" value.
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" value.
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" value.
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" value.
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty OfferPriceLeadType that is not attached to any document. Instances come
         * from the context type loader, which uses the thread's context class loader, while the
         * type field above was resolved through this interface's own loader. Both loaders should
         * see the same schema type system.
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType newInstance() {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        /**
         * The one-argument overload passes null, meaning library defaults. Pass options here to
         * change how the instance is created.
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing rejects malformed XML with XmlException but does not validate the content
            // against the schema. Call validate() on the result when content rules matter.
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // is not well-formed XML.
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        /**
         * Takes bytes, so the character encoding is found from the XML itself. With the Reader
         * overload the caller has already decoded the characters.
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, so read problems reach the
         * caller as XmlException.
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream API, not StAX. The XMLStreamException
         * declared here is the org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
         */
        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static org.dorrolio.iata.edist.OfferPriceLeadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OfferPriceLeadType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. It does
         * not produce a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OfferPriceLeadType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OfferPriceLeadType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RequestedDate.
     *
     * This is a complex type.
     */
    public interface RequestedDate extends OfferPriceLeadDetailType {
        /**
         * Resolved from the same type system name as the outer type, so RequestedDate and
         * OfferPriceLeadType must come from one compiled schema. It adds the repeating
         * Associations element to what OfferPriceLeadDetailType already holds.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("requesteddate6e3felemtype");

        /**
         * Gets array of all "Associations" elements
         */
        org.dorrolio.iata.edist.PricedFlightOfferAssocType[] getAssociationsArray();

        /**
         * Gets ith "Associations" element
         */
        org.dorrolio.iata.edist.PricedFlightOfferAssocType getAssociationsArray(int i);

        /**
         * Returns number of "Associations" element
         */
        int sizeOfAssociationsArray();

        /**
         * Sets array of all "Associations" element
         */
        void setAssociationsArray(org.dorrolio.iata.edist.PricedFlightOfferAssocType[] associationsArray);

        /**
         * Sets ith "Associations" element
         */
        void setAssociationsArray(int i, org.dorrolio.iata.edist.PricedFlightOfferAssocType associations);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Associations" element
         */
        org.dorrolio.iata.edist.PricedFlightOfferAssocType insertNewAssociations(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Associations" element
         */
        org.dorrolio.iata.edist.PricedFlightOfferAssocType addNewAssociations();

        /**
         * Removes the ith "Associations" element
         */
        void removeAssociations(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has only newInstance and no parse overloads. Inside a parent,
             * addNewRequestedDate appends a new empty RequestedDate in place instead.
             */
            public static org.dorrolio.iata.edist.OfferPriceLeadType.RequestedDate newInstance() {
                return (org.dorrolio.iata.edist.OfferPriceLeadType.RequestedDate) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OfferPriceLeadType.RequestedDate.type, null);
            }

            public static org.dorrolio.iata.edist.OfferPriceLeadType.RequestedDate newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.OfferPriceLeadType.RequestedDate) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OfferPriceLeadType.RequestedDate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
