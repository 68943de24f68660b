/*
 * Gives typed access to a frequent-traveller record: an AirlineID element, an optional Account
 * element, an optional ProgramID text element and an unqualified refs list attribute. The nested
 * AccountImpl reads and writes Account's SignInID and Number children, and each of those is a
 * string value that carries its own refs attribute. Every accessor follows the same steps: lock
 * the document monitor, fail if the object has been detached, then find, add or remove a node in
 * the backing store by qualified name. Element getters work on the first match only. Setters reuse
 * an existing node before appending one, so each name keeps a single occurrence.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.TravelerFQTVType;

/**
 * An XML TravelerFQTV_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelerFQTVTypeImpl extends XmlComplexContentImpl implements TravelerFQTVType
{
    private static final long serialVersionUID = 1L;
    
    public TravelerFQTVTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the EDIST namespace. Each element
     * accessor passes its constant to the store.
     */
    private static final QName AIRLINEID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final QName ACCOUNT$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Account");
    private static final QName PROGRAMID$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramID");
    /**
     * The empty namespace URI matches a refs attribute written with no prefix. Putting it in the
     * EDIST namespace would stop existing refs attributes from being found.
     */
    private static final QName REFS$6 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "AirlineID" element
     */
    public AirlineIDDocument.AirlineID getAirlineID()
    {
        // The monitor is shared across the document, so the lookup and any change that follows it
        // happen as one step with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference therefore fails instead of reading a node
            // that is no longer in the tree.
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(AirlineIDDocument.AirlineID airlineID)
    {
        // Overwrites the first AirlineID, or creates it when absent, so calling this twice still
        // leaves one element.
        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public AirlineIDDocument.AirlineID addNewAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            // Adds a new AirlineID even when one already exists, which gives two children. Use
            // setAirlineID to replace the existing one.
            target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Account" element
     */
    public TravelerFQTVType.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFQTVType.Account target = null;
            target = (TravelerFQTVType.Account)get_store().find_element_user(ACCOUNT$2, 0);
            // Account is optional, so null here means the element is absent, not that it is empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Account" element
     */
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Account child, so the result is also true when several are present.
            return get_store().count_elements(ACCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "Account" element
     */
    public void setAccount(TravelerFQTVType.Account account)
    {
        // Uses the same singleton replace-or-create step as the other element setters, acting on
        // the first Account.
        generatedSetterHelperImpl(account, ACCOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Account" element
     */
    public TravelerFQTVType.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFQTVType.Account target = null;
            // Returns the new, empty Account so the caller can fill in its SignInID, Number and
            // refs. If an Account already exists, this appends a second one.
            target = (TravelerFQTVType.Account)get_store().add_element_user(ACCOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Account" element
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Account, which is the same position the getter and setter
            // use.
            get_store().remove_element(ACCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "ProgramID" element
     */
    public java.lang.String getProgramID()
    {
        // Returns the element text as a String, or null when ProgramID is absent. An empty
        // ProgramID element comes back as an empty string, so use isSetProgramID to tell absence
        // apart from empty text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramID" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null. Changing its value through the returned
            // object changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProgramID" element
     */
    public boolean isSetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMID$4) != 0;
        }
    }
    
    /**
     * Sets the "ProgramID" element
     */
    public void setProgramID(java.lang.String programID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing element before appending, so calling this twice, with "A" and
            // then "B", leaves one ProgramID holding "B".
            target = (SimpleValue)get_store().find_element_user(PROGRAMID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRAMID$4);
            }
            target.setStringValue(programID);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramID" element
     */
    public void xsetProgramID(org.apache.xmlbeans.XmlString programID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMID$4);
            }
            // Writes the value of the given XmlString into the element that was found or created
            // above.
            target.set(programID);
        }
    }
    
    /**
     * Unsets the "ProgramID" element
     */
    public void unsetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgramID. After this call, getProgramID returns null unless there
            // was a second occurrence.
            get_store().remove_element(PROGRAMID$4, 0);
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
            // Attributes occur at most once per element, so an attribute lookup takes no index,
            // unlike the element lookups.
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // Splits the whitespace-separated attribute value into a List; for example, refs="A B"
            // gives a two-item list. An absent attribute gives null, not an empty list.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            // Presence is tested by whether the lookup finds the attribute, because an attribute
            // cannot repeat and so there is nothing to count.
            return get_store().find_attribute_user(REFS$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so an existing refs value is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // The list items are written back as one space-separated attribute value.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // Takes the value of the given MultiAssocSimpleType and writes it into the attribute
            // that was found or created above.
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
            // Drops the refs attribute, after which getRefs returns null and isSetRefs returns
            // false.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Account(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends XmlComplexContentImpl implements Account
    {
        private static final long serialVersionUID = 1L;

        /**
         * Account holds an optional SignInID, a Number and its own refs attribute. Its name
         * constants are separate from the outer class's, even though refs has the same unqualified
         * name.
         */
        public AccountImpl(SchemaType sType)
        {
            super(sType);
        }
    
        @SuppressWarnings("hiding")
		private static final QName SIGNINID$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SignInID");
        @SuppressWarnings("hiding")
		private static final QName NUMBER$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
        /**
         * This is the refs attribute on the Account element itself, not the one on the enclosing
         * TravelerFQTV element.
         */
        @SuppressWarnings("hiding")
		private static final QName REFS$4 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "SignInID" element
         */
        public Account.SignInID getSignInID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account.SignInID target = null;
                target = (Account.SignInID)get_store().find_element_user(SIGNINID$0, 0);
                // Returns null when SignInID is absent, which is its normal state because the
                // element is optional.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignInID" element
         */
        public boolean isSetSignInID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignInID children; any count above zero counts as set.
                return get_store().count_elements(SIGNINID$0) != 0;
            }
        }
        
        /**
         * Sets the "SignInID" element
         */
        public void setSignInID(Account.SignInID signInID)
        {
            // Overwrites the first SignInID, or creates it, so Account keeps a single one.
            generatedSetterHelperImpl(signInID, SIGNINID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignInID" element
         */
        public Account.SignInID addNewSignInID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account.SignInID target = null;
                // Appends a new, empty SignInID whose text and refs the caller sets. If a SignInID
                // already exists, a second one is added.
                target = (Account.SignInID)get_store().add_element_user(SIGNINID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignInID" element
         */
        public void unsetSignInID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignInID child of this Account.
                get_store().remove_element(SIGNINID$0, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public Account.Number getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account.Number target = null;
                // Number has no isSet or unset accessor, but this getter still returns null when
                // the element is absent, as it is on a newly added, empty Account.
                target = (Account.Number)get_store().find_element_user(NUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(Account.Number number)
        {
            // Overwrites the first Number, or creates it when absent.
            generatedSetterHelperImpl(number, NUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Number" element
         */
        public Account.Number addNewNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Account.Number target = null;
                // Appends a new, empty Number. On an Account that already has one, this makes two.
                target = (Account.Number)get_store().add_element_user(NUMBER$2);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    return null;
                }
                // For example, refs="X Y" on the Account element gives a two-item list; without
                // the attribute, the result is null.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
                return get_store().find_attribute_user(REFS$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                // Creates Account's refs attribute if it is missing, then writes the items as one
                // space-separated value.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                // Takes the value of the given MultiAssocSimpleType and writes it into Account's
                // refs attribute.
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
                // Removes refs from this Account only; the outer TravelerFQTV element keeps its
                // own refs attribute.
                get_store().remove_attribute(REFS$4);
            }
        }
        /**
         * An XML SignInID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TravelerFQTVType$Account$SignInID.
         */
        public static class SignInIDImpl extends JavaStringHolderEx implements Account.SignInID
        {
            private static final long serialVersionUID = 1L;

            /**
             * The string holder base keeps the SignInID text. The second argument is that base's
             * complex flag, which is true here because the element also carries the refs
             * attribute.
             */
            public SignInIDImpl(SchemaType sType)
            {
                super(sType, true);
            }
        
            protected SignInIDImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag itself instead of using the true value fixed by
                // the public constructor.
                super(sType, b);
            }
        
            /**
             * The unqualified refs attribute on the SignInID element, separate from the one on
             * Account.
             */
            private static final QName REFS$0 = 
                new QName("", "refs");
            
            
            /**
             * Gets the "refs" attribute
             */
            @SuppressWarnings("rawtypes")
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
                    // Returns the tokens of SignInID's refs attribute, or null when the attribute
                    // is absent.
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
                    // True only when SignInID carries a refs attribute; the element's own text is
                    // not considered.
                    return get_store().find_attribute_user(REFS$0) != null;
                }
            }
            
            /**
             * Sets the "refs" attribute
             */
            @SuppressWarnings("rawtypes")
			public void setRefs(java.util.List refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        // Adds the attribute only if it is absent, so the element never has two
                        // refs attributes.
                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                    }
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
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                    }
                    // Writes the value of the given MultiAssocSimpleType into SignInID's refs
                    // attribute.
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
                    // Removes only the attribute; the SignInID text stays unchanged.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
        /**
         * An XML Number(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TravelerFQTVType$Account$Number.
         */
        public static class NumberImpl extends JavaStringHolderEx implements Account.Number
        {
            private static final long serialVersionUID = 1L;

            public NumberImpl(SchemaType sType)
            {
                // Has the same structure as SignInIDImpl: the text is held by the string holder
                // base with the complex flag set, and the element has its own refs attribute.
                super(sType, true);
            }
        
            protected NumberImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own complex flag.
                super(sType, b);
            }
        
            /**
             * The unqualified refs attribute on the Number element itself.
             */
            private static final QName REFS$0 = 
                new QName("", "refs");
            
            
            /**
             * Gets the "refs" attribute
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
                    // Returns null when Number has no refs attribute; otherwise it returns the
                    // whitespace-separated tokens as a list.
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
                    // Tests only for the attribute; the Number text has no effect on the result.
                    return get_store().find_attribute_user(REFS$0) != null;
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
                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                    }
                    // Creates refs on Number when it is missing, then stores the list as one
                    // space-separated value.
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
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                    }
                    // Writes the value of the given MultiAssocSimpleType into Number's refs
                    // attribute.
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
                    // Removes the attribute and leaves the Number text as it is.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
    }
}
