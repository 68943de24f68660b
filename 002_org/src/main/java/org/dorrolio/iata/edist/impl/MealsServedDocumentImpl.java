/*
 * Wraps a MealsServed element whose content is a FlightMealsType and exposes that single child
 * through get, set and add-new accessors. Each accessor holds the tree's monitor and checks that
 * the object is still attached before working on the store. The getter returns null when the
 * element is absent. setMealsServed works on the first child through the base-class singleton
 * helper, while addNewMealsServed appends a fresh element even when one is already there.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MealsServed(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MealsServedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MealsServedDocument
{
    private static final long serialVersionUID = 1L;
    
    public MealsServedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEALSSERVED$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MealsServed");
    
    
    /**
     * Gets the "MealsServed" element
     */
    public org.dorrolio.iata.edist.FlightMealsType getMealsServed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightMealsType target = null;
            // Index 0 picks the first MealsServed child; the store returns null if none exists.
            target = (org.dorrolio.iata.edist.FlightMealsType)get_store().find_element_user(MEALSSERVED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MealsServed" element
     */
    public void setMealsServed(org.dorrolio.iata.edist.FlightMealsType mealsServed)
    {
        generatedSetterHelperImpl(mealsServed, MEALSSERVED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MealsServed" element
     */
    public org.dorrolio.iata.edist.FlightMealsType addNewMealsServed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightMealsType target = null;
            // Appends without checking for an existing child, so two calls leave two MealsServed
            // elements.
            target = (org.dorrolio.iata.edist.FlightMealsType)get_store().add_element_user(MEALSSERVED$0);
            return target;
        }
    }
}
