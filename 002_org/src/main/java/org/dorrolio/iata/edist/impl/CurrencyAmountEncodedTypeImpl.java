/*
 * XML Type:  CurrencyAmountEncodedType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CurrencyAmountEncodedType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CurrencyAmountEncodedType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CurrencyAmountEncodedType.
 */
public class CurrencyAmountEncodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.CurrencyAmountEncodedType
{
    /**
     * Fixed serialization version that must match any stored stream for deserialization to
     * succeed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal value holder; the public constructor always passes true to the base, while the
     * protected one lets a subclass choose.
     */
    public CurrencyAmountEncodedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CurrencyAmountEncodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names are unqualified, so they match only attributes written without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        // Locks the monitor shared with the owning document before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // Missing refs yields null rather than an empty list, so callers must check before
            // iterating.
            if (target == null)
            {
                return null;
            }
            // The space-separated attribute text becomes a list. For example, refs="A1 A2" gives
            // two items, A1 and A2.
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
            // Typed as MultiAssocSimpleType rather than the InstanceClassRefSimpleType used by
            // refs in CurrCodeImpl, so the two refs attributes are different schema types despite
            // the same name.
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
            // True when the node exists, even if its list text is empty.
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
            // Find-then-add under one lock, so repeated calls update one refs attribute instead of
            // creating a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // Writes the items back joined by single spaces, for example [A1, A2] as "A1 A2".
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
            // Assigns the typed value into the stored attribute created or found above.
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
            // After removal getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSetCode or unsetCode; a null result here is the only way to see
            // that Code is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // Absent Code gives null, which callers must handle, since nothing here supplies a
                // default currency.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.dorrolio.iata.edist.CurrencySimpleType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencySimpleType target = null;
            // Returns the CurrencySimpleType view, or null when the attribute is missing; no
            // attribute is created.
            target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Code on first use. Since this class offers no unset, a Code attribute once
            // written can only be overwritten, not removed, through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.dorrolio.iata.edist.CurrencySimpleType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CurrencySimpleType target = null;
            target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_attribute_user(CODE$2);
            }
            // Assigns the typed currency value to the stored attribute, found or just added.
            target.set(code);
        }
    }
}
