/*
 * Reads and writes the single OrderPenaltyReferences child of this document, an xs:IDREF value,
 * either as a plain String or as a typed XmlIDREF. Every accessor locks the document monitor and
 * calls check_orphaned, which rejects use of an object removed from its document. It then looks up
 * the first child named by ORDERPENALTYREFERENCES$0 in the backing store. The setters create that
 * child on first use, so later calls overwrite it rather than add more.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderPenaltyReferencesDocument;

/**
 * A document containing one OrderPenaltyReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderPenaltyReferencesDocumentImpl extends XmlComplexContentImpl implements OrderPenaltyReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderPenaltyReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every accessor uses as its store lookup key; reading
     * existing documents depends on it matching the schema exactly.
     */
    private static final QName ORDERPENALTYREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderPenaltyReferences");
    
    /**
     * Gets the "OrderPenaltyReferences" element
     */
    public String getOrderPenaltyReferences()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERPENALTYREFERENCES$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderPenaltyReferences" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOrderPenaltyReferences()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORDERPENALTYREFERENCES$0, 0);
            // Returns null when the element is missing, because the store lookup itself gives
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "OrderPenaltyReferences" element
     */
    public void setOrderPenaltyReferences(String orderPenaltyReferences)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERPENALTYREFERENCES$0, 0);
            // Only index 0 is examined, so calling set with "P1" and then "P2" leaves one element
            // holding "P2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERPENALTYREFERENCES$0);
            }
            target.setStringValue(orderPenaltyReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OrderPenaltyReferences" element
     */
    public void xsetOrderPenaltyReferences(org.apache.xmlbeans.XmlIDREF orderPenaltyReferences)
    {
        synchronized(monitor())
        {
            // Holding the monitor across find, add and set keeps another accessor on the same
            // document from adding a second child between the lookup and the write.
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORDERPENALTYREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(ORDERPENALTYREFERENCES$0);
            }
            target.set(orderPenaltyReferences);
        }
    }
}
