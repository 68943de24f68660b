/*
 * Wraps a document whose root child is the namespaced PenaltyList element, typed as
 * ListOfOfferPenaltyType. It gives read, replace and append access to that single child through
 * the XmlBeans store, and locks the monitor for the getter and the append method.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ListOfOfferPenaltyType;
import org.dorrolio.iata.edist.PenaltyListDocument;

/**
 * An XML PenaltyList(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PenaltyListDocumentImpl extends XmlComplexContentImpl implements PenaltyListDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName PENALTYLIST$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PenaltyList");


    public PenaltyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PenaltyList" element
     */
    public ListOfOfferPenaltyType getPenaltyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfOfferPenaltyType target = null;
            // Index 0 is the first PenaltyList child. When there is none the method returns null
            // instead of throwing.
            target = (ListOfOfferPenaltyType)get_store().find_element_user(PENALTYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PenaltyList" element
     */
    public void setPenaltyList(ListOfOfferPenaltyType penaltyList)
    {
        // The singleton kind replaces the first PenaltyList child, creating it if absent, so
        // repeated calls never add a second list.
        generatedSetterHelperImpl(penaltyList, PENALTYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PenaltyList" element
     */
    public ListOfOfferPenaltyType addNewPenaltyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfOfferPenaltyType target = null;
            // Appends a new empty list without checking for an existing one. Two calls give two
            // PenaltyList children, and getPenaltyList returns only the first.
            target = (ListOfOfferPenaltyType)get_store().add_element_user(PENALTYLIST$0);
            return target;
        }
    }
}
