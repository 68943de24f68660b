/*
 * Holds a string value together with an optional, unqualified refs attribute whose content is a
 * list. The list pair (getRefs, setRefs) and the typed pair (xgetRefs, xsetRefs) read and write
 * the same attribute in the store. Each runs under monitor() after check_orphaned(), and isSetRefs
 * and unsetRefs test for the attribute and remove it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MediaPlainDescType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type with simple content.
 */
public class MediaPlainDescTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.MediaPlainDescType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the string-holder base, where the atomic MerchantNameImpl passes false. The
     * protected constructor lets a subclass choose the flag.
     */
    public MediaPlainDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MediaPlainDescTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes refs an unqualified attribute, so it is matched without a
     * namespace.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("", "refs");
    
    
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
                // An absent attribute yields null, not an empty list, and isSetRefs tells the two
                // cases apart.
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
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // refs attribute instead of adding more.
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
            // Follows the same find-or-create path as setRefs but assigns a typed value through
            // set() instead of a list.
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
}
