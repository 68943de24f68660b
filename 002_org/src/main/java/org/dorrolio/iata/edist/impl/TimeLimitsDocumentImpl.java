/*
 * Maps an XML document whose root is one TimeLimits element to typed Java accessors over an
 * XmlBeans store. The outer class reaches only that root element. The nested TimeLimitsImpl
 * handles six optional child elements. Each child has a get, isSet, set, addNew and unset method,
 * all keyed by one QName constant. PaymentTimeLimitImpl builds on CoreDateGrpTypeImpl and adds a
 * list-valued refs attribute. The accessors that touch the store directly take the lock from
 * monitor() and call check_orphaned() first, so calls on the same document run one at a time and
 * fail on a node that has been detached.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BilateralTimeLimitsType;
import org.dorrolio.iata.edist.DepositTimeLimitDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.NamingTimeLimitDocument;
import org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument;
import org.dorrolio.iata.edist.TicketingTimeLimitsDocument;
import org.dorrolio.iata.edist.TimeLimitsDocument;

/**
 * The document level holds a single TimeLimits element, so only read, replace and append are
 * offered here; there is no isSet or unset.
 */
public class TimeLimitsDocumentImpl extends XmlComplexContentImpl implements TimeLimitsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to interpret and type this
     * node's content.
     */
    public TimeLimitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name carries a namespace URI and a local name, and store lookups match on both,
     * so a TimeLimits element in any other namespace is not found.
     */
    private static final QName TIMELIMITS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
    
    public TimeLimitsDocument.TimeLimits getTimeLimits()
    {
        // Synchronizing on monitor() rather than on this object serializes the call with other
        // nodes that share the same monitor.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // cannot read or change a detached store.
            check_orphaned();
            TimeLimitsDocument.TimeLimits target = null;
            // Index 0 selects the first TimeLimits child; the store returns null when there is
            // none, and that null is passed on to the caller.
            target = (TimeLimitsDocument.TimeLimits)get_store().find_element_user(TIMELIMITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTimeLimits(TimeLimitsDocument.TimeLimits timeLimits)
    {
        // The singleton setter helper looks up the element at index 0, adds one if it is missing,
        // and then sets it from the argument, so repeated calls replace content instead of adding
        // elements.
        generatedSetterHelperImpl(timeLimits, TIMELIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TimeLimitsDocument.TimeLimits addNewTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLimitsDocument.TimeLimits target = null;
            // Appends a new TimeLimits element every time, even when one exists. For example,
            // setTimeLimits followed by addNewTimeLimits leaves two elements, and getTimeLimits
            // still returns the first.
            target = (TimeLimitsDocument.TimeLimits)get_store().add_element_user(TIMELIMITS$0);
            return target;
        }
    }
    
    /**
     * An XML TimeLimits(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TimeLimitsImpl extends XmlComplexContentImpl implements TimeLimitsDocument.TimeLimits
    {
        private static final long serialVersionUID = 1L;
        
        public TimeLimitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; each accessor group below uses exactly one of these
         * constants, and the names all share the document's namespace.
         */
        private static final QName PAYMENTTIMELIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentTimeLimit");
        private static final QName PRICEGUARANTEETIMELIMIT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceGuaranteeTimeLimit");
        private static final QName DEPOSITTIMELIMIT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "DepositTimeLimit");
        private static final QName TICKETINGTIMELIMITS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketingTimeLimits");
        private static final QName NAMINGTIMELIMIT$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "NamingTimeLimit");
        private static final QName BILATERALTIMELIMITS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "BilateralTimeLimits");
        
        /**
         * Returns the first PaymentTimeLimit child or null; a missing element is normal here
         * because the element can be unset.
         */
        public TimeLimitsDocument.TimeLimits.PaymentTimeLimit getPaymentTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeLimitsDocument.TimeLimits.PaymentTimeLimit target = null;
                target = (TimeLimitsDocument.TimeLimits.PaymentTimeLimit)get_store().find_element_user(PAYMENTTIMELIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the matching children instead of fetching one, so any count of one or more gives
         * true and zero gives false.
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
         * Sets the first PaymentTimeLimit from the argument and creates the element when absent,
         * so calling it twice still leaves one element.
         */
        public void setPaymentTimeLimit(TimeLimitsDocument.TimeLimits.PaymentTimeLimit paymentTimeLimit)
        {
            generatedSetterHelperImpl(paymentTimeLimit, PAYMENTTIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new PaymentTimeLimit and returns it for the caller to fill in; unlike the
         * setter, it never reuses an existing element.
         */
        public TimeLimitsDocument.TimeLimits.PaymentTimeLimit addNewPaymentTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeLimitsDocument.TimeLimits.PaymentTimeLimit target = null;
                target = (TimeLimitsDocument.TimeLimits.PaymentTimeLimit)get_store().add_element_user(PAYMENTTIMELIMIT$0);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; any further PaymentTimeLimit elements added with
         * addNew stay, and isSetPaymentTimeLimit keeps returning true.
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
         * Same pattern as the PaymentTimeLimit accessors, but the element type is declared by
         * PriceGuaranteeTimeLimitDocument rather than nested inside TimeLimits.
         */
        public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().find_element_user(PRICEGUARANTEETIMELIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPriceGuaranteeTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PriceGuaranteeTimeLimit child exists, whether it came
                // from parsing, set or addNew.
                return get_store().count_elements(PRICEGUARANTEETIMELIMIT$2) != 0;
            }
        }
        
        public void setPriceGuaranteeTimeLimit(PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit)
        {
            // Creates the element on first use and sets index 0 afterwards, so
            // getPriceGuaranteeTimeLimit returns the value written here unless an earlier element
            // already occupied index 0.
            generatedSetterHelperImpl(priceGuaranteeTimeLimit, PRICEGUARANTEETIMELIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().add_element_user(PRICEGUARANTEETIMELIMIT$2);
                return target;
            }
        }
        
        public void unsetPriceGuaranteeTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICEGUARANTEETIMELIMIT$2, 0);
            }
        }
        
        /**
         * DepositTimeLimit follows the same get, isSet, set, addNew and unset pattern, keyed by
         * DEPOSITTIMELIMIT$4.
         */
        public DepositTimeLimitDocument.DepositTimeLimit getDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepositTimeLimitDocument.DepositTimeLimit target = null;
                target = (DepositTimeLimitDocument.DepositTimeLimit)get_store().find_element_user(DEPOSITTIMELIMIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPOSITTIMELIMIT$4) != 0;
            }
        }
        
        public void setDepositTimeLimit(DepositTimeLimitDocument.DepositTimeLimit depositTimeLimit)
        {
            generatedSetterHelperImpl(depositTimeLimit, DEPOSITTIMELIMIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public DepositTimeLimitDocument.DepositTimeLimit addNewDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DepositTimeLimitDocument.DepositTimeLimit target = null;
                // Each call adds one more DepositTimeLimit; the returned object is the live
                // element inside this document, so filling it in changes the document directly.
                target = (DepositTimeLimitDocument.DepositTimeLimit)get_store().add_element_user(DEPOSITTIMELIMIT$4);
                return target;
            }
        }
        
        public void unsetDepositTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after two addNewDepositTimeLimit calls the count is 2; one unset leaves
                // 1, so isSetDepositTimeLimit stays true until a second unset brings the count to
                // 0.
                get_store().remove_element(DEPOSITTIMELIMIT$4, 0);
            }
        }
        
        /**
         * TicketingTimeLimits uses the same pattern; its type comes from
         * TicketingTimeLimitsDocument and its key is TICKETINGTIMELIMITS$6.
         */
        public TicketingTimeLimitsDocument.TicketingTimeLimits getTicketingTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TicketingTimeLimitsDocument.TicketingTimeLimits target = null;
                target = (TicketingTimeLimitsDocument.TicketingTimeLimits)get_store().find_element_user(TICKETINGTIMELIMITS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTicketingTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TICKETINGTIMELIMITS$6) != 0;
            }
        }
        
        public void setTicketingTimeLimits(TicketingTimeLimitsDocument.TicketingTimeLimits ticketingTimeLimits)
        {
            // The argument may be a TicketingTimeLimits from another document; the helper writes
            // it into this document's own element at index 0.
            generatedSetterHelperImpl(ticketingTimeLimits, TICKETINGTIMELIMITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public TicketingTimeLimitsDocument.TicketingTimeLimits addNewTicketingTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TicketingTimeLimitsDocument.TicketingTimeLimits target = null;
                target = (TicketingTimeLimitsDocument.TicketingTimeLimits)get_store().add_element_user(TICKETINGTIMELIMITS$6);
                return target;
            }
        }
        
        public void unsetTicketingTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TICKETINGTIMELIMITS$6, 0);
            }
        }
        
        /**
         * NamingTimeLimit accessors repeat the pattern with NAMINGTIMELIMIT$8; getting, setting or
         * removing it leaves the other five children untouched.
         */
        public NamingTimeLimitDocument.NamingTimeLimit getNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingTimeLimitDocument.NamingTimeLimit target = null;
                target = (NamingTimeLimitDocument.NamingTimeLimit)get_store().find_element_user(NAMINGTIMELIMIT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMINGTIMELIMIT$8) != 0;
            }
        }
        
        public void setNamingTimeLimit(NamingTimeLimitDocument.NamingTimeLimit namingTimeLimit)
        {
            generatedSetterHelperImpl(namingTimeLimit, NAMINGTIMELIMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public NamingTimeLimitDocument.NamingTimeLimit addNewNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingTimeLimitDocument.NamingTimeLimit target = null;
                // Appends without checking for an existing NamingTimeLimit, so a caller that wants
                // at most one must test isSetNamingTimeLimit first or use the setter.
                target = (NamingTimeLimitDocument.NamingTimeLimit)get_store().add_element_user(NAMINGTIMELIMIT$8);
                return target;
            }
        }
        
        public void unsetNamingTimeLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMINGTIMELIMIT$8, 0);
            }
        }
        
        /**
         * BilateralTimeLimits is typed by the named type BilateralTimeLimitsType rather than by an
         * element document, but it is read, written and removed the same way as the other five
         * children.
         */
        public BilateralTimeLimitsType getBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BilateralTimeLimitsType target = null;
                target = (BilateralTimeLimitsType)get_store().find_element_user(BILATERALTIMELIMITS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BilateralTimeLimits children under this TimeLimits node only; elements of
                // that name elsewhere in the document do not count.
                return get_store().count_elements(BILATERALTIMELIMITS$10) != 0;
            }
        }
        
        public void setBilateralTimeLimits(BilateralTimeLimitsType bilateralTimeLimits)
        {
            generatedSetterHelperImpl(bilateralTimeLimits, BILATERALTIMELIMITS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public BilateralTimeLimitsType addNewBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BilateralTimeLimitsType target = null;
                target = (BilateralTimeLimitsType)get_store().add_element_user(BILATERALTIMELIMITS$10);
                return target;
            }
        }
        
        public void unsetBilateralTimeLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BilateralTimeLimits element; getBilateralTimeLimits then
                // returns the next remaining one, if any, or null.
                get_store().remove_element(BILATERALTIMELIMITS$10, 0);
            }
        }
        
        /**
         * An XML PaymentTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PaymentTimeLimitImpl extends CoreDateGrpTypeImpl implements TimeLimitsDocument.TimeLimits.PaymentTimeLimit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type up through CoreDateGrpTypeImpl, which this class extends;
             * this class itself adds only the refs attribute accessors.
             */
            public PaymentTimeLimitImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An empty namespace URI makes refs an unqualified attribute, so it is matched by its
             * local name alone.
             */
            private static final QName REFS$0 = new QName("", "refs");
            
            /**
             * Returns the refs attribute as a List, or null when the attribute is absent, so
             * callers must handle null separately from an empty list.
             */
            public List getRefs()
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
                    // getListValue turns the stored attribute text into list items according to
                    // the attribute's list schema type.
                    return target.getListValue();
                }
            }
            
            /**
             * Typed view of the same attribute; it returns the stored object or null, with no
             * branch needed because casting null yields null.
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
             * An attribute occurs at most once on an element, so presence is tested with a null
             * check instead of a count.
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
             * Creates the refs attribute on first use, then replaces its whole value with the
             * given list.
             */
            public void setRefs(List refs)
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
             * Same find-or-create step as setRefs, but the value is set from another
             * MultiAssocSimpleType instead of being converted from a List.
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
             * After removal, getRefs and xgetRefs return null and isSetRefs returns false until
             * refs is set again.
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
}
