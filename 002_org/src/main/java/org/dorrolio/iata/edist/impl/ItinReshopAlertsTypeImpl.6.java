package org.dorrolio.iata.edist.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ItinReshopAlertsType;
import org.dorrolio.iata.edist.OtherOrderAssocListType;
import org.dorrolio.iata.edist.WholePercentageSimpleType;

/**
 * Each nested Impl class backs one nested XML type, and the class nesting mirrors the element
 * nesting. Every accessor below works on the shared store under its monitor.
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
             * An XML PriceVariances(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PriceVariancesImpl extends XmlComplexContentImpl implements PriceVariances
            {
                /**
                 * An XML PriceVariance(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PriceVarianceImpl extends XmlComplexContentImpl implements PriceVariance
                {
                    /**
                     * The attribute name is unqualified, with an empty namespace, the same as the
                     * other attributes in this file. A namespace here would stop it from matching
                     * trxItemKey in a parsed document.
                     */
                    private static final QName TRXITEMKEY$6 = new QName("" , "trxItemKey");
                    
                    /**
                     * Unsets the "trxItemKey" attribute
                     */
                    public void unsetTrxItemKey()
                    {
                        // Every accessor takes monitor() before touching the store, so reads and
                        // writes on the same document do not interleave. check_orphaned runs
                        // inside the lock, so the attachment test and the store access see the
                        // same state.
                        synchronized (monitor())
                        {
                            // check_orphaned throws when this object has been detached from its
                            // document. A removed PriceVariance therefore cannot be changed
                            // through a reference kept from before.
                            check_orphaned();
                            get_store().remove_attribute(TRXITEMKEY$6);
                        }
                    }
                    
                    /**
                     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AssociationsImpl extends XmlComplexContentImpl implements Associations
                    {
                        /**
                         * The serialVersionUID is fixed at 1. Changing it makes instances
                         * serialized before the change fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The schema type is passed unchanged to the base class, which keeps it as
                         * this instance's type.
                         */
                        public AssociationsImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Element names are qualified with the EDIST namespace. They must match
                         * the namespace of the parsed document, or every lookup misses.
                         */
                        private static final QName PASSENGERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST" , "Passengers");
                        private static final QName OTHERASSOCIATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST" , "OtherAssociation");
                        
                        
                        /**
                         * Gets the "Passengers" element
                         */
                        public Passengers getPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Passengers target = null;
                                target = (Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                                // An absent Passengers element maps to null and never throws, in
                                // contrast to the indexed OtherAssociation getter.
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
                        public boolean isSetPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is true as soon as one Passengers element exists, however
                                // many there are. It only tells absent from present.
                                return get_store().count_elements(PASSENGERS$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Passengers" element
                         */
                        public void setPassengers(Passengers passengers)
                        {
                            // Index 0 with the singleton kind makes the write target the first
                            // Passengers element, the same one getPassengers reads and
                            // unsetPassengers removes.
                            generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Passengers" element
                         */
                        public Passengers addNewPassengers()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Passengers target = null;
                                // This always appends, even when a Passengers element already
                                // exists, leaving two of them. getPassengers and unsetPassengers
                                // act only on index 0, so the second one is never returned or
                                // removed by them.
                                target = (Passengers)get_store().add_element_user(PASSENGERS$0);
                                return target;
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
                                // Only the first Passengers element is removed. If
                                // addNewPassengers was called twice, one element remains and
                                // isSetPassengers still returns true.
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
                                // Matching elements are collected into a plain list in the order
                                // the store returns them. They are then moved into an array sized
                                // from that list, so the result has no trailing nulls. When there
                                // are no OtherAssociation elements, the result is an empty array,
                                // not null.
                                List targetList = new ArrayList();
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
                                OtherAssociation target = null;
                                // The index is passed straight to the store, and a miss comes back
                                // as null, which the next check turns into an exception.
                                target = (OtherAssociation)get_store().find_element_user(OTHERASSOCIATION$2, i);
                                // Unlike the single-element getters, an index with no element here
                                // throws IndexOutOfBoundsException instead of returning null. With
                                // two OtherAssociation elements, index 0 and 1 succeed and index 2
                                // throws.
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
                        public int sizeOfOtherAssociationArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only OtherAssociation elements are counted here. Passengers
                                // elements are not included.
                                return get_store().count_elements(OTHERASSOCIATION$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "OtherAssociation" element WARNING: This method is not atomicaly synchronized.
                         */
                        public void setOtherAssociationArray(OtherAssociation[] otherAssociationArray)
                        {
                            // The orphan check and the array replacement are two separate steps,
                            // and this method holds no monitor across them. A caller that needs
                            // the whole replacement to appear at once has to hold its own lock
                            // around the call.
                            check_orphaned();
                            arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$2);
                        }
                        
                        /**
                         * Sets ith "OtherAssociation" element
                         */
                        public void setOtherAssociationArray(int i, OtherAssociation otherAssociation)
                        {
                            // The caller's index with the array-item kind makes the write target
                            // the ith OtherAssociation, the same position
                            // getOtherAssociationArray(int) reads.
                            generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
                         */
                        public OtherAssociation insertNewOtherAssociation(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OtherAssociation target = null;
                                // The new element goes in at position i, and the elements from i
                                // onward move up by one. Inserting at 1 into [A, B] gives [A, new,
                                // B], so an index held for B before the call now points at the new
                                // element.
                                target = (OtherAssociation)get_store().insert_element_user(OTHERASSOCIATION$2, i);
                                return target;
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
                                OtherAssociation target = null;
                                target = (OtherAssociation)get_store().add_element_user(OTHERASSOCIATION$2);
                                return target;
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
                                // Removing shifts every later element down by one, so indices a
                                // caller kept become stale. Removing index 0 from [A, B, C] leaves
                                // [B, C], and B is now index 0.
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
                            /**
                             * Kept at 1 for the same serialized-form reason as the enclosing
                             * class.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public OtherAssociationImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * These attribute names use the empty namespace, while the element
                             * names in the enclosing classes use the EDIST namespace. A lookup
                             * matches only when namespace and local name both equal the
                             * document's. Giving these the EDIST namespace, or dropping it from
                             * the element names, makes every accessor find nothing.
                             */
                            private static final QName TYPE$0 = new QName("" , "Type");
                            private static final QName REFERENCEVALUE$2 = new QName("" , "ReferenceValue");
                            
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            public String getType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    // Null here means only that the Type attribute is absent,
                                    // which lets callers tell absent from present.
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
                            public OtherOrderAssocListType xgetType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OtherOrderAssocListType target = null;
                                    // The typed getter returns null when the attribute is absent.
                                    // Unlike the setters, it never creates the attribute.
                                    target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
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
                                    SimpleValue target = null;
                                    // Find-or-create: the attribute is added only on the first
                                    // set. Later sets overwrite that one attribute and never
                                    // produce a second Type.
                                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                                    }
                                    target.setStringValue(type);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            public void xsetType(OtherOrderAssocListType type)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    OtherOrderAssocListType target = null;
                                    target = (OtherOrderAssocListType)get_store().find_attribute_user(TYPE$0);
                                    if (target == null)
                                    {
                                        target = (OtherOrderAssocListType)get_store().add_attribute_user(TYPE$0);
                                    }
                                    // The stored Type attribute stays the one found or created
                                    // just above. Its content is taken from the argument through
                                    // set.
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
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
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
                            public XmlIDREF xgetReferenceValue()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    // ReferenceValue is typed as an IDREF. This getter returns
                                    // that typed view, while getReferenceValue returns the same
                                    // attribute's text, and both see the same stored attribute.
                                    target = (XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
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
                                    SimpleValue target = null;
                                    // Find-or-create keeps ReferenceValue a single attribute
                                    // however often it is set.
                                    target = (SimpleValue)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(REFERENCEVALUE$2);
                                    }
                                    target.setStringValue(referenceValue);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            public void xsetReferenceValue(XmlIDREF referenceValue)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    target = (XmlIDREF)get_store().find_attribute_user(REFERENCEVALUE$2);
                                    if (target == null)
                                    {
                                        target = (XmlIDREF)get_store().add_attribute_user(REFERENCEVALUE$2);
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
                            
                            /**
                             * Both element names carry the EDIST namespace, unlike the attribute
                             * names of OtherAssociationImpl. Changing either breaks lookups
                             * against parsed documents.
                             */
                            private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST" , "PassengerReferences");
                            private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST" , "GroupReference");
                            
                            
                            /**
                             * Gets the "PassengerReferences" element
                             */
                            public List getPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // PassengerReferences is read as a list value, so the result
                                    // is a List of items rather than one string. The method
                                    // returns null only when the element is absent.
                                    return target.getListValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "PassengerReferences" element
                             */
                            public InstanceClassRefSimpleType xgetPassengerReferences()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    InstanceClassRefSimpleType target = null;
                                    // The typed getter returns the element as
                                    // InstanceClassRefSimpleType, or null when absent, and never
                                    // creates it.
                                    target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "PassengerReferences" element
                             */
                            public void setPassengerReferences(List passengerReferences)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    // The given list replaces the element's whole previous value;
                                    // earlier items are not merged in. A missing element is
                                    // created first, so the first call adds it and later calls
                                    // rewrite it.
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
                                    // The typed setter follows the same find-or-create rule as
                                    // setPassengerReferences. Both write the first
                                    // PassengerReferences element.
                                    target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$0, 0);
                                    if (target == null)
                                    {
                                        target = (InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$0);
                                    }
                                    target.set(passengerReferences);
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
                                    SimpleValue target = null;
                                    // Only the first GroupReference element is read; null means
                                    // the element is absent.
                                    target = (SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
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
                            public XmlIDREF xgetGroupReference()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    // GroupReference is typed as an IDREF. This returns the typed
                                    // view of the element that getGroupReference reads as text.
                                    target = (XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    return target;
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
                                    SimpleValue target = null;
                                    // Find-or-create: the first set adds GroupReference, and later
                                    // sets overwrite that same element.
                                    target = (SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    target.setStringValue(groupReference);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            public void xsetGroupReference(XmlIDREF groupReference)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlIDREF target = null;
                                    target = (XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                                    if (target == null)
                                    {
                                        target = (XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                                    }
                                    target.set(groupReference);
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML Amount(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AmountImpl extends XmlComplexContentImpl implements Amount
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AmountImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Both value elements are qualified with the EDIST namespace, like the
                         * other elements in this file.
                         */
                        private static final QName CURRENCYAMOUNTVALUE$0 = new QName("http://www.dorrolio.org/IATA/EDIST" , "CurrencyAmountValue");
                        private static final QName PERCENTAGEVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST" , "PercentageValue");
                        
                        
                        /**
                         * Gets the "CurrencyAmountValue" element
                         */
                        public CurrencyAmountOptType getCurrencyAmountValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CurrencyAmountOptType target = null;
                                // Only the first CurrencyAmountValue element is read; null means
                                // none exists.
                                target = (CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNTVALUE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CurrencyAmountValue" element
                         */
                        public void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountValue)
                        {
                            generatedSetterHelperImpl(currencyAmountValue, CURRENCYAMOUNTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CurrencyAmountValue" element
                         */
                        public CurrencyAmountOptType addNewCurrencyAmountValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CurrencyAmountOptType target = null;
                                // A new element is appended on every call. getCurrencyAmountValue
                                // reads index 0, so a second call adds an element that the getter
                                // never returns.
                                target = (CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNTVALUE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "PercentageValue" element
                         */
                        public BigDecimal getPercentageValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The stored value comes back as a BigDecimal with no rounding
                                // applied here. The method returns null only when the
                                // PercentageValue element is absent.
                                return target.getBigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PercentageValue" element
                         */
                        public WholePercentageSimpleType xgetPercentageValue()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                WholePercentageSimpleType target = null;
                                target = (WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "PercentageValue" element
                         */
                        public void setPercentageValue(BigDecimal percentageValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                // Find-or-create: the element is added on the first set, and later
                                // calls overwrite it instead of adding another.
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEVALUE$2);
                                }
                                target.setBigDecimalValue(percentageValue);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PercentageValue" element
                         */
                        public void xsetPercentageValue(WholePercentageSimpleType percentageValue)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                WholePercentageSimpleType target = null;
                                target = (WholePercentageSimpleType)get_store().find_element_user(PERCENTAGEVALUE$2, 0);
                                if (target == null)
                                {
                                    // The typed setter uses the same find-or-create rule, so
                                    // mixing it with setPercentageValue still leaves one element.
                                    target = (WholePercentageSimpleType)get_store().add_element_user(PERCENTAGEVALUE$2);
                                }
                                target.set(percentageValue);
                            }
                        }
                    }
                }
            }
        }
    }
}
