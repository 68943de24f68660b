/*
 * Wraps a document whose single root element, FareBasisCode, holds a complex FareBasisCodeType
 * rather than text, so callers read and fill that child object instead of passing strings. Each
 * access goes through the store under the monitor() lock, after an orphan check.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareBasisCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareBasisCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareBasisCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareBasisCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREBASISCODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
    
    /**
     * Gets the "FareBasisCode" element
     */
    public org.dorrolio.iata.edist.FareBasisCodeType getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareBasisCodeType target = null;
            // The returned object is a live view of the stored element, so changes made through it
            // alter this document.
            target = (org.dorrolio.iata.edist.FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(org.dorrolio.iata.edist.FareBasisCodeType fareBasisCode)
    {
        // The singleton setter helper replaces the first FareBasisCode child with a copy of the
        // argument, and creates that child if none exists.
        generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareBasisCode" element
     */
    public org.dorrolio.iata.edist.FareBasisCodeType addNewFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareBasisCodeType target = null;
            // add_element_user appends without checking for an existing FareBasisCode, so call it
            // only on a document that has none. If one already exists, getFareBasisCode keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$0);
            return target;
        }
    }
}
