/*
 * Implements a document whose single root element is OperatingCarrierRecipient, with get, set and
 * append accessors keyed by one namespace-qualified name. The getter and addNew work on the store
 * under the monitor() lock after check_orphaned(). The setter delegates to the base class's
 * generatedSetterHelperImpl. The getter returns null until set or addNew has created the root.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OperatingCarrierRecipientDocument;
import org.dorrolio.iata.edist.OperatingCarrierRecipientType;

/**
 * An XML OperatingCarrierRecipient(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierRecipientDocumentImpl extends XmlComplexContentImpl implements OperatingCarrierRecipientDocument
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierRecipientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPERATINGCARRIERRECIPIENT_0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrierRecipient");

    /**
     * Gets the "OperatingCarrierRecipient" element
     */
    public OperatingCarrierRecipientType getOperatingCarrierRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierRecipientType target = null;
            // Reads the root at index 0; null when the document is still empty.
            target = (org.dorrolio.iata.edist.OperatingCarrierRecipientType)get_store().find_element_user(OPERATINGCARRIERRECIPIENT_0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingCarrierRecipient" element
     */
    public void setOperatingCarrierRecipient(org.dorrolio.iata.edist.OperatingCarrierRecipientType operatingCarrierRecipient)
    {
        // Replaces the content of the existing root, or creates it, so at most one root results
        // from this call.
        generatedSetterHelperImpl(operatingCarrierRecipient, OPERATINGCARRIERRECIPIENT_0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperatingCarrierRecipient" element
     */
    public OperatingCarrierRecipientType addNewOperatingCarrierRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierRecipientType target = null;
            // Appends a new root even if one is present, so a second call yields two.
            target = (org.dorrolio.iata.edist.OperatingCarrierRecipientType)get_store().add_element_user(OPERATINGCARRIERRECIPIENT_0);
            return target;
        }
    }
}
