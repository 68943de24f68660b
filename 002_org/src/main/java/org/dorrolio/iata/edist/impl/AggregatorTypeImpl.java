/*
 * Models an aggregator party by adding three members to the inherited intermediary representation:
 * a RoleOfIntermediaryReference element, an AggregatorID element and an unqualified ConnectMethod
 * attribute. AggregatorID offers only get, set and addNew, while the other two also have isSet and
 * unset. Every accessor locks the store monitor and calls check_orphaned first, so calls on one
 * document are serialized and a detached object throws instead of being edited. The elements use
 * the EDIST namespace and the attribute uses none.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorTypeImpl extends org.dorrolio.iata.edist.impl.IntermediaryCoreRepTypeImpl implements org.dorrolio.iata.edist.AggregatorType
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the EDIST namespace, while CONNECTMETHOD$4 has an empty URI and so
     * matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ROLEOFINTERMEDIARYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RoleOfIntermediaryReference");
    private static final javax.xml.namespace.QName AGGREGATORID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AggregatorID");
    private static final javax.xml.namespace.QName CONNECTMETHOD$4 = 
        new javax.xml.namespace.QName("", "ConnectMethod");
    
    
    /**
     * Gets the "RoleOfIntermediaryReference" element
     */
    public org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType getRoleOfIntermediaryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType target = null;
            // Reads the first matching child at index 0. The method returns null when the element
            // is absent.
            target = (org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType)get_store().find_element_user(ROLEOFINTERMEDIARYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleOfIntermediaryReference" element
     */
    public boolean isSetRoleOfIntermediaryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a child count, so this is true as long as at least one
            // RoleOfIntermediaryReference exists.
            return get_store().count_elements(ROLEOFINTERMEDIARYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "RoleOfIntermediaryReference" element
     */
    public void setRoleOfIntermediaryReference(org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType roleOfIntermediaryReference)
    {
        // The singleton helper overwrites the element at index 0 and adds it only if missing. By
        // contrast, addNew always appends.
        generatedSetterHelperImpl(roleOfIntermediaryReference, ROLEOFINTERMEDIARYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleOfIntermediaryReference" element
     */
    public org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType addNewRoleOfIntermediaryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType target = null;
            // Appends a new empty element. A second call creates a second child, yet the getter
            // still returns the first.
            target = (org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType)get_store().add_element_user(ROLEOFINTERMEDIARYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleOfIntermediaryReference" element
     */
    public void unsetRoleOfIntermediaryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so any further appended copies survive and isSet stays true.
            get_store().remove_element(ROLEOFINTERMEDIARYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "AggregatorID" element
     */
    public org.dorrolio.iata.edist.AggregatorIDType getAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorIDType target = null;
            // AggregatorID has no isSet accessor, so this null is the only sign that the element
            // is absent.
            target = (org.dorrolio.iata.edist.AggregatorIDType)get_store().find_element_user(AGGREGATORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregatorID" element
     */
    public void setAggregatorID(org.dorrolio.iata.edist.AggregatorIDType aggregatorID)
    {
        // Like the other singleton setters, this writes into index 0 and creates the element when
        // none exists.
        generatedSetterHelperImpl(aggregatorID, AGGREGATORID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AggregatorID" element
     */
    public org.dorrolio.iata.edist.AggregatorIDType addNewAggregatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AggregatorIDType target = null;
            // Appends instead of replacing. Calling it when an AggregatorID already exists leaves
            // two, and only the first is visible through the getter.
            target = (org.dorrolio.iata.edist.AggregatorIDType)get_store().add_element_user(AGGREGATORID$2);
            return target;
        }
    }
    
    /**
     * Gets the "ConnectMethod" attribute
     */
    public java.lang.String getConnectMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTMETHOD$4);
            if (target == null)
            {
                // A missing ConnectMethod attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectMethod" attribute
     */
    public org.dorrolio.iata.edist.ConnectMethodSimpleType xgetConnectMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ConnectMethodSimpleType target = null;
            // Returns the ConnectMethodSimpleType bound to the document, or null when the
            // attribute is absent.
            target = (org.dorrolio.iata.edist.ConnectMethodSimpleType)get_store().find_attribute_user(CONNECTMETHOD$4);
            return target;
        }
    }
    
    /**
     * True if has "ConnectMethod" attribute
     */
    public boolean isSetConnectMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence, so an empty ConnectMethod value still counts as set.
            return get_store().find_attribute_user(CONNECTMETHOD$4) != null;
        }
    }
    
    /**
     * Sets the "ConnectMethod" attribute
     */
    public void setConnectMethod(java.lang.String connectMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTMETHOD$4);
            if (target == null)
            {
                // The attribute is created on the first write only, so repeated sets overwrite a
                // single ConnectMethod.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTMETHOD$4);
            }
            target.setStringValue(connectMethod);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectMethod" attribute
     */
    public void xsetConnectMethod(org.dorrolio.iata.edist.ConnectMethodSimpleType connectMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ConnectMethodSimpleType target = null;
            target = (org.dorrolio.iata.edist.ConnectMethodSimpleType)get_store().find_attribute_user(CONNECTMETHOD$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ConnectMethodSimpleType)get_store().add_attribute_user(CONNECTMETHOD$4);
            }
            // set copies the given typed value's content into the stored attribute rather than
            // attaching the argument.
            target.set(connectMethod);
        }
    }
    
    /**
     * Unsets the "ConnectMethod" attribute
     */
    public void unsetConnectMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConnectMethod and xgetConnectMethod return null until the
            // attribute is set again.
            get_store().remove_attribute(CONNECTMETHOD$4);
        }
    }
}
