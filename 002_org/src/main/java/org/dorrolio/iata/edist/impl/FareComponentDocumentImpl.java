/*
 * Exposes the FareComponent element as a document-level XmlBeans object that stores nothing itself
 * and reaches every value through get_store(). getFareComponent returns the first FareComponent or
 * null, setFareComponent replaces the first or creates it when absent, and addNewFareComponent
 * appends an empty one to fill in. Lookup and append run under the monitor() lock after
 * check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FareComponentDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FareComponentDocument
{

    private static final long serialVersionUID = 1L;

    public FareComponentDocumentImpl(SchemaType sType)
    {
       super(sType);
    }

    private static final QName FARECOMPONENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareComponent");

    public org.dorrolio.iata.edist.FareComponentType getFareComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType target = null;
            target = (org.dorrolio.iata.edist.FareComponentType)get_store().find_element_user(FARECOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFareComponent(org.dorrolio.iata.edist.FareComponentType fareComponent)
    {
        generatedSetterHelperImpl(fareComponent, FARECOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public org.dorrolio.iata.edist.FareComponentType addNewFareComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareComponentType target = null;
            // There is no existence check, so two calls leave two FareComponent elements and
            // getFareComponent returns only the first.
            target = (org.dorrolio.iata.edist.FareComponentType)get_store().add_element_user(FARECOMPONENT$0);
            return target;
        }
    }

}
