/*
 * Binds an EDIST order-change metadata element to Java through XmlBeans. The outer object exposes
 * a repeating PassengerMetadata child and an optional Other child, Other exposes a repeating
 * OtherMetadata child, and each OtherMetadata exposes eighteen children that are accessed as
 * optional single elements. None of the three classes keeps element data in fields: every accessor
 * works on the XML store from get_store(), picking children by the QName constants each class
 * declares. Getters, counts and the add, insert and remove methods take the store's shared monitor
 * and call check_orphaned before touching the store, while set methods hand off to inherited
 * helpers. Objects returned by getters and addNew methods are live parts of the same document,
 * whereas set methods copy content from their argument into it.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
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
import org.dorrolio.iata.edist.OrdChangeMetadataType;
import org.dorrolio.iata.edist.PassengerMetadataType;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML OrdChangeMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdChangeMetadataTypeImpl extends XmlComplexContentImpl implements OrdChangeMetadataType
{
    /**
     * Fixed serialization version for this binding; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime builds instances through this constructor, passing the schema type of
     * the bound element, so it has to keep exactly this signature.
     */
    public OrdChangeMetadataTypeImpl(SchemaType sType)
    {
        // The base class records the type; no other setup is needed because all content is held by
        // the store, not by this object.
        super(sType);
    }

    /**
     * Store key for the PassengerMetadata children; the namespace and local name must match the
     * schema exactly, or lookups count zero elements and adds create elements under a different
     * name.
     */
    private static final QName PASSENGERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerMetadata");
    /**
     * Store key for Other; every Other accessor pairs it with index 0, which is how a single
     * optional element is modelled on top of the store's indexed lists.
     */
    private static final QName OTHER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Other");

    /**
     * Gets array of all "PassengerMetadata" elements
     */
    public PassengerMetadataType[] getPassengerMetadataArray()
    {
        // The monitor is shared by all objects of this document, so holding it keeps another
        // thread from adding or removing children between the search and the array copy.
        synchronized(this.monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so a stale reference fails here rather than
            // reading a store it no longer belongs to.
            this.check_orphaned();
            // A fresh list per call receives the matches; nothing is cached, so each call reflects
            // the document as it is now.
            List<PassengerMetadataType> targetList = new ArrayList<PassengerMetadataType>();
            // Collects all PassengerMetadata children in document order; with none present the
            // list stays empty and the method returns a zero-length array, never null.
            this.get_store().find_all_element_users(OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0, targetList);
            // Sizing the array from the list lets toArray fill this very array; the array is new
            // but its entries are the live child objects, so changing an entry changes the XML
            // while replacing an array slot does not.
            PassengerMetadataType[] result = new PassengerMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerMetadata" element
     * @param i
     */
    public PassengerMetadataType getPassengerMetadataArray(int i)
    {
        // Looks up one child by zero-based position among PassengerMetadata elements only; with
        // children [A, B, C], i = 2 returns C.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PassengerMetadataType target = null;
            target = (PassengerMetadataType)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0, i);
            // The store reports a missing position as null; it is turned into
            // IndexOutOfBoundsException, so this accessor never returns null, unlike getOther.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerMetadata" element
     */
    public int sizeOfPassengerMetadataArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts only PassengerMetadata children, not Other. For [A, B, C] this returns 3, and
            // valid indexes for the indexed accessors are 0 to 2.
            return this.get_store().count_elements(OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0);
        }
    }

    /**
     * Sets array of all "PassengerMetadata" element
     */
    public void setPassengerMetadataArray(PassengerMetadataType[] passengerMetadataArray)
    {
        // Detachment is checked before anything changes; the inherited array helper then does the
        // store update.
        this.check_orphaned();
        // The helper makes the children match the array in order: existing elements take new
        // content by position, surplus ones are removed and missing ones appended. With 3 children
        // and an array of 1, the first is overwritten and the other two are deleted; an empty
        // array removes them all.
        this.arraySetterHelper(passengerMetadataArray, OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0);
    }

    /**
     * Sets ith "PassengerMetadata" element
     * @param to
     * @param i
     */
    public void setPassengerMetadataArray(int i, PassengerMetadataType to)
    {
        // ARRAYITEM mode copies the content of to into the existing i-th child and never creates
        // one, so i must be below sizeOfPassengerMetadataArray(); the argument object itself is
        // not attached to the document.
        this.generatedSetterHelperImpl(to, OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     * @param i
     */
    public PassengerMetadataType insertNewPassengerMetadata(int i)
    {
        // Structural edits take the same monitor as reads, so positions cannot shift while the
        // insert is placed.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PassengerMetadataType target = null;
            // The new empty element goes in front of the current i-th PassengerMetadata and later
            // ones move up by one: inserting at 1 into [A, B] gives [A, new, B], and the returned
            // object is the new element.
            target = (PassengerMetadataType)this.get_store().insert_element_user(OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    public PassengerMetadataType addNewPassengerMetadata()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PassengerMetadataType target = null;
            // Appends an empty PassengerMetadata after the existing ones; the element is in the
            // document as soon as this returns, even if the caller never fills it.
            target = (PassengerMetadataType)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerMetadata" element
     * @param i
     */
    public void removePassengerMetadata(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Deletes the i-th PassengerMetadata with its whole subtree, and Java objects for it
            // become detached. Later children shift down one place, so remove several from the
            // highest index down: removing 0 then 1 from [A, B, C] deletes A and C, not A and B.
            this.get_store().remove_element(OrdChangeMetadataTypeImpl.PASSENGERMETADATA$0, i);
        }
    }

    /**
     * Gets the "Other" element
     */
    public OrdChangeMetadataType.Other getOther()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            OrdChangeMetadataType.Other target = null;
            // Index 0 picks the first Other; if addNewOther has been called more than once, the
            // later Other elements are not reachable through this class.
            target = (OrdChangeMetadataType.Other)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OTHER$2, 0);
            // A missing Other yields null instead of an exception, so check isSetOther() or test
            // the result before descending into OtherMetadata.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Presence is a count test: true for one or more Other children, false for zero, which
            // is exactly when getOther returns null.
            return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OTHER$2) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(OrdChangeMetadataType.Other other)
    {
        // SINGLETON mode reuses the first Other if one exists and creates it otherwise, then
        // copies the argument's content in; calling setOther twice still leaves one Other, holding
        // the second value.
        this.generatedSetterHelperImpl(other, OrdChangeMetadataTypeImpl.OTHER$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    public OrdChangeMetadataType.Other addNewOther()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            OrdChangeMetadataType.Other target = null;
            // add_element_user always appends, even when Other is already present; in that case
            // the new element is a second Other, while getOther, setOther and unsetOther keep
            // acting on the first.
            target = (OrdChangeMetadataType.Other)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OTHER$2);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first Other together with all its OtherMetadata; if no Other exists the
            // store rejects index 0 with IndexOutOfBoundsException, so test isSetOther() first.
            this.get_store().remove_element(OrdChangeMetadataTypeImpl.OTHER$2, 0);
        }
    }
    /**
     * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements OrdChangeMetadataType.Other
    {
        /**
         * Separate serialization version for the nested binding, independent of the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the runtime for each Other element; like the outer class it is a view onto the
         * store and holds no element data of its own.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store key for the repeating OtherMetadata child; the methods below refer to it by its
         * full nested path, which names this same constant.
         */
        private static final QName OTHERMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        public OrdChangeMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
        {
            // Snapshot of all OtherMetadata children taken under the shared lock; check_orphaned
            // runs after acquiring it, so the attachment test and the read see the same state.
            synchronized(this.monitor())
            {
                this.check_orphaned();
                List<OtherMetadata> targetList = new ArrayList<OtherMetadata>();
                // Matches are added in document order; an Other with no OtherMetadata yields an
                // empty array.
                this.get_store().find_all_element_users(OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0, targetList);
                // The result array is typed to the nested interface so callers need no cast; its
                // elements are the live children.
                OrdChangeMetadataType.Other.OtherMetadata[] result = new OrdChangeMetadataType.Other.OtherMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OtherMetadata" element
         * @param i
         */
        public OrdChangeMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                OrdChangeMetadataType.Other.OtherMetadata target = null;
                // Position i counts only OtherMetadata elements, starting at 0.
                target = (OrdChangeMetadataType.Other.OtherMetadata)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0, i);
                // No child at i becomes IndexOutOfBoundsException, for example i = 1 when there is
                // a single OtherMetadata.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OtherMetadata" element
         */
        public int sizeOfOtherMetadataArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Gives the bound for the indexed methods: with n children, valid get and set
                // indexes are 0 to n - 1.
                return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0);
            }
        }

        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(OrdChangeMetadataType.Other.OtherMetadata[] otherMetadataArray)
        {
            // A detached Other fails here before the helper edits anything.
            this.check_orphaned();
            // Rewrites the OtherMetadata list to match the array: overwrite by position, drop
            // surplus, append missing. An array of 2 given to an Other with 5 children keeps the
            // first two positions with new content and removes the last three.
            this.arraySetterHelper(otherMetadataArray, OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0);
        }

        /**
         * Sets ith "OtherMetadata" element
         * @param to
         * @param i
         */
        public void setOtherMetadataArray(int i, OrdChangeMetadataType.Other.OtherMetadata to)
        {
            // Copies to into the existing i-th OtherMetadata and never adds one, so grow the list
            // with addNewOtherMetadata or insertNewOtherMetadata first.
            this.generatedSetterHelperImpl(to, OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         * @param i
         */
        public OrdChangeMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                OrdChangeMetadataType.Other.OtherMetadata target = null;
                // The new empty OtherMetadata takes position i and the former i-th and later ones
                // move up by one; objects already held for them still refer to the same elements,
                // only their indexes change.
                target = (OrdChangeMetadataType.Other.OtherMetadata)this.get_store().insert_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public OrdChangeMetadataType.Other.OtherMetadata addNewOtherMetadata()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                OrdChangeMetadataType.Other.OtherMetadata target = null;
                // Appends an empty OtherMetadata whose eighteen children are all unset; fill it
                // through the returned object.
                target = (OrdChangeMetadataType.Other.OtherMetadata)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "OtherMetadata" element
         * @param i
         */
        public void removeOtherMetadata(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the i-th OtherMetadata and all of its metadata children; the following
                // ones move down by one index, and Java objects for the removed subtree become
                // detached.
                this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OTHERMETADATA$0, i);
            }
        }
        /**
         * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherMetadataImpl extends XmlComplexContentImpl implements OrdChangeMetadataType.Other.OtherMetadata
        {
            private static final long serialVersionUID = 1L;

            /**
             * One instance per OtherMetadata element; its eighteen children are all reached
             * through the store with the keys below.
             */
            public OtherMetadataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each key below is used only with index 0, so every child is handled as optional and
             * single; the Java names mirror the XML names except where noted.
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
             * The XML local name has an underscore that the Java accessor names drop; the store
             * matches on this string, so it must stay as written.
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
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
            {
                // Reads run under the document monitor, so another thread cannot remove
                // AddressMetadatas between the lookup and the return.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Index 0 selects the first AddressMetadatas; the cast is to the element type
                    // declared by AddressMetadatasDocument.
                    target = (AddressMetadatasDocument.AddressMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ADDRESSMETADATAS$0, 0);
                    // Absence gives null; this is the same state in which isSetAddressMetadatas()
                    // is false.
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AddressMetadatas" element
             */
            public boolean isSetAddressMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ADDRESSMETADATAS$0) != 0;
                }
            }

            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
            {
                // Creates AddressMetadatas when absent or reuses it when present, then copies the
                // argument's content; later edits to the argument do not reach this document.
                this.generatedSetterHelperImpl(addressMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ADDRESSMETADATAS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    AddressMetadatasDocument.AddressMetadatas target = null;
                    // Returns the new, empty, live element; if one was already present this makes
                    // a second AddressMetadatas and the getter keeps returning the first.
                    target = (AddressMetadatasDocument.AddressMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ADDRESSMETADATAS$0);
                    return target;
                }
            }

            /**
             * Unsets the "AddressMetadatas" element
             */
            public void unsetAddressMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Drops the first AddressMetadatas with its subtree; with none present the
                    // store throws IndexOutOfBoundsException.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ADDRESSMETADATAS$0, 0);
                }
            }

            /**
             * Gets the "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
            {
                synchronized(this.monitor())
                {
                    // check_orphaned sits inside the lock, so the attachment test and the lookup
                    // see the same document state.
                    this.check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // The returned AircraftMetadatas is live: changing it edits this
                    // OtherMetadata's XML directly, with no set call needed.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRCRAFTMETADATAS$2, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AircraftMetadatas" element
             */
            public boolean isSetAircraftMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts AircraftMetadatas children and compares with zero, so a present but
                    // empty element still counts as set.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRCRAFTMETADATAS$2) != 0;
                }
            }

            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
            {
                // Calling this twice leaves one AircraftMetadatas holding the second value,
                // because singleton mode reuses index 0.
                this.generatedSetterHelperImpl(aircraftMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRCRAFTMETADATAS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    AircraftMetadatasDocument.AircraftMetadatas target = null;
                    // Unlike setAircraftMetadatas, this does not look for an existing element
                    // first.
                    target = (AircraftMetadatasDocument.AircraftMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRCRAFTMETADATAS$2);
                    return target;
                }
            }

            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // After this, getAircraftMetadatas returns null and isSetAircraftMetadatas()
                    // returns false; a second call with nothing left fails in the store.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRCRAFTMETADATAS$2, 0);
                }
            }

            /**
             * Gets the "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // Only the first AirportMetadatas is read; after addNewAirportMetadatas has
                    // been called twice, the second element is not reachable here.
                    target = (AirportMetadatasDocument.AirportMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRPORTMETADATAS$4, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AirportMetadatas" element
             */
            public boolean isSetAirportMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // A zero count is the unset state; any positive count, including 2 after
                    // repeated adds, reads as set.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRPORTMETADATAS$4) != 0;
                }
            }

            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
            {
                // The argument is not attached: its content is copied into the element at index 0,
                // which is created first if missing.
                this.generatedSetterHelperImpl(airportMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRPORTMETADATAS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    AirportMetadatasDocument.AirportMetadatas target = null;
                    // The element exists in the XML as soon as this returns, so an unused result
                    // still appears as an empty AirportMetadatas.
                    target = (AirportMetadatasDocument.AirportMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRPORTMETADATAS$4);
                    return target;
                }
            }

            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removing index 0 deletes the whole AirportMetadatas subtree and detaches any
                    // Java objects obtained for it.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.AIRPORTMETADATAS$4, 0);
                }
            }

            /**
             * Gets the "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas getCityMetadatas()
            {
                // Taking the monitor makes this read wait for any edit running under the same
                // lock.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // A missing CityMetadatas gives null rather than an exception, unlike the
                    // indexed getters for repeating children.
                    target = (CityMetadatasDocument.CityMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CITYMETADATAS$6, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CityMetadatas" element
             */
            public boolean isSetCityMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Use this before unsetCityMetadatas, which needs an element at index 0.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CITYMETADATAS$6) != 0;
                }
            }

            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
            {
                // A value taken from another document can be passed, because content is copied,
                // not moved; the source keeps its own element.
                this.generatedSetterHelperImpl(cityMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CITYMETADATAS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CityMetadatasDocument.CityMetadatas target = null;
                    // The new element starts empty; nothing from any earlier CityMetadatas is
                    // carried over.
                    target = (CityMetadatasDocument.CityMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CITYMETADATAS$6);
                    return target;
                }
            }

            /**
             * Unsets the "CityMetadatas" element
             */
            public void unsetCityMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Leaves the other seventeen children of this OtherMetadata untouched; only
                    // CityMetadatas at index 0 is removed.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CITYMETADATAS$6, 0);
                }
            }

            /**
             * Gets the "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Lookup is by the CodesetMetadatas key alone; where this child sits among its
                    // siblings does not affect the result.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CODESETMETADATAS$8, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CodesetMetadatas" element
             */
            public boolean isSetCodesetMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // isSet and get agree: true here means getCodesetMetadatas() would return
                    // non-null for the same document state.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CODESETMETADATAS$8) != 0;
                }
            }

            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
            {
                // No lock is taken in this method; the inherited setter helper does the lookup,
                // the create-if-missing step and the copy.
                this.generatedSetterHelperImpl(codesetMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CODESETMETADATAS$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CodesetMetadatasDocument.CodesetMetadatas target = null;
                    // Building content usually goes this way: add the empty element here, then
                    // fill it through the returned object.
                    target = (CodesetMetadatasDocument.CodesetMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CODESETMETADATAS$8);
                    return target;
                }
            }

            /**
             * Unsets the "CodesetMetadatas" element
             */
            public void unsetCodesetMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // On a detached OtherMetadata this fails in check_orphaned before the store is
                    // reached.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CODESETMETADATAS$8, 0);
                }
            }

            /**
             * Gets the "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
            {
                // The lock object belongs to the store, not to this instance, so reads through
                // different objects of one document do not run at the same time.
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    target = (ContactMetadatasDocument.ContactMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTACTMETADATAS$10, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ContactMetadatas" element
             */
            public boolean isSetContactMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTACTMETADATAS$10) != 0;
                }
            }

            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
            {
                // The value passed in may be a newly built ContactMetadatas; only its content ends
                // up in this document.
                this.generatedSetterHelperImpl(contactMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTACTMETADATAS$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    ContactMetadatasDocument.ContactMetadatas target = null;
                    // If ContactMetadatas is already set, edit it through getContactMetadatas
                    // instead, since this call would add another.
                    target = (ContactMetadatasDocument.ContactMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTACTMETADATAS$10);
                    return target;
                }
            }

            /**
             * Unsets the "ContactMetadatas" element
             */
            public void unsetContactMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Index 0 is the only position used for ContactMetadatas here, so this removes
                    // exactly the element the getter returns.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTACTMETADATAS$10, 0);
                }
            }

            /**
             * Gets the "ContentMetadatas" element
             */
            public ContentMetadatasDocument.ContentMetadatas getContentMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    // The cast relies on the store creating children with the schema's type for
                    // the ContentMetadatas name.
                    target = (ContentMetadatasDocument.ContentMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTENTMETADATAS$12, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ContentMetadatas" element
             */
            public boolean isSetContentMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Checking presence does not create the element; only set and addNew do that.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTENTMETADATAS$12) != 0;
                }
            }

            /**
             * Sets the "ContentMetadatas" element
             */
            public void setContentMetadatas(ContentMetadatasDocument.ContentMetadatas contentMetadatas)
            {
                // Replaces whatever ContentMetadatas held before; the old content is not merged
                // with the new.
                this.generatedSetterHelperImpl(contentMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTENTMETADATAS$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ContentMetadatas" element
             */
            public ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    ContentMetadatasDocument.ContentMetadatas target = null;
                    target = (ContentMetadatasDocument.ContentMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTENTMETADATAS$12);
                    return target;
                }
            }

            /**
             * Unsets the "ContentMetadatas" element
             */
            public void unsetContentMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Afterwards addNewContentMetadatas or setContentMetadatas can create a fresh
                    // one.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CONTENTMETADATAS$12, 0);
                }
            }

            /**
             * Gets the "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // With no CountryMetadatas present this returns null, so chained calls on the
                    // result need a null check.
                    target = (CountryMetadatasDocument.CountryMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.COUNTRYMETADATAS$14, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CountryMetadatas" element
             */
            public boolean isSetCountryMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // A presence check under the lock; it does not change the document.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.COUNTRYMETADATAS$14) != 0;
                }
            }

            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
            {
                // Singleton mode gives one CountryMetadatas afterwards whether there were zero or
                // one before.
                this.generatedSetterHelperImpl(countryMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.COUNTRYMETADATAS$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CountryMetadatasDocument.CountryMetadatas target = null;
                    // The returned object stays usable only while its element stays in the
                    // document; after unsetCountryMetadatas it is detached.
                    target = (CountryMetadatasDocument.CountryMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.COUNTRYMETADATAS$14);
                    return target;
                }
            }

            /**
             * Unsets the "CountryMetadatas" element
             */
            public void unsetCountryMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.COUNTRYMETADATAS$14, 0);
                }
            }

            /**
             * Gets the "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Reads the first CurrencyMetadatas only; none gives null.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CURRENCYMETADATAS$16, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CurrencyMetadatas" element
             */
            public boolean isSetCurrencyMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CURRENCYMETADATAS$16) != 0;
                }
            }

            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
            {
                // Ensures the element at index 0 holds the argument's content, creating that
                // element first when isSetCurrencyMetadatas() is false.
                this.generatedSetterHelperImpl(currencyMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CURRENCYMETADATAS$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    CurrencyMetadatasDocument.CurrencyMetadatas target = null;
                    // Adds after any existing CurrencyMetadatas; if one was present, the getter
                    // would still return the older element.
                    target = (CurrencyMetadatasDocument.CurrencyMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CURRENCYMETADATAS$16);
                    return target;
                }
            }

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            public void unsetCurrencyMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // The removed element's Java object, if any, becomes detached, and calls on it
                    // throw.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.CURRENCYMETADATAS$16, 0);
                }
            }

            /**
             * Gets the "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Returns null when DescriptionMetadatas is absent, so an OtherMetadata
                    // holding only other children reads as null here.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.DESCRIPTIONMETADATAS$18, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DescriptionMetadatas" element
             */
            public boolean isSetDescriptionMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.DESCRIPTIONMETADATAS$18) != 0;
                }
            }

            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
            {
                // Copy semantics: the argument stays independent of this document after the call.
                this.generatedSetterHelperImpl(descriptionMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.DESCRIPTIONMETADATAS$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    DescriptionMetadatasDocument.DescriptionMetadatas target = null;
                    // Returns a live, empty DescriptionMetadatas ready to be filled.
                    target = (DescriptionMetadatasDocument.DescriptionMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.DESCRIPTIONMETADATAS$18);
                    return target;
                }
            }

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            public void unsetDescriptionMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Guard with isSetDescriptionMetadatas(), since an element at index 0 must
                    // exist.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.DESCRIPTIONMETADATAS$18, 0);
                }
            }

            /**
             * Gets the "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // The key looks up the underscore form EquivalentID_Metadatas, although the
                    // Java type and method drop the underscore.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.EQUIVALENTIDMETADATAS$20, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EquivalentID_Metadatas" element
             */
            public boolean isSetEquivalentIDMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Counts only children named EquivalentID_Metadatas; an element spelled
                    // without the underscore is not counted.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.EQUIVALENTIDMETADATAS$20) != 0;
                }
            }

            /**
             * Sets the "EquivalentID_Metadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
            {
                // Writes into the element named EquivalentID_Metadatas at index 0, creating it
                // when absent.
                this.generatedSetterHelperImpl(equivalentIDMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.EQUIVALENTIDMETADATAS$20, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "EquivalentID_Metadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
                    // The new element is named EquivalentID_Metadatas in the XML output.
                    target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.EQUIVALENTIDMETADATAS$20);
                    return target;
                }
            }

            /**
             * Unsets the "EquivalentID_Metadatas" element
             */
            public void unsetEquivalentIDMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes the first EquivalentID_Metadatas; with none present the store
                    // throws.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.EQUIVALENTIDMETADATAS$20, 0);
                }
            }

            /**
             * Gets the "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // Looks up the first LanguageMetadatas under the lock; none gives null.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.LANGUAGEMETADATAS$22, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LanguageMetadatas" element
             */
            public boolean isSetLanguageMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Checking first avoids the exception that unsetLanguageMetadatas raises when
                    // nothing is present.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.LANGUAGEMETADATAS$22) != 0;
                }
            }

            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
            {
                // Reuses an existing LanguageMetadatas, so the element keeps its place among its
                // siblings while its content is replaced.
                this.generatedSetterHelperImpl(languageMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.LANGUAGEMETADATAS$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    LanguageMetadatasDocument.LanguageMetadatas target = null;
                    // The store decides where the new element goes; the returned object is the
                    // caller's handle to it.
                    target = (LanguageMetadatasDocument.LanguageMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.LANGUAGEMETADATAS$22);
                    return target;
                }
            }

            /**
             * Unsets the "LanguageMetadatas" element
             */
            public void unsetLanguageMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.LANGUAGEMETADATAS$22, 0);
                }
            }

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Returns the first PaymentCardMetadatas as a live object, or null when
                    // absent.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTCARDMETADATAS$24, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentCardMetadatas" element
             */
            public boolean isSetPaymentCardMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // count_elements is never negative, so != 0 here means at least one.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTCARDMETADATAS$24) != 0;
                }
            }

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
            {
                // Content copied from the argument replaces the whole content of the existing
                // element, or of a new one when none existed.
                this.generatedSetterHelperImpl(paymentCardMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTCARDMETADATAS$24, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
                    // Each call adds one more PaymentCardMetadatas; two calls on an empty
                    // OtherMetadata leave a count of 2.
                    target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTCARDMETADATAS$24);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            public void unsetPaymentCardMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes one element: with a count of 2 after repeated adds, one call leaves
                    // 1 and isSetPaymentCardMetadatas() stays true.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTCARDMETADATAS$24, 0);
                }
            }

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTFORMMETADATAS$26, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentFormMetadatas" element
             */
            public boolean isSetPaymentFormMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Answers from the live store, so it reflects changes made through any object
                    // of this document.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTFORMMETADATAS$26) != 0;
                }
            }

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
            {
                // Unlike setOtherMetadataArray, this targets a single element at index 0 and never
                // removes extras.
                this.generatedSetterHelperImpl(paymentFormMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTFORMMETADATAS$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
                    // The empty element is created under the lock and returned for the caller to
                    // fill.
                    target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTFORMMETADATAS$26);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            public void unsetPaymentFormMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PAYMENTFORMMETADATAS$26, 0);
                }
            }

            /**
             * Gets the "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    // A null result means there is no PriceMetadatas child; it does not mean the
                    // child exists but is empty.
                    target = (PriceMetadatasDocument.PriceMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PRICEMETADATAS$28, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PriceMetadatas" element
             */
            public boolean isSetPriceMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PRICEMETADATAS$28) != 0;
                }
            }

            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
            {
                // After this call isSetPriceMetadatas() is true, whatever it was before.
                this.generatedSetterHelperImpl(priceMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PRICEMETADATAS$28, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    PriceMetadatasDocument.PriceMetadatas target = null;
                    target = (PriceMetadatasDocument.PriceMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PRICEMETADATAS$28);
                    return target;
                }
            }

            /**
             * Unsets the "PriceMetadatas" element
             */
            public void unsetPriceMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Any PriceMetadatas object obtained earlier through the getter refers to the
                    // removed element and is detached afterwards.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.PRICEMETADATAS$28, 0);
                }
            }

            /**
             * Gets the "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    // The result is live: edits made on it update this OtherMetadata without
                    // another set call.
                    target = (RuleMetadatasDocument.RuleMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.RULEMETADATAS$30, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RuleMetadatas" element
             */
            public boolean isSetRuleMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.RULEMETADATAS$30) != 0;
                }
            }

            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
            {
                // Singleton mode: the helper finds index 0, adds the element if missing, then
                // copies the argument in.
                this.generatedSetterHelperImpl(ruleMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.RULEMETADATAS$30, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    RuleMetadatasDocument.RuleMetadatas target = null;
                    target = (RuleMetadatasDocument.RuleMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.RULEMETADATAS$30);
                    return target;
                }
            }

            /**
             * Unsets the "RuleMetadatas" element
             */
            public void unsetRuleMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes only RuleMetadatas; the other children of this OtherMetadata are not
                    // touched.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.RULEMETADATAS$30, 0);
                }
            }

            /**
             * Gets the "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Gives the first StateProvMetadatas or null; it throws only for a detached
                    // object, not for a missing element.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.STATEPROVMETADATAS$32, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "StateProvMetadatas" element
             */
            public boolean isSetStateProvMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.STATEPROVMETADATAS$32) != 0;
                }
            }

            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
            {
                // A value of the right interface type from another document is accepted, since the
                // content is copied across.
                this.generatedSetterHelperImpl(stateProvMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.STATEPROVMETADATAS$32, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    StateProvMetadatasDocument.StateProvMetadatas target = null;
                    // Adds without checking for an existing StateProvMetadatas.
                    target = (StateProvMetadatasDocument.StateProvMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.STATEPROVMETADATAS$32);
                    return target;
                }
            }

            /**
             * Unsets the "StateProvMetadatas" element
             */
            public void unsetStateProvMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.STATEPROVMETADATAS$32, 0);
                }
            }

            /**
             * Gets the "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Follows the same rules as the other seventeen getters: first element at
                    // index 0, null when absent.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)this.get_store().find_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ZONEMETADATAS$34, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ZoneMetadatas" element
             */
            public boolean isSetZoneMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Like the other presence checks here, this reads a count and creates nothing.
                    return this.get_store().count_elements(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ZONEMETADATAS$34) != 0;
                }
            }

            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
            {
                // Create-or-reuse then copy, so repeated calls never add a second ZoneMetadatas.
                this.generatedSetterHelperImpl(zoneMetadatas, OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ZONEMETADATAS$34, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    ZoneMetadatasDocument.ZoneMetadatas target = null;
                    // Returns the new empty ZoneMetadatas, already attached and live.
                    target = (ZoneMetadatasDocument.ZoneMetadatas)this.get_store().add_element_user(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ZONEMETADATAS$34);
                    return target;
                }
            }

            /**
             * Unsets the "ZoneMetadatas" element
             */
            public void unsetZoneMetadatas()
            {
                synchronized(this.monitor())
                {
                    this.check_orphaned();
                    // Removes index 0 with its subtree; a ZoneMetadatas has to exist for this to
                    // succeed.
                    this.get_store().remove_element(OrdChangeMetadataTypeImpl.OtherImpl.OtherMetadataImpl.ZONEMETADATAS$34, 0);
                }
            }
        }
    }
}
