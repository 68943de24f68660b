/*
 * Binds a string-valued agency identifier that also carries two unqualified attributes, refs and
 * Owner, all read and written through the XmlBeans store. The identifier text is handled by the
 * inherited string holder. The methods here only manage the attributes. Each one locks monitor()
 * and calls check_orphaned before using get_store(). Each set or xset follows a find-or-create
 * order: look the attribute up, add it only when missing, then write, so an element never gains a
 * second copy of either attribute.
 */
package org.dorrolio.iata.edist.impl;

/**
* An XML AgencyID_Type(@http://www.dorrolio.org/IATA/EDIST).
*
* This is an atomic type that is a restriction of org.dorrolio.iata.edist.AgencyIDType.
*/
public class AgencyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AgencyIDType
{
private static final long serialVersionUID = 1L;
    
    public AgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this string holder as complex to the base class, because the
        // identifier text comes with attributes.
        super(sType, true);
    }
    
    protected AgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName OWNER$2 = 
        new javax.xml.namespace.QName("", "Owner");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means refs is absent, which callers can tell apart from a present
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as an XML Schema list, so text such as "T1 T2" gives two items.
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
            // Returns the typed MultiAssocSimpleType node, or null when the attribute is absent.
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
            // Presence is found by lookup, whatever the attribute's content.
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
            if (target == null)
            {
                // Adds refs only when it is missing. setListValue then writes the given items.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // Same find-or-create path as setRefs, copying in the typed value through set.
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
            // Removes refs and leaves the identifier text and Owner alone.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "Owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns Owner as plain text, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Owner is typed here as ContextSimpleType, so the node returned can be checked
            // against that type.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER$2);
            return target;
        }
    }
    
    /**
     * True if has "Owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the Owner attribute exists.
            return get_store().find_attribute_user(OWNER$2) != null;
        }
    }
    
    /**
     * Sets the "Owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                // Find-or-create keeps a single Owner attribute: later calls overwrite the text of
                // the one already added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                // Same find-or-create order, but the value is copied in from a ContextSimpleType.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(OWNER$2);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "Owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Owner attribute. The identifier text and refs stay.
            get_store().remove_attribute(OWNER$2);
        }
    }
}
