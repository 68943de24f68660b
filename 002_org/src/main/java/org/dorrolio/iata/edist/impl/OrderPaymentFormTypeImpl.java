/*
 * Maps one XML payment-form element and its nested Payer, Name, Associations, Passengers,
 * OfferItemSets and Method children onto typed Java getters and setters over the Apache XmlBeans
 * store. None of the classes has instance fields: every accessor takes monitor(), calls
 * check_orphaned(), then reads or writes the shared store by QName. Single children are found at
 * index 0 and created on demand by setters. Repeated children (Given, Middle) are addressed by
 * index. Attributes are looked up with an empty namespace. The Given, Middle and Surname holders
 * keep string text plus their own refs attribute.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import org.dorrolio.iata.edist.BankAccountType;
import org.dorrolio.iata.edist.CashDocument;
import org.dorrolio.iata.edist.CheckDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.DirectBillType;
import org.dorrolio.iata.edist.LoyaltyRedemptionDocument;
import org.dorrolio.iata.edist.MiscChargeOrderDocument;
import org.dorrolio.iata.edist.OrderPaymentFormType;
import org.dorrolio.iata.edist.OtherDocument;
import org.dorrolio.iata.edist.PaymentCardType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.VoucherDocument;

/**
 * An XML OrderPaymentFormType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderPaymentFormTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderPaymentFormType
{
    /**
     * Fixed at 1. The class declares no instance fields of its own, only static QNames.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates this object for the payment-form schema type and hands that type to the
     * base class, which owns the link to the underlying store.
     */
    public OrderPaymentFormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here, because every accessor below resolves its data from the
        // store on each call rather than caching it.
        super(sType);
    }
    
    /**
     * Child element names carry the EDIST namespace URI. A Method element written in any other
     * namespace is not matched by getMethod or counted by any isSet method.
     */
    private static final javax.xml.namespace.QName METHOD$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Method");
    /**
     * The Amount child is looked up by this qualified name. Only elements with exactly this
     * namespace and local name are seen.
     */
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
    private static final javax.xml.namespace.QName ASSOCIATIONS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final javax.xml.namespace.QName PAYER$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payer");
    private static final javax.xml.namespace.QName QUALIFIER$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
    /**
     * refs is an attribute with an empty namespace URI, unlike the qualified child elements above.
     * A refs attribute written with a namespace prefix is therefore not found by these accessors.
     */
    private static final javax.xml.namespace.QName REFS$10 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Method" element
     */
    public OrderPaymentFormType.Method getMethod()
    {
        // monitor() is the lock that XmlBeans uses for the store, not this object. Holding it
        // keeps the lookup and the return from interleaving with another thread editing the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference therefore fails before any store access.
            check_orphaned();
            OrderPaymentFormType.Method target = null;
            // Index 0 selects the first Method child. The store returns null when none exists, so
            // callers must null-check instead of expecting an empty object.
            target = (OrderPaymentFormType.Method)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Method" element
     */
    public void setMethod(OrderPaymentFormType.Method method)
    {
        // The SINGLETON helper reuses the first Method child if one exists, otherwise creates it,
        // and then sets its content from the argument. Repeated calls overwrite rather than
        // append.
        generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Method" element
     */
    public OrderPaymentFormType.Method addNewMethod()
    {
        // Locks the same monitor as the getters, so the append cannot interleave with a concurrent
        // read of the Method child.
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentFormType.Method target = null;
            // add_element_user always appends a fresh empty child. If a Method already exists, a
            // second one is created and getMethod keeps returning the first one.
            target = (OrderPaymentFormType.Method)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public SimpleCurrencyPriceType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            // The returned object is the live XmlBeans view of the first Amount child, so changes
            // made through it modify this document directly.
            target = (SimpleCurrencyPriceType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                // A missing Amount is reported only as null here; no isSet method is offered for
                // Amount to test its presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(SimpleCurrencyPriceType amount)
    {
        // Updates the existing first Amount in place when there is one, so calling this twice
        // still leaves a single Amount child.
        generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public SimpleCurrencyPriceType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleCurrencyPriceType target = null;
            // Unlike setAmount this always appends. Two calls give two Amount children, of which
            // getAmount sees only the first.
            target = (SimpleCurrencyPriceType)get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Associations" element
     */
    public OrderPaymentFormType.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentFormType.Associations target = null;
            // Returns null when there is no Associations child. isSetAssociations answers the same
            // question without fetching the object.
            target = (OrderPaymentFormType.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Associations child. Any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(ASSOCIATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(OrderPaymentFormType.Associations associations)
    {
        // Finds or creates the first Associations child and loads the argument's content into it,
        // leaving any later duplicates untouched.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public OrderPaymentFormType.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentFormType.Associations target = null;
            // The new Associations child starts empty. Its Passengers and OfferItemSets are filled
            // through the returned object.
            target = (OrderPaymentFormType.Associations)get_store().add_element_user(ASSOCIATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Associations child. If two existed, one remains and
            // isSetAssociations still returns true.
            get_store().remove_element(ASSOCIATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "Payer" element
     */
    public OrderPaymentFormType.Payer getPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentFormType.Payer target = null;
            // Yields the first Payer child or null. The result is a live view, so setting its Name
            // writes into this document.
            target = (OrderPaymentFormType.Payer)get_store().find_element_user(PAYER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Payer" element
     */
    public boolean isSetPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Payer children; the accessors here only ever read or replace
            // the first.
            return get_store().count_elements(PAYER$6) != 0;
        }
    }
    
    /**
     * Sets the "Payer" element
     */
    public void setPayer(OrderPaymentFormType.Payer payer)
    {
        // Replaces the content of the first Payer if present, otherwise creates it. The element
        // count never grows past what was already there plus one.
        generatedSetterHelperImpl(payer, PAYER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payer" element
     */
    public OrderPaymentFormType.Payer addNewPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderPaymentFormType.Payer target = null;
            // Appends regardless of existing Payer children. Check isSetPayer first when only one
            // Payer is wanted.
            target = (OrderPaymentFormType.Payer)get_store().add_element_user(PAYER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Payer" element
     */
    public void unsetPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Payer occurrence, together with its nested Name and Contacts
            // content.
            get_store().remove_element(PAYER$6, 0);
        }
    }
    
    /**
     * Gets the "Qualifier" element
     */
    public CodesetType getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // The qualifier comes back as the typed CodesetType object, or null when no Qualifier
            // child is present.
            target = (CodesetType)get_store().find_element_user(QUALIFIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Qualifier" element
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the count rather than a lookup, so the answer does not depend on which
            // occurrence exists.
            return get_store().count_elements(QUALIFIER$8) != 0;
        }
    }
    
    /**
     * Sets the "Qualifier" element
     */
    public void setQualifier(CodesetType qualifier)
    {
        // Find-or-create on the first Qualifier child, then its content is set from the argument.
        generatedSetterHelperImpl(qualifier, QUALIFIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    public CodesetType addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // An empty Qualifier is appended; its code values must be filled through the returned
            // CodesetType.
            target = (CodesetType)get_store().add_element_user(QUALIFIER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Qualifier" element
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Qualifier; later reads return null and isSetQualifier returns
            // false unless duplicates existed.
            get_store().remove_element(QUALIFIER$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing. That maps to a null
            // list, not an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so refs="A1
            // B2" yields a list of two strings.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // No conversion is applied here. The typed attribute object or null is returned as is,
            // which lets callers inspect or validate the raw form.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
            // A lookup is enough to test presence, because XML allows at most one attribute of a
            // given name per element.
            return get_store().find_attribute_user(REFS$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so the element never gains a second refs
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // Creates the attribute on first use. After any call to setRefs, isSetRefs returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // Writes the items back as a single space-separated string; a list of A1 and B2
            // becomes "A1 B2".
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Follows the same find-or-create step as setRefs, but takes an already typed value
            // instead of a Java list.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            // set() loads the value of the given typed object into the stored attribute instead of
            // converting from Java types.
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
            // Removes the attribute entirely. Afterwards getRefs and xgetRefs both return null.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML Payer(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PayerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderPaymentFormType.Payer
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * XmlBeans builds a Payer object when the outer class reads or adds a Payer child. The
         * object pairs a required-looking Name accessor set (no isSet or unset) with an optional
         * Contacts set.
         */
        public PayerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and Contacts are both qualified with the EDIST namespace, matching the outer
         * class's child elements.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        private static final javax.xml.namespace.QName CONTACTS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
        
        
        /**
         * Gets the "Name" element
         */
        public OrderPaymentFormType.Payer.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentFormType.Payer.Name target = null;
                // First Name child or null; the result is a NameImpl view that exposes surname,
                // given names and the rest.
                target = (OrderPaymentFormType.Payer.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(OrderPaymentFormType.Payer.Name name)
        {
            // Overwrites the first Name's content or creates a Name child when none exists.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public OrderPaymentFormType.Payer.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentFormType.Payer.Name target = null;
                // Appends an empty Name. If one already exists, getName still returns the earlier
                // one.
                target = (OrderPaymentFormType.Payer.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Contacts" element
         */
        public ContactsDocument.Contacts getContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Contacts is returned as the ContactsDocument.Contacts type, or null when absent.
                target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contacts" element
         */
        public boolean isSetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of Contacts children above zero counts as set.
                return get_store().count_elements(CONTACTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Contacts" element
         */
        public void setContacts(ContactsDocument.Contacts contacts)
        {
            // Singleton semantics: the first Contacts is reused, so repeated calls do not stack
            // elements.
            generatedSetterHelperImpl(contacts, CONTACTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Contacts" element
         */
        public ContactsDocument.Contacts addNewContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Always adds a new Contacts child at the end of the existing ones.
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Contacts" element
         */
        public void unsetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Contacts occurrence.
                get_store().remove_element(CONTACTS$2, 0);
            }
        }
        /**
         * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderPaymentFormType.Payer.Name
        {
            private static final long serialVersionUID = 1L;
        
            /**
             * A payer name combines one Surname, any number of Given and Middle entries, optional
             * Title and SurnameSuffix, and two list-valued attributes. XmlBeans creates one of
             * these for each Name element accessed through Payer.
             */
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All five child element names share the EDIST namespace. The refs and
             * ObjectMetaReferences attributes below use no namespace.
             */
            private static final javax.xml.namespace.QName SURNAME$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
            private static final javax.xml.namespace.QName GIVEN$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Given");
            private static final javax.xml.namespace.QName TITLE$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Title");
            private static final javax.xml.namespace.QName SURNAMESUFFIX$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SurnameSuffix");
            private static final javax.xml.namespace.QName MIDDLE$8 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
            private static final javax.xml.namespace.QName REFS$10 = 
                new javax.xml.namespace.QName("", "refs");
            /**
             * Like refs, this attribute name is unqualified, so lookups match only an attribute
             * written without a prefix.
             */
            private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$12 = 
                new javax.xml.namespace.QName("", "ObjectMetaReferences");
            
            
            /**
             * Gets the "Surname" element
             */
            public OrderPaymentFormType.Payer.Name.Surname getSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Surname target = null;
                    // The surname comes back as a string holder that also carries its own refs
                    // attribute, or null when no Surname child exists.
                    target = (OrderPaymentFormType.Payer.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Surname" element
             */
            public void setSurname(OrderPaymentFormType.Payer.Name.Surname surname)
            {
                // Updates the first Surname in place or creates one, so at most one is added per
                // call.
                generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Surname" element
             */
            public OrderPaymentFormType.Payer.Name.Surname addNewSurname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Surname target = null;
                    // Appends an empty Surname; its text is then set through the returned holder.
                    target = (OrderPaymentFormType.Payer.Name.Surname)get_store().add_element_user(SURNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "Given" elements
             */
            public OrderPaymentFormType.Payer.Name.Given[] getGivenArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users collects every Given child in document order into
                    // this temporary list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GIVEN$2, targetList);
                    // The array is sized to the exact count, so with three Given children the
                    // result has length 3 and toArray fills it without a new allocation.
                    OrderPaymentFormType.Payer.Name.Given[] result = new OrderPaymentFormType.Payer.Name.Given[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot of which Given children existed at call time;
                    // elements added or removed later are not reflected in it.
                    return result;
                }
            }
            
            /**
             * Gets ith "Given" element
             */
            public OrderPaymentFormType.Payer.Name.Given getGivenArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Given target = null;
                    // The index counts only Given children, so index 0 is the first Given even if
                    // other element types come before it.
                    target = (OrderPaymentFormType.Payer.Name.Given)get_store().find_element_user(GIVEN$2, i);
                    if (target == null)
                    {
                        // The store returns null for an index at or past the count. With two Given
                        // children, index 2 throws here instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Given" element
             */
            public int sizeOfGivenArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken fresh from the store, so it reflects inserts and removals
                    // made through any object on this document.
                    return get_store().count_elements(GIVEN$2);
                }
            }
            
            /**
             * Sets array of all "Given" element
             */
            public void setGivenArray(OrderPaymentFormType.Payer.Name.Given[] givenArray)
            {
                // Fails fast on a detached object before the helper starts rewriting the Given
                // sequence.
                check_orphaned();
                // Replaces the whole Given sequence so the count afterwards equals the array
                // length. Three existing Given children and a two-element array leave two.
                arraySetterHelper(givenArray, GIVEN$2);
            }
            
            /**
             * Sets ith "Given" element
             */
            public void setGivenArray(int i, OrderPaymentFormType.Payer.Name.Given given)
            {
                // The ARRAYITEM helper does not append. The index must already exist, so with two
                // Given children index 2 throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Given" element
             */
            public OrderPaymentFormType.Payer.Name.Given insertNewGiven(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Given target = null;
                    // Inserts before the current occupant of index i and shifts it up. With Given
                    // at 0 and 1, inserting at 1 moves the old second entry to index 2.
                    target = (OrderPaymentFormType.Payer.Name.Given)get_store().insert_element_user(GIVEN$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Given" element
             */
            public OrderPaymentFormType.Payer.Name.Given addNewGiven()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Given target = null;
                    // The new element lands after all existing Given children. With two present,
                    // it takes index 2.
                    target = (OrderPaymentFormType.Payer.Name.Given)get_store().add_element_user(GIVEN$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Given" element
             */
            public void removeGiven(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Given children shift down by one. Removing index 0 of three makes the
                    // former index 2 become index 1.
                    get_store().remove_element(GIVEN$2, i);
                }
            }
            
            /**
             * Gets the "Title" element
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Title is a plain string element, so the first occurrence is read through
                    // SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
                    if (target == null)
                    {
                        // A missing Title yields null, which keeps it distinct from a Title
                        // element that is present.
                        return null;
                    }
                    // getStringValue converts the element text to a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Title" element
             */
            public org.apache.xmlbeans.XmlString xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed XmlString view is returned as found, null when there is no Title
                    // child.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count; it does not inspect the text.
                    return get_store().count_elements(TITLE$4) != 0;
                }
            }
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Title if one exists, so setting twice overwrites rather
                    // than adding a second Title.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
                    if (target == null)
                    {
                        // Creates the Title child on first use, so isSetTitle is true after this
                        // call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
                    }
                    // The Java string becomes the element's text.
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create pattern as setTitle, but fed from a typed XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$4);
                    }
                    // set() takes the value of the given XmlString into the stored element.
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Title child; getTitle then returns null unless a duplicate
                    // remains.
                    get_store().remove_element(TITLE$4, 0);
                }
            }
            
            /**
             * Gets the "SurnameSuffix" element
             */
            public org.apache.xmlbeans.XmlObject getSurnameSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // SurnameSuffix is exposed only as a generic XmlObject, so its content is read
                    // through the general XmlBeans API rather than a dedicated Java type.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SURNAMESUFFIX$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SurnameSuffix" element
             */
            public boolean isSetSurnameSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one SurnameSuffix child exists.
                    return get_store().count_elements(SURNAMESUFFIX$6) != 0;
                }
            }
            
            /**
             * Sets the "SurnameSuffix" element
             */
            public void setSurnameSuffix(org.apache.xmlbeans.XmlObject surnameSuffix)
            {
                // Puts the argument's content into the first SurnameSuffix, creating it if absent.
                generatedSetterHelperImpl(surnameSuffix, SURNAMESUFFIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SurnameSuffix" element
             */
            public org.apache.xmlbeans.XmlObject addNewSurnameSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // The appended SurnameSuffix starts empty and untyped beyond XmlObject.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SURNAMESUFFIX$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "SurnameSuffix" element
             */
            public void unsetSurnameSuffix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SurnameSuffix occurrence.
                    get_store().remove_element(SURNAMESUFFIX$6, 0);
                }
            }
            
            /**
             * Gets array of all "Middle" elements
             */
            public OrderPaymentFormType.Payer.Name.Middle[] getMiddleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every Middle child in document order; the list is local and
                    // discarded after conversion.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MIDDLE$8, targetList);
                    // Sized from the list, so no Middle children gives a zero-length array, never
                    // null.
                    OrderPaymentFormType.Payer.Name.Middle[] result = new OrderPaymentFormType.Payer.Name.Middle[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Middle" element
             */
            public OrderPaymentFormType.Payer.Name.Middle getMiddleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Middle target = null;
                    // Looks up exactly the i-th Middle child; other element names do not count
                    // toward i.
                    target = (OrderPaymentFormType.Payer.Name.Middle)get_store().find_element_user(MIDDLE$8, i);
                    if (target == null)
                    {
                        // An index at or beyond the Middle count reaches here. With one Middle,
                        // index 1 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Middle" element
             */
            public int sizeOfMiddleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Recomputed on every call from the store's current contents.
                    return get_store().count_elements(MIDDLE$8);
                }
            }
            
            /**
             * Sets array of all "Middle" element
             */
            public void setMiddleArray(OrderPaymentFormType.Payer.Name.Middle[] middleArray)
            {
                // Detached objects throw here before any Middle element is touched.
                check_orphaned();
                // After this call the Middle children match the array one for one. An empty array
                // removes them all.
                arraySetterHelper(middleArray, MIDDLE$8);
            }
            
            /**
             * Sets ith "Middle" element
             */
            public void setMiddleArray(int i, OrderPaymentFormType.Payer.Name.Middle middle)
            {
                // Overwrites an existing Middle at index i only. It never grows the sequence; use
                // addNewMiddle or insertNewMiddle for that.
                generatedSetterHelperImpl(middle, MIDDLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Middle" element
             */
            public OrderPaymentFormType.Payer.Name.Middle insertNewMiddle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Middle target = null;
                    // Shifts the current i-th Middle and all later ones up by one to make room.
                    target = (OrderPaymentFormType.Payer.Name.Middle)get_store().insert_element_user(MIDDLE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Middle" element
             */
            public OrderPaymentFormType.Payer.Name.Middle addNewMiddle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrderPaymentFormType.Payer.Name.Middle target = null;
                    // The new Middle becomes the last one, at index equal to the previous count.
                    target = (OrderPaymentFormType.Payer.Name.Middle)get_store().add_element_user(MIDDLE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Middle" element
             */
            public void removeMiddle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Closes the gap left by the removed element, so indexes held by callers for
                    // later Middle entries become off by one.
                    get_store().remove_element(MIDDLE$8, i);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The Name's refs attribute is separate from the refs on the Given, Middle and
                    // Surname holders, even though all four share the same attribute name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the space-separated value into a list of strings; a missing attribute
                    // gives null.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "refs" attribute
             */
            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Returns the typed attribute for callers that need schema-level access, or
                    // null when absent.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
                    // Presence means the attribute exists at all, whatever its value.
                    return get_store().find_attribute_user(REFS$10) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing refs attribute first so that the element never carries
                    // it twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                    if (target == null)
                    {
                        // Adds the attribute when missing; it stays present until unsetRefs
                        // removes it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                    }
                    // Serialises the list back into the attribute text, items separated by single
                    // spaces.
                    target.setListValue(refs);
                }
            }
            
            /**
             * Sets (as xml) the "refs" attribute
             */
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Finds or creates the attribute, then copies from the typed argument.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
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
                    // Clears the attribute; isSetRefs is false afterwards.
                    get_store().remove_attribute(REFS$10);
                }
            }
            
            /**
             * Gets the "ObjectMetaReferences" attribute
             */
            public java.util.List getObjectMetaReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is unqualified, so only an un-prefixed ObjectMetaReferences is
                    // found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute's list text to a Java List; "M1 M2" yields two items.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "ObjectMetaReferences" attribute
             */
            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Raw typed access to the attribute, null if it has not been set.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                    return target;
                }
            }
            
            /**
             * True if has "ObjectMetaReferences" attribute
             */
            public boolean isSetObjectMetaReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks existence only; an empty value still counts as set.
                    return get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
                }
            }
            
            /**
             * Sets the "ObjectMetaReferences" attribute
             */
            public void setObjectMetaReferences(List objectMetaReferences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, then create only if absent, keeping a single attribute of this
                    // name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                    }
                    // Replaces the whole attribute value with the given items.
                    target.setListValue(objectMetaReferences);
                }
            }
            
            /**
             * Sets (as xml) the "ObjectMetaReferences" attribute
             */
            public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Typed counterpart of the setter above; creates the attribute when it does
                    // not yet exist.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                    }
                    // Takes the value of the typed argument rather than converting from a Java
                    // list.
                    target.set(objectMetaReferences);
                }
            }
            
            /**
             * Unsets the "ObjectMetaReferences" attribute
             */
            public void unsetObjectMetaReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, both getters for this attribute return null.
                    get_store().remove_attribute(OBJECTMETAREFERENCES$12);
                }
            }
            /**
             * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type.
             */
            public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderPaymentFormType.Payer.Name.Middle
            {
                private static final long serialVersionUID = 1L;
            
                /**
                 * Middle is a string value that also holds a refs attribute. The public
                 * constructor passes true for the holder's complex-type flag, which fits a value
                 * that has attributes as well as text.
                 */
                public MiddleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
            
                /**
                 * Lets subclasses choose the flag that the public constructor fixes to true.
                 */
                protected MiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * This refs attribute belongs to the Middle element itself, not to the enclosing
                 * Name.
                 */
                private static final javax.xml.namespace.QName REFS$0 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the refs attribute of this one Middle entry; each Middle has its
                        // own.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // A value such as "P1 P2" comes back as a two-item list.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Typed attribute or null, without any parsing.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                        // True once the attribute exists on this Middle element.
                        return get_store().find_attribute_user(REFS$0) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing attribute if present so the value is replaced, not
                        // duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        // Writes the list as space-separated text on this Middle element.
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Creates the attribute if needed, then loads the typed value into it.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                        // Removes refs from this Middle only; sibling Middle entries keep theirs.
                        get_store().remove_attribute(REFS$0);
                    }
                }
            }
            /**
             * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type.
             */
            public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderPaymentFormType.Payer.Name.Given
            {
                private static final long serialVersionUID = 1L;
            
                /**
                 * Holds one given name as text plus its own refs attribute. The public constructor
                 * sets the complex-type flag to true, as for Middle.
                 */
                public GivenImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
            
                /**
                 * Exposes the flag to subclasses instead of fixing it.
                 */
                protected GivenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Scoped to a single Given element, independent of the Name-level refs.
                 */
                private static final javax.xml.namespace.QName REFS$0 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Each Given entry is queried separately, so two Given names can carry
                        // different refs.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Splits the attribute text on whitespace into list items.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Returns the typed attribute object, or null if this Given has none.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                        // Reports whether this particular Given carries a refs attribute.
                        return get_store().find_attribute_user(REFS$0) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A prior refs attribute on this Given is reused rather than duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        // The list items become the attribute text, joined by spaces.
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Typed setter; creates the attribute on first use.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                        // Afterwards getRefs on this Given returns null.
                        get_store().remove_attribute(REFS$0);
                    }
                }
            }
            /**
             * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type.
             */
            public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OrderPaymentFormType.Payer.Name.Surname
            {
                private static final long serialVersionUID = 1L;
            
                /**
                 * The surname text and its refs attribute live on one element. The flag passed up
                 * is true, as for Given and Middle.
                 */
                public SurnameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
            
                /**
                 * Subclasses may pass their own value for the holder flag.
                 */
                protected SurnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute on the Surname element, unqualified like every refs attribute in this
                 * file.
                 */
                private static final javax.xml.namespace.QName REFS$0 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks only at this Surname's attributes, not those of the enclosing
                        // Name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the attribute text into a list; missing attribute means null,
                        // handled just above.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Unparsed typed view of the attribute, null when absent.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                        // Existence check on this Surname's refs attribute.
                        return get_store().find_attribute_user(REFS$0) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing attribute so that a second refs is never added.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        // Stores the items as space-separated attribute text.
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Same find-or-create step, then the typed value is loaded via set().
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                        // Removes the attribute from the Surname element.
                        get_store().remove_attribute(REFS$0);
                    }
                }
            }
        }
    }
    /**
     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderPaymentFormType.Associations
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * Ties the payment to passengers and offer item sets through references; both children are
         * optional and managed like the outer class's singletons.
         */
        public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the EDIST namespace.
         */
        private static final javax.xml.namespace.QName PASSENGERS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
        private static final javax.xml.namespace.QName OFFERITEMSETS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemSets");
        
        
        /**
         * Gets the "Passengers" element
         */
        public OrderPaymentFormType.Associations.Passengers getPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentFormType.Associations.Passengers target = null;
                // Returns the first Passengers child or null; its references are read through the
                // returned view.
                target = (OrderPaymentFormType.Associations.Passengers)get_store().find_element_user(PASSENGERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Passengers" element
         */
        public boolean isSetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Passengers child present makes this true.
                return get_store().count_elements(PASSENGERS$0) != 0;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        public void setPassengers(OrderPaymentFormType.Associations.Passengers passengers)
        {
            // Reuses the first Passengers element or creates one, then sets its content from the
            // argument.
            generatedSetterHelperImpl(passengers, PASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        public OrderPaymentFormType.Associations.Passengers addNewPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentFormType.Associations.Passengers target = null;
                // Appends even when a Passengers child exists, which would leave getPassengers
                // reading the older one.
                target = (OrderPaymentFormType.Associations.Passengers)get_store().add_element_user(PASSENGERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Passengers" element
         */
        public void unsetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Passengers occurrence is removed.
                get_store().remove_element(PASSENGERS$0, 0);
            }
        }
        
        /**
         * Gets the "OfferItemSets" element
         */
        public OrderPaymentFormType.Associations.OfferItemSets getOfferItemSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentFormType.Associations.OfferItemSets target = null;
                // Returns null when absent, otherwise a live view whose setter writes straight
                // into this document.
                target = (OrderPaymentFormType.Associations.OfferItemSets)get_store().find_element_user(OFFERITEMSETS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OfferItemSets" element
         */
        public boolean isSetOfferItemSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OfferItemSets children; one or more means set.
                return get_store().count_elements(OFFERITEMSETS$2) != 0;
            }
        }
        
        /**
         * Sets the "OfferItemSets" element
         */
        public void setOfferItemSets(OrderPaymentFormType.Associations.OfferItemSets offerItemSets)
        {
            // Singleton update of the first OfferItemSets child.
            generatedSetterHelperImpl(offerItemSets, OFFERITEMSETS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OfferItemSets" element
         */
        public OrderPaymentFormType.Associations.OfferItemSets addNewOfferItemSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderPaymentFormType.Associations.OfferItemSets target = null;
                // New OfferItemSets elements start without their OfferItemSetRefs child.
                target = (OrderPaymentFormType.Associations.OfferItemSets)get_store().add_element_user(OFFERITEMSETS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OfferItemSets" element
         */
        public void unsetOfferItemSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OfferItemSets child and everything inside it.
                get_store().remove_element(OFFERITEMSETS$2, 0);
            }
        }
        /**
         * An XML OfferItemSets(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OfferItemSetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderPaymentFormType.Associations.OfferItemSets
        {
            private static final long serialVersionUID = 1L;
        
            /**
             * Wraps a single list-valued OfferItemSetRefs element. Its setters create that child
             * when missing, and no removal method is offered here.
             */
            public OfferItemSetsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OfferItemSetRefs is a child element, not an attribute, so it carries the EDIST
             * namespace.
             */
            private static final javax.xml.namespace.QName OFFERITEMSETREFS$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemSetRefs");
            
            
            /**
             * Gets the "OfferItemSetRefs" element
             */
            public java.util.List getOfferItemSetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Element lookup at index 0; an element without this child yields null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERITEMSETREFS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is parsed as a list, so "S1 S2" returns two items.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "OfferItemSetRefs" element
             */
            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOfferItemSetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Gives the typed element, or null, for schema-aware access.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(OFFERITEMSETREFS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OfferItemSetRefs" element
             */
            public void setOfferItemSetRefs(List offerItemSetRefs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first OfferItemSetRefs element so the list is replaced rather
                    // than a second element added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERITEMSETREFS$0, 0);
                    if (target == null)
                    {
                        // Creates the element on first use; from then on it stays present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERITEMSETREFS$0);
                    }
                    // Writes the list as the element's text, items separated by spaces.
                    target.setListValue(offerItemSetRefs);
                }
            }
            
            /**
             * Sets (as xml) the "OfferItemSetRefs" element
             */
            public void xsetOfferItemSetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType offerItemSetRefs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Typed counterpart of the setter; the same find-or-create rule applies.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(OFFERITEMSETREFS$0, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(OFFERITEMSETREFS$0);
                    }
                    // Loads the typed value into the stored element.
                    target.set(offerItemSetRefs);
                }
            }
        }
        /**
         * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class PassengersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderPaymentFormType.Associations.Passengers
        {
            private static final long serialVersionUID = 1L;
        
            /**
             * Holds passenger references as a list of IDREFs and a group reference as a single
             * IDREF, both optional elements.
             */
            public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PassengerReference is a child element whose text is a list of ID references.
             */
            private static final javax.xml.namespace.QName PASSENGERREFERENCE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReference");
            /**
             * GroupReference holds one ID reference as element text.
             */
            private static final javax.xml.namespace.QName GROUPREFERENCE$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");
            
            
            /**
             * Gets the "PassengerReference" element
             */
            public java.util.List getPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first PassengerReference element; null means the element is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Splits the IDREFS text into separate references, so "PAX1 PAX2" gives a list
                    // of two.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "PassengerReference" element
             */
            public org.apache.xmlbeans.XmlIDREFS xgetPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREFS target = null;
                    // Typed XmlIDREFS view for callers that validate or inspect the references as
                    // a unit.
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PassengerReference" element
             */
            public boolean isSetPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by counting PassengerReference children.
                    return get_store().count_elements(PASSENGERREFERENCE$0) != 0;
                }
            }
            
            /**
             * Sets the "PassengerReference" element
             */
            public void setPassengerReference(List passengerReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Updates the existing first element when present, keeping a single
                    // PassengerReference.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    if (target == null)
                    {
                        // Creates the element when missing; isSetPassengerReference is true
                        // afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERREFERENCE$0);
                    }
                    // The references are stored as space-separated text. Whether each one matches
                    // an ID elsewhere is a matter for document validation, not for this setter.
                    target.setListValue(passengerReference);
                }
            }
            
            /**
             * Sets (as xml) the "PassengerReference" element
             */
            public void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREFS target = null;
                    // Find-or-create as in setPassengerReference, but the value comes from a typed
                    // XmlIDREFS.
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(PASSENGERREFERENCE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(PASSENGERREFERENCE$0);
                    }
                    // Takes the value of the given IDREFS object.
                    target.set(passengerReference);
                }
            }
            
            /**
             * Unsets the "PassengerReference" element
             */
            public void unsetPassengerReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PassengerReference; getPassengerReference then returns
                    // null.
                    get_store().remove_element(PASSENGERREFERENCE$0, 0);
                }
            }
            
            /**
             * Gets the "GroupReference" element
             */
            public java.lang.String getGroupReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // One IDREF is read as a plain string, not as a list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                    if (target == null)
                    {
                        // Absent element yields null, distinguishing it from an element that is
                        // present.
                        return null;
                    }
                    // Returns the element text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GroupReference" element
             */
            public org.apache.xmlbeans.XmlIDREF xgetGroupReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Typed XmlIDREF view, null when no GroupReference exists.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "GroupReference" element
             */
            public boolean isSetGroupReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set as soon as one GroupReference child exists.
                    return get_store().count_elements(GROUPREFERENCE$2) != 0;
                }
            }
            
            /**
             * Sets the "GroupReference" element
             */
            public void setGroupReference(java.lang.String groupReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first GroupReference so repeated calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPREFERENCE$2, 0);
                    if (target == null)
                    {
                        // Creates the element on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPREFERENCE$2);
                    }
                    // Stores the string as the reference text; it is not checked here against IDs
                    // in the document.
                    target.setStringValue(groupReference);
                }
            }
            
            /**
             * Sets (as xml) the "GroupReference" element
             */
            public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Typed variant: find the first GroupReference or add one, then copy in the
                    // value.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(GROUPREFERENCE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(GROUPREFERENCE$2);
                    }
                    // Loads the value of the given XmlIDREF object.
                    target.set(groupReference);
                }
            }
            
            /**
             * Unsets the "GroupReference" element
             */
            public void unsetGroupReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first GroupReference element.
                    get_store().remove_element(GROUPREFERENCE$2, 0);
                }
            }
        }
    }
    /**
     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderPaymentFormType.Method
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * Offers nine payment variants as independent optional children. Setting PaymentCard
         * leaves an existing Cash child in place, so switching method means unsetting the old
         * variant as well.
         */
        public MethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each variant name below is qualified with the EDIST namespace and used only by its own
         * five accessors.
         */
        private static final javax.xml.namespace.QName VOUCHER$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Voucher");
        private static final javax.xml.namespace.QName PAYMENTCARD$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCard");
        private static final javax.xml.namespace.QName OTHER$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Other");
        private static final javax.xml.namespace.QName MISCCHARGEORDER$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeOrder");
        private static final javax.xml.namespace.QName LOYALTYREDEMPTION$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LoyaltyRedemption");
        private static final javax.xml.namespace.QName DIRECTBILL$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DirectBill");
        private static final javax.xml.namespace.QName CASH$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Cash");
        private static final javax.xml.namespace.QName BANKACCOUNT$14 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BankAccount");
        private static final javax.xml.namespace.QName CHECK$16 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Check");
        
        
        /**
         * Gets the "Voucher" element
         */
        public VoucherDocument.Voucher getVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoucherDocument.Voucher target = null;
                // First Voucher child or null. The result is live, so edits through it land in
                // this document.
                target = (VoucherDocument.Voucher)get_store().find_element_user(VOUCHER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Voucher" element
         */
        public boolean isSetVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Voucher children only. Other payment variants have no effect on this
                // answer.
                return get_store().count_elements(VOUCHER$0) != 0;
            }
        }
        
        /**
         * Sets the "Voucher" element
         */
        public void setVoucher(VoucherDocument.Voucher voucher)
        {
            // Updates the first Voucher or creates it; other variants are left untouched.
            generatedSetterHelperImpl(voucher, VOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Voucher" element
         */
        public VoucherDocument.Voucher addNewVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoucherDocument.Voucher target = null;
                // Appends a Voucher even if one exists, after which getVoucher still sees the
                // first.
                target = (VoucherDocument.Voucher)get_store().add_element_user(VOUCHER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Voucher" element
         */
        public void unsetVoucher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Voucher without affecting any other payment variant.
                get_store().remove_element(VOUCHER$0, 0);
            }
        }
        
        /**
         * Gets the "PaymentCard" element
         */
        public PaymentCardType getPaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardType target = null;
                // Returns the typed card object or null; card fields are reached through
                // PaymentCardType.
                target = (PaymentCardType)get_store().find_element_user(PAYMENTCARD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentCard" element
         */
        public boolean isSetPaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any PaymentCard child exists, regardless of other variants present.
                return get_store().count_elements(PAYMENTCARD$2) != 0;
            }
        }
        
        /**
         * Sets the "PaymentCard" element
         */
        public void setPaymentCard(PaymentCardType paymentCard)
        {
            // Reuses the first PaymentCard, so repeated calls replace its content.
            generatedSetterHelperImpl(paymentCard, PAYMENTCARD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentCard" element
         */
        public PaymentCardType addNewPaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentCardType target = null;
                // The appended card is empty; its details must be filled through the returned
                // object.
                target = (PaymentCardType)get_store().add_element_user(PAYMENTCARD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentCard" element
         */
        public void unsetPaymentCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PaymentCard only.
                get_store().remove_element(PAYMENTCARD$2, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public OtherDocument.Other getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDocument.Other target = null;
                // Other is read through OtherDocument.Other; null when absent.
                target = (OtherDocument.Other)get_store().find_element_user(OTHER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more Other children makes this true.
                return get_store().count_elements(OTHER$4) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(OtherDocument.Other other)
        {
            // Singleton update of the first Other child.
            generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public OtherDocument.Other addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDocument.Other target = null;
                // Appends a new empty Other child.
                target = (OtherDocument.Other)get_store().add_element_user(OTHER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Other occurrence.
                get_store().remove_element(OTHER$4, 0);
            }
        }
        
        /**
         * Gets the "MiscChargeOrder" element
         */
        public MiscChargeOrderDocument.MiscChargeOrder getMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeOrderDocument.MiscChargeOrder target = null;
                // MiscChargeOrder child as its document type, or null.
                target = (MiscChargeOrderDocument.MiscChargeOrder)get_store().find_element_user(MISCCHARGEORDER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MiscChargeOrder" element
         */
        public boolean isSetMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for MiscChargeOrder.
                return get_store().count_elements(MISCCHARGEORDER$6) != 0;
            }
        }
        
        /**
         * Sets the "MiscChargeOrder" element
         */
        public void setMiscChargeOrder(MiscChargeOrderDocument.MiscChargeOrder miscChargeOrder)
        {
            // Find-or-create on the first MiscChargeOrder, then content is set from the argument.
            generatedSetterHelperImpl(miscChargeOrder, MISCCHARGEORDER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiscChargeOrder" element
         */
        public MiscChargeOrderDocument.MiscChargeOrder addNewMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiscChargeOrderDocument.MiscChargeOrder target = null;
                // Always appends, even when a MiscChargeOrder is already present.
                target = (MiscChargeOrderDocument.MiscChargeOrder)get_store().add_element_user(MISCCHARGEORDER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MiscChargeOrder" element
         */
        public void unsetMiscChargeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MiscChargeOrder.
                get_store().remove_element(MISCCHARGEORDER$6, 0);
            }
        }
        
        /**
         * Gets the "LoyaltyRedemption" element
         */
        public LoyaltyRedemptionDocument.LoyaltyRedemption getLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoyaltyRedemptionDocument.LoyaltyRedemption target = null;
                // Returns the first LoyaltyRedemption or null.
                target = (LoyaltyRedemptionDocument.LoyaltyRedemption)get_store().find_element_user(LOYALTYREDEMPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LoyaltyRedemption" element
         */
        public boolean isSetLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a LoyaltyRedemption child exists.
                return get_store().count_elements(LOYALTYREDEMPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "LoyaltyRedemption" element
         */
        public void setLoyaltyRedemption(LoyaltyRedemptionDocument.LoyaltyRedemption loyaltyRedemption)
        {
            // Replaces the first LoyaltyRedemption's content or creates the element.
            generatedSetterHelperImpl(loyaltyRedemption, LOYALTYREDEMPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LoyaltyRedemption" element
         */
        public LoyaltyRedemptionDocument.LoyaltyRedemption addNewLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoyaltyRedemptionDocument.LoyaltyRedemption target = null;
                // Adds an empty LoyaltyRedemption at the end of any existing ones.
                target = (LoyaltyRedemptionDocument.LoyaltyRedemption)get_store().add_element_user(LOYALTYREDEMPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "LoyaltyRedemption" element
         */
        public void unsetLoyaltyRedemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LoyaltyRedemption occurrence.
                get_store().remove_element(LOYALTYREDEMPTION$8, 0);
            }
        }
        
        /**
         * Gets the "DirectBill" element
         */
        public DirectBillType getDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBillType target = null;
                // DirectBill comes back as DirectBillType, or null when not present.
                target = (DirectBillType)get_store().find_element_user(DIRECTBILL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DirectBill" element
         */
        public boolean isSetDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DirectBill children; any count above zero is true.
                return get_store().count_elements(DIRECTBILL$10) != 0;
            }
        }
        
        /**
         * Sets the "DirectBill" element
         */
        public void setDirectBill(DirectBillType directBill)
        {
            // Singleton setter: reuses or creates the first DirectBill.
            generatedSetterHelperImpl(directBill, DIRECTBILL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DirectBill" element
         */
        public DirectBillType addNewDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectBillType target = null;
                // Appends a fresh DirectBill regardless of existing ones.
                target = (DirectBillType)get_store().add_element_user(DIRECTBILL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DirectBill" element
         */
        public void unsetDirectBill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DirectBill.
                get_store().remove_element(DIRECTBILL$10, 0);
            }
        }
        
        /**
         * Gets the "Cash" element
         */
        public CashDocument.Cash getCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CashDocument.Cash target = null;
                // First Cash child, or null when the payment is not marked as cash.
                target = (CashDocument.Cash)get_store().find_element_user(CASH$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Cash" element
         */
        public boolean isSetCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports any Cash child; it does not check whether other variants are also set.
                return get_store().count_elements(CASH$12) != 0;
            }
        }
        
        /**
         * Sets the "Cash" element
         */
        public void setCash(CashDocument.Cash cash)
        {
            // Reuses or creates the first Cash child, then sets its content from the argument.
            generatedSetterHelperImpl(cash, CASH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cash" element
         */
        public CashDocument.Cash addNewCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CashDocument.Cash target = null;
                // Appends an empty Cash child.
                target = (CashDocument.Cash)get_store().add_element_user(CASH$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Cash" element
         */
        public void unsetCash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Cash element.
                get_store().remove_element(CASH$12, 0);
            }
        }
        
        /**
         * Gets the "BankAccount" element
         */
        public BankAccountType getBankAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAccountType target = null;
                // BankAccount is exposed as BankAccountType, null when absent.
                target = (BankAccountType)get_store().find_element_user(BANKACCOUNT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BankAccount" element
         */
        public boolean isSetBankAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BankAccount children.
                return get_store().count_elements(BANKACCOUNT$14) != 0;
            }
        }
        
        /**
         * Sets the "BankAccount" element
         */
        public void setBankAccount(BankAccountType bankAccount)
        {
            // Replaces the first BankAccount's content or creates it.
            generatedSetterHelperImpl(bankAccount, BANKACCOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BankAccount" element
         */
        public BankAccountType addNewBankAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BankAccountType target = null;
                // Adds a new empty BankAccount after any existing ones.
                target = (BankAccountType)get_store().add_element_user(BANKACCOUNT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BankAccount" element
         */
        public void unsetBankAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BankAccount.
                get_store().remove_element(BANKACCOUNT$14, 0);
            }
        }
        
        /**
         * Gets the "Check" element
         */
        public CheckDocument.Check getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckDocument.Check target = null;
                // Returns the first Check child or null.
                target = (CheckDocument.Check)get_store().find_element_user(CHECK$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Check" element
         */
        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for Check.
                return get_store().count_elements(CHECK$16) != 0;
            }
        }
        
        /**
         * Sets the "Check" element
         */
        public void setCheck(CheckDocument.Check xcheck)
        {
            // The argument named xcheck goes through the same singleton helper as the other
            // variants.
            generatedSetterHelperImpl(xcheck, CHECK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Check" element
         */
        public CheckDocument.Check addNewCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CheckDocument.Check target = null;
                // Appends a Check even when one already exists; getCheck keeps returning the
                // first.
                target = (CheckDocument.Check)get_store().add_element_user(CHECK$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Check" element
         */
        public void unsetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Check occurrence, leaving other payment variants intact.
                get_store().remove_element(CHECK$16, 0);
            }
        }
    }
}
