package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItinReshopAlertsType;

/**
 * Implementation class for the ItinReshopAlertsType schema type. The content here is the nested
 * eligibility detail under OrderItemExceptions and Exception.
 */
public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements ItinReshopAlertsType {

    /**
     * Container implementation that only nests Exception here; it holds no fields of its own.
     */
    public static class OrderItemExceptionsImpl extends XmlComplexContentImpl
            implements ItinReshopAlertsType.OrderItemExceptions {

        /**
         * Container implementation that only nests Eligibility here; it holds no fields of its
         * own.
         */
        public static class ExceptionImpl extends XmlComplexContentImpl
                implements ItinReshopAlertsType.OrderItemExceptions.Exception {

            /**
             * Eligibility has four child elements (Promotions, Associations, AlternateOffers,
             * Remarks) and seven attributes. Promotions exposes only addNew and unset here; the
             * other elements have get, isSet, set, addNew and unset, and the attributes have both
             * plain and typed (x-prefixed) accessors.
             */
            public static class EligibilityImpl extends XmlComplexContentImpl
                    implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility {
                /**
                 * Element names are qualified with the EDIST namespace. A child with the same
                 * local name in any other namespace is invisible to these accessors.
                 */
                private static final javax.xml.namespace.QName PROMOTIONS$0 = new javax.xml.namespace.QName(
                        "http://www.dorrolio.org/IATA/EDIST", "Promotions");
                private static final javax.xml.namespace.QName ASSOCIATIONS$2 = new javax.xml.namespace.QName(
                        "http://www.dorrolio.org/IATA/EDIST", "Associations");
                private static final javax.xml.namespace.QName ALTERNATEOFFERS$4 = new javax.xml.namespace.QName(
                        "http://www.dorrolio.org/IATA/EDIST", "AlternateOffers");
                private static final javax.xml.namespace.QName REMARKS$6 = new javax.xml.namespace.QName(
                        "http://www.dorrolio.org/IATA/EDIST", "Remarks");
                /**
                 * Attribute names sit in the empty namespace, while the elements above use the
                 * EDIST namespace. The store matches on both namespace and local name, so putting
                 * these attributes into the EDIST namespace would make every attribute lookup miss
                 * the attributes of parsed documents.
                 */
                private static final javax.xml.namespace.QName POLICY$8 = new javax.xml.namespace.QName("", "policy");
                /**
                 * Local names are case sensitive: "References" starts with a capital letter and
                 * "objectMetaReferences" does not, and each must match the schema spelling exactly
                 * or lookups return nothing.
                 */
                private static final javax.xml.namespace.QName REFERENCES$10 = new javax.xml.namespace.QName("",
                        "References");
                private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$12 = new javax.xml.namespace.QName(
                        "", "objectMetaReferences");
                private static final javax.xml.namespace.QName OBJECTKEY$14 = new javax.xml.namespace.QName("",
                        "objectKey");
                private static final javax.xml.namespace.QName ALTOFFERIND$16 = new javax.xml.namespace.QName("",
                        "AltOfferInd");
                private static final javax.xml.namespace.QName PAXIND$18 = new javax.xml.namespace.QName("", "PaxInd");

                /**
                 * Adds a new element Promotions
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions addNewPromotions() {
                    // Every accessor first locks the store's monitor, so concurrent reads and
                    // writes on the same document cannot interleave. check_orphaned then fails
                    // fast if this object has been detached from its document, before the store is
                    // touched.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions target = null;
                        // Each call appends another Promotions element rather than reusing an
                        // existing one. For example, two calls leave two Promotions children, and
                        // unsetPromotions must then run twice to clear them.
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Promotions) get_store()
                                .add_element_user(PROMOTIONS$0);
                        return target;
                    }
                }

                /**
                 * Removes the first occurrence of element Promotions
                 */
                public void unsetPromotions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only index 0 is removed. When several Promotions were appended, one call
                        // drops the first and the rest stay in place.
                        get_store().remove_element(PROMOTIONS$0, 0);
                    }
                }

                /**
                 * Gets the "Associations" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations getAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations) get_store()
                                .find_element_user(ASSOCIATIONS$2, 0);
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
                        // This counts every Associations child, so it stays true while any
                        // duplicate added by addNewAssociations remains, even after one unset.
                        return get_store().count_elements(ASSOCIATIONS$2) != 0;
                    }
                }

                /**
                 * Sets the "Associations" element
                 */
                public void setAssociations(
                        ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations associations) {
                    // Index 0 with the singleton kind targets the first Associations: it is
                    // replaced when present and created when absent. Repeated sets therefore keep
                    // one element, unlike addNewAssociations.
                    generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Associations" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations addNewAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations) get_store()
                                .add_element_user(ASSOCIATIONS$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Associations" element
                 */
                public void unsetAssociations() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes the first Associations only. With two present,
                        // isSetAssociations is still true afterwards.
                        get_store().remove_element(ASSOCIATIONS$2, 0);
                    }
                }

                /**
                 * Gets the "AlternateOffers" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers getAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers) get_store()
                                .find_element_user(ALTERNATEOFFERS$4, 0);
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
                        return get_store().count_elements(ALTERNATEOFFERS$4) != 0;
                    }
                }

                /**
                 * Sets the "AlternateOffers" element
                 */
                public void setAlternateOffers(
                        ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers alternateOffers) {
                    // Like the other singleton setters, this acts on the first AlternateOffers
                    // only and never adds a second one.
                    generatedSetterHelperImpl(alternateOffers, ALTERNATEOFFERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AlternateOffers" element
                 */
                public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers addNewAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers) get_store()
                                .add_element_user(ALTERNATEOFFERS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "AlternateOffers" element
                 */
                public void unsetAlternateOffers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ALTERNATEOFFERS$4, 0);
                    }
                }

                /**
                 * Gets the "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType getRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        target = (org.dorrolio.iata.edist.RemarkType) get_store()
                                .find_element_user(REMARKS$6, 0);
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
                        return get_store().count_elements(REMARKS$6) != 0;
                    }
                }

                /**
                 * Sets the "Remarks" element
                 */
                public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks) {
                    // This replaces the first Remarks or creates it when none exists. Extra
                    // Remarks added through addNewRemarks are left untouched.
                    generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Remarks" element
                 */
                public org.dorrolio.iata.edist.RemarkType addNewRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.RemarkType target = null;
                        target = (org.dorrolio.iata.edist.RemarkType) get_store()
                                .add_element_user(REMARKS$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "Remarks" element
                 */
                public void unsetRemarks() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first Remarks is removed, matching the index used by getRemarks
                        // and setRemarks.
                        get_store().remove_element(REMARKS$6, 0);
                    }
                }

                /**
                 * Gets the "policy" attribute
                 */
                public java.util.List getPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICY$8);
                        if (target == null) {
                            // Null means the attribute is absent. Callers should not treat null as
                            // an empty list; check isSetPolicy instead.
                            return null;
                        }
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
                        // This returns the typed attribute value, or null when the attribute is
                        // absent. No attribute is created on read.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(POLICY$8);
                        return target;
                    }
                }

                /**
                 * True if has "policy" attribute
                 */
                public boolean isSetPolicy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICY$8) != null;
                    }
                }

                /**
                 * Sets the "policy" attribute
                 */
                public void setPolicy(java.util.List policy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup comes before the add, so repeated sets overwrite the one
                        // policy attribute instead of creating a second; an element cannot carry
                        // two attributes of the same name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICY$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POLICY$8);
                        }
                        // The whole list becomes the value of a single attribute, written in the
                        // XML as whitespace-separated items.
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
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(POLICY$8);
                        if (target == null) {
                            // Creating the attribute on demand lets xset work on an element that
                            // never had a policy attribute.
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(POLICY$8);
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
                        // Afterwards getPolicy and xgetPolicy return null and isSetPolicy returns
                        // false.
                        get_store().remove_attribute(POLICY$8);
                    }
                }

                /**
                 * Gets the "References" attribute
                 */
                public java.util.List getReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCES$10);
                        if (target == null) {
                            // Null means the References attribute is absent, not that it holds an
                            // empty list.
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
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFERENCES$10);
                        return target;
                    }
                }

                /**
                 * True if has "References" attribute
                 */
                public boolean isSetReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REFERENCES$10) != null;
                    }
                }

                /**
                 * Sets the "References" attribute
                 */
                public void setReferences(java.util.List references) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCES$10);
                        if (target == null) {
                            // The attribute is created only when missing, so a second call
                            // replaces the list instead of adding another References attribute.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCES$10);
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
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFERENCES$10);
                        if (target == null) {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFERENCES$10);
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
                        get_store().remove_attribute(REFERENCES$10);
                    }
                }

                /**
                 * Gets the "objectMetaReferences" attribute
                 */
                public java.util.List getObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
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
                        // The value is typed as IDREFS, so each entry has to match an ID value,
                        // such as an objectKey, somewhere in the same document for the document to
                        // validate.
                        target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        return target;
                    }
                }

                /**
                 * True if has "objectMetaReferences" attribute
                 */
                public boolean isSetObjectMetaReferences() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
                    }
                }

                /**
                 * Sets the "objectMetaReferences" attribute
                 */
                public void setObjectMetaReferences(java.util.List objectMetaReferences) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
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
                        target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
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
                        get_store().remove_attribute(OBJECTMETAREFERENCES$12);
                    }
                }

                /**
                 * Gets the "objectKey" attribute
                 */
                public java.lang.String getObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$14);
                        if (target == null) {
                            // Null means no objectKey attribute exists, as distinct from an
                            // attribute with an empty value.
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
                        // objectKey is typed as an XML ID. Its value must be unique among ID
                        // values in the document, and IDREFS values such as objectMetaReferences
                        // point at it.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$14);
                        return target;
                    }
                }

                /**
                 * True if has "objectKey" attribute
                 */
                public boolean isSetObjectKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OBJECTKEY$14) != null;
                    }
                }

                /**
                 * Sets the "objectKey" attribute
                 */
                public void setObjectKey(java.lang.String objectKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$14);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTKEY$14);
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
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$14);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(OBJECTKEY$14);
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
                        // Removing the key leaves any IDREFS elsewhere in the document that named
                        // it without a target.
                        get_store().remove_attribute(OBJECTKEY$14);
                    }
                }

                /**
                 * Gets the "AltOfferInd" attribute
                 */
                public boolean getAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTOFFERIND$16);
                        if (target == null) {
                            // An absent attribute reads as false, so false cannot tell an explicit
                            // false from a missing attribute. Use isSetAltOfferInd when that
                            // difference matters.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "AltOfferInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // This returns null when absent. The primitive getter instead reports
                        // false in that case.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALTOFFERIND$16);
                        return target;
                    }
                }

                /**
                 * True if has "AltOfferInd" attribute
                 */
                public boolean isSetAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ALTOFFERIND$16) != null;
                    }
                }

                /**
                 * Sets the "AltOfferInd" attribute
                 */
                public void setAltOfferInd(boolean altOfferInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTOFFERIND$16);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTOFFERIND$16);
                        }
                        // The attribute is written even for false, so after setAltOfferInd(false)
                        // isSetAltOfferInd returns true and the attribute appears in the output.
                        target.setBooleanValue(altOfferInd);
                    }
                }

                /**
                 * Sets (as xml) the "AltOfferInd" attribute
                 */
                public void xsetAltOfferInd(org.apache.xmlbeans.XmlBoolean altOfferInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALTOFFERIND$16);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ALTOFFERIND$16);
                        }
                        target.set(altOfferInd);
                    }
                }

                /**
                 * Unsets the "AltOfferInd" attribute
                 */
                public void unsetAltOfferInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getAltOfferInd reads false again, exactly as if the
                        // attribute had never been set.
                        get_store().remove_attribute(ALTOFFERIND$16);
                    }
                }

                /**
                 * Gets the "PaxInd" attribute
                 */
                public boolean getPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAXIND$18);
                        if (target == null) {
                            // An absent attribute reads as false, just like an explicit false.
                            // Only isSetPaxInd tells the two apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "PaxInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PAXIND$18);
                        return target;
                    }
                }

                /**
                 * True if has "PaxInd" attribute
                 */
                public boolean isSetPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PAXIND$18) != null;
                    }
                }

                /**
                 * Sets the "PaxInd" attribute
                 */
                public void setPaxInd(boolean paxInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAXIND$18);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAXIND$18);
                        }
                        // false is stored as a real attribute value, not as removal. Only
                        // unsetPaxInd makes isSetPaxInd return false again.
                        target.setBooleanValue(paxInd);
                    }
                }

                /**
                 * Sets (as xml) the "PaxInd" attribute
                 */
                public void xsetPaxInd(org.apache.xmlbeans.XmlBoolean paxInd) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PAXIND$18);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PAXIND$18);
                        }
                        target.set(paxInd);
                    }
                }

                /**
                 * Unsets the "PaxInd" attribute
                 */
                public void unsetPaxInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getPaxInd reads false and isSetPaxInd returns false.
                        get_store().remove_attribute(PAXIND$18);
                    }
                }
            }
        }
    }
}
