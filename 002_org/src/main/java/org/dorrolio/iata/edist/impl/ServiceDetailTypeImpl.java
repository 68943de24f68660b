/*
 * Binds the EDIST ServiceDetailType complex type for XmlBeans. It adds optional Detail, ActionType
 * and StatusCode children to what ServiceCoreTypeImpl already supplies. The object holds no values
 * of its own: each accessor works on the element tree returned by get_store(), so all readers and
 * writers see one shared document. Getters, isSet, addNew, unset and the StatusCode setters lock
 * monitor() and call check_orphaned() before touching the store, while the object setters go
 * through generatedSetterHelperImpl instead. DetailImpl repeats the same accessor pattern for four
 * more optional children, and ActionTypeImpl is a union value that carries an unqualified Context
 * attribute.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ServiceDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceDetailTypeImpl extends ServiceCoreTypeImpl implements org.dorrolio.iata.edist.ServiceDetailType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are matched on namespace and local part together, so an element called Detail in
     * any other namespace is not seen by these accessors. The QNames are built once and shared by
     * all instances.
     */
    private static final javax.xml.namespace.QName DETAIL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Detail");
    private static final javax.xml.namespace.QName ACTIONTYPE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
    private static final javax.xml.namespace.QName STATUSCODE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
    
    
    /**
     * Gets the "Detail" element
     */
    public org.dorrolio.iata.edist.ServiceDetailType.Detail getDetail()
    {
        // Locking monitor() keeps this read consistent with other threads using the same document.
        // check_orphaned() comes first, so a view that was removed from its document fails here
        // instead of reading from the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDetailType.Detail target = null;
            // Index 0 asks for the first Detail child in document order; if there is none the
            // store returns null, which is passed straight to the caller.
            target = (org.dorrolio.iata.edist.ServiceDetailType.Detail)get_store().find_element_user(DETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Detail" element
     */
    public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes the result true for one or more Detail children and false only when
            // none exist.
            return get_store().count_elements(DETAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "Detail" element
     */
    public void setDetail(org.dorrolio.iata.edist.ServiceDetailType.Detail detail)
    {
        // The singleton setter kind works on the single slot at index 0: an existing Detail is replaced in
        // place, otherwise one is added.
        generatedSetterHelperImpl(detail, DETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Detail" element
     */
    public org.dorrolio.iata.edist.ServiceDetailType.Detail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDetailType.Detail target = null;
            // add_element_user always creates a new, empty child, even when a Detail is already
            // present, so two calls leave two Detail elements. Call isSetDetail first, or use
            // setDetail, when only one is wanted. The object returned is the live child, so
            // filling it in changes this document.
            target = (org.dorrolio.iata.edist.ServiceDetailType.Detail)get_store().add_element_user(DETAIL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Detail" element
     */
    public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first Detail; any extra ones created by repeated
            // addNewDetail calls remain.
            get_store().remove_element(DETAIL$0, 0);
        }
    }
    
    /**
     * Gets the "ActionType" element
     */
    public org.dorrolio.iata.edist.ServiceDetailType.ActionType getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDetailType.ActionType target = null;
            // Returns the first ActionType child as the union value defined by ActionTypeImpl
            // below, or null when there is none; its Context attribute is read through the
            // returned object.
            target = (org.dorrolio.iata.edist.ServiceDetailType.ActionType)get_store().find_element_user(ACTIONTYPE$2, 0);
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
            // True for one or more ActionType children, false for none.
            return get_store().count_elements(ACTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(org.dorrolio.iata.edist.ServiceDetailType.ActionType actionType)
    {
        // Uses the same singleton setter kind as setDetail, so slot 0 is overwritten when an
        // ActionType exists and created when it does not.
        generatedSetterHelperImpl(actionType, ACTIONTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActionType" element
     */
    public org.dorrolio.iata.edist.ServiceDetailType.ActionType addNewActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDetailType.ActionType target = null;
            // Like addNewDetail, this appends unconditionally, so calling it when an ActionType
            // exists produces a second one.
            target = (org.dorrolio.iata.edist.ServiceDetailType.ActionType)get_store().add_element_user(ACTIONTYPE$2);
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
            // Removes only the ActionType at index 0.
            get_store().remove_element(ACTIONTYPE$2, 0);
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
            // StatusCode is a simple string element, so the first child is read through the
            // generic SimpleValue view and its text returned; the result is null only when no
            // StatusCode element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$4, 0);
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
            // Returns the stored XmlString itself rather than its text, so calling set on it
            // changes this document directly; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCODE$4, 0);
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
            // Lets callers tell an absent StatusCode apart before calling getStatusCode or
            // xgetStatusCode, both of which return null in that case.
            return get_store().count_elements(STATUSCODE$4) != 0;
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
            // Find-or-create: the first StatusCode is reused when present and a new one is
            // appended only when absent, so repeated calls keep one element and just replace its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCODE$4);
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
            // Same find-or-create order as setStatusCode, but the new content comes from another
            // XmlString, which set() copies into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSCODE$4);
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
            // After this, getStatusCode and xgetStatusCode return null and isSetStatusCode returns
            // false, unless the document held more than one StatusCode.
            get_store().remove_element(STATUSCODE$4, 0);
        }
    }
    /**
     * An XML Detail(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceDetailType.Detail
    {
        private static final long serialVersionUID = 1L;
        
        public DetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names are the only children DetailImpl reads or writes. As in the outer
         * class, each gets a get, isSet, set, addNew and unset group that works on the first
         * matching child.
         */
        private static final javax.xml.namespace.QName SERVICECOMBINATIONS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceCombinations");
        private static final javax.xml.namespace.QName SERVICECOUPON$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceCoupon");
        private static final javax.xml.namespace.QName SERVICEFULFILLMENT$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFulfillment");
        private static final javax.xml.namespace.QName SERVICEITEMQUANTITYRULES$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceItemQuantityRules");
        
        
        /**
         * Gets the "ServiceCombinations" element
         */
        public org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations getServiceCombinations()
        {
            // Same lock and orphan check as the outer accessors, so a Detail detached from its
            // document fails before reaching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations target = null;
                // The child is typed with the element type nested in ServiceCombinationsDocument,
                // so a ServiceCombinations built for that document form is what is stored here;
                // null when absent.
                target = (org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations)get_store().find_element_user(SERVICECOMBINATIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceCombinations" element
         */
        public boolean isSetServiceCombinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ServiceCombinations children, false for none.
                return get_store().count_elements(SERVICECOMBINATIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "ServiceCombinations" element
         */
        public void setServiceCombinations(org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations serviceCombinations)
        {
            // Singleton setter kind: replaces the ServiceCombinations at index 0, or adds one when
            // there is none.
            generatedSetterHelperImpl(serviceCombinations, SERVICECOMBINATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceCombinations" element
         */
        public org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations addNewServiceCombinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations target = null;
                // Appends a new empty child every time, so calling it when one exists yields two;
                // setServiceCombinations avoids that.
                target = (org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations)get_store().add_element_user(SERVICECOMBINATIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceCombinations" element
         */
        public void unsetServiceCombinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ServiceCombinations is removed.
                get_store().remove_element(SERVICECOMBINATIONS$0, 0);
            }
        }
        
        /**
         * Gets the "ServiceCoupon" element
         */
        public org.dorrolio.iata.edist.ServiceCouponType getServiceCoupon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceCouponType target = null;
                // Returns the first ServiceCoupon child typed as ServiceCouponType, or null when
                // this Detail has none.
                target = (org.dorrolio.iata.edist.ServiceCouponType)get_store().find_element_user(SERVICECOUPON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceCoupon" element
         */
        public boolean isSetServiceCoupon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICECOUPON$2) != 0;
            }
        }
        
        /**
         * Sets the "ServiceCoupon" element
         */
        public void setServiceCoupon(org.dorrolio.iata.edist.ServiceCouponType serviceCoupon)
        {
            // Same singleton behaviour as the other setters: slot 0 is replaced or created.
            generatedSetterHelperImpl(serviceCoupon, SERVICECOUPON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceCoupon" element
         */
        public org.dorrolio.iata.edist.ServiceCouponType addNewServiceCoupon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceCouponType target = null;
                // Unconditional append, so check isSetServiceCoupon first to keep a single coupon.
                target = (org.dorrolio.iata.edist.ServiceCouponType)get_store().add_element_user(SERVICECOUPON$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceCoupon" element
         */
        public void unsetServiceCoupon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICECOUPON$2, 0);
            }
        }
        
        /**
         * Gets the "ServiceFulfillment" element
         */
        public org.dorrolio.iata.edist.ServiceFulfillmentType getServiceFulfillment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceFulfillmentType target = null;
                // Returns the first ServiceFulfillment child, or null. It is looked up
                // independently of the other three children, and none of these accessors checks
                // the others.
                target = (org.dorrolio.iata.edist.ServiceFulfillmentType)get_store().find_element_user(SERVICEFULFILLMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceFulfillment" element
         */
        public boolean isSetServiceFulfillment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEFULFILLMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "ServiceFulfillment" element
         */
        public void setServiceFulfillment(org.dorrolio.iata.edist.ServiceFulfillmentType serviceFulfillment)
        {
            generatedSetterHelperImpl(serviceFulfillment, SERVICEFULFILLMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceFulfillment" element
         */
        public org.dorrolio.iata.edist.ServiceFulfillmentType addNewServiceFulfillment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceFulfillmentType target = null;
                // Appends even when a ServiceFulfillment already exists.
                target = (org.dorrolio.iata.edist.ServiceFulfillmentType)get_store().add_element_user(SERVICEFULFILLMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceFulfillment" element
         */
        public void unsetServiceFulfillment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(SERVICEFULFILLMENT$4, 0);
            }
        }
        
        /**
         * Gets the "ServiceItemQuantityRules" element
         */
        public org.dorrolio.iata.edist.ServiceItemQuantityType getServiceItemQuantityRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceItemQuantityType target = null;
                // The ServiceItemQuantityRules element is typed as ServiceItemQuantityType, so its
                // element name and Java type differ; lookups use the element name held in
                // SERVICEITEMQUANTITYRULES$6.
                target = (org.dorrolio.iata.edist.ServiceItemQuantityType)get_store().find_element_user(SERVICEITEMQUANTITYRULES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceItemQuantityRules" element
         */
        public boolean isSetServiceItemQuantityRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEITEMQUANTITYRULES$6) != 0;
            }
        }
        
        /**
         * Sets the "ServiceItemQuantityRules" element
         */
        public void setServiceItemQuantityRules(org.dorrolio.iata.edist.ServiceItemQuantityType serviceItemQuantityRules)
        {
            // Replaces the ServiceItemQuantityRules at index 0, or creates it when absent.
            generatedSetterHelperImpl(serviceItemQuantityRules, SERVICEITEMQUANTITYRULES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceItemQuantityRules" element
         */
        public org.dorrolio.iata.edist.ServiceItemQuantityType addNewServiceItemQuantityRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceItemQuantityType target = null;
                // Appends unconditionally, like the other addNew methods in DetailImpl.
                target = (org.dorrolio.iata.edist.ServiceItemQuantityType)get_store().add_element_user(SERVICEITEMQUANTITYRULES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceItemQuantityRules" element
         */
        public void unsetServiceItemQuantityRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ServiceItemQuantityRules child.
                get_store().remove_element(SERVICEITEMQUANTITYRULES$6, 0);
            }
        }
    }
    /**
     * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type.
     */
    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.ServiceDetailType.ActionType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.OrderItemActionSimpleType
    {
        /**
         * ActionTypeImpl is a union value that implements both ApplicationSimpleType and
         * OrderItemActionSimpleType, so the stored value may belong to either member type. On top
         * of that value it carries the Context attribute handled below.
         */
        private static final long serialVersionUID = 1L;
        
        public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true to XmlUnionImpl; the protected one lets a
            // subclass choose that flag itself.
            super(sType, true);
        }
        
        protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace URI makes Context an unqualified attribute, matched by local name
         * alone, unlike the EDIST-qualified child elements.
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
                // Attribute lookups take no index because an element has at most one attribute of
                // a given name; an absent Context gives null.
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
                // Returns the attribute typed as ContextSimpleType, which is the object held in
                // the store, or null when it is unset.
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
                // Presence is tested with the lookup rather than a count, since the attribute can
                // occur at most once.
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
                // Find-or-create, so the attribute is added on the first set and overwritten
                // afterwards.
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
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                // As in setContext, but the content of a ContextSimpleType value is copied in with
                // set().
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
                // After removal, getContext and xgetContext return null.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
    }
}
