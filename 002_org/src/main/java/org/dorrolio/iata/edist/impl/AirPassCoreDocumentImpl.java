package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirPassCoreDocument;
import org.dorrolio.iata.edist.AirPassCoreType;

/**
 * A document containing one AirPassCore(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirPassCoreDocumentImpl extends XmlComplexContentImpl implements AirPassCoreDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName AIRPASSCORE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirPassCore");

    /**
     * Instantiates a new AirPassCoreDocumentImpl.
     *
     * @param sType the sType
     */
    public AirPassCoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirPassCore" element
     */
    public AirPassCoreType getAirPassCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirPassCoreType target = null;
            // Null here means the document has no AirPassCore element yet.
            target = (AirPassCoreType)get_store().find_element_user(AIRPASSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirPassCore" element
     */
    public void setAirPassCore(AirPassCoreType airPassCore)
    {
        // Index 0 with the singleton kind replaces the AirPassCore root element, or creates it when absent.
        generatedSetterHelperImpl(airPassCore, AIRPASSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirPassCore" element
     */
    public AirPassCoreType addNewAirPassCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirPassCoreType target = null;
            // Appends even if AirPassCore already exists. getAirPassCore only ever returns the
            // first one.
            target = (AirPassCoreType)get_store().add_element_user(AIRPASSCORE$0);
            return target;
        }
    }
}
