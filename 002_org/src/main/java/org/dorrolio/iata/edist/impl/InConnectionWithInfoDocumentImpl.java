/*
 * Wraps a document that holds one namespaced InConnectionWithInfo element, whose content is an
 * InConnectionWithType. The getter returns the first such child or null. The setter replaces it
 * through the XMLBeans singleton setter helper. addNewInConnectionWithInfo appends a new empty
 * one, which the caller then fills through the InConnectionWithType accessors.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InConnectionWithInfoDocument;

/**
 * A document containing one InConnectionWithInfo(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InConnectionWithInfoDocumentImpl extends XmlComplexContentImpl implements InConnectionWithInfoDocument
{
	private static final long serialVersionUID = 1L;

	public InConnectionWithInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCONNECTIONWITHINFO$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InConnectionWithInfo");
    
    
    /**
     * Gets the "InConnectionWithInfo" element
     */
    public org.dorrolio.iata.edist.InConnectionWithType getInConnectionWithInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InConnectionWithType target = null;
            // Index 0 selects the first matching child; the null branch only passes on the store's
            // null when there is no child.
            target = (org.dorrolio.iata.edist.InConnectionWithType)get_store().find_element_user(INCONNECTIONWITHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InConnectionWithInfo" element
     */
    public void setInConnectionWithInfo(org.dorrolio.iata.edist.InConnectionWithType inConnectionWithInfo)
    {
        // The helper does its own locking and find-or-create on the element at index 0, so this
        // method needs no synchronized block.
        generatedSetterHelperImpl(inConnectionWithInfo, INCONNECTIONWITHINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InConnectionWithInfo" element
     */
    public org.dorrolio.iata.edist.InConnectionWithType addNewInConnectionWithInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InConnectionWithType target = null;
            // Appends even when an InConnectionWithInfo already exists; use the setter to replace
            // it instead of adding a second one.
            target = (org.dorrolio.iata.edist.InConnectionWithType)get_store().add_element_user(INCONNECTIONWITHINFO$0);
            return target;
        }
    }
}
