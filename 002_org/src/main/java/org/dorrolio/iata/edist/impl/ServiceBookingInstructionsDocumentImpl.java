/*
 * Wraps the ServiceBookingInstructions element, whose content is InstrSpecialBookingType, as an
 * XMLBeans document. It offers three accessors, each working on the first child with that name.
 * Reading and appending lock monitor() and call check_orphaned() before using the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstrSpecialBookingType;
import org.dorrolio.iata.edist.ServiceBookingInstructionsDocument;

/**
 * A XML document type.
 * Localname: ServiceBookingInstructions
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ServiceBookingInstructionsDocument
 */
public class ServiceBookingInstructionsDocumentImpl extends XmlComplexContentImpl implements ServiceBookingInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceBookingInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this exact namespace and local name is found or created by the accessors.
     */
    private static final QName SERVICEBOOKINGINSTRUCTIONS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceBookingInstructions");
    
    
    /**
     * Gets the "ServiceBookingInstructions" element
     */
    public InstrSpecialBookingType getServiceBookingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrSpecialBookingType target = null;
            // Index 0 picks the first matching child; an empty document gives null.
            target = (InstrSpecialBookingType)get_store().find_element_user(SERVICEBOOKINGINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceBookingInstructions" element
     */
    public void setServiceBookingInstructions(InstrSpecialBookingType serviceBookingInstructions)
    {
        // Fills the first ServiceBookingInstructions child from the argument, creating it only
        // when absent, rather than appending.
        generatedSetterHelperImpl(serviceBookingInstructions, SERVICEBOOKINGINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceBookingInstructions" element
     */
    public InstrSpecialBookingType addNewServiceBookingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrSpecialBookingType target = null;
            // Appends a new empty child even when one already exists, so use the setter to
            // replace.
            target = (InstrSpecialBookingType)get_store().add_element_user(SERVICEBOOKINGINSTRUCTIONS$0);
            return target;
        }
    }
}
