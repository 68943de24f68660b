/*
 * Gives typed access to a cash-payment XML element held in an Apache XMLBeans store: the child
 * elements Amount, TerminalID, ReceiptID, AgentUserID and Address plus a refs attribute, with the
 * nested AddressImpl doing the same for three address forms. No element values live in fields
 * here; the store is the only state. Most accessors lock the instance monitor and call
 * check_orphaned() before touching the store. Getters read the first matching child and return
 * null when none exists, isSet methods test presence, setters reuse that child or create it, and
 * addNew methods always append a fresh child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentUserIDType;
import org.dorrolio.iata.edist.CashMethodType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PaymentAddrType;
import org.dorrolio.iata.edist.SimpleAddrType;
import org.dorrolio.iata.edist.StructuredAddrType;

/**
 * An XML CashMethodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CashMethodTypeImpl extends XmlComplexContentImpl implements CashMethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to it; every accessor
     * below then works on the store that base class manages.
     */
    public CashMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys passed to the store; an element matches only if
     * both the EDIST namespace URI and the local name agree.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final QName TERMINALID$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TerminalID");
    private static final QName RECEIPTID$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ReceiptID");
    private static final QName AGENTUSERID$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AgentUserID");
    private static final QName ADDRESS$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    /**
     * The empty namespace URI makes this match an unqualified refs attribute, unlike the
     * namespaced child elements above.
     */
    private static final QName REFS$10 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Amount" element
     */
    public CurrencyAmountOptType getAmount()
    {
        // The lock on monitor() serializes access with any other thread touching the same
        // document, and check_orphaned() runs first so a detached object fails before the store is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountOptType target = null;
            // Index 0 selects the first Amount child; the result is the live object in the
            // document, so edits made through it change the document.
            target = (CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Amount children instead of fetching one, so the answer is true even when
            // several were appended through addNewAmount.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(CurrencyAmountOptType amount)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0, which does its
        // own locking, so no synchronized block is needed here.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public CurrencyAmountOptType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountOptType target = null;
            // Appends a new Amount child every call without removing an existing one; since the
            // getter reads index 0, a second call leaves getAmount returning the older child.
            target = (CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Amount children appended earlier stay
            // in place.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "TerminalID" element
     */
    public java.lang.String getTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a generic SimpleValue so its text can be returned as a Java
            // String; absence gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TERMINALID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalID" element
     */
    public ContextSimpleType xgetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Returns the schema-typed element itself (or null when absent), which exposes
            // validation and the raw XML value that getTerminalID reduces to a String.
            target = (ContextSimpleType)get_store().find_element_user(TERMINALID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TerminalID" element
     */
    public boolean isSetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINALID$2) != 0;
        }
    }
    
    /**
     * Sets the "TerminalID" element
     */
    public void setTerminalID(java.lang.String terminalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing TerminalID first so that repeated calls overwrite one element
            // instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(TERMINALID$2, 0);
            if (target == null)
            {
                // Creates the element only when missing; the store appends it, so the element
                // exists after this method returns.
                target = (SimpleValue)get_store().add_element_user(TERMINALID$2);
            }
            target.setStringValue(terminalID);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalID" element
     */
    public void xsetTerminalID(ContextSimpleType terminalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Same find-or-create order as setTerminalID, but the value comes from another typed
            // XML object instead of a String.
            target = (ContextSimpleType)get_store().find_element_user(TERMINALID$2, 0);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_element_user(TERMINALID$2);
            }
            // set() assigns the argument's value into the stored element, so the argument itself
            // is not attached to this document.
            target.set(terminalID);
        }
    }
    
    /**
     * Unsets the "TerminalID" element
     */
    public void unsetTerminalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminalID child; afterwards isSetTerminalID is false unless more
            // than one had been added.
            get_store().remove_element(TERMINALID$2, 0);
        }
    }
    
    /**
     * Gets the "ReceiptID" element
     */
    public java.lang.String getReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReceiptID follows the TerminalID pattern exactly: text through SimpleValue, null
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(RECEIPTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiptID" element
     */
    public ContextSimpleType xgetReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Typed view of ReceiptID, or null when the element is missing.
            target = (ContextSimpleType)get_store().find_element_user(RECEIPTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReceiptID" element
     */
    public boolean isSetReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIPTID$4) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptID" element
     */
    public void setReceiptID(java.lang.String receiptID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ReceiptID; for example two calls with "A" then "B"
            // leave one element holding "B".
            target = (SimpleValue)get_store().find_element_user(RECEIPTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIPTID$4);
            }
            target.setStringValue(receiptID);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiptID" element
     */
    public void xsetReceiptID(ContextSimpleType receiptID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Reuses an existing ReceiptID when present, otherwise appends one, then assigns the
            // typed value into it.
            target = (ContextSimpleType)get_store().find_element_user(RECEIPTID$4, 0);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_element_user(RECEIPTID$4);
            }
            target.set(receiptID);
        }
    }
    
    /**
     * Unsets the "ReceiptID" element
     */
    public void unsetReceiptID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReceiptID child only.
            get_store().remove_element(RECEIPTID$4, 0);
        }
    }
    
    /**
     * Gets the "AgentUserID" element
     */
    public AgentUserIDType getAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserIDType target = null;
            // Returns the first AgentUserID child as its complex type, or null when none is
            // present.
            target = (AgentUserIDType)get_store().find_element_user(AGENTUSERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentUserID" element
     */
    public boolean isSetAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTUSERID$6) != 0;
        }
    }
    
    /**
     * Sets the "AgentUserID" element
     */
    public void setAgentUserID(AgentUserIDType agentUserID)
    {
        // Singleton setter helper at index 0, as with setAmount.
        generatedSetterHelperImpl(agentUserID, AGENTUSERID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentUserID" element
     */
    public AgentUserIDType addNewAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserIDType target = null;
            // Always appends; call it when no AgentUserID exists yet, because getAgentUserID keeps
            // returning the first one.
            target = (AgentUserIDType)get_store().add_element_user(AGENTUSERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentUserID" element
     */
    public void unsetAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgentUserID child.
            get_store().remove_element(AGENTUSERID$6, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public CashMethodType.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashMethodType.Address target = null;
            // Address is a complex child of the nested type implemented by AddressImpl below; null
            // means it has not been created.
            target = (CashMethodType.Address)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(CashMethodType.Address address)
    {
        // Singleton helper writes into the first Address child, creating it when absent.
        generatedSetterHelperImpl(address, ADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public CashMethodType.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashMethodType.Address target = null;
            // Appends an empty Address whose sub-elements are then filled through the returned
            // AddressImpl.
            target = (CashMethodType.Address)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child together with whatever address form it contains.
            get_store().remove_element(ADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                return null;
            }
            // Converts the whitespace-separated attribute value into a Java List of its items;
            // absence yields null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Typed view of refs for callers that need the schema list type, or null when the
            // attribute is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, since counting does not apply to a
            // single-occurrence attribute.
            return get_store().find_attribute_user(REFS$10) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: an existing refs value is overwritten, otherwise
            // the attribute is added first.
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // setListValue writes the list items back as one space-separated attribute value.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Same find-or-create order as setRefs, taking the value from a typed list object.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the refs attribute from this element.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements CashMethodType.Address
    {
        private static final long serialVersionUID = 1L;
        
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children an Address may hold; each gets the same get, isSet, set,
         * addNew and unset group, all locked on the monitor shared with the enclosing document.
         */
        private static final QName SIMPLEADDRESS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleAddress");
        private static final QName STRUCTUREDADDRESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StructuredAddress");
        private static final QName PAYMENTADDRESS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentAddress");
        
        
        /**
         * Gets the "SimpleAddress" element
         */
        public SimpleAddrType getSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAddrType target = null;
                // Returns the first SimpleAddress child or null.
                target = (SimpleAddrType)get_store().find_element_user(SIMPLEADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleAddress" element
         */
        public boolean isSetSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SimpleAddress child exists.
                return get_store().count_elements(SIMPLEADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "SimpleAddress" element
         */
        public void setSimpleAddress(SimpleAddrType simpleAddress)
        {
            // Singleton helper: fills the first SimpleAddress, creating it if needed.
            generatedSetterHelperImpl(simpleAddress, SIMPLEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        public SimpleAddrType addNewSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAddrType target = null;
                // Appends a new SimpleAddress each time it is called, even when one exists.
                target = (SimpleAddrType)get_store().add_element_user(SIMPLEADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleAddress" element
         */
        public void unsetSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimpleAddress child.
                get_store().remove_element(SIMPLEADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "StructuredAddress" element
         */
        public StructuredAddrType getStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredAddrType target = null;
                // Returns the first StructuredAddress child or null.
                target = (StructuredAddrType)get_store().find_element_user(STRUCTUREDADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StructuredAddress" element
         */
        public boolean isSetStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for the other children.
                return get_store().count_elements(STRUCTUREDADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "StructuredAddress" element
         */
        public void setStructuredAddress(StructuredAddrType structuredAddress)
        {
            // Writes into the first StructuredAddress, creating it when absent.
            generatedSetterHelperImpl(structuredAddress, STRUCTUREDADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        public StructuredAddrType addNewStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredAddrType target = null;
                // Appends and returns an empty StructuredAddress to be filled by the caller.
                target = (StructuredAddrType)get_store().add_element_user(STRUCTUREDADDRESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StructuredAddress" element
         */
        public void unsetStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StructuredAddress child.
                get_store().remove_element(STRUCTUREDADDRESS$2, 0);
            }
        }
        
        /**
         * Gets the "PaymentAddress" element
         */
        public PaymentAddrType getPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target = null;
                // Returns the first PaymentAddress child or null.
                target = (PaymentAddrType)get_store().find_element_user(PAYMENTADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentAddress" element
         */
        public boolean isSetPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any PaymentAddress child is present.
                return get_store().count_elements(PAYMENTADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "PaymentAddress" element
         */
        public void setPaymentAddress(PaymentAddrType paymentAddress)
        {
            // Singleton helper at index 0 for PaymentAddress.
            generatedSetterHelperImpl(paymentAddress, PAYMENTADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        public PaymentAddrType addNewPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target = null;
                // Appends a new PaymentAddress; the getter still sees the first one if several
                // exist.
                target = (PaymentAddrType)get_store().add_element_user(PAYMENTADDRESS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentAddress" element
         */
        public void unsetPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PaymentAddress child.
                get_store().remove_element(PAYMENTADDRESS$4, 0);
            }
        }
    }
}
