/*
 * Wraps a document whose root is the ComponentReferences element, whose content is a list-valued
 * simple type. getComponentReferences splits the element text into a Java List, and
 * setComponentReferences joins a List back into that text. The x-prefixed pair reads and writes
 * the typed node instead. Every method runs under the store monitor after check_orphaned, and the
 * setters reuse the first root when one exists.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the element "ComponentReferences"(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ComponentReferencesDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ComponentReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTREFERENCES$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ComponentReferences");
    
    
    /**
     * Gets the "ComponentReferences" element
     */
    public java.util.List getComponentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first root; when it is absent the result is null, which callers must
            // tell apart from an empty list.
            target = (SimpleValue)get_store().find_element_user(COMPONENTREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the space-separated text as items, so text "A B C" gives a
            // three-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetComponentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Returns the typed list node, or null, without splitting its text.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(COMPONENTREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentReferences" element
     */
    public void setComponentReferences(java.util.List componentReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock keeps a single root; a second call replaces the whole
            // list instead of appending items.
            target = (SimpleValue)get_store().find_element_user(COMPONENTREFERENCES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTREFERENCES$0);
            }
            // setListValue writes the items back as one space-separated string; a two-item List
            // becomes text with two tokens.
            target.setListValue(componentReferences);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentReferences" element
     */
    public void xsetComponentReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType componentReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(COMPONENTREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(COMPONENTREFERENCES$0);
            }
            // Assigns the typed list value to the root found or created above.
            target.set(componentReferences);
        }
    }
}
