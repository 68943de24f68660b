/*
 * Gives typed access to four optional child elements of an order's time-limit block: the payment,
 * deposit, naming and bilateral limits. Each element gets the same five operations, get, isSet,
 * set, addNew and unset, and all of them act on the XML store behind this object, using the
 * qualified names in the static fields as lookup keys. The getters, isSet, addNew and unset
 * methods hold the store's monitor and first confirm that the object is still attached to its
 * document. Only the first occurrence of an element is read, replaced or removed, while addNew can
 * create further ones.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BilateralTimeLimitsType;
import org.dorrolio.iata.edist.OrderTimeLimitsType;
import org.dorrolio.iata.edist.PaymentTimeLimitType;

/**
 * An XML OrderTimeLimitsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderTimeLimitsTypeImpl extends XmlComplexContentImpl implements OrderTimeLimitsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These qualified names are the lookup keys into the store, each pairing the schema namespace
     * with an element's local name. If one is wrong, the matching getter returns null and the
     * isSet method reports false, because nothing in the store matches.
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
     * The schema type goes to the base class so that the store builds children of the matching
     * generated types, and the casts in the getters depend on that.
     */
    public OrderTimeLimitsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PaymentTimeLimit" element
     */
    public PaymentTimeLimitType getPaymentTimeLimit()
    {
        // Store access runs under the shared monitor, so this read cannot interleave with a change
        // made through another object on the same document.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.PaymentTimeLimitType target = null;
            // Index 0 selects the first PaymentTimeLimit child. Any later ones, for example from
            // two addNew calls, are never returned here.
            target = (org.dorrolio.iata.edist.PaymentTimeLimitType)get_store().find_element_user(PAYMENTTIMELIMIT$0, 0);
            // When the element is absent the result is null, so callers either test it or check
            // isSetPaymentTimeLimit first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentTimeLimit" element
     */
    public boolean isSetPaymentTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children instead of fetching one. With zero it reports
            // false, and with one or two PaymentTimeLimit children it reports true.
            return get_store().count_elements(PAYMENTTIMELIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTimeLimit" element
     */
    public void setPaymentTimeLimit(PaymentTimeLimitType paymentTimeLimit)
    {
        // The singleton setter helper writes into the first PaymentTimeLimit child and creates
        // that child if none exists, so repeated calls leave one element instead of adding more.
        generatedSetterHelperImpl(paymentTimeLimit, PAYMENTTIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentTimeLimit" element
     */
    public PaymentTimeLimitType addNewPaymentTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentTimeLimitType target = null;
            // This always appends, even when a PaymentTimeLimit already exists. The caller fills
            // in the new empty child, but getPaymentTimeLimit still returns the first one.
            target = (org.dorrolio.iata.edist.PaymentTimeLimitType)get_store().add_element_user(PAYMENTTIMELIMIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentTimeLimit" element
     */
    public void unsetPaymentTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present, the second then becomes
            // the one the getter returns.
            get_store().remove_element(PAYMENTTIMELIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "DepositTimeLimit" element
     */
    public org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit getDepositTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit target = null;
            // DepositTimeLimit is typed by the inner class of its element's document type rather
            // than by a standalone complex type, so the cast names that nested class.
            target = (org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit)get_store().find_element_user(DEPOSITTIMELIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositTimeLimit" element
     */
    public boolean isSetDepositTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the optional DepositTimeLimit is absent.
            return get_store().count_elements(DEPOSITTIMELIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "DepositTimeLimit" element
     */
    public void setDepositTimeLimit(org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit depositTimeLimit)
    {
        // Same singleton rule as the payment limit: the first DepositTimeLimit is replaced or
        // created, and a second one is never added.
        generatedSetterHelperImpl(depositTimeLimit, DEPOSITTIMELIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepositTimeLimit" element
     */
    public org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit addNewDepositTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit target = null;
            // Like the payment limit, this appends a fresh DepositTimeLimit next to any existing
            // one.
            target = (org.dorrolio.iata.edist.DepositTimeLimitDocument.DepositTimeLimit)get_store().add_element_user(DEPOSITTIMELIMIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositTimeLimit" element
     */
    public void unsetDepositTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same child that getDepositTimeLimit returns.
            get_store().remove_element(DEPOSITTIMELIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "NamingTimeLimit" element
     */
    public org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit getNamingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit target = null;
            // NamingTimeLimit is also typed by a nested document class, so the cast must match
            // that inner type.
            target = (org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit)get_store().find_element_user(NAMINGTIMELIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NamingTimeLimit" element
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
     * Sets the "NamingTimeLimit" element
     */
    public void setNamingTimeLimit(org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit namingTimeLimit)
    {
        // The first NamingTimeLimit is replaced, or created if missing, so calling this twice
        // still leaves a single element.
        generatedSetterHelperImpl(namingTimeLimit, NAMINGTIMELIMIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NamingTimeLimit" element
     */
    public org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit addNewNamingTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit target = null;
            // This appends even if a NamingTimeLimit is already present, so the store then holds
            // two, and only the first is visible through the getter.
            target = (org.dorrolio.iata.edist.NamingTimeLimitDocument.NamingTimeLimit)get_store().add_element_user(NAMINGTIMELIMIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NamingTimeLimit" element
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
     * Gets the "BilateralTimeLimits" element
     */
    public BilateralTimeLimitsType getBilateralTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BilateralTimeLimitsType target = null;
            // Unlike the deposit and naming limits, this element uses a named complex type, so the
            // cast is to BilateralTimeLimitsType directly.
            target = (org.dorrolio.iata.edist.BilateralTimeLimitsType)get_store().find_element_user(BILATERALTIMELIMITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BilateralTimeLimits" element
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
     * Sets the "BilateralTimeLimits" element
     */
    public void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimits)
    {
        // The singleton helper writes into the first BilateralTimeLimits child and creates it when
        // absent.
        generatedSetterHelperImpl(bilateralTimeLimits, BILATERALTIMELIMITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BilateralTimeLimits" element
     */
    public BilateralTimeLimitsType addNewBilateralTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BilateralTimeLimitsType target = null;
            // This returns a new empty BilateralTimeLimits appended after any existing one, for
            // the caller to populate.
            target = (org.dorrolio.iata.edist.BilateralTimeLimitsType)get_store().add_element_user(BILATERALTIMELIMITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BilateralTimeLimits" element
     */
    public void unsetBilateralTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BilateralTimeLimits child is removed, and any later ones stay in the
            // store.
            get_store().remove_element(BILATERALTIMELIMITS$6, 0);
        }
    }
}
