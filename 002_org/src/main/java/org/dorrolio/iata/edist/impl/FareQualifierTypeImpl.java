/*
 * Maps a fare qualifier XML element to Java accessors over its children in the document store: an
 * AirlineID, optional CompanyIndex, Contract and Account elements, and an unqualified refs list
 * attribute. The store holds all content; the class keeps only the QName constants used to look
 * items up. Most accessors lock the document's monitor, confirm the object is still attached, then
 * find, count, add or remove by name. Getters return null for absent items, set methods write to
 * index 0 and create it first when missing, and unset methods remove it. The nested CompanyIndex,
 * Contract and Account classes hold string text plus their own refs attribute, handled the same
 * way.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FareQualifierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareQualifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareQualifierType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model; the superclass keeps it
     * for name lookups and validation.
     */
    public FareQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName AIRLINEID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final javax.xml.namespace.QName COMPANYINDEX$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CompanyIndex");
    private static final javax.xml.namespace.QName CONTRACT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Contract");
    private static final javax.xml.namespace.QName ACCOUNT$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Account");
    /**
     * The refs attribute uses the empty namespace, so only an unprefixed refs attribute matches,
     * unlike the qualified child elements above.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID()
    {
        // Locks the document's monitor so this read cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
			org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Index 0 selects the first AirlineID; the cast relies on the schema binding that
            // element to the AirlineID type.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
            // Absence comes back as null, not as an empty object, so callers must check before
            // use.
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
    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
    {
        // The singleton kind is the single-occurrence case: the AirlineID at index 0 gets the new
        // content, and is created first when missing.
        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID()
    {
        // Same locking and attachment check as the getters, because adding a child changes the
        // shared store.
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Adds a new empty AirlineID even when one already exists, so calling this after
            // setAirlineID leaves two, and getAirlineID still returns the first.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CompanyIndex" element
     */
    public org.dorrolio.iata.edist.FareQualifierType.CompanyIndex getCompanyIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareQualifierType.CompanyIndex target = null;
            // Same lookup as AirlineID, but CompanyIndex is optional, so null here is a normal
            // state and not missing data.
            target = (org.dorrolio.iata.edist.FareQualifierType.CompanyIndex)get_store().find_element_user(COMPANYINDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyIndex" element
     */
    public boolean isSetCompanyIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so a duplicate made by addNewCompanyIndex
            // still gives true; zero matches gives false.
            return get_store().count_elements(COMPANYINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyIndex" element
     */
    public void setCompanyIndex(org.dorrolio.iata.edist.FareQualifierType.CompanyIndex companyIndex)
    {
        // Overwrites the content of the first CompanyIndex, or adds one when none exists, so
        // repeated calls leave one element instead of appending.
        generatedSetterHelperImpl(companyIndex, COMPANYINDEX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyIndex" element
     */
    public org.dorrolio.iata.edist.FareQualifierType.CompanyIndex addNewCompanyIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareQualifierType.CompanyIndex target = null;
            // The new element starts with empty text and no refs; callers fill it through the
            // returned object, which stays tied to this document.
            target = (org.dorrolio.iata.edist.FareQualifierType.CompanyIndex)get_store().add_element_user(COMPANYINDEX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyIndex" element
     */
    public void unsetCompanyIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompanyIndex only; a duplicate added earlier would stay, and
            // isSetCompanyIndex would still return true.
            get_store().remove_element(COMPANYINDEX$2, 0);
        }
    }
    
    /**
     * Gets the "Contract" element
     */
    public org.dorrolio.iata.edist.FareQualifierType.Contract getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareQualifierType.Contract target = null;
            // Returns the store's own Contract object, so text or refs changed through it alter
            // this document directly.
            target = (org.dorrolio.iata.edist.FareQualifierType.Contract)get_store().find_element_user(CONTRACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contract" element
     */
    public boolean isSetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Contract child exists; two duplicates still count as set.
            return get_store().count_elements(CONTRACT$4) != 0;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    public void setContract(org.dorrolio.iata.edist.FareQualifierType.Contract contract)
    {
        // Writes into the first Contract or creates it, so a second Contract is never produced
        // through this path.
        generatedSetterHelperImpl(contract, CONTRACT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    public org.dorrolio.iata.edist.FareQualifierType.Contract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareQualifierType.Contract target = null;
            // Appends a fresh empty Contract; use setContract instead when an existing one should
            // be replaced.
            target = (org.dorrolio.iata.edist.FareQualifierType.Contract)get_store().add_element_user(CONTRACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Contract" element
     */
    public void unsetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contract; afterwards getContract returns a later duplicate if one
            // exists, otherwise null.
            get_store().remove_element(CONTRACT$4, 0);
        }
    }
    
    /**
     * Gets the "Account" element
     */
    public org.dorrolio.iata.edist.FareQualifierType.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareQualifierType.Account target = null;
            // Looks up the first Account child by its qualified name; null when no Account is
            // present.
            target = (org.dorrolio.iata.edist.FareQualifierType.Account)get_store().find_element_user(ACCOUNT$6, 0);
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
            // Counts Account children, so presence does not depend on whether the Account text is
            // empty.
            return get_store().count_elements(ACCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "Account" element
     */
    public void setAccount(org.dorrolio.iata.edist.FareQualifierType.Account account)
    {
        // Single-occurrence write: the first Account receives the new content, or one is created
        // to hold it.
        generatedSetterHelperImpl(account, ACCOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Account" element
     */
    public org.dorrolio.iata.edist.FareQualifierType.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareQualifierType.Account target = null;
            // Always adds another Account, even when one exists, which can leave duplicates that
            // the other Account accessors do not distinguish.
            target = (org.dorrolio.iata.edist.FareQualifierType.Account)get_store().add_element_user(ACCOUNT$6);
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
            // Removes the first Account only, leaving any later duplicate in place.
            get_store().remove_element(ACCOUNT$6, 0);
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
            // Read as a SimpleValue so the attribute's whitespace-separated tokens can be returned
            // as a List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // Null means the attribute is absent, which keeps it distinct from a present
                // attribute with no items.
                return null;
            }
            // For example, refs="A1 B2" comes back as a two-item list.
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
            // There is no null branch, but an absent attribute still returns null because the
            // lookup result is passed straight through.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Presence is tested by lookup rather than by value, so a present attribute with no
            // items still counts as set.
            return get_store().find_attribute_user(REFS$8) != null;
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
			org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so that a second write replaces the value instead
            // of creating another refs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // Only reached when refs is absent; the attribute is created empty and filled on
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // Replaces the whole list rather than appending to it.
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
            // Find-or-create, as in setRefs, so the typed write also keeps a single refs
            // attribute.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Writes the given typed value into the stored attribute; the argument is not attached
            // to this document.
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
            // Afterwards getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML CompanyIndex(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CompanyIndexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FareQualifierType.CompanyIndex
    {
        /**
         * Fixed serialization version for the nested CompanyIndex class.
         */
        private static final long serialVersionUID = 1L;
        
        public CompanyIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true, marking the type as complex: string text plus attributes such as refs.
            super(sType, true);
        }
        
        protected CompanyIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex flag itself.
            super(sType, b);
        }
        
        /**
         * Same unqualified refs name as the outer class, but looked up on the CompanyIndex
         * element, so the two refs values are independent.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            // Locks the document's monitor before reading the CompanyIndex element's own
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Null when this CompanyIndex has no refs, even if the outer element does.
                    return null;
                }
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
                // Passes the lookup result straight through, so null also means absent here.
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
                // True only when this CompanyIndex element carries refs.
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
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing refs on this element before creating one, so one refs
                // attribute remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Replaces the whole list on this CompanyIndex; the text content is left
                // unchanged.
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
                // Writes the typed value into this element's refs attribute.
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
                // Removes refs from this CompanyIndex only; the outer element's refs is untouched.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Contract(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ContractImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FareQualifierType.Contract
    {
        private static final long serialVersionUID = 1L;
        
        public ContractImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true so Contract holds string text together with its refs attribute.
            super(sType, true);
        }
        
        protected ContractImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The refs name is resolved against the Contract element, so it is separate from the outer
         * and sibling refs values.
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
                // Throws if this Contract has been removed from its document before its refs are
                // read.
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Null when this Contract has no refs attribute.
                    return null;
                }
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
                // An absent attribute also comes back as null here.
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
                // Presence check by lookup on the Contract element's attributes.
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
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing refs before creating one, so repeated calls keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Replaces the entire list; the Contract's text is not changed.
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
                // Writes the typed value into the Contract's refs attribute.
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
                // Drops refs from this Contract; later getRefs returns null.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Account(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FareQualifierType.Account
    {
        private static final long serialVersionUID = 1L;
        
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true so Account holds string text together with its refs attribute.
            super(sType, true);
        }
        
        protected AccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Resolved against the Account element, so it is independent of the other refs attributes.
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
                // Throws if this Account has been detached before its refs are read.
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Null when this Account carries no refs.
                    return null;
                }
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
                // Returns null as well when the attribute is absent.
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
                // True only when this Account element has refs.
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
				org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single refs on this Account.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Replaces the whole list rather than appending items.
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
                // Writes the typed value into the Account's refs attribute.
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
                // Removes refs from this Account only.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
