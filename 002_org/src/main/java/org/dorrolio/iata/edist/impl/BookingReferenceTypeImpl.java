/*
 * Backs a booking reference XML element with XMLBeans: a Type element, an ID string element,
 * optional AirlineID and OtherID elements, and a refs list attribute. None of these values are
 * held in Java fields; each one is read and written through the node store that get_store()
 * returns. Every accessor locks the shared monitor, checks that the object is still attached, then
 * finds, adds or removes a node by QName. Element lookups use index 0, so only the first
 * occurrence of each element is seen. The nested IDImpl holds the ID text, while AirlineIDImpl and
 * OtherIDImpl hold string content plus their own refs, ObjectMetaReferences and Name attributes,
 * kept on that child node's own store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferenceType;
import org.dorrolio.iata.edist.CodesetType;

/**
 * An XML BookingReferenceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BookingReferenceTypeImpl extends XmlComplexContentImpl implements BookingReferenceType {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime supplies the schema type when it creates this node. The instance
     * carries no data of its own, because every value lives in the store that get_store() returns.
     */
    public BookingReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so these four QNames must keep the
     * EDIST namespace. An element with the same local name in another namespace is invisible to
     * the matching get, isSet and unset methods.
     */
    private static final QName TYPE = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName ID = new QName("http://www.dorrolio.org/IATA/EDIST", "ID");
    private static final QName AIRLINEID = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final QName OTHERID = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherID");
    /**
     * The refs attribute is unqualified, which is why its namespace is empty. Giving it the EDIST
     * namespace would make find_attribute_user miss attributes written as plain refs="...".
     */
    private static final QName REFS = new QName("", "refs");

    /**
     * Gets the "Type" element
     */
    @Override
	public CodesetType getType() {
        // Every accessor locks monitor(), which is shared by the objects of the same XML document,
        // so reads and writes on sibling nodes do not interleave with this one.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails at once instead of reading a detached store.
            check_orphaned();
            CodesetType target = null;
            // Index 0 selects the first Type child. If addNewType has added more than one, this
            // getter cannot reach the later ones.
            target = (CodesetType) get_store().find_element_user(TYPE, 0);
            // A missing element yields null rather than an exception, so callers should check
            // isSetType or test for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    @Override
	public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Type child, so this is true whenever at least one
            // exists, including extras appended by addNewType.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
	public void setType(CodesetType type) {
        // The singleton kind is the single-element mode. It replaces the element at index 0 if one exists and
        // otherwise adds one, so repeated calls never create duplicates.
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    @Override
	public CodesetType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodesetType target = null;
            // add_element_user always appends a new child, even when a Type already exists. For
            // example, setType(a) followed by addNewType() leaves two Type elements, and getType
            // still returns the first one.
            target = (CodesetType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    @Override
	public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Type is removed. With two Type elements, one call removes index 0 and
            // the former second element moves to index 0, so getType then returns it and isSetType
            // stays true.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    @Override
	public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The ID element is read as a SimpleValue, so getStringValue returns its text content.
            // xgetID gives the typed view of the same node.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Null means no ID element exists at all, which differs from an ID element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    @Override
	public org.dorrolio.iata.edist.BookingReferenceType.ID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BookingReferenceType.ID target = null;
            // No null check is needed here: the typed node, or null when the element is absent,
            // goes straight back to the caller.
            target = (org.dorrolio.iata.edist.BookingReferenceType.ID) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This find-or-add step means the setter never creates a second ID. The first existing
            // ID is overwritten, and a new element is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // The string is written into the node that was found or just added, so the ID element
            // now holds exactly this text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    @Override
	public void xsetID(org.dorrolio.iata.edist.BookingReferenceType.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BookingReferenceType.ID target = null;
            // The same find-or-add rule as setID applies, so a typed value and a string value both
            // land in the single first ID element.
            target = (org.dorrolio.iata.edist.BookingReferenceType.ID) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.dorrolio.iata.edist.BookingReferenceType.ID) get_store().add_element_user(ID);
            }
            // The value is written into the existing node, so a reference obtained earlier from
            // xgetID stays attached and shows the new value.
            target.set(id);
        }
    }

    /**
     * Gets the "AirlineID" element
     */
    @Override
	public org.dorrolio.iata.edist.BookingReferenceType.AirlineID getAirlineID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BookingReferenceType.AirlineID target = null;
            // As with Type, only the AirlineID at index 0 is returned, and null means none is
            // present.
            target = (org.dorrolio.iata.edist.BookingReferenceType.AirlineID) get_store()
                    .find_element_user(AIRLINEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirlineID" element
     */
    @Override
	public boolean isSetAirlineID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more AirlineID children. A count above one can only arise
            // from addNewAirlineID.
            return get_store().count_elements(AIRLINEID) != 0;
        }
    }

    /**
     * Sets the "AirlineID" element
     */
    @Override
	public void setAirlineID(org.dorrolio.iata.edist.BookingReferenceType.AirlineID airlineID) {
        // With the singleton kind at most one AirlineID is kept by this setter. addNewAirlineID does not
        // share that guarantee.
        generatedSetterHelperImpl(airlineID, AIRLINEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirlineID" element
     */
    @Override
	public org.dorrolio.iata.edist.BookingReferenceType.AirlineID addNewAirlineID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BookingReferenceType.AirlineID target = null;
            // The returned AirlineID is empty but already attached. Its text and attributes are
            // filled in afterwards through the AirlineIDImpl accessors.
            target = (org.dorrolio.iata.edist.BookingReferenceType.AirlineID) get_store().add_element_user(AIRLINEID);
            return target;
        }
    }

    /**
     * Unsets the "AirlineID" element
     */
    @Override
	public void unsetAirlineID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AirlineID is removed, matching the index 0 that getAirlineID reads.
            get_store().remove_element(AIRLINEID, 0);
        }
    }

    /**
     * Gets the "OtherID" element
     */
    @Override
	public org.dorrolio.iata.edist.BookingReferenceType.OtherID getOtherID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BookingReferenceType.OtherID target = null;
            // OtherID follows the same first-occurrence rule as Type and AirlineID: only index 0
            // is returned, and null means none is present.
            target = (org.dorrolio.iata.edist.BookingReferenceType.OtherID) get_store().find_element_user(OTHERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherID" element
     */
    @Override
	public boolean isSetOtherID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERID) != 0;
        }
    }

    /**
     * Sets the "OtherID" element
     */
    @Override
	public void setOtherID(org.dorrolio.iata.edist.BookingReferenceType.OtherID otherID) {
        // The singleton mode replaces the OtherID at index 0, or adds one when none exists. Any
        // further OtherID elements appended through addNewOtherID are left untouched.
        generatedSetterHelperImpl(otherID, OTHERID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherID" element
     */
    @Override
	public org.dorrolio.iata.edist.BookingReferenceType.OtherID addNewOtherID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.BookingReferenceType.OtherID target = null;
            // This appends without checking for an existing OtherID, so more than one can exist
            // afterwards, while the other accessors here reach only index 0.
            target = (org.dorrolio.iata.edist.BookingReferenceType.OtherID) get_store().add_element_user(OTHERID);
            return target;
        }
    }

    /**
     * Unsets the "OtherID" element
     */
    @Override
	public void unsetOtherID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OtherID is removed. If another one remains, isSetOtherID stays true
            // and getOtherID returns the one that moved up to index 0.
            get_store().remove_element(OTHERID, 0);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
	public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(REFS);
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, following
            // the XML Schema list rules. For example, refs="T1 T2" gives a two-item list, while a
            // missing attribute gives null rather than an empty list.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS);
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
            // Unlike the element checks, presence here is a null test on the single attribute node
            // instead of a count.
            return get_store().find_attribute_user(REFS) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
	public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFS);
            // The attribute is created on the first write and reused on later writes, so there is
            // never a second refs attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFS);
            }
            // setListValue writes the items back as space-separated text, so a list of "T1" and
            // "T2" is stored as "T1 T2".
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS);
            }
            // The value is written into the found or newly created attribute node, so an earlier
            // xgetRefs result keeps pointing at the current value.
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
            // The attribute is removed entirely. Afterwards getRefs and xgetRefs return null and
            // isSetRefs is false.
            get_store().remove_attribute(REFS);
        }
    }

    /**
     * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class IDImpl extends JavaStringHolderEx implements ID {
        private static final long serialVersionUID = 1L;

        public IDImpl(SchemaType sType) {
            // The false flag tells JavaStringHolderEx that ID is plain simple content with no
            // attributes. AirlineIDImpl and OtherIDImpl pass true instead.
            super(sType, false);
        }

        protected IDImpl(SchemaType sType, boolean b) {
            // This form passes the complex-content flag through unchanged, so a subclass can
            // choose it.
            super(sType, b);
        }
    }

    /**
     * An XML AirlineID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirlineIDImpl extends JavaStringHolderEx implements AirlineID {
        private static final long serialVersionUID = 1L;

        public AirlineIDImpl(SchemaType sType) {
            // The true flag marks AirlineID as complex content: a string value that also carries
            // attributes. That is why this class has its own store-backed attribute accessors.
            super(sType, true);
        }

        protected AirlineIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These attribute QNames belong to AirlineIDImpl and look up attributes on the AirlineID
         * node itself, not on the enclosing booking reference. This holds even though REFS has the
         * same local name as the outer constant.
         */
        private static final QName REFS = new QName("", "refs");
        private static final QName OBJECTMETAREFERENCES = new QName("", "ObjectMetaReferences");
        private static final QName NAME = new QName("", "Name");

        /**
         * Gets the "refs" attribute
         */
        @Override
		public java.util.List getRefs() {
            // The lock and orphan check work as in the outer class, but the store here belongs to
            // the AirlineID element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                // A missing refs attribute gives null, and a present one is split into list items
                // in the same way as the outer getRefs.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS);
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
                // The check tests only the AirlineID's own refs, so it can be false while the
                // enclosing booking reference has a refs attribute.
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
		public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                // The attribute is added only when absent, which keeps a single refs attribute on
                // this AirlineID.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFS);
                }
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS);
                }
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
                get_store().remove_attribute(REFS);
            }
        }

        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        @Override
		public java.util.List getObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ObjectMetaReferences is read as a list value too, so "M1 M2" gives two items and
                // a missing attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        @Override
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // The typed view here is InstanceClassRefSimpleType, which differs from the
                // MultiAssocSimpleType used for refs on this same element.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                        .find_attribute_user(OBJECTMETAREFERENCES);
                return target;
            }
        }

        /**
         * True if has "ObjectMetaReferences" attribute
         */
        @Override
		public boolean isSetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OBJECTMETAREFERENCES) != null;
            }
        }

        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        @Override
		public void setObjectMetaReferences(java.util.List objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                // The attribute is created only on the first write and reused afterwards, so at
                // most one ObjectMetaReferences attribute exists.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES);
                }
                target.setListValue(objectMetaReferences);
            }
        }

        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        @Override
		public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                        .find_attribute_user(OBJECTMETAREFERENCES);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                            .add_attribute_user(OBJECTMETAREFERENCES);
                }
                target.set(objectMetaReferences);
            }
        }

        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        @Override
		public void unsetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getObjectMetaReferences returns null, while refs and Name on this
                // element are left unchanged.
                get_store().remove_attribute(OBJECTMETAREFERENCES);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
		public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // Name is a single string read with getStringValue, not a list, so its text comes
                // back unsplit with any spaces kept.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
		public org.dorrolio.iata.edist.ProperNameSimpleType xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                // The typed view is ProperNameSimpleType, while the plain getter above returns
                // only the raw text.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
		public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
		public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                // Find-or-add keeps exactly one Name attribute, and repeated calls overwrite its
                // text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
		public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
		public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing Name leaves the AirlineID text and its other attributes as they were.
                get_store().remove_attribute(NAME);
            }
        }
    }

    /**
     * An XML OtherID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherIDImpl extends JavaStringHolderEx implements OtherID {
        private static final long serialVersionUID = 1L;

        public OtherIDImpl(SchemaType sType) {
            // As in AirlineIDImpl, the true flag marks string content that also carries
            // attributes.
            super(sType, true);
        }

        protected OtherIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These are the same attribute names as in AirlineIDImpl, but they are resolved against
         * the OtherID node's own store.
         */
        private static final QName REFS = new QName("", "refs");
        private static final QName OBJECTMETAREFERENCES = new QName("", "ObjectMetaReferences");
        private static final QName NAME = new QName("", "Name");

        /**
         * Gets the "refs" attribute
         */
        @Override
		public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // On OtherID the typed refs view is InstanceClassRefSimpleType, not the
                // MultiAssocSimpleType used by the outer class and AirlineIDImpl. Code that
                // handles both elements cannot assume one type for xgetRefs.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(REFS);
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
                return get_store().find_attribute_user(REFS) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        @Override
		public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFS);
                // The attribute is added only when absent, so later calls overwrite the same refs
                // attribute on this OtherID.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFS);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
		public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(REFS);
                // A newly added attribute is cast to InstanceClassRefSimpleType here, so the
                // argument has to be of a type that set accepts for that node.
                if (target == null) {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_attribute_user(REFS);
                }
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
                get_store().remove_attribute(REFS);
            }
        }

        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        @Override
		public java.util.List getObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing ObjectMetaReferences attribute returns null; a present one is split on
                // whitespace into items.
                target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        @Override
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                        .find_attribute_user(OBJECTMETAREFERENCES);
                return target;
            }
        }

        /**
         * True if has "ObjectMetaReferences" attribute
         */
        @Override
		public boolean isSetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OBJECTMETAREFERENCES) != null;
            }
        }

        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        @Override
		public void setObjectMetaReferences(java.util.List objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES);
                // Find-or-add keeps one ObjectMetaReferences attribute per OtherID element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES);
                }
                target.setListValue(objectMetaReferences);
            }
        }

        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        @Override
		public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                        .find_attribute_user(OBJECTMETAREFERENCES);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                            .add_attribute_user(OBJECTMETAREFERENCES);
                }
                target.set(objectMetaReferences);
            }
        }

        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        @Override
		public void unsetObjectMetaReferences() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OBJECTMETAREFERENCES);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
		public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                // Null means the Name attribute is absent, which differs from an empty name.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
		public org.dorrolio.iata.edist.ProperNameSimpleType xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
		public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
		public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                // The attribute is created on first use, then overwritten in place on later calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
		public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
		public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the Name attribute goes; the OtherID text and its refs and
                // ObjectMetaReferences attributes stay as they are.
                get_store().remove_attribute(NAME);
            }
        }
    }
}
