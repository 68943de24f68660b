/*
 * Implements MediaIDType, whose content is a string value kept by the string-holder base plus two
 * optional unqualified attributes. The refs attribute is a whitespace-separated list, available as
 * java.util.List or as MultiAssocSimpleType. Owner is a single string, available as String or as
 * ContextSimpleType. Each attribute has a get and xget pair that return null when it is absent, an
 * isSet test, set and xset methods that create the attribute on demand, and an unset that deletes
 * it. Every accessor takes the store monitor and checks that the object is still attached before
 * it reads or writes.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MediaIDType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML MediaIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MediaIDType
{
    private static final long serialVersionUID = 1L;
    
    public MediaIDTypeImpl(SchemaType sType)
    {
        // Passing true marks this string holder as a complex type, which it needs because it
        // carries attributes alongside its text.
        super(sType, true);
    }
    
    protected MediaIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes both attributes unqualified, so an attribute written with a
     * namespace prefix would not match these names.
     */
    private static final QName REFS$0 = 
        new QName("", "refs");
    private static final QName OWNER$2 = 
        new QName("", "Owner");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into items; refs="P1
            // P2" yields the two-element list [P1, P2].
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
            // This tests presence only: an attribute that holds an empty list still counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // The list items are written into one attribute, so setRefs([P1, P2]) stores them
            // space-separated as refs="P1 P2", replacing any earlier list.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
            }
            // The attribute is found or created first, so the set always has a target node to
            // write into.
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
            // Deletes the attribute if it is present; afterwards getRefs and xgetRefs return null
            // and isSetRefs returns false.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "Owner" attribute
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                // An absent Owner gives null, which is distinct from an Owner attribute with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    public ContextSimpleType xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(OWNER$2);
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
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setOwner calls rewrite
                // the one Owner attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(ContextSimpleType owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(OWNER$2);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_attribute_user(OWNER$2);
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
            // After removal, getOwner and xgetOwner return null until a setter recreates the
            // attribute.
            get_store().remove_attribute(OWNER$2);
        }
    }
}
