package org.dorrolio.iata.edist.impl;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.AltBaggageOfferType;
import org.dorrolio.iata.edist.AltOtherOfferType;
import org.dorrolio.iata.edist.AltPricedFlightOfferType;
import org.dorrolio.iata.edist.AltSeatOfferType;
import org.dorrolio.iata.edist.ItinReshopAlertsType;

/**
 * The outer class adds nothing of its own beyond AssociatedObjectBaseTypeImpl. Its nested classes
 * follow the nesting of the XML content: OrderItemExceptions, Exception, ExpiredTimeLimits,
 * ExpiredTimeLimit, AlternateOffers and AlternateOffer. Only the innermost two declare accessors
 * here.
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
                     * An XML AlternateOffers(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AlternateOffersImpl extends XmlComplexContentImpl implements AlternateOffers
                    {
                        /**
                         * An XML AlternateOffer(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public static class AlternateOfferImpl extends OfferTypeImpl implements AlternateOffer
                        {
                            /**
                             * AlternateOfferImpl keeps all content inherited from OfferTypeImpl
                             * and adds four optional single elements: AltBaggageOffer,
                             * AltPricedFlightOffer, AltOtherOffer and AltSeatOffer. Nothing in
                             * these accessors stops several of them from being set at once.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The schema type is handed to the base class, which binds this
                             * instance to that type. The store accessors and type checks rely on
                             * this binding.
                             */
                            public AlternateOfferImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            /**
                             * Children are matched by namespace URI plus local name. A misspelt
                             * name here makes every accessor for that element see nothing, without
                             * any error.
                             */
                            private static final QName ALTBAGGAGEOFFER$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");
                            private static final QName ALTPRICEDFLIGHTOFFER$2 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");
                            private static final QName ALTOTHEROFFER$4 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");
                            private static final QName ALTSEATOFFER$6 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");
                            
                            
                            /**
                             * Gets the "AltBaggageOffer" element
                             */
                            public AltBaggageOfferType getAltBaggageOffer()
                            {
                                // All store access runs under monitor(), the lock shared by the
                                // whole document, so reads and writes on any node of the same tree
                                // are serialized. check_orphaned throws if this object has been
                                // detached from its document, so a stale reference fails instead
                                // of touching a dead store.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                    // Index 0 is the first child with exactly this namespace and
                                    // local name. Null from the store means the element is absent,
                                    // and that null is passed through to the caller.
                                    target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().find_element_user(ALTBAGGAGEOFFER$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AltBaggageOffer" element
                             */
                            public boolean isSetAltBaggageOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(ALTBAGGAGEOFFER$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "AltBaggageOffer" element
                             */
                            public void setAltBaggageOffer(org.dorrolio.iata.edist.AltBaggageOfferType altBaggageOffer)
                            {
                                // KIND_SETTERHELPER_SINGLETON writes into the first
                                // AltBaggageOffer, creating it when absent, so repeated calls keep
                                // a single element. The other singleton setters here behave the
                                // same way.
                                generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "AltBaggageOffer" element
                             */
                            public AltBaggageOfferType addNewAltBaggageOffer()
                            {
                                // Like every addNew method in these classes, this appends rather
                                // than replaces. Calling it while an AltBaggageOffer exists leaves
                                // two, and the getter keeps returning the first one.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltBaggageOfferType)get_store().add_element_user(ALTBAGGAGEOFFER$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "AltBaggageOffer" element
                             */
                            public void unsetAltBaggageOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first AltBaggageOffer is removed. Any further ones
                                    // added through addNewAltBaggageOffer stay in place, and
                                    // isSetAltBaggageOffer then still reports true.
                                    get_store().remove_element(ALTBAGGAGEOFFER$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "AltPricedFlightOffer" element
                             */
                            public AltPricedFlightOfferType getAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().find_element_user(ALTPRICEDFLIGHTOFFER$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AltPricedFlightOffer" element
                             */
                            public boolean isSetAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The presence test counts elements, so it matches
                                    // getAltPricedFlightOffer returning non-null.
                                    return get_store().count_elements(ALTPRICEDFLIGHTOFFER$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "AltPricedFlightOffer" element
                             */
                            public void setAltPricedFlightOffer(org.dorrolio.iata.edist.AltPricedFlightOfferType altPricedFlightOffer)
                            {
                                generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "AltPricedFlightOffer" element
                             */
                            public AltPricedFlightOfferType addNewAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltPricedFlightOfferType)get_store().add_element_user(ALTPRICEDFLIGHTOFFER$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "AltPricedFlightOffer" element
                             */
                            public void unsetAltPricedFlightOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(ALTPRICEDFLIGHTOFFER$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "AltOtherOffer" element
                             */
                            public AltOtherOfferType getAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().find_element_user(ALTOTHEROFFER$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AltOtherOffer" element
                             */
                            public boolean isSetAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // As with the other isSet methods, this is true whenever at
                                    // least one AltOtherOffer child exists.
                                    return get_store().count_elements(ALTOTHEROFFER$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "AltOtherOffer" element
                             */
                            public void setAltOtherOffer(org.dorrolio.iata.edist.AltOtherOfferType altOtherOffer)
                            {
                                generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "AltOtherOffer" element
                             */
                            public AltOtherOfferType addNewAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltOtherOfferType)get_store().add_element_user(ALTOTHEROFFER$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "AltOtherOffer" element
                             */
                            public void unsetAltOtherOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(ALTOTHEROFFER$4, 0);
                                }
                            }
                            
                            /**
                             * Gets the "AltSeatOffer" element
                             */
                            public AltSeatOfferType getAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().find_element_user(ALTSEATOFFER$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AltSeatOffer" element
                             */
                            public boolean isSetAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The count is taken under the document lock, so the answer is
                                    // consistent with the store at that moment only.
                                    return get_store().count_elements(ALTSEATOFFER$6) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "AltSeatOffer" element
                             */
                            public void setAltSeatOffer(org.dorrolio.iata.edist.AltSeatOfferType altSeatOffer)
                            {
                                generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "AltSeatOffer" element
                             */
                            public AltSeatOfferType addNewAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                    target = (org.dorrolio.iata.edist.AltSeatOfferType)get_store().add_element_user(ALTSEATOFFER$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Unsets the "AltSeatOffer" element
                             */
                            public void unsetAltSeatOffer()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first AltSeatOffer is removed, and any further one
                                    // appended by addNewAltSeatOffer remains.
                                    get_store().remove_element(ALTSEATOFFER$6, 0);
                                }
                            }
                        }
                        /**
                         * AlternateOffersImpl holds an optional TotalOfferQuantity, an Owner and a
                         * repeating AlternateOffer list. TotalOfferQuantity is stored on its own
                         * and is never derived from the list size. Example: three
                         * addNewAlternateOffer calls leave sizeOfAlternateOfferArray() at 3 while
                         * getTotalOfferQuantity() still returns null.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * As with AlternateOfferImpl, the schema type passed here binds the
                         * instance to its XML type.
                         */
                        public AlternateOffersImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        private static final QName TOTALOFFERQUANTITY$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
                        private static final QName OWNER$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                        private static final QName ALTERNATEOFFER$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffer");
                        
                        
                        /**
                         * Gets the "TotalOfferQuantity" element
                         */
                        public java.math.BigInteger getTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Null here means the element is absent, not zero. The schema type
                                // of the element is XmlPositiveInteger, so a present value is
                                // meant to be 1 or more.
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TotalOfferQuantity" element
                         */
                        public org.apache.xmlbeans.XmlPositiveInteger xgetTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                // The cast passes a null store result through unchanged, so an
                                // absent element yields null here just as it does in
                                // getTotalOfferQuantity.
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TotalOfferQuantity" element
                         */
                        public boolean isSetTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence is a count test. This returns true as soon as at least
                                // one TotalOfferQuantity exists, even if the element text is
                                // empty.
                                return get_store().count_elements(TOTALOFFERQUANTITY$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TotalOfferQuantity" element
                         */
                        public void setTotalOfferQuantity(java.math.BigInteger totalOfferQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                if (target == null)
                                {
                                    // Find-or-create: the first existing TotalOfferQuantity is
                                    // reused, otherwise one is appended. Repeated calls therefore
                                    // never produce a second element.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                                }
                                target.setBigIntegerValue(totalOfferQuantity);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TotalOfferQuantity" element
                         */
                        public void xsetTotalOfferQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOfferQuantity)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlPositiveInteger target = null;
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                                if (target == null)
                                {
                                    // The same find-or-create rule applies as in
                                    // setTotalOfferQuantity, so the XML form of the setter also
                                    // keeps at most one element.
                                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                                }
                                // set takes the value of the given XmlPositiveInteger into the
                                // element that lives in this document.
                                target.set(totalOfferQuantity);
                            }
                        }
                        
                        /**
                         * Unsets the "TotalOfferQuantity" element
                         */
                        public void unsetTotalOfferQuantity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first TotalOfferQuantity is removed. A later
                                // getTotalOfferQuantity returns null only if no other one was
                                // present.
                                get_store().remove_element(TOTALOFFERQUANTITY$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "Owner" element
                         */
                        public AirlineIDType getOwner()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineIDType target = null;
                                target = (org.dorrolio.iata.edist.AirlineIDType)get_store().find_element_user(OWNER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Owner" element
                         */
                        public void setOwner(org.dorrolio.iata.edist.AirlineIDType owner)
                        {
                            // This uses the singleton rule, so the first Owner is overwritten or
                            // created. No isSet or unset method is offered here for Owner.
                            generatedSetterHelperImpl(owner, OWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Owner" element
                         */
                        public AirlineIDType addNewOwner()
                        {
                            // This appends unconditionally and does not replace. If an Owner
                            // already exists, a second one is added and getOwner keeps returning
                            // the first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AirlineIDType target = null;
                                target = (org.dorrolio.iata.edist.AirlineIDType)get_store().add_element_user(OWNER$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets array of all "AlternateOffer" elements
                         */
                        public AlternateOffer[] getAlternateOfferArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(ALTERNATEOFFER$4, targetList);
                                // The array is sized from the collected list, so it is a snapshot.
                                // Elements added or removed later do not change it, and an empty
                                // list gives a zero-length array, never null.
                                AlternateOffer[] result = new AlternateOffer[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "AlternateOffer" element
                         */
                        public AlternateOffer getAlternateOfferArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlternateOffer target = null;
                                target = (AlternateOffer)get_store().find_element_user(ALTERNATEOFFER$4, i);
                                if (target == null)
                                {
                                    // The store returns null for any index with no element,
                                    // negative or past the end, so a missing ith AlternateOffer
                                    // surfaces as IndexOutOfBoundsException. The single-element
                                    // getters return null instead.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "AlternateOffer" element
                         */
                        public int sizeOfAlternateOfferArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This is the live count at the moment of the call. Under
                                // concurrent use, hold the same monitor across the size check and
                                // the indexed access, or the index may go stale.
                                return get_store().count_elements(ALTERNATEOFFER$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "AlternateOffer" element
                         */
                        public void setAlternateOfferArray(AlternateOffer[] alternateOfferArray)
                        {
                            // The whole AlternateOffer list is replaced by the given array, so
                            // afterwards the element count equals the array length. An empty array
                            // leaves no AlternateOffer elements at all.
                            check_orphaned();
                            arraySetterHelper(alternateOfferArray, ALTERNATEOFFER$4);
                        }
                        
                        /**
                         * Sets ith "AlternateOffer" element
                         */
                        public void setAlternateOfferArray(int i, AlternateOffer alternateOffer)
                        {
                            // KIND_SETTERHELPER_ARRAYITEM overwrites the existing ith
                            // AlternateOffer and never appends, so i must already be below
                            // sizeOfAlternateOfferArray(). Grow the list with addNewAlternateOffer
                            // or insertNewAlternateOffer first.
                            generatedSetterHelperImpl(alternateOffer, ALTERNATEOFFER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "AlternateOffer" element
                         */
                        public AlternateOffer insertNewAlternateOffer(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlternateOffer target = null;
                                // The new element takes position i, and the elements that were at
                                // i and after it move up by one. Indexes held from before the call
                                // point one element too early from i onward.
                                target = (AlternateOffer)get_store().insert_element_user(ALTERNATEOFFER$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "AlternateOffer" element
                         */
                        public AlternateOffer addNewAlternateOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AlternateOffer target = null;
                                // The new element always goes after the current last
                                // AlternateOffer, so its index equals the previous
                                // sizeOfAlternateOfferArray().
                                target = (AlternateOffer)get_store().add_element_user(ALTERNATEOFFER$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "AlternateOffer" element
                         */
                        public void removeAlternateOffer(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removing the ith element shifts every later one down by one
                                // index. A loop that removes while counting upward therefore skips
                                // elements; remove from the highest index down instead.
                                get_store().remove_element(ALTERNATEOFFER$4, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
