/*
 * Implements a document whose single root element is OperatingCarrierParticipant and provides get,
 * set and append access to it. The getter and addNew take the monitor() lock and the
 * check_orphaned() guard and work on the store through one namespace-qualified name. The setter
 * delegates to the base class's generatedSetterHelperImpl. The root starts out absent, so the
 * getter returns null until set or addNew has run.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OperatingCarrierParticipantDocument;
import org.dorrolio.iata.edist.OperatingCarrierParticipantType;

/**
 * An XML OperatingCarrierParticipant(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierParticipantDocumentImpl extends XmlComplexContentImpl implements OperatingCarrierParticipantDocument
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPERATINGCARRIERPARTICIPANT_0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrierParticipant");

    /**
     * Gets the "OperatingCarrierParticipant" element
     */
    public OperatingCarrierParticipantType getOperatingCarrierParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierParticipantType target = null;
            // Index 0 is the root element; null before any has been added.
            target = (org.dorrolio.iata.edist.OperatingCarrierParticipantType)get_store().find_element_user(OPERATINGCARRIERPARTICIPANT_0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingCarrierParticipant" element
     */
    public void setOperatingCarrierParticipant(org.dorrolio.iata.edist.OperatingCarrierParticipantType operatingCarrierParticipant)
    {
        // Singleton helper: writes into the existing root, or creates it when absent, so repeated
        // calls keep one root.
        generatedSetterHelperImpl(operatingCarrierParticipant, OPERATINGCARRIERPARTICIPANT_0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperatingCarrierParticipant" element
     */
    public OperatingCarrierParticipantType addNewOperatingCarrierParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierParticipantType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second.
            target = (org.dorrolio.iata.edist.OperatingCarrierParticipantType)get_store().add_element_user(OPERATINGCARRIERPARTICIPANT_0);
            return target;
        }
    }
}
