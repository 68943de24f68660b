/*
 * Wraps a document whose root is one MerchantName element with plain string content. Its accessors
 * give two views of the same element: getMerchantName and setMerchantName work with a
 * java.lang.String. xgetMerchantName and xsetMerchantName work with the typed MerchantName value
 * implemented by the nested MerchantNameImpl. Each accessor locks on monitor(), calls
 * check_orphaned(), and finds the element at index 0 in the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MerchantNameDocument;

/**
 * A document containing one MerchantName(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MerchantNameDocumentImpl extends XmlComplexContentImpl implements MerchantNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MerchantNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MERCHANTNAME$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MerchantName");
    
    
    /**
     * Gets the "MerchantName" element
     */
    public java.lang.String getMerchantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent, so a missing name and an empty string are
            // different results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantName" element
     */
    public org.dorrolio.iata.edist.MerchantNameDocument.MerchantName xgetMerchantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MerchantNameDocument.MerchantName target = null;
            // The typed element is returned as found, which is null when no MerchantName exists
            // yet.
            target = (org.dorrolio.iata.edist.MerchantNameDocument.MerchantName)get_store().find_element_user(MERCHANTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MerchantName" element
     */
    public void setMerchantName(java.lang.String merchantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTNAME$0, 0);
            // Find-or-create means the first call adds MerchantName and later calls overwrite the
            // text of that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTNAME$0);
            }
            target.setStringValue(merchantName);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantName" element
     */
    public void xsetMerchantName(org.dorrolio.iata.edist.MerchantNameDocument.MerchantName merchantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MerchantNameDocument.MerchantName target = null;
            target = (org.dorrolio.iata.edist.MerchantNameDocument.MerchantName)get_store().find_element_user(MERCHANTNAME$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MerchantNameDocument.MerchantName)get_store().add_element_user(MERCHANTNAME$0);
            }
            // Assigns the typed value into the found or newly added element, following the same
            // find-or-create path as setMerchantName.
            target.set(merchantName);
        }
    }
    /**
     * An XML MerchantName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type.
     */
    public static class MerchantNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.MerchantNameDocument.MerchantName
    {
        private static final long serialVersionUID = 1L;
        
        public MerchantNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False tells the string-holder base this is the atomic case, where
            // MediaPlainDescTypeImpl passes true. The protected constructor lets a subclass pass
            // its own flag.
            super(sType, false);
        }
        
        protected MerchantNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
