/*
 * Holds a country code as a string value and keeps two optional, unqualified attributes, "refs"
 * and "ObjectMetaReferences", beside it. Every accessor locks the object's monitor, calls
 * check_orphaned, and then works on the backing store that get_store returns. Plain getters return
 * a Java List or null. The x-getters return the schema-typed attribute object. Setters find the
 * attribute or add it on first use, and the unset methods remove it. The two attributes are
 * handled the same way, so a change to one pattern usually belongs in both.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type with optional "refs" and "ObjectMetaReferences" attributes.
 */
public class CountryCodeTypeImpl extends JavaStringHolderEx implements org.dorrolio.iata.edist.CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex flag to the string holder, because this type carries attributes
     * as well as its text value.
     */
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a derived type pass its own flag in place of the fixed true that the public constructor
     * uses.
     */
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both QNames have an empty namespace URI, so these attributes match unqualified, unlike the
     * namespaced child elements used by the element classes below.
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
        // Holding the monitor for the whole lookup keeps the find and the read of the value
        // together as one step against other threads using this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // A missing attribute yields null rather than an empty list, so callers must check for
            // null before iterating.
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
            // Returns the live typed attribute object, or null when the attribute is absent; the
            // cast assumes the store holds a MultiAssocSimpleType for this name.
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
            // Presence is decided only by whether the lookup finds the attribute; its content is
            // not examined.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // Create-on-demand: the first call adds the attribute and later calls reuse it, so
            // repeated sets overwrite one value instead of adding another.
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
            // Same find-or-add step as setRefs, but it transfers a typed XML value with set
            // instead of a Java list.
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
            // After removal, getRefs returns null and isSetRefs returns false until a setter adds
            // the attribute again.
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
            // Follows the same find-or-null path as getRefs, but on the ObjectMetaReferences name,
            // so absence again comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            if (target == null)
            {
                return null;
            }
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
            // The typed form of this attribute is InstanceClassRefSimpleType, not the
            // MultiAssocSimpleType used for refs; the cast must match the schema type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            // Adds the attribute only when it is missing, so one ObjectMetaReferences attribute is
            // written in place on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
            }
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
            // The typed setter uses the same find-or-add order; skipping the add when absent would
            // leave target null before set is called.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
            }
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
            // Clears only this attribute; refs and the string value itself are left untouched.
            get_store().remove_attribute(OBJECTMETAREFERENCES$2);
        }
    }
}
