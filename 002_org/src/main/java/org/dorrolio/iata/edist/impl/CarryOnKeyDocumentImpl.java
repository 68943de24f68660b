/*
 * Wraps a document whose single CarryOnKey element carries an XML Schema ID value, readable and
 * writable either as a plain string or as a typed XmlID. Every accessor locks the store's monitor,
 * checks that this object is still attached to a document, and then looks up the first element
 * matching CARRYONKEY$0. The getters report a missing element as null and never create one. Both
 * setters create the element on first use and overwrite it afterwards, so repeated calls keep a
 * single element rather than appending more.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.CarryOnKeyDocument;

/**
 * A XML Document type.
 *
 * This is a complex type.
 */
public class CarryOnKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CarryOnKeyDocument
{
    private static final long serialVersionUID = 1L;

    public CarryOnKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and insertion below; if the namespace or local name no
     * longer matches the documents being read, the getters return null for content that is really
     * there.
     */
    private static final javax.xml.namespace.QName CARRYONKEY$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnKey");


    /**
     * Gets the "CarryOnKey" element
     */
    public java.lang.String getCarryOnKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRYONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CarryOnKey" element
     */
    public org.apache.xmlbeans.XmlID xgetCarryOnKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(CARRYONKEY$0, 0);
            // No null check is needed here, because the method returns the lookup result directly,
            // which is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "CarryOnKey" element
     */
    public void setCarryOnKey(java.lang.String carryOnKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRYONKEY$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found none, so a second call updates
                // the existing element instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRYONKEY$0);
            }
            target.setStringValue(carryOnKey);
        }
    }

    /**
     * Sets (as xml) the "CarryOnKey" element
     */
    public void xsetCarryOnKey(org.apache.xmlbeans.XmlID carryOnKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(CARRYONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(CARRYONKEY$0);
            }
            target.set(carryOnKey);
        }
    }
}
