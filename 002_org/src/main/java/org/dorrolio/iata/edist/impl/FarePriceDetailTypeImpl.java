/*
 * Extends the fare price base type with four optional children: taxes, a tax exemption, a
 * requested date and an alignment code set. It inherits the base amount, filing, surcharge and
 * pricing accessors. The complex children follow the same pattern as the base class: find at index
 * 0, add when missing, remove the first. The date is a simple value reachable two ways, as a
 * Calendar or as an XmlDate node, and both pairs read and write the same first RequestedDate
 * element. Accessors that touch the store directly lock monitor() and call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.FarePriceDetailType;
import org.dorrolio.iata.edist.TaxDetailType;
import org.dorrolio.iata.edist.TaxExemptionType;

public class FarePriceDetailTypeImpl extends FarePriceBaseTypeImpl implements FarePriceDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These constants reuse the suffixes $0 to $6 that the base class also uses. They do not clash
     * because both sets are private static.
     */
    private static final QName TAXES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
    private static final QName TAXEXEMPTION$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");
    private static final QName REQUESTEDDATE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RequestedDate");
    private static final QName ALIGNMENT$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Alignment");
    
    public FarePriceDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Taxes" element
     */
    public TaxDetailType getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDetailType target = null;
            // Reads only the first Taxes child and gives null when there is none.
            target = (TaxDetailType)get_store().find_element_user(TAXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Taxes child exists.
            return get_store().count_elements(TAXES$0) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(TaxDetailType taxes)
    {
        // Overwrites the first Taxes element, or adds one when none exists.
        generatedSetterHelperImpl(taxes, TAXES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public TaxDetailType addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDetailType target = null;
            // Always adds a new Taxes child, even when one is already present.
            target = (TaxDetailType)get_store().add_element_user(TAXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no Taxes element exists, so check isSetTaxes
            // first.
            get_store().remove_element(TAXES$0, 0);
        }
    }
    
    /**
     * Gets the "TaxExemption" element
     */
    public TaxExemptionType getTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType target = null;
            // Reads the first TaxExemption child, or gives null when absent.
            target = (TaxExemptionType)get_store().find_element_user(TAXEXEMPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExemption" element
     */
    public boolean isSetTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemption" element
     */
    public void setTaxExemption(TaxExemptionType taxExemption)
    {
        // Same singleton rule: overwrite at index 0, or add when missing.
        generatedSetterHelperImpl(taxExemption, TAXEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxExemption" element
     */
    public TaxExemptionType addNewTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExemptionType target = null;
            target = (TaxExemptionType)get_store().add_element_user(TAXEXEMPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExemption" element
     */
    public void unsetTaxExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no TaxExemption element is present.
            get_store().remove_element(TAXEXEMPTION$2, 0);
        }
    }
    
    /**
     * Gets the "RequestedDate" element
     */
    public java.util.Calendar getRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted to a Calendar. A
            // missing element gives null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself rather than a converted value, or null when absent,
            // so callers can read or validate the stored value directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTEDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestedDate" element
     */
    public boolean isSetRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDate" element
     */
    public void setRequestedDate(java.util.Calendar requestedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RequestedDate and creates it when missing. After this call
            // isSetRequestedDate is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDDATE$4);
            }
            target.setCalendarValue(requestedDate);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedDate" element
     */
    public void xsetRequestedDate(org.apache.xmlbeans.XmlDate requestedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTEDDATE$4);
            }
            // The stored element takes the value of the XmlDate argument. This is the same element
            // that getRequestedDate converts to a Calendar.
            target.set(requestedDate);
        }
    }
    
    /**
     * Unsets the "RequestedDate" element
     */
    public void unsetRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no RequestedDate element exists.
            get_store().remove_element(REQUESTEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Alignment" element
     */
    public CodesetType getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Reads the first Alignment child, or gives null when absent.
            target = (CodesetType)get_store().find_element_user(ALIGNMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Alignment" element
     */
    public boolean isSetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIGNMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Alignment" element
     */
    public void setAlignment(CodesetType alignment)
    {
        generatedSetterHelperImpl(alignment, ALIGNMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alignment" element
     */
    public CodesetType addNewAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Always adds a new Alignment child. getAlignment still reads the first.
            target = (CodesetType)get_store().add_element_user(ALIGNMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Alignment" element
     */
    public void unsetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no Alignment element exists.
            get_store().remove_element(ALIGNMENT$6, 0);
        }
    }
}
