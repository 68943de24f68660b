/*
 * Binds the single OrderItemReferences element of the EDIST namespace to Java in two forms: a
 * plain java.util.List and the schema-typed InstanceClassRefSimpleType. Every accessor locks on
 * monitor(), calls check_orphaned() and then works on the first (index 0) OrderItemReferences
 * element in the backing store, so the plain and typed getters and setters all act on the same
 * element. Getters return null when the element is missing. Setters create the element on first
 * use, so no separate add call is needed before setting.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrderItemReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderItemReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderItemReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderItemReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this qualified name; a different namespace URI or local name
     * would make the find calls miss the element in a parsed document.
     */
    private static final javax.xml.namespace.QName ORDERITEMREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemReferences");
    
    
    /**
     * Gets the "OrderItemReferences" element
     */
    public java.util.List getOrderItemReferences()
    {
        // The lock covers both the find and the read, so another thread cannot remove the element
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching element is read; when none exists the caller
            // gets null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERITEMREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderItemReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOrderItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // The typed object is returned as is, so a missing element also yields null here, just
            // as in getOrderItemReferences.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORDERITEMREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderItemReferences" element
     */
    public void setOrderItemReferences(java.util.List orderItemReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERITEMREFERENCES$0, 0);
            // Find-or-create: on a document with no OrderItemReferences yet, find returns null and
            // add appends an empty one that setListValue then fills. For example, a two-entry list
            // becomes one element whose text holds both entries separated by whitespace.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERITEMREFERENCES$0);
            }
            target.setListValue(orderItemReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OrderItemReferences" element
     */
    public void xsetOrderItemReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType orderItemReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORDERITEMREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(ORDERITEMREFERENCES$0);
            }
            // set copies the argument's value into the stored element rather than placing the
            // argument object itself in the tree.
            target.set(orderItemReferences);
        }
    }
}
