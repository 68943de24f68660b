/*
 * An XML document type.
 * Localname: ListKey
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ListKeyDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one ListKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ListKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ListKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below works on the single ListKey child at index 0 under this EDIST-qualified
     * name.
     */
    private static final javax.xml.namespace.QName LISTKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ListKey");
    
    
    /**
     * Gets the "ListKey" element
     */
    public java.lang.String getListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when the document has no ListKey child yet, as opposed to an empty
            // string when one exists with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListKey" element
     */
    public org.apache.xmlbeans.XmlID xgetListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view of the same child, or null when absent; edits through it change the
            // document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(LISTKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ListKey" element
     */
    public void setListKey(java.lang.String listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when index 0 is empty, so the document keeps one ListKey
            // however many times this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTKEY$0);
            }
            target.setStringValue(listKey);
        }
    }
    
    /**
     * Sets (as xml) the "ListKey" element
     */
    public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step, but copies the XmlID's value with set instead of setting a
            // raw string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(LISTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(LISTKEY$0);
            }
            target.set(listKey);
        }
    }
}
