/*
 * Holds a document whose root is the OfferTermsKey element, typed as an XML ID. Its value is read
 * and written either as a String or as an XmlID node. Each accessor locks on monitor() and calls
 * check_orphaned() before looking up the first OfferTermsKey child by QName. The setters append
 * that child only when the lookup finds nothing, so repeated sets rewrite one element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferTermsKeyDocument;

/**
 * An XML document type.
 * Localname: OfferTermsKey
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferTermsKeyDocument
 */
public class OfferTermsKeyDocumentImpl extends XmlComplexContentImpl implements OfferTermsKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferTermsKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by the getters and setters; all of them look at the first child with this name.
     */
    private static final QName OFFERTERMSKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermsKey");
    
    
    /**
     * Gets the "OfferTermsKey" element
     */
    public String getOfferTermsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMSKEY$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that its value is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferTermsKey" element
     */
    public org.apache.xmlbeans.XmlID xgetOfferTermsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(OFFERTERMSKEY$0, 0);
            // Returns the live XmlID node or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "OfferTermsKey" element
     */
    public void setOfferTermsKey(String offerTermsKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMSKEY$0, 0);
            if (target == null)
            {
                // Appended only on the first set; afterwards the same element is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTERMSKEY$0);
            }
            target.setStringValue(offerTermsKey);
        }
    }
    
    /**
     * Sets (as xml) the "OfferTermsKey" element
     */
    public void xsetOfferTermsKey(org.apache.xmlbeans.XmlID offerTermsKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(OFFERTERMSKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(OFFERTERMSKEY$0);
            }
            // Writes the argument's value into the stored node; passing an XmlID that belongs to
            // another document copies its value rather than moving the node.
            target.set(offerTermsKey);
        }
    }
}
