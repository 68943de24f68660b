/*
 * Wraps a document whose single root element is ItinReshopProcessing, typed as
 * ItinReshopProcessType. It offers get, set and addNew for that root and has no isSet or unset
 * methods. Reads and additions lock monitor() and check that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.ItinReshopProcessType;
import org.dorrolio.iata.edist.ItinReshopProcessingDocument;

/**
 * A document containing one ItinReshopProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ItinReshopProcessingDocumentImpl extends XmlComplexContentImpl implements ItinReshopProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItinReshopProcessingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name, used as the store key by every method here.
     */
    private static final QName ITINRESHOPPROCESSING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ItinReshopProcessing");
    
    
    /**
     * Gets the "ItinReshopProcessing" element
     */
    public ItinReshopProcessType getItinReshopProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopProcessType target = null;
            // Returns the root element, or null for a document that does not yet hold one.
            target = (ItinReshopProcessType)get_store().find_element_user(ITINRESHOPPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItinReshopProcessing" element
     */
    public void setItinReshopProcessing(ItinReshopProcessType itinReshopProcessing)
    {
        // The helper finds or adds the root at index 0 and fills it from the argument.
        generatedSetterHelperImpl(itinReshopProcessing, ITINRESHOPPROCESSING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItinReshopProcessing" element
     */
    public ItinReshopProcessType addNewItinReshopProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinReshopProcessType target = null;
            // Call this once on an empty document to create the root, then populate the returned
            // object.
            target = (ItinReshopProcessType)get_store().add_element_user(ITINRESHOPPROCESSING$0);
            return target;
        }
    }
}
