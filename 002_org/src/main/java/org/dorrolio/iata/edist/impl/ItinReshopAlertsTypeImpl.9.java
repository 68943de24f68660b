package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ItinReshopAlertsType;

public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements ItinReshopAlertsType {

    public static class OrderItemExceptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions {

        public static class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception {

            public static class InvDiscrepencyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency {

                public static class AssociationsImpl extends XmlComplexContentImpl
                        implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations {
                    private static final long serialVersionUID = 1L;
                    private static final QName PASSENGERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    private static final QName OTHERASSOCIATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                            "OtherAssociation");

                    public AssociationsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "Passengers" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers getPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers) get_store()
                                    .find_element_user(PASSENGERS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Passengers" element
                     */
                    public boolean isSetPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PASSENGERS$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Passengers" element
                     */
                    public void setPassengers(
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers passengers) {
                        generatedSetterHelperImpl(passengers, PASSENGERS$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers addNewPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers) get_store()
                                    .add_element_user(PASSENGERS$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Passengers" element
                     */
                    public void unsetPassengers() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PASSENGERS$0, 0);
                        }
                    }

                    /**
                     * Gets array of all "OtherAssociation" elements
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[] getOtherAssociationArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List la_targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(OTHERASSOCIATION$2, la_targetList);
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[] result = new org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[la_targetList
                                    .size()];
                            la_targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation getOtherAssociationArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation) get_store()
                                    .find_element_user(OTHERASSOCIATION$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "OtherAssociation" element
                     */
                    public int sizeOfOtherAssociationArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(OTHERASSOCIATION$2);
                        }
                    }

                    /**
                     * Sets array of all "OtherAssociation" element
                     */
                    public void setOtherAssociationArray(
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation[] otherAssociationArray) {
                        check_orphaned();
                        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                    }

                    /**
                     * Sets ith "OtherAssociation" element
                     */
                    public void setOtherAssociationArray(int i,
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation otherAssociation) {
                        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$2, i,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation insertNewOtherAssociation(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation) get_store()
                                    .insert_element_user(OTHERASSOCIATION$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation addNewOtherAssociation() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation target = null;
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation) get_store()
                                    .add_element_user(OTHERASSOCIATION$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "OtherAssociation" element
                     */
                    public void removeOtherAssociation(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(OTHERASSOCIATION$2, i);
                        }
                    }

                    public static class PassengersImpl extends XmlComplexContentImpl
                            implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.Passengers {
                        private static final long serialVersionUID = 1L;
                        private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "PassengerReferences");
                        private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
                                "GroupReference");

                        public PassengersImpl(SchemaType sType) {
                            super(sType);
                        }

                        public java.util.List getPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getListValue();
                            }
                        }

                        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                return target;
                            }
                        }

                        public boolean isSetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                            }
                        }

                        public void setPassengerReferences(java.util.List passengerReferences) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.setListValue(passengerReferences);
                            }
                        }

                        public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                                        .find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null) {
                                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store()
                                            .add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.set(passengerReferences);
                            }
                        }

                        public void unsetPassengerReferences() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PASSENGERREFERENCES$0, 0);
                            }
                        }

                        public String getGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                return target;
                            }
                        }

                        public boolean isSetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GROUPREFERENCE$2) != 0;
                            }
                        }

                        public void setGroupReference(String groupReference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_element_user(GROUPREFERENCE$2);
                                }
                                target.setStringValue(groupReference);
                            }
                        }

                        public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                            .add_element_user(GROUPREFERENCE$2);
                                }
                                target.set(groupReference);
                            }
                        }

                        public void unsetGroupReference() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GROUPREFERENCE$2, 0);
                            }
                        }
                    }

                    public static class OtherAssociationImpl extends XmlComplexContentImpl
                            implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.Associations.OtherAssociation {
                        private static final long serialVersionUID = 1L;
                        private static final QName TYPE$0 = new QName("", "Type");
                        private static final QName REFERENCEVALUE$2 = new QName("", "ReferenceValue");

                        public OtherAssociationImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String getType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store()
                                        .find_attribute_user(TYPE$0);
                                return target;
                            }
                        }

                        public void setType(String type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(TYPE$0);
                                }
                                target.setStringValue(type);
                            }
                        }

                        public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store()
                                        .find_attribute_user(TYPE$0);
                                if (target == null) {
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store()
                                            .add_attribute_user(TYPE$0);
                                }
                                target.set(type);
                            }
                        }

                        public String getReferenceValue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.apache.xmlbeans.XmlIDREF xgetReferenceValue() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                return target;
                            }
                        }

                        public void setReferenceValue(String referenceValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                                            .add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.setStringValue(referenceValue);
                            }
                        }

                        public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                        .find_attribute_user(REFERENCEVALUE$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                            .add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.set(referenceValue);
                            }
                        }
                    }
                }
            }

            public static class ExpiredTimeLimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits {
                private static final long serialVersionUID = 1L;
                private static final QName EXPIREDTIMELIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
                        "ExpiredTimeLimit");
                private static final QName ALTOFFERIND$2 = new QName("", "AltOfferInd");

                public ExpiredTimeLimitsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "ExpiredTimeLimit" elements
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[] getExpiredTimeLimitArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List la_targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(EXPIREDTIMELIMIT$0, la_targetList);
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[] result = new org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[la_targetList
                                .size()];
                        la_targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ExpiredTimeLimit" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit getExpiredTimeLimitArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit) get_store()
                                .find_element_user(EXPIREDTIMELIMIT$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ExpiredTimeLimit" element
                 */
                public int sizeOfExpiredTimeLimitArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(EXPIREDTIMELIMIT$0);
                    }
                }

                /**
                 * Sets array of all "ExpiredTimeLimit" element
                 */
                public void setExpiredTimeLimitArray(
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit[] expiredTimeLimitArray) {
                    check_orphaned();
                    arraySetterHelper(expiredTimeLimitArray, EXPIREDTIMELIMIT$0);
                }

                /**
                 * Sets ith "ExpiredTimeLimit" element
                 */
                public void setExpiredTimeLimitArray(int i,
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit expiredTimeLimit) {
                    generatedSetterHelperImpl(expiredTimeLimit, EXPIREDTIMELIMIT$0, i,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExpiredTimeLimit" element
                 */
                public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit insertNewExpiredTimeLimit(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit target = null;
                        target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.ExpiredTimeLimits.ExpiredTimeLimit) get_store()
                                .insert_element_user(EXPIREDTIMELIMIT$0, i);
                        return target;
                    }
                }
            }
        }
    }
}
