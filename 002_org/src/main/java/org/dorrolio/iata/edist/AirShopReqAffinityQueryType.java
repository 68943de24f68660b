/*
 * Defines the XMLBeans binding for an air shopping affinity query. It gives a typed view over an
 * XML element with repeated OriginDestination entries and optional stay period, trip distance,
 * trip time, budget, keyword preference and shopping response ID parts. Each interface resolves
 * its SchemaType once, through a class that SchemaClassHolder loads and caches. Its nested Factory
 * then passes that type to the XmlBeans context type loader to create or parse instances. Repeated
 * children are handled through index-based array accessors, and optional children through get,
 * isSet, set, addNew and unset groups.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root query type. Every instance is an XmlObject, so the usual XMLBeans operations such as
 * validate, copy and save apply alongside the typed accessors below.
 */
public interface AirShopReqAffinityQueryType extends XmlObject {
    /**
     * Resolved once, when the interface initialises. If SchemaClassHolder has not yet cached this
     * interface's Class, it loads the class by name and stores it. It then uses that class's
     * loader to find the named XMLBeans type system and resolves this type's handle in it. If the
     * class cannot be loaded, initialisation fails with NoClassDefFoundError, and every method of
     * the root Factory depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchemaClassHolder.airShopReqAffinityQueryTypeClass == null ? (SchemaClassHolder.airShopReqAffinityQueryTypeClass
                    = SchemaClassHolder.loadClass("org.dorrolio.iata.edist.AirShopReqAffinityQueryType")) : SchemaClassHolder.airShopReqAffinityQueryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("airshopreqaffinityquerytyped290type");

    /**
     * Repeated OriginDestination children are addressed by zero-based position in document order.
     * The whole-array getter and setter act on all entries at once, while the indexed forms read
     * or replace a single entry.
     */
    OriginDestination[] getOriginDestinationArray();

    OriginDestination getOriginDestinationArray(int i);

    int sizeOfOriginDestinationArray();

    void setOriginDestinationArray(OriginDestination[] originDestinationArray);

    void setOriginDestinationArray(int i, OriginDestination originDestination);

    /**
     * insertNew creates an empty child at position i and shifts later entries up, whereas addNew
     * appends after the last one; both return the new child for the caller to fill. For example,
     * with three entries, insertNewOriginDestination(0) makes the old first entry index 1, and
     * sizeOfOriginDestinationArray() then returns 4.
     */
    OriginDestination insertNewOriginDestination(int i);

    OriginDestination addNewOriginDestination();

    void removeOriginDestination(int i);

    /**
     * Each optional child follows the same five-method pattern. isSet reports whether the element
     * is present, addNew creates an empty one and returns it for in-place filling, set stores the
     * given value, and unset removes the element so isSet turns false.
     */
    StayPeriodDateRangeType getStayPeriodDateRange();

    boolean isSetStayPeriodDateRange();

    void setStayPeriodDateRange(StayPeriodDateRangeType stayPeriodDateRange);

    StayPeriodDateRangeType addNewStayPeriodDateRange();

    void unsetStayPeriodDateRange();

    StayPeriodSeasonType getStayPeriodSeason();

    boolean isSetStayPeriodSeason();

    void setStayPeriodSeason(StayPeriodSeasonType stayPeriodSeason);

    StayPeriodSeasonType addNewStayPeriodSeason();

    void unsetStayPeriodSeason();

    TravelDistancePreferencesType getTripDistance();

    boolean isSetTripDistance();

    void setTripDistance(TravelDistancePreferencesType tripDistance);

    TravelDistancePreferencesType addNewTripDistance();

    void unsetTripDistance();

    TravelTimePreferencesType getTripTime();

    boolean isSetTripTime();

    void setTripTime(TravelTimePreferencesType tripTime);

    TravelTimePreferencesType addNewTripTime();

    void unsetTripTime();

    Budget getBudget();

    boolean isSetBudget();

    void setBudget(Budget budget);

    Budget addNewBudget();

    void unsetBudget();

    KeywordPreferences getKeywordPreferences();

    boolean isSetKeywordPreferences();

    void setKeywordPreferences(KeywordPreferences keywordPreferences);

    KeywordPreferences addNewKeywordPreferences();

    void unsetKeywordPreferences();

    ShoppingResponseIDType getShoppingResponseID();

    boolean isSetShoppingResponseID();

    void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

    ShoppingResponseIDType addNewShoppingResponseID();

    void unsetShoppingResponseID();

    /**
     * Static entry points that bind creation and parsing to this interface's SchemaType, so the
     * context type loader builds an instance of this type rather than a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Every overload without an XmlOptions argument passes null,
         * which leaves the loader on its default options.
         */
        public static AirShopReqAffinityQueryType newInstance() {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().newInstance(AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType newInstance(XmlOptions options) {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().newInstance(AirShopReqAffinityQueryType.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this type. Malformed input raises
         * XmlException.
         */
        public static AirShopReqAffinityQueryType parse(java.lang.String xmlAsString) throws XmlException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirShopReqAffinityQueryType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static AirShopReqAffinityQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(file, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(file, AirShopReqAffinityQueryType.type, options);
        }

        public static AirShopReqAffinityQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(u, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(u, AirShopReqAffinityQueryType.type, options);
        }

        public static AirShopReqAffinityQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(is, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(is, AirShopReqAffinityQueryType.type, options);
        }

        public static AirShopReqAffinityQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(r, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(r, AirShopReqAffinityQueryType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static AirShopReqAffinityQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(sr, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(sr, AirShopReqAffinityQueryType.type, options);
        }

        public static AirShopReqAffinityQueryType parse(org.w3c.dom.Node node) throws XmlException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(node, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(node, AirShopReqAffinityQueryType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds that package's XMLStreamException to
         * the checked exceptions.
         */
        public static AirShopReqAffinityQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(xis, AirShopReqAffinityQueryType.type, null);
        }

        public static AirShopReqAffinityQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirShopReqAffinityQueryType) XmlBeans.getContextTypeLoader().parse(xis, AirShopReqAffinityQueryType.type, options);
        }

        /**
         * Wraps xis in a stream that checks the events it passes on against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirShopReqAffinityQueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirShopReqAffinityQueryType.type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * One origin and destination entry. It inherits whatever AssociatedObjectBaseType defines and
     * adds optional departure parts, arrival parts and segment maximum-time preferences.
     */
    public interface OriginDestination extends AssociatedObjectBaseType {
        /**
         * Resolved the same way as the root type field, but through its own cached class in
         * SchemaClassHolder and its own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHolder.originDestinationClass == null ? (SchemaClassHolder.originDestinationClass
                        = SchemaClassHolder.loadClass("org.dorrolio.iata.edist.AirShopReqAffinityQueryType$OriginDestination")) : SchemaClassHolder.originDestinationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("origindestinationf9bcelemtype");

        /**
         * Airport or city departure uses FltDepartQualifiedQueryType, while country, reference
         * point and state or province departures use their own affinity types; the arrival group
         * below mirrors this.
         */
        FltDepartQualifiedQueryType getAirportCityDeparture();

        boolean isSetAirportCityDeparture();

        void setAirportCityDeparture(FltDepartQualifiedQueryType airportCityDeparture);

        FltDepartQualifiedQueryType addNewAirportCityDeparture();

        void unsetAirportCityDeparture();

        AffinityCountryDepartType getCountryDeparture();

        boolean isSetCountryDeparture();

        void setCountryDeparture(AffinityCountryDepartType countryDeparture);

        AffinityCountryDepartType addNewCountryDeparture();

        void unsetCountryDeparture();

        AffinityReferencePointDepartType getReferencePointDeparture();

        boolean isSetReferencePointDeparture();

        void setReferencePointDeparture(AffinityReferencePointDepartType referencePointDeparture);

        AffinityReferencePointDepartType addNewReferencePointDeparture();

        void unsetReferencePointDeparture();

        AffinityStateProvDepartType getStateProvDeparture();

        boolean isSetStateProvDeparture();

        void setStateProvDeparture(AffinityStateProvDepartType stateProvDeparture);

        AffinityStateProvDepartType addNewStateProvDeparture();

        void unsetStateProvDeparture();

        FltArriveQualifiedQueryType getAirportCityArrival();

        boolean isSetAirportCityArrival();

        void setAirportCityArrival(FltArriveQualifiedQueryType airportCityArrival);

        FltArriveQualifiedQueryType addNewAirportCityArrival();

        void unsetAirportCityArrival();

        AffinityCountryArriveType getCountryArrival();

        boolean isSetCountryArrival();

        void setCountryArrival(AffinityCountryArriveType countryArrival);

        AffinityCountryArriveType addNewCountryArrival();

        void unsetCountryArrival();

        AffinityReferencePointArriveType getReferencePointArrival();

        boolean isSetReferencePointArrival();

        void setReferencePointArrival(AffinityReferencePointArriveType referencePointArrival);

        AffinityReferencePointArriveType addNewReferencePointArrival();

        void unsetReferencePointArrival();

        AffinityStateProvArriveType getStateProvArrival();

        boolean isSetStateProvArrival();

        void setStateProvArrival(AffinityStateProvArriveType stateProvArrival);

        AffinityStateProvArriveType addNewStateProvArrival();

        void unsetStateProvArrival();

        FltSegmentMaxTimePreferencesType getSegMaxTimePreferences();

        boolean isSetSegMaxTimePreferences();

        void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences);

        FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences();

        void unsetSegMaxTimePreferences();

        /**
         * This factory offers only newInstance, with no parse overloads. Instances can also come
         * from the parent through addNewOriginDestination or insertNewOriginDestination.
         */
        public static final class Factory {
            public static OriginDestination newInstance() {
                return (OriginDestination) XmlBeans.getContextTypeLoader().newInstance(OriginDestination.type, null);
            }

            public static OriginDestination newInstance(XmlOptions options) {
                return (OriginDestination) XmlBeans.getContextTypeLoader().newInstance(OriginDestination.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional budget wrapper with a group budget and a per-person budget. Each part has its own
     * isSet and unset, so these accessors allow either, both or neither to be present.
     */
    public interface Budget extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHolder.budgetClass == null ? (SchemaClassHolder.budgetClass
                        = SchemaClassHolder.loadClass("org.dorrolio.iata.edist.AirShopReqAffinityQueryType$Budget")) : SchemaClassHolder.budgetClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("budgetc8afelemtype");

        GroupBudgetType getGroupBudget();

        boolean isSetGroupBudget();

        void setGroupBudget(GroupBudgetType groupBudget);

        GroupBudgetType addNewGroupBudget();

        void unsetGroupBudget();

        PersonBudgetType getPerPersonBudget();

        boolean isSetPerPersonBudget();

        void setPerPersonBudget(PersonBudgetType perPersonBudget);

        PersonBudgetType addNewPerPersonBudget();

        void unsetPerPersonBudget();

        public static final class Factory {
            public static Budget newInstance() {
                return (Budget) XmlBeans.getContextTypeLoader().newInstance(Budget.type, null);
            }

            public static Budget newInstance(XmlOptions options) {
                return (Budget) XmlBeans.getContextTypeLoader().newInstance(Budget.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a repeated KeywordPreference list, with the same index-based accessors as
     * OriginDestination on the root type.
     */
    public interface KeywordPreferences extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaClassHolder.keywordPreferencesClass == null ? (SchemaClassHolder.keywordPreferencesClass
                        = SchemaClassHolder.loadClass("org.dorrolio.iata.edist.AirShopReqAffinityQueryType$KeywordPreferences")) : SchemaClassHolder.keywordPreferencesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("keywordpreferences8fe5elemtype");

        KeywordPreference[] getKeywordPreferenceArray();

        KeywordPreference getKeywordPreferenceArray(int i);

        int sizeOfKeywordPreferenceArray();

        void setKeywordPreferenceArray(KeywordPreference[] keywordPreferenceArray);

        void setKeywordPreferenceArray(int i, KeywordPreference keywordPreference);

        KeywordPreference insertNewKeywordPreference(int i);

        KeywordPreference addNewKeywordPreference();

        void removeKeywordPreference(int i);

        public static final class Factory {
            public static KeywordPreferences newInstance() {
                return (KeywordPreferences) XmlBeans.getContextTypeLoader().newInstance(KeywordPreferences.type, null);
            }

            public static KeywordPreferences newInstance(XmlOptions options) {
                return (KeywordPreferences) XmlBeans.getContextTypeLoader().newInstance(KeywordPreferences.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A keyword entry that extends KeyWordType with two optional string-valued settings: a
         * preferences level and a preferences context.
         */
        public interface KeywordPreference extends KeyWordType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHolder.keywordPreferenceClass == null ? (SchemaClassHolder.keywordPreferenceClass
                            = SchemaClassHolder.loadClass("org.dorrolio.iata.edist.AirShopReqAffinityQueryType$KeywordPreferences$KeywordPreference")) : SchemaClassHolder.keywordPreferenceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("keywordpreference9dd5elemtype");

            /**
             * get returns the plain string value. xget returns the same value wrapped as
             * PreferencesLevelSimpleType, which keeps its schema type and can be validated.
             */
            java.lang.String getPreferencesLevel();

            PreferencesLevelSimpleType xgetPreferencesLevel();

            boolean isSetPreferencesLevel();

            void setPreferencesLevel(java.lang.String preferencesLevel);

            /**
             * xset stores a value already in its schema simple-type form and is the counterpart of
             * xget; set takes a plain string.
             */
            void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel);

            void unsetPreferencesLevel();

            /**
             * The context value follows the same get, xget, set, xset, isSet and unset pattern as
             * the level above, using ContextSimpleType.
             */
            java.lang.String getPreferencesContext();

            ContextSimpleType xgetPreferencesContext();

            boolean isSetPreferencesContext();

            void setPreferencesContext(java.lang.String preferencesContext);

            void xsetPreferencesContext(ContextSimpleType preferencesContext);

            void unsetPreferencesContext();

            /**
             * Same newInstance-only factory as the other nested types.
             */
            public static final class Factory {
                public static KeywordPreference newInstance() {
                    return (KeywordPreference) XmlBeans.getContextTypeLoader().newInstance(KeywordPreference.type, null);
                }

                public static KeywordPreference newInstance(XmlOptions options) {
                    return (KeywordPreference) XmlBeans.getContextTypeLoader().newInstance(KeywordPreference.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
