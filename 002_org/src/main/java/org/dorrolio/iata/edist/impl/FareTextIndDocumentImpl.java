/*
 * Maps the FareTextInd element onto a Java enumeration through the XMLBeans store; per its type
 * comment, the element's content is a restriction to a set of string values. Getters and setters
 * come in two forms: get and set exchange the Enum constant, while xget and xset exchange the
 * typed XML node. Each accessor locks monitor(), checks that the object is still attached, and
 * finds the first FareTextInd child; setters append a child when none is found. The nested
 * FareTextIndImpl holds the element's value as a string enumeration.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareTextIndDocument;

/**
 * An XML FareTextInd(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareTextIndDocumentImpl extends XmlComplexContentImpl implements FareTextIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareTextIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARETEXTIND$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareTextInd");
    
    
    /**
     * Gets the "FareTextInd" element
     */
    public FareTextIndDocument.FareTextInd.Enum getFareTextInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading never creates the element, so a document without FareTextInd gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETEXTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general string-enumeration value, which is then cast to the
            // schema's own Enum type.
            return (FareTextIndDocument.FareTextInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareTextInd" element
     */
    public FareTextIndDocument.FareTextInd xgetFareTextInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTextIndDocument.FareTextInd target = null;
            // Returns the typed node, or null when the element is absent, with no null check
            // needed before returning.
            target = (FareTextIndDocument.FareTextInd)get_store().find_element_user(FARETEXTIND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareTextInd" element
     */
    public void setFareTextInd(FareTextIndDocument.FareTextInd.Enum fareTextInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETEXTIND$0, 0);
            // A child is added only when none is found, so repeated calls replace the first
            // FareTextInd value instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARETEXTIND$0);
            }
            target.setEnumValue(fareTextInd);
        }
    }
    
    /**
     * Sets (as xml) the "FareTextInd" element
     */
    public void xsetFareTextInd(FareTextIndDocument.FareTextInd fareTextInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTextIndDocument.FareTextInd target = null;
            target = (FareTextIndDocument.FareTextInd)get_store().find_element_user(FARETEXTIND$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setFareTextInd, but the value is copied in from a
                // typed node through set().
                target = (FareTextIndDocument.FareTextInd)get_store().add_element_user(FARETEXTIND$0);
            }
            target.set(fareTextInd);
        }
    }
    /**
     * An XML FareTextInd(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FareTextIndDocument$FareTextInd.
     */
    public static class FareTextIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FareTextIndDocument.FareTextInd
    {
        private static final long serialVersionUID = 1L;
        
        public FareTextIndImpl(SchemaType sType)
        {
            // The public constructor passes false as the base flag; the protected one forwards
            // whatever the caller supplies.
            super(sType, false);
        }
        
        protected FareTextIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
