/*
 * An XML document type.
 * Localname: PriceClassReference
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PriceClassReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one PriceClassReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PriceClassReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PriceClassReferenceDocument
{
    /**
     * Serialization version fixed at 1 instead of being derived from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the PriceClassReference document. All content lives in the
     * base-class store.
     */
    public PriceClassReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors to locate the PriceClassReference child.
     */
    private static final javax.xml.namespace.QName PRICECLASSREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassReference");
    
    
    /**
     * Gets the "PriceClassReference" element
     */
    public java.lang.String getPriceClassReference()
    {
        // Locks the shared monitor and checks that this object is still attached before reading,
        // as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
            // An absent element reads as null. A present but empty element reads as its empty
            // text, so the two cases can be told apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceClassReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetPriceClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the node as XmlIDREF, so the reference can be read or changed as a typed
            // value; returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriceClassReference" element
     */
    public void setPriceClassReference(java.lang.String priceClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
            // Adds the element only when none exists, so repeated sets keep exactly one occurrence
            // at index 0 instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICECLASSREFERENCE$0);
            }
            // Writes the plain string into the element; the typed view from
            // xgetPriceClassReference shows the same value afterwards.
            target.setStringValue(priceClassReference);
        }
    }
    
    /**
     * Sets (as xml) the "PriceClassReference" element
     */
    public void xsetPriceClassReference(org.apache.xmlbeans.XmlIDREF priceClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PRICECLASSREFERENCE$0);
            }
            // Copies the content of the given XmlIDREF into the element that was found or just
            // added.
            target.set(priceClassReference);
        }
    }
}
