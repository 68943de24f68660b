/*
 * Wraps a document whose single CarryOnReference element holds an XML Schema IDREF value, meaning
 * a pointer to an ID elsewhere in the same XML. It can be read and written as a plain string or as
 * a typed XmlIDREF. Each accessor takes the store monitor and checks that the object is still
 * attached before it searches for the first element named by CARRYONREFERENCE$0. Reads leave the
 * tree untouched and return null when the element is missing. Writes find or create that one
 * element and then replace its value.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.CarryOnReferenceDocument;

/**
 * A XML Document type.
 *
 * This is a complex type.
 */
public class CarryOnReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CarryOnReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public CarryOnReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor resolves the element through this qualified name, so it must match the name
     * the schema declares for the element.
     */
    private static final javax.xml.namespace.QName CARRYONREFERENCE$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnReference");


    /**
     * Gets the "CarryOnReference" element
     */
    public java.lang.String getCarryOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRYONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CarryOnReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetCarryOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(CARRYONREFERENCE$0, 0);
            // Returns null when the element is absent, so callers must check the result before
            // reading or changing the typed value.
            return target;
        }
    }

    /**
     * Sets the "CarryOnReference" element
     */
    public void setCarryOnReference(java.lang.String carryOnReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRYONREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created lazily here, which lets a setter work on a freshly made,
                // empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRYONREFERENCE$0);
            }
            target.setStringValue(carryOnReference);
        }
    }

    /**
     * Sets (as xml) the "CarryOnReference" element
     */
    public void xsetCarryOnReference(org.apache.xmlbeans.XmlIDREF carryOnReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(CARRYONREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(CARRYONREFERENCE$0);
            }
            target.set(carryOnReference);
        }
    }
}
