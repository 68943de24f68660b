/*
 * Document wrapper for a single root Parameters element of type AirDocCancelReqParamsType. The
 * getter and addNew lock the object's monitor and check that the object is still attached before
 * touching the XMLBeans store, and the setter goes through the base singleton helper. Only get,
 * set and addNew are offered here, with no presence test or removal.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AirDocCancelReqParamsType;
import org.dorrolio.iata.edist.ParametersDocument;

/**
 * A document containing one Parameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
    
    
    /**
     * Gets the "Parameters" element
     */
    public AirDocCancelReqParamsType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocCancelReqParamsType target = null;
            // Returns the first Parameters child, or null on a document that has none yet.
            target = (org.dorrolio.iata.edist.AirDocCancelReqParamsType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(AirDocCancelReqParamsType parameters)
    {
        // Writes into the existing Parameters element, or adds one when it is absent, so two calls
        // still leave a single root.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public AirDocCancelReqParamsType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirDocCancelReqParamsType target = null;
            // Appends unconditionally, so on a document that already has Parameters this adds a
            // second element.
            target = (org.dorrolio.iata.edist.AirDocCancelReqParamsType)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
}
