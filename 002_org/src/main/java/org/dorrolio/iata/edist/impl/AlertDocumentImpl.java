/*
 * Gives typed access to the single Alert child of an XMLBeans document, held as an AlertType. Each
 * accessor finds the child by the qualified name in ALERT$0 at index 0. The read and append paths
 * lock the object's monitor and reject a detached object first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlertDocument;
import org.dorrolio.iata.edist.AlertType;

/**
 * An XML Alert(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AlertDocumentImpl extends XmlComplexContentImpl implements AlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors match on.
     */
    private static final javax.xml.namespace.QName ALERT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Alert");
    
    
    /**
     * Gets the "Alert" element
     */
    @Override
    public AlertType getAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(ALERT$0, 0);
            if (target == null)
            {
                // No Alert child gives null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Alert" element
     */
    @Override
    public void setAlert(AlertType alert)
    {
        // The singleton kind at index 0 replaces an existing Alert or creates one when absent.
        generatedSetterHelperImpl(alert, ALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alert" element
     */
    @Override
    public AlertType addNewAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            // Appends even when an Alert exists; getAlert still returns the first.
            target = (AlertType)get_store().add_element_user(ALERT$0);
            return target;
        }
    }
}
