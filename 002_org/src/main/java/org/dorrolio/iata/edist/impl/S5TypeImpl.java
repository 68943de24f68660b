/*
 * Reads and writes the UID child element and the refs attribute of an S5Type node held in an
 * XMLBeans store. Each of the two properties has a plain-Java getter and setter working on a
 * String or a List, an x-prefixed pair working on the schema's typed value objects, an isSet test
 * and an unset. Every method holds the object's monitor and calls check_orphaned before touching
 * the store, and every setter looks the node up first and creates it only when missing, so it
 * reuses what is there instead of adding duplicates.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML S5Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class S5TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.S5Type
{
    private static final long serialVersionUID = 1L;
    
    public S5TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UID$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST","UID");
    /**
     * The empty namespace URI makes refs an unqualified attribute, while UID lives in the EDIST
     * namespace.
     */
    private static final javax.xml.namespace.QName REFS$2 = new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "UID" element
     */
    public java.lang.String getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                // A missing UID element yields null rather than an empty string, so callers can
                // tell an absent UID from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" element
     */
    public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
            // Returns the typed node found in the store itself, or null when absent, so changes
            // made through it act on the document.
            target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(UID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UID" element
     */
    public boolean isSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so true means at least one UID
            // element is present.
            return get_store().count_elements(UID$0) != 0;
        }
    }
    
    /**
     * Sets the "UID" element
     */
    public void setUID(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$0, 0);
            // Creating the element only when the lookup misses keeps repeated setUID calls from
            // appending extra UID elements; the value always lands in the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$0);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" element
     */
    public void xsetUID(org.dorrolio.iata.edist.UniqueStringIDSimpleType uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
            target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(UID$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(UID$0);
            }
            // The stored node takes its content from the typed argument, so the value is written
            // through the schema type held in the store.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "UID" element
     */
    public void unsetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first UID element; afterwards getUID and xgetUID return
            // null when no other UID remains.
            get_store().remove_element(UID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the list-typed attribute's items as a java.util.List; an absent
            // attribute gives null, not an empty list.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
            // An attribute can occur once per element, so the existence of the node is the whole
            // test, unlike the element count used for UID.
            return get_store().find_attribute_user(REFS$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // The attribute is added only when missing, so setting refs twice replaces the
                // value instead of producing a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // The typed value is applied through the stored MultiAssocSimpleType node, not by
            // attaching the argument object itself.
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
            // Afterwards getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$2);
        }
    }
}
