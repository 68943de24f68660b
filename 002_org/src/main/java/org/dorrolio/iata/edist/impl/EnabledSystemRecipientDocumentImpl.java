/*
 * Wraps a document whose root is the EnabledSystemRecipient element, typed as
 * EnabledSysRecipientType. Every accessor reaches that element through the one QName below and
 * this object's XMLBeans store. Reads take index 0, the setter replaces or creates the element at
 * index 0, and addNew appends a new empty one. Locking on monitor() and calling check_orphaned
 * first keeps store access consistent and fails on a detached object.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EnabledSystemRecipient(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EnabledSystemRecipientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EnabledSystemRecipientDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnabledSystemRecipientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENABLEDSYSTEMRECIPIENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EnabledSystemRecipient");
    
    
    /**
     * Gets the "EnabledSystemRecipient" element
     */
    public org.dorrolio.iata.edist.EnabledSysRecipientType getEnabledSystemRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EnabledSysRecipientType target = null;
            target = (org.dorrolio.iata.edist.EnabledSysRecipientType)get_store().find_element_user(ENABLEDSYSTEMRECIPIENT$0, 0);
            if (target == null)
            {
                // Null when no such child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnabledSystemRecipient" element
     */
    public void setEnabledSystemRecipient(org.dorrolio.iata.edist.EnabledSysRecipientType enabledSystemRecipient)
    {
        // The singleton kind makes the helper copy the value into the existing element at index 0,
        // or create that element when it is missing, instead of appending.
        generatedSetterHelperImpl(enabledSystemRecipient, ENABLEDSYSTEMRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnabledSystemRecipient" element
     */
    public org.dorrolio.iata.edist.EnabledSysRecipientType addNewEnabledSystemRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EnabledSysRecipientType target = null;
            target = (org.dorrolio.iata.edist.EnabledSysRecipientType)get_store().add_element_user(ENABLEDSYSTEMRECIPIENT$0);
            return target;
        }
    }
}
