/*
 * Wraps a document whose root is a FareReference element holding a list-typed value, read and
 * written either as a Java List or as a typed XML object. The getters lock the document, look up
 * the first FareReference and return null when it is absent; the setters find or create that
 * element before writing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareReference element.
 */
public class FareReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareReference");
    
    
    /**
     * Gets the "FareReference" element
     */
    public java.util.List getFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element's list text can be returned as a Java List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$0, 0);
            if (target == null)
            {
                // Null means no FareReference element, as opposed to an element with an empty
                // list.
                return null;
            }
            // For example, text "F1 F2" comes back as a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareReference" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Passes the lookup through, so an absent element yields null here as well.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(FAREREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareReference" element
     */
    public void setFareReference(java.util.List fareReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing root before writing, so a second call overwrites instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$0, 0);
            if (target == null)
            {
                // Only reached when the document has no FareReference yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREREFERENCE$0);
            }
            // Replaces the element's whole list content.
            target.setListValue(fareReference);
        }
    }
    
    /**
     * Sets (as xml) the "FareReference" element
     */
    public void xsetFareReference(org.dorrolio.iata.edist.InstanceClassRefSimpleType fareReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(FAREREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(FAREREFERENCE$0);
            }
            // Writes the given typed value into the root element, created above if it was missing.
            target.set(fareReference);
        }
    }
}
