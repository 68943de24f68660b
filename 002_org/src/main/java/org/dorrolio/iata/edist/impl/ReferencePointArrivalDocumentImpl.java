/*
 * Gives access to a document whose root child is a single ReferencePointArrival element, which
 * callers can read, replace, or append as a new empty element. Every accessor first checks that
 * the object is still attached to its document, then works on the shared XML store under its
 * monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AffinityReferencePointArriveType;
import org.dorrolio.iata.edist.ReferencePointArrivalDocument;

/**
 * An XML ReferencePointArrival(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ReferencePointArrivalDocumentImpl extends XmlComplexContentImpl implements ReferencePointArrivalDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencePointArrivalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this qualified name, and the element lives in the schema's
     * target namespace.
     */
    private static final QName REFERENCEPOINTARRIVAL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferencePointArrival");
    
    
    /**
     * Gets the "ReferencePointArrival" element
     */
    public AffinityReferencePointArriveType getReferencePointArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinityReferencePointArriveType target = null;
            target = (AffinityReferencePointArriveType)get_store().find_element_user(REFERENCEPOINTARRIVAL$0, 0);
            // A document with no ReferencePointArrival child gives null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencePointArrival" element
     */
    public void setReferencePointArrival(AffinityReferencePointArriveType referencePointArrival)
    {
        // Singleton mode works on position 0: it overwrites that child, or creates it when it is
        // absent.
        generatedSetterHelperImpl(referencePointArrival, REFERENCEPOINTARRIVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencePointArrival" element
     */
    public AffinityReferencePointArriveType addNewReferencePointArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinityReferencePointArriveType target = null;
            // This appends, so calling it when a child already exists leaves two
            // ReferencePointArrival elements.
            target = (AffinityReferencePointArriveType)get_store().add_element_user(REFERENCEPOINTARRIVAL$0);
            return target;
        }
    }
}
