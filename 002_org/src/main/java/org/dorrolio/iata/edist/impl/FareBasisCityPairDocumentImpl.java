/*
 * Wraps a document whose single root element is FareBasisCityPair, with the text held in the
 * XMLBeans store that the superclass owns. Each accessor locks monitor(), checks that the object
 * is still attached, and then looks up the first FareBasisCityPair child by its qualified name.
 * Getters return null when that child is absent. Setters create it on first use, so a get after
 * any set finds a value.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareBasisCityPair(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FareBasisCityPairDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareBasisCityPairDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareBasisCityPairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion. The namespace must match exactly, or
     * find_element_user will not match parsed content.
     */
    private static final javax.xml.namespace.QName FAREBASISCITYPAIR$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCityPair");
    
    /**
     * Gets the "FareBasisCityPair" element
     */
    public java.lang.String getFareBasisCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. An XML document has exactly one root
            // element, so no other index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCITYPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text, so an empty element gives an empty string
            // rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCityPair" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetFareBasisCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Returns the typed view without creating anything, so null here means the element is
            // missing.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(FAREBASISCITYPAIR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisCityPair" element
     */
    public void setFareBasisCityPair(java.lang.String fareBasisCityPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCITYPAIR$0, 0);
            if (target == null)
            {
                // Appends the element only when it is absent, so repeated calls overwrite one
                // element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCITYPAIR$0);
            }
            target.setStringValue(fareBasisCityPair);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCityPair" element
     */
    public void xsetFareBasisCityPair(org.dorrolio.iata.edist.ContextSimpleType fareBasisCityPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(FAREBASISCITYPAIR$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(FAREBASISCITYPAIR$0);
            }
            // set copies the argument's value into the stored node. The argument object itself is
            // not attached to this document.
            target.set(fareBasisCityPair);
        }
    }
}
