/*
 * XML Type:  FlightMileageType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightMileageType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML FlightMileageType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightMileageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightMileageType
{
    /**
     * Fixed serialization id, so serialized instances carry the same class version marker each
     * time the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled schema type for FlightMileageType. The
     * base class keeps that type, and every accessor below reaches the element's children through
     * the store that get_store() returns.
     */
    public FlightMileageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Value child element in the EDIST namespace. Every accessor passes
     * index 0, so only the first Value child is ever read, replaced or created.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Value");
    /**
     * Qualified name of the Application child element. Like Value, it is matched in the EDIST
     * namespace, so an Application element with no namespace would not be found.
     */
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    
    
    /**
     * Gets the "Value" element
     */
    public java.math.BigInteger getValue()
    {
        // Takes the monitor shared with the rest of the document, finds the first Value child and
        // converts its text to a BigInteger. It returns null rather than throwing when no Value
        // element exists.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetValue()
    {
        // Returns the stored XmlPositiveInteger node itself, or null when it is absent. Changes
        // made through the returned object land directly in this element's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.math.BigInteger value)
    {
        // Find-or-create: the first Value child is reused when present, otherwise one is appended.
        // Repeated calls therefore keep a single Value element and overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlPositiveInteger value)
    {
        // Same find-or-create step as setValue, then passes the given XmlPositiveInteger to the
        // stored node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        // Returns the text of the first Application child, or null when that element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.FlightMileageAppSimpleType xgetApplication()
    {
        // Typed view of the same node that getApplication reads: the live
        // FlightMileageAppSimpleType instance, or null when there is no Application child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightMileageAppSimpleType target = null;
            target = (org.dorrolio.iata.edist.FlightMileageAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        // Counts Application children instead of fetching one. Any count above zero, including
        // more than one, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        // Reuses the first Application child or appends one, then writes the string as its text.
        // Calling it again overwrites the text instead of adding another element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.FlightMileageAppSimpleType application)
    {
        // Same find-or-create step as setApplication, then applies the typed argument through the
        // stored node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightMileageAppSimpleType target = null;
            target = (org.dorrolio.iata.edist.FlightMileageAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.FlightMileageAppSimpleType)get_store().add_element_user(APPLICATION$2);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        // Removes only the first Application child (index 0). This class offers unset and isSet
        // for Application only, not for Value.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATION$2, 0);
        }
    }
}
