/*
 * Represents an element whose text content is a string and which may carry three attributes: refs,
 * read as a list, and Owner and Name, both read as strings. The JavaStringHolderEx base handles
 * the string content, and each attribute gets its own family of accessors built on one pattern.
 * Plain get and set convert between Java values and the attribute's text, the x-prefixed pair work
 * with the schema-typed XML object, isSet tests presence and unset removes the attribute. Every
 * accessor holds the object's monitor and checks that the object is still connected before
 * touching the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.AgentUserIDType;

/**
 * An XML AgentUserIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type with simple content.
 */
public class AgentUserIDTypeImpl extends JavaStringHolderEx implements AgentUserIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base-class flag to true, and the protected one below lets a
     * subclass choose it.
     */
    public AgentUserIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AgentUserIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names of the three attributes; each accessor family below uses only its own name, so the
     * attributes never affect one another.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName OWNER$2 = 
        new javax.xml.namespace.QName("", "Owner");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when refs is absent, and this method passes that
            // back as null rather than as an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's items as a Java list.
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
            // Unlike getRefs, this returns the typed XML value itself, or null when the attribute
            // is missing, so callers get the schema type instead of converted items.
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
            // Presence is decided by lookup alone; the attribute's value is never examined.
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
            // Find-or-create: the attribute is added only when it is absent, so repeated calls
            // overwrite one attribute instead of adding more; setRefs(a) then setRefs(b) leaves a
            // single refs holding b.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
            }
            // Writes the typed value into the attribute that was found or created above, without
            // converting it to a Java list first.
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
            // No presence check comes before the removal; afterwards getRefs and xgetRefs return
            // null and isSetRefs returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text; a missing Owner gives null rather than
            // any default.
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
            // The typed ContextSimpleType view of Owner, or null when Owner has not been set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
            }
            // The string goes into the same attribute node that xgetOwner would return, so both
            // views show the new value.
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
            get_store().remove_attribute(OWNER$2);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name follows the same lookup-then-convert steps as Owner, but its typed form is
            // ProperNameSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Name is created on demand like the other attributes, so setName on an element
                // without Name adds it and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_attribute_user(NAME$4);
            }
            // Same find-or-create step as setName, but the typed value is written with set instead
            // of through a string.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false until Name
            // is set again.
            get_store().remove_attribute(NAME$4);
        }
    }
}
