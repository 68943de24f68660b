/*
 * Reads and writes the single OrderReferences child, whose content is a list value, either as a
 * java.util.List or as the typed InstanceClassRefSimpleType. Each accessor locks the document
 * monitor, calls check_orphaned, and then looks up the first OrderReferences child. The setters
 * create that child only when it is absent, so through these methods the document keeps one such
 * child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OrderReferencesDocument;

/**
 * A document containing one OrderReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderReferencesDocumentImpl extends XmlComplexContentImpl implements OrderReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderReferences");
    
    /**
     * Gets the "OrderReferences" element
     */
    public java.util.List getOrderReferences()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREFERENCES$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty list when the element is missing, so callers
                // must test for null before iterating.
                return null;
            }
            // getListValue breaks the whitespace-separated element text into items, so the content
            // "R1 R2 R3" yields a three-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderReferences" element
     */
    public InstanceClassRefSimpleType xgetOrderReferences()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(ORDERREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderReferences" element
     */
    public void setOrderReferences(java.util.List orderReferences)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERREFERENCES$0);
            }
            // Writes the items as whitespace-separated element text, so a list of "R1" and "R2" is
            // stored as "R1 R2"; an empty list leaves the content empty, but the element still
            // exists.
            target.setListValue(orderReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OrderReferences" element
     */
    public void xsetOrderReferences(InstanceClassRefSimpleType orderReferences)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(ORDERREFERENCES$0, 0);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(ORDERREFERENCES$0);
            }
            target.set(orderReferences);
        }
    }
}
