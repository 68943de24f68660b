/*
 * Wraps an XML document whose root element is CorporateFare and exposes that root, plus its three
 * optional child elements CompanyIndex, Contract and Account, as typed objects backed by the
 * XMLBeans store. The outer class reaches the root through get_store(), and the root class reaches
 * each child the same way. Each child holds string content and also carries an unqualified "refs"
 * list attribute. Nearly every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so reads and writes go through the document's shared lock and fail on a
 * detached node. Element names are in the EDIST namespace; the attribute name has no namespace.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CorporateFareDocument;

/**
 * An XML CorporateFare(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CorporateFareDocumentImpl extends XmlComplexContentImpl implements CorporateFareDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the XMLBeans base
     * class, which keeps it for this instance.
     */
    public CorporateFareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; namespace and local part must both match
     * the XML exactly, otherwise find_element_user finds nothing and getCorporateFare yields null.
     */
    private static final QName CORPORATE_FARE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CorporateFare");
    
    
    /**
     * Gets the "CorporateFare" element
     */
    public CorporateFareDocument.CorporateFare getCorporateFare()
    {
        // The lock from monitor() belongs to the whole document, so this read cannot interleave
        // with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale tree.
            check_orphaned();
            CorporateFareDocument.CorporateFare target = null;
            // Index 0 picks the first CorporateFare element; find_element_user gives null when
            // there is none, and that null is passed straight back to the caller.
            target = (CorporateFareDocument.CorporateFare)get_store().find_element_user(CORPORATE_FARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorporateFare" element
     */
    public void setCorporateFare(CorporateFareDocument.CorporateFare corporateFare)
    {
        // The singleton kind makes this write into the CorporateFare element at index 0, creating
        // that element first when it is missing, so repeated calls keep a single root rather than
        // adding more.
        generatedSetterHelperImpl(corporateFare, CORPORATE_FARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateFare" element
     */
    public CorporateFareDocument.CorporateFare addNewCorporateFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateFareDocument.CorporateFare target = null;
            // Always adds another CorporateFare after any existing one; if one was already present
            // there are now two, and getCorporateFare still returns the first.
            target = (CorporateFareDocument.CorporateFare)get_store().add_element_user(CORPORATE_FARE$0);
            return target;
        }
    }
    /**
     * An XML CorporateFare(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CorporateFareImpl extends KeyObjectBaseTypeImpl implements CorporateFareDocument.CorporateFare
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the CorporateFare root element itself, built on KeyObjectBaseTypeImpl;
         * its children are reached through the three names declared below.
         */
        public CorporateFareImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each get, isSet, set, addNew and unset group below works only through its own one of
         * these three names, so changing one child never shifts the index 0 position another group
         * reads.
         */
        private static final QName COMPANYINDEX$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CompanyIndex");
        private static final QName CONTRACT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Contract");
        private static final QName ACCOUNT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Account");
        
        
        /**
         * Gets the "CompanyIndex" element
         */
        public CorporateFareDocument.CorporateFare.CompanyIndex getCompanyIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateFareDocument.CorporateFare.CompanyIndex target = null;
                // Null here means no CompanyIndex element exists; an element that is present but
                // empty still comes back as an object, just with empty text.
                target = (CorporateFareDocument.CorporateFare.CompanyIndex)get_store().find_element_user(COMPANYINDEX$0, 0);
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
                // Counts rather than looks up, so any number above zero reports true, e.g. two
                // CompanyIndex children left by two addNewCompanyIndex calls.
                return get_store().count_elements(COMPANYINDEX$0) != 0;
            }
        }
        
        /**
         * Sets the "CompanyIndex" element
         */
        public void setCompanyIndex(CorporateFareDocument.CorporateFare.CompanyIndex companyIndex)
        {
            // Writes into the CompanyIndex at index 0, creating it when absent; on an object
            // without one, any number of calls leaves exactly one CompanyIndex.
            generatedSetterHelperImpl(companyIndex, COMPANYINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompanyIndex" element
         */
        public CorporateFareDocument.CorporateFare.CompanyIndex addNewCompanyIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateFareDocument.CorporateFare.CompanyIndex target = null;
                // Adds a CompanyIndex even when one exists; starting from one, the count becomes 2
                // while getCompanyIndex keeps returning the original.
                target = (CorporateFareDocument.CorporateFare.CompanyIndex)get_store().add_element_user(COMPANYINDEX$0);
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
                // Removes only the first CompanyIndex; if two were present, one remains and
                // isSetCompanyIndex still reports true.
                get_store().remove_element(COMPANYINDEX$0, 0);
            }
        }
        
        /**
         * Gets the "Contract" element
         */
        public CorporateFareDocument.CorporateFare.Contract getContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateFareDocument.CorporateFare.Contract target = null;
                // First Contract child or null when none exists; the value comes back as the
                // ContractImpl-typed object, so its refs attribute is reachable from the result.
                target = (CorporateFareDocument.CorporateFare.Contract)get_store().find_element_user(CONTRACT$2, 0);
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
                // True for one or more Contract children, since the check is a count compared with
                // zero.
                return get_store().count_elements(CONTRACT$2) != 0;
            }
        }
        
        /**
         * Sets the "Contract" element
         */
        public void setContract(CorporateFareDocument.CorporateFare.Contract contract)
        {
            // Fills index 0 of the Contract children, creating the element on the first call;
            // unlike addNewContract, a second call reuses the same element.
            generatedSetterHelperImpl(contract, CONTRACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Contract" element
         */
        public CorporateFareDocument.CorporateFare.Contract addNewContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateFareDocument.CorporateFare.Contract target = null;
                // Each call adds another empty Contract; getContract, setContract and
                // unsetContract only ever act on the first of them.
                target = (CorporateFareDocument.CorporateFare.Contract)get_store().add_element_user(CONTRACT$2);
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
                // Takes away the first Contract only; any later ones move up, so getContract then
                // returns what was the second.
                get_store().remove_element(CONTRACT$2, 0);
            }
        }
        
        /**
         * Gets the "Account" element
         */
        public CorporateFareDocument.CorporateFare.Account getAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateFareDocument.CorporateFare.Account target = null;
                // Returns the first Account child, or null when the element is absent.
                target = (CorporateFareDocument.CorporateFare.Account)get_store().find_element_user(ACCOUNT$4, 0);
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
                // Presence is judged by count, so this returns true as long as at least one
                // Account remains.
                return get_store().count_elements(ACCOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "Account" element
         */
        public void setAccount(CorporateFareDocument.CorporateFare.Account account)
        {
            // Index 0 again: the first Account is overwritten, or created when the root has none.
            generatedSetterHelperImpl(account, ACCOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Account" element
         */
        public CorporateFareDocument.CorporateFare.Account addNewAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CorporateFareDocument.CorporateFare.Account target = null;
                // Appends without checking for an existing Account, so two calls give two Account
                // children of which only the first is seen by getAccount.
                target = (CorporateFareDocument.CorporateFare.Account)get_store().add_element_user(ACCOUNT$4);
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
                // Removes just the first Account; after two addNewAccount calls, one call here
                // leaves isSetAccount true.
                get_store().remove_element(ACCOUNT$4, 0);
            }
        }
        /**
         * An XML Account(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CorporateFareDocument$CorporateFare$Account.
         */
        public static class AccountImpl extends JavaStringHolderEx implements CorporateFareDocument.CorporateFare.Account
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base string holder's second flag to true, while the
             * protected one below lets a subclass choose that flag itself.
             */
            public AccountImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected AccountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The refs name has an empty namespace, so only an unprefixed refs attribute on the
             * Account element matches.
             */
            private static final QName REFS$0 = new QName("", "refs");
            
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when the attribute is missing; when present, getListValue splits its
                    // whitespace-separated text into items, e.g. refs="S1 S2" comes back as a
                    // two-item list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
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
                    // Returns the attribute as its typed XML object rather than a Java list, or
                    // null when it is absent.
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
                    // Tests presence only: an attribute that exists but holds an empty list still
                    // counts as set.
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
                    // Reuses the existing attribute or creates it on first write, so setRefs never
                    // adds a second refs attribute; setListValue then joins the items with spaces,
                    // so a list of S1 and S2 becomes refs="S1 S2".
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
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Same find-or-create step as setRefs, but the value arrives as a typed XML
                    // object and is applied with set instead of a list conversion.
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
                    // After this, getRefs and xgetRefs return null and isSetRefs returns false.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
        /**
         * An XML Contract(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CorporateFareDocument$CorporateFare$Contract.
         */
        public static class ContractImpl extends JavaStringHolderEx implements CorporateFareDocument.CorporateFare.Contract
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * As in AccountImpl, the public constructor fixes the holder flag to true and the
             * protected one passes the caller's choice through.
             */
            public ContractImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ContractImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified name, matching only a refs attribute without a namespace on the Contract
             * element.
             */
            private static final QName REFS$0 = new QName("", "refs");
            
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null result means the Contract element has no refs attribute; otherwise
                    // the whitespace-separated tokens come back as list items.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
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
                    // Presence check on the attribute itself, independent of how many items it
                    // holds.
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
                    // Find-or-create keeps a single refs attribute on this Contract however often
                    // setRefs is called.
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
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Creates the attribute on first use, then applies the typed value with set.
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
                    // Removes the refs attribute from this Contract; the element's own string
                    // content stays as it is.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
        /**
         * An XML CompanyIndex(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CorporateFareDocument$CorporateFare$CompanyIndex.
         */
        public static class CompanyIndexImpl extends JavaStringHolderEx implements CorporateFareDocument.CorporateFare.CompanyIndex
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as AccountImpl and ContractImpl: true from the public one, the
             * caller's flag from the protected one.
             */
            public CompanyIndexImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected CompanyIndexImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name, so a refs attribute carrying a namespace prefix is not
             * matched.
             */
            private static final QName REFS$0 = new QName("", "refs");
            
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when CompanyIndex has no refs attribute; otherwise getListValue returns
                    // one item per whitespace-separated token.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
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
                    // Reports whether the attribute exists at all; an empty list still counts as
                    // set.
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
                    // The lookup before creation keeps exactly one refs attribute on CompanyIndex
                    // across repeated setRefs calls.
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
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Find-or-create as in setRefs, with the typed value applied through set.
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
                    // Clears only the refs attribute; the CompanyIndex element itself and its text
                    // remain.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
    }
}
