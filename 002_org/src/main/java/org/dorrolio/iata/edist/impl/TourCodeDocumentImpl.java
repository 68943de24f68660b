/*
 * Wraps a document whose root is a single TourCode element holding text, offering both string
 * access and a schema-typed view. Getters read the first TourCode child and return null when there
 * is none, and setters reuse that child or create it. TourCodeImpl is the string holder that backs
 * the typed view.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TourCodeDocument;

/**
 * A document containing one TourCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TourCodeDocumentImpl extends XmlComplexContentImpl implements TourCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TourCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child name the document looks for, and it is qualified by the EDIST
     * namespace.
     */
    private static final QName TOURCODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TourCode");
    
    
    /**
     * Gets the "TourCode" element
     */
    public java.lang.String getTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields the first TourCode child or null, so an empty document gives null instead of
            // failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOURCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourCode" element
     */
    public org.dorrolio.iata.edist.TourCodeDocument.TourCode xgetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TourCodeDocument.TourCode target = null;
            target = (org.dorrolio.iata.edist.TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TourCode" element
     */
    public void setTourCode(java.lang.String tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOURCODE$0, 0);
            // Creating the root only when it is absent means repeated calls rewrite one element
            // instead of stacking several.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOURCODE$0);
            }
            target.setStringValue(tourCode);
        }
    }
    
    /**
     * Sets (as xml) the "TourCode" element
     */
    public void xsetTourCode(org.dorrolio.iata.edist.TourCodeDocument.TourCode tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TourCodeDocument.TourCode target = null;
            target = (org.dorrolio.iata.edist.TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.TourCodeDocument.TourCode)get_store().add_element_user(TOURCODE$0);
            }
            target.set(tourCode);
        }
    }
    /**
     * An XML TourCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TourCodeDocument$TourCode.
     */
    public static class TourCodeImpl extends JavaStringHolderEx implements TourCode
    {
        private static final long serialVersionUID = 1L;
        
        public TourCodeImpl(SchemaType sType)
        {
            // Passing false tells the base class this is a plain atomic string, not simple content
            // inside a complex type.
            super(sType, false);
        }
        
        protected TourCodeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass that complex-content flag through to the base class themselves.
            super(sType, b);
        }
    }
}
