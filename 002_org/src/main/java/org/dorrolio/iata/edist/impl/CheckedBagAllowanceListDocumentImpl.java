/*
 * Wraps a document whose root is one CheckedBagAllowanceList element of the list-of-bag-allowance
 * type, exposing get, set and addNew for that root through the XMLBeans store. Getters and addNew
 * lock the monitor and check for orphaning first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CheckedBagAllowanceListDocument;
import org.dorrolio.iata.edist.ListOfBagAllowanceType;

/**
 * A document containing one CheckedBagAllowanceList(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CheckedBagAllowanceListDocumentImpl extends XmlComplexContentImpl implements CheckedBagAllowanceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckedBagAllowanceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHECKEDBAGALLOWANCELIST$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedBagAllowanceList");
    
    
    /**
     * Gets the "CheckedBagAllowanceList" element
     */
    public ListOfBagAllowanceType getCheckedBagAllowanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfBagAllowanceType target = null;
            // Returns the root at index 0, or null when the document has no root yet.
            target = (ListOfBagAllowanceType)get_store().find_element_user(CHECKEDBAGALLOWANCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckedBagAllowanceList" element
     */
    public void setCheckedBagAllowanceList(ListOfBagAllowanceType checkedBagAllowanceList)
    {
        // Singleton helper writes into the first root element, creating it if absent.
        generatedSetterHelperImpl(checkedBagAllowanceList, CHECKEDBAGALLOWANCELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckedBagAllowanceList" element
     */
    public ListOfBagAllowanceType addNewCheckedBagAllowanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfBagAllowanceType target = null;
            // Appends a new empty root each call; the getter keeps reading the first one.
            target = (ListOfBagAllowanceType)get_store().add_element_user(CHECKEDBAGALLOWANCELIST$0);
            return target;
        }
    }
}
