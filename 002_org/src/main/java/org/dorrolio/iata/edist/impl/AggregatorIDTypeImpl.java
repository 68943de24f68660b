/*
 * Holds a string value together with two unqualified attributes, refs and Owner, kept in the
 * XMLBeans store. refs is read and written either as a Java List or as the schema-typed
 * MultiAssocSimpleType object. Owner is handled either as a String or as a ContextSimpleType.
 * Every accessor takes the store monitor and calls check_orphaned first, so work on one document
 * is serialized and a detached object throws instead of being edited. Setters create an attribute
 * only when it is missing, so they overwrite one attribute; after unset, the getters return null.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.AggregatorIDType
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the base holder's flag. Subclasses can
        // choose that flag through the protected constructor below.
        super(sType, true);
    }
    
    protected AggregatorIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes both attributes unqualified, unlike the elements of this
     * schema, which carry the EDIST namespace.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName OWNER$2 = 
        new javax.xml.namespace.QName("", "Owner");
    
    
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
                // A missing attribute maps to null rather than an empty list, so a null return
                // means refs is not present at all.
                return null;
            }
            // getListValue turns the whitespace-separated list text into list items, so attribute
            // text "A1 B2" yields a two-entry list.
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
            // Returns the typed attribute object bound to the document, or null when refs is
            // absent. Changes made through it land in the document.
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
            // This only tests for presence, so an attribute that exists with an empty value still
            // counts as set.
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
                // The attribute is created only on the first write, so calling setRefs twice
                // leaves one refs attribute holding the latest list.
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
            // set copies the content of the passed typed value into the stored attribute; it does
            // not keep the argument object itself.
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false until
            // refs is set again.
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
            // Owner is returned as its plain string form. xgetOwner gives the ContextSimpleType
            // view of the same attribute.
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
                // As with refs, Owner is added only when it is missing, so there is never more
                // than one Owner attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
            }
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
}
