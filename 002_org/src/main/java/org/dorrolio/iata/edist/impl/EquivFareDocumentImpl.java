/*
 * Wraps a document whose root is the EquivFare element, typed as EquivFareTransactionType. All
 * three accessors share the QName below and this object's store, synchronized on monitor() and
 * preceded by check_orphaned. The getter returns the first match or null, the setter copies a
 * value into index 0 and creates it when needed, and addNew appends a blank element.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EquivFare(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EquivFareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EquivFareDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquivFareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by every accessor in this class.
     */
    private static final javax.xml.namespace.QName EQUIVFARE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EquivFare");
    
    
    /**
     * Gets the "EquivFare" element
     */
    public org.dorrolio.iata.edist.EquivFareTransactionType getEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EquivFareTransactionType target = null;
            target = (org.dorrolio.iata.edist.EquivFareTransactionType)get_store().find_element_user(EQUIVFARE$0, 0);
            if (target == null)
            {
                // Absent EquivFare gives null, so callers must test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquivFare" element
     */
    public void setEquivFare(org.dorrolio.iata.edist.EquivFareTransactionType equivFare)
    {
        // The singleton kind makes the helper replace the element at index 0 rather than append a
        // second EquivFare.
        generatedSetterHelperImpl(equivFare, EQUIVFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquivFare" element
     */
    public org.dorrolio.iata.edist.EquivFareTransactionType addNewEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EquivFareTransactionType target = null;
            target = (org.dorrolio.iata.edist.EquivFareTransactionType)get_store().add_element_user(EQUIVFARE$0);
            return target;
        }
    }
}
