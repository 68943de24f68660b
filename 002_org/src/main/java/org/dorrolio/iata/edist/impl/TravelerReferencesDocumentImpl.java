/*
 * Backs the TravelerReferences document type with the XMLBeans complex-content store. It exposes
 * the single TravelerReferences child element both as a Java List of values and as the typed
 * InstanceClassRefSimpleType XML object. Each accessor locks the store monitor, checks the object
 * is still attached, and then looks up the first child with the TravelerReferences name. The
 * getters return null when that child is absent, while the setters add it first, so a later get
 * finds it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerReferencesDocument;

/**
 * An XML TravelerReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelerReferencesDocumentImpl extends XmlComplexContentImpl implements TravelerReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelerReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified element name that every accessor passes to the store; changing it
     * changes which child element is read and written.
     */
    private static final QName TRAVELERREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerReferences");
    
    
    /**
     * Gets the "TravelerReferences" element
     */
    public java.util.List getTravelerReferences()
    {
        // Locking the store monitor keeps the find-then-read sequence atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty list, so callers must check
                // for null before iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelerReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetTravelerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // The raw store result is returned as is, so this is null when the element has not
            // been set.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TravelerReferences" element
     */
    public void setTravelerReferences(java.util.List travelerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite index 0
                // instead of adding duplicate TravelerReferences elements.
                target = (SimpleValue)get_store().add_element_user(TRAVELERREFERENCES$0);
            }
            target.setListValue(travelerReferences);
        }
    }
    
    /**
     * Sets (as xml) the "TravelerReferences" element
     */
    public void xsetTravelerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType travelerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(TRAVELERREFERENCES$0);
            }
            // Copies the given XML value's content into the stored element rather than keeping the
            // argument object itself.
            target.set(travelerReferences);
        }
    }
}
