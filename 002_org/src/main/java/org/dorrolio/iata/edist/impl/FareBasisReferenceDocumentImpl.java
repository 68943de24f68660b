/*
 * Wraps a document whose root FareBasisReference element holds a single xs:IDREF, whose text names
 * an ID declared elsewhere. Every accessor locks monitor(), verifies attachment, and locates the
 * first FareBasisReference child. Getters return null if that child is absent, and setters add it
 * when it is missing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareBasisReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareBasisReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareBasisReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareBasisReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREBASISREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisReference");
    
    /**
     * Gets the "FareBasisReference" element
     */
    public java.lang.String getFareBasisReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced ID as plain text; it is not resolved to the target element.
            // For example, a stored value of FB1 comes back as the string FB1.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetFareBasisReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed XmlIDREF view. Under XML Schema, validation fails if no element in the same
            // document carries a matching ID.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(FAREBASISREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisReference" element
     */
    public void setFareBasisReference(java.lang.String fareBasisReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the document keeps a single root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISREFERENCE$0);
            }
            target.setStringValue(fareBasisReference);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisReference" element
     */
    public void xsetFareBasisReference(org.apache.xmlbeans.XmlIDREF fareBasisReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(FAREBASISREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(FAREBASISREFERENCE$0);
            }
            // Copies the argument's value into the stored element. Later changes to the argument
            // do not affect this document.
            target.set(fareBasisReference);
        }
    }
}
