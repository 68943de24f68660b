/*
 * Implements a complex type with one optional Notices child element in the EDIST namespace and an
 * unqualified References attribute holding a list. The Notices setter delegates to the base
 * class's generatedSetterHelperImpl. Every other accessor takes the monitor() lock, calls
 * check_orphaned() and then reads or writes the underlying store, so no state is kept in instance
 * fields. Notices is handled as a typed child object. References has a List view (get/set) and a
 * MultiAssocSimpleType view (xget/xset) over the same attribute node.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.OrdCancelParamsType;

public class OrdCancelParamsTypeImpl extends XmlComplexContentImpl implements OrdCancelParamsType
{
    private static final long serialVersionUID = 1L;

    public OrdCancelParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, while the attribute name below has an empty URI, so
     * References matches only without a prefix.
     */
    private static final QName NOTICES_0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final QName REFERENCES_2 = 
        new QName("", "References");

    /**
     * Gets the "Notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Only the first Notices child is returned; null means the element is absent.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES_0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any number of Notices above zero gives true, and after two
            // addNewNotices calls one unsetNotices still leaves it true.
            return get_store().count_elements(NOTICES_0) != 0;
        }
    }

    /**
     * Sets the "Notices" element
     */
    public void setNotices(NoticesDocument.Notices notices)
    {
        // Singleton helper: writes into the first Notices child, or creates it when absent, so
        // repeated calls do not add children.
        generatedSetterHelperImpl(notices, NOTICES_0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Notices" element
     */
    public NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Appends a Notices child even when one exists, leaving getNotices on the first.
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES_0);
            return target;
        }
    }

    /**
     * Unsets the "Notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(NOTICES_0, 0);
        }
    }

    /**
     * Gets the "References" attribute
     */
    public java.util.List getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name alone, with no index, since an element holds at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES_2);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute's whitespace-separated tokens into a List, so References="R1
            // R2" gives two items; absent gives null.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "References" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same node typed as MultiAssocSimpleType, or null when the attribute is missing.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES_2);
            return target;
        }
    }

    /**
     * True if has "References" attribute
     */
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup because the attribute cannot repeat.
            return get_store().find_attribute_user(REFERENCES_2) != null;
        }
    }

    /**
     * Sets the "References" attribute
     */
    public void setReferences(java.util.List references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing, then writes the list space-separated, replacing
            // any earlier value: a later setReferences of one item leaves a single token.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES_2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES_2);
            }
            target.setListValue(references);
        }
    }

    /**
     * Sets (as xml) the "References" attribute
     */
    public void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES_2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFERENCES_2);
            }
            // Copies the typed list value onto the found or newly created attribute.
            target.set(references);
        }
    }

    /**
     * Unsets the "References" attribute
     */
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getReferences and xgetReferences return null.
            get_store().remove_attribute(REFERENCES_2);
        }
    }
}
