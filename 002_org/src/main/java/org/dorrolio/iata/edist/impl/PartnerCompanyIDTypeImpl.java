/*
 * Wraps an element with string text content, held by the string-holder base, plus two optional,
 * unqualified list attributes named refs and ObjectMetaReferences. Both attributes follow the same
 * pattern. get turns the attribute text into a java.util.List of its items, or returns null when
 * the attribute is absent. xget returns the typed attribute object. set and xset create the
 * attribute on first use and overwrite it afterwards, and unset deletes it. Every accessor runs
 * under the object's monitor after checking that the object is still part of a document.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.PartnerCompanyIDType;

/**
 * An XML PartnerCompanyIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PartnerCompanyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerCompanyIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base-class flag to true, in line with the complex-type
     * note; the protected one passes a caller-supplied flag for subclasses.
     */
    public PartnerCompanyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PartnerCompanyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified attributes in the XML
     * match them.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no refs attribute; otherwise its whitespace-separated items come
            // back in order, so refs="P1 P2" yields [P1, P2].
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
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
            // Typed attribute view, or null when the attribute is absent; reading never creates
            // the attribute.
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
            // Tests presence only, not whether the value is valid for its type.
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
            // Looks up the attribute before creating it, so the same method serves first writes
            // and later overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // Items are written back separated by single spaces, so [P1, P2] becomes P1 P2.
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
            // Copies the given typed value into the attribute instead of linking to that object.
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
            // Removes the attribute, so later reads return null.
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
            // Same lookup as for refs, but keyed by the ObjectMetaReferences name, and null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            if (target == null)
            {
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
            // Returns the attribute as InstanceClassRefSimpleType, a different type from the one
            // refs uses.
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
            // Created on the first write and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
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
            // Copies the value across, so the argument stays separate from this element.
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
            // Deletes only ObjectMetaReferences and leaves refs untouched.
            get_store().remove_attribute(OBJECTMETAREFERENCES$2);
        }
    }
}
