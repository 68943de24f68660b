package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItinReshopAlertsType;

/**
 * The outer type inherits its own members from AssociatedObjectBaseTypeImpl. The nested Impl
 * classes below mirror the nesting of the schema's anonymous types, and each one implements the
 * interface at the same path.
 */
public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements ItinReshopAlertsType {

    //OrderItemExceptions inner class
    public static class OrderItemExceptionsImpl extends XmlComplexContentImpl implements OrderItemExceptions {
        //Exception inner class
        public static class ExceptionImpl extends XmlComplexContentImpl implements OrderItemExceptions.Exception {
            //price variances inner class
            public static class PriceVariancesImpl extends XmlComplexContentImpl implements OrderItemExceptions.Exception.PriceVariances {
                //price variance inner class
                public static class PriceVarianceImpl extends XmlComplexContentImpl implements OrderItemExceptions.Exception.PriceVariances.PriceVariance {

                    //rule id simple type
                    public static class RuleIDImpl extends JavaStringHolderEx implements RuleID{

                        private static final long serialVersionUID = 1L;
                        /**
                         * RuleIDImpl holds a string value and also carries attributes. The empty
                         * namespace URI makes Context and Name unqualified attributes, so they are
                         * written without a prefix.
                         */
                        private static final QName CONTEXT$0 = new QName("", "Context");
                        //name
                        private static final QName NAME$2 = new QName("", "Name");
                        public RuleIDImpl(SchemaType sType)
                        {
                            // The public constructor always passes true as the second flag. The
                            // protected one below lets derived types pass their own.
                            super(sType, true);
                        }
                        protected RuleIDImpl(SchemaType sType, boolean whitespaceRule) {
                            super(sType, whitespaceRule);
                        }

                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext() {
                            // Every accessor locks the shared store monitor before touching it, so
                            // reads and writes from several threads on one document do not
                            // interleave.
                            synchronized (monitor()) {
                                // Fails fast if this object has been detached from its document,
                                // before the store is used.
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                // A null return means the Context attribute is absent. An
                                // attribute that is present but empty comes back as an empty
                                // string, so callers can tell the two apart.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        /**
                         * Gets (as xml) the "Context" attribute
                         */
                        public org.dorrolio.iata.edist.ContextSimpleType xgetContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                // The typed view is also null when the attribute is absent.
                                // Reading never creates the attribute.
                                return target;
                            }
                        }
                        /**
                         * True if has "Context" attribute
                         */
                        public boolean isSetContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        /**
                         * Sets the "Context" attribute
                         */
                        public void setContext(java.lang.String context) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                // Find-or-create means repeated calls overwrite one attribute
                                // instead of adding a second one. The attribute only appears in
                                // the document on the first set.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.setStringValue(context);
                            }
                        }
                        /**
                         * Sets (as xml) the "Context" attribute
                         */
                        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.ContextSimpleType target = null;
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                // Same find-or-create rule as setContext. The typed value is
                                // applied to whichever attribute object the store holds.
                                if (target == null) {
                                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        public void unsetContext() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Deletes the Context attribute. A later getContext then returns
                                // null and isSetContext returns false.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                        public org.apache.xmlbeans.XmlAnySimpleType getName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Returns the attribute object held by the store rather than a
                                // plain string, or null when Name is absent.
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }
                        public boolean isSetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(NAME$2) != null;
                            }
                        }
                        public void setName(org.apache.xmlbeans.XmlAnySimpleType name) {
                            // Replaces the single Name value at index 0, or adds it when none
                            // exists.
                            generatedSetterHelperImpl(name, NAME$2, 0, (short) 1);
                        }
                        /**
                         * Unlike setName, this does not look up an existing Name attribute first.
                         */
                        public org.apache.xmlbeans.XmlAnySimpleType addNewName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                // Each call adds a new Name attribute and returns it empty for the
                                // caller to fill.
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                                return target;
                            }
                        }
                        public void unsetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(NAME$2);
                            }
                        }
                    }
                }
            }
            //inventory discrepency inner class
            public static class InvDiscrepencyImpl extends XmlComplexContentImpl implements OrderItemExceptions.Exception.InvDiscrepency {
                /**
                 * Fixed serial version for this serializable XML object type.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Child elements are qualified in the EDIST namespace. The attributes below use
                 * the empty namespace, so the two groups must not be swapped when matching names.
                 */
                private static final QName ASSOCIATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
                private static final QName ALTERNATEOFFERS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
                private static final QName REMARKS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
                /**
                 * The list-valued attributes policy, References and objectMetaReferences are read
                 * and written as java.util.List, not as a single string.
                 */
                private static final QName POLICY$6 = new QName("", "policy");
                private static final QName REFERENCES$8 = new QName("", "References");
                private static final QName OBJECTMETAREFERENCES$10 = new QName("", "objectMetaReferences");
                private static final QName OBJECTKEY$12 = new QName("", "objectKey");
                private static final QName ALTOFFERIND$14 = new QName("", "AltOfferInd");
                private static final QName NOINVENTORYIND$16 = new QName("", "NoInventoryInd");

                /**
                 * The schema type passed in decides which schema this instance is checked against.
                 */
                public InvDiscrepencyImpl(SchemaType sType)
                {
                    super(sType);
                }
                /**
                 * Gets the "Associations" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations getAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations target = null;
                        // Only the first Associations child, at index 0, is read. The element is
                        // treated as an optional singleton.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                /**
                 * True if has "Associations" element
                 */
                public boolean isSetAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is checked by counting children, so a present but empty
                        // Associations element still counts as set.
                        return get_store().count_elements(ASSOCIATIONS$0) != 0;
                    }
                }
                /**
                 * Sets the "Associations" element
                 */
                public void setAssociations(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations associations) {
                    // Replaces the Associations child at index 0, or adds it when there is none.
                    generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, (short) 1);
                }
                /**
                 * Appends and returns a new empty "Associations" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations addNewAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations target = null;
                        // Always appends a new Associations child, even if one already exists. A
                        // second call can leave two children, and the getter only sees the first.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations)get_store().add_element_user(ASSOCIATIONS$0);
                        return target;
                    }
                }
                /**
                 * Unsets the "Associations" element
                 */
                public void unsetAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the child at index 0. Any later duplicates added through
                        // addNewAssociations stay in the document.
                        get_store().remove_element(ASSOCIATIONS$0, 0);
                    }
                }
                /**
                 * Gets the "AlternateOffers" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers getAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers target = null;
                        // Same optional-singleton rule as Associations: only index 0 is read, and
                        // null means the element is absent.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers)get_store().find_element_user(ALTERNATEOFFERS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                /**
                 * True if has "AlternateOffers" element
                 */
                public boolean isSetAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ALTERNATEOFFERS$2) != 0;
                    }
                }
                /**
                 * Sets the "AlternateOffers" element
                 */
                public void setAlternateOffers(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers alternateOffers) {
                    generatedSetterHelperImpl(alternateOffers, ALTERNATEOFFERS$2, 0, (short) 1);
                }
                /**
                 * Appends and returns a new empty "AlternateOffers" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers addNewAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers target = null;
                        // Appends unconditionally, like addNewAssociations. Use setAlternateOffers
                        // to replace an existing child instead.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers)get_store().add_element_user(ALTERNATEOFFERS$2);
                        return target;
                    }
                }
                /**
                 * Unsets the "AlternateOffers" element
                 */
                public void unsetAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ALTERNATEOFFERS$2, 0);
                    }
                }
                /**
                 * Gets the "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType getRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        // Remarks is typed as RemarkType. Null means the element is absent, not
                        // that it is empty.
                        target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                /**
                 * True if has "Remarks" element
                 */
                public boolean isSetRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(REMARKS$4) != 0;
                    }
                }
                /**
                 * Sets the "Remarks" element
                 */
                public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks) {
                    generatedSetterHelperImpl(remarks, REMARKS$4, 0, (short) 1);
                }
                /**
                 * Appends and returns a new empty "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType addNewRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        // Appends a new Remarks element without removing one that is already
                        // there.
                        target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$4);
                        return target;
                    }
                }
                /**
                 * Unsets the "Remarks" element
                 */
                public void unsetRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(REMARKS$4, 0);
                    }
                }
                /**
                 * Gets the "policy" attribute
                 */
                public java.util.List getPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICY$6);
                        if (target == null) {
                            return null;
                        }
                        // The attribute text is split into list items by the store. A null return
                        // means the attribute is absent.
                        return target.getListValue();
                    }
                }
                /**
                 * Gets (as xml) the "policy" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // The typed view is MultiAssocSimpleType, the same type used for
                        // References. It is null when absent and is never created by reading.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(POLICY$6);
                        return target;
                    }
                }
                /**
                 * True if has "policy" attribute
                 */
                public boolean isSetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICY$6) != null;
                    }
                }
                /**
                 * Sets the "policy" attribute
                 */
                public void setPolicy(java.util.List policy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICY$6);
                        if (target == null) {
                            // Created on first set and reused afterwards, so policy never appears
                            // twice on one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICY$6);
                        }
                        // Writes the whole list, replacing any previous items rather than adding
                        // to them.
                        target.setListValue(policy);
                    }
                }
                /**
                 * Sets (as xml) the "policy" attribute
                 */
                public void xsetPolicy(org.dorrolio.iata.edist.MultiAssocSimpleType policy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(POLICY$6);
                        if (target == null) {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(POLICY$6);
                        }
                        target.set(policy);
                    }
                }
                /**
                 * Unsets the "policy" attribute
                 */
                public void unsetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this call getPolicy and xgetPolicy both return null until the
                        // attribute is set again.
                        get_store().remove_attribute(POLICY$6);
                    }
                }
                /**
                 * Gets the "References" attribute
                 */
                public java.util.List getReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }
                /**
                 * Gets (as xml) the "References" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Same rules as policy: list-valued, null when absent, and not created by
                        // reading.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$8);
                        return target;
                    }
                }
                /**
                 * True if has "References" attribute
                 */
                public boolean isSetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REFERENCES$8) != null;
                    }
                }
                /**
                 * Sets the "References" attribute
                 */
                public void setReferences(java.util.List references) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$8);
                        if (target == null) {
                            // Find-or-create keeps a single References attribute, and each call
                            // replaces its whole list.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES$8);
                        }
                        target.setListValue(references);
                    }
                }
                /**
                 * Sets (as xml) the "References" attribute
                 */
                public void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$8);
                        if (target == null) {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFERENCES$8);
                        }
                        target.set(references);
                    }
                }
                /**
                 * Unsets the "References" attribute
                 */
                public void unsetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(REFERENCES$8);
                    }
                }
                /**
                 * Gets the "objectMetaReferences" attribute
                 */
                public java.util.List getObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }
                /**
                 * Gets (as xml) the "objectMetaReferences" attribute
                 */
                public org.apache.xmlbeans.XmlIDREFS xgetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        // objectMetaReferences is typed as XmlIDREFS, so each list item is an
                        // IDREF that should match some objectKey ID in the same document.
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        return target;
                    }
                }
                /**
                 * True if has "objectMetaReferences" attribute
                 */
                public boolean isSetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTMETAREFERENCES$10) != null;
                    }
                }
                /**
                 * Sets the "objectMetaReferences" attribute
                 */
                public void setObjectMetaReferences(java.util.List objectMetaReferences) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        if (target == null) {
                            // Find-or-create keeps one objectMetaReferences attribute, and each
                            // call replaces the whole list.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$10);
                        }
                        target.setListValue(objectMetaReferences);
                    }
                }
                /**
                 * Sets (as xml) the "objectMetaReferences" attribute
                 */
                public void xsetObjectMetaReferences(org.apache.xmlbeans.XmlIDREFS objectMetaReferences) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREFS target = null;
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(OBJECTMETAREFERENCES$10);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(OBJECTMETAREFERENCES$10);
                        }
                        target.set(objectMetaReferences);
                    }
                }
                /**
                 * Unsets the "objectMetaReferences" attribute
                 */
                public void unsetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(OBJECTMETAREFERENCES$10);
                    }
                }
                /**
                 * Gets the "objectKey" attribute
                 */
                public java.lang.String getObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$12);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Gets (as xml) the "objectKey" attribute
                 */
                public org.apache.xmlbeans.XmlID xgetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // objectKey is typed as XmlID. Its value is the target that IDREF
                        // attributes elsewhere in the document point to, so values should be
                        // unique within one document.
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$12);
                        return target;
                    }
                }
                /**
                 * True if has "objectKey" attribute
                 */
                public boolean isSetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTKEY$12) != null;
                    }
                }
                /**
                 * Sets the "objectKey" attribute
                 */
                public void setObjectKey(java.lang.String objectKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$12);
                        // The objectKey attribute is created only on the first set. Later calls
                        // overwrite the same attribute.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY$12);
                        }
                        target.setStringValue(objectKey);
                    }
                }
                /**
                 * Sets (as xml) the "objectKey" attribute
                 */
                public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$12);
                        if (target == null) {
                            // Same find-or-create rule for the typed setter, so there is at most
                            // one objectKey attribute.
                            target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(OBJECTKEY$12);
                        }
                        target.set(objectKey);
                    }
                }
                /**
                 * Unsets the "objectKey" attribute
                 */
                public void unsetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getObjectKey returns null, and IDREFS that pointed at the
                        // old key no longer resolve to this element.
                        get_store().remove_attribute(OBJECTKEY$12);
                    }
                }
                /**
                 * Gets the "AltOfferInd" attribute
                 */
                public boolean getAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTOFFERIND$14);
                        if (target == null) {
                            // An absent AltOfferInd attribute reads as false, exactly like one
                            // written as false, so a false result does not show whether the
                            // attribute is present in the document.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
            }
        }
    }

}
