/*
 * Maps Java accessors onto child elements in the EDIST namespace that the XMLBeans store holds for
 * an XML complex type. The outer type manages a repeating PassengerMetadata list and an optional
 * single Other child. Other holds a repeating OtherMetadata list, and each OtherMetadata holds up
 * to eighteen optional singleton children, one per metadata kind. Every accessor finds its
 * children through a static QName constant, so reads and writes always act on the live XML tree
 * rather than on Java fields. Most methods lock on monitor() and call check_orphaned() first, so
 * an object detached from its document fails before it touches the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.ContentMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.OrdViewMetadataType;
import org.dorrolio.iata.edist.PassengerMetadataType;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML OrdViewMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdViewMetadataTypeImpl extends XmlComplexContentImpl implements OrdViewMetadataType {
	/**
	 * The serialization version is fixed at 1. The class declares no instance fields, so all
	 * element data lives in the XMLBeans store, not in serialized Java state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system passes in the SchemaType. It ties this object to its schema
	 * definition, which XMLBeans uses when building and reading the tree.
	 */
	public OrdViewMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every PassengerMetadata lookup goes through this name. The namespace and local part must
     * match the document exactly, or lookups find nothing: getters then return empty arrays or
     * null, and counts are zero.
     */
    private static final QName PASSENGERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");
    private static final QName OTHER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

    /**
     * Gets array of all "PassengerMetadata" elements
     */
    @Override
    public PassengerMetadataType[] getPassengerMetadataArray() {
        // This builds a snapshot. The store appends each matching child to the list in document
        // order, and the list is then copied into a typed array. The elements in the array are
        // live objects bound to the tree, but the array itself does not change when elements are
        // later added or removed. With no PassengerMetadata children the result is a zero-length
        // array, never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERMETADATA$0, targetList);
            PassengerMetadataType[] result = new PassengerMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerMetadata" element
     */
    @Override
    public PassengerMetadataType getPassengerMetadataArray(int i) {
        // The index is zero-based and counts only PassengerMetadata children. With three present,
        // i=2 returns the last one; i=3 finds nothing, and that null becomes an
        // IndexOutOfBoundsException instead of being returned.
        synchronized (monitor()) {
            check_orphaned();
            PassengerMetadataType target = null;
            target = (PassengerMetadataType)get_store().find_element_user(PASSENGERMETADATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerMetadata" element
     */
    @Override
    public int sizeOfPassengerMetadataArray() {
        // The count is read straight from the store. Inside one synchronized block on monitor(),
        // it therefore matches the length of the array from getPassengerMetadataArray().
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERMETADATA$0);
        }
    }

    /**
     * Sets array of all "PassengerMetadata" element
     */
    @Override
    public void setPassengerMetadataArray(PassengerMetadataType[] passengerMetadataArray) {
        // arraySetterHelper makes the children match the array, adding or removing elements until
        // the count equals the array length and copying each entry in. An empty array removes
        // every PassengerMetadata child. Unlike the getters, this method does not take the monitor
        // lock in its own body.
        check_orphaned();
        arraySetterHelper(passengerMetadataArray, PASSENGERMETADATA$0);
    }

    /**
     * Sets ith "PassengerMetadata" element
     */
    @Override
    public void setPassengerMetadataArray(int i, PassengerMetadataType passengerMetadata) {
        // In array-item mode the helper finds the existing ith child and copies the argument into
        // it. It does not grow the list, so i must already be below
        // sizeOfPassengerMetadataArray(), or IndexOutOfBoundsException results.
        generatedSetterHelperImpl(passengerMetadata, PASSENGERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     */
    @Override
    public PassengerMetadataType insertNewPassengerMetadata(int i) {
        // An empty element is created at position i, and the former ith and later children each
        // move up one index. For example, with two present, inserting at 0 makes the old first
        // element index 1. The returned object is bound into the tree, so filling it in edits the
        // document directly.
        synchronized (monitor()) {
            check_orphaned();
            PassengerMetadataType target = null;
            target = (PassengerMetadataType)get_store().insert_element_user(PASSENGERMETADATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    @Override
    public PassengerMetadataType addNewPassengerMetadata() {
        // The new element is always appended after the last existing PassengerMetadata child,
        // whatever the current count. It is returned empty for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            PassengerMetadataType target = null;
            target = (PassengerMetadataType)get_store().add_element_user(PASSENGERMETADATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerMetadata" element
     */
    @Override
    public void removePassengerMetadata(int i) {
        // Deleting the ith child shifts later children down one index. A loop that removes by
        // ascending index would therefore skip elements; removing from the highest index down
        // avoids this.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERMETADATA$0, i);
        }
    }

    /**
     * Gets the "Other" element
     */
    @Override
    public OrdViewMetadataType.Other getOther() {
        // Only the first Other child, at index 0, is consulted. When none exists, the store yields
        // null and this method returns it, so null means absent and callers can check isSetOther()
        // beforehand.
        synchronized (monitor()) {
            check_orphaned();
            OrdViewMetadataType.Other target = null;
            target = (OrdViewMetadataType.Other)get_store().find_element_user(OTHER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    @Override
    public boolean isSetOther() {
        // Any nonzero count reports presence. A tree holding two Other children, which repeated
        // addNewOther() calls can produce, still reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER$2) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    @Override
    public void setOther(OrdViewMetadataType.Other other) {
        // Singleton mode reuses the first Other child if one exists and otherwise creates it, then
        // copies the argument's content in. The argument object itself is not attached, so later
        // edits to it do not reach this tree.
        generatedSetterHelperImpl(other, OTHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    @Override
    public OrdViewMetadataType.Other addNewOther() {
        // The new Other child is appended without checking for an existing one. If one is already
        // present, a second is added and getOther() keeps returning the first. setOther() avoids
        // this because it reuses the existing child.
        synchronized (monitor()) {
            check_orphaned();
            OrdViewMetadataType.Other target = null;
            target = (OrdViewMetadataType.Other)get_store().add_element_user(OTHER$2);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    @Override
    public void unsetOther() {
        // Only the child at index 0 is removed. If addNewOther() had produced extras, the next one
        // then becomes index 0 and getOther() returns it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER$2, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements OrdViewMetadataType.Other {
    	/**
    	 * OtherImpl backs the nested Other type, which wraps a repeating OtherMetadata list. It
    	 * follows the same store-backed pattern as the enclosing class, with its own QName
    	 * constant, and all of its state lives in its XML element.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The XMLBeans type system supplies the SchemaType for the nested Other definition when it
    	 * creates this object.
    	 */
    	public OtherImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * OtherMetadata uses the same namespace as the outer names. The store matches only direct
         * children of this Other element, not OtherMetadata elements elsewhere in the document.
         */
        private static final QName OTHERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        @Override
        public OrdViewMetadataType.Other.OtherMetadata[] getOtherMetadataArray() {
            // The same snapshot rule as the outer list applies: order follows the document, no
            // children gives a zero-length array, and the returned array does not track later
            // inserts or removals.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERMETADATA$0, targetList);
                OrdViewMetadataType.Other.OtherMetadata[] result = new OrdViewMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherMetadata" element
         */
        @Override
        public OrdViewMetadataType.Other.OtherMetadata getOtherMetadataArray(int i) {
            // A missing index becomes IndexOutOfBoundsException rather than null. For example,
            // with one OtherMetadata child, only i=0 succeeds.
            synchronized (monitor()) {
                check_orphaned();
                OrdViewMetadataType.Other.OtherMetadata target = null;
                target = (OrdViewMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OtherMetadata" element
         */
        @Override
        public int sizeOfOtherMetadataArray() {
            // The count comes directly from the store. It can bound a loop over
            // getOtherMetadataArray(int) if that loop runs while holding monitor().
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERMETADATA$0);
            }
        }

        /**
         * Sets array of all "OtherMetadata" element
         */
        @Override
        public void setOtherMetadataArray(OrdViewMetadataType.Other.OtherMetadata[] otherMetadataArray) {
            // The list is resized to the array length and each entry is copied in. Passing an
            // empty array clears every OtherMetadata child of this Other element.
            check_orphaned();
            arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
        }

        /**
         * Sets ith "OtherMetadata" element
         */
        @Override
        public void setOtherMetadataArray(int i, OrdViewMetadataType.Other.OtherMetadata otherMetadata) {
            // The argument is copied into the existing ith child and nothing is appended, so i
            // must be below sizeOfOtherMetadataArray().
            generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        @Override
        public OrdViewMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i) {
            // The new empty child takes index i, and every child previously at i or later moves up
            // by one.
            synchronized (monitor()) {
                check_orphaned();
                OrdViewMetadataType.Other.OtherMetadata target = null;
                target = (OrdViewMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        @Override
        public OrdViewMetadataType.Other.OtherMetadata addNewOtherMetadata() {
            // The new child is appended after the last OtherMetadata and returned with none of its
            // eighteen optional children set.
            synchronized (monitor()) {
                check_orphaned();
                OrdViewMetadataType.Other.OtherMetadata target = null;
                target = (OrdViewMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "OtherMetadata" element
         */
        @Override
        public void removeOtherMetadata(int i) {
            // After removal, the children that followed index i each shift down one position.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements OrdViewMetadataType.Other.OtherMetadata {
        	/**
        	 * OtherMetadataImpl backs the innermost type: eighteen independent optional children,
        	 * each handled by one group of get, isSet, set, addNew and unset methods keyed by a
        	 * single QName. No group reads or changes another group's element.
        	 */
        	private static final long serialVersionUID = 1L;

        	/**
        	 * The XMLBeans type system supplies the SchemaType for the OtherMetadata definition.
        	 */
        	public OtherMetadataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * There is one QName per optional child. All five methods of a group must use the same
             * constant; a mismatched constant would read one element while writing another.
             */
            private static final QName ADDRESSMETADATAS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
            private static final QName AIRCRAFTMETADATAS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
            private static final QName AIRPORTMETADATAS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
            private static final QName CITYMETADATAS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
            private static final QName CODESETMETADATAS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
            private static final QName CONTACTMETADATAS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
            private static final QName CONTENTMETADATAS$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ContentMetadatas");
            private static final QName COUNTRYMETADATAS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
            private static final QName CURRENCYMETADATAS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
            private static final QName DESCRIPTIONMETADATAS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
            /**
             * The XML local name contains an underscore that the Java accessors leave out.
             * Documents must use EquivalentID_Metadatas for this group to find the element.
             */
            private static final QName EQUIVALENTIDMETADATAS$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
            private static final QName LANGUAGEMETADATAS$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
            private static final QName PAYMENTCARDMETADATAS$24 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
            private static final QName PAYMENTFORMMETADATAS$26 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
            private static final QName PRICEMETADATAS$28 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
            private static final QName RULEMETADATAS$30 = new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
            private static final QName STATEPROVMETADATAS$32 = new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
            private static final QName ZONEMETADATAS$34 = new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");

            /**
             * Gets the "AddressMetadatas" element
             */
            @Override
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas() {
                // Only index 0 is examined. When no AddressMetadatas child exists, the store
                // yields null and that null is returned, so null means absent rather than empty.
                synchronized (monitor()) {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AddressMetadatas" element
             */
            @Override
            public boolean isSetAddressMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any nonzero count returns true, so this reports presence, not that exactly
                    // one child exists.
                    return get_store().count_elements(ADDRESSMETADATAS$0) != 0;
                }
            }

            /**
             * Sets the "AddressMetadatas" element
             */
            @Override
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas) {
                // If the child is missing it is created; otherwise the first one's content is
                // overwritten with a copy of the argument.
                generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressMetadatas" element
             */
            @Override
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas() {
                // The child is appended without checking for an existing AddressMetadatas, so
                // calling this twice leaves two children, and getAddressMetadatas() returns the
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$0);
                    return target;
                }
            }

            /**
             * Unsets the "AddressMetadatas" element
             */
            @Override
            public void unsetAddressMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the child at index 0 is removed; any later duplicate then becomes the
                    // first.
                    get_store().remove_element(ADDRESSMETADATAS$0, 0);
                }
            }

            /**
             * Gets the "AircraftMetadatas" element
             */
            @Override
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas() {
                // Returns the first AircraftMetadatas child or null. The returned object is bound
                // to the tree, so changes made through it alter this document.
                synchronized (monitor()) {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AircraftMetadatas" element
             */
            @Override
            public boolean isSetAircraftMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AIRCRAFTMETADATAS$2) != 0;
                }
            }

            /**
             * Sets the "AircraftMetadatas" element
             */
            @Override
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas) {
                // If no child is present, one is added before copying, so isSetAircraftMetadatas()
                // is true afterwards.
                generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AircraftMetadatas" element
             */
            @Override
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas() {
                // Unlike setAircraftMetadatas(), this never reuses an existing child; a new one is
                // always added at the end.
                synchronized (monitor()) {
                    check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$2);
                    return target;
                }
            }

            /**
             * Unsets the "AircraftMetadatas" element
             */
            @Override
            public void unsetAircraftMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // If a second AircraftMetadatas child had been appended earlier, it moves to
                    // index 0 and becomes what the getter returns.
                    get_store().remove_element(AIRCRAFTMETADATAS$2, 0);
                }
            }

            /**
             * Gets the "AirportMetadatas" element
             */
            @Override
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas() {
                // This uses the same index-0 lookup as the other groups and returns null when no
                // AirportMetadatas child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AirportMetadatas" element
             */
            @Override
            public boolean isSetAirportMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is taken under the same lock as the getter. Inside one
                    // synchronized block on monitor(), a true result means getAirportMetadatas()
                    // returns non-null.
                    return get_store().count_elements(AIRPORTMETADATAS$4) != 0;
                }
            }

            /**
             * Sets the "AirportMetadatas" element
             */
            @Override
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas) {
                // The argument's content is copied into the stored child, and the argument itself
                // stays outside this tree.
                generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AirportMetadatas" element
             */
            @Override
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas() {
                // Each call adds one more child at the end, so repeated calls grow the count past
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$4);
                    return target;
                }
            }

            /**
             * Unsets the "AirportMetadatas" element
             */
            @Override
            public void unsetAirportMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AIRPORTMETADATAS$4, 0);
                }
            }

            /**
             * Gets the "CityMetadatas" element
             */
            @Override
            public CityMetadatasDocument.CityMetadatas getCityMetadatas() {
                // A null return means no CityMetadatas child is present. The method never creates
                // one on read.
                synchronized (monitor()) {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CityMetadatas" element
             */
            @Override
            public boolean isSetCityMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CITYMETADATAS$6) != 0;
                }
            }

            /**
             * Sets the "CityMetadatas" element
             */
            @Override
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas) {
                // Either the first CityMetadatas is reused or a new one is created, then the
                // content is copied in; earlier content of a reused child is replaced.
                generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CityMetadatas" element
             */
            @Override
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas() {
                // The new empty child is appended even when one already exists, so prefer
                // setCityMetadatas() when exactly one child is wanted.
                synchronized (monitor()) {
                    check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$6);
                    return target;
                }
            }

            /**
             * Unsets the "CityMetadatas" element
             */
            @Override
            public void unsetCityMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CityMetadatas child; other metadata groups are untouched.
                    get_store().remove_element(CITYMETADATAS$6, 0);
                }
            }

            /**
             * Gets the "CodesetMetadatas" element
             */
            @Override
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas() {
                // Returns the first CodesetMetadatas child, or null when the store holds none.
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CodesetMetadatas" element
             */
            @Override
            public boolean isSetCodesetMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check by count: zero gives false, and one or more gives true.
                    return get_store().count_elements(CODESETMETADATAS$8) != 0;
                }
            }

            /**
             * Sets the "CodesetMetadatas" element
             */
            @Override
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas) {
                // Singleton-mode copy: the first existing child is reused, otherwise one is
                // created.
                generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CodesetMetadatas" element
             */
            @Override
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas() {
                // The child is appended unconditionally and returned empty for the caller to fill
                // in.
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$8);
                    return target;
                }
            }

            /**
             * Unsets the "CodesetMetadatas" element
             */
            @Override
            public void unsetCodesetMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODESETMETADATAS$8, 0);
                }
            }

            /**
             * Gets the "ContactMetadatas" element
             */
            @Override
            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas() {
                // Reads only the first ContactMetadatas child. Edits through the returned object
                // change the document in place.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ContactMetadatas" element
             */
            @Override
            public boolean isSetContactMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONTACTMETADATAS$10) != 0;
                }
            }

            /**
             * Sets the "ContactMetadatas" element
             */
            @Override
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas) {
                // The argument's content replaces the first ContactMetadatas, which is created
                // first if absent.
                generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ContactMetadatas" element
             */
            @Override
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas() {
                // Adds a new ContactMetadatas after any existing ones instead of replacing them.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$10);
                    return target;
                }
            }

            /**
             * Unsets the "ContactMetadatas" element
             */
            @Override
            public void unsetContactMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call, isSetContactMetadatas() is false unless a duplicate had
                    // been appended earlier.
                    get_store().remove_element(CONTACTMETADATAS$10, 0);
                }
            }

            /**
             * Gets the "ContentMetadatas" element
             */
            @Override
            public ContentMetadatasDocument.ContentMetadatas getContentMetadatas() {
                // Returns the first ContentMetadatas child, or null when none is stored.
                synchronized (monitor()) {
                    check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    target = (ContentMetadatasDocument.ContentMetadatas)get_store().find_element_user(CONTENTMETADATAS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ContentMetadatas" element
             */
            @Override
            public boolean isSetContentMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count of zero means unset, and any positive count means set.
                    return get_store().count_elements(CONTENTMETADATAS$12) != 0;
                }
            }

            /**
             * Sets the "ContentMetadatas" element
             */
            @Override
            public void setContentMetadatas(ContentMetadatasDocument.ContentMetadatas contentMetadatas) {
                // The first child is created if needed, then the argument's content is copied into
                // it.
                generatedSetterHelperImpl(contentMetadatas, CONTENTMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ContentMetadatas" element
             */
            @Override
            public ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas() {
                // Appends a fresh ContentMetadatas element whether or not one exists already.
                synchronized (monitor()) {
                    check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    target = (ContentMetadatasDocument.ContentMetadatas)get_store().add_element_user(CONTENTMETADATAS$12);
                    return target;
                }
            }

            /**
             * Unsets the "ContentMetadatas" element
             */
            @Override
            public void unsetContentMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONTENTMETADATAS$12, 0);
                }
            }

            /**
             * Gets the "CountryMetadatas" element
             */
            @Override
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas() {
                // Looks up the first CountryMetadatas child and passes a null result through when
                // it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CountryMetadatas" element
             */
            @Override
            public boolean isSetCountryMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts CountryMetadatas children only, so other metadata groups never affect
                    // this result.
                    return get_store().count_elements(COUNTRYMETADATAS$14) != 0;
                }
            }

            /**
             * Sets the "CountryMetadatas" element
             */
            @Override
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas) {
                // Copies into the existing first child or into a newly created one; the argument
                // stays detached.
                generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryMetadatas" element
             */
            @Override
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas() {
                // Each call appends another CountryMetadatas child. The getter only ever sees the
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$14);
                    return target;
                }
            }

            /**
             * Unsets the "CountryMetadatas" element
             */
            @Override
            public void unsetCountryMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYMETADATAS$14, 0);
                }
            }

            /**
             * Gets the "CurrencyMetadatas" element
             */
            @Override
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas() {
                // Returns the first CurrencyMetadatas child, or null when none exists, without
                // modifying the tree.
                synchronized (monitor()) {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CurrencyMetadatas" element
             */
            @Override
            public boolean isSetCurrencyMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENCYMETADATAS$16) != 0;
                }
            }

            /**
             * Sets the "CurrencyMetadatas" element
             */
            @Override
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas) {
                // Singleton set: after the call exactly the first child holds the copied content,
                // and later duplicates are left as they were.
                generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrencyMetadatas" element
             */
            @Override
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas() {
                // The new child is appended empty; prefer setCurrencyMetadatas() to avoid a second
                // child.
                synchronized (monitor()) {
                    check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$16);
                    return target;
                }
            }

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            @Override
            public void unsetCurrencyMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the element at index 0, so a later duplicate, if any, becomes the
                    // first.
                    get_store().remove_element(CURRENCYMETADATAS$16, 0);
                }
            }

            /**
             * Gets the "DescriptionMetadatas" element
             */
            @Override
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas() {
                // Returns the first DescriptionMetadatas child. A null result means the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DescriptionMetadatas" element
             */
            @Override
            public boolean isSetDescriptionMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one DescriptionMetadatas child exists.
                    return get_store().count_elements(DESCRIPTIONMETADATAS$18) != 0;
                }
            }

            /**
             * Sets the "DescriptionMetadatas" element
             */
            @Override
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas) {
                // The argument's content is copied into the first child, which is created when it
                // is missing.
                generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DescriptionMetadatas" element
             */
            @Override
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas() {
                // Appends without a presence check and returns the new empty element.
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$18);
                    return target;
                }
            }

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            @Override
            public void unsetDescriptionMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTIONMETADATAS$18, 0);
                }
            }

            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            @Override
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas() {
                // The lookup uses the underscored XML name and returns the first match or null.
                synchronized (monitor()) {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EquivalentID_Metadatas" element
             */
            @Override
            public boolean isSetEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children under the underscored element name, so an element spelled
                    // without the underscore is never counted.
                    return get_store().count_elements(EQUIVALENTIDMETADATAS$20) != 0;
                }
            }

            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            @Override
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas) {
                // Singleton-mode copy into the first EquivalentID_Metadatas child, which is
                // created if absent.
                generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "EquivalentID_Metadatas" element
             */
            @Override
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas() {
                // The new element is appended under the underscored name, and any existing one is
                // kept.
                synchronized (monitor()) {
                    check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$20);
                    return target;
                }
            }

            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            @Override
            public void unsetEquivalentIDMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EQUIVALENTIDMETADATAS$20, 0);
                }
            }

            /**
             * Gets the "LanguageMetadatas" element
             */
            @Override
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas() {
                // Returns the first LanguageMetadatas child, or null when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LanguageMetadatas" element
             */
            @Override
            public boolean isSetLanguageMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LANGUAGEMETADATAS$22) != 0;
                }
            }

            /**
             * Sets the "LanguageMetadatas" element
             */
            @Override
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas) {
                // Reuses or creates the first child, then overwrites its content with a copy of
                // the argument.
                generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "LanguageMetadatas" element
             */
            @Override
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas() {
                // The new empty child is appended even if one is already present.
                synchronized (monitor()) {
                    check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$22);
                    return target;
                }
            }

            /**
             * Unsets the "LanguageMetadatas" element
             */
            @Override
            public void unsetLanguageMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the child at index 0.
                    get_store().remove_element(LANGUAGEMETADATAS$22, 0);
                }
            }

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            @Override
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas() {
                // Returns the first PaymentCardMetadatas child, or null; the result is a live view
                // of the element.
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentCardMetadatas" element
             */
            @Override
            public boolean isSetPaymentCardMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only PaymentCardMetadatas children are counted; PaymentFormMetadatas uses a
                    // separate name and is unaffected.
                    return get_store().count_elements(PAYMENTCARDMETADATAS$24) != 0;
                }
            }

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            @Override
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas) {
                // The first child is created when absent, then filled with a copy of the
                // argument's content.
                generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentCardMetadatas" element
             */
            @Override
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas() {
                // Each call adds one more child, so calling twice produces two.
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$24);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            @Override
            public void unsetPaymentCardMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PAYMENTCARDMETADATAS$24, 0);
                }
            }

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            @Override
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas() {
                // Returns the first PaymentFormMetadatas child, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentFormMetadatas" element
             */
            @Override
            public boolean isSetPaymentFormMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTFORMMETADATAS$26) != 0;
                }
            }

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            @Override
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas) {
                // Singleton set: existing content in the first child is replaced by a copy.
                generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentFormMetadatas" element
             */
            @Override
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas() {
                // Appends a new empty PaymentFormMetadatas after any existing ones.
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$26);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            @Override
            public void unsetPaymentFormMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element at index 0; isSetPaymentFormMetadatas() turns false if
                    // it was the only one.
                    get_store().remove_element(PAYMENTFORMMETADATAS$26, 0);
                }
            }

            /**
             * Gets the "PriceMetadatas" element
             */
            @Override
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas() {
                // Returns the first PriceMetadatas child, or null; no element is created on read.
                synchronized (monitor()) {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PriceMetadatas" element
             */
            @Override
            public boolean isSetPriceMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A nonzero count means present.
                    return get_store().count_elements(PRICEMETADATAS$28) != 0;
                }
            }

            /**
             * Sets the "PriceMetadatas" element
             */
            @Override
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas) {
                // Copies into the first PriceMetadatas child, creating it first when none exists.
                generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PriceMetadatas" element
             */
            @Override
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas() {
                // The new child is appended unconditionally and returned empty.
                synchronized (monitor()) {
                    check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$28);
                    return target;
                }
            }

            /**
             * Unsets the "PriceMetadatas" element
             */
            @Override
            public void unsetPriceMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRICEMETADATAS$28, 0);
                }
            }

            /**
             * Gets the "RuleMetadatas" element
             */
            @Override
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas() {
                // Returns the first RuleMetadatas child, or null when the store has none.
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RuleMetadatas" element
             */
            @Override
            public boolean isSetRuleMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RULEMETADATAS$30) != 0;
                }
            }

            /**
             * Sets the "RuleMetadatas" element
             */
            @Override
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas) {
                // The argument's content is copied into the first child, which is created if
                // missing.
                generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RuleMetadatas" element
             */
            @Override
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas() {
                // Adds another RuleMetadatas at the end instead of reusing an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$30);
                    return target;
                }
            }

            /**
             * Unsets the "RuleMetadatas" element
             */
            @Override
            public void unsetRuleMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first RuleMetadatas child.
                    get_store().remove_element(RULEMETADATAS$30, 0);
                }
            }

            /**
             * Gets the "StateProvMetadatas" element
             */
            @Override
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas() {
                // Returns the first StateProvMetadatas child, or null when none is present.
                synchronized (monitor()) {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "StateProvMetadatas" element
             */
            @Override
            public boolean isSetStateProvMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more StateProvMetadatas children.
                    return get_store().count_elements(STATEPROVMETADATAS$32) != 0;
                }
            }

            /**
             * Sets the "StateProvMetadatas" element
             */
            @Override
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas) {
                // Reuses or creates the first child, then copies the argument in.
                generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "StateProvMetadatas" element
             */
            @Override
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas() {
                // Each call appends a new empty child.
                synchronized (monitor()) {
                    check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$32);
                    return target;
                }
            }

            /**
             * Unsets the "StateProvMetadatas" element
             */
            @Override
            public void unsetStateProvMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STATEPROVMETADATAS$32, 0);
                }
            }

            /**
             * Gets the "ZoneMetadatas" element
             */
            @Override
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas() {
                // Returns the first ZoneMetadatas child, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ZoneMetadatas" element
             */
            @Override
            public boolean isSetZoneMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts ZoneMetadatas children; zero means unset.
                    return get_store().count_elements(ZONEMETADATAS$34) != 0;
                }
            }

            /**
             * Sets the "ZoneMetadatas" element
             */
            @Override
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas) {
                // Singleton-mode copy into the first ZoneMetadatas child, created when missing.
                generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ZoneMetadatas" element
             */
            @Override
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas() {
                // Appends a new child even when one already exists; the getter still returns the
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$34);
                    return target;
                }
            }

            /**
             * Unsets the "ZoneMetadatas" element
             */
            @Override
            public void unsetZoneMetadatas() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at index 0, which leaves any later duplicate as the new
                    // first.
                    get_store().remove_element(ZONEMETADATAS$34, 0);
                }
            }
        }
    }
}
