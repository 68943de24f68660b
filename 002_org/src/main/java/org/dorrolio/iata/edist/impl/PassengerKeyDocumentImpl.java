/*
 * Binds a document whose root is a single PassengerKey element holding text, typed as xs:ID
 * through XmlID. The plain getter and setter work on the string form, while the x-variants return
 * or accept the XmlID object. Both setters find the first PassengerKey and add one only if it is
 * missing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PassengerKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PassengerKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PassengerKeyDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PASSENGERKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PassengerKey");

    /**
     * Gets the "PassengerKey" element
     */
    @Override
    public java.lang.String getPassengerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PassengerKey, and the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as null.
                return null;
            }
            // getStringValue returns the element's text content as the key.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerKey" element
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetPassengerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the XmlID node itself, or null when it is absent, so callers can inspect or
            // validate it as an xs:ID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PASSENGERKEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerKey" element
     */
    @Override
    public void setPassengerKey(java.lang.String passengerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing key is overwritten in place instead of appending a
            // second PassengerKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERKEY$0);
            }
            target.setStringValue(passengerKey);
        }
    }

    /**
     * Sets (as xml) the "PassengerKey" element
     */
    @Override
    public void xsetPassengerKey(org.apache.xmlbeans.XmlID passengerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create as setPassengerKey, but the value is given as an XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PASSENGERKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PASSENGERKEY$0);
            }
            target.set(passengerKey);
        }
    }
}
