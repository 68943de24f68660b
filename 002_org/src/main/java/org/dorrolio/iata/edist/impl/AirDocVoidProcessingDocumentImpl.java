/*
 * Wraps a document whose root is a single AirDocVoidProcessing element: the outer class reads,
 * replaces or appends that root in the store under the object's monitor, after a check_orphaned()
 * call. The nested AirDocVoidProcessingImpl gives that root element the behavior of
 * AirDocVoidResProcessTypeImpl and adds no members of its own.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AirDocVoidProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AirDocVoidProcessingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AirDocVoidProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirDocVoidProcessingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace, so only a root in that namespace matches.
     */
    private static final javax.xml.namespace.QName AIRDOCVOIDPROCESSING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirDocVoidProcessing");
    
    
    /**
     * Gets the "AirDocVoidProcessing" element
     */
    public org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing getAirDocVoidProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing target = null;
            // Index 0 is the first matching element, and null means the document has no root yet.
            target = (org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing)get_store().find_element_user(AIRDOCVOIDPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirDocVoidProcessing" element
     */
    public void setAirDocVoidProcessing(org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing airDocVoidProcessing)
    {
        // Writes into the existing root or creates it, so calling this twice keeps one root.
        generatedSetterHelperImpl(airDocVoidProcessing, AIRDOCVOIDPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirDocVoidProcessing" element
     */
    public org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing addNewAirDocVoidProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing target = null;
            // Adds a new, empty root element even if one exists; getAirDocVoidProcessing still
            // returns the first.
            target = (org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing)get_store().add_element_user(AIRDOCVOIDPROCESSING$0);
            return target;
        }
    }
    /**
     * An XML AirDocVoidProcessing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirDocVoidProcessingImpl extends org.dorrolio.iata.edist.impl.AirDocVoidResProcessTypeImpl implements org.dorrolio.iata.edist.AirDocVoidProcessingDocument.AirDocVoidProcessing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass; every accessor on this element is inherited.
         */
        public AirDocVoidProcessingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
