/*
 * Binds the AircraftFeaturesQueryType complex type: a repeating Feature child element and an
 * optional refs list attribute, with the nested FeatureImpl binding each Feature. Each locked
 * accessor takes the shared monitor, confirms the object is still attached, then reads or edits
 * the underlying store by qualified name. Plain getters and setters convert to Java strings or
 * lists, while the x-prefixed forms return or copy schema-typed values. Indexed Feature access
 * follows the store's order of children with that name, so positions shift after an insert or
 * remove.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftFeaturesQueryType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PreferencesLevelSimpleType;

/**
 * An XML AircraftFeaturesQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AircraftFeaturesQueryTypeImpl extends XmlComplexContentImpl implements AircraftFeaturesQueryType {
    private static final long serialVersionUID = 1L;
    /**
     * Feature is namespace-qualified, while refs below has an empty namespace, as unqualified
     * attributes do; a wrong URI on either stops existing content from matching.
     */
    private static final QName FEATURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Feature");
    private static final QName REFS$2 = new QName("", "refs");

    public AircraftFeaturesQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Feature child in document order into a new array. An element with no features
     * gives an empty array, not null.
     */
    public Feature[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            Feature[] result = new Feature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index is an error here: any i outside 0 to size minus 1 throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public Feature getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().find_element_user(FEATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Feature children, so the result is the exclusive upper bound for the indexed
     * methods.
     */
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }

    /**
     * Replaces all current Feature children with the array's contents, so an array of two items
     * leaves exactly two features.
     */
    public void setFeatureArray(Feature[] featureArray) {
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$0);
    }

    public void setFeatureArray(int i, Feature feature) {
        // The array-item kind overwrites an existing item at index i. It does not append, so i must
        // already be in range.
        generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty Feature so that it becomes index i, pushing later ones up. With three
     * features, inserting at 1 moves the old items at 1 and 2 to 2 and 3.
     */
    public Feature insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Feature after the last one, so its index equals the size before the call.
     */
    public Feature addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }

    /**
     * Deletes the Feature at index i, and later ones move down one place, so a loop removing
     * several should work from the highest index downward.
     */
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURE$0, i);
        }
    }

    /**
     * Reads refs as a Java list with one entry per whitespace-separated token, or returns null
     * when the attribute is absent. For example, refs="S1 S2" gives a two-item list.
     */
    public List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when it is unset, so callers must check for
     * null before reading it.
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            return target;
        }
    }

    /**
     * Tests presence only; an attribute that is present with an empty value still counts as set.
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the list as space-separated text, so the
     * items S1 and S2 are stored as S1 S2.
     */
    public void setRefs(List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            target.setListValue(refs);
        }
    }

    /**
     * Copies the value of the given typed object into this element's own attribute, creating that
     * attribute first if needed, rather than attaching the passed object.
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null) {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            target.set(refs);
        }
    }

    /**
     * Drops the attribute entirely, after which getRefs and xgetRefs return null and isSetRefs
     * returns false.
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFS$2);
        }
    }

    /**
     * An XML Feature(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FeatureImpl extends CodesetTypeImpl implements Feature {
        private static final long serialVersionUID = 1L;
        /**
         * Both attribute names are unqualified. FeatureImpl takes everything else from
         * CodesetTypeImpl and adds these two optional attributes, each with get, xget, isSet, set,
         * xset and unset accessors.
         */
        private static final QName PREFERENCESLEVEL$0 = new QName("", "PreferencesLevel");
        private static final QName PREFERENCESCONTEXT$2 = new QName("", "PreferencesContext");

        public FeatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent.
         */
        public String getPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute, or null when it is absent.
         */
        public PreferencesLevelSimpleType xgetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreferencesLevelSimpleType target = null;
                target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                return target;
            }
        }

        /**
         * True whenever the attribute exists, whatever its value.
         */
        public boolean isSetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
            }
        }

        /**
         * Adds the attribute on the first call, so later calls overwrite that same attribute
         * instead of adding another.
         */
        public void setPreferencesLevel(String preferencesLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                }
                target.setStringValue(preferencesLevel);
            }
        }

        /**
         * Copies the typed value in, creating the attribute first when it is missing.
         */
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel) {
            synchronized (monitor()) {
                check_orphaned();
                PreferencesLevelSimpleType target = null;
                target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                if (target == null) {
                    target = (PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                }
                target.set(preferencesLevel);
            }
        }

        /**
         * Removes the attribute; both getters then return null.
         */
        public void unsetPreferencesLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCESLEVEL$0);
            }
        }

        /**
         * Same pattern as PreferencesLevel: null when absent, the attribute's text otherwise.
         */
        public String getPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ContextSimpleType view, or null when the attribute is absent.
         */
        public ContextSimpleType xgetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                return target;
            }
        }

        public boolean isSetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
            }
        }

        /**
         * Creates the attribute if it is missing, then overwrites its string value.
         */
        public void setPreferencesContext(String preferencesContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                }
                target.setStringValue(preferencesContext);
            }
        }

        /**
         * Copies the given typed value into the existing or newly added attribute.
         */
        public void xsetPreferencesContext(ContextSimpleType preferencesContext) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                if (target == null) {
                    target = (ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                }
                target.set(preferencesContext);
            }
        }

        /**
         * Removes the attribute, so isSetPreferencesContext becomes false.
         */
        public void unsetPreferencesContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCESCONTEXT$2);
            }
        }
    }
}
