package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ItinReshopAlertsType;
import org.dorrolio.iata.edist.OtherOrderAssocListType;

/**
 * Binding for ItinReshopAlertsType. The nested classes follow the element nesting
 * OrderItemExceptions, Exception, Eligibility and Associations, with one Impl per level.
 */
public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements ItinReshopAlertsType
{
    public static class OrderItemExceptionsImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions
    {
        public static class ExceptionImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception
        {
            public static class EligibilityImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility
            {
                /**
                 * Associations holds at most one Passengers element, always reached at index 0. It
                 * also holds any number of OtherAssociation elements, addressed by position.
                 */
                public static class AssociationsImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Passengers has two optional children: PassengerReferences, read as a list,
                     * and GroupReference, read as a single IDREF. Each plain getter returns null
                     * when its element is absent.
                     */
                    public static class PassengersImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * The store matches children by exact QName. Changing the namespace or
                         * local name here makes every accessor below miss the element.
                         */
                        private static final javax.xml.namespace.QName PASSENGERREFERENCES$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                        private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                        
                        
                        /**
                         * Gets the "PassengerReferences" element
                         */
                        @Override
						public java.util.List getPassengerReferences()
                        {
                            // Every accessor holds the document's monitor, so reads and edits on
                            // the same XML tree run one at a time. check_orphaned runs first, so a
                            // node already detached from its document fails before the store is
                            // touched.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 reads only the first PassengerReferences. A null result
                                // means the element is absent, and the getter then returns null,
                                // not an empty list.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts the element's list-typed content into a java.util.List,
                                // one entry per list item.
                                return target.getListValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PassengerReferences" element
                         */
                        @Override
						public InstanceClassRefSimpleType xgetPassengerReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                // Returns null when the element is absent. Otherwise the result is
                                // the store's node, typed as InstanceClassRefSimpleType.
                                target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PassengerReferences" element
                         */
                        @Override
						public boolean isSetPassengerReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is a presence test only. An element that exists with empty
                                // content still counts as set.
                                return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "PassengerReferences" element
                         */
                        @Override
						public void setPassengerReferences(java.util.List passengerReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Find-then-add keeps a single PassengerReferences, so a second
                                // call overwrites the first element's value instead of appending
                                // another.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.setListValue(passengerReferences);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PassengerReferences" element
                         */
                        @Override
						public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InstanceClassRefSimpleType target = null;
                                // The typed variant takes its value from another
                                // InstanceClassRefSimpleType object rather than from a Java list.
                                // The find-then-add rule stays the same.
                                target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                if (target == null)
                                {
                                    target = (InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                }
                                target.set(passengerReferences);
                            }
                        }
                        
                        /**
                         * Unsets the "PassengerReferences" element
                         */
                        @Override
						public void unsetPassengerReferences()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first PassengerReferences occurrence.
                                get_store().remove_element(PASSENGERREFERENCES$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "GroupReference" element
                         */
                        @Override
						public java.lang.String getGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // GroupReference is typed as an IDREF. The getter returns its text
                                // only; resolving it to the element carrying that ID is up to the
                                // caller.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "GroupReference" element
                         */
                        @Override
						public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "GroupReference" element
                         */
                        @Override
						public boolean isSetGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(GROUPREFERENCE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "GroupReference" element
                         */
                        @Override
						public void setGroupReference(java.lang.String groupReference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // As with PassengerReferences, an existing GroupReference is
                                // overwritten, so the element never repeats through this setter.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                }
                                target.setStringValue(groupReference);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "GroupReference" element
                         */
                        @Override
						public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                }
                                target.set(groupReference);
                            }
                        }
                        
                        /**
                         * Unsets the "GroupReference" element
                         */
                        @Override
						public void unsetGroupReference()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(GROUPREFERENCE$2, 0);
                            }
                        }
                    }
                    /**
                     * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OtherAssociationImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation
                    {
                        /**
                         * OtherAssociation carries its data in the Type and ReferenceValue
                         * attributes rather than in child elements. Attribute lookups take no
                         * index, because an element holds at most one attribute of a given name.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public OtherAssociationImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName TYPE$0 = 
                            new javax.xml.namespace.QName("", "Type");
                        private static final javax.xml.namespace.QName REFERENCEVALUE$2 = 
                            new javax.xml.namespace.QName("", "ReferenceValue");
                        
                        
                        /**
                         * Gets the "Type" attribute
                         */
                        @Override
						public java.lang.String getType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // When the Type attribute is absent, the lookup gives null and the
                                // getter passes that on unchanged.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        @Override
						public OtherOrderAssocListType xgetType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OtherOrderAssocListType target = null;
                                target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Type" attribute
                         */
                        @Override
						public void setType(java.lang.String type)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                // The attribute is added only when missing, so repeated calls
                                // overwrite the single Type value.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                                }
                                target.setStringValue(type);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        @Override
						public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                // The typed variant takes an OtherOrderAssocListType object
                                // instead of raw text. The attribute is still created only when it
                                // is missing.
                                target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                }
                                target.set(type);
                            }
                        }
                        
                        /**
                         * Gets the "ReferenceValue" attribute
                         */
                        @Override
						public java.lang.String getReferenceValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // ReferenceValue is typed as an IDREF. The getter returns its raw
                                // text, or null when the attribute is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ReferenceValue" attribute
                         */
                        @Override
						public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ReferenceValue" attribute
                         */
                        @Override
						public void setReferenceValue(java.lang.String referenceValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Same find-then-add rule as Type: one ReferenceValue attribute at
                                // most, overwritten on each call.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.setStringValue(referenceValue);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ReferenceValue" attribute
                         */
                        @Override
						public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlIDREF target = null;
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                }
                                target.set(referenceValue);
                            }
                        }
                    }
                    
                    public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName PASSENGERS$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                    private static final javax.xml.namespace.QName OTHERASSOCIATION$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                    
                    
                    /**
                     * Gets the "Passengers" element
                     */
                    @Override
					public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers getPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers target = null;
                            // Reads only the first Passengers element and yields null when there
                            // is none.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Passengers" element
                     */
                    @Override
					public boolean isSetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Reports presence, not content. An empty Passengers element still
                            // counts as set.
                            return get_store().count_elements(PASSENGERS$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Passengers" element
                     */
                    @Override
					public void setPassengers(ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers passengers)
                    {
                        // The singleton kind aims the helper at index 0. It creates the Passengers
                        // element when none exists and replaces the first one otherwise, so
                        // repeated calls never add extra Passengers.
                        generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Passengers" element
                     */
                    @Override
					public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers addNewPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers target = null;
                            // Appends unconditionally, so when Passengers already exists this
                            // creates a second one. getPassengers reads only index 0 and would
                            // never return the new element, so check isSetPassengers first.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.Passengers)get_store().add_element_user(PASSENGERS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Passengers" element
                     */
                    @Override
					public void unsetPassengers()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first Passengers element.
                            get_store().remove_element(PASSENGERS$0, 0);
                        }
                    }
                    
                    /**
                     * Gets array of all "OtherAssociation" elements
                     */
                    @Override
					public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[] getOtherAssociationArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Gathers the current children into a new array sized to their count.
                            // With no children the result is an empty array, not null. Later adds
                            // or removes do not change an array already returned.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(OTHERASSOCIATION$2, targetList);
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "OtherAssociation" element
                     */
                    @Override
					public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation getOtherAssociationArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation target = null;
                            // A null lookup means i is outside 0 to size minus one. This is
                            // reported as IndexOutOfBoundsException rather than returned as null,
                            // unlike the singleton getters.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$2, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "OtherAssociation" element
                     */
                    @Override
					public int sizeOfOtherAssociationArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Gives the current count, which is the upper bound for the indexed
                            // methods. Valid indices run from 0 to this value minus one for get,
                            // set and remove, and up to this value for insert.
                            return get_store().count_elements(OTHERASSOCIATION$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "OtherAssociation" element
                     */
                    @Override
					public void setOtherAssociationArray(ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation[] otherAssociationArray)
                    {
                        check_orphaned();
                        // Replaces every existing OtherAssociation child with the array's
                        // elements, in array order. An empty array leaves none behind.
                        arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                    }
                    
                    /**
                     * Sets ith "OtherAssociation" element
                     */
                    @Override
					public void setOtherAssociationArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation otherAssociation)
                    {
                        // The array-item kind overwrites the existing ith OtherAssociation rather
                        // than inserting one. The index must already lie between 0 and the current
                        // size minus one.
                        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                     */
                    @Override
					public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation insertNewOtherAssociation(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation target = null;
                            // Inserts before the current ith element, so later elements move up by
                            // one. For example, with 3 elements, inserting at 1 moves the old
                            // elements 1 and 2 to positions 2 and 3.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                     */
                    @Override
					public ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation addNewOtherAssociation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation target = null;
                            // Appends after the last OtherAssociation, so the new element's index
                            // equals the count before the call. For example, with 2 existing
                            // elements the new one sits at index 2.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.Associations.OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "OtherAssociation" element
                     */
                    @Override
					public void removeOtherAssociation(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later elements shift down by one. For example, removing index 1 of 3
                            // leaves 2 elements, and the old index 2 becomes index 1, so indices
                            // saved before the call go stale.
                            get_store().remove_element(OTHERASSOCIATION$2, i);
                        }
                    }
                }
            }
        }
    }
}
