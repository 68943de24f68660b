/*
 * Wraps a contact element whose only content reached through these accessors is the optional,
 * unqualified refs attribute, a list of references. Each method locks the store monitor and calls
 * check_orphaned before it reads or edits the store. getRefs and setRefs convert between a Java
 * List and the space-separated attribute text, the x-prefixed pair works on the typed node, and
 * isSetRefs and unsetRefs test for and drop the attribute.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type carrying the "refs" attribute.
 */
public class ContactCoreTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ContactCoreType
{
    private static final long serialVersionUID = 1L;
    
    public ContactCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match only a refs attribute without a prefix.
     */
    private static final javax.xml.namespace.QName REFS_QNAME = new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that null is
            // returned as is rather than as an empty list.
            target = (SimpleValue)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute text into items, so refs="C1 C2" gives a two-item List.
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
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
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
            // An attribute can appear at most once on an element, so a non-null lookup is a
            // complete presence test.
            return get_store().find_attribute_user(REFS_QNAME) != null;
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
            // Find-then-add under one lock: the attribute is created only when missing, and later
            // calls overwrite its whole value.
            target = (SimpleValue)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS_QNAME);
            }
            // setListValue joins the items with spaces, so a List of C1 and C2 becomes refs="C1
            // C2".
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS_QNAME);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS_QNAME);
            }
            // Assigns the typed list value to the attribute found or created above.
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
            // Removes the attribute; isSetRefs then reports false until refs is set again.
            get_store().remove_attribute(REFS_QNAME);
        }
    }
}
