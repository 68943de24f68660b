/*
 * Wraps a document whose root is one Year element of type YearRepType. getYear reads the first
 * Year child or returns null, setYear writes that same index-0 slot through the base-class setter
 * helper, and addNewYear appends a new empty child. The read and the append hold the object's
 * monitor and call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one Year(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class YearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.YearDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YEAR$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Year");
    
    
    /**
     * Gets the "Year" element
     */
    @Override
	public org.dorrolio.iata.edist.YearRepType getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearRepType target = null;
            // Null means the document has no Year element yet.
            target = (org.dorrolio.iata.edist.YearRepType)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    @Override
	public void setYear(org.dorrolio.iata.edist.YearRepType year)
    {
        // Singleton kind with index 0 writes the slot that getYear reads.
        generatedSetterHelperImpl(year, YEAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Year" element
     */
    @Override
	public org.dorrolio.iata.edist.YearRepType addNewYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.YearRepType target = null;
            // Appends even when a Year already exists; getYear keeps returning the first.
            target = (org.dorrolio.iata.edist.YearRepType)get_store().add_element_user(YEAR$0);
            return target;
        }
    }
}
