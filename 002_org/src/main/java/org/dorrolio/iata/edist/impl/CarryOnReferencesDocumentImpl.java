/*
 * Wraps a document whose single CarryOnReferences element holds an XML Schema list value, a
 * whitespace-separated sequence of items. It is exposed either as a java.util.List or as the typed
 * InstanceClassRefSimpleType. All four accessors synchronize on the store monitor and confirm that
 * the object is still attached before they search for the first element named by
 * CARRYONREFERENCES$0. Getters return null when that element is missing. Setters add the element
 * when none exists and otherwise replace its whole value.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.CarryOnReferencesDocument;

/**
 * A XML Document type.
 *
 * This is a complex type.
 */
public class CarryOnReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CarryOnReferencesDocument
{
    private static final long serialVersionUID = 1L;

    public CarryOnReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CARRYONREFERENCES$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnReferences");


    /**
     * Gets the list value of the "CarryOnReferences" element
     */
    public java.util.List getCarryOnReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRYONREFERENCES$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but empty gives
                // an empty list, so callers can tell the two cases apart.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "CarryOnReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetCarryOnReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(CARRYONREFERENCES$0, 0);
            return target;
        }
    }

    /**
     * Sets the list value of the "CarryOnReferences" element
     */
    public void setCarryOnReferences(java.util.List carryOnReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRYONREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRYONREFERENCES$0);
            }
            // Replaces the entire stored list with the given items rather than merging them; for
            // example, setting a two-item list over a three-item one leaves two items.
            target.setListValue(carryOnReferences);
        }
    }

    /**
     * Sets (as xml) the "CarryOnReferences" element
     */
    public void xsetCarryOnReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType carryOnReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(CARRYONREFERENCES$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup failed keeps the document at one
                // CarryOnReferences element no matter how often this setter runs.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(CARRYONREFERENCES$0);
            }
            target.set(carryOnReferences);
        }
    }
}
