/*
 * An XML document type.
 * Localname: DateTimePeriod
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DateTimePeriodDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one DateTimePeriod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DateTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DateTimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type for this document; children are kept in the store the base class
     * manages.
     */
    public DateTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element; lookups and inserts below match children only by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName DATETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateTimePeriod");
    
    
    /**
     * Gets the "DateTimePeriod" element
     */
    public org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod()
    {
        // Locks this object's monitor so the lookup is not interleaved with a set or add from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DateTimePeriodRepType target = null;
            // Index 0 returns the first DateTimePeriod child, or null when the document has none
            // yet.
            target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().find_element_user(DATETIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimePeriod" element
     */
    public void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType dateTimePeriod)
    {
        // The singleton setter kind targets the element at index 0, so a set replaces that child's
        // content or creates it when absent rather than appending.
        generatedSetterHelperImpl(dateTimePeriod, DATETIMEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DateTimePeriod" element
     */
    public org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DateTimePeriodRepType target = null;
            // Appends a new empty child without checking for an existing one, so calling it on a
            // document that already has a DateTimePeriod adds a second; use getDateTimePeriod
            // first when one may exist.
            target = (org.dorrolio.iata.edist.DateTimePeriodRepType)get_store().add_element_user(DATETIMEPERIOD$0);
            return target;
        }
    }
}
