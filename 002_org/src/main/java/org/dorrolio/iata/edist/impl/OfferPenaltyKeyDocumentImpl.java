/*
 * Wraps a document whose OfferPenaltyKey element carries a string typed as an XML ID, with a text
 * getter and setter plus XmlID forms of each. Each accessor locks monitor(), rejects detached
 * nodes through check_orphaned(), and works on the first OfferPenaltyKey child. Setters add the
 * element on first use and overwrite it afterwards. This class has no unset method, so once
 * written, the key can only be replaced.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one OfferPenaltyKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferPenaltyKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferPenaltyKeyDocument
{
    private static final long serialVersionUID = 1L;

    public OfferPenaltyKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OFFERPENALTYKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyKey");
    
    
    /**
     * Gets the "OfferPenaltyKey" element
     */
    public java.lang.String getOfferPenaltyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first OfferPenaltyKey child; the document is treated as holding
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYKEY$0, 0);
            if (target == null)
            {
                // Null here means the document has no key element, which is distinct from a key
                // whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferPenaltyKey" element
     */
    public org.apache.xmlbeans.XmlID xgetOfferPenaltyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the XmlID node so callers keep its ID typing; this is null when no key
            // element exists.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(OFFERPENALTYKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferPenaltyKey" element
     */
    public void setOfferPenaltyKey(java.lang.String offerPenaltyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing key element when one is present, so a second call overwrites the
            // key instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERPENALTYKEY$0);
            }
            target.setStringValue(offerPenaltyKey);
        }
    }
    
    /**
     * Sets (as xml) the "OfferPenaltyKey" element
     */
    public void xsetOfferPenaltyKey(org.apache.xmlbeans.XmlID offerPenaltyKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(OFFERPENALTYKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(OFFERPENALTYKEY$0);
            }
            // The set call fills the found or created node from the given XmlID rather than
            // inserting the argument node.
            target.set(offerPenaltyKey);
        }
    }
}
