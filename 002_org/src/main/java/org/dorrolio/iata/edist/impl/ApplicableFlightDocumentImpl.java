/*
 * Binds a document whose root is one ApplicableFlight element, read, replaced or appended through
 * the store under its monitor after check_orphaned. The nested ApplicableFlightImpl declares no
 * accessors and takes all its content from FlightInfoAssocTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ApplicableFlightDocument;

/**
 * A document containing one ApplicableFlight(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ApplicableFlightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicableFlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicableFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICABLEFLIGHT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableFlight");
    
    
    /**
     * Gets the "ApplicableFlight" element
     */
    public ApplicableFlight getApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicableFlight target = null;
            // A missing root comes back as null, so callers check before use or create the root
            // with addNewApplicableFlight.
            target = (ApplicableFlight)get_store().find_element_user(APPLICABLEFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableFlight" element
     */
    public void setApplicableFlight(ApplicableFlight applicableFlight)
    {
        // Reuses the root at index 0, or adds one if absent, instead of appending a second root.
        generatedSetterHelperImpl(applicableFlight, APPLICABLEFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableFlight" element
     */
    public ApplicableFlight addNewApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicableFlight target = null;
            // This appends without checking for an existing root; calling it twice leaves two
            // ApplicableFlight elements, and the getter sees only the first.
            target = (ApplicableFlight)get_store().add_element_user(APPLICABLEFLIGHT$0);
            return target;
        }
    }
    /**
     * An XML ApplicableFlight(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ApplicableFlightImpl extends FlightInfoAssocTypeImpl implements ApplicableFlight
    {
        /**
         * ApplicableFlightImpl only ties the ApplicableFlight element to its schema type; its
         * content comes from FlightInfoAssocTypeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ApplicableFlightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
