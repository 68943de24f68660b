package org.dorrolio.iata.edist.impl;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ItinReshopAlertsType;

/**
 * An XML ItinReshopAlertsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements ItinReshopAlertsType
{
    /**
     * An XML OrderItemExceptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemExceptionsImpl extends XmlComplexContentImpl implements OrderItemExceptions
    {
        /**
         * An XML Exception(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ExceptionImpl extends XmlComplexContentImpl implements Exception
        {
            /**
             * An XML ExpiredTimeLimits(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class ExpiredTimeLimitsImpl extends XmlComplexContentImpl implements ExpiredTimeLimits
            {
                /**
                 * An XML ExpiredTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class ExpiredTimeLimitImpl extends XmlComplexContentImpl implements ExpiredTimeLimit
                {
            /**
             * This QName is in the EDIST namespace. The nested OtherAssociationImpl declares its
             * own TYPE$0 with an empty namespace, and inside that class the inner field shadows
             * this one, so the two must not be confused when editing.
             */
            private static final QName TYPE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                    
                    
                    /**
                     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AssociationsImpl extends XmlComplexContentImpl implements Associations
                    {
                        /**
                         * A fixed serialVersionUID keeps serialized instances readable after this
                         * class is recompiled.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The schema type given here is handed straight to the base class, which
                         * binds this instance to it.
                         */
                        public AssociationsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName PASSENGERS$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                        private static final QName OTHERASSOCIATION$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
                        
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        public Passengers getPassengers()
                        {
                            // Every store access in these accessors runs under the document's
                            // monitor, so concurrent readers and writers of the same document are
                            // serialized. check_orphaned then fails fast if this object no longer
                            // belongs to a document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                Passengers p = (Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                                // Absence of the element is reported as null, so callers must test
                                // for null or use isSetPassengers.
                                if (p == null)
                                    return null;
                                return p;
                            }
                        }
                        
                        /**
                         * True if has "Passengers" element
                         */
                        public boolean isSetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This reports whether the element is present, not whether it has
                                // content. An empty Passengers element still counts as set.
                                return get_store().count_elements(PASSENGERS$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(Passengers passengers)
                        {
                            // Unlike the other accessors, this one does not take monitor() itself.
                            // The singleton kind makes the helper target the single Passengers
                            // element at index 0 rather than an array slot.
                            generatedSetterHelperImpl(passengers, PASSENGERS$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public Passengers addNewPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Each call appends another Passengers element, even if one
                                // already exists. getPassengers only ever reads the first one.
                                Passengers p = (Passengers)get_store().add_element_user(PASSENGERS$0);
                                return p;
                            }
                        }
                        
                        /**
                         * Unsets the "Passengers" element
                         */
                        public void unsetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes the Passengers element at index 0, which is the one
                                // getPassengers returns.
                                get_store().remove_element(PASSENGERS$0, 0);
                            }
                        }
                        
                        /**
                         * Gets array of all "OtherAssociation" elements
                         */
                        public OtherAssociation[] getOtherAssociationArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The matching children are collected in document order into a
                                // fresh array, so reordering or replacing array slots does not
                                // change the document. With no matching elements, the result is an
                                // empty array, not null.
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(OTHERASSOCIATION$2, targetList);
                                OtherAssociation[] result = new OtherAssociation[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OtherAssociation" element
                         */
                        public OtherAssociation getOtherAssociationArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                OtherAssociation other = (OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$2, i);
                                if (other == null)
                                {
                                    // find_element_user returns null when there is no element at
                                    // position i. That null becomes an IndexOutOfBoundsException
                                    // here, unlike getPassengers, which returns null when the
                                    // element is absent. Callers should check
                                    // sizeOfOtherAssociationArray first.
                                    throw new IndexOutOfBoundsException();
                                }
                                return other;
                            }
                        }
                        
                        /**
                         * Returns number of "OtherAssociation" element
                         */
                        public int sizeOfOtherAssociationArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This count is the bound for the indexed OtherAssociation
                                // accessors. Valid read indexes run from 0 to this value minus
                                // one.
                                return get_store().count_elements(OTHERASSOCIATION$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray)
                        {
                            // This overload checks for orphaning outside any monitor() block and
                            // leaves the rest to arraySetterHelper, which replaces every existing
                            // OtherAssociation element with the array contents, in array order.
                            // Passing an empty array leaves no OtherAssociation elements.
                            check_orphaned();
                            arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                        }
                        
                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(int i, OtherAssociation other)
                        {
                            // The array-item kind makes the helper replace the element at position
                            // i rather than append to the list.
                            generatedSetterHelperImpl(other, OTHERASSOCIATION$2, i,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        public OtherAssociation insertNewOtherAssociation(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The new element goes in at position i, and the elements
                                // previously at i and later move one place up. The empty element
                                // is returned so the caller can fill it in.
                                OtherAssociation other = (OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$2, i);
                                return other;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
                         */
                        public OtherAssociation addNewOtherAssociation()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                OtherAssociation other = (OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$2);
                                return other;
                            }
                        }
                        
                        /**
                         * Removes the ith "OtherAssociation" element
                         */
                        public void removeOtherAssociation(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Elements after position i move down one place. For example, with
                                // three elements, removing index 1 makes the former index 2 the
                                // new index 1, so indexes held from before the call may no longer
                                // point to the same element.
                                get_store().remove_element(OTHERASSOCIATION$2, i);
                            }
                        }
                        
                        /**
                         * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class OtherAssociationImpl extends XmlComplexContentImpl implements OtherAssociation
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public OtherAssociationImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Attribute names here have no namespace, while the element names in
                             * the enclosing classes use the EDIST namespace. Store lookups match
                             * the QName exactly, so adding a namespace here would make every
                             * getter find nothing.
                             */
                            private static final QName TYPE$0 = 
                                new QName("", "Type");
                            private static final QName REFERENCEVALUE$2 = 
                                new QName("", "ReferenceValue");
                            
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            public String getType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Returns null when the attribute is missing, so null means
                                    // unset rather than an empty value.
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
                            public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    // Returns the attribute as its typed XML object, or null when
                                    // it is missing. Unlike getType, this keeps the schema type of
                                    // the value.
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            public void setType(String type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    // The attribute is created only when missing, so repeated
                                    // calls overwrite one Type attribute instead of adding
                                    // duplicates.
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
                            public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
                                    target = (org.dorrolio.iata.edist.OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    // The value is copied into this document's attribute through
                                    // set(), so the argument itself is not attached to this
                                    // document.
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
                            public String getReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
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
                            public org.apache.xmlbeans.XmlIDREF xgetReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // ReferenceValue is typed as an IDREF. Here it is returned as
                                    // an XmlIDREF object, or null when the attribute is missing.
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            public void setReferenceValue(String referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    // As with Type, the attribute is added only when it is
                                    // missing, and then its text is replaced.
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
                            public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // The argument's value is copied into the existing or newly
                                    // added attribute through set().
                                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    target.set(referenceValue);
                                }
                            }
                        }
                        
                        /**
                         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public PassengersImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            private static final QName PASSENGERREFERENCES$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
                            private static final QName GROUPREFERENCE$2 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
                            
                            
                            /**
                             * Gets the "PassengerReferences" element
                             */
                            public java.util.List getPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // PassengerReferences has a list-typed value, so the getter
                                    // returns its items as a java.util.List rather than a single
                                    // string. For example, element text holding two
                                    // whitespace-separated tokens yields a two-item list. Null
                                    // means the element is absent, not that the list is empty.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            public InstanceClassRefSimpleType xgetPassengerReferences()
                            {
                                // This returns the typed XML object, or null when the element is
                                // absent. It gives access to the raw list value rather than the
                                // converted java.util.List.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    InstanceClassRefSimpleType target = null;
                                    target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "PassengerReferences" element
                             */
                            public boolean isSetPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "PassengerReferences" element
                             */
                            public void setPassengerReferences(java.util.List passengerReferences)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // The element is created on first use, so calling this setter
                                    // twice rewrites the same single element instead of adding a
                                    // second one.
                                    target.setListValue(passengerReferences);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "PassengerReferences" element
                             */
                            public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    InstanceClassRefSimpleType target = null;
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
                            public void unsetPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This removes only the first PassengerReferences element, the
                                    // same one the getters read.
                                    get_store().remove_element(PASSENGERREFERENCES$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "GroupReference" element
                             */
                            public String getGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // GroupReference is a single IDREF-typed element. The string
                                    // getter returns its text, or null when the element is absent.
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
                            public void setGroupReference(String groupReference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    // The element is created only when it is absent, so at most
                                    // one GroupReference element is written by this setter.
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
                            public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlIDREF target = null;
                                    // The typed value is copied into the existing or newly added
                                    // element, not attached as-is.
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
                            public void unsetGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(GROUPREFERENCE$2, 0);
                                }
                            }
                        }
                    }
                }
            }
            
            /**
             * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CodeImpl extends CodesetTypeImpl implements Code
            {
                /**
                 * CodeImpl adds nothing of its own. All of its behaviour comes from
                 * CodesetTypeImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodeImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
        }
    }
}
