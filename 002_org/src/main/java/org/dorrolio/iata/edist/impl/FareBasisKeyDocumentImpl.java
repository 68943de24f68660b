/*
 * Wraps a document whose root FareBasisKey element carries an xs:ID value, a key that IDREF values
 * elsewhere can name. Accessors lock monitor(), check that the object is attached, and look up the
 * first FareBasisKey child. Getters return null when that child is absent, and setters create it
 * on first use.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareBasisKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareBasisKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareBasisKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareBasisKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to locate the single root element.
     */
    private static final javax.xml.namespace.QName FAREBASISKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisKey");
    
    /**
     * Gets the "FareBasisKey" element
     */
    public java.lang.String getFareBasisKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text without validation. Under XML Schema an ID must be an NCName and
            // unique within its document, and only validation enforces that.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisKey" element
     */
    public org.apache.xmlbeans.XmlID xgetFareBasisKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view as XmlID. It is null when the element has not been created.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(FAREBASISKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisKey" element
     */
    public void setFareBasisKey(java.lang.String fareBasisKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISKEY$0, 0);
            if (target == null)
            {
                // The element is created once and then reused, so a second setFareBasisKey
                // replaces the key rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISKEY$0);
            }
            target.setStringValue(fareBasisKey);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisKey" element
     */
    public void xsetFareBasisKey(org.apache.xmlbeans.XmlID fareBasisKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(FAREBASISKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(FAREBASISKEY$0);
            }
            // Copies the given XmlID's value. The argument stays detached from this document.
            target.set(fareBasisKey);
        }
    }
}
