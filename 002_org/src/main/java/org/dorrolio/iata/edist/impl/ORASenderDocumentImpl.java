package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ORAAirlineSenderType;
import org.dorrolio.iata.edist.ORASenderDocument;

/**
 * Document wrapper whose only root child is ORA_Sender. Each accessor takes the store's monitor
 * and calls check_orphaned first, so a detached object fails instead of reading stale data.
 */
public class ORASenderDocumentImpl extends XmlComplexContentImpl implements ORASenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ORASenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match namespace and local name exactly, so any change here makes the getter return
     * null for documents already built.
     */
    private static final QName ORASENDER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ORA_Sender");

    /**
     * Gets the "ORA_Sender" element
     */
    public ORAAirlineSenderType getORASender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORAAirlineSenderType target = null;
            target = (ORAAirlineSenderType)get_store().find_element_user(ORASENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ORA_Sender" element
     */
    public void setORASender(ORAAirlineSenderType oraSender)
    {
        // The singleton kind writes into the first ORA_Sender, or creates one when there
        // is none, so it never adds a duplicate.
        generatedSetterHelperImpl(oraSender, ORASENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ORA_Sender" element
     */
    public ORAAirlineSenderType addNewORASender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORAAirlineSenderType target = null;
            // This always adds a new element, even when one exists, and the getter then still
            // returns only the first.
            target = (ORAAirlineSenderType)get_store().add_element_user(ORASENDER$0);
            return target;
        }
    }
}
