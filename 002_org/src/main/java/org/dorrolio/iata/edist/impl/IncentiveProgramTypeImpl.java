/*
 * Gives typed read and write access to an XML element with four child elements (Name, AccountID,
 * AirlineID and an optional MemberStatus) and an optional "refs" list attribute. It does this by
 * looking up and changing nodes in the XMLBeans store behind the object. Most accessors first lock
 * the object's monitor and confirm the object is still attached to its document. They then find
 * the child by its qualified name. Getters return null when the child is missing, and setters
 * create it on first use. The nested AccountID and MemberStatus classes hold string content and
 * carry their own "refs" attribute, handled in the same way.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.IncentiveProgramType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML IncentiveProgramType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class IncentiveProgramTypeImpl extends XmlComplexContentImpl implements IncentiveProgramType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which uses it to type the children
     * it finds by name. No child nodes are created here, so each getter returns null until a
     * setter or addNew method has run.
     */
    public IncentiveProgramTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the EDIST namespace, so a child with the same local name in
     * any other namespace, or in none, is not found by these lookups.
     */
    private static final QName NAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName ACCOUNTID = new QName("http://www.dorrolio.org/IATA/EDIST", "AccountID");
    private static final QName AIRLINEID = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final QName MEMBERSTATUS = new QName("http://www.dorrolio.org/IATA/EDIST", "MemberStatus");
    /**
     * The attribute name has an empty namespace, so only an unqualified refs attribute matches.
     */
    private static final QName REFS = new QName("", "refs");
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here rather than reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child; this getter never sees any later Name
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A missing Name gives null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Does the same lookup as getName but returns the typed node itself, a live view whose
            // changes go straight into the document; it is null when Name is absent.
            target = (ProperNameSimpleType)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Appends Name only when none exists, so the first call creates the element and
                // later calls overwrite its text instead of adding more Name children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(NAME);
            }
            // set writes the given object's value into the node found or created above; the
            // argument itself is not inserted into the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "AccountID" element
     */
    public IncentiveProgramType.AccountID getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncentiveProgramType.AccountID target = null;
            target = (IncentiveProgramType.AccountID)get_store().find_element_user(ACCOUNTID, 0);
            if (target == null)
            {
                // An absent AccountID gives null; use addNewAccountID or setAccountID to create
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(IncentiveProgramType.AccountID accountID)
    {
        // With the singleton kind, the helper writes the value into the first AccountID child and
        // creates that child if there is none, so repeated calls replace its content rather than
        // appending.
        generatedSetterHelperImpl(accountID, ACCOUNTID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    public IncentiveProgramType.AccountID addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncentiveProgramType.AccountID target = null;
            // add_element_user always appends, even when an AccountID already exists. getAccountID
            // keeps returning the first one, so a second call leaves a child that the getter never
            // reaches.
            target = (IncentiveProgramType.AccountID)get_store().add_element_user(ACCOUNTID);
            return target;
        }
    }
    
    /**
     * Gets the "AirlineID" element
     */
    public AirlineIDDocument.AirlineID getAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            // The AirlineID element uses the type defined in AirlineIDDocument rather than a
            // nested class of this type.
            target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID, 0);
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
        generatedSetterHelperImpl(airlineID, AIRLINEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds a further AirlineID child, whether or not one already exists.
            target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID);
            return target;
        }
    }
    
    /**
     * Gets the "MemberStatus" element
     */
    public IncentiveProgramType.MemberStatus getMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncentiveProgramType.MemberStatus target = null;
            target = (IncentiveProgramType.MemberStatus)get_store().find_element_user(MEMBERSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MemberStatus" element
     */
    public boolean isSetMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one. For example, after two
            // addNewMemberStatus calls the count is 2 and this returns true.
            return get_store().count_elements(MEMBERSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "MemberStatus" element
     */
    public void setMemberStatus(IncentiveProgramType.MemberStatus memberStatus)
    {
        generatedSetterHelperImpl(memberStatus, MEMBERSTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MemberStatus" element
     */
    public IncentiveProgramType.MemberStatus addNewMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncentiveProgramType.MemberStatus target = null;
            target = (IncentiveProgramType.MemberStatus)get_store().add_element_user(MEMBERSTATUS);
            return target;
        }
    }
    
    /**
     * Unsets the "MemberStatus" element
     */
    public void unsetMemberStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MemberStatus child. If two were added, isSetMemberStatus
            // still returns true after one unset.
            get_store().remove_element(MEMBERSTATUS, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                // An absent refs attribute gives null, not an empty list, so check isSetRefs or
                // handle null before iterating.
                return null;
            }
            // getListValue splits the attribute's whitespace-separated value into list items; for
            // example, "A1 B2" gives two entries.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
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
            // Tests only for presence, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(REFS) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                // Creates the attribute if absent, so setRefs works whether or not refs was there
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
            }
            // setListValue stores the items as one space-separated attribute value, the reverse of
            // what getListValue reads.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS);
            }
            // Writes the typed list value into the attribute found or created above.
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS);
        }
    }
    /**
     * An XML AccountID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.IncentiveProgramType$AccountID.
     */
    public static class AccountIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IncentiveProgramType.AccountID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to true, while the protected one below
         * lets a subclass choose it.
         */
        public AccountIDImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AccountIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Shadows the outer REFS with the same unqualified name, so these refs methods act on the
         * AccountID element's own attribute, not on the enclosing element's.
         */
        private static final QName REFS = new QName("", "refs");
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    // As in the outer class, an absent attribute yields null rather than an empty
                    // list.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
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
                // True as soon as the attribute exists on this AccountID node, whatever its value.
                return get_store().find_attribute_user(REFS) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    // Adds refs to this AccountID node on first use and otherwise reuses the
                    // existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS);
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
                // Removes refs from this AccountID node only; the enclosing element's refs
                // attribute is untouched.
                get_store().remove_attribute(REFS);
            }
        }
    }
    /**
     * An XML MemberStatus(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.IncentiveProgramType$MemberStatus.
     */
    public static class MemberStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IncentiveProgramType.MemberStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like AccountIDImpl, the public constructor passes true to the string-holder base, and
         * the protected constructor leaves the flag to subclasses.
         */
        public MemberStatusImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MemberStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Another local REFS, so these methods reach the MemberStatus element's own refs
         * attribute.
         */
        private static final QName REFS = new QName("", "refs");
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's whitespace-separated tokens as a list, or null when
                // MemberStatus has no refs.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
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
                // Presence check on this MemberStatus node only.
                return get_store().find_attribute_user(REFS) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
                }
                // Overwrites any earlier list on this MemberStatus node with the given items.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS);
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
                // Only the attribute is removed; the MemberStatus text stays in place.
                get_store().remove_attribute(REFS);
            }
        }
    }
}
