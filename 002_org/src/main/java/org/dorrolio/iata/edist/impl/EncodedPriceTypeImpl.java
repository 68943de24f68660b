/*
 * Represents a decimal value that also carries two unqualified attributes: refs, a list typed as
 * MultiAssocSimpleType, and Code, a string typed as CurrencySimpleType. Each attribute has plain
 * accessors that convert through SimpleValue and x-prefixed accessors that return or copy the
 * typed XML object; refs also has a presence test and removal. Every accessor locks monitor(),
 * calls check_orphaned, then looks the attribute up in this object's store, and the setters create
 * the attribute on first use.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EncodedPriceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a type with decimal content and attributes.
 */
public class EncodedPriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.EncodedPriceType
{
    private static final long serialVersionUID = 1L;
    
    public EncodedPriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the decimal holder that it has complex content, which is needed because the
        // value carries attributes; the protected constructor lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected EncodedPriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means refs and Code are matched as unqualified attributes, not in
     * the EDIST namespace.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // Absent refs yields null rather than a list, so callers must check for null
                // before iterating.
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
            // Returns the attribute object held in the store, or null when absent, so changes made
            // through it alter this element directly.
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
            // Tests presence only: a refs attribute holding an empty list still counts as set.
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
            // Find-or-create: the first call adds the attribute and later calls reuse it, so the
            // element never gets a duplicate refs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // Writes the list as the attribute's space-separated list text.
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
            // Copies the given value into the attribute; the argument itself stays separate from
            // this element.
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
            // Afterwards getRefs and xgetRefs return null and isSetRefs reports false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // A missing Code attribute gives null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            // Example: on a price with no Code, setCode("EUR") first adds an empty Code attribute
            // and then writes EUR; a second call with "USD" finds that attribute and overwrites
            // it.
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
            target.set(code);
        }
    }
}
