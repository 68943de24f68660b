/*
 * An XML document type.
 * Localname: PriceClassKey
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PriceClassKeyDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one PriceClassKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PriceClassKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceClassKeyDocument
{
    /**
     * Serialization version fixed at 1 instead of being computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the PriceClassKey document. The
     * instance keeps no state of its own beyond what the base class holds.
     */
    public PriceClassKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name to find the PriceClassKey child. An element
     * matches only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName PRICECLASSKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassKey");
    
    
    /**
     * Gets the "PriceClassKey" element
     */
    public java.lang.String getPriceClassKey()
    {
        // Each accessor locks the store's monitor for its whole body, so reads and writes on the
        // same document from several threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSKEY$0, 0);
            // With no PriceClassKey child the key counts as unset and comes back as null, not as
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceClassKey" element
     */
    public org.apache.xmlbeans.XmlID xgetPriceClassKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view of the same node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PRICECLASSKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriceClassKey" element
     */
    public void setPriceClassKey(java.lang.String priceClassKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSKEY$0, 0);
            // Creates the element on the first set, so the setter also works on an empty document;
            // later calls overwrite the value at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICECLASSKEY$0);
            }
            target.setStringValue(priceClassKey);
        }
    }
    
    /**
     * Sets (as xml) the "PriceClassKey" element
     */
    public void xsetPriceClassKey(org.apache.xmlbeans.XmlID priceClassKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PRICECLASSKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PRICECLASSKEY$0);
            }
            // Assigns the content of the given XmlID to the existing or newly added element.
            target.set(priceClassKey);
        }
    }
}
