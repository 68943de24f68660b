/*
 * Wraps a document with a POA_Sender root of type POAAirlineSenderType. Each accessor locks the
 * monitor, checks attachment, and then reads, replaces, or appends the root in the XML store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.POASenderDocument;

/**
 * A document containing one POA_Sender(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class POASenderDocumentImpl extends XmlComplexContentImpl implements POASenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public POASenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the EDIST namespace, used by both the lookup and the append.
     */
    private static final QName POASENDER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "POA_Sender");
    
    
    /**
     * Gets the "POA_Sender" element
     */
    public org.dorrolio.iata.edist.POAAirlineSenderType getPOASender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.POAAirlineSenderType target = null;
            target = (org.dorrolio.iata.edist.POAAirlineSenderType)get_store().find_element_user(POASENDER$0, 0);
            // A missing root gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POA_Sender" element
     */
    public void setPOASender(org.dorrolio.iata.edist.POAAirlineSenderType poaSender)
    {
        // Replaces or creates the root at index 0, the slot getPOASender reads.
        generatedSetterHelperImpl(poaSender, POASENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POA_Sender" element
     */
    public org.dorrolio.iata.edist.POAAirlineSenderType addNewPOASender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.POAAirlineSenderType target = null;
            // Each call appends a new root, and only the first is returned by getPOASender.
            target = (org.dorrolio.iata.edist.POAAirlineSenderType)get_store().add_element_user(POASENDER$0);
            return target;
        }
    }
}
