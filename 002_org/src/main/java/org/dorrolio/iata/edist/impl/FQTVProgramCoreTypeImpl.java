/*
 * Maps the FQTV_ProgramCoreType XML complex type onto Java accessors that read and write child
 * elements and attributes kept in the XMLBeans store behind each instance. The classes hold no
 * per-instance Java fields. Every accessor takes monitor(), calls check_orphaned() and then looks
 * up or creates nodes in get_store() by a static qualified name. The nested classes do the same
 * for the ProviderID, Account (with its SignInID and Number) and Tier children, so a caller walks
 * down the tree through the objects these getters and addNew methods return. Getters report
 * absence as null, setters create the node on first use, and unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FQTV_ProgramCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FQTVProgramCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FQTVProgramCoreType
{
    /**
     * Fixed serialization version; the element content is held in the store, not in fields of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for FQTV_ProgramCoreType and passes it unchanged to the XMLBeans
     * complex-content base.
     */
    public FQTVProgramCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for store lookups. Child elements sit in the EDIST namespace,
     * so a lookup with the same local name but no namespace would not match them.
     */
    private static final javax.xml.namespace.QName FQTVPROGRAMID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramID");
    private static final javax.xml.namespace.QName PROVIDERID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProviderID");
    private static final javax.xml.namespace.QName ACCOUNT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Account");
    private static final javax.xml.namespace.QName TIER$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Tier");
    /**
     * The refs attribute has an empty namespace, so it is unqualified, unlike the child elements
     * above; the two kinds of name are not interchangeable as store keys.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "FQTV_ProgramID" element
     */
    public org.dorrolio.iata.edist.FQTVProgramIDType getFQTVProgramID()
    {
        // Every accessor in this file locks the same monitor before touching the store, so reads
        // and writes serialize with any other accessor holding that monitor.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, for example once its element has
            // been removed, rather than working on a detached node.
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramIDType target = null;
            // Index 0 selects the first FQTV_ProgramID child. The cast matches the
            // FQTVProgramIDType return type that this getter declares.
            target = (org.dorrolio.iata.edist.FQTVProgramIDType)get_store().find_element_user(FQTVPROGRAMID$0, 0);
            // Absence is reported as null, not as an exception. FQTV_ProgramID has no isSet or
            // unset method here, so a null check is the only way to test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FQTV_ProgramID" element
     */
    public void setFQTVProgramID(org.dorrolio.iata.edist.FQTVProgramIDType fqtvProgramID)
    {
        // The singleton helper targets index 0: it writes the given value into the first
        // FQTV_ProgramID and creates that element when none exists, so repeated calls update one
        // element instead of appending.
        generatedSetterHelperImpl(fqtvProgramID, FQTVPROGRAMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FQTV_ProgramID" element
     */
    public org.dorrolio.iata.edist.FQTVProgramIDType addNewFQTVProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramIDType target = null;
            // add_element_user adds a new empty child without checking for an existing one;
            // calling this when FQTV_ProgramID is already present leaves two occurrences, and
            // getFQTVProgramID keeps returning the first.
            target = (org.dorrolio.iata.edist.FQTVProgramIDType)get_store().add_element_user(FQTVPROGRAMID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ProviderID" element
     */
    public org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID getProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID target = null;
            // The result is typed as the nested ProviderID interface, which ProviderIDImpl below
            // implements: a string value plus its own refs and ObjectMetaReferences attributes.
            target = (org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID)get_store().find_element_user(PROVIDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderID" element
     */
    public boolean isSetProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true for one or more
            // ProviderID children and false only for zero.
            return get_store().count_elements(PROVIDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "ProviderID" element
     */
    public void setProviderID(org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID providerID)
    {
        // Same singleton pattern as setFQTVProgramID: the first ProviderID is overwritten or, if
        // missing, created.
        generatedSetterHelperImpl(providerID, PROVIDERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProviderID" element
     */
    public org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID addNewProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID target = null;
            // Returns the new child so the caller can fill in its string value and attributes;
            // like the other addNew methods it adds an occurrence even when one exists.
            target = (org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID)get_store().add_element_user(PROVIDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderID" element
     */
    public void unsetProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any further ProviderID children created by
            // repeated addNewProviderID calls stay in place.
            get_store().remove_element(PROVIDERID$2, 0);
        }
    }
    
    /**
     * Gets the "Account" element
     */
    public org.dorrolio.iata.edist.FQTVProgramCoreType.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramCoreType.Account target = null;
            // Account is a complex child, implemented by AccountImpl below, so the returned object
            // can be navigated further to SignInID, Number and its refs.
            target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Account)get_store().find_element_user(ACCOUNT$4, 0);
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
            // True for any count above zero, so it cannot tell a single Account from duplicates
            // added through addNewAccount.
            return get_store().count_elements(ACCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "Account" element
     */
    public void setAccount(org.dorrolio.iata.edist.FQTVProgramCoreType.Account account)
    {
        // Overwrites the first Account or creates it; the whole Account subtree, including
        // SignInID and Number, comes from the argument.
        generatedSetterHelperImpl(account, ACCOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Account" element
     */
    public org.dorrolio.iata.edist.FQTVProgramCoreType.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramCoreType.Account target = null;
            // The new Account has no SignInID or Number yet; those must be added through the
            // returned object.
            target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Account)get_store().add_element_user(ACCOUNT$4);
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
            // Removing Account takes its subtree with it, so Account, SignInID or Number objects
            // fetched before this call no longer belong to a store and fail at check_orphaned.
            get_store().remove_element(ACCOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "Tier" element
     */
    public org.dorrolio.iata.edist.FQTVProgramCoreType.Tier getTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramCoreType.Tier target = null;
            // Tier is a complex child handled by TierImpl below; null means no Tier element
            // exists.
            target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Tier)get_store().find_element_user(TIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tier" element
     */
    public boolean isSetTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero Tier children gives false.
            return get_store().count_elements(TIER$6) != 0;
        }
    }
    
    /**
     * Sets the "Tier" element
     */
    public void setTier(org.dorrolio.iata.edist.FQTVProgramCoreType.Tier tier)
    {
        // Replaces the first Tier with the given value, or creates it when absent.
        generatedSetterHelperImpl(tier, TIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tier" element
     */
    public org.dorrolio.iata.edist.FQTVProgramCoreType.Tier addNewTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramCoreType.Tier target = null;
            // The new Tier starts with no TierName, TierCode or Priority children.
            target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Tier)get_store().add_element_user(TIER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Tier" element
     */
    public void unsetTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tier only; later occurrences, if any, remain.
            get_store().remove_element(TIER$6, 0);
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
            // find_attribute_user yields the attribute's node, or null when the attribute was
            // never set or has been removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // A missing attribute gives null, not an empty list, so callers need a null check
                // before iterating.
                return null;
            }
            // refs is list-typed, so its whitespace-separated text comes back as list items; for
            // example refs="A1 B2" gives a two-item list.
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
            // Returns the attribute node typed as MultiAssocSimpleType instead of converting it to
            // a List; null when the attribute is absent.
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
            // Attributes are tested by presence, not by count, since an element carries at most
            // one attribute of a given name.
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
            // Find-or-create: the attribute node is added only when missing, so later calls update
            // the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // The given list becomes the whole attribute value; earlier items are not kept or
            // merged.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Assigns the value held by the given MultiAssocSimpleType to the attribute node found
            // or created above.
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
            // After removal getRefs and xgetRefs return null and isSetRefs returns false until
            // refs is set again.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML ProviderID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FQTVProgramCoreType$ProviderID.
     */
    public static class ProviderIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FQTVProgramCoreType.ProviderID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the flag of the JavaStringHolderEx base; the
         * protected one lets subclasses pass their own value. The element's text goes through that
         * base, while the attributes below go through the store.
         */
        public ProviderIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ProviderIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names are unqualified. ObjectMetaReferences is a second list-typed
         * attribute alongside refs.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName OBJECTMETAREFERENCES$2 = 
            new javax.xml.namespace.QName("", "ObjectMetaReferences");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the refs attribute of ProviderID; the identifier text itself is
                // reached through the string-holder base, not here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a list; a missing attribute has already returned
                // null above.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // On ProviderID, refs is typed InstanceClassRefSimpleType, whereas the outer type,
                // Account, SignInID and Number use MultiAssocSimpleType, so an xgetRefs result
                // from one cannot be passed to the other's xsetRefs.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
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
                // True only while the refs attribute node exists on this ProviderID.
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
                // Adds the attribute node only on the first set; further calls replace the list in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Assigns the InstanceClassRefSimpleType value to the refs attribute node found or
                // created above.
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
                // Removes refs from this ProviderID without touching ObjectMetaReferences or the
                // string value.
                get_store().remove_attribute(REFS$0);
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
                // Same lookup pattern as refs but keyed by the ObjectMetaReferences name; null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    return null;
                }
                // List-typed like refs, so the attribute text is returned as separate items.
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
                // Shares the InstanceClassRefSimpleType schema type with refs on ProviderID.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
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
                // Presence test on the ObjectMetaReferences attribute node alone.
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
            }
        }
        
        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        public void setObjectMetaReferences(java.util.List objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the ObjectMetaReferences attribute on first use so the list below always
                // has a node to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // The list replaces any previous ObjectMetaReferences value as a whole.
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
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // Assigns the given InstanceClassRefSimpleType value to the ObjectMetaReferences
                // node found or created above.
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
                // Removes only ObjectMetaReferences; refs and the string value are untouched.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
    /**
     * An XML Account(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FQTVProgramCoreType.Account
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Account schema type to the complex-content base; the children are stored in
         * the store, not in fields.
         */
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SignInID and Number are namespaced child elements; refs is an unqualified attribute on
         * Account itself, separate from the refs attributes that SignInID and Number carry.
         */
        private static final javax.xml.namespace.QName SIGNINID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SignInID");
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Number");
        private static final javax.xml.namespace.QName REFS$4 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "SignInID" element
         */
        public org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID getSignInID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID target = null;
                // The result is a SignInIDImpl-style string holder; null means the Account has no
                // SignInID.
                target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID)get_store().find_element_user(SIGNINID$0, 0);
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
                // SignInID can be absent, so this count-based check exists for it; Number has no
                // such check.
                return get_store().count_elements(SIGNINID$0) != 0;
            }
        }
        
        /**
         * Sets the "SignInID" element
         */
        public void setSignInID(org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID signInID)
        {
            // Overwrites the first SignInID or creates it when missing.
            generatedSetterHelperImpl(signInID, SIGNINID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignInID" element
         */
        public org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID addNewSignInID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID target = null;
                // Adds a new empty SignInID whose text and refs are set through the returned
                // object.
                target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID)get_store().add_element_user(SIGNINID$0);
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
                // Removes the first SignInID; a SignInID object fetched earlier no longer belongs
                // to a store afterwards.
                get_store().remove_element(SIGNINID$0, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number target = null;
                // Number has no isSet or unset pair in this class, so a null result is the only
                // sign that it is missing.
                target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number)get_store().find_element_user(NUMBER$2, 0);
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
        public void setNumber(org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number number)
        {
            // Singleton set at index 0, so the Account keeps one Number that is overwritten on
            // each call.
            generatedSetterHelperImpl(number, NUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Number" element
         */
        public org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number addNewNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number target = null;
                // Calling this when a Number already exists adds a second one; getNumber and
                // setNumber still work on the first.
                target = (org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number)get_store().add_element_user(NUMBER$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Account's own refs attribute, not the refs on its SignInID or Number
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the list items of the Account's refs; null when absent was handled
                // above.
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
                // Same MultiAssocSimpleType typing as refs on the outer FQTV_ProgramCoreType.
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
                // True only while Account carries the refs attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                // The list replaces the whole previous refs value on Account.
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
                // Finds or creates the Account's refs node before the typed value is assigned.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                // Assigns the given MultiAssocSimpleType value to that node.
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
                // Removes Account's refs; its children's refs attributes are separate and remain.
                get_store().remove_attribute(REFS$4);
            }
        }
        /**
         * An XML SignInID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FQTVProgramCoreType$Account$SignInID.
         */
        public static class SignInIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FQTVProgramCoreType.Account.SignInID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Both constructors hand the schema type to the string-holder base; the public one
             * fixes the flag to true, the protected one lets subclasses choose it.
             */
            public SignInIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected SignInIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * refs is the only attribute SignInID carries in this class, unlike ProviderID, which
             * also has ObjectMetaReferences.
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
                    // Looks up refs on the SignInID element itself; null when it has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Turns the list-typed attribute text into list items.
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
                    // Returns the raw typed attribute node, or null when absent.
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
                    // Presence check on this SignInID's refs attribute.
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
                    // Find-or-create, so repeated calls update the one refs attribute of this
                    // SignInID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                    }
                    // The whole list replaces the previous value.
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
                    // Makes sure the refs node exists before the typed value is assigned to it.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                    }
                    // Assigns the given MultiAssocSimpleType value to this SignInID's refs.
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
                    // After removal getRefs returns null and isSetRefs returns false.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
        /**
         * An XML Number(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FQTVProgramCoreType$Account$Number.
         */
        public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FQTVProgramCoreType.Account.Number
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as SignInIDImpl: the public one passes true, the protected one
             * passes the caller's flag to the string-holder base.
             */
            public NumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified refs attribute on the Number element; the account number text itself is
             * held by the string-holder base.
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
                    // Reads refs from Number, independent of the Account's and SignInID's refs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // List items from the attribute text; a missing attribute has already returned
                    // null.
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
                    // Typed view of Number's refs attribute; null when it is not set.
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
                    // True only while Number carries refs.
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
                    // The refs node is added on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                    }
                    // Replaces the whole refs list on Number.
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
                    // Finds or creates Number's refs node before assigning the typed value.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                    }
                    // Assigns the given MultiAssocSimpleType value to Number's refs.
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
                    // Removes refs from Number only.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
    }
    /**
     * An XML Tier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FQTVProgramCoreType.Tier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Tier schema type to the complex-content base.
         */
        public TierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three namespaced children of Tier. None has an isSet or unset method in this class, so a
         * null from its getter is the only way to detect absence.
         */
        private static final javax.xml.namespace.QName TIERNAME$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TierName");
        private static final javax.xml.namespace.QName TIERCODE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TierCode");
        private static final javax.xml.namespace.QName PRIORITY$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Priority");
        
        
        /**
         * Gets the "TierName" element
         */
        public org.apache.xmlbeans.XmlObject getTierName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // TierName is typed as plain XmlObject, so the caller receives an untyped node and
                // has to read its content through the general XmlObject API.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TIERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TierName" element
         */
        public void setTierName(org.apache.xmlbeans.XmlObject tierName)
        {
            // Overwrites the first TierName or creates it; any XmlObject is accepted since the
            // element has no narrower Java type here.
            generatedSetterHelperImpl(tierName, TIERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TierName" element
         */
        public org.apache.xmlbeans.XmlObject addNewTierName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds an empty TierName even if one exists; getTierName keeps returning the
                // first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TIERNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "TierCode" element
         */
        public org.apache.xmlbeans.XmlObject getTierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // TierCode is likewise an untyped XmlObject; null when Tier has no TierCode child.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TIERCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TierCode" element
         */
        public void setTierCode(org.apache.xmlbeans.XmlObject tierCode)
        {
            // Singleton set at index 0 for TierCode.
            generatedSetterHelperImpl(tierCode, TIERCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TierCode" element
         */
        public org.apache.xmlbeans.XmlObject addNewTierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds another TierCode occurrence without checking for an existing one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TIERCODE$2);
                return target;
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public org.apache.xmlbeans.XmlObject getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Priority is returned as an untyped XmlObject, so any numeric meaning has to be
                // read by the caller.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(org.apache.xmlbeans.XmlObject priority)
        {
            // Overwrites the first Priority or creates it when absent.
            generatedSetterHelperImpl(priority, PRIORITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        public org.apache.xmlbeans.XmlObject addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new Priority is empty until content is written into the returned object.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRIORITY$4);
                return target;
            }
        }
    }
}
