/*
 * Holds a string value that may also carry two unqualified list attributes, refs and
 * ObjectMetaReferences. The string content is managed by the inherited holder, and only the
 * attributes are handled here. Each attribute has a list getter and setter, a typed xget and xset
 * pair, an isSet presence test and an unset. Every one of these locks monitor() and calls
 * check_orphaned before reaching the store, and each setter looks the attribute up first and adds
 * it only when it is missing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AircraftCodeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class AircraftCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AircraftCodeType
{
    private static final long serialVersionUID = 1L;
    
    public AircraftCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true flags complex content, so this string holder can carry attributes alongside
        // its text.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pick the complex-content flag instead of the fixed true used by the public
     * constructor.
     */
    protected AircraftCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they are matched and written without a
     * prefix.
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
            // A null lookup means refs is absent, and null is returned rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
            // For refs="X Y" the list holds two items, X then Y.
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
            // The typed view is the stored attribute itself; changing it changes the XML.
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
            // True whenever the attribute exists, even if its list is empty.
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
            // Reuse the existing attribute when present so that refs never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // Serializes the list items back as space-separated text.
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
            // Copies the argument's value; later changes to the argument do not reach this
            // attribute.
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
            // Only refs goes; the text and ObjectMetaReferences stay as they are.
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
            // Same null-on-absent rule as getRefs, for ObjectMetaReferences.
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
            // Returns null when ObjectMetaReferences is absent, otherwise the live typed
            // attribute.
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
            // Adds the attribute only on the first write; later writes replace its list.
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
            // Typed lookup so that set copies an InstanceClassRefSimpleType value.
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
            // After this, getObjectMetaReferences returns null and isSetObjectMetaReferences
            // returns false.
            get_store().remove_attribute(OBJECTMETAREFERENCES$2);
        }
    }
}
