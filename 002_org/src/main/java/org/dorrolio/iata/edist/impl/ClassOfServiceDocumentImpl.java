/*
 * Binds a document whose root is a single ClassOfService element of type FlightCOSCoreType. The
 * getter returns the first such element or null, the setter works on index 0, and addNew appends a
 * fresh empty element. Each direct store access goes through the monitor lock and the orphan
 * check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ClassOfServiceDocument;
import org.dorrolio.iata.edist.FlightCOSCoreType;

/**
 * An XML ClassOfService(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ClassOfServiceDocumentImpl extends XmlComplexContentImpl implements ClassOfServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassOfServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the root element by this namespace-qualified name.
     */
    private static final QName CLASSOFSERVICE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public FlightCOSCoreType getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCOSCoreType target = null;
            target = (FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // No matching element means null is returned; no element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(FlightCOSCoreType classOfService)
    {
        // The singleton kind targets index 0, so the existing root is updated rather than a second
        // one appended.
        generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassOfService" element
     */
    public FlightCOSCoreType addNewClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCOSCoreType target = null;
            // Adds even when a ClassOfService element already exists; the getter would still
            // return the earlier one at index 0.
            target = (FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$0);
            return target;
        }
    }
}
