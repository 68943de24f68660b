/*
 * Defines, as an Apache XMLBeans interface, a baggage query metadata element that extends
 * MetadataObjectBaseType with four optional children: ticket issue place, ticket issue country,
 * traveler count and total price. The static type handle is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader so the returned
 * object is bound to this schema type. Callers get an instance from newInstance or a parse
 * overload, then read and change each child through its get, xget, isSet, set, xset, unset or
 * addNew accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the BaggageQueryMetadataType XML schema complex type.
 *
 */
public interface BaggageQueryMetadataType extends MetadataObjectBaseType {

    /**
     * Resolved once from the schema type system reached through this interface's own class loader.
     * The handle must name a type in that system, and every Factory method below depends on this
     * value to tell the loader which type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BaggageQueryMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                               .resolveHandle("baggagequerymetadatatypea749type");

    /**
     * Gives the ticket issue place as plain text. Call isSetTicketIssuePlace first when a missing
     * element has to be told apart from one that is present.
     */
    public String getTicketIssuePlace();

    /**
     * Gives the same value as the schema simple type rather than a String, so the simple type's
     * rules stay attached and the value can be validated on its own.
     */
    public AirlineDesigSimpleType xgetTicketIssuePlace();

    /**
     * Reports whether the optional element is present. Either setter makes this true, and
     * unsetTicketIssuePlace makes it false again.
     */
    public boolean isSetTicketIssuePlace();

    /**
     * Adds the element if it is absent and replaces its text if it is present.
     */
    public void setTicketIssuePlace(String ticketIssuePlace);

    /**
     * Typed counterpart of setTicketIssuePlace, for a value already held as the schema simple
     * type.
     */
    public void xsetTicketIssuePlace(AirlineDesigSimpleType ticketIssuePlace);

    /**
     * Removes the element, so that a later isSetTicketIssuePlace returns false.
     */
    public void unsetTicketIssuePlace();

    /**
     * Country of ticket issue as plain text. It follows the same presence rules as the ticket
     * issue place above.
     */
    public String getTicketIssueCountry();

    /**
     * Typed form, carrying the country simple type's restrictions.
     */
    public CountrySimpleType xgetTicketIssueCountry();

    public boolean isSetTicketIssueCountry();

    public void setTicketIssueCountry(String ticketIssueCountry);

    public void xsetTicketIssueCountry(CountrySimpleType ticketIssueCountry);

    /**
     * Removes the country element without affecting the other children.
     */
    public void unsetTicketIssueCountry();

    /**
     * Uses BigInteger, so no count is cut off at an int or long limit. For example, a document
     * holding 3 reads back as BigInteger 3.
     */
    public BigInteger getTravelerCount();

    /**
     * The schema's positiveInteger type only admits values of 1 or more, so a count of 0 or a
     * negative count does not conform to the schema.
     */
    public XmlPositiveInteger xgetTravelerCount();

    public boolean isSetTravelerCount();

    /**
     * To record two travelers, pass BigInteger.valueOf(2). A value below 1 breaks the
     * positiveInteger rule once the document is validated.
     */
    public void setTravelerCount(BigInteger travelerCount);

    public void xsetTravelerCount(XmlPositiveInteger travelerCount);

    public void unsetTravelerCount();

    /**
     * Total price is a complex child, so there is no xget or xset pair for it. This getter returns
     * the child object itself.
     */
    public CurrencyAmountOptType getTotalPrice();

    public boolean isSetTotalPrice();

    /**
     * Puts the given price in as the total price child, for use when a price object already
     * exists.
     */
    public void setTotalPrice(CurrencyAmountOptType totalPrice);

    /**
     * Creates an empty price child and returns it, so its fields can be filled in place instead of
     * building a separate object for setTotalPrice.
     */
    public CurrencyAmountOptType addNewTotalPrice();

    /**
     * Removes the total price child, after which isSetTotalPrice returns false.
     */
    public void unsetTotalPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance bound to this type. The null argument selects the loader's
         * default options.
         */
        public static BaggageQueryMetadataType newInstance() {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().newInstance(BaggageQueryMetadataType.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static BaggageQueryMetadataType newInstance(XmlOptions options) {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().newInstance(BaggageQueryMetadataType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */

        public static BaggageQueryMetadataType parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type. Text that is not well-formed XML raises
            // XmlException.
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BaggageQueryMetadataType.type, null);
        }

        public static BaggageQueryMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BaggageQueryMetadataType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static BaggageQueryMetadataType parse(File file) throws XmlException, IOException {
            // Reads and parses a file. A failed read raises IOException, and bad XML raises
            // XmlException.
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(file, BaggageQueryMetadataType.type,
                null);
        }

        public static BaggageQueryMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(file, BaggageQueryMetadataType.type,
                options);
        }

        /** @param u the URL from which to load an xml document */

        public static BaggageQueryMetadataType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network and stream errors
            // surface as IOException.
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(u, BaggageQueryMetadataType.type,
                null);
        }

        public static BaggageQueryMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(u, BaggageQueryMetadataType.type,
                options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static BaggageQueryMetadataType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, which the parser reads as XML.
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(is, BaggageQueryMetadataType.type,
                null);
        }

        public static BaggageQueryMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(is, BaggageQueryMetadataType.type,
                options);
        }

        /** @param r the Reader from which to load an xml document */

        public static BaggageQueryMetadataType parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the characters have already been decoded before
            // they reach the parser.
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(r, BaggageQueryMetadataType.type,
                null);
        }

        public static BaggageQueryMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(r, BaggageQueryMetadataType.type,
                options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static BaggageQueryMetadataType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader, starting where that reader is currently
            // positioned.
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(sr, BaggageQueryMetadataType.type,
                null);
        }

        public static BaggageQueryMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(sr, BaggageQueryMetadataType.type,
                options);
        }

        /** @param node the Node from which to load an xml document */

        public static BaggageQueryMetadataType parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of serialized text.
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(node, BaggageQueryMetadataType.type,
                null);
        }

        public static BaggageQueryMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(node, BaggageQueryMetadataType.type,
                options);
        }

        /**
         * Uses the XMLInputStream API from the XMLBeans library, which can also raise
         * XMLStreamException.
         */
        public static BaggageQueryMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(xis, BaggageQueryMetadataType.type,
                null);
        }

        public static BaggageQueryMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BaggageQueryMetadataType) XmlBeans.getContextTypeLoader().parse(xis, BaggageQueryMetadataType.type,
                options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, BaggageQueryMetadataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, BaggageQueryMetadataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
