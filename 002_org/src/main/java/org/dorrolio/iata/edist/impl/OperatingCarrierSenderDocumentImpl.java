/*
 * Implements a document whose single root element is OperatingCarrierSender and exposes get, set
 * and append accessors. The getter and addNew run under the monitor() lock after check_orphaned()
 * and address the store by one namespace-qualified name. The setter delegates to the base class's
 * generatedSetterHelperImpl. The root is absent until set or addNew creates it, so the getter
 * returns null before that.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OperatingCarrierSenderDocument;
import org.dorrolio.iata.edist.OperatingCarrierSenderType;

/**
 * An XML OperatingCarrierSender(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierSenderDocumentImpl extends XmlComplexContentImpl implements OperatingCarrierSenderDocument
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierSenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPERATINGCARRIERSENDER_0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrierSender");

    /**
     * Gets the "OperatingCarrierSender" element
     */
    public OperatingCarrierSenderType getOperatingCarrierSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierSenderType target = null;
            // Index 0 picks the root; null if none has been added yet.
            target = (org.dorrolio.iata.edist.OperatingCarrierSenderType)get_store().find_element_user(OPERATINGCARRIERSENDER_0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingCarrierSender" element
     */
    public void setOperatingCarrierSender(org.dorrolio.iata.edist.OperatingCarrierSenderType operatingCarrierSender)
    {
        // Writes into the existing root or creates one, rather than appending another.
        generatedSetterHelperImpl(operatingCarrierSender, OPERATINGCARRIERSENDER_0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperatingCarrierSender" element
     */
    public OperatingCarrierSenderType addNewOperatingCarrierSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierSenderType target = null;
            // Appends unconditionally, so it adds a second root if one already exists.
            target = (org.dorrolio.iata.edist.OperatingCarrierSenderType)get_store().add_element_user(OPERATINGCARRIERSENDER_0);
            return target;
        }
    }
}
