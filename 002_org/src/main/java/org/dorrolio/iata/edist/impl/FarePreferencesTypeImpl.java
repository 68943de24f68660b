/*
 * Maps a fare-preferences XML complex type onto an XMLBeans store: the outer class exposes five
 * optional single child elements (Types, FareCodes, TicketDesigs, Exclusion, GroupFare) and three
 * attributes, and the nested classes model the content of four of those children, three holding
 * repeating entries and one holding four boolean indicators. Most accessors follow one path: lock
 * monitor(), call check_orphaned(), then find, count, add, insert or remove store entries keyed by
 * a static QName. Single-value getters return null, or false for the indicators, when the entry is
 * absent. The attribute and indicator setters reuse an existing entry before creating one, so they
 * never add a duplicate, while repeating children are read by index and throw
 * IndexOutOfBoundsException when nothing is at that index.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarePreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FarePreferencesTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FarePreferencesType {
    /**
     * Pins the serialization version id explicitly instead of letting the JVM derive one from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; the instance keeps no Java fields of its
     * own, because every value it exposes lives in the backing store reached through get_store().
     */
    public FarePreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup key for the Types child; element keys carry the schema's namespace URI, and
     * changing either part of this QName would make every Types accessor address a differently
     * named element.
     */
    private static final QName TYPES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Types");
    /**
     * Keys for the other four singleton children; each key is used by one group of get, isSet,
     * set, addNew and unset methods only.
     */
    private static final QName FARECODES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareCodes");
    private static final QName TICKETDESIGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDesigs");
    private static final QName EXCLUSION$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Exclusion");
    private static final QName GROUPFARE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupFare");
    /**
     * Keys for the three attributes; these are only ever passed to the attribute lookups
     * (find_attribute_user, add_attribute_user, remove_attribute), never to the element lookups.
     */
    private static final QName PREFERENCESLEVEL$10 = new QName("", "PreferencesLevel");
    private static final QName PREFERENCESCONTEXT$12 = new QName("", "PreferencesContext");
    /**
     * The refs attribute carries a list value, so its accessors go through getListValue and
     * setListValue rather than a single string.
     */
    private static final QName REFS$14 = new QName("", "refs");

    /**
     * Gets the "Types" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.Types getTypes() {
        // Locks on monitor(), the object this instance shares with its store for synchronization,
        // so the lookup and the read happen as one step relative to other threads using the same
        // document.
        synchronized (monitor()) {
            // Confirms this object is still attached to a document before the store is touched; a
            // detached object fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.Types target = null;
            // Index 0 because Types is a singleton; find_element_user yields null when no Types
            // child exists, and that null reaches the caller.
            target = (org.dorrolio.iata.edist.FarePreferencesType.Types) get_store()
                    .find_element_user(TYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Types" element
     */
    @Override
    public boolean isSetTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reports
            // true and zero reports false.
            return get_store().count_elements(TYPES$0) != 0;
        }
    }

    /**
     * Sets the "Types" element
     */
    @Override
    public void setTypes(org.dorrolio.iata.edist.FarePreferencesType.Types types) {
        // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, so the one
        // Types position is targeted; this method takes no lock and makes no orphan check of its
        // own before the call.
        generatedSetterHelperImpl(types, TYPES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Types" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.Types addNewTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.Types target = null;
            // add_element_user attaches a new empty Types child without looking for an existing
            // one, so with one Types child already present this call leaves two; use setTypes, or
            // unsetTypes first, to keep exactly one.
            target = (org.dorrolio.iata.edist.FarePreferencesType.Types) get_store()
                    .add_element_user(TYPES$0);
            return target;
        }
    }

    /**
     * Unsets the "Types" element
     */
    @Override
    public void unsetTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the only position this singleton uses; once it is
            // gone getTypes returns null and isSetTypes returns false.
            get_store().remove_element(TYPES$0, 0);
        }
    }

    /**
     * Gets the "FareCodes" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.FareCodes getFareCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.FareCodes target = null;
            // Same singleton lookup as getTypes, keyed by FARECODES$2; the FareCodes child
            // returned holds the repeating Code entries modelled by FareCodesImpl below, and null
            // means no FareCodes child exists.
            target = (org.dorrolio.iata.edist.FarePreferencesType.FareCodes) get_store()
                    .find_element_user(FARECODES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareCodes" element
     */
    @Override
    public boolean isSetFareCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, true for any number of FareCodes children above zero.
            return get_store().count_elements(FARECODES$2) != 0;
        }
    }

    /**
     * Sets the "FareCodes" element
     */
    @Override
    public void setFareCodes(org.dorrolio.iata.edist.FarePreferencesType.FareCodes fareCodes) {
        // Singleton setter: index 0 with KIND_SETTERHELPER_SINGLETON, handled wholly by the base
        // helper.
        generatedSetterHelperImpl(fareCodes, FARECODES$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FareCodes" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.FareCodes addNewFareCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.FareCodes target = null;
            // Creates and attaches an empty FareCodes child with no check for an existing one;
            // fill it afterwards with addNewCode on the returned object.
            target = (org.dorrolio.iata.edist.FarePreferencesType.FareCodes) get_store()
                    .add_element_user(FARECODES$2);
            return target;
        }
    }

    /**
     * Unsets the "FareCodes" element
     */
    @Override
    public void unsetFareCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the FareCodes child at index 0 together with every Code entry inside it.
            get_store().remove_element(FARECODES$2, 0);
        }
    }

    /**
     * Gets the "TicketDesigs" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs getTicketDesigs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs target = null;
            // Returns the TicketDesigs child at index 0 or null when absent; its repeating
            // TicketDesig entries are handled by TicketDesigsImpl.
            target = (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs) get_store()
                    .find_element_user(TICKETDESIGS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TicketDesigs" element
     */
    @Override
    public boolean isSetTicketDesigs() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TicketDesigs child is counted in the store.
            return get_store().count_elements(TICKETDESIGS$4) != 0;
        }
    }

    /**
     * Sets the "TicketDesigs" element
     */
    @Override
    public void setTicketDesigs(org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs ticketDesigs) {
        // Routes through the singleton kind of the base helper with index 0, like the other
        // singleton setters in this class.
        generatedSetterHelperImpl(ticketDesigs, TICKETDESIGS$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TicketDesigs" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs addNewTicketDesigs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs target = null;
            // Appends an empty TicketDesigs child unconditionally, so callers wanting one child
            // should check isSetTicketDesigs first.
            target = (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs) get_store()
                    .add_element_user(TICKETDESIGS$4);
            return target;
        }
    }

    /**
     * Unsets the "TicketDesigs" element
     */
    @Override
    public void unsetTicketDesigs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TicketDesigs child at index 0, discarding the designators and attributes
            // it contains.
            get_store().remove_element(TICKETDESIGS$4, 0);
        }
    }

    /**
     * Gets the "Exclusion" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.Exclusion getExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.Exclusion target = null;
            // Returns the Exclusion child or null; its four indicator elements are read through
            // ExclusionImpl, whose getters report false for any indicator that is missing.
            target = (org.dorrolio.iata.edist.FarePreferencesType.Exclusion) get_store()
                    .find_element_user(EXCLUSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Exclusion" element
     */
    @Override
    public boolean isSetExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the Exclusion container itself, separate from whether any of its
            // indicators are set.
            return get_store().count_elements(EXCLUSION$6) != 0;
        }
    }

    /**
     * Sets the "Exclusion" element
     */
    @Override
    public void setExclusion(org.dorrolio.iata.edist.FarePreferencesType.Exclusion exclusion) {
        // Assigns the Exclusion child through the singleton helper at index 0.
        generatedSetterHelperImpl(exclusion, EXCLUSION$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Exclusion" element
     */
    @Override
    public org.dorrolio.iata.edist.FarePreferencesType.Exclusion addNewExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FarePreferencesType.Exclusion target = null;
            // Appends a fresh Exclusion with no indicators set, so each of its boolean getters
            // reads false until a setter is called.
            target = (org.dorrolio.iata.edist.FarePreferencesType.Exclusion) get_store()
                    .add_element_user(EXCLUSION$6);
            return target;
        }
    }

    /**
     * Unsets the "Exclusion" element
     */
    @Override
    public void unsetExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Exclusion child at index 0, which clears all four indicators at once.
            get_store().remove_element(EXCLUSION$6, 0);
        }
    }

    /**
     * Gets the "GroupFare" element
     */
    @Override
    public org.dorrolio.iata.edist.GroupFarePreferencesType getGroupFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.GroupFarePreferencesType target = null;
            // The GroupFare child uses GroupFarePreferencesType, a type modelled outside this
            // class; null is returned when the child is missing.
            target = (org.dorrolio.iata.edist.GroupFarePreferencesType) get_store()
                    .find_element_user(GROUPFARE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupFare" element
     */
    @Override
    public boolean isSetGroupFare() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of GroupFare children is non-zero.
            return get_store().count_elements(GROUPFARE$8) != 0;
        }
    }

    /**
     * Sets the "GroupFare" element
     */
    @Override
    public void setGroupFare(org.dorrolio.iata.edist.GroupFarePreferencesType groupFare) {
        // Singleton helper call at index 0 for the GroupFare child.
        generatedSetterHelperImpl(groupFare, GROUPFARE$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GroupFare" element
     */
    @Override
    public org.dorrolio.iata.edist.GroupFarePreferencesType addNewGroupFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.GroupFarePreferencesType target = null;
            // Appends an empty GroupFare child without checking for one already present.
            target = (org.dorrolio.iata.edist.GroupFarePreferencesType) get_store()
                    .add_element_user(GROUPFARE$8);
            return target;
        }
    }

    /**
     * Unsets the "GroupFare" element
     */
    @Override
    public void unsetGroupFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the GroupFare child at index 0.
            get_store().remove_element(GROUPFARE$8, 0);
        }
    }

    /**
     * Gets the "PreferencesLevel" attribute
     */
    @Override
    public java.lang.String getPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so the lookup takes only the key and no
            // index.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PREFERENCESLEVEL$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; null therefore means the attribute is absent, which is
            // distinct from an attribute whose text is empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    @Override
    public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            // Returns the typed attribute object from the store as a PreferencesLevelSimpleType
            // instead of its text, or null when absent; no null check is needed since the cast
            // passes null through.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                    .find_attribute_user(PREFERENCESLEVEL$10);
            return target;
        }
    }

    /**
     * True if has "PreferencesLevel" attribute
     */
    @Override
    public boolean isSetPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute can appear
            // only once on an element.
            return get_store().find_attribute_user(PREFERENCESLEVEL$10) != null;
        }
    }

    /**
     * Sets the "PreferencesLevel" attribute
     */
    @Override
    public void setPreferencesLevel(java.lang.String preferencesLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing attribute is reused so the element never carries two
            // PreferencesLevel attributes, and one is created only on first assignment.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PREFERENCESLEVEL$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PREFERENCESLEVEL$10);
            }
            // Writes the new text into whichever attribute object the lookup or the add produced.
            target.setStringValue(preferencesLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    @Override
    public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            // Same find-or-add order as the string setter, so the attribute exists before its
            // value is assigned.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                    .find_attribute_user(PREFERENCESLEVEL$10);
            if (target == null) {
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                        .add_attribute_user(PREFERENCESLEVEL$10);
            }
            // set transfers the value of the given typed object into the store's own attribute
            // object rather than attaching the argument itself to the document.
            target.set(preferencesLevel);
        }
    }

    /**
     * Unsets the "PreferencesLevel" attribute
     */
    @Override
    public void unsetPreferencesLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getPreferencesLevel and xgetPreferencesLevel both
            // return null.
            get_store().remove_attribute(PREFERENCESLEVEL$10);
        }
    }

    /**
     * Gets the "PreferencesContext" attribute
     */
    @Override
    public java.lang.String getPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up PreferencesContext by its attribute key; no index is involved because the
            // attribute is single-valued.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PREFERENCESCONTEXT$12);
            if (target == null) {
                return null;
            }
            // Returns the raw text, or null when the lookup found no attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    @Override
    public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Typed view of the attribute as a ContextSimpleType, or null when the attribute is
            // missing.
            target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                    .find_attribute_user(PREFERENCESCONTEXT$12);
            return target;
        }
    }

    /**
     * True if has "PreferencesContext" attribute
     */
    @Override
    public boolean isSetPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute lookup finds an entry.
            return get_store().find_attribute_user(PREFERENCESCONTEXT$12) != null;
        }
    }

    /**
     * Sets the "PreferencesContext" attribute
     */
    @Override
    public void setPreferencesContext(java.lang.String preferencesContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present and creates it only when the lookup
            // returns null, keeping a single PreferencesContext attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PREFERENCESCONTEXT$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PREFERENCESCONTEXT$12);
            }
            // Stores the text on the found or newly added attribute.
            target.setStringValue(preferencesContext);
        }
    }

    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    @Override
    public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Find-or-add again, so the typed set below always has a target object.
            target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                    .find_attribute_user(PREFERENCESCONTEXT$12);
            if (target == null) {
                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                        .add_attribute_user(PREFERENCESCONTEXT$12);
            }
            // Copies the value of the given ContextSimpleType into the store's attribute.
            target.set(preferencesContext);
        }
    }

    /**
     * Unsets the "PreferencesContext" attribute
     */
    @Override
    public void unsetPreferencesContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PreferencesContext from this element.
            get_store().remove_attribute(PREFERENCESCONTEXT$12);
        }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single lookup of the refs attribute; null ends the method early.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$14);
            if (target == null) {
                return null;
            }
            // getListValue returns the attribute's content as a java.util.List of its items rather
            // than one string.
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
            // Typed view as MultiAssocSimpleType, or null when refs is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
                    .find_attribute_user(REFS$14);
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
            // Presence check by lookup; an attribute whose list is empty still counts as set as
            // long as the attribute exists.
            return get_store().find_attribute_user(REFS$14) != null;
        }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated calls overwrite one refs attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$14);
            }
            // setListValue writes the supplied list items as the attribute's value, replacing any
            // previous items.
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
            // Same find-or-add sequence for the typed setter.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
                    .find_attribute_user(REFS$14);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store()
                        .add_attribute_user(REFS$14);
            }
            // Transfers the value of the given MultiAssocSimpleType into the store's refs
            // attribute.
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
            // Removes refs entirely; getRefs then returns null rather than an empty list.
            get_store().remove_attribute(REFS$14);
        }
    }
    /**
     * An XML Types(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */

    public static class TypesImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FarePreferencesType.Types {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the complex-content base; all Type children live in the store,
         * not in Java fields.
         */
        public TypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key shared by every accessor of the repeating Type child.
         */
        private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");

        /**
         * Gets array of all "Type" elements
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.Types.Type[] getTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Temporary list that find_all_element_users fills with each matching child.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Type child in store order; with three Type children the list ends
                // up with three entries.
                get_store().find_all_element_users(TYPE$0, targetList);
                // The array is sized from the list, so for three children it has length 3 and for
                // none it has length 0, making the result an empty array rather than null.
                org.dorrolio.iata.edist.FarePreferencesType.Types.Type[] result = new org.dorrolio.iata.edist.FarePreferencesType.Types.Type[targetList
                        .size()];
                // With an exactly sized array, toArray fills it in place instead of allocating
                // another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets nth "Type" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.Types.Type getTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.Types.Type target = null;
                // Looks up the Type child at position i.
                target = (org.dorrolio.iata.edist.FarePreferencesType.Types.Type) get_store()
                        .find_element_user(TYPE$0, i);
                // Unlike the singleton getters, a missing position throws instead of returning
                // null; with two Type children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Type" element
         */
        @Override
        public int sizeOfTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current Type count, the exclusive upper bound for getTypeArray(int)
                // and removeType.
                return get_store().count_elements(TYPE$0);
            }
        }

        /**
         * Sets array of all "Type" element
         */
        @Override
        public void setTypeArray(org.dorrolio.iata.edist.FarePreferencesType.Types.Type[] typeArray) {
            // The orphan check runs here, but no monitor lock is taken around the replacement.
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Type children with the array's
            // contents.
            arraySetterHelper(typeArray, TYPE$0);
        }

        /**
         * Sets nth "Type" element
         */
        @Override
        public void setTypeArray(int i, org.dorrolio.iata.edist.FarePreferencesType.Types.Type type) {
            // The array-item kind targets the existing Type child at index i rather than the
            // singleton position.
            generatedSetterHelperImpl(type, TYPE$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Type" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.Types.Type insertNewType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.Types.Type target = null;
                // insert_element_user places a new empty Type at position i, shifting later ones
                // up; with children A and B, insertNewType(1) leaves A, new, B.
                target = (org.dorrolio.iata.edist.FarePreferencesType.Types.Type) get_store()
                        .insert_element_user(TYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Type" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.Types.Type addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.Types.Type target = null;
                // Appends a new empty Type after all existing ones, so its index equals the
                // previous sizeOfTypeArray().
                target = (org.dorrolio.iata.edist.FarePreferencesType.Types.Type) get_store()
                        .add_element_user(TYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Type" element
         */
        @Override
        public void removeType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Type children shift down by one, so indexes held from before the call no
                // longer point at the same elements.
                get_store().remove_element(TYPE$0, i);
            }
        }
        /**
         * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */

        public static class TypeImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl
                implements org.dorrolio.iata.edist.FarePreferencesType.Types.Type {
            private static final long serialVersionUID = 1L;

            /**
             * TypeImpl takes its content from CodesetTypeImpl and adds only the two preference
             * attributes keyed below.
             */
            public TypeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the attributes TypeImpl adds on top of its inherited content; they are
             * separate constants from the outer class's keys with the same local names.
             */
            private static final QName PREFERENCESLEVEL$0 = new QName("",
                    "PreferencesLevel");
            private static final QName PREFERENCESCONTEXT$2 = new QName("",
                    "PreferencesContext");

            /**
             * Gets the "PreferencesLevel" attribute
             */
            @Override
            public java.lang.String getPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PreferencesLevel from this Type entry only, independent of the same
                    // attribute on the enclosing elements.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null) {
                        return null;
                    }
                    // Text of the attribute; null was already returned when it is absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PreferencesLevel" attribute
             */
            @Override
            public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Typed attribute object for this Type entry, or null when it is not set.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    return target;
                }
            }

            /**
             * True if has "PreferencesLevel" attribute
             */
            @Override
            public boolean isSetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this Type entry carries a PreferencesLevel attribute.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
                }
            }

            /**
             * Sets the "PreferencesLevel" attribute
             */
            @Override
            public void setPreferencesLevel(java.lang.String preferencesLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing attribute first so a second assignment overwrites
                    // instead of duplicating.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    // Creates the attribute only on the first assignment.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    target.setStringValue(preferencesLevel);
                }
            }

            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            @Override
            public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Find-or-add for the typed setter on this Type entry.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                                .add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    // Transfers the typed value into the attribute held by the store.
                    target.set(preferencesLevel);
                }
            }

            /**
             * Unsets the "PreferencesLevel" attribute
             */
            @Override
            public void unsetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PreferencesLevel from this Type entry only.
                    get_store().remove_attribute(PREFERENCESLEVEL$0);
                }
            }

            /**
             * Gets the "PreferencesContext" attribute
             */
            @Override
            public java.lang.String getPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PreferencesContext from this Type entry.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PreferencesContext" attribute
             */
            @Override
            public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Typed ContextSimpleType view or null.
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    return target;
                }
            }

            /**
             * True if has "PreferencesContext" attribute
             */
            @Override
            public boolean isSetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of PreferencesContext on this entry, tested by lookup.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
                }
            }

            /**
             * Sets the "PreferencesContext" attribute
             */
            @Override
            public void setPreferencesContext(java.lang.String preferencesContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one PreferencesContext attribute per Type entry.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    target.setStringValue(preferencesContext);
                }
            }

            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            @Override
            public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Same find-or-add before the typed assignment.
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                                .add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    target.set(preferencesContext);
                }
            }

            /**
             * Unsets the "PreferencesContext" attribute
             */
            @Override
            public void unsetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PreferencesContext from this Type entry.
                    get_store().remove_attribute(PREFERENCESCONTEXT$2);
                }
            }
        }
    }
    /**
     * An XML FareCodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */

    public static class FareCodesImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FarePreferencesType.FareCodes {
        private static final long serialVersionUID = 1L;

        /**
         * Binds to the FareCodes schema type; content is held in the store.
         */
        public FareCodesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element key for the repeating Code child.
         */
        private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        /**
         * Attribute keys for the FareCodes container itself; each Code entry has its own copies of
         * these attributes in CodeImpl.
         */
        private static final QName PREFERENCESLEVEL$2 = new QName("",
                "PreferencesLevel");
        private static final QName PREFERENCESCONTEXT$4 = new QName("",
                "PreferencesContext");

        /**
         * Gets array of all "Code" elements
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code[] getCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Scratch list filled with every Code child by the lookup below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODE$0, targetList);
                org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code[] result = new org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets nth "Code" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code getCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code target = null;
                // Looks up the Code child at position i.
                target = (org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code) get_store()
                        .find_element_user(CODE$0, i);
                // An empty position throws IndexOutOfBoundsException; with one Code child, only i
                // = 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Code" element
         */
        @Override
        public int sizeOfCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Code children, the bound for indexed access and removal.
                return get_store().count_elements(CODE$0);
            }
        }

        /**
         * Sets array of all "Code" element
         */
        @Override
        public void setCodeArray(org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code[] codeArray) {
            // Orphan check before the whole-array replacement; no monitor lock is taken here.
            check_orphaned();
            arraySetterHelper(codeArray, CODE$0);
        }

        /**
         * Sets nth "Code" element
         */
        @Override
        public void setCodeArray(int i, org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code code) {
            // Array-item setter for the existing Code at index i.
            generatedSetterHelperImpl(code, CODE$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code insertNewCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code target = null;
                // Inserts an empty Code at position i; entries at i and after move up one place.
                target = (org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code) get_store()
                        .insert_element_user(CODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code addNewCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code target = null;
                // Appends an empty Code as the last entry.
                target = (org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code) get_store()
                        .add_element_user(CODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Code" element
         */
        @Override
        public void removeCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Code at position i; following entries shift down so their indexes
                // drop by one.
                get_store().remove_element(CODE$0, i);
            }
        }

        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
        public java.lang.String getPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads PreferencesLevel from the FareCodes container, not from its Code entries.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Typed view of the container's PreferencesLevel, or null.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                return target;
            }
        }

        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
        public boolean isSetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the container carries PreferencesLevel.
                return get_store().find_attribute_user(PREFERENCESLEVEL$2) != null;
            }
        }

        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
        public void setPreferencesLevel(java.lang.String preferencesLevel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one PreferencesLevel attribute on the container.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PREFERENCESLEVEL$2);
                }
                target.setStringValue(preferencesLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Find-or-add before the typed assignment on the container.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .add_attribute_user(PREFERENCESLEVEL$2);
                }
                // Transfers the given typed value into the container's attribute.
                target.set(preferencesLevel);
            }
        }

        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
        public void unsetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PreferencesLevel from the container; Code entries keep their own values.
                get_store().remove_attribute(PREFERENCESLEVEL$2);
            }
        }

        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
        public java.lang.String getPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads PreferencesContext from the container.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Typed ContextSimpleType view, or null when absent.
                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                return target;
            }
        }

        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
        public boolean isSetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence test for the container's PreferencesContext.
                return get_store().find_attribute_user(PREFERENCESCONTEXT$4) != null;
            }
        }

        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
        public void setPreferencesContext(java.lang.String preferencesContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute and adds one only when none is found.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PREFERENCESCONTEXT$4);
                }
                target.setStringValue(preferencesContext);
            }
        }

        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Same find-or-add for the typed setter.
                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .add_attribute_user(PREFERENCESCONTEXT$4);
                }
                target.set(preferencesContext);
            }
        }

        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
        public void unsetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PreferencesContext from the container only.
                get_store().remove_attribute(PREFERENCESCONTEXT$4);
            }
        }
        /**
         * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */

        public static class CodeImpl extends org.dorrolio.iata.edist.impl.FareBasisCodeTypeImpl
                implements org.dorrolio.iata.edist.FarePreferencesType.FareCodes.Code {
            private static final long serialVersionUID = 1L;

            /**
             * CodeImpl takes its content from FareBasisCodeTypeImpl and layers the two preference
             * attributes on each Code entry.
             */
            public CodeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Per-entry attribute keys, distinct constants from the container's keys of the same
             * local names.
             */
            private static final QName PREFERENCESLEVEL$0 = new QName("",
                    "PreferencesLevel");
            private static final QName PREFERENCESCONTEXT$2 = new QName("",
                    "PreferencesContext");

            /**
             * Gets the "PreferencesLevel" attribute
             */
            @Override
            public java.lang.String getPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PreferencesLevel on this Code entry; null when it is not set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PreferencesLevel" attribute
             */
            @Override
            public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Typed attribute object on this Code entry, or null.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    return target;
                }
            }

            /**
             * True if has "PreferencesLevel" attribute
             */
            @Override
            public boolean isSetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this Code entry carries PreferencesLevel.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
                }
            }

            /**
             * Sets the "PreferencesLevel" attribute
             */
            @Override
            public void setPreferencesLevel(java.lang.String preferencesLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add so repeated calls overwrite one attribute on this entry.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    target.setStringValue(preferencesLevel);
                }
            }

            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            @Override
            public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Find-or-add for the typed setter on this Code entry.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                                .add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    target.set(preferencesLevel);
                }
            }

            /**
             * Unsets the "PreferencesLevel" attribute
             */
            @Override
            public void unsetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PreferencesLevel from this Code entry.
                    get_store().remove_attribute(PREFERENCESLEVEL$0);
                }
            }

            /**
             * Gets the "PreferencesContext" attribute
             */
            @Override
            public java.lang.String getPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PreferencesContext on this Code entry.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PreferencesContext" attribute
             */
            @Override
            public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Typed ContextSimpleType for this entry, or null.
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    return target;
                }
            }

            /**
             * True if has "PreferencesContext" attribute
             */
            @Override
            public boolean isSetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check on this entry's PreferencesContext.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
                }
            }

            /**
             * Sets the "PreferencesContext" attribute
             */
            @Override
            public void setPreferencesContext(java.lang.String preferencesContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single PreferencesContext per Code entry.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    target.setStringValue(preferencesContext);
                }
            }

            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            @Override
            public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Same lookup-then-create order before the typed set.
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                                .add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    target.set(preferencesContext);
                }
            }

            /**
             * Unsets the "PreferencesContext" attribute
             */
            @Override
            public void unsetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PreferencesContext from this Code entry.
                    get_store().remove_attribute(PREFERENCESCONTEXT$2);
                }
            }
        }
    }
    /**
     * An XML TicketDesigs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */

    public static class TicketDesigsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs {
        private static final long serialVersionUID = 1L;

        /**
         * Binds to the TicketDesigs schema type; all designators are children in the store.
         */
        public TicketDesigsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element key for the repeating TicketDesig child.
         */
        private static final QName TICKETDESIG$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDesig");
        private static final QName PREFERENCESLEVEL$2 = new QName("",
                "PreferencesLevel");
        private static final QName PREFERENCESCONTEXT$4 = new QName("",
                "PreferencesContext");

        /**
         * Gets array of all "TicketDesig" elements
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig[] getTicketDesigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Scratch list for every TicketDesig child; an empty store gives an empty list and
                // therefore a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TICKETDESIG$0, targetList);
                org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig[] result = new org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets nth "TicketDesig" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig getTicketDesigArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig target = null;
                // Looks up the TicketDesig at position i.
                target = (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig) get_store()
                        .find_element_user(TICKETDESIG$0, i);
                // Missing positions throw; with no designators, every index including 0 throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TicketDesig" element
         */
        @Override
        public int sizeOfTicketDesigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of TicketDesig children, used as the bound for indexed calls.
                return get_store().count_elements(TICKETDESIG$0);
            }
        }

        /**
         * Sets array of all "TicketDesig" element
         */
        @Override
        public void setTicketDesigArray(org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig[] ticketDesigArray) {
            // Orphan check before replacing every designator; this method takes no monitor lock
            // itself.
            check_orphaned();
            arraySetterHelper(ticketDesigArray, TICKETDESIG$0);
        }

        /**
         * Sets nth "TicketDesig" element
         */
        @Override
        public void setTicketDesigArray(int i, org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig ticketDesig) {
            // Replaces the existing TicketDesig at index i through the array-item kind.
            generatedSetterHelperImpl(ticketDesig, TICKETDESIG$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketDesig" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig insertNewTicketDesig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig target = null;
                // Inserts an empty designator at position i, shifting later ones up by one.
                target = (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig) get_store()
                        .insert_element_user(TICKETDESIG$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TicketDesig" element
         */
        @Override
        public org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig addNewTicketDesig() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig target = null;
                // Appends an empty designator at the end of the sequence.
                target = (org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig) get_store()
                        .add_element_user(TICKETDESIG$0);
                return target;
            }
        }

        /**
         * Removes the ith "TicketDesig" element
         */
        @Override
        public void removeTicketDesig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the designator at position i; later ones shift down.
                get_store().remove_element(TICKETDESIG$0, i);
            }
        }

        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
        public java.lang.String getPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the container's PreferencesLevel, separate from the per-designator
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Typed view of the container's PreferencesLevel, or null.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                return target;
            }
        }

        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
        public boolean isSetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of PreferencesLevel on the container.
                return get_store().find_attribute_user(PREFERENCESLEVEL$2) != null;
            }
        }

        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
        public void setPreferencesLevel(java.lang.String preferencesLevel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on the container's attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PREFERENCESLEVEL$2);
                }
                target.setStringValue(preferencesLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Find-or-add before the typed assignment.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                        .find_attribute_user(PREFERENCESLEVEL$2);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .add_attribute_user(PREFERENCESLEVEL$2);
                }
                target.set(preferencesLevel);
            }
        }

        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
        public void unsetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PreferencesLevel from the container only.
                get_store().remove_attribute(PREFERENCESLEVEL$2);
            }
        }

        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
        public java.lang.String getPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the container's PreferencesContext.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Typed ContextSimpleType or null.
                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                return target;
            }
        }

        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
        public boolean isSetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence test.
                return get_store().find_attribute_user(PREFERENCESCONTEXT$4) != null;
            }
        }

        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
        public void setPreferencesContext(java.lang.String preferencesContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the container's PreferencesContext when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PREFERENCESCONTEXT$4);
                }
                target.setStringValue(preferencesContext);
            }
        }

        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Same find-or-add for the typed setter.
                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                        .find_attribute_user(PREFERENCESCONTEXT$4);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .add_attribute_user(PREFERENCESCONTEXT$4);
                }
                target.set(preferencesContext);
            }
        }

        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
        public void unsetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PreferencesContext from the container.
                get_store().remove_attribute(PREFERENCESCONTEXT$4);
            }
        }
        /**
         * An XML TicketDesig(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */

        public static class TicketDesigImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements org.dorrolio.iata.edist.FarePreferencesType.TicketDesigs.TicketDesig {
            private static final long serialVersionUID = 1L;

            /**
             * TicketDesigImpl holds string content through JavaStringHolderEx plus three
             * attributes; the public constructor always passes true as the flag.
             */
            public TicketDesigImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets subclasses choose the flag passed to JavaStringHolderEx instead of the fixed
             * true.
             */
            protected TicketDesigImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Attribute keys for this designator; Application exists only here, while the two
             * preference keys mirror those on the other entries.
             */
            private static final QName APPLICATION$0 = new QName("", "Application");
            private static final QName PREFERENCESLEVEL$2 = new QName("",
                    "PreferencesLevel");
            private static final QName PREFERENCESCONTEXT$4 = new QName("",
                    "PreferencesContext");

            /**
             * Gets the "Application" attribute
             */
            @Override
            public java.lang.String getApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Application attribute of this designator.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(APPLICATION$0);
                    if (target == null) {
                        return null;
                    }
                    // Text of the attribute; absence was reported as null just before.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Application" attribute
             */
            @Override
            public org.dorrolio.iata.edist.TicketDesigAppSimpleType xgetApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.TicketDesigAppSimpleType target = null;
                    // Typed TicketDesigAppSimpleType view, or null when Application is absent.
                    target = (org.dorrolio.iata.edist.TicketDesigAppSimpleType) get_store()
                            .find_attribute_user(APPLICATION$0);
                    return target;
                }
            }

            /**
             * True if has "Application" attribute
             */
            @Override
            public boolean isSetApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when Application is present on this designator.
                    return get_store().find_attribute_user(APPLICATION$0) != null;
                }
            }

            /**
             * Sets the "Application" attribute
             */
            @Override
            public void setApplication(java.lang.String application) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing Application attribute before writing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(APPLICATION$0);
                    // Adds Application only on the first assignment, so there is never more than
                    // one.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(APPLICATION$0);
                    }
                    target.setStringValue(application);
                }
            }

            /**
             * Sets (as xml) the "Application" attribute
             */
            @Override
            public void xsetApplication(org.dorrolio.iata.edist.TicketDesigAppSimpleType application) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.TicketDesigAppSimpleType target = null;
                    // Find-or-add for the typed Application setter.
                    target = (org.dorrolio.iata.edist.TicketDesigAppSimpleType) get_store()
                            .find_attribute_user(APPLICATION$0);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.TicketDesigAppSimpleType) get_store()
                                .add_attribute_user(APPLICATION$0);
                    }
                    // Transfers the typed value into the store's Application attribute.
                    target.set(application);
                }
            }

            /**
             * Unsets the "Application" attribute
             */
            @Override
            public void unsetApplication() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Application; the designator's string content is left untouched.
                    get_store().remove_attribute(APPLICATION$0);
                }
            }

            /**
             * Gets the "PreferencesLevel" attribute
             */
            @Override
            public java.lang.String getPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PreferencesLevel on this designator.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PreferencesLevel" attribute
             */
            @Override
            public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Typed view for this designator, or null.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$2);
                    return target;
                }
            }

            /**
             * True if has "PreferencesLevel" attribute
             */
            @Override
            public boolean isSetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of PreferencesLevel on this designator.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$2) != null;
                }
            }

            /**
             * Sets the "PreferencesLevel" attribute
             */
            @Override
            public void setPreferencesLevel(java.lang.String preferencesLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add on this designator's PreferencesLevel.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(PREFERENCESLEVEL$2);
                    }
                    target.setStringValue(preferencesLevel);
                }
            }

            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            @Override
            public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                    // Same find-or-add before the typed set.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                            .find_attribute_user(PREFERENCESLEVEL$2);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType) get_store()
                                .add_attribute_user(PREFERENCESLEVEL$2);
                    }
                    target.set(preferencesLevel);
                }
            }

            /**
             * Unsets the "PreferencesLevel" attribute
             */
            @Override
            public void unsetPreferencesLevel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PreferencesLevel from this designator.
                    get_store().remove_attribute(PREFERENCESLEVEL$2);
                }
            }

            /**
             * Gets the "PreferencesContext" attribute
             */
            @Override
            public java.lang.String getPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads PreferencesContext on this designator.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PreferencesContext" attribute
             */
            @Override
            public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Typed ContextSimpleType for this designator, or null.
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$4);
                    return target;
                }
            }

            /**
             * True if has "PreferencesContext" attribute
             */
            @Override
            public boolean isSetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by lookup.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$4) != null;
                }
            }

            /**
             * Sets the "PreferencesContext" attribute
             */
            @Override
            public void setPreferencesContext(java.lang.String preferencesContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute or creates it on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(PREFERENCESCONTEXT$4);
                    }
                    target.setStringValue(preferencesContext);
                }
            }

            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            @Override
            public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Find-or-add for the typed PreferencesContext setter.
                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                            .find_attribute_user(PREFERENCESCONTEXT$4);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.ContextSimpleType) get_store()
                                .add_attribute_user(PREFERENCESCONTEXT$4);
                    }
                    target.set(preferencesContext);
                }
            }

            /**
             * Unsets the "PreferencesContext" attribute
             */
            @Override
            public void unsetPreferencesContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PreferencesContext from this designator.
                    get_store().remove_attribute(PREFERENCESCONTEXT$4);
                }
            }
        }
    }
    /**
     * An XML Exclusion(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */

    public static class ExclusionImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FarePreferencesType.Exclusion {
        private static final long serialVersionUID = 1L;

        /**
         * Binds to the Exclusion schema type; its four boolean indicators are child elements in
         * the store.
         */
        public ExclusionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element keys for the indicators; unlike the preference settings elsewhere these are
         * elements, so they use element lookups with index 0.
         */
        private static final QName NOMINSTAYIND$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "NoMinStayInd");
        private static final QName NOMAXSTAYIND$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "NoMaxStayInd");
        private static final QName NOADVPURCHASEIND$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "NoAdvPurchaseInd");
        private static final QName NOPENALTYIND$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "NoPenaltyInd");

        /**
         * Gets the "NoMinStayInd" element
         */
        @Override
        public boolean getNoMinStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the NoMinStayInd element at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NOMINSTAYIND$0, 0);
                // A missing element reads as false, the same as an explicit false, so
                // isSetNoMinStayInd is the only way to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NoMinStayInd" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetNoMinStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean element or null; unlike getNoMinStayInd it does not
                // turn absence into false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOMINSTAYIND$0, 0);
                return target;
            }
        }

        /**
         * True if has "NoMinStayInd" element
         */
        @Override
        public boolean isSetNoMinStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for the indicator element.
                return get_store().count_elements(NOMINSTAYIND$0) != 0;
            }
        }

        /**
         * Sets the "NoMinStayInd" element
         */
        @Override
        public void setNoMinStayInd(boolean noMinStayInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so the indicator is written into a single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NOMINSTAYIND$0, 0);
                // Creates the element only when none exists yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(NOMINSTAYIND$0);
                }
                // Writes the boolean through setBooleanValue on the found or new element.
                target.setBooleanValue(noMinStayInd);
            }
        }

        /**
         * Sets (as xml) the "NoMinStayInd" element
         */
        @Override
        public void xsetNoMinStayInd(org.apache.xmlbeans.XmlBoolean noMinStayInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add for the typed setter.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOMINSTAYIND$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                            NOMINSTAYIND$0);
                }
                // Transfers the value of the given XmlBoolean into the store's element.
                target.set(noMinStayInd);
            }
        }

        /**
         * Unsets the "NoMinStayInd" element
         */
        @Override
        public void unsetNoMinStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the element makes getNoMinStayInd read false again and
                // isSetNoMinStayInd read false.
                get_store().remove_element(NOMINSTAYIND$0, 0);
            }
        }

        /**
         * Gets the "NoMaxStayInd" element
         */
        @Override
        public boolean getNoMaxStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up NoMaxStayInd at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NOMAXSTAYIND$2, 0);
                // Absent reads as false, so an unset and a false indicator look alike through this
                // getter.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NoMaxStayInd" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetNoMaxStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed element or null, keeping absence visible.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOMAXSTAYIND$2, 0);
                return target;
            }
        }

        /**
         * True if has "NoMaxStayInd" element
         */
        @Override
        public boolean isSetNoMaxStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a NoMaxStayInd element is counted.
                return get_store().count_elements(NOMAXSTAYIND$2) != 0;
            }
        }

        /**
         * Sets the "NoMaxStayInd" element
         */
        @Override
        public void setNoMaxStayInd(boolean noMaxStayInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so only one NoMaxStayInd element is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NOMAXSTAYIND$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(NOMAXSTAYIND$2);
                }
                // Stores the boolean on the found or created element.
                target.setBooleanValue(noMaxStayInd);
            }
        }

        /**
         * Sets (as xml) the "NoMaxStayInd" element
         */
        @Override
        public void xsetNoMaxStayInd(org.apache.xmlbeans.XmlBoolean noMaxStayInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add before the typed assignment.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOMAXSTAYIND$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                            NOMAXSTAYIND$2);
                }
                // Copies the XmlBoolean value into the store's element.
                target.set(noMaxStayInd);
            }
        }

        /**
         * Unsets the "NoMaxStayInd" element
         */
        @Override
        public void unsetNoMaxStayInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element; the getter then reports false.
                get_store().remove_element(NOMAXSTAYIND$2, 0);
            }
        }

        /**
         * Gets the "NoAdvPurchaseInd" element
         */
        @Override
        public boolean getNoAdvPurchaseInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up NoAdvPurchaseInd at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NOADVPURCHASEIND$4, 0);
                // Returns false when the element is absent, exactly as for an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NoAdvPurchaseInd" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetNoAdvPurchaseInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean or null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOADVPURCHASEIND$4, 0);
                return target;
            }
        }

        /**
         * True if has "NoAdvPurchaseInd" element
         */
        @Override
        public boolean isSetNoAdvPurchaseInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test.
                return get_store().count_elements(NOADVPURCHASEIND$4) != 0;
            }
        }

        /**
         * Sets the "NoAdvPurchaseInd" element
         */
        @Override
        public void setNoAdvPurchaseInd(boolean noAdvPurchaseInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NOADVPURCHASEIND$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(NOADVPURCHASEIND$4);
                }
                // Writes the boolean value.
                target.setBooleanValue(noAdvPurchaseInd);
            }
        }

        /**
         * Sets (as xml) the "NoAdvPurchaseInd" element
         */
        @Override
        public void xsetNoAdvPurchaseInd(org.apache.xmlbeans.XmlBoolean noAdvPurchaseInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add for the typed setter.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOADVPURCHASEIND$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                            NOADVPURCHASEIND$4);
                }
                // Transfers the typed value into the store.
                target.set(noAdvPurchaseInd);
            }
        }

        /**
         * Unsets the "NoAdvPurchaseInd" element
         */
        @Override
        public void unsetNoAdvPurchaseInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes NoAdvPurchaseInd; the getter then falls back to false.
                get_store().remove_element(NOADVPURCHASEIND$4, 0);
            }
        }

        /**
         * Gets the "NoPenaltyInd" element
         */
        @Override
        public boolean getNoPenaltyInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up NoPenaltyInd at index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NOPENALTYIND$6, 0);
                // Missing element maps to false, so check isSetNoPenaltyInd to distinguish unset
                // from false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NoPenaltyInd" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetNoPenaltyInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed element or null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOPENALTYIND$6, 0);
                return target;
            }
        }

        /**
         * True if has "NoPenaltyInd" element
         */
        @Override
        public boolean isSetNoPenaltyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting elements.
                return get_store().count_elements(NOPENALTYIND$6) != 0;
            }
        }

        /**
         * Sets the "NoPenaltyInd" element
         */
        @Override
        public void setNoPenaltyInd(boolean noPenaltyInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one NoPenaltyInd element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NOPENALTYIND$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                            NOPENALTYIND$6);
                }
                // Writes the boolean into the element.
                target.setBooleanValue(noPenaltyInd);
            }
        }

        /**
         * Sets (as xml) the "NoPenaltyInd" element
         */
        @Override
        public void xsetNoPenaltyInd(org.apache.xmlbeans.XmlBoolean noPenaltyInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add before the typed set.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                        NOPENALTYIND$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                            NOPENALTYIND$6);
                }
                // Copies the XmlBoolean value into the store's element.
                target.set(noPenaltyInd);
            }
        }

        /**
         * Unsets the "NoPenaltyInd" element
         */
        @Override
        public void unsetNoPenaltyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes NoPenaltyInd; the getter then reads false and the isSet check reads
                // false.
                get_store().remove_element(NOPENALTYIND$6, 0);
            }
        }
    }
}
