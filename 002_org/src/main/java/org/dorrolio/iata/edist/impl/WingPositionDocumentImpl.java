/*
 * Wraps a document whose root is a single WingPosition element of type WingPositionType.
 * getWingPosition reads the first such child from the backing store, and setWingPosition hands the
 * same index-0 slot to the base-class setter helper. addNewWingPosition appends a fresh empty
 * child. The read and the append hold the object's monitor and call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one WingPosition(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class WingPositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.WingPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public WingPositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINGPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "WingPosition");
    
    
    /**
     * Gets the "WingPosition" element
     */
    @Override
	public org.dorrolio.iata.edist.WingPositionType getWingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WingPositionType target = null;
            // Yields null when the document has no WingPosition yet; to build a new one, call
            // addNewWingPosition and fill in the returned node.
            target = (org.dorrolio.iata.edist.WingPositionType)get_store().find_element_user(WINGPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WingPosition" element
     */
    @Override
	public void setWingPosition(org.dorrolio.iata.edist.WingPositionType wingPosition)
    {
        // Singleton kind with index 0 targets the same slot that getWingPosition reads.
        generatedSetterHelperImpl(wingPosition, WINGPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WingPosition" element
     */
    @Override
	public org.dorrolio.iata.edist.WingPositionType addNewWingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WingPositionType target = null;
            // Appends unconditionally: if a WingPosition already exists, the new one follows it
            // and getWingPosition still returns the first.
            target = (org.dorrolio.iata.edist.WingPositionType)get_store().add_element_user(WINGPOSITION$0);
            return target;
        }
    }
}
