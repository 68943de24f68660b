/*
 * Wraps a document whose root element DescriptionReferences holds a whitespace-separated list of
 * IDREF tokens, each naming an element ID elsewhere in the document. The plain getter and setter
 * pass the list as a java.util.List. The x-variants work with the XmlIDREFS node. Both setters
 * find the first root child or append one, then overwrite its value, so the document keeps a
 * single DescriptionReferences element.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML DescriptionReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an element type.
 */
public class DescriptionReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DescriptionReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTIONREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionReferences");
    
    public java.util.List getDescriptionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DescriptionReferences child. Its absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the text into items, so a value such as "a b" becomes a two-item
            // list.
            return target.getListValue();
        }
    }
    
    public org.apache.xmlbeans.XmlIDREFS xgetDescriptionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(DESCRIPTIONREFERENCES$0, 0);
            // Returns the typed IDREFS node, or null when absent.
            return target;
        }
    }
    
    public void setDescriptionReferences(java.util.List descriptionReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTIONREFERENCES$0);
            }
            // setListValue writes all items back as one space-separated value in list order.
            target.setListValue(descriptionReferences);
        }
    }
    
    public void xsetDescriptionReferences(org.apache.xmlbeans.XmlIDREFS descriptionReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(DESCRIPTIONREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(DESCRIPTIONREFERENCES$0);
            }
            // Copies the given node's list value into the stored child rather than attaching the
            // node.
            target.set(descriptionReferences);
        }
    }
}
