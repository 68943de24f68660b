/*
 * Binds one order-core XML element to typed Java accessors, with the XML tree held by the Apache
 * XMLBeans store from get_store() as the only place the data lives. The top class reaches nested
 * subtrees as child objects: time limits, payments, status, total price, and a prior order with
 * its price quotes. Each nested class repeats the same find, count, add and remove steps on its
 * own children, keyed by QName constants. Most accessors lock monitor() and call check_orphaned()
 * before touching the store. Optional parts have isSet and unset, absent single children read as
 * null, and absent boolean attributes read as false.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.BilateralTimeLimitsType;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.DepositTimeLimitDocument;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.NamingTimeLimitDocument;
import org.dorrolio.iata.edist.OrderCoreType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OrderKeysType;
import org.dorrolio.iata.edist.PaymentProcessType;
import org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;

/**
 * Holds no order data in Java fields beyond QName constants. Each getter re-reads the store on
 * every call, so an object fetched earlier reflects later edits made through the same tree, and a
 * value read earlier can go stale.
 */
public class OrderCoreTypeImpl extends XmlComplexContentImpl implements OrderCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type. The
     * nested classes below use the same one-argument pattern for their own element types.
     */
    public OrderCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the schema's target namespace, used as keys into the store. The getter,
     * isSet, setter, addNew and unset for one child must all use the same constant. Changing a
     * local name here changes which XML element those methods address.
     */
    private static final QName ORDERID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
    private static final QName BOOKINGREFERENCES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
    private static final QName ORIGINALORDER$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalOrder");
    private static final QName TOTALORDERPRICE$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOrderPrice");
    private static final QName STATUS$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    private static final QName PAYMENTS$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
    private static final QName TIMELIMITS$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
    private static final QName ORDERKEYS$14 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OrderKeys");
    private static final QName TOTALORDERITEMQUANTITY$16 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOrderItemQuantity");
    /**
     * Unlike the element names above, refs has an empty namespace URI, so it matches an
     * unqualified attribute on this element rather than a child element. That is why the refs
     * methods below use the attribute calls of the store.
     */
    private static final QName REFS$18 = 
        new QName("", "refs");
    
    /**
     * Returns the first OrderID child, or null when the element has none. This class offers no
     * isSet or unset for OrderID, so callers check for null themselves when reading incomplete
     * input.
     */
    public OrderIDType getOrderID()
    {
        // The lock from monitor() keeps the lookup from interleaving with other accessors that
        // lock the same monitor. check_orphaned() throws if this object is no longer attached to a
        // store, so a detached accessor fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            OrderIDType target = null;
            target = (OrderIDType)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Passes index 0 with the singleton setter mode, so the write targets the first OrderID child,
     * and the helper adds one when none exists. This method takes no lock itself; the helper call
     * is the whole body.
     */
    public void setOrderID(OrderIDType orderID)
    {
        generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty OrderID child and returns it for the caller to fill. It does not look
     * for an existing child first, so calling it when one exists leaves two, and getOrderID keeps
     * returning the one at index 0.
     */
    public OrderIDType addNewOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIDType target = null;
            target = (OrderIDType)get_store().add_element_user(ORDERID$0);
            return target;
        }
    }
    
    /**
     * Returns the first BookingReferences child, whose type comes from a separate document class,
     * or null when absent.
     */
    public BookingReferencesDocument.BookingReferences getBookingReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingReferencesDocument.BookingReferences target = null;
            target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is tested by counting children, so this returns true whether one or several
     * BookingReferences elements exist, and false only at a count of zero.
     */
    public boolean isSetBookingReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGREFERENCES$2) != 0;
        }
    }
    
    /**
     * Singleton mode on index 0: it writes the first BookingReferences child, adding one if the
     * element has none.
     */
    public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
    {
        generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing child. A second call leaves two BookingReferences
     * children, while the getter still reads index 0.
     */
    public BookingReferencesDocument.BookingReferences addNewBookingReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingReferencesDocument.BookingReferences target = null;
            target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If addNew ran twice, one child remains and
     * isSetBookingReferences still returns true, so repeat the call until the count reaches zero.
     */
    public void unsetBookingReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGREFERENCES$2, 0);
        }
    }
    
    /**
     * Returns the first OriginalOrder child, or null when absent. Its accessors, including the
     * route down to the price quotes, are in OriginalOrderImpl below.
     */
    public OriginalOrder getOriginalOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalOrder target = null;
            target = (OriginalOrder)get_store().find_element_user(ORIGINALORDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts OriginalOrder children, so it is true for any count above zero.
     */
    public boolean isSetOriginalOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALORDER$4) != 0;
        }
    }
    
    /**
     * Writes index 0 of OriginalOrder in singleton mode, adding the child when it is missing.
     */
    public void setOriginalOrder(OriginalOrder originalOrder)
    {
        generatedSetterHelperImpl(originalOrder, ORIGINALORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh OriginalOrder without looking for an existing one. Fill in its
     * OriginalOrderID, which OriginalOrderImpl exposes without an isSet or unset.
     */
    public OriginalOrder addNewOriginalOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalOrder target = null;
            target = (OriginalOrder)get_store().add_element_user(ORIGINALORDER$4);
            return target;
        }
    }
    
    /**
     * Drops the first OriginalOrder child along with its whole subtree, including any price quotes
     * under it.
     */
    public void unsetOriginalOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALORDER$4, 0);
        }
    }
    
    /**
     * Returns the first TotalOrderPrice child or null. TotalOrderPriceImpl below exposes its five
     * pricing variants.
     */
    public TotalOrderPrice getTotalOrderPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalOrderPrice target = null;
            target = (TotalOrderPrice)get_store().find_element_user(TOTALORDERPRICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one TotalOrderPrice child exists.
     */
    public boolean isSetTotalOrderPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALORDERPRICE$6) != 0;
        }
    }
    
    /**
     * Singleton write to the first TotalOrderPrice, creating it if absent.
     */
    public void setTotalOrderPrice(TotalOrderPrice totalOrderPrice)
    {
        generatedSetterHelperImpl(totalOrderPrice, TOTALORDERPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty TotalOrderPrice for the caller to fill with one of its pricing children.
     */
    public TotalOrderPrice addNewTotalOrderPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalOrderPrice target = null;
            target = (TotalOrderPrice)get_store().add_element_user(TOTALORDERPRICE$6);
            return target;
        }
    }
    
    /**
     * Removes the TotalOrderPrice at index 0 together with every pricing child nested in it.
     */
    public void unsetTotalOrderPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALORDERPRICE$6, 0);
        }
    }
    
    /**
     * Returns the first Status child or null. StatusImpl below holds the status code and the two
     * indicator attributes.
     */
    public Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Status child exists.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Singleton write to index 0 of Status, adding the child when none exists.
     */
    public void setStatus(Status status)
    {
        generatedSetterHelperImpl(status, STATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new Status without checking for an existing one. Set its StatusCode afterwards
     * through the returned object.
     */
    public Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * Removes the first Status child; the indicator attributes on it go with it.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Returns the Payments wrapper, not the payment entries. Call getPaymentArray or
     * sizeOfPaymentArray on the result to reach the list, and expect null here when the wrapper is
     * absent.
     */
    public Payments getPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payments target = null;
            target = (Payments)get_store().find_element_user(PAYMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for the wrapper only. It can be true while the wrapper holds zero Payment entries.
     */
    public boolean isSetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTS$10) != 0;
        }
    }
    
    /**
     * Singleton write to the first Payments wrapper, adding it if absent.
     */
    public void setPayments(Payments payments)
    {
        generatedSetterHelperImpl(payments, PAYMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty Payments wrapper. Entries are then added on the returned object with
     * addNewPayment or insertNewPayment.
     */
    public Payments addNewPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payments target = null;
            target = (Payments)get_store().add_element_user(PAYMENTS$10);
            return target;
        }
    }
    
    /**
     * Removes the wrapper at index 0 and with it every Payment entry it contains.
     */
    public void unsetPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTS$10, 0);
        }
    }
    
    /**
     * Returns the first TimeLimits child or null. Each of its four limits is itself optional, see
     * TimeLimitsImpl below.
     */
    public TimeLimits getTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLimits target = null;
            target = (TimeLimits)get_store().find_element_user(TIMELIMITS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one TimeLimits child exists, even if it contains no limits.
     */
    public boolean isSetTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELIMITS$12) != 0;
        }
    }
    
    /**
     * Singleton write to index 0 of TimeLimits, adding the child if needed.
     */
    public void setTimeLimits(TimeLimits timeLimits)
    {
        generatedSetterHelperImpl(timeLimits, TIMELIMITS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty TimeLimits container and returns it for adding individual limits.
     */
    public TimeLimits addNewTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLimits target = null;
            target = (TimeLimits)get_store().add_element_user(TIMELIMITS$12);
            return target;
        }
    }
    
    /**
     * Removes the first TimeLimits child and all limits inside it.
     */
    public void unsetTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMELIMITS$12, 0);
        }
    }
    
    /**
     * Returns the first OrderKeys child or null; its type is defined outside this class.
     */
    public OrderKeysType getOrderKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderKeysType target = null;
            target = (OrderKeysType)get_store().find_element_user(ORDERKEYS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the OrderKeys count is nonzero.
     */
    public boolean isSetOrderKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERKEYS$14) != 0;
        }
    }
    
    /**
     * Singleton write to the first OrderKeys child, creating it when missing.
     */
    public void setOrderKeys(OrderKeysType orderKeys)
    {
        generatedSetterHelperImpl(orderKeys, ORDERKEYS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new OrderKeys child without looking for an existing one.
     */
    public OrderKeysType addNewOrderKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderKeysType target = null;
            target = (OrderKeysType)get_store().add_element_user(ORDERKEYS$14);
            return target;
        }
    }
    
    /**
     * Removes the OrderKeys child at index 0.
     */
    public void unsetOrderKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERKEYS$14, 0);
        }
    }
    
    /**
     * Reads the first TotalOrderItemQuantity child through SimpleValue and converts its text to
     * BigInteger. Null means the element is absent, which keeps it distinct from any numeric
     * value.
     */
    public java.math.BigInteger getTotalOrderItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALORDERITEMQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the same child as the schema's positive-integer type instead of a converted number.
     * When the element is absent, target stays null, so null comes back without an explicit check.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTotalOrderItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALORDERITEMQUANTITY$16, 0);
            return target;
        }
    }
    
    /**
     * Counts TotalOrderItemQuantity elements, so it is true for one or more.
     */
    public boolean isSetTotalOrderItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALORDERITEMQUANTITY$16) != 0;
        }
    }
    
    /**
     * Find-or-create: the first call adds the element and later calls overwrite that same element,
     * so repeated calls keep a single child. For example, setting 2 and then 5 leaves one element
     * that reads back as 5. Casting to SimpleValue lets a plain BigInteger be stored without
     * building a typed XML value first.
     */
    public void setTotalOrderItemQuantity(java.math.BigInteger totalOrderItemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALORDERITEMQUANTITY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALORDERITEMQUANTITY$16);
            }
            target.setBigIntegerValue(totalOrderItemQuantity);
        }
    }
    
    /**
     * Uses the same find-or-create step as setTotalOrderItemQuantity, but writes from an existing
     * typed XML value through set() instead of from a BigInteger.
     */
    public void xsetTotalOrderItemQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOrderItemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALORDERITEMQUANTITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALORDERITEMQUANTITY$16);
            }
            target.set(totalOrderItemQuantity);
        }
    }
    
    /**
     * Removes the first TotalOrderItemQuantity element, after which getTotalOrderItemQuantity
     * returns null.
     */
    public void unsetTotalOrderItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALORDERITEMQUANTITY$16, 0);
        }
    }
    
    /**
     * Reads the refs attribute as a list through getListValue, so a list-typed attribute with two
     * whitespace-separated tokens comes back as two items. When the attribute is absent the result
     * is null, not an empty list.
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the attribute as its schema list type, or null when it is absent.
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
            return target;
        }
    }
    
    /**
     * Presence is tested by lookup rather than by counting, because an XML element carries a given
     * attribute at most once.
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS$18) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then setListValue writes the given items as the attribute's
     * list value. For example, a two-item list produces one refs attribute holding both tokens.
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$18);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Same find-or-create step as setRefs, but takes the typed list value and writes it through
     * set().
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$18);
            }
            target.set(refs);
        }
    }
    
    /**
     * Removes the attribute entirely; afterwards getRefs returns null and isSetRefs returns false.
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFS$18);
        }
    }
    /**
     * An XML TimeLimits(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TimeLimitsImpl extends XmlComplexContentImpl implements TimeLimits
    {
        /**
         * The nested TimeLimits type follows. Each of its four limit children has get, isSet, set,
         * addNew and unset, so any subset may be present.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeLimitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of TimeLimits. These constants belong to this nested class and are
         * separate from the outer class's keys.
         */
        private static final QName PAYMENTTIMELIMIT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentTimeLimit");
        private static final QName DEPOSITTIMELIMIT$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DepositTimeLimit");
        private static final QName NAMINGTIMELIMIT$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "NamingTimeLimit");
        private static final QName BILATERALTIMELIMITS$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "BilateralTimeLimits");
        
        /**
         * Returns the first PaymentTimeLimit or null. Its implementation, PaymentTimeLimitImpl
         * below, adds a refs attribute on top of what CoreDateGrpTypeImpl provides.
         */
        public PaymentTimeLimit getPaymentTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentTimeLimit target = null;
                target = (PaymentTimeLimit)get_store().find_element_user(PAYMENTTIMELIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one PaymentTimeLimit child exists.
         */
        public boolean isSetPaymentTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYMENTTIMELIMIT$0) != 0;
            }
        }
        
        /**
         * Singleton write to index 0 of PaymentTimeLimit, adding it when missing.
         */
        public void setPaymentTimeLimit(PaymentTimeLimit paymentTimeLimit)
        {
            generatedSetterHelperImpl(paymentTimeLimit, PAYMENTTIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new PaymentTimeLimit without checking for an existing one; getPaymentTimeLimit
         * still reads index 0.
         */
        public PaymentTimeLimit addNewPaymentTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentTimeLimit target = null;
                target = (PaymentTimeLimit)get_store().add_element_user(PAYMENTTIMELIMIT$0);
                return target;
            }
        }
        
        /**
         * Removes only the first PaymentTimeLimit child.
         */
        public void unsetPaymentTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYMENTTIMELIMIT$0, 0);
            }
        }
        
        /**
         * Returns the first DepositTimeLimit, a type declared in its own document class, or null
         * when absent.
         */
        public DepositTimeLimitDocument.DepositTimeLimit getDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepositTimeLimitDocument.DepositTimeLimit target = null;
                target = (DepositTimeLimitDocument.DepositTimeLimit)get_store().find_element_user(DEPOSITTIMELIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Count-based presence test for DepositTimeLimit.
         */
        public boolean isSetDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPOSITTIMELIMIT$2) != 0;
            }
        }
        
        /**
         * Singleton write to the first DepositTimeLimit, creating it if absent.
         */
        public void setDepositTimeLimit(DepositTimeLimitDocument.DepositTimeLimit depositTimeLimit)
        {
            generatedSetterHelperImpl(depositTimeLimit, DEPOSITTIMELIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty DepositTimeLimit and returns it to be filled.
         */
        public DepositTimeLimitDocument.DepositTimeLimit addNewDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepositTimeLimitDocument.DepositTimeLimit target = null;
                target = (DepositTimeLimitDocument.DepositTimeLimit)get_store().add_element_user(DEPOSITTIMELIMIT$2);
                return target;
            }
        }
        
        /**
         * Removes the DepositTimeLimit at index 0.
         */
        public void unsetDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPOSITTIMELIMIT$2, 0);
            }
        }
        
        /**
         * Returns the first NamingTimeLimit or null; its type is also declared in its own document
         * class.
         */
        public NamingTimeLimitDocument.NamingTimeLimit getNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingTimeLimitDocument.NamingTimeLimit target = null;
                target = (NamingTimeLimitDocument.NamingTimeLimit)get_store().find_element_user(NAMINGTIMELIMIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the NamingTimeLimit count is above zero.
         */
        public boolean isSetNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMINGTIMELIMIT$4) != 0;
            }
        }
        
        /**
         * Singleton write to index 0 of NamingTimeLimit.
         */
        public void setNamingTimeLimit(NamingTimeLimitDocument.NamingTimeLimit namingTimeLimit)
        {
            generatedSetterHelperImpl(namingTimeLimit, NAMINGTIMELIMIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a NamingTimeLimit without looking for an existing one.
         */
        public NamingTimeLimitDocument.NamingTimeLimit addNewNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingTimeLimitDocument.NamingTimeLimit target = null;
                target = (NamingTimeLimitDocument.NamingTimeLimit)get_store().add_element_user(NAMINGTIMELIMIT$4);
                return target;
            }
        }
        
        /**
         * Removes the first NamingTimeLimit child.
         */
        public void unsetNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMINGTIMELIMIT$4, 0);
            }
        }
        
        /**
         * Returns the first BilateralTimeLimits child or null. Its content is defined by
         * BilateralTimeLimitsType, outside this class.
         */
        public BilateralTimeLimitsType getBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BilateralTimeLimitsType target = null;
                target = (BilateralTimeLimitsType)get_store().find_element_user(BILATERALTIMELIMITS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Count-based presence test for BilateralTimeLimits.
         */
        public boolean isSetBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BILATERALTIMELIMITS$6) != 0;
            }
        }
        
        /**
         * Singleton write to the first BilateralTimeLimits, adding it when missing.
         */
        public void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimits)
        {
            generatedSetterHelperImpl(bilateralTimeLimits, BILATERALTIMELIMITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty BilateralTimeLimits container.
         */
        public BilateralTimeLimitsType addNewBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BilateralTimeLimitsType target = null;
                target = (BilateralTimeLimitsType)get_store().add_element_user(BILATERALTIMELIMITS$6);
                return target;
            }
        }
        
        /**
         * Removes the BilateralTimeLimits child at index 0 with everything inside it.
         */
        public void unsetBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BILATERALTIMELIMITS$6, 0);
            }
        }
        /**
         * An XML PaymentTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PaymentTimeLimitImpl extends org.dorrolio.iata.edist.impl.CoreDateGrpTypeImpl implements PaymentTimeLimit
        {
            /**
             * The nested PaymentTimeLimit type extends CoreDateGrpTypeImpl instead of the plain
             * complex-content base. It therefore keeps that class's accessors and defines only the
             * refs attribute below.
             */
            private static final long serialVersionUID = 1L;
            
            public PaymentTimeLimitImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate constant from the outer class's refs key, with the same unqualified
             * attribute name, because each class resolves names against its own store.
             */
            private static final QName REFS$0 = 
                new QName("", "refs");
            
            /**
             * Reads refs on the PaymentTimeLimit element as a list, returning null rather than an
             * empty list when the attribute is absent.
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getListValue();
                }
            }
            
            /**
             * Typed list form of the attribute; null when absent.
             */
            public MultiAssocSimpleType xgetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    return target;
                }
            }
            
            /**
             * Attribute lookup decides presence, because the attribute occurs at most once on the
             * element.
             */
            public boolean isSetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REFS$0) != null;
                }
            }
            
            /**
             * Find-or-create on refs, then the items are written as the attribute's list value; a
             * second call overwrites the same attribute.
             */
            public void setRefs(java.util.List refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                    }
                    target.setListValue(refs);
                }
            }
            
            /**
             * Same find-or-create step, taking the schema list type instead of a java.util.List.
             */
            public void xsetRefs(MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                    }
                    target.set(refs);
                }
            }
            
            /**
             * Removes refs from this time limit only; the outer order's refs attribute is a
             * different node and is untouched.
             */
            public void unsetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
    }
    /**
     * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PaymentsImpl extends XmlComplexContentImpl implements Payments
    {
        /**
         * The nested Payments type follows: a wrapper whose only content is an ordered, repeatable
         * Payment element addressed by position.
         */
        private static final long serialVersionUID = 1L;
        
        public PaymentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name used by every list operation in this class.
         */
        private static final QName PAYMENT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
        
        /**
         * Collects the current Payment children into a new array sized from the list; three
         * children give a length-3 array. An empty wrapper yields a length-0 array, never null,
         * and later store edits do not resize an array already returned.
         */
        public PaymentProcessType[] getPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAYMENT$0, targetList);
                PaymentProcessType[] result = new PaymentProcessType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Unlike the singleton getters, a missing position throws IndexOutOfBoundsException
         * instead of returning null. With two payments, index 1 is the last valid one and index 2
         * throws.
         */
        public PaymentProcessType getPaymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentProcessType target = null;
                target = (PaymentProcessType)get_store().find_element_user(PAYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Payment children right now; use it as the upper bound for the indexed methods.
         */
        public int sizeOfPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYMENT$0);
            }
        }
        
        /**
         * Replaces the whole Payment sequence with the given array through arraySetterHelper. This
         * method calls check_orphaned() but takes no lock itself.
         */
        public void setPaymentArray(PaymentProcessType[] paymentArray)
        {
            check_orphaned();
            arraySetterHelper(paymentArray, PAYMENT$0);
        }
        
        /**
         * Array-item mode overwrites the existing Payment at index i rather than appending, so i
         * must be below sizeOfPaymentArray.
         */
        public void setPaymentArray(int i, PaymentProcessType payment)
        {
            generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts a new empty Payment at position i and shifts later entries up by one. With
         * entries A and B, insertNewPayment(1) yields A, new, B.
         */
        public PaymentProcessType insertNewPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentProcessType target = null;
                target = (PaymentProcessType)get_store().insert_element_user(PAYMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty Payment after the existing ones and returns it for filling.
         */
        public PaymentProcessType addNewPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentProcessType target = null;
                target = (PaymentProcessType)get_store().add_element_user(PAYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the Payment at index i and shifts later entries down. A loop that removes by
         * ascending index skips every other entry; remove from the end, or repeatedly remove index
         * 0.
         */
        public void removePayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAYMENT$0, i);
            }
        }
    }
    /**
     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements Status
    {
        /**
         * The nested Status type follows: one StatusCode element plus two optional boolean
         * attributes.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StatusCode is a namespaced child element, while the two indicators have empty namespaces
         * and are attributes, so they go through the attribute calls of the store.
         */
        private static final QName STATUSCODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
        private static final QName CHANGEOFGAUGEIND$2 = 
            new QName("", "ChangeOfGaugeInd");
        private static final QName SCHEDULECHANGEIND$4 = 
            new QName("", "ScheduleChangeInd");
        
        /**
         * Returns the first StatusCode child or null. This type offers no isSet or unset for it,
         * only get, set and addNew.
         */
        public CodesetType getStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetType target = null;
                target = (CodesetType)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton write to index 0 of StatusCode, adding the child when missing.
         */
        public void setStatusCode(CodesetType statusCode)
        {
            generatedSetterHelperImpl(statusCode, STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new StatusCode without checking for an existing one; getStatusCode keeps
         * reading the first.
         */
        public CodesetType addNewStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetType target = null;
                target = (CodesetType)get_store().add_element_user(STATUSCODE$0);
                return target;
            }
        }
        
        /**
         * An absent attribute reads as false, so false here cannot tell an explicit false from no
         * attribute at all. Use isSetChangeOfGaugeInd when that difference matters.
         */
        public boolean getChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed form of the attribute; returns null when it is absent, unlike the boolean getter,
         * which returns false.
         */
        public XmlBoolean xgetChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                return target;
            }
        }
        
        /**
         * Presence by attribute lookup; true even when the stored value is false.
         */
        public boolean isSetChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGEOFGAUGEIND$2) != null;
            }
        }
        
        /**
         * Find-or-create, then setBooleanValue. Setting false still creates the attribute, so
         * isSetChangeOfGaugeInd turns true even though getChangeOfGaugeInd returns false, as it
         * did when the attribute was absent.
         */
        public void setChangeOfGaugeInd(boolean changeOfGaugeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                }
                target.setBooleanValue(changeOfGaugeInd);
            }
        }
        
        /**
         * Same find-or-create step, writing from an XmlBoolean through set() instead of a Java
         * boolean.
         */
        public void xsetChangeOfGaugeInd(XmlBoolean changeOfGaugeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGEIND$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGEIND$2);
                }
                target.set(changeOfGaugeInd);
            }
        }
        
        /**
         * Removes the attribute; getChangeOfGaugeInd then falls back to false.
         */
        public void unsetChangeOfGaugeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHANGEOFGAUGEIND$2);
            }
        }
        
        /**
         * Same default as getChangeOfGaugeInd: a missing attribute gives false, indistinguishable
         * from an explicit false without isSetScheduleChangeInd.
         */
        public boolean getScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean attribute or null when absent.
         */
        public XmlBoolean xgetScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                return target;
            }
        }
        
        /**
         * True whenever the attribute exists, whatever its value.
         */
        public boolean isSetScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEDULECHANGEIND$4) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and overwrites it afterwards; writing false still
         * leaves it present.
         */
        public void setScheduleChangeInd(boolean scheduleChangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                }
                target.setBooleanValue(scheduleChangeInd);
            }
        }
        
        /**
         * Typed-value variant of setScheduleChangeInd with the same find-or-create order.
         */
        public void xsetScheduleChangeInd(XmlBoolean scheduleChangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SCHEDULECHANGEIND$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SCHEDULECHANGEIND$4);
                }
                target.set(scheduleChangeInd);
            }
        }
        
        /**
         * Removes ScheduleChangeInd, restoring the false default on read.
         */
        public void unsetScheduleChangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SCHEDULECHANGEIND$4);
            }
        }
    }
    /**
     * An XML TotalOrderPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TotalOrderPriceImpl extends XmlComplexContentImpl implements TotalOrderPrice
    {
        /**
         * The nested TotalOrderPrice type follows, with five alternative pricing children that are
         * each optional here.
         */
        private static final long serialVersionUID = 1L;
        
        public TotalOrderPriceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five pricing children. The accessors below do not check them against one
         * another, so setting one leaves any other already present.
         */
        private static final QName AWARDPRICING$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final QName COMBINATIONPRICING$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final QName DETAILCURRENCYPRICE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final QName ENCODEDCURRENCYPRICE$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        private static final QName SIMPLECURRENCYPRICE$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        
        /**
         * Returns the first AwardPricing child or null.
         */
        public AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Count-based presence test for AwardPricing.
         */
        public boolean isSetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDPRICING$0) != 0;
            }
        }
        
        /**
         * Singleton write to index 0 of AwardPricing, creating it if absent.
         */
        public void setAwardPricing(AwardPriceUnitType awardPricing)
        {
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty AwardPricing and returns it to be filled.
         */
        public AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardPriceUnitType target = null;
                target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                return target;
            }
        }
        
        /**
         * Removes the first AwardPricing child only.
         */
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDPRICING$0, 0);
            }
        }
        
        /**
         * Returns the first CombinationPricing child or null.
         */
        public CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one CombinationPricing child exists.
         */
        public boolean isSetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMBINATIONPRICING$2) != 0;
            }
        }
        
        /**
         * Singleton write to the first CombinationPricing child.
         */
        public void setCombinationPricing(CombinationPriceType combinationPricing)
        {
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new CombinationPricing without checking for an existing one.
         */
        public CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationPriceType target = null;
                target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                return target;
            }
        }
        
        /**
         * Removes CombinationPricing at index 0.
         */
        public void unsetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMBINATIONPRICING$2, 0);
            }
        }
        
        /**
         * Returns the first DetailCurrencyPrice or null.
         */
        public DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Count-based presence test for DetailCurrencyPrice.
         */
        public boolean isSetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
            }
        }
        
        /**
         * Singleton write to index 0 of DetailCurrencyPrice, adding it when missing.
         */
        public void setDetailCurrencyPrice(DetailCurrencyPriceType detailCurrencyPrice)
        {
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty DetailCurrencyPrice.
         */
        public DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailCurrencyPriceType target = null;
                target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Removes the first DetailCurrencyPrice child.
         */
        public void unsetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
            }
        }
        
        /**
         * Returns the first EncodedCurrencyPrice, typed as EncodedPriceType, or null.
         */
        public EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the EncodedCurrencyPrice count is nonzero.
         */
        public boolean isSetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCODEDCURRENCYPRICE$6) != 0;
            }
        }
        
        /**
         * Singleton write to the first EncodedCurrencyPrice.
         */
        public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice)
        {
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty EncodedCurrencyPrice for the caller to fill.
         */
        public EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncodedPriceType target = null;
                target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$6);
                return target;
            }
        }
        
        /**
         * Removes EncodedCurrencyPrice at index 0.
         */
        public void unsetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCODEDCURRENCYPRICE$6, 0);
            }
        }
        
        /**
         * Returns the first SimpleCurrencyPrice or null.
         */
        public SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Count-based presence test for SimpleCurrencyPrice.
         */
        public boolean isSetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIMPLECURRENCYPRICE$8) != 0;
            }
        }
        
        /**
         * Singleton write to index 0 of SimpleCurrencyPrice, creating it if needed.
         */
        public void setSimpleCurrencyPrice(SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new SimpleCurrencyPrice without looking for an existing one.
         */
        public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleCurrencyPriceType target = null;
                target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$8);
                return target;
            }
        }
        
        /**
         * Removes the first SimpleCurrencyPrice child.
         */
        public void unsetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIMPLECURRENCYPRICE$8, 0);
            }
        }
    }
    /**
     * An XML OriginalOrder(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OriginalOrderImpl extends XmlComplexContentImpl implements OriginalOrder
    {
        /**
         * The nested OriginalOrder type follows: an order identifier plus an optional PriceQuotes
         * list, whose classes are nested further down.
         */
        private static final long serialVersionUID = 1L;
        
        public OriginalOrderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OriginalOrderID has only get, set and addNew, while PriceQuotes also has isSet and
         * unset.
         */
        private static final QName ORIGINALORDERID$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalOrderID");
        private static final QName PRICEQUOTES$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PriceQuotes");
        
        /**
         * Returns the first OriginalOrderID, which uses the same OrderIDType as the outer OrderID,
         * or null.
         */
        public OrderIDType getOriginalOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderIDType target = null;
                target = (OrderIDType)get_store().find_element_user(ORIGINALORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Singleton write to index 0 of OriginalOrderID, adding it when missing.
         */
        public void setOriginalOrderID(OrderIDType originalOrderID)
        {
            generatedSetterHelperImpl(originalOrderID, ORIGINALORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new OriginalOrderID without checking for an existing one.
         */
        public OrderIDType addNewOriginalOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderIDType target = null;
                target = (OrderIDType)get_store().add_element_user(ORIGINALORDERID$0);
                return target;
            }
        }
        
        /**
         * Returns the PriceQuotes wrapper or null; the individual quotes are reached through its
         * array methods.
         */
        public PriceQuotes getPriceQuotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceQuotes target = null;
                target = (PriceQuotes)get_store().find_element_user(PRICEQUOTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the wrapper exists, even if it holds no PriceQuote entries.
         */
        public boolean isSetPriceQuotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICEQUOTES$2) != 0;
            }
        }
        
        /**
         * Singleton write to the first PriceQuotes wrapper.
         */
        public void setPriceQuotes(PriceQuotes priceQuotes)
        {
            generatedSetterHelperImpl(priceQuotes, PRICEQUOTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty PriceQuotes wrapper, to which quotes are then added.
         */
        public PriceQuotes addNewPriceQuotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceQuotes target = null;
                target = (PriceQuotes)get_store().add_element_user(PRICEQUOTES$2);
                return target;
            }
        }
        
        /**
         * Removes the wrapper at index 0 together with every quote in it.
         */
        public void unsetPriceQuotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICEQUOTES$2, 0);
            }
        }
        /**
         * An XML PriceQuotes(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PriceQuotesImpl extends XmlComplexContentImpl implements PriceQuotes
        {
            /**
             * The nested PriceQuotes type follows: an ordered, repeatable PriceQuote list with the
             * same indexed operations as the Payments wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            public PriceQuotesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name shared by the list operations of this wrapper.
             */
            private static final QName PRICEQUOTE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PriceQuote");
            
            /**
             * Builds a new array from the current PriceQuote children, of length 0 when there are
             * none. Returned arrays do not track later insertions or removals.
             */
            public PriceQuote[] getPriceQuoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRICEQUOTE$0, targetList);
                    PriceQuote[] result = new PriceQuote[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException when no PriceQuote exists at i, rather than
             * returning null.
             */
            public PriceQuote getPriceQuoteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceQuote target = null;
                    target = (PriceQuote)get_store().find_element_user(PRICEQUOTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Current PriceQuote count, the exclusive upper bound for the indexed calls.
             */
            public int sizeOfPriceQuoteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRICEQUOTE$0);
                }
            }
            
            /**
             * Replaces the whole quote sequence through arraySetterHelper; this method calls
             * check_orphaned() and takes no lock itself.
             */
            public void setPriceQuoteArray(PriceQuote[] priceQuoteArray)
            {
                check_orphaned();
                arraySetterHelper(priceQuoteArray, PRICEQUOTE$0);
            }
            
            /**
             * Array-item mode overwrites the quote already at index i; it does not grow the list.
             */
            public void setPriceQuoteArray(int i, PriceQuote priceQuote)
            {
                generatedSetterHelperImpl(priceQuote, PRICEQUOTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts an empty quote at i and shifts later quotes up; inserting at 0 into Q1, Q2
             * gives new, Q1, Q2.
             */
            public PriceQuote insertNewPriceQuote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceQuote target = null;
                    target = (PriceQuote)get_store().insert_element_user(PRICEQUOTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty PriceQuote after the existing ones.
             */
            public PriceQuote addNewPriceQuote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceQuote target = null;
                    target = (PriceQuote)get_store().add_element_user(PRICEQUOTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the quote at i and shifts later ones down by one position.
             */
            public void removePriceQuote(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRICEQUOTE$0, i);
                }
            }
            /**
             * An XML PriceQuote(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PriceQuoteImpl extends XmlComplexContentImpl implements PriceQuote
            {
                /**
                 * The nested PriceQuote type follows: four child elements plus a CreatedDate
                 * attribute, with Source and Amount implemented by the classes nested inside it.
                 */
                private static final long serialVersionUID = 1L;
                
                public PriceQuoteImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four namespaced elements here have no isSet or unset. CreatedDate is an
                 * unqualified attribute handled as XmlAnySimpleType, so these accessors do not
                 * type its text as a date.
                 */
                private static final QName AMOUNT$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                private static final QName SOURCE$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Source");
                private static final QName COMMISSION$4 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");
                private static final QName PRICEGUARANTEETIMELIMIT$6 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "PriceGuaranteeTimeLimit");
                private static final QName CREATEDDATE$8 = 
                    new QName("", "CreatedDate");
                
                /**
                 * Returns the first Amount child or null; AmountImpl below leads to the currency
                 * amount.
                 */
                public Amount getAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Amount target = null;
                        target = (Amount)get_store().find_element_user(AMOUNT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Singleton write to index 0 of Amount, creating it when missing.
                 */
                public void setAmount(Amount amount)
                {
                    generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends a new Amount without checking for an existing one.
                 */
                public Amount addNewAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Amount target = null;
                        target = (Amount)get_store().add_element_user(AMOUNT$0);
                        return target;
                    }
                }
                
                /**
                 * Returns the first Source child or null; SourceImpl below exposes its Owner and
                 * Reference attributes.
                 */
                public Source getSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Source target = null;
                        target = (Source)get_store().find_element_user(SOURCE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Singleton write to the first Source child.
                 */
                public void setSource(Source source)
                {
                    generatedSetterHelperImpl(source, SOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends an empty Source whose attributes are then set on the returned object.
                 */
                public Source addNewSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Source target = null;
                        target = (Source)get_store().add_element_user(SOURCE$2);
                        return target;
                    }
                }
                
                /**
                 * Returns the first Commission child or null.
                 */
                public CommissionType getCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        target = (CommissionType)get_store().find_element_user(COMMISSION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Singleton write to index 0 of Commission.
                 */
                public void setCommission(CommissionType commission)
                {
                    generatedSetterHelperImpl(commission, COMMISSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends a new Commission child.
                 */
                public CommissionType addNewCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        target = (CommissionType)get_store().add_element_user(COMMISSION$4);
                        return target;
                    }
                }
                
                /**
                 * Returns the first PriceGuaranteeTimeLimit, a type declared in its own document
                 * class, or null.
                 */
                public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                        target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().find_element_user(PRICEGUARANTEETIMELIMIT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Singleton write to the first PriceGuaranteeTimeLimit, adding it if absent.
                 */
                public void setPriceGuaranteeTimeLimit(PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit)
                {
                    generatedSetterHelperImpl(priceGuaranteeTimeLimit, PRICEGUARANTEETIMELIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends an empty PriceGuaranteeTimeLimit for the caller to fill.
                 */
                public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                        target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().add_element_user(PRICEGUARANTEETIMELIMIT$6);
                        return target;
                    }
                }
                
                /**
                 * Returns the raw attribute value object, or null when absent. Read its string
                 * form to interpret the date, because no conversion happens here.
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCreatedDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CREATEDDATE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Presence by attribute lookup.
                 */
                public boolean isSetCreatedDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CREATEDDATE$8) != null;
                    }
                }
                
                /**
                 * Find-or-create on CreatedDate, then set() writes the given simple value into the
                 * attribute; later calls overwrite the same attribute.
                 */
                public void setCreatedDate(org.apache.xmlbeans.XmlAnySimpleType createdDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CREATEDDATE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CREATEDDATE$8);
                        }
                        target.set(createdDate);
                    }
                }
                
                /**
                 * Adds the attribute without first looking for it, unlike setCreatedDate, and
                 * returns the empty value for the caller to fill.
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCreatedDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CREATEDDATE$8);
                        return target;
                    }
                }
                
                /**
                 * Removes CreatedDate; getCreatedDate then returns null.
                 */
                public void unsetCreatedDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CREATEDDATE$8);
                    }
                }
                /**
                 * An XML Source(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class SourceImpl extends XmlComplexContentImpl implements Source
                {
                    /**
                     * The nested Source type follows; it has no child elements, only the two
                     * unqualified attributes below.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SourceImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Attribute names in no namespace, matched on the Source element itself.
                     */
                    private static final QName OWNER$0 = 
                        new QName("", "Owner");
                    private static final QName REFERENCE$2 = 
                        new QName("", "Reference");
                    
                    /**
                     * Returns the Owner attribute as an untyped simple value, or null when absent.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(OWNER$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True when the Owner attribute exists.
                     */
                    public boolean isSetOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(OWNER$0) != null;
                        }
                    }
                    
                    /**
                     * Find-or-create on Owner, then set() writes the new value; repeat calls reuse
                     * the same attribute.
                     */
                    public void setOwner(org.apache.xmlbeans.XmlAnySimpleType owner)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(OWNER$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(OWNER$0);
                            }
                            target.set(owner);
                        }
                    }
                    
                    /**
                     * Adds Owner directly without a lookup and returns it to be filled.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(OWNER$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes Owner so that getOwner returns null.
                     */
                    public void unsetOwner()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(OWNER$0);
                        }
                    }
                    
                    /**
                     * Returns the Reference attribute as an untyped simple value, or null when
                     * absent.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType getReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REFERENCE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Presence test for Reference by attribute lookup.
                     */
                    public boolean isSetReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(REFERENCE$2) != null;
                        }
                    }
                    
                    /**
                     * Same find-or-create order as setOwner, applied to Reference.
                     */
                    public void setReference(org.apache.xmlbeans.XmlAnySimpleType reference)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REFERENCE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REFERENCE$2);
                            }
                            target.set(reference);
                        }
                    }
                    
                    /**
                     * Adds Reference without a lookup and returns the empty value.
                     */
                    public org.apache.xmlbeans.XmlAnySimpleType addNewReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlAnySimpleType target = null;
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REFERENCE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes Reference; isSetReference then returns false.
                     */
                    public void unsetReference()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(REFERENCE$2);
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
                    /**
                     * The nested Amount type follows, holding one CurrencyAmount child with no
                     * isSet or unset.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AmountImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The only child name used by this type.
                     */
                    private static final QName CURRENCYAMOUNT$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmount");
                    
                    /**
                     * Returns the first CurrencyAmount child or null; callers must handle null
                     * when the input lacks it.
                     */
                    public CurrencyAmountOptType getCurrencyAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CurrencyAmountOptType target = null;
                            target = (CurrencyAmountOptType)get_store().find_element_user(CURRENCYAMOUNT$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Singleton write to index 0 of CurrencyAmount, creating it when missing.
                     */
                    public void setCurrencyAmount(CurrencyAmountOptType currencyAmount)
                    {
                        generatedSetterHelperImpl(currencyAmount, CURRENCYAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends a new CurrencyAmount without checking for an existing one;
                     * getCurrencyAmount still returns the first.
                     */
                    public CurrencyAmountOptType addNewCurrencyAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CurrencyAmountOptType target = null;
                            target = (CurrencyAmountOptType)get_store().add_element_user(CURRENCYAMOUNT$0);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
