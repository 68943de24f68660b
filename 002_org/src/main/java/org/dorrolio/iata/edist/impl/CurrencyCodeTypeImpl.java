/*
 * Holds a currency code as string content that can also carry two optional list-valued attributes,
 * refs and ObjectMetaReferences. The inherited JavaStringHolderEx stores the string itself. The
 * methods here only read and write the two attributes through the XMLBeans store. Each attribute
 * has a pair of methods that work on a java.util.List, an x-pair that works on the schema's own
 * simple type, an isSet test and an unset. Every one of them locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.CurrencyCodeType;

/**
 * An XML CurrencyCodeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type with simple string content.
 */
public class CurrencyCodeTypeImpl extends JavaStringHolderEx implements CurrencyCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true tells the string holder that it backs a complex type with simple content, which
     * is what lets the value carry attributes. CurrencySimpleTypeImpl passes false for its atomic
     * string instead.
     */
    public CurrencyCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the complex flag itself instead of the fixed true of the public
     * constructor.
     */
    protected CurrencyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Built once and shared by every refs accessor, so get, set, isSet and unset all address the
     * same attribute.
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
        // Locking the document monitor keeps this read, and the find-or-add in the setters, from
        // interleaving with another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list, so callers must check for
                // null before iterating.
                return null;
            }
            // getListValue splits the list-typed text into items; for example, refs="A1 B2" gives
            // a two-item list.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            // Returns the typed attribute object unconverted, or null when the attribute is
            // absent.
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
            // This is only a presence test, so an attribute with an empty value still counts as
            // set.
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
            // Finding first and adding only when missing means a repeated setRefs overwrites the
            // one attribute instead of adding another.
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
            // set copies the value of the given typed object into the attribute owned by this
            // holder.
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            if (target == null)
            {
                // Same null-for-absent rule as getRefs.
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
            // The typed view here is InstanceClassRefSimpleType, not the MultiAssocSimpleType used
            // for refs.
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
            // Reuses an existing ObjectMetaReferences attribute and creates it only on the first
            // set.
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
            // After removal, isSetObjectMetaReferences returns false and both getters return null.
            get_store().remove_attribute(OBJECTMETAREFERENCES$2);
        }
    }
}
