/*
 * Gives typed access to a document whose root holds a single WingPosKey element of XML Schema ID
 * type. The string accessors convert through SimpleValue, while the x-prefixed ones work with the
 * XmlID value itself, and both read only the first matching child. Every accessor locks the
 * store's monitor and checks the object is still attached before touching it, and both setters
 * create the element on first use.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root.
 * This is a document type that has a single element:
 *   WingPosKey
 *
 */
public class WingPosKeyDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.WingPosKeyDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name used to find the single child; a document whose element uses
	 * another namespace reads as empty.
	 */
	private static final QName WINGPOSKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "WingPosKey");
    
    public WingPosKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WingPosKey" element
     */
    public java.lang.String getWingPosKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGPOSKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ID text as stored; a missing element gives null rather than an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WingPosKey" element
     */
    public org.apache.xmlbeans.XmlID xgetWingPosKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(WINGPOSKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WingPosKey" element
     */
    public void setWingPosKey(java.lang.String wingPosKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the setters to one WingPosKey: the first call adds it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINGPOSKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINGPOSKEY$0);
            }
            target.setStringValue(wingPosKey);
        }
    }
    
    /**
     * Sets (as xml) the "WingPosKey" element
     */
    public void xsetWingPosKey(org.apache.xmlbeans.XmlID wingPosKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(WINGPOSKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(WINGPOSKEY$0);
            }
            target.set(wingPosKey);
        }
    }
}
