/*
 * Maps a DirectBill-style XML element in the EDIST namespace onto Java accessors that read and
 * write an Apache XMLBeans store. The element has three optional text children (DirectBillID,
 * CompanyName, ContactName), one Address child, and an unqualified refs list attribute. Address
 * content is handled by the nested AddressImpl, which has its own StructuredAddress, SimpleAddress
 * and PaymentAddress children. Accessors lock on monitor() and call check_orphaned before they
 * touch get_store(), and the singleton setters hand that work to generatedSetterHelperImpl. For
 * each text child there is a plain String form and an "x" form that works with the schema type
 * ProperNameSimpleType. Every set finds the first matching child and adds one only when none
 * exists, while addNew appends without checking.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectBillType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PaymentAddrType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.SimpleAddrType;
import org.dorrolio.iata.edist.StructuredAddrType;

/**
 * An XML DirectBillType(@http://www.dorrolio.org/IATA/EDIST).
 *
 */
public class DirectBillTypeImpl extends XmlComplexContentImpl implements DirectBillType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to type this value and the
     * children created under it.
     */
    public DirectBillTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor uses these qualified names to find its child in the store. The element names
     * are all in the EDIST namespace, so a child with the same local name in another namespace
     * does not match.
     */
    private static final QName DIRECTBILLID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DirectBillID");
    private static final QName COMPANYNAME$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CompanyName");
    private static final QName CONTACTNAME$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ContactName");
    private static final QName ADDRESS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    /**
     * The empty namespace means this matches an unqualified refs attribute on the element, not a
     * refs attribute in the EDIST namespace.
     */
    private static final QName REFS$8 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "DirectBillID" element
     */
    public String getDirectBillID()
    {
        // The lock from monitor() keeps the lookup and the read together. check_orphaned stops the
        // call if this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first DirectBillID child. When there is none, the method returns
            // null instead of a string, so a missing element is not confused with an empty one.
            target = (SimpleValue)get_store().find_element_user(DIRECTBILLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectBillID" element
     */
    public ProperNameSimpleType xgetDirectBillID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Returns the typed child object itself, or null when it is absent. Unlike
            // getDirectBillID, no conversion to String happens.
            target = (ProperNameSimpleType)get_store().find_element_user(DIRECTBILLID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectBillID" element
     */
    public boolean isSetDirectBillID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the DirectBillID children rather than fetching one, so any count above zero
            // reports true.
            return get_store().count_elements(DIRECTBILLID$0) != 0;
        }
    }
    
    /**
     * Sets the "DirectBillID" element
     */
    public void setDirectBillID(String directBillID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes a repeat call overwrite the existing child. Appending
            // a second DirectBillID would leave getDirectBillID still reading the first one.
            target = (SimpleValue)get_store().find_element_user(DIRECTBILLID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTBILLID$0);
            }
            // setStringValue writes the string as the content of the child that was found or just
            // created.
            target.setStringValue(directBillID);
        }
    }
    
    /**
     * Sets (as xml) the "DirectBillID" element
     */
    public void xsetDirectBillID(ProperNameSimpleType directBillID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(DIRECTBILLID$0, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(DIRECTBILLID$0);
            }
            // set assigns the given typed value to the child that was found or created above, so
            // the schema-typed form goes in without a String conversion.
            target.set(directBillID);
        }
    }
    
    /**
     * Unsets the "DirectBillID" element
     */
    public void unsetDirectBillID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same child that getDirectBillID and
            // setDirectBillID work on.
            get_store().remove_element(DIRECTBILLID$0, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getDirectBillID but is keyed on COMPANYNAME$2. If several CompanyName
            // children exist, the first one is read and null means there are none.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public ProperNameSimpleType xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Returns the live first CompanyName child as ProperNameSimpleType, or null if the
            // element is absent.
            target = (ProperNameSimpleType)get_store().find_element_user(COMPANYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CompanyName child exists. Two children would also report
            // true.
            return get_store().count_elements(COMPANYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CompanyName child when there is one, so after repeated calls the
            // element still has a single CompanyName.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$2);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(ProperNameSimpleType companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Uses the same find-or-add step as setCompanyName, then assigns the typed value with
            // set rather than converting it from a String.
            target = (ProperNameSimpleType)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(COMPANYNAME$2);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CompanyName child (index 0).
            get_store().remove_element(COMPANYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "ContactName" element
     */
    public String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no ContactName child. An empty element instead gives its (empty)
            // string content.
            target = (SimpleValue)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    public ProperNameSimpleType xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Typed read of the first ContactName child, or null when it is missing.
            target = (ProperNameSimpleType)get_store().find_element_user(CONTACTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of ContactName children gives true.
            return get_store().count_elements(CONTACTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ContactName" element
     */
    public void setContactName(String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the find-or-add pattern so that calling it twice updates one ContactName
            // instead of creating two.
            target = (SimpleValue)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTNAME$4);
            }
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    public void xsetContactName(ProperNameSimpleType contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // The typed counterpart of setContactName: it finds or appends the first ContactName
            // child and then calls set with the given schema value.
            target = (ProperNameSimpleType)get_store().find_element_user(CONTACTNAME$4, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(CONTACTNAME$4);
            }
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so the element is left without a ContactName unless
            // more than one was present.
            get_store().remove_element(CONTACTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Address is the local complex type that AddressImpl below implements. The cast relies
            // on the store creating children of that type for ADDRESS$6.
            target = (Address)get_store().find_element_user(ADDRESS$6, 0);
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
            // True if the element holds at least one Address child.
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(Address address)
    {
        // Singleton mode makes the base-class helper target the Address at index 0, so it does not
        // append. The helper does its own locking and orphan check, which is why there is no
        // synchronized block here.
        generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Appends without looking for an existing Address. If one already exists, the element
            // ends up with two Address children, and getAddress still returns the first.
            target = (Address)get_store().add_element_user(ADDRESS$6);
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
            // Removes the first Address child together with everything nested under it.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because XML allows an element
            // only one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's content as a list. The null returned above
            // means the attribute is absent, which is different from a present but empty list.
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
            // Typed view of the refs attribute as MultiAssocSimpleType, or null when the attribute
            // is not set.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Attributes are tested by lookup and not by counting, since a name can occur at most
            // once.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If refs is missing, the attribute is created first, so setListValue always has a
            // target to write into.
            target = (SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // setListValue writes the given list back as the attribute's value.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so an existing
                // refs attribute is overwritten in place.
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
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
            // Removes the refs attribute from this element. Afterwards getRefs and xgetRefs return
            // null.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements Address
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the nested Address type up to the base class.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each AddressImpl accessor looks up its child by one of these three names at index 0. The
         * getters do not consult one another, so each one reports only its own child.
         */
        private static final QName STRUCTUREDADDRESS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StructuredAddress");
        private static final QName SIMPLEADDRESS$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleAddress");
        private static final QName PAYMENTADDRESS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentAddress");
        
        
        /**
         * Gets the "StructuredAddress" element
         */
        public StructuredAddrType getStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredAddrType target = null;
                // Returns the first StructuredAddress child, or null if there is none.
                target = (StructuredAddrType)get_store().find_element_user(STRUCTUREDADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StructuredAddress" element
         */
        public void setStructuredAddress(StructuredAddrType structuredAddress)
        {
            // Singleton mode writes to the StructuredAddress at index 0 rather than appending a
            // new one.
            generatedSetterHelperImpl(structuredAddress, STRUCTUREDADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new StructuredAddress even if one exists. getStructuredAddress would
                // then still return the earlier one.
                target = (StructuredAddrType)get_store().add_element_user(STRUCTUREDADDRESS$0);
                return target;
            }
        }
        
        /**
         * Gets the "SimpleAddress" element
         */
        public SimpleAddrType getSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAddrType target = null;
                // Returns the first SimpleAddress child, or null when it is absent.
                target = (SimpleAddrType)get_store().find_element_user(SIMPLEADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimpleAddress" element
         */
        public void setSimpleAddress(SimpleAddrType simpleAddress)
        {
            // Replaces or creates the SimpleAddress at index 0 through the base-class helper.
            generatedSetterHelperImpl(simpleAddress, SIMPLEADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally. Use setSimpleAddress instead to change an existing
                // SimpleAddress.
                target = (SimpleAddrType)get_store().add_element_user(SIMPLEADDRESS$2);
                return target;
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
                // Returns the first PaymentAddress child, or null when it is missing.
                target = (PaymentAddrType)get_store().find_element_user(PAYMENTADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PaymentAddress" element
         */
        public void setPaymentAddress(PaymentAddrType paymentAddress)
        {
            // The helper in singleton mode targets index 0, so repeated calls keep one
            // PaymentAddress.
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
                // Appends a fresh PaymentAddress child, which the caller then fills in through the
                // returned object.
                target = (PaymentAddrType)get_store().add_element_user(PAYMENTADDRESS$4);
                return target;
            }
        }
    }
}
