/*
 * Holds a document whose root child is the OfferReferences element. Its content can be read and
 * written as a plain java.util.List or as an InstanceClassRefSimpleType node. Each accessor locks
 * on monitor() and calls check_orphaned(). It then looks up the first OfferReferences child in the
 * backing store by the QName constant. The setters create that child when it is missing, so
 * repeated sets overwrite one element instead of adding more.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OfferReferencesDocument;

/**
 * An XML document type.
 * Localname: OfferReferences
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferReferencesDocument
 */
public class OfferReferencesDocumentImpl extends XmlComplexContentImpl implements OfferReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor uses to find or create the element; changing
     * either string makes all four methods address a different element.
     */
    private static final QName OFFERREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferReferences");
    
    
    /**
     * Gets the "OfferReferences" element
     */
    public java.util.List getOfferReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERREFERENCES$0, 0);
            // An absent element yields null rather than an empty list, so callers must test for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferReferences" element
     */
    public InstanceClassRefSimpleType xgetOfferReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(OFFERREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferReferences" element
     */
    public void setOfferReferences(java.util.List xOfferReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERREFERENCES$0, 0);
            // A new element is appended only when none exists; the value is then written into
            // whichever node was found or created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERREFERENCES$0);
            }
            target.setListValue(xOfferReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferReferences" element
     */
    public void xsetOfferReferences(InstanceClassRefSimpleType offerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(OFFERREFERENCES$0, 0);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(OFFERREFERENCES$0);
            }
            // set writes the argument's value into the stored node rather than inserting the
            // argument object into this document.
            target.set(offerReferences);
        }
    }
}
