/*
 * XML Type:  CurrencyAmountOptType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CurrencyAmountOptType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CurrencyAmountOptType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CurrencyAmountOptType.
 */
public class CurrencyAmountOptTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.CurrencyAmountOptType
{
    /**
     * Fixed serialization version; a mismatch makes Java deserialization reject the stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder with attributes. The public constructor always passes true to the base, and
     * the protected one leaves the flag to a subclass.
     */
    public CurrencyAmountOptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CurrencyAmountOptTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute names: only Code and Taxable without a namespace prefix are matched.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName TAXABLE$2 = 
        new javax.xml.namespace.QName("", "Taxable");
    
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        // All accessors here lock the monitor shared with the enclosing document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // An absent Code gives null. Unlike the encoded type, this class also offers
                // isSetCode and unsetCode.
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
            // Typed CurrencySimpleType view, or null when the attribute is absent.
            target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(CODE$0) != null;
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
            // Find-or-create inside one lock keeps a single Code attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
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
            target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_attribute_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCode returns null and isSetCode returns false.
            get_store().remove_attribute(CODE$0);
        }
    }
    
    /**
     * Gets the "Taxable" attribute
     */
    public boolean getTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Code, but the value is read as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
            if (target == null)
            {
                // An absent Taxable reads as false, the same as an explicit false, so use
                // isSetTaxable to tell the two apart.
                return false;
            }
            // Parses the stored text as a schema boolean, where for example "1" and "true" both
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Taxable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object or null; unlike getTaxable, absence is visible here as
            // null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "Taxable" attribute
     */
    public boolean isSetTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only direct test that tells a missing Taxable from one set to false.
            return get_store().find_attribute_user(TAXABLE$2) != null;
        }
    }
    
    /**
     * Sets the "Taxable" attribute
     */
    public void setTaxable(boolean taxable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLE$2);
            if (target == null)
            {
                // Created on first use, so after setTaxable(false) the attribute exists and
                // isSetTaxable returns true, even though getTaxable returns the same false as
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLE$2);
            }
            // Stores the primitive as schema boolean text in the found or newly added attribute.
            target.setBooleanValue(taxable);
        }
    }
    
    /**
     * Sets (as xml) the "Taxable" attribute
     */
    public void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXABLE$2);
            }
            // Assigns the argument's boolean value to the stored attribute, created above if it
            // was missing.
            target.set(taxable);
        }
    }
    
    /**
     * Unsets the "Taxable" attribute
     */
    public void unsetTaxable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Taxable makes getTaxable return false again, through the absent branch
            // rather than a stored value.
            get_store().remove_attribute(TAXABLE$2);
        }
    }
}
