/*
 * Adds four optional child elements to what MetadataObjectBaseTypeImpl provides, and reads and
 * writes each of them through the same six-method pattern. get converts the first occurrence to a
 * plain Java value and xget returns the typed XML object; both give null when the element is
 * absent. isSet counts occurrences. set and xset write into index 0, appending the element first
 * if it is missing, and unset removes index 0. Each of these methods locks monitor() and calls
 * check_orphaned() before using the store. The nested class is the restricted string type used for
 * CustomerFileReference.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.PaymentFormMetadataType;

/**
 * An XML PaymentFormMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PaymentFormMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements PaymentFormMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFormMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor group below uses exactly one of these four QNames, all in the EDIST
     * namespace.
     */
    private static final javax.xml.namespace.QName CUSTOMERFILEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CustomerFileReference");
    /**
     * This element is read and written as a BigInteger by get/set but exposed as
     * XmlPositiveInteger by xget/xset.
     */
    private static final javax.xml.namespace.QName EXTENDEDPAYMENTCODE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ExtendedPaymentCode");
    private static final javax.xml.namespace.QName TEXT$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Text");
    private static final javax.xml.namespace.QName CORPORATECONTRACTCODE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CorporateContractCode");
    
    
    /**
     * Gets the "CustomerFileReference" element
     */
    public java.lang.String getCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CustomerFileReference; null means the element is absent, which
            // isSetCustomerFileReference also reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERFILEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerFileReference" element
     */
    public org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference xgetCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference target = null;
            // Returns the store-backed XML object instead of its text, cast to the nested
            // CustomerFileReference type; null when absent.
            target = (org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference)get_store().find_element_user(CUSTOMERFILEREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerFileReference" element
     */
    public boolean isSetCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, although the other accessors only ever touch index
            // 0.
            return get_store().count_elements(CUSTOMERFILEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerFileReference" element
     */
    public void setCustomerFileReference(java.lang.String customerFileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element, and later calls overwrite the
            // text of that same element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERFILEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERFILEREFERENCE$0);
            }
            target.setStringValue(customerFileReference);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerFileReference" element
     */
    public void xsetCustomerFileReference(org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference customerFileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference target = null;
            // Same find-or-append order as setCustomerFileReference, but the value is assigned
            // from an XML object through set instead of from a string.
            target = (org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference)get_store().find_element_user(CUSTOMERFILEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.PaymentFormMetadataType.CustomerFileReference)get_store().add_element_user(CUSTOMERFILEREFERENCE$0);
            }
            target.set(customerFileReference);
        }
    }
    
    /**
     * Unsets the "CustomerFileReference" element
     */
    public void unsetCustomerFileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so isSetCustomerFileReference stays true if
            // another CustomerFileReference follows it.
            get_store().remove_element(CUSTOMERFILEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ExtendedPaymentCode" element
     */
    public java.math.BigInteger getExtendedPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's content is converted with getBigIntegerValue; null is returned only
            // when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDPAYMENTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedPaymentCode" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetExtendedPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Cast to XmlPositiveInteger, the XML type this class uses for ExtendedPaymentCode;
            // null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EXTENDEDPAYMENTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendedPaymentCode" element
     */
    public boolean isSetExtendedPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ExtendedPaymentCode, not just the one at index 0 that the getters read.
            return get_store().count_elements(EXTENDEDPAYMENTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedPaymentCode" element
     */
    public void setExtendedPaymentCode(java.math.BigInteger extendedPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no ExtendedPaymentCode present, passing 5 appends one and stores 5; a
            // later call with 7 finds it at index 0 and overwrites it with 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDPAYMENTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDEDPAYMENTCODE$2);
            }
            target.setBigIntegerValue(extendedPaymentCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedPaymentCode" element
     */
    public void xsetExtendedPaymentCode(org.apache.xmlbeans.XmlPositiveInteger extendedPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EXTENDEDPAYMENTCODE$2, 0);
            // Appends a new ExtendedPaymentCode only if none exists, then assigns from the given
            // XmlPositiveInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EXTENDEDPAYMENTCODE$2);
            }
            target.set(extendedPaymentCode);
        }
    }
    
    /**
     * Unsets the "ExtendedPaymentCode" element
     */
    public void unsetExtendedPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two occurrences the second moves to index 0 and
            // becomes what the getters read.
            get_store().remove_element(EXTENDEDPAYMENTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Text as a string, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.dorrolio.iata.edist.DescriptionSimpleType xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            // Text is typed as DescriptionSimpleType in XML form, although get/set treat it as a
            // plain string.
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so duplicates count as present just like a single
            // element.
            return get_store().count_elements(TEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up first so an existing Text is overwritten in place rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$4);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.dorrolio.iata.edist.DescriptionSimpleType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            // Uses the same find-or-append step as setText and then assigns from the
            // DescriptionSimpleType argument.
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(TEXT$4);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text only; any later Text elements stay and shift down.
            get_store().remove_element(TEXT$4, 0);
        }
    }
    
    /**
     * Gets the "CorporateContractCode" element
     */
    public java.lang.String getCorporateContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first CorporateContractCode as a string, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATECONTRACTCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorporateContractCode" element
     */
    public org.dorrolio.iata.edist.DescriptionSimpleType xgetCorporateContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            // Shares DescriptionSimpleType with Text, so the XML values of both elements have the
            // same type.
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(CORPORATECONTRACTCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CorporateContractCode" element
     */
    public boolean isSetCorporateContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CorporateContractCode is present.
            return get_store().count_elements(CORPORATECONTRACTCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CorporateContractCode" element
     */
    public void setCorporateContractCode(java.lang.String corporateContractCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call appends the element; later calls rewrite the string of the one at index
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATECONTRACTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORPORATECONTRACTCODE$6);
            }
            target.setStringValue(corporateContractCode);
        }
    }
    
    /**
     * Sets (as xml) the "CorporateContractCode" element
     */
    public void xsetCorporateContractCode(org.dorrolio.iata.edist.DescriptionSimpleType corporateContractCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionSimpleType target = null;
            // Finds or appends at index 0 as the string setter does, then assigns the given XML
            // value.
            target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(CORPORATECONTRACTCODE$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(CORPORATECONTRACTCODE$6);
            }
            target.set(corporateContractCode);
        }
    }
    
    /**
     * Unsets the "CorporateContractCode" element
     */
    public void unsetCorporateContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only index 0; getters read whichever CorporateContractCode moves into that
            // position next.
            get_store().remove_element(CORPORATECONTRACTCODE$6, 0);
        }
    }
    /**
     * An XML CustomerFileReference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PaymentFormMetadataType$CustomerFileReference.
     */
    public static class CustomerFileReferenceImpl extends JavaStringHolderEx implements PaymentFormMetadataType.CustomerFileReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument of the string holder.
         */
        public CustomerFileReferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the value of that second argument
         * themselves.
         */
        protected CustomerFileReferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
