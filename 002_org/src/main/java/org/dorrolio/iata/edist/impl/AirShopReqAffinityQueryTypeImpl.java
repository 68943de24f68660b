/*
 * Maps one XML complex type for an air-shopping affinity query onto Java objects that read and
 * write an XMLBeans store instead of holding their own data. The outer class manages a repeating
 * OriginDestination list and seven optional single children. Nested classes bind Budget (group and
 * per-person amounts), KeywordPreferences (a repeating KeywordPreference list whose entries carry
 * two attributes) and OriginDestination (departure and arrival endpoints plus segment time
 * limits). Store accessors find children by qualified name through get_store(), inside
 * synchronized(monitor()) after check_orphaned(); the setters that call the inherited helpers
 * leave locking to those helpers. A missing optional child reads as null, and the isSet methods
 * report presence without building an object.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AffinityCountryArriveType;
import org.dorrolio.iata.edist.AffinityCountryDepartType;
import org.dorrolio.iata.edist.AffinityReferencePointArriveType;
import org.dorrolio.iata.edist.AffinityReferencePointDepartType;
import org.dorrolio.iata.edist.AffinityStateProvArriveType;
import org.dorrolio.iata.edist.AffinityStateProvDepartType;
import org.dorrolio.iata.edist.AirShopReqAffinityQueryType;
import org.dorrolio.iata.edist.FltArriveQualifiedQueryType;
import org.dorrolio.iata.edist.FltDepartQualifiedQueryType;
import org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType;
import org.dorrolio.iata.edist.GroupBudgetType;
import org.dorrolio.iata.edist.PersonBudgetType;

/**
 * An XML AirShopReqAffinityQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirShopReqAffinityQueryTypeImpl extends XmlComplexContentImpl implements AirShopReqAffinityQueryType {
    /**
     * A fixed serialization version keeps serialVersionUID from being computed from the class
     * shape, so editing members does not by itself break previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AirShopReqAffinityQueryTypeImpl(SchemaType sType) {
        // The schema type passed in describes this instance's content model; the
        // XmlComplexContentImpl superclass keeps it and uses it for the store operations below.
        super(sType);
    }
    
    /**
     * Child element names, all in the schema's target namespace; the accessors find children by
     * these exact names, so a name that differs from the schema makes the matching accessors see
     * no elements.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATION$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
    private static final javax.xml.namespace.QName STAYPERIODDATERANGE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StayPeriodDateRange");
    private static final javax.xml.namespace.QName STAYPERIODSEASON$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StayPeriodSeason");
    private static final javax.xml.namespace.QName TRIPDISTANCE$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TripDistance");
    private static final javax.xml.namespace.QName TRIPTIME$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TripTime");
    private static final javax.xml.namespace.QName BUDGET$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Budget");
    private static final javax.xml.namespace.QName KEYWORDPREFERENCES$12 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "KeywordPreferences");
    private static final javax.xml.namespace.QName SHOPPINGRESPONSEID$14 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
    
    
    /**
     * Gets array of all "OriginDestination" elements
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination[] getOriginDestinationArray() {
        // monitor() is the lock shared by the XML store this object lives in, so holding it across
        // the search and the array build keeps other threads from changing the OriginDestination
        // children halfway through.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // reference fails at once instead of returning data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the OriginDestination children to targetList in
            // document order and skips children with other names.
            get_store().find_all_element_users(ORIGINDESTINATION$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no matches the
            // result is an empty array, not null, and it is built fresh on each call.
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination[] result = new org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginDestination" element
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination getOriginDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination target = null;
            // find_element_user counts only OriginDestination children when it looks for position
            // i, and returns null when there is no such child.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination)get_store().find_element_user(ORIGINDESTINATION$0, i);
            // A null here means the index lies past the end: with two OriginDestination elements,
            // i of 0 and 1 return them and i of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginDestination" element
     */
    @Override
    public int sizeOfOriginDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only OriginDestination children, which makes it the exclusive upper
            // bound for the indexed getter, setter and remove.
            return get_store().count_elements(ORIGINDESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "OriginDestination" element
     */
    @Override
    public void setOriginDestinationArray(org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination[] originDestinationArray) {
        // The orphan check comes first so a detached object fails before the helper runs;
        // arraySetterHelper then makes the OriginDestination children match the given array in
        // count and order.
        check_orphaned();
        arraySetterHelper(originDestinationArray, ORIGINDESTINATION$0);
    }
    
    /**
     * Sets ith "OriginDestination" element
     */
    @Override
    public void setOriginDestinationArray(int i, org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination originDestination) {
        // There is no synchronized block here because generatedSetterHelperImpl takes the monitor
        // itself; in array-item mode it needs an existing i-th element, throws
        // IndexOutOfBoundsException when there is none, and copies the argument's content into it.
        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination insertNewOriginDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination target = null;
            // The new empty element goes in at position i among the OriginDestination children, so
            // with three present, inserting at 1 moves the old index 1 to index 2.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination)get_store().insert_element_user(ORIGINDESTINATION$0, i);
            // The returned object is live: filling in its fields writes directly into the store.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination addNewOriginDestination() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination target = null;
            // add_element_user puts the new OriginDestination after the existing ones, so its
            // index equals the size from before the call.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType.OriginDestination)get_store().add_element_user(ORIGINDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginDestination" element
     */
    @Override
    public void removeOriginDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OriginDestination elements move down one place, so removing several by
            // ascending index skips the element that slides into the freed slot; objects obtained
            // earlier for the removed element become detached.
            get_store().remove_element(ORIGINDESTINATION$0, i);
        }
    }
    
    /**
     * Gets the "StayPeriodDateRange" element
     */
    @Override
    public org.dorrolio.iata.edist.StayPeriodDateRangeType getStayPeriodDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.StayPeriodDateRangeType target = null;
            // StayPeriodDateRange is handled as one optional child, so only position 0 is looked
            // up.
            target = (org.dorrolio.iata.edist.StayPeriodDateRangeType)get_store().find_element_user(STAYPERIODDATERANGE$2, 0);
            // Absence yields null rather than an exception, unlike the indexed array getter, so
            // callers test the result or call isSetStayPeriodDateRange first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StayPeriodDateRange" element
     */
    @Override
    public boolean isSetStayPeriodDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from a count, so it is true as soon as at least one
            // StayPeriodDateRange child exists and no object has to be built.
            return get_store().count_elements(STAYPERIODDATERANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "StayPeriodDateRange" element
     */
    @Override
    public void setStayPeriodDateRange(org.dorrolio.iata.edist.StayPeriodDateRangeType stayPeriodDateRange) {
        // In singleton mode the helper reuses the first StayPeriodDateRange if one exists and adds
        // one otherwise, then copies the argument's content into it; the caller's object is not
        // inserted itself.
        generatedSetterHelperImpl(stayPeriodDateRange, STAYPERIODDATERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StayPeriodDateRange" element
     */
    @Override
    public org.dorrolio.iata.edist.StayPeriodDateRangeType addNewStayPeriodDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.StayPeriodDateRangeType target = null;
            // add_element_user appends without checking: if a StayPeriodDateRange is already
            // present, a second one is added, and the getter, setter and unset keep working on the
            // first at index 0.
            target = (org.dorrolio.iata.edist.StayPeriodDateRangeType)get_store().add_element_user(STAYPERIODDATERANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StayPeriodDateRange" element
     */
    @Override
    public void unsetStayPeriodDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns; objects previously
            // returned for it become detached.
            get_store().remove_element(STAYPERIODDATERANGE$2, 0);
        }
    }
    
    /**
     * Gets the "StayPeriodSeason" element
     */
    @Override
    public org.dorrolio.iata.edist.StayPeriodSeasonType getStayPeriodSeason() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.StayPeriodSeasonType target = null;
            // Same rule as the date range: only the first StayPeriodSeason child is read, and the
            // getter returns null when there is none.
            target = (org.dorrolio.iata.edist.StayPeriodSeasonType)get_store().find_element_user(STAYPERIODSEASON$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StayPeriodSeason" element
     */
    @Override
    public boolean isSetStayPeriodSeason() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller tell an absent season apart before calling the getter, which would
            // return null.
            return get_store().count_elements(STAYPERIODSEASON$4) != 0;
        }
    }
    
    /**
     * Sets the "StayPeriodSeason" element
     */
    @Override
    public void setStayPeriodSeason(org.dorrolio.iata.edist.StayPeriodSeasonType stayPeriodSeason) {
        // Later changes to the argument do not reach the store, because its content is copied into
        // the first StayPeriodSeason, which is created here if missing.
        generatedSetterHelperImpl(stayPeriodSeason, STAYPERIODSEASON$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StayPeriodSeason" element
     */
    @Override
    public org.dorrolio.iata.edist.StayPeriodSeasonType addNewStayPeriodSeason() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.StayPeriodSeasonType target = null;
            // The new season starts empty; its content is filled in through the returned live
            // object.
            target = (org.dorrolio.iata.edist.StayPeriodSeasonType)get_store().add_element_user(STAYPERIODSEASON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StayPeriodSeason" element
     */
    @Override
    public void unsetStayPeriodSeason() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the element the getter and setter use.
            get_store().remove_element(STAYPERIODSEASON$4, 0);
        }
    }
    
    /**
     * Gets the "TripDistance" element
     */
    @Override
    public org.dorrolio.iata.edist.TravelDistancePreferencesType getTripDistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TravelDistancePreferencesType target = null;
            // Returns the first TripDistance child, typed as TravelDistancePreferencesType, or
            // null when the query has none.
            target = (org.dorrolio.iata.edist.TravelDistancePreferencesType)get_store().find_element_user(TRIPDISTANCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TripDistance" element
     */
    @Override
    public boolean isSetTripDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for TripDistance by counting, which is cheaper than building the object
            // through the getter.
            return get_store().count_elements(TRIPDISTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "TripDistance" element
     */
    @Override
    public void setTripDistance(org.dorrolio.iata.edist.TravelDistancePreferencesType tripDistance) {
        // Setting a TripDistance twice replaces the content of the same element instead of adding
        // another, because the singleton helper finds the existing one at index 0 first.
        generatedSetterHelperImpl(tripDistance, TRIPDISTANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TripDistance" element
     */
    @Override
    public org.dorrolio.iata.edist.TravelDistancePreferencesType addNewTripDistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TravelDistancePreferencesType target = null;
            // Unlike setTripDistance, this adds a fresh empty element even when one already
            // exists.
            target = (org.dorrolio.iata.edist.TravelDistancePreferencesType)get_store().add_element_user(TRIPDISTANCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TripDistance" element
     */
    @Override
    public void unsetTripDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getTripDistance returns the next TripDistance if there was more
            // than one, or null otherwise.
            get_store().remove_element(TRIPDISTANCE$6, 0);
        }
    }
    
    /**
     * Gets the "TripTime" element
     */
    @Override
    public org.dorrolio.iata.edist.TravelTimePreferencesType getTripTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TravelTimePreferencesType target = null;
            // Reads the first TripTime child as TravelTimePreferencesType; when none exists the
            // result is null.
            target = (org.dorrolio.iata.edist.TravelTimePreferencesType)get_store().find_element_user(TRIPTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TripTime" element
     */
    @Override
    public boolean isSetTripTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a TripTime child exists, even if that child is still empty after
            // addNewTripTime.
            return get_store().count_elements(TRIPTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "TripTime" element
     */
    @Override
    public void setTripTime(org.dorrolio.iata.edist.TravelTimePreferencesType tripTime) {
        // The singleton helper copies the argument's content into the first TripTime, creating
        // that element if needed, and takes the monitor itself.
        generatedSetterHelperImpl(tripTime, TRIPTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TripTime" element
     */
    @Override
    public org.dorrolio.iata.edist.TravelTimePreferencesType addNewTripTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TravelTimePreferencesType target = null;
            // The element returned is empty and stays attached to this query, so its setters write
            // straight into the document.
            target = (org.dorrolio.iata.edist.TravelTimePreferencesType)get_store().add_element_user(TRIPTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TripTime" element
     */
    @Override
    public void unsetTripTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the TripTime read by the getter; a detached reference kept from earlier fails
            // its orphan check on later use.
            get_store().remove_element(TRIPTIME$8, 0);
        }
    }
    
    /**
     * Gets the "Budget" element
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.Budget getBudget() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.Budget target = null;
            // Budget is a type nested in this query; the returned object exposes GroupBudget and
            // PerPersonBudget, as implemented by BudgetImpl below.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType.Budget)get_store().find_element_user(BUDGET$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Budget" element
     */
    @Override
    public boolean isSetBudget() {
        synchronized (monitor()) {
            check_orphaned();
            // False when no Budget child exists, in which case getBudget returns null.
            return get_store().count_elements(BUDGET$10) != 0;
        }
    }
    
    /**
     * Sets the "Budget" element
     */
    @Override
    public void setBudget(org.dorrolio.iata.edist.AirShopReqAffinityQueryType.Budget budget) {
        // Copies the given Budget, including its GroupBudget and PerPersonBudget children, into
        // the first Budget element, which is created if missing.
        generatedSetterHelperImpl(budget, BUDGET$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.Budget addNewBudget() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.Budget target = null;
            // Creates an empty Budget whose two optional children are added afterwards through the
            // returned object.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType.Budget)get_store().add_element_user(BUDGET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Budget" element
     */
    @Override
    public void unsetBudget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Budget together with its GroupBudget and PerPersonBudget children,
            // since they are part of that element.
            get_store().remove_element(BUDGET$10, 0);
        }
    }
    
    /**
     * Gets the "KeywordPreferences" element
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.KeywordPreferences getKeywordPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.KeywordPreferences target = null;
            // Returns the first KeywordPreferences container or null; the individual
            // KeywordPreference entries sit inside it and are reached through
            // KeywordPreferencesImpl.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType.KeywordPreferences)get_store().find_element_user(KEYWORDPREFERENCES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeywordPreferences" element
     */
    @Override
    public boolean isSetKeywordPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // A KeywordPreferences container can be present while holding no KeywordPreference
            // entries, so true here does not mean there are keywords.
            return get_store().count_elements(KEYWORDPREFERENCES$12) != 0;
        }
    }
    
    /**
     * Sets the "KeywordPreferences" element
     */
    @Override
    public void setKeywordPreferences(org.dorrolio.iata.edist.AirShopReqAffinityQueryType.KeywordPreferences keywordPreferences) {
        // Replaces the content of the existing container, including its keyword list, with a copy
        // of the argument's content.
        generatedSetterHelperImpl(keywordPreferences, KEYWORDPREFERENCES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeywordPreferences" element
     */
    @Override
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType.KeywordPreferences addNewKeywordPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType.KeywordPreferences target = null;
            // Adds an empty container; entries go in afterwards with addNewKeywordPreference on
            // the returned object.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType.KeywordPreferences)get_store().add_element_user(KEYWORDPREFERENCES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "KeywordPreferences" element
     */
    @Override
    public void unsetKeywordPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also drops the KeywordPreference entries inside it.
            get_store().remove_element(KEYWORDPREFERENCES$12, 0);
        }
    }
    
    /**
     * Gets the "ShoppingResponseID" element
     */
    @Override
    public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            // Returns the first ShoppingResponseID child or null when the query carries none.
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShoppingResponseID" element
     */
    @Override
    public boolean isSetShoppingResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for ShoppingResponseID; the getter returns null in the false case.
            return get_store().count_elements(SHOPPINGRESPONSEID$14) != 0;
        }
    }
    
    /**
     * Sets the "ShoppingResponseID" element
     */
    @Override
    public void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID) {
        // Copies the argument's content into the first ShoppingResponseID, adding that element
        // first if it is missing.
        generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShoppingResponseID" element
     */
    @Override
    public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            // Appends a new empty ShoppingResponseID; if one already exists, the getter still
            // returns the first.
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ShoppingResponseID" element
     */
    @Override
    public void unsetShoppingResponseID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShoppingResponseID, the one read by the getter.
            get_store().remove_element(SHOPPINGRESPONSEID$14, 0);
        }
    }
    /**
     * An XML Budget(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BudgetImpl extends XmlComplexContentImpl implements AirShopReqAffinityQueryType.Budget {
        private static final long serialVersionUID = 1L;
        
        public BudgetImpl(SchemaType sType) {
            // The schema type handed in describes Budget's content; the superclass keeps it for
            // store operations.
            super(sType);
        }
        
        /**
         * GroupBudget and PerPersonBudget are separate optional children, each with its own
         * accessors, so setting one leaves the other as it was.
         */
        private static final QName GROUPBUDGET$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupBudget");
        private static final QName PERPERSONBUDGET$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PerPersonBudget");
        
        
    /**
     * Gets the "GroupBudget" element
     */
    public GroupBudgetType getGroupBudget() {
        // This uses the same monitor as the enclosing query, because the Budget element belongs to
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            GroupBudgetType target = null;
            // The lookup starts at position 0 of the GroupBudget children; when there are none the
            // getter returns null.
            target = (GroupBudgetType)get_store().find_element_user(GROUPBUDGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupBudget" element
     */
    public boolean isSetGroupBudget() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GroupBudget children and reports whether there is at least one.
            return get_store().count_elements(GROUPBUDGET$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupBudget" element
     */
    public void setGroupBudget(GroupBudgetType groupBudget) {
        // The singleton helper copies the argument's content into the first GroupBudget, adding
        // one when absent, and handles locking itself.
        generatedSetterHelperImpl(groupBudget, GROUPBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroupBudget" element
     */
    public GroupBudgetType addNewGroupBudget() {
        synchronized (monitor()) {
            check_orphaned();
            GroupBudgetType target = null;
            // Adds an empty GroupBudgetType element and returns it for filling in; an existing
            // GroupBudget is not reused.
            target = (GroupBudgetType)get_store().add_element_user(GROUPBUDGET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupBudget" element
     */
    public void unsetGroupBudget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GroupBudget; PerPersonBudget is not touched.
            get_store().remove_element(GROUPBUDGET$0, 0);
        }
    }
    
    /**
     * Gets the "PerPersonBudget" element
     */
    public PersonBudgetType getPerPersonBudget() {
        synchronized (monitor()) {
            check_orphaned();
            PersonBudgetType target = null;
            // Reads the first PerPersonBudget as PersonBudgetType, or null when none is present.
            target = (PersonBudgetType)get_store().find_element_user(PERPERSONBUDGET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerPersonBudget" element
     */
    public boolean isSetPerPersonBudget() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PerPersonBudget child exists, whether or not a GroupBudget is also set.
            return get_store().count_elements(PERPERSONBUDGET$2) != 0;
        }
    }
    
    /**
     * Sets the "PerPersonBudget" element
     */
    public void setPerPersonBudget(PersonBudgetType perPersonBudget) {
        // Overwrites the first PerPersonBudget with a copy of the argument's content, creating
        // that element when it is missing.
        generatedSetterHelperImpl(perPersonBudget, PERPERSONBUDGET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerPersonBudget" element
     */
    public PersonBudgetType addNewPerPersonBudget() {
        synchronized (monitor()) {
            check_orphaned();
            PersonBudgetType target = null;
            // The new PerPersonBudget is empty and live; values set on it go straight into the
            // Budget element.
            target = (PersonBudgetType)get_store().add_element_user(PERPERSONBUDGET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PerPersonBudget" element
     */
    public void unsetPerPersonBudget() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PerPersonBudget; objects obtained for it earlier become detached.
            get_store().remove_element(PERPERSONBUDGET$2, 0);
        }
    }
    }
    /**
     * An XML KeywordPreferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class KeywordPreferencesImpl extends XmlComplexContentImpl implements AirShopReqAffinityQueryType.KeywordPreferences {
        private static final long serialVersionUID = 1L;
        
        public KeywordPreferencesImpl(SchemaType sType) {
            // The schema type handed in describes the KeywordPreferences container; the superclass
            // keeps it.
            super(sType);
        }
        
        /**
         * The container's sole child name; the list accessors below all work on children with this
         * name.
         */
        private static final QName KEYWORDPREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "KeywordPreference");
        
        
    /**
     * Gets array of all "KeywordPreference" elements
     */
    public AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference[] getKeywordPreferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the KeywordPreference children in document order under the shared monitor,
            // so the snapshot is consistent.
            get_store().find_all_element_users(KEYWORDPREFERENCE$0, targetList);
            // A new array is built on each call, empty when the container has no entries; its
            // items are the store's live objects.
            AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference[] result = new AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeywordPreference" element
     */
    public AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference getKeywordPreferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference target = null;
            // Looks up the i-th KeywordPreference, counting only children with that name.
            target = (AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference)get_store().find_element_user(KEYWORDPREFERENCE$0, i);
            // A missing entry means i is out of range: with one keyword, index 0 works and index 1
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeywordPreference" element
     */
    public int sizeOfKeywordPreferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The entry count, and the exclusive upper bound for the indexed accessors and
            // removeKeywordPreference.
            return get_store().count_elements(KEYWORDPREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "KeywordPreference" element
     */
    public void setKeywordPreferenceArray(AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference[] keywordPreferenceArray) {
        check_orphaned();
        // The orphan check comes first; arraySetterHelper then makes the KeywordPreference
        // children match the array in count and order.
        arraySetterHelper(keywordPreferenceArray, KEYWORDPREFERENCE$0);
    }
    
    /**
     * Sets ith "KeywordPreference" element
     */
    public void setKeywordPreferenceArray(int i, AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference keywordPreference) {
        // Array-item mode needs an existing i-th KeywordPreference, throws
        // IndexOutOfBoundsException otherwise, and copies the argument's content, attributes
        // included, into it.
        generatedSetterHelperImpl(keywordPreference, KEYWORDPREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeywordPreference" element
     */
    public AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference insertNewKeywordPreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference target = null;
            // Inserts an empty KeywordPreference at i and moves the old i-th and later entries up
            // one position.
            target = (AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference)get_store().insert_element_user(KEYWORDPREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeywordPreference" element
     */
    public AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference addNewKeywordPreference() {
        synchronized (monitor()) {
            check_orphaned();
            AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference target = null;
            // The new entry goes after the existing ones, so its index equals the old value of
            // sizeOfKeywordPreferenceArray.
            target = (AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference)get_store().add_element_user(KEYWORDPREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeywordPreference" element
     */
    public void removeKeywordPreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one place; removing several by ascending index skips the
            // entry that slides into the freed slot.
            get_store().remove_element(KEYWORDPREFERENCE$0, i);
        }
    }
    /**
     * An XML KeywordPreference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class KeywordPreferenceImpl extends org.dorrolio.iata.edist.impl.KeyWordTypeImpl implements AirShopReqAffinityQueryType.KeywordPreferences.KeywordPreference {
        private static final long serialVersionUID = 1L;
        
        public KeywordPreferenceImpl(SchemaType sType) {
            // KeyWordTypeImpl, the superclass, supplies the inherited content; this class declares
            // just the two attributes below.
            super(sType);
        }
        
        /**
         * An empty namespace URI makes PreferencesLevel an unqualified attribute on the
         * KeywordPreference element, unlike the namespaced child elements elsewhere in this
         * document.
         */
        private static final QName PREFERENCESLEVEL$0 = new QName("", "PreferencesLevel");
        /**
         * PreferencesContext is likewise unqualified and is handled independently of
         * PreferencesLevel.
         */
        private static final QName PREFERENCESCONTEXT$2 = new QName("", "PreferencesContext");
        
        
    /**
     * Gets the "PreferencesLevel" attribute
     */
    public java.lang.String getPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's store object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            // An absent attribute reads as null, not an empty string, so null and "" stay
            // distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            // Unlike the string getter, this passes the store object straight through, which is
            // null when the attribute is absent and otherwise a typed value that can be validated.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            return target;
        }
    }
    
    /**
     * True if has "PreferencesLevel" attribute
     */
    public boolean isSetPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends on whether the attribute exists in the store, not on its value, so
            // an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferencesLevel" attribute
     */
    public void setPreferencesLevel(java.lang.String preferencesLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
                // The attribute is created on first use; later calls find it and overwrite the
                // same attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            // The text is written to the store as the attribute's lexical value.
            target.setStringValue(preferencesLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            // set copies the typed value into the store's attribute object, so the argument is not
            // attached to this element.
            target.set(preferencesLevel);
        }
    }
    
    /**
     * Unsets the "PreferencesLevel" attribute
     */
    public void unsetPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPreferencesLevel returns null and isSetPreferencesLevel returns false.
            get_store().remove_attribute(PREFERENCESLEVEL$0);
        }
    }
    
    /**
     * Gets the "PreferencesContext" attribute
     */
    public java.lang.String getPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as PreferencesLevel but for PreferencesContext; null means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Returns the typed ContextSimpleType object, or null when PreferencesContext is
            // absent, because no null check sits in between.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            return target;
        }
    }
    
    /**
     * True if has "PreferencesContext" attribute
     */
    public boolean isSetPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the PreferencesContext attribute exists, whatever its text.
            return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
        }
    }
    
    /**
     * Sets the "PreferencesContext" attribute
     */
    public void setPreferencesContext(java.lang.String preferencesContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
                // Creates PreferencesContext on first use, so the string setter works on an
                // element that lacks the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.setStringValue(preferencesContext);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            // Copies the typed value into the attribute, which was found or just created above.
            target.set(preferencesContext);
        }
    }
    
    /**
     * Unsets the "PreferencesContext" attribute
     */
    public void unsetPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only PreferencesContext; PreferencesLevel and the inherited KeyWordTypeImpl
            // content stay as they were.
            get_store().remove_attribute(PREFERENCESCONTEXT$2);
        }
    }
    }
    }
    /**
     * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OriginDestinationImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements AirShopReqAffinityQueryType.OriginDestination {
        private static final long serialVersionUID = 1L;
        
        public OriginDestinationImpl(SchemaType sType) {
            // AssociatedObjectBaseTypeImpl, the superclass, receives the schema type and supplies
            // the inherited content; this class adds the endpoint and timing children.
            super(sType);
        }
        
        /**
         * There are four ways to name the departure endpoint and four matching ones for arrival,
         * plus segment time limits; each is its own optional child, so the accessors set or clear
         * them independently.
         */
        private static final QName AIRPORTCITYDEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCityDeparture");
        private static final QName COUNTRYDEPARTURE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryDeparture");
        private static final QName REFERENCEPOINTDEPARTURE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferencePointDeparture");
        private static final QName STATEPROVDEPARTURE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvDeparture");
        private static final QName AIRPORTCITYARRIVAL$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCityArrival");
        private static final QName COUNTRYARRIVAL$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryArrival");
        private static final QName REFERENCEPOINTARRIVAL$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferencePointArrival");
        private static final QName STATEPROVARRIVAL$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvArrival");
        /**
         * Segment time limits are handled with the same singleton pattern as the endpoint
         * children.
         */
        private static final QName SEGMAXTIMEPREFERENCES$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegMaxTimePreferences");
        
        
    /**
     * Gets the "AirportCityDeparture" element
     */
    public FltDepartQualifiedQueryType getAirportCityDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            FltDepartQualifiedQueryType target = null;
            // Returns the first AirportCityDeparture as FltDepartQualifiedQueryType, or null when
            // the departure is given another way or not at all.
            target = (FltDepartQualifiedQueryType)get_store().find_element_user(AIRPORTCITYDEPARTURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportCityDeparture" element
     */
    public boolean isSetAirportCityDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller find out which departure form is present before reading it.
            return get_store().count_elements(AIRPORTCITYDEPARTURE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirportCityDeparture" element
     */
    public void setAirportCityDeparture(FltDepartQualifiedQueryType airportCityDeparture) {
        // Copies the argument's content into the first AirportCityDeparture, adding that element
        // when it is missing, and leaves the other departure forms as they are.
        generatedSetterHelperImpl(airportCityDeparture, AIRPORTCITYDEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCityDeparture" element
     */
    public FltDepartQualifiedQueryType addNewAirportCityDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            FltDepartQualifiedQueryType target = null;
            // Adds an empty AirportCityDeparture even when one exists; the getter keeps returning
            // the first.
            target = (FltDepartQualifiedQueryType)get_store().add_element_user(AIRPORTCITYDEPARTURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportCityDeparture" element
     */
    public void unsetAirportCityDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the airport or city departure; a country, reference point or state
            // departure stays.
            get_store().remove_element(AIRPORTCITYDEPARTURE$0, 0);
        }
    }
    
    /**
     * Gets the "CountryDeparture" element
     */
    public AffinityCountryDepartType getCountryDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityCountryDepartType target = null;
            // Returns the first CountryDeparture as AffinityCountryDepartType, or null when none
            // is present.
            target = (AffinityCountryDepartType)get_store().find_element_user(COUNTRYDEPARTURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryDeparture" element
     */
    public boolean isSetCountryDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CountryDeparture child exists.
            return get_store().count_elements(COUNTRYDEPARTURE$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryDeparture" element
     */
    public void setCountryDeparture(AffinityCountryDepartType countryDeparture) {
        // The singleton helper reuses the first CountryDeparture or creates it, then copies the
        // argument's content in.
        generatedSetterHelperImpl(countryDeparture, COUNTRYDEPARTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryDeparture" element
     */
    public AffinityCountryDepartType addNewCountryDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityCountryDepartType target = null;
            // The new CountryDeparture is empty; callers fill it through the returned live object.
            target = (AffinityCountryDepartType)get_store().add_element_user(COUNTRYDEPARTURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryDeparture" element
     */
    public void unsetCountryDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CountryDeparture at index 0, the one the getter reads.
            get_store().remove_element(COUNTRYDEPARTURE$2, 0);
        }
    }
    
    /**
     * Gets the "ReferencePointDeparture" element
     */
    public AffinityReferencePointDepartType getReferencePointDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityReferencePointDepartType target = null;
            // Returns the first ReferencePointDeparture or null, just as the other departure
            // getters do.
            target = (AffinityReferencePointDepartType)get_store().find_element_user(REFERENCEPOINTDEPARTURE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencePointDeparture" element
     */
    public boolean isSetReferencePointDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the reference-point form of the departure.
            return get_store().count_elements(REFERENCEPOINTDEPARTURE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferencePointDeparture" element
     */
    public void setReferencePointDeparture(AffinityReferencePointDepartType referencePointDeparture) {
        // Repeated calls overwrite the same ReferencePointDeparture instead of adding elements,
        // because the helper finds the existing one first.
        generatedSetterHelperImpl(referencePointDeparture, REFERENCEPOINTDEPARTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencePointDeparture" element
     */
    public AffinityReferencePointDepartType addNewReferencePointDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityReferencePointDepartType target = null;
            // Adds a fresh empty ReferencePointDeparture and returns it for filling in.
            target = (AffinityReferencePointDepartType)get_store().add_element_user(REFERENCEPOINTDEPARTURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferencePointDeparture" element
     */
    public void unsetReferencePointDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReferencePointDeparture; objects obtained for it earlier become
            // detached.
            get_store().remove_element(REFERENCEPOINTDEPARTURE$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvDeparture" element
     */
    public AffinityStateProvDepartType getStateProvDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityStateProvDepartType target = null;
            // Reads the first StateProvDeparture as AffinityStateProvDepartType, or returns null
            // when it is absent.
            target = (AffinityStateProvDepartType)get_store().find_element_user(STATEPROVDEPARTURE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvDeparture" element
     */
    public boolean isSetStateProvDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a StateProvDeparture child exists, even an empty one.
            return get_store().count_elements(STATEPROVDEPARTURE$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvDeparture" element
     */
    public void setStateProvDeparture(AffinityStateProvDepartType stateProvDeparture) {
        // Copies the argument's content into the first StateProvDeparture, creating it if needed,
        // with locking done by the helper.
        generatedSetterHelperImpl(stateProvDeparture, STATEPROVDEPARTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvDeparture" element
     */
    public AffinityStateProvDepartType addNewStateProvDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityStateProvDepartType target = null;
            // Appends an empty StateProvDeparture; its content is set through the returned object.
            target = (AffinityStateProvDepartType)get_store().add_element_user(STATEPROVDEPARTURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvDeparture" element
     */
    public void unsetStateProvDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first StateProvDeparture and leaves the other departure forms unchanged.
            get_store().remove_element(STATEPROVDEPARTURE$6, 0);
        }
    }
    
    /**
     * Gets the "AirportCityArrival" element
     */
    public FltArriveQualifiedQueryType getAirportCityArrival() {
        synchronized (monitor()) {
            check_orphaned();
            FltArriveQualifiedQueryType target = null;
            // The arrival side mirrors the departure side: this returns the first
            // AirportCityArrival as FltArriveQualifiedQueryType, or null.
            target = (FltArriveQualifiedQueryType)get_store().find_element_user(AIRPORTCITYARRIVAL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportCityArrival" element
     */
    public boolean isSetAirportCityArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an AirportCityArrival exists, regardless of the departure children.
            return get_store().count_elements(AIRPORTCITYARRIVAL$8) != 0;
        }
    }
    
    /**
     * Sets the "AirportCityArrival" element
     */
    public void setAirportCityArrival(FltArriveQualifiedQueryType airportCityArrival) {
        // Copies the argument's content into the first AirportCityArrival, adding it when absent.
        generatedSetterHelperImpl(airportCityArrival, AIRPORTCITYARRIVAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCityArrival" element
     */
    public FltArriveQualifiedQueryType addNewAirportCityArrival() {
        synchronized (monitor()) {
            check_orphaned();
            FltArriveQualifiedQueryType target = null;
            // Adds a new empty AirportCityArrival element and returns it live.
            target = (FltArriveQualifiedQueryType)get_store().add_element_user(AIRPORTCITYARRIVAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportCityArrival" element
     */
    public void unsetAirportCityArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the airport or city arrival; the other arrival forms remain.
            get_store().remove_element(AIRPORTCITYARRIVAL$8, 0);
        }
    }
    
    /**
     * Gets the "CountryArrival" element
     */
    public AffinityCountryArriveType getCountryArrival() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityCountryArriveType target = null;
            // Returns the first CountryArrival as AffinityCountryArriveType, or null when none is
            // present.
            target = (AffinityCountryArriveType)get_store().find_element_user(COUNTRYARRIVAL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryArrival" element
     */
    public boolean isSetCountryArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CountryArrival children and reports whether there is at least one.
            return get_store().count_elements(COUNTRYARRIVAL$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryArrival" element
     */
    public void setCountryArrival(AffinityCountryArriveType countryArrival) {
        // Replaces the content of the first CountryArrival with a copy of the argument's content,
        // creating the element if needed.
        generatedSetterHelperImpl(countryArrival, COUNTRYARRIVAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryArrival" element
     */
    public AffinityCountryArriveType addNewCountryArrival() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityCountryArriveType target = null;
            // The new CountryArrival is empty and attached to this OriginDestination.
            target = (AffinityCountryArriveType)get_store().add_element_user(COUNTRYARRIVAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryArrival" element
     */
    public void unsetCountryArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CountryArrival at index 0.
            get_store().remove_element(COUNTRYARRIVAL$10, 0);
        }
    }
    
    /**
     * Gets the "ReferencePointArrival" element
     */
    public AffinityReferencePointArriveType getReferencePointArrival() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityReferencePointArriveType target = null;
            // Returns the first ReferencePointArrival or null, the arrival counterpart of
            // getReferencePointDeparture.
            target = (AffinityReferencePointArriveType)get_store().find_element_user(REFERENCEPOINTARRIVAL$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencePointArrival" element
     */
    public boolean isSetReferencePointArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the reference-point form of the arrival.
            return get_store().count_elements(REFERENCEPOINTARRIVAL$12) != 0;
        }
    }
    
    /**
     * Sets the "ReferencePointArrival" element
     */
    public void setReferencePointArrival(AffinityReferencePointArriveType referencePointArrival) {
        // The singleton helper reuses or creates the first ReferencePointArrival and copies the
        // argument's content into it.
        generatedSetterHelperImpl(referencePointArrival, REFERENCEPOINTARRIVAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencePointArrival" element
     */
    public AffinityReferencePointArriveType addNewReferencePointArrival() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityReferencePointArriveType target = null;
            // Appends an empty ReferencePointArrival, even when one is already present.
            target = (AffinityReferencePointArriveType)get_store().add_element_user(REFERENCEPOINTARRIVAL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferencePointArrival" element
     */
    public void unsetReferencePointArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first ReferencePointArrival; references to it held elsewhere become
            // detached.
            get_store().remove_element(REFERENCEPOINTARRIVAL$12, 0);
        }
    }
    
    /**
     * Gets the "StateProvArrival" element
     */
    public AffinityStateProvArriveType getStateProvArrival() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityStateProvArriveType target = null;
            // Reads the first StateProvArrival as AffinityStateProvArriveType, or null when it is
            // absent.
            target = (AffinityStateProvArriveType)get_store().find_element_user(STATEPROVARRIVAL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvArrival" element
     */
    public boolean isSetStateProvArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a StateProvArrival child exists.
            return get_store().count_elements(STATEPROVARRIVAL$14) != 0;
        }
    }
    
    /**
     * Sets the "StateProvArrival" element
     */
    public void setStateProvArrival(AffinityStateProvArriveType stateProvArrival) {
        // Copies the argument's content into the first StateProvArrival, adding the element first
        // when none exists.
        generatedSetterHelperImpl(stateProvArrival, STATEPROVARRIVAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProvArrival" element
     */
    public AffinityStateProvArriveType addNewStateProvArrival() {
        synchronized (monitor()) {
            check_orphaned();
            AffinityStateProvArriveType target = null;
            // Creates an empty StateProvArrival and returns it for filling in.
            target = (AffinityStateProvArriveType)get_store().add_element_user(STATEPROVARRIVAL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvArrival" element
     */
    public void unsetStateProvArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StateProvArrival and leaves the rest of this OriginDestination as
            // it was.
            get_store().remove_element(STATEPROVARRIVAL$14, 0);
        }
    }
    
    /**
     * Gets the "SegMaxTimePreferences" element
     */
    public FltSegmentMaxTimePreferencesType getSegMaxTimePreferences() {
        synchronized (monitor()) {
            check_orphaned();
            FltSegmentMaxTimePreferencesType target = null;
            // Returns the first SegMaxTimePreferences as FltSegmentMaxTimePreferencesType, or null
            // when no segment time limits are given.
            target = (FltSegmentMaxTimePreferencesType)get_store().find_element_user(SEGMAXTIMEPREFERENCES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegMaxTimePreferences" element
     */
    public boolean isSetSegMaxTimePreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // True when segment time limits are present on this OriginDestination.
            return get_store().count_elements(SEGMAXTIMEPREFERENCES$16) != 0;
        }
    }
    
    /**
     * Sets the "SegMaxTimePreferences" element
     */
    public void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences) {
        // Overwrites the first SegMaxTimePreferences with a copy of the argument's content,
        // creating the element if it is missing.
        generatedSetterHelperImpl(segMaxTimePreferences, SEGMAXTIMEPREFERENCES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegMaxTimePreferences" element
     */
    public FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences() {
        synchronized (monitor()) {
            check_orphaned();
            FltSegmentMaxTimePreferencesType target = null;
            // Adds an empty SegMaxTimePreferences whose limits are set through the returned live
            // object.
            target = (FltSegmentMaxTimePreferencesType)get_store().add_element_user(SEGMAXTIMEPREFERENCES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SegMaxTimePreferences" element
     */
    public void unsetSegMaxTimePreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SegMaxTimePreferences; the endpoint children are unaffected.
            get_store().remove_element(SEGMAXTIMEPREFERENCES$16, 0);
        }
    }
    }
}
