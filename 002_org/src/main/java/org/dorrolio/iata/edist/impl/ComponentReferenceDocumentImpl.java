/*
 * Wraps a document whose root is the ComponentReference element, an XML IDREF value that names the
 * ID of another element. Each accessor locks the store monitor and checks for detachment before
 * touching the store. The getters return null for an empty document. The setters find the first
 * root or add it when missing, then write the value, so the document keeps at most one root
 * through these methods.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the element "ComponentReference"(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ComponentReferenceDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTREFERENCE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ComponentReference");
    
    
    /**
     * Gets the "ComponentReference" element
     */
    public java.lang.String getComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ComponentReference root or null; the text is returned as written and is not
            // resolved to the element it names.
            target = (SimpleValue)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Gives the IDREF node itself, or null, so callers can work with the schema type
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentReference" element
     */
    public void setComponentReference(java.lang.String componentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock: on an empty document the first call creates the root,
            // and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTREFERENCE$0);
            }
            target.setStringValue(componentReference);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentReference" element
     */
    public void xsetComponentReference(org.apache.xmlbeans.XmlIDREF componentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(COMPONENTREFERENCE$0);
            }
            // Assigns the typed IDREF's value to the root found or created above, without
            // inserting a second root.
            target.set(componentReference);
        }
    }
}
