/*
 * Wraps a document whose root is the EnabledSystemSender element, typed as EnabledSysSenderType.
 * Get, set and addNew share the QName below and this object's store, and each one locks monitor()
 * and calls check_orphaned before touching it. The getter returns the first match, and the setter
 * fills or creates index 0.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EnabledSystemSender(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EnabledSystemSenderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EnabledSystemSenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnabledSystemSenderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the EDIST namespace, that all three accessors use to locate the element.
     */
    private static final javax.xml.namespace.QName ENABLEDSYSTEMSENDER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EnabledSystemSender");
    
    
    /**
     * Gets the "EnabledSystemSender" element
     */
    public org.dorrolio.iata.edist.EnabledSysSenderType getEnabledSystemSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EnabledSysSenderType target = null;
            target = (org.dorrolio.iata.edist.EnabledSysSenderType)get_store().find_element_user(ENABLEDSYSTEMSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnabledSystemSender" element
     */
    public void setEnabledSystemSender(org.dorrolio.iata.edist.EnabledSysSenderType enabledSystemSender)
    {
        generatedSetterHelperImpl(enabledSystemSender, ENABLEDSYSTEMSENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnabledSystemSender" element
     */
    public org.dorrolio.iata.edist.EnabledSysSenderType addNewEnabledSystemSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EnabledSysSenderType target = null;
            // Each call adds another element rather than reusing one, so calling it when one
            // already exists leaves two, and the getter still returns the first.
            target = (org.dorrolio.iata.edist.EnabledSysSenderType)get_store().add_element_user(ENABLEDSYSTEMSENDER$0);
            return target;
        }
    }
}
