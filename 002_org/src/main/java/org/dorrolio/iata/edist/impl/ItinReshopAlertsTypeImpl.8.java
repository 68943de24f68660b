package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.AltBaggageOfferType;
import org.dorrolio.iata.edist.AltOtherOfferType;
import org.dorrolio.iata.edist.AltPricedFlightOfferType;
import org.dorrolio.iata.edist.AltSeatOfferType;
import org.dorrolio.iata.edist.ItinReshopAlertsType;

/**
 * XMLBeans implementation of ItinReshopAlertsType. It extends AssociatedObjectBaseTypeImpl, so it
 * inherits those members. The nested classes below mirror the nested schema types
 * OrderItemExceptions, Exception, InvDiscrepency, AlternateOffers and AlternateOffer.
 */
public class ItinReshopAlertsTypeImpl extends AssociatedObjectBaseTypeImpl implements ItinReshopAlertsType
{
    /**
     * Holds the OrderItemExceptions content. Its only member shown here is the nested Exception
     * type.
     */
    public static class OrderItemExceptionsImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions
    {
        /**
         * Holds one Exception. The content shown for it is the nested InvDiscrepency type.
         */
        public static class ExceptionImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception
        {
            /**
             * Inventory discrepancy carrying two boolean attributes, AltOfferInd and
             * NoInventoryInd, and the nested AlternateOffers element type.
             */
            public static class InvDiscrepencyImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency
            {
                /**
                 * Attribute names. They are only ever passed to the attribute calls of the store,
                 * never to the element calls.
                 */
                private static final QName ALTOFFERIND$14 = new QName("", "AltOfferInd");
                private static final QName NOINVENTORYIND$16 = new QName("", "NoInventoryInd");
                
                /**
                 * AlternateOffers: an optional TotalOfferQuantity, an optional Owner and a
                 * repeating list of AlternateOffer elements.
                 */
                public static class AlternateOffersImpl extends XmlComplexContentImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers
                {
                    /**
                     * Fixed so that serialised instances stay readable when the class is rebuilt.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Child element names, qualified with the EDIST namespace. Lookups match on
                     * both namespace and local name.
                     */
                    private static final QName TOTALOFFERQUANTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOfferQuantity");
                    private static final QName OWNER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
                    private static final QName ALTERNATEOFFER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AlternateOffer");
                    
                    public AlternateOffersImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    public BigInteger getTotalOfferQuantity()
                    {
                        // Every accessor works on the backing store while holding the store's
                        // monitor, so concurrent callers on the same document are serialised.
                        // check_orphaned runs first and throws when this object no longer belongs
                        // to a live document, so a stale reference fails before reading anything.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            // An absent TotalOfferQuantity reads as null, not zero, so callers can
                            // tell "not sent" apart from a real count.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Returns the schema-typed value, or null when the element is absent. Use it
                     * when the value has to stay an XmlPositiveInteger rather than a BigInteger.
                     */
                    public XmlPositiveInteger xgetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TOTALOFFERQUANTITY$0) != 0;
                        }
                    }
                    
                    public void setTotalOfferQuantity(BigInteger totalOfferQuantity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find first, then add only if missing. This keeps at most one
                            // TotalOfferQuantity, and a second call overwrites the value instead
                            // of appending.
                            target = (SimpleValue)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                            }
                            target.setBigIntegerValue(totalOfferQuantity);
                        }
                    }
                    
                    public void xsetTotalOfferQuantity(XmlPositiveInteger totalOfferQuantity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            // Same find-or-add rule as setTotalOfferQuantity, but it takes the
                            // whole typed value through set.
                            target = (XmlPositiveInteger)get_store().find_element_user(TOTALOFFERQUANTITY$0, 0);
                            if (target == null)
                            {
                                target = (XmlPositiveInteger)get_store().add_element_user(TOTALOFFERQUANTITY$0);
                            }
                            target.set(totalOfferQuantity);
                        }
                    }
                    
                    public void unsetTotalOfferQuantity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first TotalOfferQuantity, which under the find-or-add
                            // rule above is the only one.
                            get_store().remove_element(TOTALOFFERQUANTITY$0, 0);
                        }
                    }
                    
                    public AirlineIDType getOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDType target = null;
                            target = (AirlineIDType)get_store().find_element_user(OWNER$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    public void setOwner(AirlineIDType owner)
                    {
                        // Kind 1 marks a single-occurrence element. The helper overwrites the
                        // first Owner, or adds one when none exists, so repeated calls do not pile
                        // up extra Owner elements.
                        generatedSetterHelperImpl(owner, OWNER$2, 0, (short) 1);
                    }
                    
                    /**
                     * Appends a new empty Owner and returns it to be filled in. Unlike setOwner it
                     * does not reuse an Owner that is already there, and getOwner only ever reads
                     * the first one.
                     */
                    public AirlineIDType addNewOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AirlineIDType target = null;
                            target = (AirlineIDType)get_store().add_element_user(OWNER$2);
                            return target;
                        }
                    }
                    
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[] getAlternateOfferArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Builds a new array on every call, sized to the elements present
                            // right now. With no AlternateOffer children the result is an empty
                            // array, not null. Resizing or reordering the returned array does not
                            // change the document.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ALTERNATEOFFER$4, targetList);
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[] result = new ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer getAlternateOfferArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer target = null;
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer)get_store().find_element_user(ALTERNATEOFFER$4, i);
                            // find_element_user gives null when index i holds no element. That
                            // becomes IndexOutOfBoundsException so callers never receive null from
                            // an indexed read.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    public int sizeOfAlternateOfferArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts only AlternateOffer children. Valid indices for the indexed
                            // accessors are 0 to this count minus one.
                            return get_store().count_elements(ALTERNATEOFFER$4);
                        }
                    }
                    
                    public void setAlternateOfferArray(ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer[] alternateOfferArray)
                    {
                        // Replaces the whole AlternateOffer sequence through the XMLBeans array
                        // helper. The resulting children follow the array's order, and any
                        // existing children beyond the array's length are dropped.
                        check_orphaned();
                        arraySetterHelper(alternateOfferArray, ALTERNATEOFFER$4);
                    }
                    
                    public void setAlternateOfferArray(int i, ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer alternateOffer)
                    {
                        // Kind 2 marks an array item. The AlternateOffer at index i must already
                        // exist and is overwritten in place, and an index with no element raises
                        // IndexOutOfBoundsException. This call never grows the list; use
                        // insertNewAlternateOffer or addNewAlternateOffer for that.
                        generatedSetterHelperImpl(alternateOffer, ALTERNATEOFFER$4, i, (short) 2);
                    }
                    
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer insertNewAlternateOffer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer target = null;
                            // Creates an empty AlternateOffer at position i. Elements that were at
                            // i and after move up by one index.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer)get_store().insert_element_user(ALTERNATEOFFER$4, i);
                            return target;
                        }
                    }
                    
                    public ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer addNewAlternateOffer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer target = null;
                            // Appends an empty AlternateOffer after the existing ones and returns
                            // it for filling in.
                            target = (ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer)get_store().add_element_user(ALTERNATEOFFER$4);
                            return target;
                        }
                    }
                    
                    public void removeAlternateOffer(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the AlternateOffer at index i. Later elements move down by
                            // one, so indices held from before the call shift.
                            get_store().remove_element(ALTERNATEOFFER$4, i);
                        }
                    }
                    
                    /**
                     * One alternate offer: the OfferTypeImpl content plus four optional single
                     * children, namely baggage, priced flight, other and seat. Each group of
                     * accessors below reads and writes only its own child.
                     */
                    public static class AlternateOfferImpl extends OfferTypeImpl implements ItinReshopAlertsType.OrderItemExceptions.Exception.InvDiscrepency.AlternateOffers.AlternateOffer
                    {
                        private static final long serialVersionUID = 1L;
                        
                        private static final QName ALTBAGGAGEOFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltBaggageOffer");
                        private static final QName ALTPRICEDFLIGHTOFFER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltPricedFlightOffer");
                        private static final QName ALTOTHEROFFER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltOtherOffer");
                        private static final QName ALTSEATOFFER$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "AltSeatOffer");
                        
                        public AlternateOfferImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        public AltBaggageOfferType getAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltBaggageOfferType target = null;
                                target = (AltBaggageOfferType)get_store().find_element_user(ALTBAGGAGEOFFER$0, 0);
                                // An absent AltBaggageOffer reads as null. isSetAltBaggageOffer
                                // gives the same answer without fetching the element.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public boolean isSetAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTBAGGAGEOFFER$0) != 0;
                            }
                        }
                        
                        public void setAltBaggageOffer(AltBaggageOfferType altBaggageOffer)
                        {
                            // Same single-occurrence helper as setOwner: it overwrites the first
                            // AltBaggageOffer or adds one.
                            generatedSetterHelperImpl(altBaggageOffer, ALTBAGGAGEOFFER$0, 0, (short) 1);
                        }
                        
                        public AltBaggageOfferType addNewAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltBaggageOfferType target = null;
                                // Appends without looking for an existing AltBaggageOffer, whereas
                                // the setter above reuses one.
                                target = (AltBaggageOfferType)get_store().add_element_user(ALTBAGGAGEOFFER$0);
                                return target;
                            }
                        }
                        
                        public void unsetAltBaggageOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTBAGGAGEOFFER$0, 0);
                            }
                        }
                        
                        public AltPricedFlightOfferType getAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltPricedFlightOfferType target = null;
                                target = (AltPricedFlightOfferType)get_store().find_element_user(ALTPRICEDFLIGHTOFFER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public boolean isSetAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTPRICEDFLIGHTOFFER$2) != 0;
                            }
                        }
                        
                        public void setAltPricedFlightOffer(AltPricedFlightOfferType altPricedFlightOffer)
                        {
                            // Single-occurrence set, the same as for the baggage child: overwrite
                            // the first AltPricedFlightOffer or add one.
                            generatedSetterHelperImpl(altPricedFlightOffer, ALTPRICEDFLIGHTOFFER$2, 0, (short) 1);
                        }
                        
                        public AltPricedFlightOfferType addNewAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltPricedFlightOfferType target = null;
                                target = (AltPricedFlightOfferType)get_store().add_element_user(ALTPRICEDFLIGHTOFFER$2);
                                return target;
                            }
                        }
                        
                        public void unsetAltPricedFlightOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTPRICEDFLIGHTOFFER$2, 0);
                            }
                        }
                        
                        public AltOtherOfferType getAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltOtherOfferType target = null;
                                target = (AltOtherOfferType)get_store().find_element_user(ALTOTHEROFFER$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public boolean isSetAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTOTHEROFFER$4) != 0;
                            }
                        }
                        
                        public void setAltOtherOffer(AltOtherOfferType altOtherOffer)
                        {
                            // Single-occurrence set: overwrite the first AltOtherOffer or add one.
                            generatedSetterHelperImpl(altOtherOffer, ALTOTHEROFFER$4, 0, (short) 1);
                        }
                        
                        public AltOtherOfferType addNewAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltOtherOfferType target = null;
                                target = (AltOtherOfferType)get_store().add_element_user(ALTOTHEROFFER$4);
                                return target;
                            }
                        }
                        
                        public void unsetAltOtherOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTOTHEROFFER$4, 0);
                            }
                        }
                        
                        public AltSeatOfferType getAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltSeatOfferType target = null;
                                target = (AltSeatOfferType)get_store().find_element_user(ALTSEATOFFER$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        public boolean isSetAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ALTSEATOFFER$6) != 0;
                            }
                        }
                        
                        public void setAltSeatOffer(AltSeatOfferType altSeatOffer)
                        {
                            // Single-occurrence set: overwrite the first AltSeatOffer or add one.
                            generatedSetterHelperImpl(altSeatOffer, ALTSEATOFFER$6, 0, (short) 1);
                        }
                        
                        public AltSeatOfferType addNewAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AltSeatOfferType target = null;
                                target = (AltSeatOfferType)get_store().add_element_user(ALTSEATOFFER$6);
                                return target;
                            }
                        }
                        
                        public void unsetAltSeatOffer()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(ALTSEATOFFER$6, 0);
                            }
                        }
                    }
                }
                
                public XmlBoolean xgetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns null when the attribute is absent.
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$14);
                        return target;
                    }
                }
                
                public boolean isSetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence only. An attribute that holds false still counts as set.
                        return get_store().find_attribute_user(ALTOFFERIND$14) != null;
                    }
                }
                
                public void setAltOfferInd(boolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add. An element carries at most one AltOfferInd, so a later call
                        // overwrites the earlier value.
                        target = (SimpleValue)get_store().find_attribute_user(ALTOFFERIND$14);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ALTOFFERIND$14);
                        }
                        target.setBooleanValue(altOfferInd);
                    }
                }
                
                public void xsetAltOfferInd(XmlBoolean altOfferInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ALTOFFERIND$14);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(ALTOFFERIND$14);
                        }
                        target.set(altOfferInd);
                    }
                }
                
                public void unsetAltOfferInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call isSetAltOfferInd is false and xgetAltOfferInd returns
                        // null.
                        get_store().remove_attribute(ALTOFFERIND$14);
                    }
                }
                
                /**
                 * An absent attribute reads as false, the same as an explicit false. Call
                 * isSetNoInventoryInd to tell the two apart. No schema default is looked up here.
                 */
                public boolean getNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NOINVENTORYIND$16);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                public XmlBoolean xgetNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(NOINVENTORYIND$16);
                        return target;
                    }
                }
                
                public boolean isSetNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(NOINVENTORYIND$16) != null;
                    }
                }
                
                public void setNoInventoryInd(boolean noInventoryInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add, as with AltOfferInd. Setting false writes an explicit
                        // false, which isSetNoInventoryInd then reports as set.
                        target = (SimpleValue)get_store().find_attribute_user(NOINVENTORYIND$16);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NOINVENTORYIND$16);
                        }
                        target.setBooleanValue(noInventoryInd);
                    }
                }
                
                public void xsetNoInventoryInd(XmlBoolean noInventoryInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(NOINVENTORYIND$16);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(NOINVENTORYIND$16);
                        }
                        target.set(noInventoryInd);
                    }
                }
                
                public void unsetNoInventoryInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getNoInventoryInd falls back to false and
                        // isSetNoInventoryInd is false.
                        get_store().remove_attribute(NOINVENTORYIND$16);
                    }
                }
            }
        }
    }
}
