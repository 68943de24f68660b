/*
 * Reads, replaces or appends the single ReferencePointDeparture child of its document through the
 * underlying XML store. Each method first calls check_orphaned, which fails if this object has
 * been detached from its document, and the getter and add method also hold the store's monitor
 * while they work.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AffinityReferencePointDepartType;
import org.dorrolio.iata.edist.ReferencePointDepartureDocument;

/**
 * An XML ReferencePointDeparture(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ReferencePointDepartureDocumentImpl extends XmlComplexContentImpl implements ReferencePointDepartureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencePointDepartureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the child element, namespaced to the schema; if it does not match
     * the document's element name, the getter returns null even for valid documents.
     */
    private static final QName REFERENCEPOINTDEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferencePointDeparture");
    
    
    /**
     * Gets the "ReferencePointDeparture" element
     */
    public AffinityReferencePointDepartType getReferencePointDeparture()
    {
        // Holding the monitor keeps this lookup consistent with writes made through other objects
        // that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AffinityReferencePointDepartType target = null;
            target = (AffinityReferencePointDepartType)get_store().find_element_user(REFERENCEPOINTDEPARTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencePointDeparture" element
     */
    public void setReferencePointDeparture(AffinityReferencePointDepartType referencePointDeparture)
    {
        // This uses index 0 in singleton mode, so the child is overwritten in place or created if
        // missing.
        generatedSetterHelperImpl(referencePointDeparture, REFERENCEPOINTDEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencePointDeparture" element
     */
    public AffinityReferencePointDepartType addNewReferencePointDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinityReferencePointDepartType target = null;
            // This appends even if a child is already present; check getReferencePointDeparture
            // first when at most one is wanted.
            target = (AffinityReferencePointDepartType)get_store().add_element_user(REFERENCEPOINTDEPARTURE$0);
            return target;
        }
    }
}
