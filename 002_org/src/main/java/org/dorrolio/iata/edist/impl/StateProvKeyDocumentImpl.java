/*
 * Binds a document whose single root element, StateProvKey, holds a string typed as an XML ID. The
 * getters look up the first StateProvKey child in the underlying XMLBeans store and return either
 * its text or the typed XmlID object, and yield null when the element is absent. The setters find
 * that same child, append one when it is missing, and then write into it. Every accessor takes the
 * store's monitor and checks that the object is still attached, so all of them share one lock with
 * the rest of the document tree.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateProvKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvKeyDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvKeyDocument
{
    private static final long serialVersionUID = 1L;

    public StateProvKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace URI and local name together, so an unqualified
     * StateProvKey element is not found through this name.
     */
    private static final javax.xml.namespace.QName STATEPROVKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvKey");
    
    
    /**
     * Gets the "StateProvKey" element
     */
    @Override
	public java.lang.String getStateProvKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and every accessor here uses it, so any
            // later duplicate is never read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvKey" element
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetStateProvKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(STATEPROVKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateProvKey" element
     */
    @Override
	public void setStateProvKey(java.lang.String stateProvKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVKEY$0, 0);
            // Creating the element on demand lets a set work on an empty document, and a second
            // call reuses that element and overwrites its text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVKEY$0);
            }
            target.setStringValue(stateProvKey);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvKey" element
     */
    @Override
	public void xsetStateProvKey(org.apache.xmlbeans.XmlID stateProvKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(STATEPROVKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(STATEPROVKEY$0);
            }
            target.set(stateProvKey);
        }
    }
}
