package org.dorrolio.iata.edist.impl;

/**
 * The nested classes follow the nesting of the interfaces they implement: OrderItemExceptions
 * holds Exception, which holds Eligibility, which holds AlternateOffers and AlternateOffer. Moving
 * a class out of this nesting would break the matching interface names.
 */
public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType
{
    
    /**
     * An XML OrderItemExceptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderItemExceptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions
    {
        
        
        /**
         * An XML Exception(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception
        {
            
            
            /**
             * An XML Eligibility(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class EligibilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility
            {
                
                
                /**
                 * The attribute name has an empty namespace, so PromotionInd is matched
                 * unqualified, while every child element below uses the EDIST namespace. Giving
                 * this QName the EDIST namespace would stop the store from finding the attribute.
                 */
                private static final javax.xml.namespace.QName PROMOTIONIND$20 = 
                    new javax.xml.namespace.QName("", "PromotionInd");
                
                
                /**
                 * Returns false both when the attribute is absent and when it holds false. Callers
                 * that must tell the two apart should call isSetPromotionInd first.
                 */
                public boolean getPromotionInd()
                {
                    // Every accessor in these classes takes the monitor() lock before touching the
                    // store, so reads and writes on the same document do not interleave.
                    // check_orphaned runs inside the lock, before any store call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONIND$20);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                
                /**
                 * Returns null when the attribute is absent, not a default value.
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPromotionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROMOTIONIND$20);
                        return target;
                    }
                }
                
                
                /**
                 * This is a presence test only, so an attribute that holds false still counts as
                 * set.
                 */
                public boolean isSetPromotionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONIND$20) != null;
                    }
                }
                
                
                /**
                 * Reuses the existing attribute when there is one and adds it only when missing,
                 * so repeated calls never produce a second PromotionInd.
                 */
                public void setPromotionInd(boolean promotionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONIND$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONIND$20);
                        }
                        target.setBooleanValue(promotionInd);
                    }
                }
                
                
                /**
                 * Uses the same find-or-add order as setPromotionInd, but takes the value from the
                 * given XmlBoolean through set().
                 */
                public void xsetPromotionInd(org.apache.xmlbeans.XmlBoolean promotionInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROMOTIONIND$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROMOTIONIND$20);
                        }
                        target.set(promotionInd);
                    }
                }
                
                
                /**
                 * After this call, isSetPromotionInd returns false and getPromotionInd falls back
                 * to false.
                 */
                public void unsetPromotionInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PROMOTIONIND$20);
                    }
                }
                
                /**
                 * An XML AlternateOffers(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class AlternateOffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The SchemaType is supplied by whoever instantiates the type. The class
                     * itself holds no state beyond its static QNames.
                     */
                    public AlternateOffersImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * All three child element names share the EDIST namespace. The $0, $2 and $4
                     * suffixes only keep the constant names distinct.
                     */
                    private static final javax.xml.namespace.QName TOTALOFFERQUANTITY$0 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
                    private static final javax.xml.namespace.QName OWNER$2 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                    private static final javax.xml.namespace.QName ALTERNATEOFFER$4 = 
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffer");
                    
                    
                    /**
                     * Gets the "TotalOfferQuantity" element
                     */
                    public java.math.BigInteger getTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // TotalOfferQuantity is handled as a single element, so only the
                            // occurrence at index 0 is read.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                // An absent element yields null rather than zero, so callers must
                                // check for null before unboxing or doing arithmetic.
                                return null;
                            }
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
                            // The schema type is XmlPositiveInteger, so a valid value is 1 or
                            // more. This also returns null when the element is absent.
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
                            // Presence is decided by counting elements, and any count above zero
                            // counts as set.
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
                            // Uses find-or-add, so a second call overwrites the first value
                            // instead of appending another TotalOfferQuantity.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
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
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                            }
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
                            // Removes only the occurrence at index 0.
                            get_store().remove_element(TOTALOFFERQUANTITY$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Owner" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDType getOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDType target = null;
                            // Returns null when there is no Owner child.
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
                        // The SINGLETON kind targets index 0, so this replaces an existing Owner
                        // or creates one when none exists. Unlike most accessors here, this method
                        // takes no lock of its own.
                        generatedSetterHelperImpl(owner, OWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Owner" element
                     */
                    public org.dorrolio.iata.edist.AirlineIDType addNewOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirlineIDType target = null;
                            // Appends without checking for an existing Owner. Where only one Owner
                            // should exist, check getOwner first.
                            target = (org.dorrolio.iata.edist.AirlineIDType)get_store().add_element_user(OWNER$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets array of all "AlternateOffer" elements
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[] getAlternateOfferArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The store fills targetList in document order.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(ALTERNATEOFFER$4, targetList);
                            // The array is sized from the list, so zero children give an empty
                            // array and never null. It is a snapshot: later adds or removes do not
                            // change its length.
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[] result = new org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "AlternateOffer" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer getAlternateOfferArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer target = null;
                            // Valid indexes run from 0 to sizeOfAlternateOfferArray() - 1.
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer)get_store().find_element_user(ALTERNATEOFFER$4, i);
                            if (target == null)
                            {
                                // An index with no element behind it is reported as
                                // IndexOutOfBoundsException rather than returning null.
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
                            return get_store().count_elements(ALTERNATEOFFER$4);
                        }
                    }
                    
                    /**
                     * Sets array of all "AlternateOffer" element
                     */
                    public void setAlternateOfferArray(org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer[] alternateOfferArray)
                    {
                        // check_orphaned runs here without the monitor() lock. The helper then
                        // replaces the full set of AlternateOffer children with the array's
                        // contents, in array order.
                        check_orphaned();
                        arraySetterHelper(alternateOfferArray, ALTERNATEOFFER$4);
                    }
                    
                    /**
                     * Sets ith "AlternateOffer" element
                     */
                    public void setAlternateOfferArray(int i, org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer alternateOffer)
                    {
                        // The ARRAYITEM kind replaces the element already at index i and does not
                        // insert one. Use insertNewAlternateOffer or addNewAlternateOffer to grow
                        // the list.
                        generatedSetterHelperImpl(alternateOffer, ALTERNATEOFFER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AlternateOffer" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer insertNewAlternateOffer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer target = null;
                            // The new element takes index i and later ones shift up. For example,
                            // with offers at 0, 1 and 2, inserting at 1 puts the new offer at 1
                            // and moves the old 1 and 2 to 2 and 3.
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer)get_store().insert_element_user(ALTERNATEOFFER$4, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "AlternateOffer" element
                     */
                    public org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer addNewAlternateOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer target = null;
                            // The new element goes after the current last one, so its index equals
                            // the size before the call. For example, with two offers the new one
                            // lands at index 2.
                            target = (org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer)get_store().add_element_user(ALTERNATEOFFER$4);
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
                            // Later offers shift down by one. A loop that removes while counting
                            // upward therefore skips elements, so remove from the highest index
                            // downward.
                            get_store().remove_element(ALTERNATEOFFER$4, i);
                        }
                    }
                    /**
                     * An XML AlternateOffer(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class AlternateOfferImpl extends org.dorrolio.iata.edist.impl.OfferTypeImpl implements org.dorrolio.iata.edist.ItinReshopAlertsType.OrderItemExceptions.Exception.Eligibility.AlternateOffers.AlternateOffer
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Extends OfferTypeImpl, so the base offer content is inherited. This
                         * class adds only the four Alt*Offer children below.
                         */
                        public AlternateOfferImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Each of the four children is handled as a single element at index 0 with
                         * the same get, isSet, set, addNew and unset pattern. A change to one
                         * accessor usually belongs in all four.
                         */
                        private static final javax.xml.namespace.QName ALTBAGGAGEOFFER$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");
                        private static final javax.xml.namespace.QName ALTPRICEDFLIGHTOFFER$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");
                        private static final javax.xml.namespace.QName ALTOTHEROFFER$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");
                        private static final javax.xml.namespace.QName ALTSEATOFFER$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");
                        
                        
                        /**
                         * Gets the "AltBaggageOffer" element
                         */
                        public org.dorrolio.iata.edist.AltBaggageOfferType getAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                // Returns null when there is no AltBaggageOffer.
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
                            // The SINGLETON kind replaces an existing AltBaggageOffer or creates
                            // one when absent. This method takes no lock of its own.
                            generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AltBaggageOffer" element
                         */
                        public org.dorrolio.iata.edist.AltBaggageOfferType addNewAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltBaggageOfferType target = null;
                                // Appends without checking for an existing AltBaggageOffer. Check
                                // isSetAltBaggageOffer first if only one should exist.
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
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTBAGGAGEOFFER$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "AltPricedFlightOffer" element
                         */
                        public org.dorrolio.iata.edist.AltPricedFlightOfferType getAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                // Returns null when there is no AltPricedFlightOffer.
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
                                return get_store().count_elements(ALTPRICEDFLIGHTOFFER$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "AltPricedFlightOffer" element
                         */
                        public void setAltPricedFlightOffer(org.dorrolio.iata.edist.AltPricedFlightOfferType altPricedFlightOffer)
                        {
                            // Replaces the AltPricedFlightOffer at index 0, or creates it when
                            // absent.
                            generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AltPricedFlightOffer" element
                         */
                        public org.dorrolio.iata.edist.AltPricedFlightOfferType addNewAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltPricedFlightOfferType target = null;
                                // Appends unconditionally, like addNewAltBaggageOffer. Check
                                // isSetAltPricedFlightOffer first to keep a single occurrence.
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
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTPRICEDFLIGHTOFFER$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "AltOtherOffer" element
                         */
                        public org.dorrolio.iata.edist.AltOtherOfferType getAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                // Returns null when there is no AltOtherOffer.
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
                                return get_store().count_elements(ALTOTHEROFFER$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "AltOtherOffer" element
                         */
                        public void setAltOtherOffer(org.dorrolio.iata.edist.AltOtherOfferType altOtherOffer)
                        {
                            // Replaces the AltOtherOffer at index 0, or creates it when absent.
                            generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AltOtherOffer" element
                         */
                        public org.dorrolio.iata.edist.AltOtherOfferType addNewAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltOtherOfferType target = null;
                                // Appends unconditionally. Check isSetAltOtherOffer first to keep
                                // a single occurrence.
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
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTOTHEROFFER$4, 0);
                            }
                        }
                        
                        /**
                         * Gets the "AltSeatOffer" element
                         */
                        public org.dorrolio.iata.edist.AltSeatOfferType getAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                // Returns null when there is no AltSeatOffer.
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
                                return get_store().count_elements(ALTSEATOFFER$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "AltSeatOffer" element
                         */
                        public void setAltSeatOffer(org.dorrolio.iata.edist.AltSeatOfferType altSeatOffer)
                        {
                            // Replaces the AltSeatOffer at index 0, or creates it when absent.
                            generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AltSeatOffer" element
                         */
                        public org.dorrolio.iata.edist.AltSeatOfferType addNewAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.dorrolio.iata.edist.AltSeatOfferType target = null;
                                // Appends unconditionally. Check isSetAltSeatOffer first to keep a
                                // single occurrence.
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
                                // Removes only the occurrence at index 0.
                                get_store().remove_element(ALTSEATOFFER$6, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
