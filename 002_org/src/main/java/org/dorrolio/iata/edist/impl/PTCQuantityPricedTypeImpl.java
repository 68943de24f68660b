/*
 * Binds an XML complex type to typed Java accessors over an XMLBeans store: two optional child
 * elements, Requested and Priced, both of PTCQuantityType, plus a refs list attribute. The
 * getters, testers, addNew and unset methods each lock the object's monitor and check that the
 * object is still attached to its document. They then read or edit the store by qualified name.
 * The two element setters hand that work to the base singleton helper. Element reads, writes and
 * removals target the child at index 0, while addNew appends. The refs attribute is looked up by
 * name and created on first write.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.PTCQuantityPricedType;
import org.dorrolio.iata.edist.PTCQuantityType;

/**
 * An XML PTCQuantityPricedType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PTCQuantityPricedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PTCQuantityPricedType
{
    private static final long serialVersionUID = 1L;
    
    public PTCQuantityPricedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified with the EDIST namespace, but the refs attribute below uses
     * the empty namespace, so only an unqualified refs attribute matches it.
     */
    private static final javax.xml.namespace.QName REQUESTED$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Requested");
    private static final javax.xml.namespace.QName PRICED$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Priced");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Requested" element
     */
    public PTCQuantityType getRequested()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            org.dorrolio.iata.edist.PTCQuantityType target = null;
            // Index 0 picks the first Requested child, and null comes back when there is none, so
            // callers must check for absence.
            target = (org.dorrolio.iata.edist.PTCQuantityType)get_store().find_element_user(REQUESTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Requested" element
     */
    public boolean isSetRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Requested children instead of fetching one, so any count of one or more
            // reports true.
            return get_store().count_elements(REQUESTED$0) != 0;
        }
    }
    
    /**
     * Sets the "Requested" element
     */
    public void setRequested(PTCQuantityType requested)
    {
        // The singleton helper writes into the Requested element at index 0 and adds one when none
        // exists, so repeated calls do not pile up children.
        generatedSetterHelperImpl(requested, REQUESTED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Requested" element
     */
    public PTCQuantityType addNewRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PTCQuantityType target = null;
            // Always appends a fresh empty child, even when a Requested element is already
            // present; getRequested keeps returning the first one, so use setRequested to replace
            // a value.
            target = (org.dorrolio.iata.edist.PTCQuantityType)get_store().add_element_user(REQUESTED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Requested" element
     */
    public void unsetRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Requested child, the one at index 0.
            get_store().remove_element(REQUESTED$0, 0);
        }
    }
    
    /**
     * Gets the "Priced" element
     */
    public PTCQuantityType getPriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PTCQuantityType target = null;
            // Same lookup as getRequested, keyed by Priced: the first such child, or null.
            target = (org.dorrolio.iata.edist.PTCQuantityType)get_store().find_element_user(PRICED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Priced" element
     */
    public boolean isSetPriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICED$2) != 0;
        }
    }
    
    /**
     * Sets the "Priced" element
     */
    public void setPriced(PTCQuantityType priced)
    {
        // Like setRequested, this writes into the first Priced child or creates it.
        generatedSetterHelperImpl(priced, PRICED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priced" element
     */
    public PTCQuantityType addNewPriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PTCQuantityType target = null;
            // Appends another Priced child instead of reusing an existing one.
            target = (org.dorrolio.iata.edist.PTCQuantityType)get_store().add_element_user(PRICED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Priced" element
     */
    public void unsetPriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICED$2, 0);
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
            // A missing attribute yields null rather than a list, so callers must test for null
            // before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an XML list of whitespace-separated items; for
            // example, refs="A1 B2" gives the two-item list [A1, B2].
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
            // Returns the typed attribute object itself, or null when it is absent, and reading
            // never creates it.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // Tests presence only, not whether the value is valid for its type.
            return get_store().find_attribute_user(REFS$4) != null;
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
            // Reuses the existing attribute or creates it, so the same call serves a first write
            // and later overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // The list items are written back separated by single spaces, so [A1, B2] becomes the
            // text A1 B2.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Copies the content of the given typed object into this attribute instead of
            // attaching that object.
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
            // Deletes the attribute, after which getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
}
