package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>The interface to the airlineofferssnapshottype8702type type.
 */
public interface AirlineOffersSnapshotType extends XmlObject {
    /**
     * <p>Gets the value of the travelerQuantity property.
     *
     * @return The value of the property.
     */
    TravelerQuantity getTravelerQuantity();

    /**
     * <p>Sets the value of the travelerQuantity property.
     *
     * @param travelerQuantity The value to set the property to.
     */
    void setTravelerQuantity(TravelerQuantity travelerQuantity);

    /**
     * <p>Appends and returns a new empty value of the travelerQuantity
     * property.
     *
     * @return The new value.
     */
    TravelerQuantity addNewTravelerQuantity();

    /**
     * <p>Gets the value of the associatedTraveler property.
     *
     * @return The value of the property.
     */
    TravelerInfoAssocType getAssociatedTraveler();

    /**
     * <p>Checks the existence of a value of the associatedTraveler
     * property.
     *
     * @return Whether the property is set.
     */
    boolean isSetAssociatedTraveler();

    /**
     * <p>Sets the value of the associatedTraveler property.
     *
     * @param associatedTraveler The value to set the property to.
     */
    void setAssociatedTraveler(TravelerInfoAssocType associatedTraveler);

    /**
     * <p>Appends and returns a new empty value of the associatedTraveler
     * property.
     *
     * @return The new value.
     */
    TravelerInfoAssocType addNewAssociatedTraveler();

    /**
     * <p>Unsets the value of the associatedTraveler property.
     */
    void unsetAssociatedTraveler();

    /**
     * <p>Gets the value of the subTotal property.
     *
     * @return The value of the property.
     */
    SubTotal getSubTotal();

    /**
     * <p>Checks the existence of a value of the subTotal property.
     *
     * @return Whether the property is set.
     */
    boolean isSetSubTotal();

    /**
     * <p>Sets the value of the subTotal property.
     *
     * @param subTotal The value to set the property to.
     */
    void setSubTotal(SubTotal subTotal);

    /**
     * <p>Appends and returns a new empty value of the subTotal property.
     *
     * @return The new value.
     */
    SubTotal addNewSubTotal();

    /**
     * <p>Unsets the value of the subTotal property.
     */
    void unsetSubTotal();

    /**
     * <p>Gets the value of the highest property.
     *
     * @return The value of the property.
     */
    Highest getHighest();

    /**
     * <p>Checks the existence of a value of the highest property.
     *
     * @return Whether the property is set.
     */
    boolean isSetHighest();

    /**
     * <p>Sets the value of the highest property.
     *
     * @param highest The value to set the property to.
     */
    void setHighest(Highest highest);

    /**
     * <p>Appends and returns a new empty value of the highest property.
     *
     * @return The new value.
     */
    Highest addNewHighest();

    /**
     * <p>Unsets the value of the highest property.
     */
    void unsetHighest();

    /**
     * <p>Gets the value of the lowest property.
     *
     * @return The value of the property.
     */
    Lowest getLowest();

    /**
     * <p>Checks the existence of a value of the lowest property.
     *
     * @return Whether the property is set.
     */
    boolean isSetLowest();

    /**
     * <p>Sets the value of the lowest property.
     *
     * @param lowest The value to set the property to.
     */
    void setLowest(Lowest lowest);

    /**
     * <p>Appends and returns a new empty value of the lowest property.
     *
     * @return The new value.
     */
    Lowest addNewLowest();

    /**
     * <p>Unsets the value of the lowest property.
     */
    void unsetLowest();

    /**
     * <p>Gets the value of the matchedOfferQuantity property.
     *
     * @return The value of the property.
     */
    BigInteger getMatchedOfferQuantity();

    /**
     * <p>Gets (as xml) the value of the matchedOfferQuantity property.
     *
     * @return The value of the property.
     */
    XmlPositiveInteger xgetMatchedOfferQuantity();

    /**
     * <p>Checks the existence of a value of the matchedOfferQuantity
     * property.
     *
     * @return Whether the property is set.
     */
    boolean isSetMatchedOfferQuantity();

    /**
     * <p>Sets the value of the matchedOfferQuantity property.
     *
     * @param matchedOfferQuantity The value to set the property to.
     */
    void setMatchedOfferQuantity(BigInteger matchedOfferQuantity);

    /**
     * <p>Sets (as xml) the value of the matchedOfferQuantity property.
     *
     * @param matchedOfferQuantity The value to set the property to.
     */
    void xsetMatchedOfferQuantity(XmlPositiveInteger matchedOfferQuantity);

    /**
     * <p>Unsets the value of the matchedOfferQuantity property.
     */
    void unsetMatchedOfferQuantity();

    /**
     * <p>Gets the value of the refs property.
     *
     * @return The value of the property.
     */
    List getRefs();

    /**
     * <p>Gets (as xml) the value of the refs property.
     *
     * @return The value of the property.
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * <p>Checks the existence of a value of the refs property.
     *
     * @return Whether the property is set.
     */
    boolean isSetRefs();

    /**
     * <p>Sets the value of the refs property.
     *
     * @param refs The value to set the property to.
     */
    void setRefs(List refs);

    /**
     * <p>Sets (as xml) the value of the refs property.
     *
     * @param refs The value to set the property to.
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * <p>Unsets the value of the refs property.
     */
    void unsetRefs();

    /**
     * <p>An XML lowest element.
     * <p>
     * This is a complex type.
     */
    public interface Lowest extends XmlObject {
        /**
         * <p>Gets the value of the encodedCurrencyPrice property.
         *
         * @return The value of the property.
         */
        EncodedPriceType getEncodedCurrencyPrice();

        /**
         * <p>Checks the existence of a value of the encodedCurrencyPrice
         * property.
         *
         * @return Whether the property is set.
         */
        boolean isSetEncodedCurrencyPrice();

        /**
         * <p>Sets the value of the encodedCurrencyPrice property.
         *
         * @param encodedCurrencyPrice The value to set the property to.
         */
        void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

        /**
         * <p>Appends and returns a new empty value of the encodedCurrencyPrice
         * property.
         *
         * @return The new value.
         */
        EncodedPriceType addNewEncodedCurrencyPrice();

        /**
         * <p>Unsets the value of the encodedCurrencyPrice property.
         */
        void unsetEncodedCurrencyPrice();

        /**
         * <p>Gets the value of the awardPricing property.
         *
         * @return The value of the property.
         */
        AwardPriceUnitType getAwardPricing();

        /**
         * <p>Checks the existence of a value of the awardPricing property.
         *
         * @return Whether the property is set.
         */
        boolean isSetAwardPricing();

        /**
         * <p>Sets the value of the awardPricing property.
         *
         * @param awardPricing The value to set the property to.
         */
        void setAwardPricing(AwardPriceUnitType awardPricing);

        /**
         * <p>Appends and returns a new empty value of the awardPricing property.
         *
         * @return The new value.
         */
        AwardPriceUnitType addNewAwardPricing();

        /**
         * <p>Unsets the value of the awardPricing property.
         */
        void unsetAwardPricing();

        /**
         * <p>Gets the value of the refs property.
         *
         * @return The value of the property.
         */
        List getRefs();

        /**
         * <p>Gets (as xml) the value of the refs property.
         *
         * @return The value of the property.
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * <p>Checks the existence of a value of the refs property.
         *
         * @return Whether the property is set.
         */
        boolean isSetRefs();

        /**
         * <p>Sets the value of the refs property.
         *
         * @param refs The value to set the property to.
         */
        void setRefs(List refs);

        /**
         * <p>Sets (as xml) the value of the refs property.
         *
         * @param refs The value to set the property to.
         */
        void xsetRefs(MultiAssocSimpleType refs);

        /**
         * <p>Unsets the value of the refs property.
         */
        void unsetRefs();

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * <p>Returns a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static Lowest newInstance() {
                    // Reading Lowest.type is what first runs the initializer of the nested Lowest
                    // interface. That initializer finds the schema type system through the class
                    // loader that defined Lowest, so a missing schema resource fails here, on
                    // first use, and not when the outer type is loaded. Null options mean library
                    // defaults. The new object has no children, so both isSet methods return false
                    // until a value is added.
                    return (Lowest) XmlBeans.getContextTypeLoader().newInstance(Lowest.type, null);
                }

            /**
             * <p>Returns a new, mutatable instance of this type.
             *
             * @param options The options used to create the instance.
             * @return A new instance of this type.
             */
            public static Lowest newInstance(XmlOptions options) {
                    // Highest and Lowest declare the same members but are separate schema types
                    // with separate handles. An instance of one is never an instance of the other,
                    // so moving a value across needs a copy through XmlObject.set rather than a
                    // cast. The options shape only the new store; the schema type stays
                    // Lowest.type.
                    return (Lowest) XmlBeans.getContextTypeLoader().newInstance(Lowest.type, options);
                }

            /**
             * Private constructor on a final class, so only the static methods can be used.
             */
            private Factory() {
            } // No instance

        }

        /**
         * <p>The schema type for this interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeLowest == null) ? (AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeLowest = AirlineOffersSnapshotTypeClasses.loadClass("org.dorrolio.iata.edist.AirlineOffersSnapshotType$Lowest")) : AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeLowest).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("lowestb66belemtype");
    }

    /**
     * <p>An XML highest element.
     * <p>
     * This is a complex type.
     */
    public interface Highest extends XmlObject {
        /**
         * <p>Gets the value of the encodedCurrencyPrice property.
         *
         * @return The value of the property.
         */
        EncodedPriceType getEncodedCurrencyPrice();

        /**
         * <p>Checks the existence of a value of the encodedCurrencyPrice
         * property.
         *
         * @return Whether the property is set.
         */
        boolean isSetEncodedCurrencyPrice();

        /**
         * <p>Sets the value of the encodedCurrencyPrice property.
         *
         * @param encodedCurrencyPrice The value to set the property to.
         */
        void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

        /**
         * <p>Appends and returns a new empty value of the encodedCurrencyPrice
         * property.
         *
         * @return The new value.
         */
        EncodedPriceType addNewEncodedCurrencyPrice();

        /**
         * <p>Unsets the value of the encodedCurrencyPrice property.
         */
        void unsetEncodedCurrencyPrice();

        /**
         * <p>Gets the value of the awardPricing property.
         *
         * @return The value of the property.
         */
        AwardPriceUnitType getAwardPricing();

        /**
         * <p>Checks the existence of a value of the awardPricing property.
         *
         * @return Whether the property is set.
         */
        boolean isSetAwardPricing();

        /**
         * <p>Sets the value of the awardPricing property.
         *
         * @param awardPricing The value to set the property to.
         */
        void setAwardPricing(AwardPriceUnitType awardPricing);

        /**
         * <p>Appends and returns a new empty value of the awardPricing property.
         *
         * @return The new value.
         */
        AwardPriceUnitType addNewAwardPricing();

        /**
         * <p>Unsets the value of the awardPricing property.
         */
        void unsetAwardPricing();

        /**
         * <p>Gets the value of the refs property.
         *
         * @return The value of the property.
         */
        List getRefs();

        /**
         * <p>Gets (as xml) the value of the refs property.
         *
         * @return The value of the property.
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * <p>Checks the existence of a value of the refs property.
         *
         * @return Whether the property is set.
         */
        boolean isSetRefs();

        /**
         * <p>Sets the value of the refs property.
         *
         * @param refs The value to set the property to.
         */
        void setRefs(List refs);

        /**
         * <p>Sets (as xml) the value of the refs property.
         *
         * @param refs The value to set the property to.
         */
        void xsetRefs(MultiAssocSimpleType refs);

        /**
         * <p>Unsets the value of the refs property.
         */
        void unsetRefs();

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * <p>Returns a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static Highest newInstance() {
                    // The first read of Highest.type runs Highest's own initializer, separate from
                    // Lowest's and SubTotal's. Each nested type resolves its own handle, so using
                    // one of them does not load the others.
                    return (Highest) XmlBeans.getContextTypeLoader().newInstance(Highest.type, null);
                }

            /**
             * <p>Returns a new, mutatable instance of this type.
             *
             * @param options The options used to create the instance.
             * @return A new instance of this type.
             */
            public static Highest newInstance(XmlOptions options) {
                    // As with Lowest, the options affect only the new store, not the type.
                    return (Highest) XmlBeans.getContextTypeLoader().newInstance(Highest.type, options);
                }

            /**
             * Private constructor on a final class, so only the static methods can be used.
             */
            private Factory() {
            } // No instance

        }

        /**
         * <p>The schema type for this interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeHighest == null) ? (AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeHighest = AirlineOffersSnapshotTypeClasses.loadClass("org.dorrolio.iata.edist.AirlineOffersSnapshotType$Highest")) : AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeHighest).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("highest21a9elemtype");
    }

    /**
     * <p>An XML subTotal element.
     * <p>
     * This is a complex type.
     */
    public interface SubTotal extends XmlObject {
        /**
         * <p>Gets the value of the simpleCurrencyPrice property.
         *
         * @return The value of the property.
         */
        SimpleCurrencyPriceType getSimpleCurrencyPrice();

        /**
         * <p>Sets the value of the simpleCurrencyPrice property.
         *
         * @param simpleCurrencyPrice The value to set the property to.
         */
        void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice);

        /**
         * <p>Appends and returns a new empty value of the simpleCurrencyPrice
         * property.
         *
         * @return The new value.
         */
        SimpleCurrencyPriceType addNewSimpleCurrencyPrice();

        /**
         * <p>Gets the value of the encodedCurrencyPrice property.
         *
         * @return The value of the property.
         */
        EncodedPriceType getEncodedCurrencyPrice();

        /**
         * <p>Sets the value of the encodedCurrencyPrice property.
         *
         * @param encodedCurrencyPrice The value to set the property to.
         */
        void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

        /**
         * <p>Appends and returns a new empty value of the encodedCurrencyPrice
         * property.
         *
         * @return The new value.
         */
        EncodedPriceType addNewEncodedCurrencyPrice();

        /**
         * <p>Gets the value of the detailCurrencyPrice property.
         *
         * @return The value of the property.
         */
        DetailCurrencyPriceType getDetailCurrencyPrice();

        /**
         * <p>Sets the value of the detailCurrencyPrice property.
         *
         * @param detailCurrencyPrice The value to set the property to.
         */
        void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice);

        /**
         * <p>Appends and returns a new empty value of the detailCurrencyPrice
         * property.
         *
         * @return The new value.
         */
        DetailCurrencyPriceType addNewDetailCurrencyPrice();

        /**
         * <p>Gets the value of the combinationPricing property.
         *
         * @return The value of the property.
         */
        CombinationPriceType getCombinationPricing();

        /**
         * <p>Sets the value of the combinationPricing property.
         *
         * @param combinationPricing The value to set the property to.
         */
        void setCombinationPricing(CombinationPriceType combinationPricing);

        /**
         * <p>Appends and returns a new empty value of the combinationPricing
         * property.
         *
         * @return The new value.
         */
        CombinationPriceType addNewCombinationPricing();

        /**
         * <p>Gets the value of the awardPricing property.
         *
         * @return The value of the property.
         */
        AwardPriceUnitType getAwardPricing();

        /**
         * <p>Sets the value of the awardPricing property.
         *
         * @param awardPricing The value to set the property to.
         */
        void setAwardPricing(AwardPriceUnitType awardPricing);

        /**
         * <p>Appends and returns a new empty value of the awardPricing property.
         *
         * @return The new value.
         */
        AwardPriceUnitType addNewAwardPricing();

        /**
         * <p>Gets the value of the refs property.
         *
         * @return The value of the property.
         */
        List getRefs();

        /**
         * <p>Gets (as xml) the value of the refs property.
         *
         * @return The value of the property.
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * <p>Checks the existence of a value of the refs property.
         *
         * @return Whether the property is set.
         */
        boolean isSetRefs();

        /**
         * <p>Sets the value of the refs property.
         *
         * @param refs The value to set the property to.
         */
        void setRefs(List refs);

        /**
         * <p>Sets (as xml) the value of the refs property.
         *
         * @param refs The value to set the property to.
         */
        void xsetRefs(MultiAssocSimpleType refs);

        /**
         * <p>Unsets the value of the refs property.
         */
        void unsetRefs();

        /**
         * <p>A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * <p>Returns a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static SubTotal newInstance() {
                    // Unlike Lowest and Highest, SubTotal has no isSet or unset for its price
                    // properties; only refs can be tested for presence and removed. A new instance
                    // holds none of the price children, so the getters must be expected to find
                    // nothing until one is set or added.
                    return (SubTotal) XmlBeans.getContextTypeLoader().newInstance(SubTotal.type, null);
                }

            /**
             * <p>Returns a new, mutatable instance of this type.
             *
             * @param options The options used to create the instance.
             * @return A new instance of this type.
             */
            public static SubTotal newInstance(XmlOptions options) {
                    // The options affect only the new store; the schema type stays SubTotal.type.
                    return (SubTotal) XmlBeans.getContextTypeLoader().newInstance(SubTotal.type, options);
                }

            /**
             * Private constructor on a final class, so only the static methods can be used.
             */
            private Factory() {
            } // No instance

        }

        /**
         * <p>The schema type for this interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeSubTotal == null) ? (AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeSubTotal = AirlineOffersSnapshotTypeClasses.loadClass("org.dorrolio.iata.edist.AirlineOffersSnapshotType$SubTotal")) : AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeSubTotal).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("subtotal46f9elemtype");
    }

    /**
     * <p>An XML travelerQuantity element.
     * <p>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public interface TravelerQuantity extends XmlPositiveInteger {
        /**
         * <p>A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * <p>Returns a new instance of this type.
             *
             * @return A new instance of this type.
             */
            public static TravelerQuantity newInstance() {
                    // TravelerQuantity restricts XmlPositiveInteger, so its value space starts at
                    // 1: a traveler count of 0, or any negative number, lies outside it. A new
                    // instance holds no number yet.
                    return (TravelerQuantity) XmlBeans.getContextTypeLoader().newInstance(TravelerQuantity.type, null);
                }

            /**
             * <p>Returns a new, mutatable instance of this type.
             *
             * @param options The options used to create the instance.
             * @return A new instance of this type.
             */
            public static TravelerQuantity newInstance(XmlOptions options) {
                    // With XmlOptions.setValidateOnSet a value such as 0 is rejected when it is
                    // set. Without that option the value is stored and only validate() reports it.
                    return (TravelerQuantity) XmlBeans.getContextTypeLoader().newInstance(TravelerQuantity.type,
                            options);
                }

            /**
             * Private constructor on a final class, so only the static methods can be used.
             */
            private Factory() {
            } // No instance

        }

        /**
         * <p>The schema type for this interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeTravelerQuantity == null) ? (AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeTravelerQuantity = AirlineOffersSnapshotTypeClasses.loadClass("org.dorrolio.iata.edist.AirlineOffersSnapshotType$TravelerQuantity")) : AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotTypeTravelerQuantity).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("travelerquantitycb2belemtype");
    }

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Returns a new instance of this type.
         *
         * @return A new instance of this type.
         */
        public static AirlineOffersSnapshotType newInstance() {
            // Accessing AirlineOffersSnapshotType.type runs the outer interface initializer, which
            // resolves the root handle through the same schema type system name as the nested
            // types. travelerQuantity is the only element here without isSet or unset, so a
            // freshly created root lacks it until it is set or added.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().newInstance(AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Returns a new, mutatable instance of this type.
         *
         * @param options The options used to create the instance.
         * @return A new instance of this type.
         */
        public static AirlineOffersSnapshotType newInstance(XmlOptions options) {
            // Options shape only the new store, for example validate-on-set; the schema type is
            // fixed.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().newInstance(AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param xmlAsString String containing an XML document.
         *                    This string is parsed as an XML document using the Factory's default
         *                    XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlineOffersSnapshotType parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a path or location; loading from a file or address
            // needs the File or URL overload. The expected type passed to the loader is this root
            // type, and the result is cast to this interface.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param xmlAsString String containing an XML document.
         *                    This string is parsed as an XML document using the given
         *                    XmlOptions. Used for options like:
         *                    <ul>
         *                    <li>load line numbers</li>
         *                    <li>document source name</li>
         *                    <li>entity resolution</li>
         *                    <li>compilation unit</li>
         *                    <li>schema type system</li>
         *                    <li>noLazyLoad</li>
         *                    <li>whitespace rules, etc.</li>
         *                    </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlineOffersSnapshotType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here, such as loading line numbers or a source name, apply only to
            // this parse. The expected type is still fixed to this root type.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param file File containing the XML document to load.
         *             This file is parsed as an XML document using the Factory's default
         *             XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the file.
         */
        public static AirlineOffersSnapshotType parse(File file)
                throws XmlException, IOException {
            // Null options mean library defaults. The encoding is taken from the file's bytes or
            // its XML declaration.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(file, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param file File containing the XML document to load.
         *             This file is parsed as an XML document using the given
         *             XmlOptions. Used for options like:
         *             <ul>
         *             <li>load line numbers</li>
         *             <li>document source name</li>
         *             <li>entity resolution</li>
         *             <li>compilation unit</li>
         *             <li>schema type system</li>
         *             <li>noLazyLoad</li>
         *             <li>whitespace rules, etc.</li>
         *             </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the file.
         */
        public static AirlineOffersSnapshotType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument File overload, with the caller's options applied to this
            // load only.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(file, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param u URL containing the XML document to load.
         *          This URL is parsed as an XML document using the Factory's default
         *          XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the URL.
         */
        public static AirlineOffersSnapshotType parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself. Failure to fetch surfaces as IOException,
            // while content that is not a valid instance surfaces as XmlException.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(u, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param u URL containing the XML document to load.
         *          This URL is parsed as an XML document using the given
         *          XmlOptions. Used for options like:
         *          <ul>
         *          <li>load line numbers</li>
         *          <li>document source name</li>
         *          <li>entity resolution</li>
         *          <li>compilation unit</li>
         *          <li>schema type system</li>
         *          <li>noLazyLoad</li>
         *          <li>whitespace rules, etc.</li>
         *          </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the URL.
         */
        public static AirlineOffersSnapshotType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument URL overload; the options do not change the expected type.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(u, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param is InputStream containing the XML document to load.
         *           This InputStream is parsed as an XML document using the Factory's default
         *           XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlineOffersSnapshotType parse(InputStream is)
                throws XmlException, IOException {
            // From raw bytes the parser picks the character encoding from a byte order mark or the
            // XML declaration. Prefer this overload, or File or URL, when the caller does not know
            // the encoding.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(is, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param is InputStream containing the XML document to load.
         *           This InputStream is parsed as an XML document using the given
         *           XmlOptions. Used for options like:
         *           <ul>
         *           <li>load line numbers</li>
         *           <li>document source name</li>
         *           <li>entity resolution</li>
         *           <li>compilation unit</li>
         *           <li>schema type system</li>
         *           <li>noLazyLoad</li>
         *           <li>whitespace rules, etc.</li>
         *           </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlineOffersSnapshotType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same encoding rule as the one-argument InputStream overload, with the caller's
            // options.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(is, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param r Reader containing the XML document to load.
         *          This Reader is parsed as an XML document using the Factory's default
         *          XmlOptions.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlineOffersSnapshotType parse(Reader r)
                throws XmlException, IOException {
            // A Reader already yields decoded characters, so an encoding named in the XML
            // declaration has no effect on decoding. The Reader's own charset governs, and a
            // mismatch shows up as wrong text rather than an error.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(r, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param r Reader containing the XML document to load.
         *          This Reader is parsed as an XML document using the given
         *          XmlOptions. Used for options like:
         *          <ul>
         *          <li>load line numbers</li>
         *          <li>document source name</li>
         *          <li>entity resolution</li>
         *          <li>compilation unit</li>
         *          <li>schema type system</li>
         *          <li>noLazyLoad</li>
         *          <li>whitespace rules, etc.</li>
         *          </ul>
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         * @throws IOException  If there is an IO problem
         *                      loading the stream.
         */
        public static AirlineOffersSnapshotType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The Reader's charset still governs decoding; the options do not change it.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(r, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param sr XMLStreamReader containing the XML document to load.
         *           It should be pointing <em>before</em> the document,
         *           or before the start tag of the desired element.
         * @return The newly parsed instance.
         * @throws XmlException If the given document does not contain
         *                      an instance of this type.
         */
        public static AirlineOffersSnapshotType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing pulls events from the caller's reader, so the reader's position has changed
            // once this returns. Only XmlException is declared, since no I/O of its own is opened
            // here.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(sr, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param sr XMLStreamReader containing the XML document to load.
         *           This XMLStreamReader is parsed as an XML document using the given
         *           XmlOptions. It should be pointing <em>before</em> the document,
         *           or before the start tag of the desired element.
         *           <p>
         *           Used for options like:
         *           load line numbers
         *           document source name
         *           entity resolution
         *           compilation unit
         *           schema type system
         *           noLazyLoad
         *           whitespace rules, etc.
         * @return The newly parsed instance.
         * @throws XmlException If the given document does not contain
         *                      an instance of this type.
         */
        public static AirlineOffersSnapshotType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the one-argument XMLStreamReader overload, with the caller's options; the
            // reader is still advanced by the parse.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(sr, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param node Node containing the XML document to load.
         *             This Node is parsed as an XML document using the Factory's default
         *             XmlOptions. If the node is an ELEMENT, it is the element to be parsed.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlineOffersSnapshotType parse(Node node)
                throws XmlException {
            // No IOException is declared because the DOM tree is already in memory. Null options
            // mean library defaults.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(node, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given input as an instance of this type.
         *
         * @param node Node containing the XML document to load.
         *             This Node is parsed as an XML document using the given XmlOptions. Used
         *             for options like:
         *             <ul>
         *             <li>document source name</li>
         *             <li>compilation unit</li>
         *             <li>schema type system</li>
         *             <li>noLazyLoad</li>
         *             <li>whitespace rules, etc.</li>
         *             </ul> If the node is an ELEMENT, it is the element to be parsed.
         * @return The newly parsed instance.
         * @throws XmlException If the given document is not a valid instance
         *                      of this type.
         */
        public static AirlineOffersSnapshotType parse(Node node, XmlOptions options)
                throws XmlException {
            // The option list for a Node leaves out line numbers and entity resolution, because
            // the tree was built before this call.
            return (AirlineOffersSnapshotType) XmlBeans.getContextTypeLoader().parse(node, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type while the caller reads
            // them. No object is built. The XMLInputStream overloads use the
            // org.apache.xmlbeans.xml.stream classes imported above, which are different classes
            // from javax.xml.stream's XMLStreamReader and its exceptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Returns a stream that validates the given XMLInputStream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same check as the one-argument form, with the caller's options; the type checked
            // against is fixed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirlineOffersSnapshotType.type, options);
        }

        /**
         * <p>Parses the given XMLInputStream as an instance of this type.
         */
        public static AirlineOffersSnapshotType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class
            // imported at the top, not the javax.xml.stream one.
            return (AirlineOffersSnapshotType)
                    XmlBeans.getContextTypeLoader().parse(xis, AirlineOffersSnapshotType.type, null);
        }

        /**
         * <p>Parses the given XMLInputStream as an instance of this type.
         */
        public static AirlineOffersSnapshotType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument XMLInputStream overload, with the caller's options.
            return (AirlineOffersSnapshotType)
                    XmlBeans.getContextTypeLoader().parse(xis, AirlineOffersSnapshotType.type, options);
        }

        /**
         * Private constructor on a final class, so only the static methods can be used.
         */
        private Factory() {
        } // No instance

    }

    /**
     * <p>The schema type for this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotType == null) ? (AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotType = AirlineOffersSnapshotTypeClasses.loadClass("org.dorrolio.iata.edist.AirlineOffersSnapshotType")) : AirlineOffersSnapshotTypeClasses.classAirlineOffersSnapshotType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("airlineofferssnapshottype6499type");
}
