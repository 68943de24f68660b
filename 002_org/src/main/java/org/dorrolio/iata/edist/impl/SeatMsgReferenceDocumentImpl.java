/*
 * Wraps a document whose root is a single SeatMsgReference element typed as an XML Schema IDREF,
 * text naming an ID elsewhere in the XML. Access goes through the XMLBeans store under the
 * object's monitor. Getters read the first such element or return null, and both setters find it
 * or create it before writing, so the document keeps one root however often they run.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatMsgReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatMsgReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatMsgReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatMsgReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEATMSGREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatMsgReference");
    
    
    /**
     * Gets the "SeatMsgReference" element
     */
    @Override
    public java.lang.String getSeatMsgReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATMSGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the raw reference text; nothing here looks up or checks the element the IDREF
            // points to.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatMsgReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetSeatMsgReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed element held in the store or null, so callers must check for null
            // before use.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEATMSGREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeatMsgReference" element
     */
    @Override
    public void setSeatMsgReference(java.lang.String seatMsgReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATMSGREFERENCE$0, 0);
            if (target == null)
            {
                // Adding only on a miss means the first setter call builds the root and later
                // calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATMSGREFERENCE$0);
            }
            target.setStringValue(seatMsgReference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatMsgReference" element
     */
    @Override
    public void xsetSeatMsgReference(org.apache.xmlbeans.XmlIDREF seatMsgReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(SEATMSGREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(SEATMSGREFERENCE$0);
            }
            // Takes the value of the given IDREF object into this document's element.
            target.set(seatMsgReference);
        }
    }
}
