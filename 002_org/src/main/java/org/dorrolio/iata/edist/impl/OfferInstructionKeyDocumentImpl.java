/*
 * An XML document type.
 * Localname: OfferInstructionKey
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferInstructionKeyDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one OfferInstructionKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferInstructionKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferInstructionKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferInstructionKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFFERINSTRUCTIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructionKey");
    
    
    /**
     * Gets the "OfferInstructionKey" element
     */
    public java.lang.String getOfferInstructionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINSTRUCTIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferInstructionKey" element
     */
    public org.apache.xmlbeans.XmlID xgetOfferInstructionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(OFFERINSTRUCTIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferInstructionKey" element
     */
    public void setOfferInstructionKey(java.lang.String offerInstructionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINSTRUCTIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERINSTRUCTIONKEY$0);
            }
            target.setStringValue(offerInstructionKey);
        }
    }
    
    /**
     * Sets (as xml) the "OfferInstructionKey" element
     */
    public void xsetOfferInstructionKey(org.apache.xmlbeans.XmlID offerInstructionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(OFFERINSTRUCTIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(OFFERINSTRUCTIONKEY$0);
            }
            target.set(offerInstructionKey);
        }
    }
}
