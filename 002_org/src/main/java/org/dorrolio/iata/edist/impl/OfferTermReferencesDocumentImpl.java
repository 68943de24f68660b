/*
 * Holds a document whose root is one OfferTermReferences element. The element is read and written
 * either as a java.util.List through SimpleValue or as an InstanceClassRefSimpleType node. Every
 * accessor synchronizes on monitor() and calls check_orphaned() before using the store. All of
 * them address index 0, the first OfferTermReferences child. Setters create the element when the
 * lookup returns null and otherwise overwrite it in place.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OfferTermReferencesDocument;

/**
 * An XML document type.
 * Localname: OfferTermReferences
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferTermReferencesDocument
 */
public class OfferTermReferencesDocumentImpl extends XmlComplexContentImpl implements OfferTermReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferTermReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches against; all four methods depend on this
     * same constant.
     */
    private static final QName OFFERTERMREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermReferences");
    
    
    /**
     * Gets the "OfferTermReferences" element
     */
    public java.util.List getOfferTermReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMREFERENCES$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty List, so check for null before
                // iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferTermReferences" element
     */
    public InstanceClassRefSimpleType xgetOfferTermReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(OFFERTERMREFERENCES$0, 0);
            // Null when the element is absent; this getter never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "OfferTermReferences" element
     */
    public void setOfferTermReferences(java.util.List xOfferTermReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTERMREFERENCES$0);
            }
            // setListValue replaces the whole list content of the element, not one item.
            target.setListValue(xOfferTermReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferTermReferences" element
     */
    public void xsetOfferTermReferences(InstanceClassRefSimpleType offerTermReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(OFFERTERMREFERENCES$0, 0);
            if (target == null)
            {
                // Only a missing element is appended; an existing one is updated in place by set.
                target = (InstanceClassRefSimpleType)get_store().add_element_user(OFFERTERMREFERENCES$0);
            }
            target.set(offerTermReferences);
        }
    }
}
