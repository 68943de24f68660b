/*
 * Maps one complex XML type of the EDIST namespace onto typed Java accessors. The outer class
 * handles an optional Detail element, an optional Metadata element and five unqualified
 * attributes. The nested classes handle Metadata's Remarks element and Timestamp attribute,
 * Detail's repeating SupportedDomain list and four attributes, and each SupportedDomain's Name and
 * Version. No accessor keeps a value in a field: each one goes to the shared backing store through
 * a QName constant, and most do so while holding the object's monitor after check_orphaned. Values
 * live in the XML tree, so any other view of the same node sees a change made through one
 * accessor.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DescriptionSimpleType;
import org.dorrolio.iata.edist.DomainListType;
import org.dorrolio.iata.edist.EncSchemeListType;
import org.dorrolio.iata.edist.EncSchemeType;
import org.dorrolio.iata.edist.InstanceClassSimpleType;
import org.dorrolio.iata.edist.OwnerSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML EncSchemeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EncSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncSchemeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this node to the base class unchanged and sets up no state
     * of its own, because every value is read from and written to the backing store.
     */
    public EncSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the EDIST namespace URI, so only a child with exactly this namespace and
     * local name counts as Detail or Metadata; an unqualified Detail element would not be found.
     */
    private static final javax.xml.namespace.QName DETAIL = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Detail");
    private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
    /**
     * Attribute names use the empty namespace, matching attributes written without a prefix; a
     * prefixed attribute with the same local name is a different attribute and none of these
     * accessors see it.
     */
    private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("", "Key");
    private static final javax.xml.namespace.QName OWNERCODE = new javax.xml.namespace.QName("", "OwnerCode");
    private static final javax.xml.namespace.QName OWNERTYPE = new javax.xml.namespace.QName("", "OwnerType");
    private static final javax.xml.namespace.QName OWNERNAME = new javax.xml.namespace.QName("", "OwnerName");
    /**
     * SchemeToken is the last of the five attribute names this class serves; the nested classes
     * declare their own constants rather than sharing these.
     */
    private static final javax.xml.namespace.QName SCHEMETOKEN = new javax.xml.namespace.QName("", "SchemeToken");

    /**
     * Gets the "Detail" element
     */
    @Override
    public EncSchemeType.Detail getDetail() {
        // Taking the monitor makes the lookup and the cast a single step with respect to other
        // threads working on the same document.
        synchronized (monitor()) {
            // check_orphaned stops the call with an exception when this node has been removed from
            // its tree, so a stale reference fails instead of reading detached data.
            check_orphaned();
            EncSchemeType.Detail target = null;
            // Index 0 picks the first Detail child; the cast relies on the store building Detail
            // instances for this element name, as the schema binding directs.
            target = (EncSchemeType.Detail) get_store().find_element_user(DETAIL, 0);
            // When no Detail child exists the result is null rather than an empty object, so
            // callers test for null or call isSetDetail before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Detail" element
     */
    @Override
    public boolean isSetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so a document that happens to contain two Detail
            // children is reported the same as one with a single child.
            return get_store().count_elements(DETAIL) != 0;
        }
    }

    /**
     * Sets the "Detail" element
     */
    @Override
    public void setDetail(EncSchemeType.Detail detail) {
        // In singleton mode the helper reuses the first Detail child or creates one, then copies
        // the content of the passed object into it; the argument is not itself attached, so later
        // edits to it do not reach this document.
        generatedSetterHelperImpl(detail, DETAIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Detail" element
     */
    @Override
    public EncSchemeType.Detail addNewDetail() {
        // Unlike setDetail, this method works directly on the store under the monitor and hands
        // back the live new node for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            EncSchemeType.Detail target = null;
            // add_element_user appends without checking for an existing Detail; if one is already
            // present there are then two, and getDetail still returns the first.
            target = (EncSchemeType.Detail) get_store().add_element_user(DETAIL);
            return target;
        }
    }

    /**
     * Unsets the "Detail" element
     */
    @Override
    public void unsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Detail child, index 0, matching the index that getDetail and
            // setDetail use.
            get_store().remove_element(DETAIL, 0);
        }
    }

    /**
     * Gets the "Metadata" element
     */
    @Override
    public EncSchemeType.Metadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            EncSchemeType.Metadata target = null;
            // Same lookup as getDetail, for the first Metadata child; the result is the live node,
            // so edits made through it change the document.
            target = (EncSchemeType.Metadata) get_store().find_element_user(METADATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Metadata" element
     */
    @Override
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Metadata child exists, counted under the monitor so the
            // answer matches the tree at that moment.
            return get_store().count_elements(METADATA) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    @Override
    public void setMetadata(EncSchemeType.Metadata metadata) {
        // Copies the given Metadata content into the first Metadata child, creating that child
        // first when none exists.
        generatedSetterHelperImpl(metadata, METADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    @Override
    public EncSchemeType.Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            EncSchemeType.Metadata target = null;
            // Appends a fresh empty Metadata element and returns it; callers that want a single
            // Metadata check isSetMetadata first.
            target = (EncSchemeType.Metadata) get_store().add_element_user(METADATA);
            return target;
        }
    }

    /**
     * Unsets the "Metadata" element
     */
    @Override
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Metadata child; afterwards getMetadata returns null unless a
            // second one existed.
            get_store().remove_element(METADATA, 0);
        }
    }

    /**
     * Gets the "Key" attribute
     */
    @Override
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for a missing attribute; that case is passed on as a
            // null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text, so the caller gets the stored value
            // without any conversion to a richer type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Key" attribute
     */
    @Override
    public InstanceClassSimpleType xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassSimpleType target = null;
            // Returns the live typed attribute node or null; setting a value through the returned
            // object changes the document directly, without another call here.
            target = (InstanceClassSimpleType) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * True if has "Key" attribute
     */
    @Override
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Key; an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(KEY) != null;
        }
    }

    /**
     * Sets the "Key" attribute
     */
    @Override
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only when missing keeps at most one Key
            // attribute on the element; for example, two calls to setKey leave one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEY);
            }
            // The string is stored through the simple value, so it is subject to the handling
            // defined for the attribute's schema type.
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" attribute
     */
    @Override
    public void xsetKey(InstanceClassSimpleType key) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassSimpleType target = null;
            // Same find-or-create step as setKey, but typed as InstanceClassSimpleType so the
            // value can be copied from another typed object.
            target = (InstanceClassSimpleType) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (InstanceClassSimpleType) get_store().add_attribute_user(KEY);
            }
            // set copies the value of the given object into this attribute; the argument stays
            // separate from the document.
            target.set(key);
        }
    }

    /**
     * Unsets the "Key" attribute
     */
    @Override
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Key attribute; getKey then returns null and isSetKey returns false.
            get_store().remove_attribute(KEY);
        }
    }

    /**
     * Gets the "OwnerCode" attribute
     */
    @Override
    public String getOwnerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OwnerCode is read like Key, returning null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNERCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OwnerCode" attribute
     */
    @Override
    public OwnerSimpleType xgetOwnerCode() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerSimpleType target = null;
            // The typed view of OwnerCode is OwnerSimpleType; null means the attribute is missing.
            target = (OwnerSimpleType) get_store().find_attribute_user(OWNERCODE);
            return target;
        }
    }

    /**
     * Sets the "OwnerCode" attribute
     */
    @Override
    public void setOwnerCode(String ownerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset accessor for OwnerCode, so once the attribute is
            // written here it can be changed through these methods but not removed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNERCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNERCODE);
            }
            // Stores the text; calling this again replaces the value in the same attribute rather
            // than adding a second one.
            target.setStringValue(ownerCode);
        }
    }

    /**
     * Sets (as xml) the "OwnerCode" attribute
     */
    @Override
    public void xsetOwnerCode(OwnerSimpleType ownerCode) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerSimpleType target = null;
            // Creates the OwnerCode attribute on first use so the copy in the next step always has
            // a target.
            target = (OwnerSimpleType) get_store().find_attribute_user(OWNERCODE);
            if (target == null) {
                target = (OwnerSimpleType) get_store().add_attribute_user(OWNERCODE);
            }
            target.set(ownerCode);
        }
    }

    /**
     * Gets the "OwnerType" attribute
     */
    @Override
    public String getOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OwnerType is read as plain text, even though its typed view is a list type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OwnerType" attribute
     */
    @Override
    public EncSchemeListType xgetOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            EncSchemeListType target = null;
            // The typed view uses EncSchemeListType, which gives access to the value as the schema
            // describes it rather than as one raw string.
            target = (EncSchemeListType) get_store().find_attribute_user(OWNERTYPE);
            return target;
        }
    }

    /**
     * Sets the "OwnerType" attribute
     */
    @Override
    public void setOwnerType(String ownerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like OwnerCode, OwnerType has no isSet or unset method in this class; setting reuses
            // the existing attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNERTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNERTYPE);
            }
            target.setStringValue(ownerType);
        }
    }

    /**
     * Sets (as xml) the "OwnerType" attribute
     */
    @Override
    public void xsetOwnerType(EncSchemeListType ownerType) {
        synchronized (monitor()) {
            check_orphaned();
            EncSchemeListType target = null;
            // Find-or-create before set, so the copied list value lands in the single OwnerType
            // attribute.
            target = (EncSchemeListType) get_store().find_attribute_user(OWNERTYPE);
            if (target == null) {
                target = (EncSchemeListType) get_store().add_attribute_user(OWNERTYPE);
            }
            target.set(ownerType);
        }
    }

    /**
     * Gets the "OwnerName" attribute
     */
    @Override
    public String getOwnerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OwnerName returns null when absent and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNERNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OwnerName" attribute
     */
    @Override
    public ProperNameSimpleType xgetOwnerName() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Typed as ProperNameSimpleType, the same type used for the Detail SchemeName
            // attribute further down.
            target = (ProperNameSimpleType) get_store().find_attribute_user(OWNERNAME);
            return target;
        }
    }

    /**
     * True if has "OwnerName" attribute
     */
    @Override
    public boolean isSetOwnerName() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its content.
            return get_store().find_attribute_user(OWNERNAME) != null;
        }
    }

    /**
     * Sets the "OwnerName" attribute
     */
    @Override
    public void setOwnerName(String ownerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates OwnerName on first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNERNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNERNAME);
            }
            target.setStringValue(ownerName);
        }
    }

    /**
     * Sets (as xml) the "OwnerName" attribute
     */
    @Override
    public void xsetOwnerName(ProperNameSimpleType ownerName) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Same find-or-create step for the typed setter, followed by a copy of the passed
            // value.
            target = (ProperNameSimpleType) get_store().find_attribute_user(OWNERNAME);
            if (target == null) {
                target = (ProperNameSimpleType) get_store().add_attribute_user(OWNERNAME);
            }
            target.set(ownerName);
        }
    }

    /**
     * Unsets the "OwnerName" attribute
     */
    @Override
    public void unsetOwnerName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwnerName returns null and xgetOwnerName returns null.
            get_store().remove_attribute(OWNERNAME);
        }
    }

    /**
     * Gets the "SchemeToken" attribute
     */
    @Override
    public String getSchemeToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchemeToken follows the same optional-attribute pattern as OwnerName: absent means
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMETOKEN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemeToken" attribute
     */
    @Override
    public DescriptionSimpleType xgetSchemeToken() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionSimpleType target = null;
            // The typed view of SchemeToken is DescriptionSimpleType.
            target = (DescriptionSimpleType) get_store().find_attribute_user(SCHEMETOKEN);
            return target;
        }
    }

    /**
     * True if has "SchemeToken" attribute
     */
    @Override
    public boolean isSetSchemeToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute node rather than for a non-empty value.
            return get_store().find_attribute_user(SCHEMETOKEN) != null;
        }
    }

    /**
     * Sets the "SchemeToken" attribute
     */
    @Override
    public void setSchemeToken(String schemeToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so repeated writes never add a second
            // SchemeToken.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMETOKEN);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMETOKEN);
            }
            target.setStringValue(schemeToken);
        }
    }

    /**
     * Sets (as xml) the "SchemeToken" attribute
     */
    @Override
    public void xsetSchemeToken(DescriptionSimpleType schemeToken) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionSimpleType target = null;
            // Creates the attribute if needed so the copy in the next step has a target.
            target = (DescriptionSimpleType) get_store().find_attribute_user(SCHEMETOKEN);
            if (target == null) {
                target = (DescriptionSimpleType) get_store().add_attribute_user(SCHEMETOKEN);
            }
            target.set(schemeToken);
        }
    }

    /**
     * Unsets the "SchemeToken" attribute
     */
    @Override
    public void unsetSchemeToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the attribute from the element entirely instead of storing an
            // empty value.
            get_store().remove_attribute(SCHEMETOKEN);
        }
    }
    /**
     * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends MetaBaseTypeImpl implements EncSchemeType.Metadata {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to MetaBaseTypeImpl; this class only adds the Remarks element and
         * the Timestamp attribute on top of what that base class provides.
         */
        public MetadataImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Remarks is namespaced like the other child elements, while Timestamp below is an
         * unqualified attribute.
         */
        private static final javax.xml.namespace.QName REMARKS = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
        private static final javax.xml.namespace.QName TIMESTAMP = new javax.xml.namespace.QName("", "Timestamp");

        /**
         * Gets the "Remarks" element
         */
        @Override
        public RemarkType getRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                RemarkType target = null;
                // Returns the first Remarks child, or null when there is none.
                target = (RemarkType) get_store().find_element_user(REMARKS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Remarks" element
         */
        @Override
        public boolean isSetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Remarks children; any positive count reports true.
                return get_store().count_elements(REMARKS) != 0;
            }
        }

        /**
         * Sets the "Remarks" element
         */
        @Override
        public void setRemarks(RemarkType remarks) {
            // Copies the given RemarkType content into the first Remarks child, creating that
            // child when it is missing.
            generatedSetterHelperImpl(remarks, REMARKS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Remarks" element
         */
        @Override
        public RemarkType addNewRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                RemarkType target = null;
                // Appends an empty Remarks element and returns the live node for the caller to
                // fill in.
                target = (RemarkType) get_store().add_element_user(REMARKS);
                return target;
            }
        }

        /**
         * Unsets the "Remarks" element
         */
        @Override
        public void unsetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Remarks child only.
                get_store().remove_element(REMARKS, 0);
            }
        }

        /**
         * Gets the "Timestamp" attribute
         */
        @Override
        public java.util.Calendar getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing Timestamp gives null rather than a default Calendar.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a java.util.Calendar,
                // keeping a time zone only when the text has one.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Timestamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The XmlDateTime view exposes the raw typed value, which keeps the lexical form
                // exactly as stored.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                return target;
            }
        }

        /**
         * True if has "Timestamp" attribute
         */
        @Override
        public boolean isSetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the Timestamp attribute node exists.
                return get_store().find_attribute_user(TIMESTAMP) != null;
            }
        }

        /**
         * Sets the "Timestamp" attribute
         */
        @Override
        public void setTimestamp(java.util.Calendar timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute so that one Timestamp holds the latest value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP);
                }
                // setCalendarValue writes the Calendar out in xs:dateTime lexical form.
                target.setCalendarValue(timestamp);
            }
        }

        /**
         * Sets (as xml) the "Timestamp" attribute
         */
        @Override
        public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed setter: creates the attribute when missing, then copies the XmlDateTime
                // value in.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
                }
                target.set(timestamp);
            }
        }

        /**
         * Unsets the "Timestamp" attribute
         */
        @Override
        public void unsetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Timestamp; getTimestamp then returns null.
                get_store().remove_attribute(TIMESTAMP);
            }
        }
    }
    /**
     * An XML Detail(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncSchemeType.Detail {
        private static final long serialVersionUID = 1L;

        public DetailImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes the schema type up and sets no state of its own; the SupportedDomain list and
            // the attributes all live in the store.
            super(sType);
        }

        /**
         * SupportedDomain is the only repeating element here, so it gets indexed accessors instead
         * of a single get and set pair.
         */
        private static final javax.xml.namespace.QName SUPPORTEDDOMAIN = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SupportedDomain");
        private static final javax.xml.namespace.QName SCHEMENAME = new javax.xml.namespace.QName("", "SchemeName");
        private static final javax.xml.namespace.QName SCHEMEPURPOSE = new javax.xml.namespace.QName("", "SchemePurpose");
        /**
         * The Java accessors are named SchemeURI, but the XML attribute name keeps its underscore,
         * Scheme_URI.
         */
        private static final javax.xml.namespace.QName SCHEMEURI = new javax.xml.namespace.QName("", "Scheme_URI");
        private static final javax.xml.namespace.QName SCHEMEVERSION = new javax.xml.namespace.QName("", "SchemeVersion");

        /**
         * Gets array of all "SupportedDomain" elements
         */
        @Override
        public EncSchemeType.Detail.SupportedDomain[] getSupportedDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every SupportedDomain child in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUPPORTEDDOMAIN, targetList);
                // The array is sized to the exact count, so with three children the result has
                // length three, and with none it is an empty array rather than null.
                EncSchemeType.Detail.SupportedDomain[] result = new EncSchemeType.Detail.SupportedDomain[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SupportedDomain" element
         */
        @Override
        public EncSchemeType.Detail.SupportedDomain getSupportedDomainArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EncSchemeType.Detail.SupportedDomain target = null;
                // Looks up the child at position i counted from zero among SupportedDomain
                // elements only.
                target = (EncSchemeType.Detail.SupportedDomain) get_store().find_element_user(SUPPORTEDDOMAIN, i);
                if (target == null) {
                    // A missing child becomes IndexOutOfBoundsException; with two children, i
                    // equal to 2 or a negative i throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SupportedDomain" element
         */
        @Override
        public int sizeOfSupportedDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length returned by getSupportedDomainArray at that moment.
                return get_store().count_elements(SUPPORTEDDOMAIN);
            }
        }

        /**
         * Sets array of all "SupportedDomain" element
         */
        @Override
        public void setSupportedDomainArray(EncSchemeType.Detail.SupportedDomain[] supportedDomainArray) {
            // This overload calls check_orphaned without taking the monitor itself before handing
            // the work to the helper.
            check_orphaned();
            // arraySetterHelper replaces the whole SupportedDomain sequence so that afterwards the
            // count equals the array length, for example three entries replacing five existing
            // children.
            arraySetterHelper(supportedDomainArray, SUPPORTEDDOMAIN);
        }

        /**
         * Sets ith "SupportedDomain" element
         */
        @Override
        public void setSupportedDomainArray(int i, EncSchemeType.Detail.SupportedDomain supportedDomain) {
            // Array-item mode copies the given content into the existing child at index i rather
            // than inserting a new one, so i must lie within the current count.
            generatedSetterHelperImpl(supportedDomain, SUPPORTEDDOMAIN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedDomain" element
         */
        @Override
        public EncSchemeType.Detail.SupportedDomain insertNewSupportedDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EncSchemeType.Detail.SupportedDomain target = null;
                // Inserts before position i; with two children, inserting at 0 puts the new empty
                // one first and moves the old ones to indexes 1 and 2.
                target = (EncSchemeType.Detail.SupportedDomain) get_store().insert_element_user(SUPPORTEDDOMAIN, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedDomain" element
         */
        @Override
        public EncSchemeType.Detail.SupportedDomain addNewSupportedDomain() {
            synchronized (monitor()) {
                check_orphaned();
                EncSchemeType.Detail.SupportedDomain target = null;
                // Appends after the last SupportedDomain, so its index equals the previous count.
                target = (EncSchemeType.Detail.SupportedDomain) get_store().add_element_user(SUPPORTEDDOMAIN);
                return target;
            }
        }

        /**
         * Removes the ith "SupportedDomain" element
         */
        @Override
        public void removeSupportedDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later SupportedDomain down by one, so a loop that
                // removes by index must count from the end.
                get_store().remove_element(SUPPORTEDDOMAIN, i);
            }
        }

        /**
         * Gets the "SchemeName" attribute
         */
        @Override
        public String getSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SchemeName is an optional attribute; absence is reported as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SchemeName" attribute
         */
        @Override
        public ProperNameSimpleType xgetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                ProperNameSimpleType target = null;
                // The typed view uses ProperNameSimpleType, the same type as the outer OwnerName.
                target = (ProperNameSimpleType) get_store().find_attribute_user(SCHEMENAME);
                return target;
            }
        }

        /**
         * True if has "SchemeName" attribute
         */
        @Override
        public boolean isSetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for SchemeName.
                return get_store().find_attribute_user(SCHEMENAME) != null;
            }
        }

        /**
         * Sets the "SchemeName" attribute
         */
        @Override
        public void setSchemeName(String schemeName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single SchemeName attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMENAME);
                }
                target.setStringValue(schemeName);
            }
        }

        /**
         * Sets (as xml) the "SchemeName" attribute
         */
        @Override
        public void xsetSchemeName(ProperNameSimpleType schemeName) {
            synchronized (monitor()) {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Typed setter: ensures the attribute exists, then copies the value.
                target = (ProperNameSimpleType) get_store().find_attribute_user(SCHEMENAME);
                if (target == null) {
                    target = (ProperNameSimpleType) get_store().add_attribute_user(SCHEMENAME);
                }
                target.set(schemeName);
            }
        }

        /**
         * Unsets the "SchemeName" attribute
         */
        @Override
        public void unsetSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SchemeName so that getSchemeName returns null.
                get_store().remove_attribute(SCHEMENAME);
            }
        }

        /**
         * Gets the "SchemePurpose" attribute
         */
        @Override
        public String getSchemePurpose() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SchemePurpose is read as plain text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEPURPOSE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SchemePurpose" attribute
         */
        @Override
        public ApplicationSimpleType xgetSchemePurpose() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationSimpleType target = null;
                // The typed view is ApplicationSimpleType.
                target = (ApplicationSimpleType) get_store().find_attribute_user(SCHEMEPURPOSE);
                return target;
            }
        }

        /**
         * True if has "SchemePurpose" attribute
         */
        @Override
        public boolean isSetSchemePurpose() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute node is present.
                return get_store().find_attribute_user(SCHEMEPURPOSE) != null;
            }
        }

        /**
         * Sets the "SchemePurpose" attribute
         */
        @Override
        public void setSchemePurpose(String schemePurpose) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the SchemePurpose attribute before writing the text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEPURPOSE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEPURPOSE);
                }
                target.setStringValue(schemePurpose);
            }
        }

        /**
         * Sets (as xml) the "SchemePurpose" attribute
         */
        @Override
        public void xsetSchemePurpose(ApplicationSimpleType schemePurpose) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationSimpleType target = null;
                // Same find-or-create step for the typed form.
                target = (ApplicationSimpleType) get_store().find_attribute_user(SCHEMEPURPOSE);
                if (target == null) {
                    target = (ApplicationSimpleType) get_store().add_attribute_user(SCHEMEPURPOSE);
                }
                target.set(schemePurpose);
            }
        }

        /**
         * Unsets the "SchemePurpose" attribute
         */
        @Override
        public void unsetSchemePurpose() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes SchemePurpose from the Detail element.
                get_store().remove_attribute(SCHEMEPURPOSE);
            }
        }

        /**
         * Gets the "Scheme_URI" attribute
         */
        @Override
        public String getSchemeURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of Scheme_URI, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Scheme_URI" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // XmlAnyURI gives the attribute as a typed xs:anyURI value.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI);
                return target;
            }
        }

        /**
         * True if has "Scheme_URI" attribute
         */
        @Override
        public boolean isSetSchemeURI() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Scheme_URI.
                return get_store().find_attribute_user(SCHEMEURI) != null;
            }
        }

        /**
         * Sets the "Scheme_URI" attribute
         */
        @Override
        public void setSchemeURI(String schemeURI) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the URI text into a single Scheme_URI attribute, creating it on first
                // use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEURI);
                }
                target.setStringValue(schemeURI);
            }
        }

        /**
         * Sets (as xml) the "Scheme_URI" attribute
         */
        @Override
        public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed setter for the URI; the passed value is copied, not attached.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMEURI);
                }
                target.set(schemeURI);
            }
        }

        /**
         * Unsets the "Scheme_URI" attribute
         */
        @Override
        public void unsetSchemeURI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Scheme_URI entirely.
                get_store().remove_attribute(SCHEMEURI);
            }
        }

        /**
         * Gets the "SchemeVersion" attribute
         */
        @Override
        public String getSchemeVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SchemeVersion is optional; a missing attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SchemeVersion" attribute
         */
        @Override
        public CodesetValueSimpleType xgetSchemeVersion() {
            synchronized (monitor()) {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // The typed view is CodesetValueSimpleType.
                target = (CodesetValueSimpleType) get_store().find_attribute_user(SCHEMEVERSION);
                return target;
            }
        }

        /**
         * True if has "SchemeVersion" attribute
         */
        @Override
        public boolean isSetSchemeVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the SchemeVersion attribute exists.
                return get_store().find_attribute_user(SCHEMEVERSION) != null;
            }
        }

        /**
         * Sets the "SchemeVersion" attribute
         */
        @Override
        public void setSchemeVersion(String schemeVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSION);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEVERSION);
                }
                target.setStringValue(schemeVersion);
            }
        }

        /**
         * Sets (as xml) the "SchemeVersion" attribute
         */
        @Override
        public void xsetSchemeVersion(CodesetValueSimpleType schemeVersion) {
            synchronized (monitor()) {
                check_orphaned();
                CodesetValueSimpleType target = null;
                // Typed setter: creates the attribute if needed, then copies the value.
                target = (CodesetValueSimpleType) get_store().find_attribute_user(SCHEMEVERSION);
                if (target == null) {
                    target = (CodesetValueSimpleType) get_store().add_attribute_user(SCHEMEVERSION);
                }
                target.set(schemeVersion);
            }
        }

        /**
         * Unsets the "SchemeVersion" attribute
         */
        @Override
        public void unsetSchemeVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SchemeVersion; its getter returns null afterwards.
                get_store().remove_attribute(SCHEMEVERSION);
            }
        }
        /**
         * An XML SupportedDomain(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class SupportedDomainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EncSchemeType.Detail.SupportedDomain {
            private static final long serialVersionUID = 1L;

            /**
             * Each SupportedDomain entry carries only two attributes and no child elements.
             */
            public SupportedDomainImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Both attribute names are unqualified, like those of the enclosing types.
             */
            private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "Name");
            private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "Version");

            /**
             * Gets the "Name" attribute
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the Name attribute text, or null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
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
            public DomainListType xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    DomainListType target = null;
                    // The typed view of Name is DomainListType.
                    target = (DomainListType) get_store().find_attribute_user(NAME);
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
                    // True whenever the Name attribute node exists.
                    return get_store().find_attribute_user(NAME) != null;
                }
            }

            /**
             * Sets the "Name" attribute
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Name attribute or adds one, so an entry never carries
                    // two.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "Name" attribute
             */
            @Override
            public void xsetName(DomainListType name) {
                synchronized (monitor()) {
                    check_orphaned();
                    DomainListType target = null;
                    // Same find-or-create step before copying the typed value.
                    target = (DomainListType) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (DomainListType) get_store().add_attribute_user(NAME);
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
                    // Removes Name from this entry only; other SupportedDomain entries are
                    // unaffected.
                    get_store().remove_attribute(NAME);
                }
            }

            /**
             * Gets the "Version" attribute
             */
            @Override
            public String getVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the Version text, or null when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Version" attribute
             */
            @Override
            public ContextSimpleType xgetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContextSimpleType target = null;
                    // The typed view of Version is ContextSimpleType.
                    target = (ContextSimpleType) get_store().find_attribute_user(VERSION);
                    return target;
                }
            }

            /**
             * True if has "Version" attribute
             */
            @Override
            public boolean isSetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Version on this entry.
                    return get_store().find_attribute_user(VERSION) != null;
                }
            }

            /**
             * Sets the "Version" attribute
             */
            @Override
            public void setVersion(String version) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Version on first write and reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
                    }
                    target.setStringValue(version);
                }
            }

            /**
             * Sets (as xml) the "Version" attribute
             */
            @Override
            public void xsetVersion(ContextSimpleType version) {
                synchronized (monitor()) {
                    check_orphaned();
                    ContextSimpleType target = null;
                    // Typed setter: ensures the attribute exists, then copies the value.
                    target = (ContextSimpleType) get_store().find_attribute_user(VERSION);
                    if (target == null) {
                        target = (ContextSimpleType) get_store().add_attribute_user(VERSION);
                    }
                    target.set(version);
                }
            }

            /**
             * Unsets the "Version" attribute
             */
            @Override
            public void unsetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Version from this SupportedDomain entry.
                    get_store().remove_attribute(VERSION);
                }
            }
        }
    }
}
