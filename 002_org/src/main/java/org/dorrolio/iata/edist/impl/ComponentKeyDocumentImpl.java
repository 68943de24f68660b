/*
 * Wraps a document whose root is the ComponentKey element, an XML ID value. Reading returns either
 * the text as a String or the XmlID node. Writing does a find-then-add under the store monitor, so
 * repeated set calls overwrite a single root instead of adding more. No isSet or unset methods
 * exist, so absence shows only as null from the getters.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the element "ComponentKey"(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ComponentKeyDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ComponentKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTKEY$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ComponentKey");
    
    
    /**
     * Gets the "ComponentKey" element
     */
    public java.lang.String getComponentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ComponentKey root; when there is none, the String result is null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(COMPONENTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentKey" element
     */
    public org.apache.xmlbeans.XmlID xgetComponentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the node as found, or null when the document has no root yet.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(COMPONENTKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentKey" element
     */
    public void setComponentKey(java.lang.String componentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because the lock covers both the lookup and the add, two threads calling this on the
            // same store cannot both append a root.
            target = (SimpleValue)get_store().find_element_user(COMPONENTKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTKEY$0);
            }
            target.setStringValue(componentKey);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentKey" element
     */
    public void xsetComponentKey(org.apache.xmlbeans.XmlID componentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(COMPONENTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(COMPONENTKEY$0);
            }
            // Assigns the XmlID argument's value to the single root found or created above.
            target.set(componentKey);
        }
    }
}
