/*
 * Exposes three child elements (Name, Value and GroupName) of an XMLBeans-backed contact element,
 * on top of what ContactCoreTypeImpl already provides. Each accessor locks the store's monitor(),
 * calls check_orphaned() to make sure the object is still attached, and then reads or edits the
 * first matching child in the backing store. The plain getters and setters work on the element
 * text, while the x-prefixed forms return or copy typed XML values. Only GroupName can be tested
 * for presence or removed; Name and Value have no such methods.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.dorrolio.iata.edist.OtherContactMethodType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML OtherContactMethodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class OtherContactMethodTypeImpl extends ContactCoreTypeImpl implements OtherContactMethodType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which holds it for the store-backed
     * accessors.
     */
    public OtherContactMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the same namespace. A child with a matching local name in any other
     * namespace is not found by these lookups.
     */
    private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName VALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Value");
    private static final QName GROUPNAME$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupName");


    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // The lock keeps the find and the read together, so no other thread using the same monitor
        // can change the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Name child. If the store holds more than one, the later ones
            // are never seen through this class.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name gives null rather than an empty string, so callers can tell an
                // absent element from a blank one.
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
            // Returns the object bound to the child in the store, so edits made through it change
            // this element. The result is null when there is no Name.
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-create: a second setName call rewrites the same first Name child
            // instead of appending another.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the existing child. The passed
            // object itself is not attached to this element.
            target.set(name);
        }
    }

    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public ShortDescSimpleType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescSimpleType target = null;
            target = (ShortDescSimpleType)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create step as setName, so repeated calls keep updating one
            // Value child.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(ShortDescSimpleType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescSimpleType target = null;
            target = (ShortDescSimpleType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (ShortDescSimpleType)get_store().add_element_user(VALUE$2);
            }
            // Copies the typed value's content into the first Value child, which is created first
            // if it is absent.
            target.set(value);
        }
    }

    /**
     * Gets the "GroupName" element
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GroupName may be absent, so callers should expect null here or check isSetGroupName
            // first.
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupName" element
     */
    public ProperNameSimpleType xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(GROUPNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "GroupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GroupName child, so the result is true for one or more, duplicates
            // included.
            return get_store().count_elements(GROUPNAME$4) != 0;
        }
    }

    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPNAME$4, 0);
            if (target == null)
            {
                // The element is created only when none exists, which keeps GroupName a single
                // child under repeated sets.
                target = (SimpleValue)get_store().add_element_user(GROUPNAME$4);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "GroupName" element
     */
    public void xsetGroupName(ProperNameSimpleType groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(GROUPNAME$4, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(GROUPNAME$4);
            }
            target.set(groupName);
        }
    }

    /**
     * Unsets the "GroupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GroupName is removed. If duplicates exist, isSetGroupName can still
            // return true afterwards.
            get_store().remove_element(GROUPNAME$4, 0);
        }
    }
}
