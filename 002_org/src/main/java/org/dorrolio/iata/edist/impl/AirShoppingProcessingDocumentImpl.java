/*
 * Gives typed access to a document whose single root element is AirShoppingProcessing, with
 * OrdViewProcessType content. It has one getter, one setter and one add method, and all three work
 * through the store under a single QName. Reads lock on monitor() and check that the object is
 * still attached to its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirShoppingProcessingDocument;
import org.dorrolio.iata.edist.OrdViewProcessType;

/**
 * A document containing one AirShoppingProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirShoppingProcessingDocumentImpl extends XmlComplexContentImpl implements AirShoppingProcessingDocument
{
	private static final long serialVersionUID = 1L;
	
	public AirShoppingProcessingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name in the schema namespace; lookups match nothing under any
     * other namespace.
     */
    private static final QName AIRSHOPPINGPROCESSING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirShoppingProcessing");
    
    
    /**
     * Gets the "AirShoppingProcessing" element
     */
    public OrdViewProcessType getAirShoppingProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdViewProcessType target = null;
            // Returns the first AirShoppingProcessing child, or null when the document is still
            // empty.
            target = (OrdViewProcessType)get_store().find_element_user(AIRSHOPPINGPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirShoppingProcessing" element
     */
    public void setAirShoppingProcessing(OrdViewProcessType airShoppingProcessing)
    {
        // Writes the root at index 0, creating it when absent, so the document keeps one root.
        generatedSetterHelperImpl(airShoppingProcessing, AIRSHOPPINGPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirShoppingProcessing" element
     */
    public OrdViewProcessType addNewAirShoppingProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdViewProcessType target = null;
            // Adds a new empty root even if one exists; on an empty document, use it once and fill
            // in the result.
            target = (OrdViewProcessType)get_store().add_element_user(AIRSHOPPINGPROCESSING$0);
            return target;
        }
    }
}
