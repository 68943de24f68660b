/*
 * An XML document type.
 * Localname: Day
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DayDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one Day(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DayDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type of this document; its single child lives in the store the base class
     * manages.
     */
    public DayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Day root element; lookups and inserts below match only this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName DAY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Day");
    
    
    /**
     * Gets the "Day" element
     */
    public org.dorrolio.iata.edist.DayRepType getDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DayRepType target = null;
            // Under the monitor lock, index 0 returns the first Day child, or null when the
            // document has none.
            target = (org.dorrolio.iata.edist.DayRepType)get_store().find_element_user(DAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Day" element
     */
    public void setDay(org.dorrolio.iata.edist.DayRepType day)
    {
        // The singleton setter kind works on the child at index 0, replacing it or creating it
        // when absent rather than appending.
        generatedSetterHelperImpl(day, DAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Day" element
     */
    public org.dorrolio.iata.edist.DayRepType addNewDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DayRepType target = null;
            // Appends an empty Day without checking for an existing one, so a second call yields
            // two Day children.
            target = (org.dorrolio.iata.edist.DayRepType)get_store().add_element_user(DAY$0);
            return target;
        }
    }
}
