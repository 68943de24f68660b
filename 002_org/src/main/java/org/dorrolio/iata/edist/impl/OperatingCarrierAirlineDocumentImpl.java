/*
 * Wraps a document whose only content is one OperatingCarrierAirline element in the EDIST
 * namespace, typed as OperatingCarrierType. The getter and the add method lock monitor() and check
 * that the object is still attached before using the store. The setter goes through the base-class
 * singleton helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.OperatingCarrierAirlineDocument;

/**
 * A document containing one OperatingCarrierAirline(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OperatingCarrierAirlineDocumentImpl extends XmlComplexContentImpl implements OperatingCarrierAirlineDocument
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierAirlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPERATINGCARRIERAIRLINE$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrierAirline");

    /**
     * Gets the "OperatingCarrierAirline" element
     */
    @Override
    public org.dorrolio.iata.edist.OperatingCarrierType getOperatingCarrierAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierType target = null;
            // Looks only at position 0; a document without the element yields null rather than an
            // exception.
            target = (org.dorrolio.iata.edist.OperatingCarrierType)get_store().find_element_user(OPERATINGCARRIERAIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingCarrierAirline" element
     */
    @Override
    public void setOperatingCarrierAirline(org.dorrolio.iata.edist.OperatingCarrierType operatingCarrierAirline)
    {
        // Singleton mode targets the element at position 0, so the value's content replaces that
        // of the existing element rather than adding a second one.
        generatedSetterHelperImpl(operatingCarrierAirline, OPERATINGCARRIERAIRLINE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperatingCarrierAirline" element
     */
    @Override
    public org.dorrolio.iata.edist.OperatingCarrierType addNewOperatingCarrierAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OperatingCarrierType target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one, at position 0.
            target = (org.dorrolio.iata.edist.OperatingCarrierType)get_store().add_element_user(OPERATINGCARRIERAIRLINE$0);
            return target;
        }
    }
}
