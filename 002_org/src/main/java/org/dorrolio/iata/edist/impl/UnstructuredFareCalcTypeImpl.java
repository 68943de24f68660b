/*
 * Maps a complex XML type with four child elements, Purpose, PricingCode, ReportingCode and Info,
 * onto typed accessors over the XMLBeans store that backs each instance. Each child may be absent.
 * Every child has the same family of accessors: get returns a plain Java value, xget returns the
 * typed XML node, isSet counts occurrences, set and xset write into the first occurrence or append
 * one, and unset removes the first occurrence. Every accessor takes the shared monitor and then
 * calls check_orphaned before any store call, so reads and writes through the same tree do not
 * interleave. The three nested classes hold the string values of the PricingCode, ReportingCode
 * and Info children.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.UnstructuredFareCalcType;

public class UnstructuredFareCalcTypeImpl extends XmlComplexContentImpl implements UnstructuredFareCalcType
{
    private static final long serialVersionUID = 1L;
    
    public UnstructuredFareCalcTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names are qualified by the same namespace, so an element with a matching
     * local name in another namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName PURPOSE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Purpose");
    private static final javax.xml.namespace.QName PRICINGCODE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PricingCode");
    private static final javax.xml.namespace.QName REPORTINGCODE$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ReportingCode");
    private static final javax.xml.namespace.QName INFO$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Info");
    
    /**
     * Reads the first Purpose element as its enumeration constant, or returns null when no Purpose
     * element exists.
     */
    public org.dorrolio.iata.edist.CouponPurposeListType.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum base object, which the cast narrows
            // to the CouponPurposeListType constant.
            return (org.dorrolio.iata.edist.CouponPurposeListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the Purpose node itself, or null when it is absent; unlike getPurpose, it gives
     * access to the XML value for validation or in-place edits.
     */
    public org.dorrolio.iata.edist.CouponPurposeListType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponPurposeListType target = null;
            target = (org.dorrolio.iata.edist.CouponPurposeListType)get_store().find_element_user(PURPOSE$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every Purpose occurrence, while the getters and setters only ever touch index 0, so
     * extra occurrences in a parsed tree still make this true.
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSE$0) != 0;
        }
    }
    
    /**
     * Writes into the first Purpose element and creates it first when it is missing, so repeated
     * calls update one element rather than adding more.
     */
    public void setPurpose(org.dorrolio.iata.edist.CouponPurposeListType.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$0);
            }
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Copies the given node's value into the first Purpose element, adding that element if needed,
     * through set(); the argument object itself is not attached to this tree.
     */
    public void xsetPurpose(org.dorrolio.iata.edist.CouponPurposeListType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponPurposeListType target = null;
            target = (org.dorrolio.iata.edist.CouponPurposeListType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CouponPurposeListType)get_store().add_element_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Removes only the first Purpose element; isSetPurpose stays true while further occurrences
     * remain.
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPOSE$0, 0);
        }
    }
    
    /**
     * Returns the text of the first PricingCode element; null means the element is absent, not
     * that it is empty.
     */
    public java.lang.String getPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the PricingCode node typed by the nested PricingCode interface, or null when no such
     * element exists.
     */
    public org.dorrolio.iata.edist.UnstructuredFareCalcType.PricingCode xgetPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType.PricingCode target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.PricingCode)get_store().find_element_user(PRICINGCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True when at least one PricingCode element is present, counted over all occurrences and not
     * just index 0.
     */
    public boolean isSetPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGCODE$2) != 0;
        }
    }
    
    /**
     * Uses the same find-or-append pattern as setPurpose but stores plain text through
     * setStringValue instead of an enum constant.
     */
    public void setPricingCode(java.lang.String pricingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGCODE$2);
            }
            target.setStringValue(pricingCode);
        }
    }
    
    /**
     * Copies the typed node's content into the existing or newly appended PricingCode element.
     */
    public void xsetPricingCode(org.dorrolio.iata.edist.UnstructuredFareCalcType.PricingCode pricingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType.PricingCode target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.PricingCode)get_store().find_element_user(PRICINGCODE$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.PricingCode)get_store().add_element_user(PRICINGCODE$2);
            }
            target.set(pricingCode);
        }
    }
    
    /**
     * Removes the first PricingCode occurrence, after which getPricingCode returns null unless
     * another occurrence follows.
     */
    public void unsetPricingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGCODE$2, 0);
        }
    }
    
    /**
     * ReportingCode follows the PricingCode accessors step for step; only the element name and the
     * nested type differ.
     */
    public java.lang.String getReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.dorrolio.iata.edist.UnstructuredFareCalcType.ReportingCode xgetReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType.ReportingCode target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.ReportingCode)get_store().find_element_user(REPORTINGCODE$4, 0);
            return target;
        }
    }
    
    public boolean isSetReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTINGCODE$4) != 0;
        }
    }
    
    /**
     * Reuses the first ReportingCode element if one exists, otherwise appends one, and then
     * overwrites its text.
     */
    public void setReportingCode(java.lang.String reportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINGCODE$4);
            }
            target.setStringValue(reportingCode);
        }
    }
    
    public void xsetReportingCode(org.dorrolio.iata.edist.UnstructuredFareCalcType.ReportingCode reportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType.ReportingCode target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.ReportingCode)get_store().find_element_user(REPORTINGCODE$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.ReportingCode)get_store().add_element_user(REPORTINGCODE$4);
            }
            target.set(reportingCode);
        }
    }
    
    /**
     * Removes the first ReportingCode occurrence from the store.
     */
    public void unsetReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTINGCODE$4, 0);
        }
    }
    
    /**
     * Returns the text of the first Info element, or null when there is none.
     */
    public java.lang.String getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.dorrolio.iata.edist.UnstructuredFareCalcType.Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType.Info target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.Info)get_store().find_element_user(INFO$6, 0);
            return target;
        }
    }
    
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFO$6) != 0;
        }
    }
    
    /**
     * Writes the Info text into the first occurrence, creating it when absent, so the element
     * count stays at one after repeated calls.
     */
    public void setInfo(java.lang.String info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$6);
            }
            target.setStringValue(info);
        }
    }
    
    /**
     * Copies the given Info node's content in through set(), adding the element first when it is
     * missing.
     */
    public void xsetInfo(org.dorrolio.iata.edist.UnstructuredFareCalcType.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType.Info target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.Info)get_store().find_element_user(INFO$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.UnstructuredFareCalcType.Info)get_store().add_element_user(INFO$6);
            }
            target.set(info);
        }
    }
    
    /**
     * Removes the first Info element from the store.
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFO$6, 0);
        }
    }
    
    /**
     * Holds the string content of a PricingCode element; the public constructor's false flag tells
     * the base class this is a plain simple type and not a complex type with simple content, and
     * the protected constructor passes a caller-chosen flag up.
     */
    public static class PricingCodeImpl extends JavaStringHolderEx implements UnstructuredFareCalcType.PricingCode
    {
        private static final long serialVersionUID = 1L;
        
        public PricingCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for ReportingCode content, built the same way as PricingCodeImpl with the
     * complex flag false in the public constructor.
     */
    public static class ReportingCodeImpl extends JavaStringHolderEx implements UnstructuredFareCalcType.ReportingCode
    {
        private static final long serialVersionUID = 1L;
        
        public ReportingCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReportingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for Info content; like the other nested holders, it adds no behaviour beyond
     * choosing the complex flag.
     */
    public static class InfoImpl extends JavaStringHolderEx implements UnstructuredFareCalcType.Info
    {
        private static final long serialVersionUID = 1L;
        
        public InfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
