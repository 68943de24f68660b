/*
 * Wraps a document whose content is one "AssociatedTraveler" element typed as
 * TravelerInfoAssocType. Reads, replacements and appends all go through the XmlBeans store, under
 * its monitor and after an orphan check, keyed by the qualified name below.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AssociatedTravelerDocument;
import org.dorrolio.iata.edist.TravelerInfoAssocType;

public class AssociatedTravelerDocumentImpl extends XmlComplexContentImpl implements AssociatedTravelerDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociatedTravelerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name that the getter, setter and add method all share; changing it
     * changes which element all three touch.
     */
    private static final QName ASSOCIATEDTRAVELER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedTraveler");
    
    
    /**
     * Gets the "AssociatedTraveler" element
     */
    public TravelerInfoAssocType getAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoAssocType target = null;
            // Reads the first AssociatedTraveler element, or gets null when the document has none.
            target = (TravelerInfoAssocType)get_store().find_element_user(ASSOCIATEDTRAVELER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociatedTraveler" element
     */
    public void setAssociatedTraveler(TravelerInfoAssocType associatedTraveler)
    {
        // The singleton helper targets index 0, so it replaces the first element if present and
        // creates it otherwise.
        generatedSetterHelperImpl(associatedTraveler, ASSOCIATEDTRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedTraveler" element
     */
    public TravelerInfoAssocType addNewAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoAssocType target = null;
            // Appends a new empty element and returns it for the caller to fill in; the getter
            // still returns the element at index 0.
            target = (TravelerInfoAssocType)get_store().add_element_user(ASSOCIATEDTRAVELER$0);
            return target;
        }
    }
}
