/*
 * Wraps an XML document holding an ExitPosReference element and exposes its text either as a
 * String or as a typed XmlIDREF through the Apache XmlBeans store. Every accessor locks monitor(),
 * rejects detached nodes with check_orphaned(), and targets the first ExitPosReference child.
 * Setters create that child only when it is absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ExitPosReferenceDocument;

/**
 * A document containing one ExitPosReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ExitPosReferenceDocumentImpl extends XmlComplexContentImpl implements ExitPosReferenceDocument{
    private static final long serialVersionUID = 1L;
    
    public ExitPosReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXITPOSREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ExitPosReference");
    
    
    /**
     * Gets the "ExitPosReference" element
     */
    public String getExitPosReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means the element is missing. An element that is present but empty
            // gives its string value instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITPOSREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExitPosReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetExitPosReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(EXITPOSREFERENCE$0, 0);
            // As an xs:IDREF, the value names an xs:ID declared elsewhere in the same document.
            // This getter only returns the node and does not check that the referenced ID exists.
            return target;
        }
    }
    
    /**
     * Sets the "ExitPosReference" element
     */
    public void setExitPosReference(String exitPosReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITPOSREFERENCE$0, 0);
            if (target == null)
            {
                // Because the element is found or created at index 0, setting "A" and then "B"
                // leaves one element containing "B", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITPOSREFERENCE$0);
            }
            target.setStringValue(exitPosReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExitPosReference" element
     */
    public void xsetExitPosReference(org.apache.xmlbeans.XmlIDREF exitPosReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(EXITPOSREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(EXITPOSREFERENCE$0);
            }
            // This takes the same find-or-create path as setExitPosReference, so the typed and
            // string setters overwrite the same single element.
            target.set(exitPosReference);
        }
    }
}
