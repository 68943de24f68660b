/*
 * Binds PolicyAugmentationType, an ordered list of Policy children that each carry only an
 * optional refs attribute. The outer class offers indexed read, count, replace, insert, append and
 * remove over the Policy children through the XMLBeans store. The nested PolicyImpl exposes refs
 * in two ways over the same attribute node: as a plain java.util.List through SimpleValue, or as
 * the schema-typed InstanceClassRefSimpleType object. Methods that call get_store() directly hold
 * the monitor() lock and call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.PolicyAugmentationType;

/**
 * An XML PolicyAugmentationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PolicyAugmentationTypeImpl extends XmlComplexContentImpl implements PolicyAugmentationType {
    private static final long serialVersionUID = 1L;

    public PolicyAugmentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes in the methods below count only children with this QName, from zero, in document
     * order.
     */
    private static final QName POLICY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policy");

    /**
     * Gets array of all "Policy" elements
     */
    public PolicyAugmentationType.Policy[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$0, targetList);
            // The array is a snapshot sized at call time: no Policy children give an empty array
            // rather than null, while the elements themselves stay live.
            PolicyAugmentationType.Policy[] result = new PolicyAugmentationType.Policy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Policy" element
     */
    public PolicyAugmentationType.Policy getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyAugmentationType.Policy target = null;
            // A null result means i is at or past the count, and it is turned into
            // IndexOutOfBoundsException; with one child, i = 1 throws.
            target = (org.dorrolio.iata.edist.PolicyAugmentationType.Policy) get_store().find_element_user(POLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY$0);
        }
    }

    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(PolicyAugmentationType.Policy[] policyArray) {
        check_orphaned();
        // The helper makes the Policy children match the array, so their count ends up equal to
        // its length.
        arraySetterHelper(policyArray, POLICY$0);
    }

    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, PolicyAugmentationType.Policy policy) {
        // The ARRAYITEM kind overwrites the existing element at i in place, so i must be below
        // sizeOfPolicyArray().
        generatedSetterHelperImpl(policy, POLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public PolicyAugmentationType.Policy insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyAugmentationType.Policy target = null;
            // The new element goes before the current ith one; with two children and i = 0 both
            // existing ones shift up to indexes 1 and 2.
            target = (org.dorrolio.iata.edist.PolicyAugmentationType.Policy) get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PolicyAugmentationType.Policy addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyAugmentationType.Policy target = null;
            // The appended element's index equals the count before the call.
            target = (org.dorrolio.iata.edist.PolicyAugmentationType.Policy) get_store().add_element_user(POLICY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Policy elements shift down by one, so remove from the highest index down when
            // deleting several.
            get_store().remove_element(POLICY$0, i);
        }
    }
    /**
     * An XML Policy(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PolicyImpl extends XmlComplexContentImpl implements PolicyAugmentationType.Policy {
        private static final long serialVersionUID = 1L;

        public PolicyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes refs an unqualified attribute, written without a prefix on the
         * Policy element.
         */
        private static final QName REFS$0 = new QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
                // Null means the attribute is absent, which differs from a present attribute
                // holding an empty list.
                if (target == null) {
                    return null;
                }
                // getListValue returns the attribute's items as a list, split from XML's
                // whitespace-separated list form.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        public InstanceClassRefSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Returns the store's own attribute object, so edits through it change the
                // attribute directly; null when the attribute is absent.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(REFS$0);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only; it does not inspect the value.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
                // Creating the attribute on first use lets setRefs work on a Policy that has no
                // refs yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
                }
                // The whole list is replaced, not merged with existing items.
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(InstanceClassRefSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_attribute_user(REFS$0);
                }
                // set copies the value of refs into this attribute node; the argument object
                // itself is not attached to the tree.
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
