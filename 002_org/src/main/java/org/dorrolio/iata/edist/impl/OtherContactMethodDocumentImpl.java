/*
 * Wraps one global OtherContactMethod element, typed as OtherContactMethodType, as a document root
 * with get, set and add-new accessors. The getter and add-new lock monitor() and check for
 * orphaning before touching the XMLBeans store, while the setter goes through the singleton setter
 * helper, which handles the lock itself.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherContactMethodDocument;

/**
 * An XML OtherContactMethod(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherContactMethodDocumentImpl extends XmlComplexContentImpl implements OtherContactMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherContactMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName OTHERCONTACTMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherContactMethod");
    
    
    /**
     * Gets the "OtherContactMethod" element
     */
    public org.dorrolio.iata.edist.OtherContactMethodType getOtherContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OtherContactMethodType target = null;
            // Returns the first OtherContactMethod element, or null when none exists yet.
            target = (org.dorrolio.iata.edist.OtherContactMethodType)get_store().find_element_user(OTHERCONTACTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherContactMethod" element
     */
    public void setOtherContactMethod(org.dorrolio.iata.edist.OtherContactMethodType otherContactMethod)
    {
        // Singleton helper: reuses the element at index 0 or creates it, then sets its content
        // from the argument.
        generatedSetterHelperImpl(otherContactMethod, OTHERCONTACTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherContactMethod" element
     */
    public org.dorrolio.iata.edist.OtherContactMethodType addNewOtherContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OtherContactMethodType target = null;
            // Appends without checking for an existing element, so repeated calls add elements
            // that the getter, reading index 0, does not return.
            target = (org.dorrolio.iata.edist.OtherContactMethodType)get_store().add_element_user(OTHERCONTACTMETHOD$0);
            return target;
        }
    }
}
