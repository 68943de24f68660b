/*
 * Gives typed access to the children of one coupon order key XML element held in an XMLBeans
 * store. OrderID, OrderItemID, OfferItemID, BookingReference and ShoppingResponseID are each
 * handled as a single optional child through get, isSet, set, addNew and unset methods. ServiceID
 * repeats, so it gets array-style access by index. The reading, counting, adding and removing
 * methods lock the store's monitor, call check_orphaned and then ask get_store() for the element
 * under one of the QName constants. The setters hand the work to the inherited setter helpers
 * instead.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferenceDocument;
import org.dorrolio.iata.edist.CouponOrderKeyType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.ServiceIDType;

public class CouponOrderKeyTypeImpl extends XmlComplexContentImpl implements CouponOrderKeyType
{
    private static final long serialVersionUID = 1L;
    
    public CouponOrderKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by namespace URI plus local name, so every constant must
     * match the schema exactly. A constant that differs makes the matching getter return null and
     * isSet return false even when the element is present in the XML.
     */
    private static final javax.xml.namespace.QName ORDERID$0 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
    private static final javax.xml.namespace.QName ORDERITEMID$2 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
    private static final javax.xml.namespace.QName OFFERITEMID$4 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
    private static final javax.xml.namespace.QName SERVICEID$6 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
    private static final javax.xml.namespace.QName BOOKINGREFERENCE$8 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BookingReference");
    private static final javax.xml.namespace.QName SHOPPINGRESPONSEID$10 
        = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");

    public OrderIDType getOrderID()
    {
        // Holding the monitor keeps the lookup atomic against other threads editing the same
        // store. check_orphaned stops access through an object whose element has been removed from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            OrderIDType target = null;
            // Only index 0 is read, so if more than one OrderID ever exists the extra ones cannot
            // be seen here; a null result means the optional element is absent.
            target = (OrderIDType)this.get_store().find_element_user(CouponOrderKeyTypeImpl.ORDERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrderID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counting the matching children answers presence without fetching or casting
            // anything; a count of zero means the element is unset.
            return this.get_store().count_elements(CouponOrderKeyTypeImpl.ORDERID$0) != 0;
        }
    }

    public void setOrderID(final OrderIDType orderID)
    {
        // The singleton kind is the single-element mode: it replaces the OrderID at index 0, or adds one if
        // none exists.
        generatedSetterHelperImpl(orderID, CouponOrderKeyTypeImpl.ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OrderIDType addNewOrderID()
    {
        synchronized (monitor()) {
            check_orphaned();
            OrderIDType target = null;
            // add_element_user appends a new empty OrderID after any existing ones and returns it
            // for the caller to fill. It does not replace, so calling it when isSetOrderID is
            // already true leaves two, and getOrderID keeps returning the first.
            target = (OrderIDType)this.get_store().add_element_user(CouponOrderKeyTypeImpl.ORDERID$0);
            return target;
        }
    }

    public void unsetOrderID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first OrderID, the same index that getOrderID reads.
            this.get_store().remove_element(CouponOrderKeyTypeImpl.ORDERID$0, 0);
        }
    }

    public ItemIDType getOrderItemID()
    {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)this.get_store().find_element_user(CouponOrderKeyTypeImpl.ORDERITEMID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrderItemID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CouponOrderKeyTypeImpl.ORDERITEMID$2) != 0;
        }
    }

    public void setOrderItemID(final ItemIDType orderItemID)
    {
        generatedSetterHelperImpl(orderItemID, CouponOrderKeyTypeImpl.ORDERITEMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ItemIDType addNewOrderItemID()
    {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)this.get_store().add_element_user(CouponOrderKeyTypeImpl.ORDERITEMID$2);
            return target;
        }
    }

    public void unsetOrderItemID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CouponOrderKeyTypeImpl.ORDERITEMID$2, 0);
        }
    }
    
    public ItemIDType getOfferItemID()
    {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            // OfferItemID uses the same ItemIDType as OrderItemID, so only the QName decides which
            // child is read; swapping the two constants would cross the fields without any error.
            target = (ItemIDType)this.get_store().find_element_user(CouponOrderKeyTypeImpl.OFFERITEMID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOfferItemID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CouponOrderKeyTypeImpl.OFFERITEMID$4) != 0;
        }
    }

    public void setOfferItemID(final ItemIDType offerItemID)
    {
        generatedSetterHelperImpl(offerItemID, CouponOrderKeyTypeImpl.OFFERITEMID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ItemIDType addNewOfferItemID()
    {
        synchronized (monitor()) {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)this.get_store().add_element_user(CouponOrderKeyTypeImpl.OFFERITEMID$4);
            return target;
        }
    }

    public void unsetOfferItemID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CouponOrderKeyTypeImpl.OFFERITEMID$4, 0);
        }
    }
    
    public ServiceIDType[] getServiceIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            final List<ServiceIDType> targetList = new ArrayList<ServiceIDType>();
            // With no ServiceID children the result is an empty array, never null. The array is a
            // new snapshot taken under the lock, so later add or remove calls do not change it.
            this.get_store().find_all_element_users(CouponOrderKeyTypeImpl.SERVICEID$6, (List)targetList);
            final ServiceIDType[] result = new ServiceIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ServiceIDType getServiceIDArray(final int n)
    {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            target = (ServiceIDType)this.get_store().find_element_user(CouponOrderKeyTypeImpl.SERVICEID$6, n);
            if (target == null) {
                // Unlike the single-element getters, a missing index is an error rather than null:
                // with two ServiceIDs, n = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfServiceIDArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The valid index range for the indexed getter, setter, insert and remove is 0 to this
            // value minus 1.
            return this.get_store().count_elements(CouponOrderKeyTypeImpl.SERVICEID$6);
        }
    }

    public void setServiceIDArray(final ServiceIDType[] array)
    {
        this.check_orphaned();
        // arraySetterHelper makes the ServiceID children match the given array, adding or removing
        // elements until the count equals the array length; for example, an empty array leaves no
        // ServiceID.
        this.arraySetterHelper(array, CouponOrderKeyTypeImpl.SERVICEID$6);
    }

    public void setServiceIDArray(final int n, final ServiceIDType serviceID)
    {
        // The array-item kind only overwrites the element already at index n and
        // does not grow the list.
        generatedSetterHelperImpl(serviceID, CouponOrderKeyTypeImpl.SERVICEID$6, n, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public ServiceIDType insertNewServiceID(final int n)
    {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            // Inserts a new empty ServiceID at position n and shifts the element there, and every
            // later one, up by one. With three elements, n = 1 puts the new one at 1 and moves the
            // old index 1 to 2.
            target = (ServiceIDType)this.get_store().insert_element_user(CouponOrderKeyTypeImpl.SERVICEID$6, n);
            return target;
        }
    }

    public ServiceIDType addNewServiceID()
    {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            // Appends at the end, so the new element's index afterwards is sizeOfServiceIDArray()
            // - 1.
            target = (ServiceIDType)this.get_store().add_element_user(CouponOrderKeyTypeImpl.SERVICEID$6);
            return target;
        }
    }

    public void removeServiceID(final int n)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later ServiceIDs shift down by one, so when removing several by index, work from the
            // highest index down.
            this.get_store().remove_element(CouponOrderKeyTypeImpl.SERVICEID$6, n);
        }
    }
    
    public BookingReferenceDocument.BookingReference getBookingReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            BookingReferenceDocument.BookingReference target = null;
            target = (BookingReferenceDocument.BookingReference)this.get_store().find_element_user(CouponOrderKeyTypeImpl.BOOKINGREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBookingReference()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CouponOrderKeyTypeImpl.BOOKINGREFERENCE$8) != 0;
        }
    }

    public void setBookingReference(final BookingReferenceDocument.BookingReference bookingReference)
    {
        generatedSetterHelperImpl(bookingReference, CouponOrderKeyTypeImpl.BOOKINGREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BookingReferenceDocument.BookingReference addNewBookingReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            BookingReferenceDocument.BookingReference target = null;
            target = (BookingReferenceDocument.BookingReference)this.get_store().add_element_user(CouponOrderKeyTypeImpl.BOOKINGREFERENCE$8);
            return target;
        }
    }

    public void unsetBookingReference()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CouponOrderKeyTypeImpl.BOOKINGREFERENCE$8, 0);
        }
    }
    
    public org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)this.get_store()
                    .find_element_user(CouponOrderKeyTypeImpl.SHOPPINGRESPONSEID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetShoppingResponseID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CouponOrderKeyTypeImpl.SHOPPINGRESPONSEID$10) != 0;
        }
    }

    public void setShoppingResponseID(final org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID)
    {
        generatedSetterHelperImpl(shoppingResponseID, CouponOrderKeyTypeImpl.SHOPPINGRESPONSEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ShoppingResponseIDType target = null;
            target = (org.dorrolio.iata.edist.ShoppingResponseIDType)this.get_store().add_element_user(CouponOrderKeyTypeImpl.SHOPPINGRESPONSEID$10);
            return target;
        }
    }

    public void unsetShoppingResponseID()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call isSetShoppingResponseID returns false, unless a second
            // ShoppingResponseID had been appended through addNewShoppingResponseID; that one then
            // moves to index 0.
            this.get_store().remove_element(CouponOrderKeyTypeImpl.SHOPPINGRESPONSEID$10, 0);
        }
    }
    
}
