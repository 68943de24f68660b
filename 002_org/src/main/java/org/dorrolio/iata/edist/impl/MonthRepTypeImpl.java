/*
 * Holds a month as the element's string text, inherited from the string holder base class,
 * together with an optional unqualified Name attribute. The Name accessors come in plain-string
 * and typed pairs that share one attribute slot. Each takes the document lock and checks that the
 * node is still attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MonthRepType;

/**
 * An XML MonthRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string value with a "Name" attribute.
 */
public class MonthRepTypeImpl extends JavaStringHolderEx implements MonthRepType
{
    private static final long serialVersionUID = 1L;
    
    public MonthRepTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the base class, and the protected one below
        // forwards the flag so that subclasses can choose it.
        super(sType, true);
    }
    
    protected MonthRepTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes this match an attribute written without a prefix, as Name="..."
     * on the element.
     */
    private static final QName NAME = new QName("", "Name");
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty string, when the attribute is absent, so callers can tell
            // a missing value from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
    public ContextSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(NAME);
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
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The attribute is created only when absent, so a second setName overwrites the
                // value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(ContextSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_attribute_user(NAME);
            }
            // Copies the content of the given typed value into the attribute; the argument object
            // itself is not attached to this element.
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
            get_store().remove_attribute(NAME);
        }
    }
}
