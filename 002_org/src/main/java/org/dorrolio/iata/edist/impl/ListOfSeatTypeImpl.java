/*
 * XML Type:  ListOfSeatType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ListOfSeatType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML ListOfSeatType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfSeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ListOfSeatType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfSeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share the EDIST namespace; each accessor below works on index 0 of its
     * name, treating every element as a single child.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Location");
    private static final javax.xml.namespace.QName DETAILS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Details");
    private static final javax.xml.namespace.QName ACTIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
    private static final javax.xml.namespace.QName STATUSCODE$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
    private static final javax.xml.namespace.QName LISTKEY$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ListKey");
    
    
    /**
     * Gets the "Location" element
     */
    public org.dorrolio.iata.edist.SeatLocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatLocationType target = null;
            // Returns the live SeatLocationType child or null when no Location exists.
            target = (org.dorrolio.iata.edist.SeatLocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.dorrolio.iata.edist.SeatLocationType location)
    {
        // The SINGLETON kind makes the helper copy location's content into the existing Location,
        // creating one only when none is present.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.dorrolio.iata.edist.SeatLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatLocationType target = null;
            // add_element_user always appends, so calling this when a Location already exists
            // leaves two Location children and getLocation keeps returning the first; setLocation
            // is the call that replaces.
            target = (org.dorrolio.iata.edist.SeatLocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public java.lang.String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when Details is absent; an element present with no text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Details" element
     */
    public org.apache.xmlbeans.XmlString xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the live XmlString child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements, so a Details child with empty text still
            // counts as set.
            return get_store().count_elements(DETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(java.lang.String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 keeps a single Details element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILS$2);
            }
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "Details" element
     */
    public void xsetDetails(org.apache.xmlbeans.XmlString details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates Details if needed, then copies the value of details into it with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILS$2);
            }
            target.set(details);
        }
    }
    
    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which matches the single-element use of the other
            // Details accessors.
            get_store().remove_element(DETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "ActionType" element
     */
    public org.dorrolio.iata.edist.ListOfSeatType.ActionType getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfSeatType.ActionType target = null;
            // Returns the live ActionType union object, null when absent; reading its value tells
            // which member type it holds.
            target = (org.dorrolio.iata.edist.ListOfSeatType.ActionType)get_store().find_element_user(ACTIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionType" element
     */
    public boolean isSetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, mirroring isSetDetails.
            return get_store().count_elements(ACTIONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(org.dorrolio.iata.edist.ListOfSeatType.ActionType actionType)
    {
        // Copies actionType into the existing ActionType or creates one, as setLocation does for
        // Location.
        generatedSetterHelperImpl(actionType, ACTIONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActionType" element
     */
    public org.dorrolio.iata.edist.ListOfSeatType.ActionType addNewActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ListOfSeatType.ActionType target = null;
            // Appends unconditionally, so a second call adds a second ActionType rather than
            // replacing the first.
            target = (org.dorrolio.iata.edist.ListOfSeatType.ActionType)get_store().add_element_user(ACTIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionType" element
     */
    public void unsetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ActionType at index 0; isSetActionType then reports false when it was
            // the only one.
            get_store().remove_element(ACTIONTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "StatusCode" element
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusCode follows the same null-when-absent rule as Details.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the live XmlString child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as soon as any StatusCode child exists, whatever its text.
            return get_store().count_elements(STATUSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so only one StatusCode element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCODE$6);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    public void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates StatusCode if needed, then copies the given value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSCODE$6);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "StatusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StatusCode child at index 0.
            get_store().remove_element(STATUSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Refs" element
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Refs holds a list-typed value; getListValue splits its text into a java.util.List of
            // items, while a missing element gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Refs" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Typed InstanceClassRefSimpleType view of the Refs element, or null when it is
            // absent.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(REFS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Refs" element
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; an existing Refs element with an empty list still counts as
            // set.
            return get_store().count_elements(REFS$8) != 0;
        }
    }
    
    /**
     * Sets the "Refs" element
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Refs element if missing, then setListValue writes the items of refs as
            // one whitespace-separated list value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$8);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "Refs" element
     */
    public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Find-or-create, then copies the list value from the typed argument with set.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(REFS$8, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(REFS$8);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "Refs" element
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Refs at index 0; getRefs then returns null.
            get_store().remove_element(REFS$8, 0);
        }
    }
    
    /**
     * Gets the "ListKey" element
     */
    public java.lang.String getListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read as in ListKeyDocumentImpl, but for the ListKey nested inside this seat
            // list rather than at document level.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTKEY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListKey" element
     */
    public org.apache.xmlbeans.XmlID xgetListKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Null when absent, otherwise the live XmlID child.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(LISTKEY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ListKey" element
     */
    public void setListKey(java.lang.String listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one nested ListKey element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTKEY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTKEY$10);
            }
            target.setStringValue(listKey);
        }
    }
    
    /**
     * Sets (as xml) the "ListKey" element
     */
    public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Creates ListKey if needed and copies the XmlID's value with set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(LISTKEY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(LISTKEY$10);
            }
            target.set(listKey);
        }
    }
    /**
     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.dorrolio.iata.edist.ApplicationSimpleType
     *     org.dorrolio.iata.edist.OrderItemActionSimpleType
     */
    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ListOfSeatType.ActionType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.OrderItemActionSimpleType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag is forwarded to XmlUnionImpl; the held value is one of the member types
         * ApplicationSimpleType or OrderItemActionSimpleType, which is why the class implements
         * all three interfaces.
         */
        public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own flag value to XmlUnionImpl instead of the true fixed
         * above.
         */
        protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, so Context is matched on the ActionType element with no
         * namespace, separately from the union value itself.
         */
        private static final javax.xml.namespace.QName CONTEXT$0 = 
            new javax.xml.namespace.QName("", "Context");
        
        
        /**
         * Gets the "Context" attribute
         */
        public java.lang.String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Context gives null, leaving the union value untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Null when Context is absent, otherwise the live ContextSimpleType attribute.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * True if has "Context" attribute
         */
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$0) != null;
            }
        }
        
        /**
         * Sets the "Context" attribute
         */
        public void setContext(java.lang.String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Context attribute on this ActionType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                }
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Creates the attribute if missing, then copies the value of context into it.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                target.set(context);
            }
        }
        
        /**
         * Unsets the "Context" attribute
         */
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Context does not affect the union value held by this element.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
    }
}
