/*
 * Wraps a document whose root child is the namespaced PerPersonBudget element, typed as
 * PersonBudgetType, and gives read, replace and append access to it through the XmlBeans store.
 * The getter and the append method lock the object's monitor and check that it is still attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PerPersonBudgetDocument;
import org.dorrolio.iata.edist.PersonBudgetType;

/**
 * An XML PerPersonBudget(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PerPersonBudgetDocumentImpl extends XmlComplexContentImpl implements PerPersonBudgetDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName PERPERSONBUDGET$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PerPersonBudget");


    public PerPersonBudgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PerPersonBudget" element
     */
    public PersonBudgetType getPerPersonBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonBudgetType target = null;
            // The first PerPersonBudget child, or null when the document has none.
            target = (PersonBudgetType)get_store().find_element_user(PERPERSONBUDGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PerPersonBudget" element
     */
    public void setPerPersonBudget(PersonBudgetType perPersonBudget)
    {
        // The singleton kind finds the first PerPersonBudget child, or creates it, and then
        // overwrites it, so repeated calls keep a single child.
        generatedSetterHelperImpl(perPersonBudget, PERPERSONBUDGET$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PerPersonBudget" element
     */
    public PersonBudgetType addNewPerPersonBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonBudgetType target = null;
            // Appends without checking for an existing child. A second call leaves two, and the
            // getter returns the first.
            target = (PersonBudgetType)get_store().add_element_user(PERPERSONBUDGET$0);
            return target;
        }
    }
}
