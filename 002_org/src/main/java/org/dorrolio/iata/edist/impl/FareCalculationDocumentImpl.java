/*
 * Wraps a document whose root FareCalculation element holds a string of its own nested type,
 * FareCalculationImpl, a restricted text holder without attributes. The outer accessors lock
 * monitor(), check attachment, and act on the first FareCalculation child. get returns the child's
 * text or null, and xget returns the typed view or null. Both setters create the element on first
 * use before writing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareCalculation(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareCalculationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareCalculationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareCalculationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FARECALCULATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareCalculation");
    
    /**
     * Gets the "FareCalculation" element
     */
    public java.lang.String getFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, because a document has exactly one root element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECALCULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text only. This call does not check the value against the restriction
            // declared for FareCalculation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareCalculation" element
     */
    public org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation xgetFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation target = null;
            target = (org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$0, 0);
            // Typed FareCalculation view. Null means no element has been created yet.
            return target;
        }
    }
    
    /**
     * Sets the "FareCalculation" element
     */
    public void setFareCalculation(java.lang.String fareCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECALCULATION$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECALCULATION$0);
            }
            target.setStringValue(fareCalculation);
        }
    }
    
    /**
     * Sets (as xml) the "FareCalculation" element
     */
    public void xsetFareCalculation(org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation fareCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation target = null;
            target = (org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation)get_store().add_element_user(FARECALCULATION$0);
            }
            // Copies the argument's value into the stored element. The argument stays detached.
            target.set(fareCalculation);
        }
    }
    /**
     * An XML FareCalculation(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareCalculationDocument$FareCalculation.
     */
    public static class FareCalculationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FareCalculationDocument.FareCalculation
    {
        private static final long serialVersionUID = 1L;
        
        public FareCalculationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false because this type has only text content and no attributes.
            // FareCacheKeyImpl, which has an attribute, passes true.
            super(sType, false);
        }
        
        protected FareCalculationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subtype choose the flag for its own content model.
            super(sType, b);
        }
    }
}
