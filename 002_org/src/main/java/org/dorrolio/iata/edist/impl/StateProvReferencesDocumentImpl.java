/*
 * Holds a single StateProvReferences element whose content is a list of values, exposed both as a
 * Java List and as the InstanceClassRefSimpleType held in the document store. Each read or write
 * first locks monitor() and runs check_orphaned(), then works on the first element with the
 * matching qualified name. Writes use find-or-add, so the element exists after the first set.
 * Reads made earlier return null.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML StateProvReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StateProvReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public StateProvReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Differs from the singular document only in its local name, so a typo here would make this
     * class miss the plural element in parsed XML.
     */
    private static final javax.xml.namespace.QName STATEPROVREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateProvReferences");
    
    
    /**
     * Gets the "StateProvReferences" element
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getStateProvReferences()
    {
        // The shared monitor serialises this read against writers working on the same document
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVREFERENCES$0, 0);
            if (element == null)
            {
                // null here means the element is missing. An element that is present but has empty
                // text goes on to getListValue instead.
                return null;
            }
            // The element text is split on whitespace into items: for example, "X Y" yields a list
            // of size two.
            return element.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetStateProvReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // The typed object is returned as found, so callers can validate it or edit it in
            // place. A missing element gives null, and nothing is created.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(STATEPROVREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateProvReferences" element
     */
    public void setStateProvReferences(java.util.List stateProvReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue element = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVREFERENCES$0, 0);
            if (element == null)
            {
                // The first set creates the element. Every later set reaches the existing one
                // through the lookup above and overwrites its list.
                element = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVREFERENCES$0);
            }
            element.setListValue(stateProvReferences);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvReferences" element
     */
    public void xsetStateProvReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType stateProvReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(STATEPROVREFERENCES$0, 0);
            if (target == null)
            {
                // The same find-or-add rule holds for the typed setter, so mixing set and xset
                // still leaves a single element.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(STATEPROVREFERENCES$0);
            }
            // The value is taken from the argument and applied to the stored element, which keeps
            // its position in the document.
            target.set(stateProvReferences);
        }
    }
}
