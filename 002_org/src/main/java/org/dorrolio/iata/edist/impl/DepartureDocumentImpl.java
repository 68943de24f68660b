/*
 * An XML document type.
 * Localname: Departure
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DepartureDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one Departure(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DepartureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DepartureDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepartureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find the single Departure child by this qualified name at index 0.
     */
    private static final javax.xml.namespace.QName DEPARTURE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
    
    
    /**
     * Gets the "Departure" element
     */
    public org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
            // Only the first Departure child is read, and a document without one yields null
            // instead of an exception.
            target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().find_element_user(DEPARTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Departure" element
     */
    public void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure)
    {
        // Singleton mode makes the helper target Departure at index 0, creating it when absent, so
        // repeated calls keep one child; the helper handles locking itself.
        generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Departure" element
     */
    public org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
            // Appends unconditionally; calling this when a Departure already exists leaves two,
            // and getDeparture still returns the first.
            target = (org.dorrolio.iata.edist.DepartureDocument.Departure)get_store().add_element_user(DEPARTURE$0);
            return target;
        }
    }
    /**
     * An XML Departure(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DepartureImpl extends org.dorrolio.iata.edist.impl.FlightDepartureTypeImpl implements org.dorrolio.iata.edist.DepartureDocument.Departure
    {
        /**
         * Kept at 1 so serialized DepartureImpl objects stay readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * DepartureImpl adds no members; every content accessor comes from
         * FlightDepartureTypeImpl, so a Departure element is read and written exactly like that
         * type.
         */
        public DepartureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
