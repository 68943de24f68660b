/*
 * Models a ticket document's history as three kinds of child element in the EDIST namespace: one
 * document number string, an optional Type codeset, and any number of coupon info entries. Every
 * accessor resolves a child through the backing store by QName and index. Most of them take the
 * store's monitor and call check_orphaned first, so a detached object is refused before the store
 * is touched. The nested TicketDocNbrImpl supplies the typed value behind xgetTicketDocNbr and
 * xsetTicketDocNbr.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.HistoryCouponInfoType;
import org.dorrolio.iata.edist.TicketDocHistoryType;

public class TicketDocHistoryTypeImpl extends XmlComplexContentImpl implements TicketDocHistoryType
{
    private static final long serialVersionUID = 1L;
    /**
     * The QNames the store matches for each child element; all three share the EDIST namespace.
     */
    private static final QName TICKETDOCNBR$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
    private static final QName TYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName COUPONINFO$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "CouponInfo");
    
    public TicketDocHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTicketDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                // A missing TicketDocNbr element gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TicketDocHistoryType.TicketDocNbr xgetTicketDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDocHistoryType.TicketDocNbr target = null;
            target = (TicketDocHistoryType.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
            return target;
        }
    }
    
    public void setTicketDocNbr(String ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so repeated calls overwrite one
                // TicketDocNbr instead of appending more.
                target = (SimpleValue)get_store().add_element_user(TICKETDOCNBR$0);
            }
            target.setStringValue(ticketDocNbr);
        }
    }
    
    public void xsetTicketDocNbr(TicketDocHistoryType.TicketDocNbr ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDocHistoryType.TicketDocNbr target = null;
            target = (TicketDocHistoryType.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                target = (TicketDocHistoryType.TicketDocNbr)get_store().add_element_user(TICKETDOCNBR$0);
            }
            target.set(ticketDocNbr);
        }
    }
    
    public CodesetType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: zero Type elements means unset, and any other count
            // means set.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    public void setType(CodesetType type)
    {
        // The singleton helper overwrites the Type at index 0, or adds it when it is missing.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CodesetType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type at index 0, which is the one getType returns.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    public HistoryCouponInfoType[] getCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CouponInfo child into a fresh list and then into a new array, so
            // changing the array's slots leaves the store's sequence as it was. An element with no
            // coupons gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUPONINFO$4, targetList);
            HistoryCouponInfoType[] result = new HistoryCouponInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public HistoryCouponInfoType getCouponInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryCouponInfoType target = null;
            target = (HistoryCouponInfoType)get_store().find_element_user(COUPONINFO$4, i);
            if (target == null)
            {
                // The store returns null past the last entry, so with two coupons a call with i =
                // 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPONINFO$4);
        }
    }
    
    public void setCouponInfoArray(HistoryCouponInfoType[] couponInfoArray)
    {
        check_orphaned();
        // Replaces the whole CouponInfo sequence with the entries of the given array.
        arraySetterHelper(couponInfoArray, COUPONINFO$4);
    }
    
    public void setCouponInfoArray(int i, HistoryCouponInfoType couponInfo)
    {
        // The array-item helper overwrites the existing CouponInfo at index i rather than adding
        // one.
        generatedSetterHelperImpl(couponInfo, COUPONINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public HistoryCouponInfoType insertNewCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryCouponInfoType target = null;
            // Inserts a new empty entry at i and shifts later ones up: with three coupons,
            // inserting at 1 moves the old entries 1 and 2 to indices 2 and 3.
            target = (HistoryCouponInfoType)get_store().insert_element_user(COUPONINFO$4, i);
            return target;
        }
    }
    
    public HistoryCouponInfoType addNewCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryCouponInfoType target = null;
            // Appends after the last CouponInfo, so the new entry's index equals the earlier
            // sizeOfCouponInfoArray().
            target = (HistoryCouponInfoType)get_store().add_element_user(COUPONINFO$4);
            return target;
        }
    }
    
    public void removeCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place, so any indices callers hold go stale after a
            // removal.
            get_store().remove_element(COUPONINFO$4, i);
        }
    }
    /**
     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class TicketDocNbrImpl extends JavaStringHolderEx implements TicketDocHistoryType.TicketDocNbr
    {
        private static final long serialVersionUID = 1L;
        
        public TicketDocNbrImpl(SchemaType sType)
        {
            // Passes false to the string holder base, unlike the true used by
            // TicketDesignatorTypeImpl; subclasses can choose the flag through the protected
            // constructor.
            super(sType, false);
        }
        
        protected TicketDocNbrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
