/*
 * Binds the GroupFarePreferencesType schema type to an XMLBeans backing store, exposing a
 * repeating GroupFare child element and an optional unqualified refs attribute, with two nested
 * implementation classes for GroupFare and its FareBasis children. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * writes through get_store() using a fixed QName. No values are cached in fields, so all state
 * lives in the XML store. Single-valued getters return null when the node is absent, indexed
 * getters throw IndexOutOfBoundsException, and single-valued setters find the node at index 0 or
 * create it before writing. GroupFareImpl adds a repeating FareBasis element and a single PTC
 * element, and FareBasisImpl extends FareBasisCodeTypeImpl with one SegmentReferences child.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.GroupFarePreferencesType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PaxSimpleType;
import org.dorrolio.iata.edist.SegmentReferencesDocument;

/**
 * An XML GroupFarePreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class GroupFarePreferencesTypeImpl extends XmlComplexContentImpl implements GroupFarePreferencesType {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the describing SchemaType to XmlComplexContentImpl; instances are normally created by
     * the XMLBeans type system rather than by calling this directly.
     */
    public GroupFarePreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeating GroupFare child; every GroupFare accessor passes it to the
     * store, so changing the namespace or local name changes which elements they all see.
     */
    private static final QName GROUPFARE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupFare");
    /**
     * The refs attribute uses an empty namespace URI, so only an unqualified refs attribute is
     * matched, not one carrying a prefix.
     */
    private static final QName REFS$2 = new QName("", "refs");

    /**
     * Gets array of all "GroupFare" elements
     */
    @Override
    public GroupFarePreferencesType.GroupFare[] getGroupFareArray() {
        // Holding the monitor for the whole read keeps the collected list consistent with edits
        // made through other objects of the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading detached data.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The store appends every GroupFare child to targetList in document order.
            get_store().find_all_element_users(GroupFarePreferencesTypeImpl.GROUPFARE$0, targetList);
            // The array is sized from the list, so with no GroupFare children the result is an
            // empty array, never null; three children give a length of 3, in document order.
            final GroupFarePreferencesType.GroupFare[] result = new GroupFarePreferencesType.GroupFare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupFare" element
     */
    @Override
    public GroupFarePreferencesType.GroupFare getGroupFareArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            GroupFarePreferencesType.GroupFare target = null;
            target = (GroupFarePreferencesType.GroupFare) get_store().find_element_user(
                GroupFarePreferencesTypeImpl.GROUPFARE$0, i);
            // The store returns null for an index past the end, and that null becomes
            // IndexOutOfBoundsException; with two GroupFare elements, i = 1 returns the second and
            // i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupFare" element
     */
    @Override
    public int sizeOfGroupFareArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only children named GROUPFARE$0 are counted, so other child elements do not affect
            // the size.
            return this.get_store().count_elements(GroupFarePreferencesTypeImpl.GROUPFARE$0);
        }
    }

    /**
     * Sets array of all "GroupFare" element
     */
    @Override
    public void setGroupFareArray(GroupFarePreferencesType.GroupFare[] groupFareArray) {
        // Only the orphan check runs here; the inherited arraySetterHelper does the rest of the
        // work, making the GroupFare elements match the given array.
        this.check_orphaned();
        this.arraySetterHelper(groupFareArray, GroupFarePreferencesTypeImpl.GROUPFARE$0);
    }

    /**
     * Sets ith "GroupFare" element
     */
    @Override
    public void setGroupFareArray(int i, GroupFarePreferencesType.GroupFare groupFare) {
        // KIND_SETTERHELPER_ARRAYITEM makes the inherited helper overwrite the existing element at
        // position i. Unlike insertNewGroupFare, it does not add a new position.
        generatedSetterHelperImpl(groupFare, GroupFarePreferencesTypeImpl.GROUPFARE$0, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupFare"
     * element
     */
    @Override
    public GroupFarePreferencesType.GroupFare insertNewGroupFare(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            GroupFarePreferencesType.GroupFare target = null;
            // The new empty element takes position i and later ones shift up; inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (GroupFarePreferencesType.GroupFare) get_store().insert_element_user(
                GroupFarePreferencesTypeImpl.GROUPFARE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupFare"
     * element
     */
    @Override
    public GroupFarePreferencesType.GroupFare addNewGroupFare() {
        synchronized (monitor()) {
            this.check_orphaned();
            GroupFarePreferencesType.GroupFare target = null;
            // The new element goes after the last existing GroupFare. The returned object is live,
            // so filling it in edits the document directly.
            target = (GroupFarePreferencesType.GroupFare) get_store().add_element_user(
                GroupFarePreferencesTypeImpl.GROUPFARE$0);
            return target;
        }
    }

    /**
     * Removes the ith "GroupFare" element
     */
    @Override
    public void removeGroupFare(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later GroupFare elements shift down by one. Removing index 0 from [A, B, C] leaves B
            // at index 0, so any indices held from before the call no longer point to the same
            // elements.
            get_store().remove_element(GroupFarePreferencesTypeImpl.GROUPFARE$0, i);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
    public List getRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when refs is absent.
            target = (SimpleValue) get_store().find_attribute_user(GroupFarePreferencesTypeImpl.REFS$2);
            if (target == null) {
                // Absence is reported as null rather than as an empty list, so callers must
                // null-check the result.
                return null;
            }
            // getListValue returns the attribute's list-typed value as a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            MultiAssocSimpleType target = null;
            // Unlike getRefs, this returns the typed attribute node itself, which is live, or null
            // when the attribute is absent.
            target = (MultiAssocSimpleType) get_store().find_attribute_user(GroupFarePreferencesTypeImpl.REFS$2);
            return target;
        }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
    public boolean isSetRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This tests only that the attribute is present; its value is not examined.
            return get_store().find_attribute_user(GroupFarePreferencesTypeImpl.REFS$2) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(List refs) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GroupFarePreferencesTypeImpl.REFS$2);
            // The attribute is created on first use, so setRefs works whether or not refs already
            // exists; without this step the call below would fail on null.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GroupFarePreferencesTypeImpl.REFS$2);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            this.check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType) get_store().find_attribute_user(GroupFarePreferencesTypeImpl.REFS$2);
            if (target == null) {
                target = (MultiAssocSimpleType) get_store().add_attribute_user(GroupFarePreferencesTypeImpl.REFS$2);
            }
            // set copies the given value's content into the attribute node that was found or
            // created above.
            target.set(refs);
        }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
    public void unsetRefs() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards getRefs and xgetRefs return null and isSetRefs returns false until refs
            // is set again.
            get_store().remove_attribute(GroupFarePreferencesTypeImpl.REFS$2);
        }
    }

    /**
     * An XML GroupFare(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupFareImpl extends XmlComplexContentImpl implements GroupFare {

        private static final long serialVersionUID = 1L;

        public GroupFareImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * FareBasis repeats under a GroupFare, and the accessors below treat it as an array.
         */
        private static final QName FAREBASIS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasis");
        /**
         * PTC is handled as a single element, always at index 0.
         */
        private static final QName PTC$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PTC");

        /**
         * Gets array of all "FareBasis" elements
         */
        @Override
        public GroupFarePreferencesType.GroupFare.FareBasis[] getFareBasisArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                // Same collection pattern as getGroupFareArray: FareBasis children are gathered in
                // document order.
                get_store().find_all_element_users(GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0, targetList);
                // With no FareBasis children this is a zero-length array, not null.
                final GroupFarePreferencesType.GroupFare.FareBasis[] result =
                    new GroupFarePreferencesType.GroupFare.FareBasis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FareBasis" element
         */
        @Override
        public GroupFarePreferencesType.GroupFare.FareBasis getFareBasisArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                GroupFarePreferencesType.GroupFare.FareBasis target = null;
                target = (GroupFarePreferencesType.GroupFare.FareBasis) get_store().find_element_user(
                    GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0, i);
                // With one FareBasis element, i = 0 returns it and i = 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FareBasis" element
         */
        @Override
        public int sizeOfFareBasisArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0);
            }
        }

        /**
         * Sets array of all "FareBasis" element
         */
        @Override
        public void setFareBasisArray(GroupFarePreferencesType.GroupFare.FareBasis[] fareBasisArray) {
            this.check_orphaned();
            // The inherited helper makes the FareBasis children match the given array; only the
            // orphan check runs before it.
            this.arraySetterHelper(fareBasisArray, GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0);
        }

        /**
         * Sets ith "FareBasis" element
         */
        @Override
        public void setFareBasisArray(int i, GroupFarePreferencesType.GroupFare.FareBasis fareBasis) {
            // Overwrites the FareBasis already at position i instead of inserting a new one.
            generatedSetterHelperImpl(fareBasis, GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "FareBasis" element
         */
        @Override
        public GroupFarePreferencesType.GroupFare.FareBasis insertNewFareBasis(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                GroupFarePreferencesType.GroupFare.FareBasis target = null;
                // Inserting at position 1 into [A, B] gives [A, new, B].
                target = (GroupFarePreferencesType.GroupFare.FareBasis) get_store().insert_element_user(
                    GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "FareBasis" element
         */
        @Override
        public GroupFarePreferencesType.GroupFare.FareBasis addNewFareBasis() {
            synchronized (monitor()) {
                this.check_orphaned();
                GroupFarePreferencesType.GroupFare.FareBasis target = null;
                // Appended after the last FareBasis; the caller then fills in the returned live
                // object.
                target = (GroupFarePreferencesType.GroupFare.FareBasis) get_store().add_element_user(
                    GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0);
                return target;
            }
        }

        /**
         * Removes the ith "FareBasis" element
         */
        @Override
        public void removeFareBasis(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Following FareBasis elements move down one position.
                get_store().remove_element(GroupFarePreferencesTypeImpl.GroupFareImpl.FAREBASIS$0, i);
            }
        }

        /**
         * Gets the "PTC" element
         */
        @Override
        public String getPTC() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read, so if a document holds more than one PTC element, the
                // later ones cannot be reached through these accessors.
                target = (SimpleValue) get_store().find_element_user(GroupFarePreferencesTypeImpl.GroupFareImpl.PTC$2,
                    0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PTC" element
         */
        @Override
        public PaxSimpleType xgetPTC() {
            synchronized (monitor()) {
                this.check_orphaned();
                PaxSimpleType target = null;
                // Returns the typed PaxSimpleType node, or null when there is no PTC element.
                target = (PaxSimpleType) get_store().find_element_user(GroupFarePreferencesTypeImpl.GroupFareImpl.PTC$2,
                    0);
                return target;
            }
        }

        /**
         * Sets the "PTC" element
         */
        @Override
        public void setPTC(String ptc) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GroupFarePreferencesTypeImpl.GroupFareImpl.PTC$2,
                    0);
                // Finds or creates PTC before writing, so calling setPTC repeatedly rewrites one
                // element instead of adding more.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GroupFarePreferencesTypeImpl.GroupFareImpl.PTC$2);
                }
                target.setStringValue(ptc);
            }
        }

        /**
         * Sets (as xml) the "PTC" element
         */
        @Override
        public void xsetPTC(PaxSimpleType ptc) {
            synchronized (monitor()) {
                this.check_orphaned();
                PaxSimpleType target = null;
                target = (PaxSimpleType) get_store().find_element_user(GroupFarePreferencesTypeImpl.GroupFareImpl.PTC$2,
                    0);
                if (target == null) {
                    target = (PaxSimpleType) get_store().add_element_user(
                        GroupFarePreferencesTypeImpl.GroupFareImpl.PTC$2);
                }
                // Copies the given PaxSimpleType content into the PTC element found or created
                // above.
                target.set(ptc);
            }
        }

        /**
         * An XML FareBasis(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FareBasisImpl extends FareBasisCodeTypeImpl implements FareBasis {

            private static final long serialVersionUID = 1L;

            /**
             * Passing the SchemaType to FareBasisCodeTypeImpl brings in that type's content; this
             * class adds only the SegmentReferences child.
             */
            public FareBasisImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified name of the single SegmentReferences child of a FareBasis.
             */
            private static final QName SEGMENTREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                "SegmentReferences");

            /**
             * Gets the "SegmentReferences" element
             */
            @Override
            public SegmentReferencesDocument.SegmentReferences getSegmentReferences() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SegmentReferencesDocument.SegmentReferences target = null;
                    // Only the first SegmentReferences element is looked up; when it is missing
                    // the method returns null.
                    target = (SegmentReferencesDocument.SegmentReferences) get_store().find_element_user(
                        GroupFarePreferencesTypeImpl.GroupFareImpl.FareBasisImpl.SEGMENTREFERENCES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SegmentReferences" element
             */
            @Override
            public void setSegmentReferences(SegmentReferencesDocument.SegmentReferences segmentReferences) {
                // KIND_SETTERHELPER_SINGLETON makes the helper write into the element at index 0
                // and create it if absent, so repeated calls replace the content instead of adding
                // elements.
                generatedSetterHelperImpl(segmentReferences,
                    GroupFarePreferencesTypeImpl.GroupFareImpl.FareBasisImpl.SEGMENTREFERENCES$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "SegmentReferences" element
             */
            @Override
            public SegmentReferencesDocument.SegmentReferences addNewSegmentReferences() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SegmentReferencesDocument.SegmentReferences target = null;
                    // This always appends through add_element_user without looking for an existing
                    // element; to replace the one at index 0, use setSegmentReferences.
                    target = (SegmentReferencesDocument.SegmentReferences) get_store().add_element_user(
                        GroupFarePreferencesTypeImpl.GroupFareImpl.FareBasisImpl.SEGMENTREFERENCES$0);
                    return target;
                }
            }
        }
    }
}
