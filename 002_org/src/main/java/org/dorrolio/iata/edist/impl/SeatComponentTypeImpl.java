/*
 * Reads and edits a seat component held in an Apache XmlBeans store: Locations, Type and
 * Dimensions child elements plus a refs attribute, with nested classes for each complex child down
 * to Location, Space, Row, Column, RowRange, ColumnRange and ActualSize. Each accessor finds its
 * data through get_store() by one of the QName constants declared in its own class, so every
 * nested object reads and writes only its own element's children. Most accessors first lock
 * monitor() and then call check_orphaned(), so reads and writes from other threads sharing that
 * lock do not interleave, and an object cut off from its document fails before it touches data. A
 * missing single-valued child or attribute comes back as null, while an indexed read or write on a
 * missing slot throws IndexOutOfBoundsException. Children are created on demand by the set methods
 * or appended by addNew and insertNew methods, which return live objects that callers then fill
 * in.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.SeatComponentType;
import org.dorrolio.iata.edist.SizeUnitSimpleType;

/**
 * The SchemaType passed in is handed to XmlComplexContentImpl, which supplies get_store(),
 * monitor(), check_orphaned() and the setter helpers that every method below relies on.
 */
public class SeatComponentTypeImpl extends XmlComplexContentImpl implements SeatComponentType {
    /**
     * Pinning the serialization version to 1 keeps it independent of the version the JVM would
     * otherwise compute from the class shape; each nested class pins its own in the same way.
     */
    private static final long serialVersionUID = 1L;

    public SeatComponentTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Element names are qualified with the EDIST namespace URI, and a lookup matches only when
     * both the URI and the local name are equal, so changing either string makes every accessor
     * for that child see nothing.
     */
    private static final QName LOCATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Locations");
    private static final QName TYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName DIMENSIONS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Dimensions");
    /**
     * The empty namespace URI makes refs match an unqualified attribute on this element; a
     * namespaced QName here would make every refs lookup miss.
     */
    private static final QName REFS$6 = new QName("", "refs");

    /**
     * Gets the "Locations" element
     */
    @Override
    public SeatComponentType.Locations getLocations() {
        // The lock is held across lookup and return, so no other accessor that uses the same
        // monitor can remove or replace the child partway through.
        synchronized (monitor()) {
            // Runs before get_store() so that an object detached from its document reports that
            // state instead of reading from a store it no longer belongs to.
            check_orphaned();
            SeatComponentType.Locations target = null;
            // Index 0 selects the first Locations child. If addNewLocations has been called more
            // than once, only the first child is reachable through this getter.
            target = (SeatComponentType.Locations) get_store()
                    .find_element_user(LOCATIONS$0, 0);
            // Null here means no Locations child exists. Otherwise the returned object is the live
            // element, so edits made through it change this document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Locations" element
     */
    @Override
    public void setLocations(SeatComponentType.Locations locations) {
        // The singleton kind treats Locations as a single slot. If a first Locations exists, the argument's
        // content is copied over it. If none exists, one is created. The helper takes the monitor
        // itself, so no synchronized block is needed here.
        generatedSetterHelperImpl(locations, LOCATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Locations" element
     */
    @Override
    public SeatComponentType.Locations addNewLocations() {
        synchronized (monitor()) {
            check_orphaned();
            SeatComponentType.Locations target = null;
            // add_element_user adds a child without checking for an existing one. Calling this
            // twice leaves two Locations children while getLocations keeps returning the first.
            // Use setLocations to overwrite instead.
            target = (SeatComponentType.Locations) get_store().add_element_user(LOCATIONS$0);
            return target;
        }
    }

    /**
     * Gets the "Type" element
     */
    @Override
    public CodesetType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetType target = null;
            // No isSet or unset method exists for Type or Locations in this class, so callers test
            // presence by comparing the result of this lookup with null.
            target = (CodesetType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(CodesetType type) {
        // With the singleton kind, Type is created when absent and overwritten with a copy of the argument
        // when present.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    @Override
    public CodesetType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetType target = null;
            // Like addNewLocations, this adds another Type child even when one is present. The
            // new, empty element is returned so the caller can fill in its content.
            target = (CodesetType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Gets the "Dimensions" element
     */
    @Override
    public SeatComponentType.Dimensions getDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            SeatComponentType.Dimensions target = null;
            // Same first-match lookup as getLocations. Dimensions, unlike Locations and Type, also
            // has isSetDimensions and unsetDimensions below.
            target = (SeatComponentType.Dimensions) get_store()
                    .find_element_user(DIMENSIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dimensions" element
     */
    @Override
    public boolean isSetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Dimensions child instead of probing index 0. After two addNewDimensions
            // calls the count is 2 and the result is true, and it becomes false only when no
            // Dimensions child remains.
            return get_store().count_elements(DIMENSIONS$4) != 0;
        }
    }

    /**
     * Sets the "Dimensions" element
     */
    @Override
    public void setDimensions(SeatComponentType.Dimensions dimensions) {
        // With the singleton kind, an existing first Dimensions is overwritten with a copy of the argument;
        // otherwise one is created.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dimensions" element
     */
    @Override
    public SeatComponentType.Dimensions addNewDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            SeatComponentType.Dimensions target = null;
            // Adds a Dimensions child unconditionally. A second call creates a second child that
            // getDimensions never returns and unsetDimensions removes only after the first is
            // gone.
            target = (SeatComponentType.Dimensions) get_store().add_element_user(DIMENSIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "Dimensions" element
     */
    @Override
    public void unsetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two Dimensions children, one remains
            // afterwards and isSetDimensions still reports true.
            get_store().remove_element(DIMENSIONS$4, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(REFS$6);
            // An absent refs attribute gives null, not an empty list, so callers must tell "no
            // attribute" apart from "attribute with no items".
            if (target == null) {
                return null;
            }
            // getListValue returns the attribute's list-typed content as a java.util.List. The raw
            // List type leaves item types unchecked at compile time.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // No null check is needed because casting a null reference succeeds, so an absent
            // attribute also yields null here. A present one comes back as the typed XML value
            // rather than as a parsed list.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds anything, unlike the
            // element isSet methods, which count children.
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before creating means repeated setRefs calls overwrite the one refs
            // attribute instead of failing or adding another.
            target = (SimpleValue) get_store().find_attribute_user(REFS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFS$6);
            }
            // The whole list content is replaced. A two-item list written over a three-item
            // attribute leaves exactly two items.
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
            // Creates the attribute only when it is missing, so xsetRefs and setRefs write to the
            // same single attribute.
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$6);
            }
            // set copies the argument's value into the store's attribute. The argument object is
            // not attached, so later changes to it do not reach this document.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRefs and xgetRefs return null and isSetRefs returns false, until
            // setRefs or xsetRefs creates the attribute again.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Locations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LocationsImpl extends XmlComplexContentImpl implements SeatComponentType.Locations {
        /**
         * Versioned separately from the outer class because this nested class is serializable in
         * its own right.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is stored by the superclass. This object holds no state of its own apart
         * from what it reaches through get_store().
         */
        public LocationsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Location is the only child name this class handles, so a Locations element serves purely
         * as an ordered container for Location elements.
         */
        private static final QName LOCATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Location");

        /**
         * Gets array of all "Location" elements
         */
        @Override
        public SeatComponentType.Locations.Location[] getLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this fresh list with the Location children in
                // document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOCATION$0, targetList);
                // The array is sized exactly to the list so toArray fills it in place. Three
                // children give a length-3 array with no trailing nulls, and no children give an
                // empty array, never null.
                SeatComponentType.Locations.Location[] result = new SeatComponentType.Locations.Location[targetList.size()];
                // The result is a snapshot: later adds or removals do not resize it, though each
                // entry is still the live element and writes through it reach the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Location" element
         */
        @Override
        public SeatComponentType.Locations.Location getLocationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SeatComponentType.Locations.Location target = null;
                // The store returns null for any index with no Location there, including negative
                // ones and indexes past the end.
                target = (SeatComponentType.Locations.Location) get_store().find_element_user(LOCATION$0, i);
                if (target == null) {
                    // Unlike the single-valued getters, a missing slot is an error here. With two
                    // Location children, index 2 yields null from the store and becomes
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Location" element
         */
        @Override
        public int sizeOfLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for indexed access: valid indexes run from 0 to this count minus
                // 1.
                return get_store().count_elements(LOCATION$0);
            }
        }

        /**
         * Sets array of all "Location" element
         */
        @Override
        public void setLocationArray(SeatComponentType.Locations.Location[] locationArray) {
            // This method calls check_orphaned() directly and leaves any locking to
            // arraySetterHelper, unlike the Begin and End array setters further down.
            check_orphaned();
            // arraySetterHelper makes the Location children match the given array in count and
            // content. Three existing children and a two-item array leave two children holding the
            // array's values.
            arraySetterHelper(locationArray, LOCATION$0);
        }

        /**
         * Sets ith "Location" element
         */
        @Override
        public void setLocationArray(int i, SeatComponentType.Locations.Location location) {
            // The array-item kind addresses an existing slot. Index i must already hold a Location, or the
            // helper throws IndexOutOfBoundsException rather than creating one. Grow the list with
            // insertNewLocation or addNewLocation first.
            generatedSetterHelperImpl(location, LOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        @Override
        public SeatComponentType.Locations.Location insertNewLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SeatComponentType.Locations.Location target = null;
                // Inserts a new, empty Location at position i and shifts later ones up. With [A,
                // B], insertNewLocation(1) gives [A, new, B] and returns the new element to be
                // filled in.
                target = (SeatComponentType.Locations.Location) get_store().insert_element_user(LOCATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        @Override
        public SeatComponentType.Locations.Location addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SeatComponentType.Locations.Location target = null;
                // Appends after the last Location. On an empty container the new element becomes
                // index 0 and is what getLocationArray(0) then returns.
                target = (SeatComponentType.Locations.Location) get_store().add_element_user(LOCATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Location" element
         */
        @Override
        public void removeLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Location children shift down by one, so indexes held by callers go stale.
                // Removing index 0 of [A, B, C] leaves B at index 0.
                get_store().remove_element(LOCATION$0, i);
            }
        }
        /**
         * An XML Location(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends XmlComplexContentImpl implements SeatComponentType.Locations.Location {
            /**
             * Serialization version for Location objects, kept apart from the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            public LocationImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Space, Row and Column are each single optional children with get, isSet, set, addNew
             * and unset methods, read from this Location element rather than from the seat
             * component.
             */
            private static final QName SPACE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Space");
            private static final QName ROW$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Row");
            private static final QName COLUMN$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Column");
            /**
             * The same unqualified refs name as in the outer class, but resolved against this
             * Location's own store, so a Location's refs and the seat component's refs are
             * separate attributes.
             */
            private static final QName REFS$6 = new QName("", "refs");

            /**
             * Gets the "Space" element
             */
            @Override
            public SeatComponentType.Locations.Location.Space getSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeatComponentType.Locations.Location.Space target = null;
                    // First-match lookup. A Location given several Space children through
                    // addNewSpace exposes only the first one here.
                    target = (SeatComponentType.Locations.Location.Space) get_store()
                            .find_element_user(SPACE$0, 0);
                    // Null signals an absent Space, and isSetSpace gives the same answer without
                    // fetching the object.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Space" element
             */
            @Override
            public boolean isSetSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more Space children, since it counts rather than checking
                    // index 0.
                    return get_store().count_elements(SPACE$0) != 0;
                }
            }

            /**
             * Sets the "Space" element
             */
            @Override
            public void setSpace(SeatComponentType.Locations.Location.Space space) {
                // With the singleton kind, Space is created when absent and overwritten with a copy of the
                // argument when present.
                generatedSetterHelperImpl(space, SPACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Space" element
             */
            @Override
            public SeatComponentType.Locations.Location.Space addNewSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeatComponentType.Locations.Location.Space target = null;
                    // Adds a Space without looking for an existing one. Prefer setSpace when the
                    // aim is to replace the current Space.
                    target = (SeatComponentType.Locations.Location.Space) get_store().add_element_user(SPACE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Space" element
             */
            @Override
            public void unsetSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first Space child only. Any Space added beyond the first
                    // remains.
                    get_store().remove_element(SPACE$0, 0);
                }
            }

            /**
             * Gets the "Row" element
             */
            @Override
            public SeatComponentType.Locations.Location.Row getRow() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeatComponentType.Locations.Location.Row target = null;
                    // Row lookup mirrors Space. The returned RowImpl is the live element, so
                    // setting its Position writes straight into this Location.
                    target = (SeatComponentType.Locations.Location.Row) get_store()
                            .find_element_user(ROW$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Row" element
             */
            @Override
            public boolean isSetRow() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns true when at least one Row child exists.
                    return get_store().count_elements(ROW$2) != 0;
                }
            }

            /**
             * Sets the "Row" element
             */
            @Override
            public void setRow(SeatComponentType.Locations.Location.Row row) {
                // With the singleton kind, Row is created when absent and overwritten with a copy of the
                // argument when present.
                generatedSetterHelperImpl(row, ROW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Row" element
             */
            @Override
            public SeatComponentType.Locations.Location.Row addNewRow() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeatComponentType.Locations.Location.Row target = null;
                    // Returns the new empty Row so the caller can give it a Position and
                    // Orientation.
                    target = (SeatComponentType.Locations.Location.Row) get_store().add_element_user(ROW$2);
                    return target;
                }
            }

            /**
             * Unsets the "Row" element
             */
            @Override
            public void unsetRow() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Row. After this, getRow returns null if that was the only
                    // Row.
                    get_store().remove_element(ROW$2, 0);
                }
            }

            /**
             * Gets the "Column" element
             */
            @Override
            public SeatComponentType.Locations.Location.Column getColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeatComponentType.Locations.Location.Column target = null;
                    // Column lookup mirrors Row. Null means this Location has no Column child.
                    target = (SeatComponentType.Locations.Location.Column) get_store()
                            .find_element_user(COLUMN$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Column" element
             */
            @Override
            public boolean isSetColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting-based presence test, the same as isSetRow and isSetSpace.
                    return get_store().count_elements(COLUMN$4) != 0;
                }
            }

            /**
             * Sets the "Column" element
             */
            @Override
            public void setColumn(SeatComponentType.Locations.Location.Column column) {
                // With the singleton kind, Column is created when absent and overwritten with a copy of the
                // argument when present.
                generatedSetterHelperImpl(column, COLUMN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Column" element
             */
            @Override
            public SeatComponentType.Locations.Location.Column addNewColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeatComponentType.Locations.Location.Column target = null;
                    // Appends a Column even if one exists, which leaves getColumn pointing at the
                    // older one.
                    target = (SeatComponentType.Locations.Location.Column) get_store().add_element_user(COLUMN$4);
                    return target;
                }
            }

            /**
             * Unsets the "Column" element
             */
            @Override
            public void unsetColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, matching the single-valued getter, which reads
                    // index 0.
                    get_store().remove_element(COLUMN$4, 0);
                }
            }

            /**
             * Gets the "refs" attribute
             */
            @Override
            public List getRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // refs is read from this Location element, and null is passed back when the
                    // attribute is missing.
                    target = (SimpleValue) get_store().find_attribute_user(REFS$6);
                    if (target == null) {
                        return null;
                    }
                    // The raw list comes from the attribute's own value. Editing a list returned
                    // earlier does not update the attribute, since setRefs must be called to write
                    // it back.
                    return target.getListValue();
                }
            }

            /**
             * Gets (as xml) the "refs" attribute
             */
            @Override
            public MultiAssocSimpleType xgetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    // Returns the typed attribute object, or null when refs is absent.
                    target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
                    return target;
                }
            }

            /**
             * True if has "refs" attribute
             */
            @Override
            public boolean isSetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A non-null lookup result means the attribute exists, whatever its content.
                    return get_store().find_attribute_user(REFS$6) != null;
                }
            }

            /**
             * Sets the "refs" attribute
             */
            @Override
            public void setRefs(List refs) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single refs attribute on this Location.
                    target = (SimpleValue) get_store().find_attribute_user(REFS$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(REFS$6);
                    }
                    // Writes the full list, replacing whatever items the attribute held.
                    target.setListValue(refs);
                }
            }

            /**
             * Sets (as xml) the "refs" attribute
             */
            @Override
            public void xsetRefs(MultiAssocSimpleType refs) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    // Creates refs if needed before copying the value in.
                    target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
                    if (target == null) {
                        target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$6);
                    }
                    // Copies the argument's value. The argument itself stays independent of this
                    // Location.
                    target.set(refs);
                }
            }

            /**
             * Unsets the "refs" attribute
             */
            @Override
            public void unsetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops refs from this Location only. The seat component's and Dimensions'
                    // refs attributes are untouched.
                    get_store().remove_attribute(REFS$6);
                }
            }
            /**
             * An XML Column(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ColumnImpl extends XmlComplexContentImpl implements SeatComponentType.Locations.Location.Column {
                /**
                 * Serialization version for Column objects.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * No fields beyond the QName constants. All state lives in the XML store.
                 */
                public ColumnImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Column and Row share the names Position and Orientation, but here Position is a
                 * string code, whereas RowImpl stores it as a positive integer.
                 */
                private static final QName POSITION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");
                private static final QName ORIENTATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Orientation");

                /**
                 * Gets the "Position" element
                 */
                @Override
            public String getPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Position child as a simple value so its text can be
                        // returned directly.
                        target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
                        // Null means the Position element is missing.
                        if (target == null) {
                            return null;
                        }
                        // Returns the element's text as a Java string with no conversion.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Position" element
                 */
                @Override
                public CodesetValueSimpleType xgetPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetValueSimpleType target = null;
                        // The typed form of the same first Position child, or null when there is
                        // none.
                        target = (CodesetValueSimpleType) get_store().find_element_user(POSITION$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Position" element
                 */
                @Override
            public void setPosition(String position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create so that setting Position again overwrites the first
                        // Position instead of appending a second one.
                        target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(POSITION$0);
                        }
                        // Writes the text of that one element. A second setPosition with a
                        // different code leaves the newer code in the same element.
                        target.setStringValue(position);
                    }
                }

                /**
                 * Sets (as xml) the "Position" element
                 */
                @Override
                public void xsetPosition(CodesetValueSimpleType position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetValueSimpleType target = null;
                        target = (CodesetValueSimpleType) get_store().find_element_user(POSITION$0, 0);
                        // Creates the element only when absent, mirroring setPosition.
                        if (target == null) {
                            target = (CodesetValueSimpleType) get_store().add_element_user(POSITION$0);
                        }
                        // Copies the typed value into the store's Position element.
                        target.set(position);
                    }
                }

                /**
                 * Gets the "Orientation" element
                 */
                @Override
                public CodesetType getOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // Orientation is a complex codeset child returned as the live object, or
                        // null when missing.
                        target = (CodesetType) get_store().find_element_user(ORIENTATION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Orientation" element
                 */
                @Override
                public boolean isSetOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Orientation child exists.
                        return get_store().count_elements(ORIENTATION$2) != 0;
                    }
                }

                /**
                 * Sets the "Orientation" element
                 */
                @Override
                public void setOrientation(CodesetType orientation) {
                    // With the singleton kind, Orientation is created when absent and overwritten with a copy
                    // of the argument when present.
                    generatedSetterHelperImpl(orientation, ORIENTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Orientation" element
                 */
                @Override
                public CodesetType addNewOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // Adds an empty Orientation for the caller to fill in, without replacing
                        // any existing one.
                        target = (CodesetType) get_store().add_element_user(ORIENTATION$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Orientation" element
                 */
                @Override
                public void unsetOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Orientation child.
                        get_store().remove_element(ORIENTATION$2, 0);
                    }
                }
            }
            /**
             * An XML Row(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class RowImpl extends XmlComplexContentImpl implements SeatComponentType.Locations.Location.Row {
                /**
                 * Serialization version for Row objects.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Holds no state beyond the superclass. Position and Orientation are read from the
                 * store on every call.
                 */
                public RowImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Position here is typed as a positive integer, unlike Column's string Position.
                 */
                private static final QName POSITION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");
                private static final QName ORIENTATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Orientation");

                /**
                 * Gets the "Position" element
                 */
                @Override
                public java.math.BigInteger getPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Position child, whose text is converted to a number
                        // below.
                        target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getBigIntegerValue turns the stored text into a BigInteger. Text of 12
                        // yields BigInteger 12, with no int overflow for large row numbers.
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "Position" element
                 */
                @Override
                public org.apache.xmlbeans.XmlPositiveInteger xgetPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        // Returns the XmlPositiveInteger view, or null when Position is missing.
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(POSITION$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Position" element
                 */
                @Override
                public void setPosition(java.math.BigInteger position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, so repeated calls rewrite one Position element.
                        target = (SimpleValue) get_store().find_element_user(POSITION$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(POSITION$0);
                        }
                        // Writes the BigInteger as the element's value.
                        target.setBigIntegerValue(position);
                    }
                }

                /**
                 * Sets (as xml) the "Position" element
                 */
                @Override
                public void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(POSITION$0, 0);
                        // Creates the typed element only when it does not exist yet.
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(POSITION$0);
                        }
                        // Copies the argument's value into the stored Position.
                        target.set(position);
                    }
                }

                /**
                 * Gets the "Orientation" element
                 */
                @Override
                public CodesetType getOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // Row's Orientation is handled exactly as Column's: the first child is
                        // returned live, or null.
                        target = (CodesetType) get_store().find_element_user(ORIENTATION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Orientation" element
                 */
                @Override
                public boolean isSetOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more Orientation children.
                        return get_store().count_elements(ORIENTATION$2) != 0;
                    }
                }

                /**
                 * Sets the "Orientation" element
                 */
                @Override
                public void setOrientation(CodesetType orientation) {
                    // With the singleton kind, Orientation is created when absent and overwritten with a copy
                    // of the argument when present.
                    generatedSetterHelperImpl(orientation, ORIENTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Orientation" element
                 */
                @Override
                public CodesetType addNewOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodesetType target = null;
                        // Appends a new Orientation regardless of existing ones.
                        target = (CodesetType) get_store().add_element_user(ORIENTATION$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Orientation" element
                 */
                @Override
                public void unsetOrientation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Orientation.
                        get_store().remove_element(ORIENTATION$2, 0);
                    }
                }
            }
            /**
             * An XML Space(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class SpaceImpl extends XmlComplexContentImpl implements SeatComponentType.Locations.Location.Space {
                /**
                 * Serialization version for Space objects.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * No local state. RowRange and ColumnRange are read from the store.
                 */
                public SpaceImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Space holds any number of RowRange children but a single ColumnRange slot.
                 * RowRange gets the full list API, while ColumnRange has only get, set and addNew
                 * in this class.
                 */
                private static final QName ROWRANGE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "RowRange");
                private static final QName COLUMNRANGE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ColumnRange");

                /**
                 * Gets array of all "RowRange" elements
                 */
                @Override
                public SeatComponentType.Locations.Location.Space.RowRange[] getRowRangeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every RowRange child in document order into a fresh list.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ROWRANGE$0, targetList);
                        // Exact sizing lets toArray fill the typed array. With no RowRange
                        // children the result is an empty array.
                        SeatComponentType.Locations.Location.Space.RowRange[] result = new SeatComponentType.Locations.Location.Space.RowRange[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "RowRange" element
                 */
                @Override
                public SeatComponentType.Locations.Location.Space.RowRange getRowRangeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SeatComponentType.Locations.Location.Space.RowRange target = null;
                        // Returns null for any index not holding a RowRange, which the next check
                        // turns into an exception.
                        target = (SeatComponentType.Locations.Location.Space.RowRange) get_store().find_element_user(ROWRANGE$0, i);
                        if (target == null) {
                            // With one RowRange, index 1 throws here rather than returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "RowRange" element
                 */
                @Override
                public int sizeOfRowRangeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Upper bound for indexed RowRange access.
                        return get_store().count_elements(ROWRANGE$0);
                    }
                }

                /**
                 * Sets array of all "RowRange" element
                 */
                @Override
                public void setRowRangeArray(SeatComponentType.Locations.Location.Space.RowRange[] rowRangeArray) {
                    check_orphaned();
                    // Replaces the full set of RowRange children with the given array's values,
                    // growing or shrinking the list to fit.
                    arraySetterHelper(rowRangeArray, ROWRANGE$0);
                }

                /**
                 * Sets ith "RowRange" element
                 */
                @Override
                public void setRowRangeArray(int i, SeatComponentType.Locations.Location.Space.RowRange rowRange) {
                    // The array-item kind needs an existing RowRange at index i and throws
                    // IndexOutOfBoundsException otherwise. Create the slot first with
                    // insertNewRowRange or addNewRowRange.
                    generatedSetterHelperImpl(rowRange, ROWRANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RowRange" element
                 */
                @Override
                public SeatComponentType.Locations.Location.Space.RowRange insertNewRowRange(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SeatComponentType.Locations.Location.Space.RowRange target = null;
                        // Inserts an empty RowRange at i and shifts later ones up. Its Begin and
                        // End lists start empty and must be added to.
                        target = (SeatComponentType.Locations.Location.Space.RowRange) get_store().insert_element_user(ROWRANGE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RowRange" element
                 */
                @Override
                public SeatComponentType.Locations.Location.Space.RowRange addNewRowRange() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SeatComponentType.Locations.Location.Space.RowRange target = null;
                        // Appends an empty RowRange at the end of the list.
                        target = (SeatComponentType.Locations.Location.Space.RowRange) get_store().add_element_user(ROWRANGE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "RowRange" element
                 */
                @Override
                public void removeRowRange(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Shifts later RowRange children down by one, so an index taken before
                        // this call may now refer to a different range.
                        get_store().remove_element(ROWRANGE$0, i);
                    }
                }

                /**
                 * Gets the "ColumnRange" element
                 */
                @Override
                public SeatComponentType.Locations.Location.Space.ColumnRange getColumnRange() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SeatComponentType.Locations.Location.Space.ColumnRange target = null;
                        // Only the first ColumnRange is visible through this getter.
                        target = (SeatComponentType.Locations.Location.Space.ColumnRange) get_store()
                                .find_element_user(COLUMNRANGE$2, 0);
                        // Null when Space has no ColumnRange. This class offers no isSet method
                        // for it, so this null check is the presence test.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ColumnRange" element
                 */
                @Override
                public void setColumnRange(SeatComponentType.Locations.Location.Space.ColumnRange columnRange) {
                    // With the singleton kind, ColumnRange is created when absent and overwritten with a copy
                    // of the argument when present.
                    generatedSetterHelperImpl(columnRange, COLUMNRANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ColumnRange" element
                 */
                @Override
                public SeatComponentType.Locations.Location.Space.ColumnRange addNewColumnRange() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SeatComponentType.Locations.Location.Space.ColumnRange target = null;
                        // Adds a ColumnRange unconditionally. A second call leaves two,
                        // getColumnRange keeps returning the first, and this class has no unset
                        // method to remove either one.
                        target = (SeatComponentType.Locations.Location.Space.ColumnRange) get_store().add_element_user(COLUMNRANGE$2);
                        return target;
                    }
                }
                /**
                 * An XML ColumnRange(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ColumnRangeImpl extends XmlComplexContentImpl implements SeatComponentType.Locations.Location.Space.ColumnRange {
                    /**
                     * Serialization version for ColumnRange objects.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * All Begin and End data lives in the store, and this object only looks it up.
                     */
                    public ColumnRangeImpl(SchemaType schemaType) {
                        super(schemaType);
                    }

                    /**
                     * Begin and End are two independent repeating lists of string codes. Nothing
                     * here ties Begin index i to End index i or keeps their counts equal, so
                     * callers that pair them must keep both lists aligned.
                     */
                    private static final QName BEGIN$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Begin");
                    private static final QName END$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "End");

                    /**
                     * Gets array of all "Begin" elements
                     */
                    @Override
                    public String[] getBeginArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Gathers every Begin child in document order.
                            get_store().find_all_element_users(BEGIN$0, targetList);
                            String[] result = new String[targetList.size()];
                            // Converts each stored element to its text one at a time. Children
                            // with text A and C give the array {"A", "C"}, while the x-variant
                            // returns the XML objects themselves.
                            for (int i = 0, len = targetList.size(); i < len; i++) {
                                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                            }
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Begin" element
                     */
                    @Override
                    public String getBeginArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up Begin number i, which is null when i is out of range.
                            target = (SimpleValue) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                // A missing index is an error rather than a null result. With two
                                // Begin children, index 5 throws.
                                throw new IndexOutOfBoundsException();
                            }
                            // Returns the text of the found element unchanged.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) array of all "Begin" elements
                     */
                    @Override
                    public CodesetValueSimpleType[] xgetBeginArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Same document-order collection as getBeginArray, but the elements
                            // are kept as typed objects.
                            get_store().find_all_element_users(BEGIN$0, targetList);
                            CodesetValueSimpleType[] result = new CodesetValueSimpleType[targetList.size()];
                            // toArray fills the exactly sized array with the live typed elements.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets (as xml) ith "Begin" element
                     */
                    @Override
                    public CodesetValueSimpleType xgetBeginArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Fetches Begin number i as its typed object, or null if absent.
                            target = (CodesetValueSimpleType) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                // Out-of-range indexes throw here, the same rule as
                                // getBeginArray(int).
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Begin" element
                     */
                    @Override
                    public int sizeOfBeginArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Count of Begin children, independent of how many End children exist.
                            return get_store().count_elements(BEGIN$0);
                        }
                    }

                    /**
                     * Sets array of all "Begin" element
                     */
                    @Override
                    public void setBeginArray(String[] beginArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Replaces all Begin children with one element per string. An array of
                            // three codes leaves exactly three Begin elements in that order.
                            arraySetterHelper(beginArray, BEGIN$0);
                        }
                    }

                    /**
                     * Sets ith "Begin" element
                     */
                    @Override
                    public void setBeginArray(int i, String begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The slot must already exist. Unlike insertBegin, this never creates
                            // an element, so setBeginArray(0, x) on an empty list throws.
                            target = (SimpleValue) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Overwrites the text of the existing Begin at i.
                            target.setStringValue(begin);
                        }
                    }

                    /**
                     * Sets (as xml) array of all "Begin" element
                     */
                    @Override
                    public void xsetBeginArray(CodesetValueSimpleType[] beginArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Typed counterpart of setBeginArray(String[]). The Begin list is made
                            // to match the given objects' values.
                            arraySetterHelper(beginArray, BEGIN$0);
                        }
                    }

                    /**
                     * Sets (as xml) ith "Begin" element
                     */
                    @Override
                    public void xsetBeginArray(int i, CodesetValueSimpleType begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Finds the existing typed Begin at i, with null meaning the index is
                            // out of range.
                            target = (CodesetValueSimpleType) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument's value into the stored element.
                            target.set(begin);
                        }
                    }

                    /**
                     * Inserts the value as the ith "Begin" element
                     */
                    @Override
                    public void insertBegin(int i, String begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Inserting and setting the value happen under one lock, so other
                            // accessors holding the same monitor never see the new Begin while it
                            // is still empty.
                            SimpleValue target =
                                    (SimpleValue) get_store().insert_element_user(BEGIN$0, i);
                            // Writes the string into the newly inserted element. insertBegin(0,
                            // "X") on [A, B] gives [X, A, B].
                            target.setStringValue(begin);
                        }
                    }

                    /**
                     * Appends the value as the last "Begin" element
                     */
                    @Override
            public void addBegin(String begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends a new Begin after the last one.
                            target = (SimpleValue) get_store().add_element_user(BEGIN$0);
                            // Fills in the appended element at once, under the same lock.
                            target.setStringValue(begin);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Begin" element
                     */
                    @Override
                    public CodesetValueSimpleType insertNewBegin(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Inserts an empty Begin at i and returns it typed, leaving its value
                            // to the caller.
                            target = (CodesetValueSimpleType) get_store().insert_element_user(BEGIN$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Begin" element
                     */
                    @Override
                    public CodesetValueSimpleType addNewBegin() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Appends an empty Begin for the caller to fill.
                            target = (CodesetValueSimpleType) get_store().add_element_user(BEGIN$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Begin" element
                     */
                    @Override
                    public void removeBegin(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Begin number i. End is not touched, so any index pairing
                            // between the two lists shifts by one from here on.
                            get_store().remove_element(BEGIN$0, i);
                        }
                    }

                    /**
                     * Gets array of all "End" elements
                     */
                    @Override
                    public String[] getEndArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Collects End children separately from Begin, in their own document
                            // order.
                            get_store().find_all_element_users(END$2, targetList);
                            String[] result = new String[targetList.size()];
                            // Converts each End element to its text in turn.
                            for (int i = 0, len = targetList.size(); i < len; i++) {
                                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                            }
                            return result;
                        }
                    }

                    /**
                     * Gets ith "End" element
                     */
                    @Override
                    public String getEndArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns null for a missing End index, which is then reported as an
                            // exception.
                            target = (SimpleValue) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                // With no End children, any index throws here.
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) array of all "End" elements
                     */
                    @Override
                    public CodesetValueSimpleType[] xgetEndArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Typed collection of every End child.
                            get_store().find_all_element_users(END$2, targetList);
                            CodesetValueSimpleType[] result = new CodesetValueSimpleType[targetList.size()];
                            // Exact sizing lets toArray fill the typed array in place.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets (as xml) ith "End" element
                     */
                    @Override
                    public CodesetValueSimpleType xgetEndArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Typed lookup of End number i.
                            target = (CodesetValueSimpleType) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                // A missing slot throws rather than returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "End" element
                     */
                    @Override
                    public int sizeOfEndArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // End count, which can differ from sizeOfBeginArray.
                            return get_store().count_elements(END$2);
                        }
                    }

                    /**
                     * Sets array of all "End" element
                     */
                    @Override
                    public void setEndArray(String[] endArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Makes the End list match the given strings in count and order.
                            arraySetterHelper(endArray, END$2);
                        }
                    }

                    /**
                     * Sets ith "End" element
                     */
                    @Override
                    public void setEndArray(int i, String end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Requires an existing End at i. Use insertEnd or addEnd to grow the
                            // list.
                            target = (SimpleValue) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Replaces that End's text.
                            target.setStringValue(end);
                        }
                    }

                    /**
                     * Sets (as xml) array of all "End" element
                     */
                    @Override
                    public void xsetEndArray(CodesetValueSimpleType[] endArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Typed replacement of the whole End list.
                            arraySetterHelper(endArray, END$2);
                        }
                    }

                    /**
                     * Sets (as xml) ith "End" element
                     */
                    @Override
                    public void xsetEndArray(int i, CodesetValueSimpleType end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Existing typed End at i, or null when out of range.
                            target = (CodesetValueSimpleType) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the value across. The argument stays separate from the store.
                            target.set(end);
                        }
                    }

                    /**
                     * Inserts the value as the ith "End" element
                     */
                    @Override
                    public void insertEnd(int i, String end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Inserts at position i and shifts later End elements up.
                            SimpleValue target =
                                    (SimpleValue) get_store().insert_element_user(END$2, i);
                            // Sets the text while still holding the lock.
                            target.setStringValue(end);
                        }
                    }

                    /**
                     * Appends the value as the last "End" element
                     */
                    @Override
            public void addEnd(String end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends an End after the last one.
                            target = (SimpleValue) get_store().add_element_user(END$2);
                            // Writes its text immediately.
                            target.setStringValue(end);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "End" element
                     */
                    @Override
                    public CodesetValueSimpleType insertNewEnd(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Returns a new, empty typed End inserted at i.
                            target = (CodesetValueSimpleType) get_store().insert_element_user(END$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "End" element
                     */
                    @Override
                    public CodesetValueSimpleType addNewEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CodesetValueSimpleType target = null;
                            // Returns a new, empty typed End at the end of the list.
                            target = (CodesetValueSimpleType) get_store().add_element_user(END$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "End" element
                     */
                    @Override
                    public void removeEnd(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes End number i. Later End elements shift down, while Begin is
                            // unaffected.
                            get_store().remove_element(END$2, i);
                        }
                    }
                }
                /**
                 * An XML RowRange(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class RowRangeImpl extends XmlComplexContentImpl implements SeatComponentType.Locations.Location.Space.RowRange {
                    /**
                     * Serialization version for RowRange objects.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps no state of its own. Begin and End are read from the store each time.
                     */
                    public RowRangeImpl(SchemaType schemaType) {
                        super(schemaType);
                    }

                    /**
                     * Same layout as ColumnRange, but Begin and End are positive integers.
                     * addBegin(10) followed by addEnd(14) on an empty range leaves 10 at Begin
                     * index 0 and 14 at End index 0.
                     */
                    private static final QName BEGIN$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Begin");
                    private static final QName END$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "End");

                    /**
                     * Gets array of all "Begin" elements
                     */
                    @Override
                    public java.math.BigInteger[] getBeginArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Collects every Begin child in document order for numeric conversion.
                            get_store().find_all_element_users(BEGIN$0, targetList);
                            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                            // Converts each element's text to a BigInteger. Texts 3 and 7 give {3,
                            // 7}.
                            for (int i = 0, len = targetList.size(); i < len; i++) {
                                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
                            }
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Begin" element
                     */
                    @Override
                    public java.math.BigInteger getBeginArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when no Begin exists at index i.
                            target = (SimpleValue) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                // Out-of-range access throws instead of returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            // Returns the numeric value of the found Begin.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) array of all "Begin" elements
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger[] xgetBeginArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Typed collection that keeps the XmlPositiveInteger objects rather
                            // than their numbers.
                            get_store().find_all_element_users(BEGIN$0, targetList);
                            org.apache.xmlbeans.XmlPositiveInteger[] result = new org.apache.xmlbeans.XmlPositiveInteger[targetList.size()];
                            // Fills the exactly sized array with the live elements.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets (as xml) ith "Begin" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger xgetBeginArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // Typed lookup of Begin number i.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                // A missing index raises IndexOutOfBoundsException.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Begin" element
                     */
                    @Override
                    public int sizeOfBeginArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Number of Begin values, unrelated to the End count.
                            return get_store().count_elements(BEGIN$0);
                        }
                    }

                    /**
                     * Sets array of all "Begin" element
                     */
                    @Override
                    public void setBeginArray(java.math.BigInteger[] beginArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Resizes the Begin list to the array's length and writes each number
                            // in order.
                            arraySetterHelper(beginArray, BEGIN$0);
                        }
                    }

                    /**
                     * Sets ith "Begin" element
                     */
                    @Override
                    public void setBeginArray(int i, java.math.BigInteger begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only an existing Begin can be overwritten. Index 0 on an empty range
                            // throws.
                            target = (SimpleValue) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Writes the BigInteger into that element.
                            target.setBigIntegerValue(begin);
                        }
                    }

                    /**
                     * Sets (as xml) array of all "Begin" element
                     */
                    @Override
                    public void xsetBeginArray(org.apache.xmlbeans.XmlPositiveInteger[] beginArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Typed replacement of every Begin child.
                            arraySetterHelper(beginArray, BEGIN$0);
                        }
                    }

                    /**
                     * Sets (as xml) ith "Begin" element
                     */
                    @Override
                    public void xsetBeginArray(int i, org.apache.xmlbeans.XmlPositiveInteger begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // Existing typed Begin at i, or null.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(BEGIN$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the typed value into the stored Begin.
                            target.set(begin);
                        }
                    }

                    /**
                     * Inserts the value as the ith "Begin" element
                     */
                    @Override
                    public void insertBegin(int i, java.math.BigInteger begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Inserts a Begin at i and shifts later Begins up. insertBegin(1, 5)
                            // on [2, 9] gives [2, 5, 9].
                            SimpleValue target =
                                    (SimpleValue) get_store().insert_element_user(BEGIN$0, i);
                            // Sets the number inside the same locked block as the insertion.
                            target.setBigIntegerValue(begin);
                        }
                    }

                    /**
                     * Appends the value as the last "Begin" element
                     */
                    @Override
            public void addBegin(java.math.BigInteger begin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends a new Begin at the end.
                            target = (SimpleValue) get_store().add_element_user(BEGIN$0);
                            // Writes the value straight away.
                            target.setBigIntegerValue(begin);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Begin" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger insertNewBegin(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // Inserts an empty typed Begin and hands it back for the caller to
                            // set.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().insert_element_user(BEGIN$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Begin" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger addNewBegin() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // Appends an empty typed Begin.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(BEGIN$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Begin" element
                     */
                    @Override
                    public void removeBegin(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Begin number i. The End list keeps its length, so Begin and
                            // End counts can drift apart.
                            get_store().remove_element(BEGIN$0, i);
                        }
                    }

                    /**
                     * Gets array of all "End" elements
                     */
                    @Override
                    public java.math.BigInteger[] getEndArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Collects End children in document order.
                            get_store().find_all_element_users(END$2, targetList);
                            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                            // Numeric conversion of each End, as in getBeginArray.
                            for (int i = 0, len = targetList.size(); i < len; i++) {
                                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
                            }
                            return result;
                        }
                    }

                    /**
                     * Gets ith "End" element
                     */
                    @Override
                    public java.math.BigInteger getEndArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null for a missing End index.
                            target = (SimpleValue) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                // Turned into IndexOutOfBoundsException rather than a null return.
                                throw new IndexOutOfBoundsException();
                            }
                            // Numeric value of that End.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) array of all "End" elements
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger[] xgetEndArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            // Typed End elements, in document order.
                            get_store().find_all_element_users(END$2, targetList);
                            org.apache.xmlbeans.XmlPositiveInteger[] result = new org.apache.xmlbeans.XmlPositiveInteger[targetList.size()];
                            // Exact sizing, so no trailing nulls appear in the result.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets (as xml) ith "End" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger xgetEndArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // Typed End at index i.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                // Missing slot throws.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "End" element
                     */
                    @Override
                    public int sizeOfEndArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // End count, tracked independently of Begin.
                            return get_store().count_elements(END$2);
                        }
                    }

                    /**
                     * Sets array of all "End" element
                     */
                    @Override
                    public void setEndArray(java.math.BigInteger[] endArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Makes the End list match the array's numbers in count and order.
                            arraySetterHelper(endArray, END$2);
                        }
                    }

                    /**
                     * Sets ith "End" element
                     */
                    @Override
                    public void setEndArray(int i, java.math.BigInteger end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Requires an existing End at i. The list is never grown here.
                            target = (SimpleValue) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Writes the new number into that End.
                            target.setBigIntegerValue(end);
                        }
                    }

                    /**
                     * Sets (as xml) array of all "End" element
                     */
                    @Override
                    public void xsetEndArray(org.apache.xmlbeans.XmlPositiveInteger[] endArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Typed replacement of all End children.
                            arraySetterHelper(endArray, END$2);
                        }
                    }

                    /**
                     * Sets (as xml) ith "End" element
                     */
                    @Override
                    public void xsetEndArray(int i, org.apache.xmlbeans.XmlPositiveInteger end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // Finds the typed End at i, which is null when absent.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(END$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the typed value across.
                            target.set(end);
                        }
                    }

                    /**
                     * Inserts the value as the ith "End" element
                     */
                    @Override
                    public void insertEnd(int i, java.math.BigInteger end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Inserts at i and shifts later End values up.
                            SimpleValue target =
                                    (SimpleValue) get_store().insert_element_user(END$2, i);
                            // Sets the number under the same lock as the insertion.
                            target.setBigIntegerValue(end);
                        }
                    }

                    /**
                     * Appends the value as the last "End" element
                     */
                    @Override
            public void addEnd(java.math.BigInteger end) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends a new End.
                            target = (SimpleValue) get_store().add_element_user(END$2);
                            // Fills it immediately.
                            target.setBigIntegerValue(end);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "End" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger insertNewEnd(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // New empty typed End at i.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().insert_element_user(END$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "End" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlPositiveInteger addNewEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // New empty typed End at the end of the list.
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(END$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "End" element
                     */
                    @Override
                    public void removeEnd(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes End number i. Later ones shift down by one.
                            get_store().remove_element(END$2, i);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML Dimensions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DimensionsImpl extends XmlComplexContentImpl implements SeatComponentType.Dimensions {
        /**
         * Serialization version for Dimensions objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * No local state. All values are read from the store on each call.
         */
        public DimensionsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Dimensions has two optional decimal children, an optional ActualSize and its own
         * unqualified refs attribute, and every one of them has get, isSet, set and unset methods
         * here.
         */
        private static final QName ROWEQUIVALENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "RowEquivalent");
        private static final QName COLUMNEQUIVALENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ColumnEquivalent");
        private static final QName ACTUALSIZE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActualSize");
        private static final QName REFS$6 = new QName("", "refs");

        /**
         * Gets the "RowEquivalent" element
         */
        @Override
        public java.math.BigDecimal getRowEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first RowEquivalent, or null when it is missing.
                target = (SimpleValue) get_store().find_element_user(ROWEQUIVALENT$0, 0);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the stored text. Text of 1.5 gives BigDecimal 1.5
                // without the rounding a double could introduce.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RowEquivalent" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetRowEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed view of RowEquivalent, or null.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ROWEQUIVALENT$0, 0);
                return target;
            }
        }

        /**
         * True if has "RowEquivalent" element
         */
        @Override
        public boolean isSetRowEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one RowEquivalent child exists.
                return get_store().count_elements(ROWEQUIVALENT$0) != 0;
            }
        }

        /**
         * Sets the "RowEquivalent" element
         */
        @Override
        public void setRowEquivalent(java.math.BigDecimal rowEquivalent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls rewrite one RowEquivalent.
                target = (SimpleValue) get_store().find_element_user(ROWEQUIVALENT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROWEQUIVALENT$0);
                }
                // Stores the decimal as the element's value.
                target.setBigDecimalValue(rowEquivalent);
            }
        }

        /**
         * Sets (as xml) the "RowEquivalent" element
         */
        @Override
        public void xsetRowEquivalent(org.apache.xmlbeans.XmlDecimal rowEquivalent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ROWEQUIVALENT$0, 0);
                // Creates the typed element only when it is absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(ROWEQUIVALENT$0);
                }
                // Copies the typed decimal value in.
                target.set(rowEquivalent);
            }
        }

        /**
         * Unsets the "RowEquivalent" element
         */
        @Override
        public void unsetRowEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RowEquivalent, after which getRowEquivalent returns null if it
                // was the only one.
                get_store().remove_element(ROWEQUIVALENT$0, 0);
            }
        }

        /**
         * Gets the "ColumnEquivalent" element
         */
        @Override
        public java.math.BigDecimal getColumnEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ColumnEquivalent, or null when absent.
                target = (SimpleValue) get_store().find_element_user(COLUMNEQUIVALENT$2, 0);
                if (target == null) {
                    return null;
                }
                // Parses the text as a BigDecimal, the same as RowEquivalent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ColumnEquivalent" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetColumnEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed view, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(COLUMNEQUIVALENT$2, 0);
                return target;
            }
        }

        /**
         * True if has "ColumnEquivalent" element
         */
        @Override
        public boolean isSetColumnEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ColumnEquivalent children to decide presence.
                return get_store().count_elements(COLUMNEQUIVALENT$2) != 0;
            }
        }

        /**
         * Sets the "ColumnEquivalent" element
         */
        @Override
        public void setColumnEquivalent(java.math.BigDecimal columnEquivalent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first ColumnEquivalent or creates it.
                target = (SimpleValue) get_store().find_element_user(COLUMNEQUIVALENT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COLUMNEQUIVALENT$2);
                }
                // Writes the decimal value.
                target.setBigDecimalValue(columnEquivalent);
            }
        }

        /**
         * Sets (as xml) the "ColumnEquivalent" element
         */
        @Override
        public void xsetColumnEquivalent(org.apache.xmlbeans.XmlDecimal columnEquivalent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(COLUMNEQUIVALENT$2, 0);
                // Creates the typed element only when needed.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(COLUMNEQUIVALENT$2);
                }
                // Copies the argument's value into it.
                target.set(columnEquivalent);
            }
        }

        /**
         * Unsets the "ColumnEquivalent" element
         */
        @Override
        public void unsetColumnEquivalent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ColumnEquivalent only.
                get_store().remove_element(COLUMNEQUIVALENT$2, 0);
            }
        }

        /**
         * Gets the "ActualSize" element
         */
        @Override
        public SeatComponentType.Dimensions.ActualSize getActualSize() {
            synchronized (monitor()) {
                check_orphaned();
                SeatComponentType.Dimensions.ActualSize target = null;
                // First ActualSize child returned as a live object, or null.
                target = (SeatComponentType.Dimensions.ActualSize) get_store()
                        .find_element_user(ACTUALSIZE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ActualSize" element
         */
        @Override
        public boolean isSetActualSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ActualSize children.
                return get_store().count_elements(ACTUALSIZE$4) != 0;
            }
        }

        /**
         * Sets the "ActualSize" element
         */
        @Override
        public void setActualSize(SeatComponentType.Dimensions.ActualSize actualSize) {
            // With the singleton kind, ActualSize is created when absent and overwritten with a copy of the
            // argument when present.
            generatedSetterHelperImpl(actualSize, ACTUALSIZE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ActualSize" element
         */
        @Override
        public SeatComponentType.Dimensions.ActualSize addNewActualSize() {
            synchronized (monitor()) {
                check_orphaned();
                SeatComponentType.Dimensions.ActualSize target = null;
                // Appends an empty ActualSize whose UOM, Length and Width still need setting.
                target = (SeatComponentType.Dimensions.ActualSize) get_store().add_element_user(ACTUALSIZE$4);
                return target;
            }
        }

        /**
         * Unsets the "ActualSize" element
         */
        @Override
        public void unsetActualSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ActualSize.
                get_store().remove_element(ACTUALSIZE$4, 0);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        @Override
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // refs here is the Dimensions element's own attribute, separate from the seat
                // component's.
                target = (SimpleValue) get_store().find_attribute_user(REFS$6);
                if (target == null) {
                    return null;
                }
                // Returns the parsed list, or null above when the attribute is missing.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed attribute, or null when absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        @Override
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence follows directly from the attribute lookup.
                return get_store().find_attribute_user(REFS$6) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one refs attribute on Dimensions.
                target = (SimpleValue) get_store().find_attribute_user(REFS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFS$6);
                }
                // Replaces the whole list content.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
                // Creates refs only when it is not there yet.
                if (target == null) {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$6);
                }
                // Copies the value. The argument itself is not attached.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        @Override
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes refs from Dimensions only.
                get_store().remove_attribute(REFS$6);
            }
        }
        /**
         * An XML ActualSize(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ActualSizeImpl extends XmlComplexContentImpl implements SeatComponentType.Dimensions.ActualSize {
            /**
             * Serialization version for ActualSize objects.
             */
            private static final long serialVersionUID = 1L;

            /**
             * State lives only in the store.
             */
            public ActualSizeImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * UOM is an enumerated unit, while Length and Width are string codes, not numbers, so
             * any size arithmetic needs callers to parse them. None of the three has an isSet or
             * unset method in this class.
             */
            private static final QName UOM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
            private static final QName LENGTH$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Length");
            private static final QName WIDTH$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Width");

            /**
             * Gets the "UOM" element
             */
            @Override
        public SizeUnitSimpleType.Enum getUOM() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UOM child as a simple value.
                    target = (SimpleValue) get_store().find_element_user(UOM$0, 0);
                    // Null means UOM is missing.
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue gives the enumeration constant for the stored text, cast to the
                    // SizeUnitSimpleType constant type.
                    return (SizeUnitSimpleType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "UOM" element
             */
            @Override
            public SizeUnitSimpleType xgetUOM() {
                synchronized (monitor()) {
                    check_orphaned();
                    SizeUnitSimpleType target = null;
                    // Typed UOM element, or null when absent.
                    target = (SizeUnitSimpleType) get_store().find_element_user(UOM$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UOM" element
             */
            @Override
        public void setUOM(SizeUnitSimpleType.Enum uom) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so setUOM rewrites the one UOM element.
                    target = (SimpleValue) get_store().find_element_user(UOM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UOM$0);
                    }
                    // setEnumValue writes the constant's text into the element.
                    target.setEnumValue(uom);
                }
            }

            /**
             * Sets (as xml) the "UOM" element
             */
            @Override
            public void xsetUOM(SizeUnitSimpleType uom) {
                synchronized (monitor()) {
                    check_orphaned();
                    SizeUnitSimpleType target = null;
                    target = (SizeUnitSimpleType) get_store().find_element_user(UOM$0, 0);
                    // Creates the typed UOM only when it is missing.
                    if (target == null) {
                        target = (SizeUnitSimpleType) get_store().add_element_user(UOM$0);
                    }
                    // Copies the typed unit value in.
                    target.set(uom);
                }
            }

            /**
             * Gets the "Length" element
             */
            @Override
            public String getLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Length child, read as a simple value.
                    target = (SimpleValue) get_store().find_element_user(LENGTH$2, 0);
                    // Null when no Length element exists.
                    if (target == null) {
                        return null;
                    }
                    // Returns the text as stored, without numeric parsing.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Length" element
             */
            @Override
            public CodesetValueSimpleType xgetLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    // Typed Length element, or null.
                    target = (CodesetValueSimpleType) get_store().find_element_user(LENGTH$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Length" element
             */
            @Override
            public void setLength(String length) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first Length or creates one.
                    target = (SimpleValue) get_store().find_element_user(LENGTH$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LENGTH$2);
                    }
                    // Writes the new text.
                    target.setStringValue(length);
                }
            }

            /**
             * Sets (as xml) the "Length" element
             */
            @Override
            public void xsetLength(CodesetValueSimpleType length) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    target = (CodesetValueSimpleType) get_store().find_element_user(LENGTH$2, 0);
                    // Creates the typed element when absent.
                    if (target == null) {
                        target = (CodesetValueSimpleType) get_store().add_element_user(LENGTH$2);
                    }
                    // Copies the argument's value across.
                    target.set(length);
                }
            }

            /**
             * Gets the "Width" element
             */
            @Override
            public String getWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Width child as a simple value.
                    target = (SimpleValue) get_store().find_element_user(WIDTH$4, 0);
                    // Null when Width is missing.
                    if (target == null) {
                        return null;
                    }
                    // Raw text of Width, returned unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Width" element
             */
            @Override
            public CodesetValueSimpleType xgetWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    // Typed Width element, or null.
                    target = (CodesetValueSimpleType) get_store().find_element_user(WIDTH$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Width" element
             */
            @Override
            public void setWidth(String width) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single Width written through this method.
                    target = (SimpleValue) get_store().find_element_user(WIDTH$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WIDTH$4);
                    }
                    // Stores the given text.
                    target.setStringValue(width);
                }
            }

            /**
             * Sets (as xml) the "Width" element
             */
            @Override
            public void xsetWidth(CodesetValueSimpleType width) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodesetValueSimpleType target = null;
                    target = (CodesetValueSimpleType) get_store().find_element_user(WIDTH$4, 0);
                    // Creates the typed Width only when needed.
                    if (target == null) {
                        target = (CodesetValueSimpleType) get_store().add_element_user(WIDTH$4);
                    }
                    // Copies the typed value into the stored Width.
                    target.set(width);
                }
            }
        }
    }
}
