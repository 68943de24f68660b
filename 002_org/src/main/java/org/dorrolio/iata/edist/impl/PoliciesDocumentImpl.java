/*
 * Binds the EDIST Policies element to Java objects on top of XMLBeans. The document wrapper reads,
 * replaces or appends the Policies root. PoliciesImpl manages that root's ordered list of Policy
 * children. PolicyImpl adds optional DefaultPolicy and PolicyAugmentation children to what it
 * inherits from PolicyTypeImpl. Accessors reach the XML tree through get_store() or the XMLBeans
 * setter helpers, keyed by the QName constants, so returned objects are live views of the tree.
 * Methods that call the store directly hold the monitor() lock and call check_orphaned() first, so
 * an object detached from its tree fails instead of reading stale content.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.PolicyAugmentationType;
import org.dorrolio.iata.edist.PolicyDefaultType;

/**
 * An XML Policies(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PoliciesDocumentImpl extends XmlComplexContentImpl implements PoliciesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the compiled schema type when it creates an instance; the class
     * adds no instance state beyond what the superclass keeps.
     */
    public PoliciesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class is keyed by this namespace and local name, so both must
     * match the XML exactly or no element is found.
     */
    private static final QName POLICIES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policies");

    /**
     * Gets the "Policies" element
     */
    public PoliciesDocument.Policies getPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
            // Index 0 selects the first Policies child; the store yields null when there is none,
            // and that null is returned to the caller as is.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies) get_store().find_element_user(POLICIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Policies" element
     */
    public void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies) {
        // With the SINGLETON kind the helper reuses the element at index 0, or creates it if
        // absent, and then copies the given value into it, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(policies, POLICIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Policies" element
     */
    public PoliciesDocument.Policies addNewPolicies() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PoliciesDocument.Policies target = null;
            // add_element_user always appends a fresh empty element after any existing ones rather
            // than reusing one, unlike setPolicies.
            target = (org.dorrolio.iata.edist.PoliciesDocument.Policies) get_store().add_element_user(POLICIES$0);
            return target;
        }
    }
    /**
     * An XML Policies(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PoliciesImpl extends XmlComplexContentImpl implements PoliciesDocument.Policies {
        private static final long serialVersionUID = 1L;

        public PoliciesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Indexes used by the array methods below count only children with this QName, from zero,
         * in document order.
         */
        private static final QName POLICY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Policy");

        /**
         * Gets array of all "Policy" elements
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy[] getPolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order.
                get_store().find_all_element_users(POLICY$0, targetList);
                // Copying into a typed array gives a snapshot whose length is fixed at call time:
                // three Policy children give length 3, none gives an empty array, never null; the
                // elements in it stay live.
                org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy[] result = new org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Policy" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy getPolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy target = null;
                // The store returns null for an index at or past the count, and that is turned
                // into IndexOutOfBoundsException; with two Policy children, i = 2 throws.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy) get_store().find_element_user(POLICY$0, i);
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
                // Counts only Policy children, so the result equals getPolicyArray().length when
                // nothing changes in between.
                return get_store().count_elements(POLICY$0);
            }
        }

        /**
         * Sets array of all "Policy" element
         */
        public void setPolicyArray(org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy[] policyArray) {
            check_orphaned();
            // The helper makes the Policy children match the given array, adding or removing
            // elements so their count equals its length.
            arraySetterHelper(policyArray, POLICY$0);
        }

        /**
         * Sets ith "Policy" element
         */
        public void setPolicyArray(int i, org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy policy) {
            // The ARRAYITEM kind needs an element already at index i and overwrites its content in
            // place rather than inserting, so i must be below sizeOfPolicyArray().
            generatedSetterHelperImpl(policy, POLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy insertNewPolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy target = null;
                // The new element goes before the current ith one; with three children and i = 1
                // it becomes index 1 and the old elements at 1 and 2 move to 2 and 3.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy) get_store().insert_element_user(POLICY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Policy" element
         */
        public org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy addNewPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy target = null;
                // The new element lands after the last Policy, so its index equals the count
                // before the call.
                target = (org.dorrolio.iata.edist.PoliciesDocument.Policies.Policy) get_store().add_element_user(POLICY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Policy" element
         */
        public void removePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes in ascending index
                // order skips elements; remove from the highest index down.
                get_store().remove_element(POLICY$0, i);
            }
        }
        /**
         * An XML Policy(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PolicyImpl extends org.dorrolio.iata.edist.impl.PolicyTypeImpl implements PoliciesDocument.Policies.Policy {
            private static final long serialVersionUID = 1L;

            public PolicyImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each of these two children is looked up at index 0 and handled independently of the
             * other, so either, both or neither may be present.
             */
            private static final QName DEFAULTPOLICY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "DefaultPolicy");
            private static final QName POLICYAUGMENTATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PolicyAugmentation");

            /**
             * Gets the "DefaultPolicy" element
             */
            public PolicyDefaultType getDefaultPolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PolicyDefaultType target = null;
                    // Null here means the Policy has no DefaultPolicy child.
                    target = (org.dorrolio.iata.edist.PolicyDefaultType) get_store().find_element_user(DEFAULTPOLICY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DefaultPolicy" element
             */
            public void setDefaultPolicy(PolicyDefaultType defaultPolicy) {
                // Same reuse-or-create-then-copy behaviour as setPolicies, applied to
                // DefaultPolicy.
                generatedSetterHelperImpl(defaultPolicy, DEFAULTPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DefaultPolicy" element
             */
            public PolicyDefaultType addNewDefaultPolicy() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PolicyDefaultType target = null;
                    // Appends another empty DefaultPolicy even if one exists; setDefaultPolicy is
                    // the path that reuses it.
                    target = (org.dorrolio.iata.edist.PolicyDefaultType) get_store().add_element_user(DEFAULTPOLICY$0);
                    return target;
                }
            }

            /**
             * Gets the "PolicyAugmentation" element
             */
            public PolicyAugmentationType getPolicyAugmentation() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PolicyAugmentationType target = null;
                    // Null here means no PolicyAugmentation child is present.
                    target = (org.dorrolio.iata.edist.PolicyAugmentationType) get_store().find_element_user(POLICYAUGMENTATION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PolicyAugmentation" element
             */
            public void setPolicyAugmentation(PolicyAugmentationType policyAugmentation) {
                // Reuses or creates the PolicyAugmentation at index 0, then copies the argument
                // into it.
                generatedSetterHelperImpl(policyAugmentation, POLICYAUGMENTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PolicyAugmentation" element
             */
            public PolicyAugmentationType addNewPolicyAugmentation() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.PolicyAugmentationType target = null;
                    // Appends a new empty element rather than returning an existing one.
                    target = (org.dorrolio.iata.edist.PolicyAugmentationType) get_store().add_element_user(POLICYAUGMENTATION$2);
                    return target;
                }
            }
        }
    }
}
