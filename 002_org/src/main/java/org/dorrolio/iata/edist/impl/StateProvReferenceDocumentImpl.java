/*
 * Wraps an XML document whose single StateProvReference element holds a whitespace-separated list
 * of values. The element can be read or written as a plain Java List of item values, or as the
 * typed InstanceClassRefSimpleType object kept in the store. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so that an object cut off from its document fails instead of
 * acting on nothing, and then finds the element by qualified name at index 0. The setters create
 * the element on first use, so any read before a set returns null.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StateProvReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StateProvReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so namespace and local name must match the XML
     * exactly, or the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName STATEPROVREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvReference");
    
    
    /**
     * Gets the "StateProvReference" element
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getStateProvReference()
    {
        // Holding the document's shared monitor keeps the lookup and the read from interleaving
        // with another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first StateProvReference is consulted, even if parsed input
            // holds more.
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVREFERENCE$0, 0);
            if (element == null)
            {
                // An absent element yields null, not an empty list, so callers must tell "no
                // element" apart from "element with no items".
                return null;
            }
            // Element text such as "A B C" comes back as a three-item list, each item converted
            // according to the list's item type.
            return element.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvReference" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetStateProvReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Returns the store's own object rather than a detached value, or null when absent, so
            // a change made through it edits the document directly.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(STATEPROVREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateProvReference" element
     */
    public void setStateProvReference(java.util.List stateProvReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVREFERENCE$0, 0);
            if (element == null)
            {
                // Adding only when the lookup misses makes repeated calls rewrite one element
                // instead of stacking new ones.
                element = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVREFERENCE$0);
            }
            element.setListValue(stateProvReference);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvReference" element
     */
    public void xsetStateProvReference(org.dorrolio.iata.edist.InstanceClassRefSimpleType stateProvReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(STATEPROVREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(STATEPROVREFERENCE$0);
            }
            // Replaces the value of the element held in the store with the value of the argument.
            // The element object itself stays in place.
            target.set(stateProvReference);
        }
    }
}
