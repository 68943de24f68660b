/*
 * Backs the InvGuaranteeNoticeType complex type with an Apache XMLBeans store: an optional Query
 * child and an optional Results child, each with its own nested implementation. QueryImpl exposes
 * one boolean attribute, GuaranteeRequestInd. ResultsImpl exposes an InventoryGuarantee child and
 * a boolean NoGuaranteeInd attribute, and InventoryGuaranteeImpl in turn holds an identifier text
 * element, a time-limits element and an Associations element. Callers walk down this chain, for
 * example getResults, then getInventoryGuarantee, then getInvGuaranteeID. No class keeps instance
 * fields, so all state lives in the shared store, reached under the monitor after an attachment
 * check.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML InvGuaranteeNoticeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InvGuaranteeNoticeTypeImpl extends org.dorrolio.iata.edist.impl.KeyWithMetaObjectBaseTypeImpl implements org.dorrolio.iata.edist.InvGuaranteeNoticeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded to the base class; no field declared here depends on it.
     */
    public InvGuaranteeNoticeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names carry the EDIST namespace; the nested classes use the empty namespace only
     * for their attributes.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
    private static final javax.xml.namespace.QName RESULTS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Results");
    
    
    /**
     * Gets the "Query" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query getQuery()
    {
        // Holding the monitor keeps the attachment check and the lookup together against other
        // code that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query target = null;
            // Reads only the first Query child; when there is none the method returns null.
            target = (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Query" element
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more Query children, even though getQuery only ever sees the
            // first.
            return get_store().count_elements(QUERY$0) != 0;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query query)
    {
        // The inherited singleton helper stores the value as the Query occurrence at index 0.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query target = null;
            // Appends unconditionally; if a Query already exists the new one becomes second and
            // getQuery still returns the first, so test isSetQuery first when exactly one is
            // wanted.
            target = (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Query child.
            get_store().remove_element(QUERY$0, 0);
        }
    }
    
    /**
     * Gets the "Results" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results getResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results target = null;
            // First Results child or null; callers navigate from it to InventoryGuarantee and
            // NoGuaranteeInd.
            target = (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results)get_store().find_element_user(RESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Results" element
     */
    public boolean isSetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of Results children.
            return get_store().count_elements(RESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Results" element
     */
    public void setResults(org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results results)
    {
        // Index 0 is the target, matching the index used by getResults.
        generatedSetterHelperImpl(results, RESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Results" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results addNewResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results target = null;
            // Appends like addNewQuery, so calling it twice without unsetting leaves two Results
            // elements.
            target = (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results)get_store().add_element_user(RESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Results" element
     */
    public void unsetResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Results child is removed.
            get_store().remove_element(RESULTS$2, 0);
        }
    }
    /**
     * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query
    {
        private static final long serialVersionUID = 1L;
        
        public QueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Query type's only stored state is this unqualified attribute; it has no child
         * elements.
         */
        private static final javax.xml.namespace.QName GUARANTEEREQUESTIND$0 = 
            new javax.xml.namespace.QName("", "GuaranteeRequestInd");
        
        
        /**
         * Gets the "GuaranteeRequestInd" attribute
         */
        public boolean getGuaranteeRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by name; there is no index because it can occur at most
                // once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEREQUESTIND$0);
                if (target == null)
                {
                    // Absence reads as false, so false from this getter does not prove the
                    // attribute is present; use isSetGuaranteeRequestInd for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteeRequestInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuaranteeRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the attribute is absent, the case that getGuaranteeRequestInd
                // hides behind false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEREQUESTIND$0);
                return target;
            }
        }
        
        /**
         * True if has "GuaranteeRequestInd" attribute
         */
        public boolean isSetGuaranteeRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, so an attribute set to false still counts as set.
                return get_store().find_attribute_user(GUARANTEEREQUESTIND$0) != null;
            }
        }
        
        /**
         * Sets the "GuaranteeRequestInd" attribute
         */
        public void setGuaranteeRequestInd(boolean guaranteeRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when there is one, so repeated calls rewrite a
                // single value instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEREQUESTIND$0);
                if (target == null)
                {
                    // Creates the attribute on first use; before this call
                    // isSetGuaranteeRequestInd is false, afterwards it is true whatever value is
                    // stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEEREQUESTIND$0);
                }
                target.setBooleanValue(guaranteeRequestInd);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeRequestInd" attribute
         */
        public void xsetGuaranteeRequestInd(org.apache.xmlbeans.XmlBoolean guaranteeRequestInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEREQUESTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUARANTEEREQUESTIND$0);
                }
                // The given XmlBoolean supplies the value for the attribute found or created
                // above.
                target.set(guaranteeRequestInd);
            }
        }
        
        /**
         * Unsets the "GuaranteeRequestInd" attribute
         */
        public void unsetGuaranteeRequestInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and the typed getter to null.
                get_store().remove_attribute(GUARANTEEREQUESTIND$0);
            }
        }
    }
    /**
     * An XML Results(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results
    {
        private static final long serialVersionUID = 1L;
        
        public ResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * InventoryGuarantee is a namespaced child element, while NoGuaranteeInd below is an
         * unqualified attribute of Results.
         */
        private static final javax.xml.namespace.QName INVENTORYGUARANTEE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
        private static final javax.xml.namespace.QName NOGUARANTEEIND$2 = 
            new javax.xml.namespace.QName("", "NoGuaranteeInd");
        
        
        /**
         * Gets the "InventoryGuarantee" element
         */
        public org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee getInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee target = null;
                // First InventoryGuarantee child or null; its own accessors in
                // InventoryGuaranteeImpl give the identifier, time limits and associations.
                target = (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee)get_store().find_element_user(INVENTORYGUARANTEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InventoryGuarantee" element
         */
        public boolean isSetInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so two InventoryGuarantee elements also report true.
                return get_store().count_elements(INVENTORYGUARANTEE$0) != 0;
            }
        }
        
        /**
         * Sets the "InventoryGuarantee" element
         */
        public void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee inventoryGuarantee)
        {
            // Targets index 0, the same occurrence that getInventoryGuarantee reads.
            generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InventoryGuarantee" element
         */
        public org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee addNewInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee target = null;
                // Appends without checking, so call it only when isSetInventoryGuarantee is false
                // if one element is intended.
                target = (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee)get_store().add_element_user(INVENTORYGUARANTEE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "InventoryGuarantee" element
         */
        public void unsetInventoryGuarantee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InventoryGuarantee only.
                get_store().remove_element(INVENTORYGUARANTEE$0, 0);
            }
        }
        
        /**
         * Gets the "NoGuaranteeInd" attribute
         */
        public boolean getNoGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup rule as GuaranteeRequestInd: by name, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOGUARANTEEIND$2);
                if (target == null)
                {
                    // Absent reads as false, identical to an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoGuaranteeInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNoGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view, or null when NoGuaranteeInd is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOGUARANTEEIND$2);
                return target;
            }
        }
        
        /**
         * True if has "NoGuaranteeInd" attribute
         */
        public boolean isSetNoGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An explicit false still reports as set.
                return get_store().find_attribute_user(NOGUARANTEEIND$2) != null;
            }
        }
        
        /**
         * Sets the "NoGuaranteeInd" attribute
         */
        public void setNoGuaranteeInd(boolean noGuaranteeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first call creates the attribute and later calls only
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOGUARANTEEIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOGUARANTEEIND$2);
                }
                target.setBooleanValue(noGuaranteeInd);
            }
        }
        
        /**
         * Sets (as xml) the "NoGuaranteeInd" attribute
         */
        public void xsetNoGuaranteeInd(org.apache.xmlbeans.XmlBoolean noGuaranteeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-then-add order as the boolean setter, with the XmlBoolean argument
                // supplying the value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOGUARANTEEIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOGUARANTEEIND$2);
                }
                target.set(noGuaranteeInd);
            }
        }
        
        /**
         * Unsets the "NoGuaranteeInd" attribute
         */
        public void unsetNoGuaranteeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the getter reports false and the typed getter reports null.
                get_store().remove_attribute(NOGUARANTEEIND$2);
            }
        }
        /**
         * An XML InventoryGuarantee(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class InventoryGuaranteeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee
        {
            private static final long serialVersionUID = 1L;
            
            public InventoryGuaranteeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three children of InventoryGuarantee are namespaced elements; this type has no
             * attributes.
             */
            private static final javax.xml.namespace.QName INVGUARANTEEID$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeID");
            private static final javax.xml.namespace.QName INVENTORYGUARANTEETIMELIMITS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuaranteeTimeLimits");
            private static final javax.xml.namespace.QName ASSOCIATIONS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            
            
            /**
             * Gets the "InvGuaranteeID" element
             */
            public java.lang.String getInvGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The identifier is a simple-content element, so it is read as a SimpleValue
                    // and its text is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        // A missing element gives null here, whereas an empty element would return
                        // its text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InvGuaranteeID" element
             */
            public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                    // Returns the element under its schema simple type, or null when absent, for
                    // callers that need the typed value rather than the plain string.
                    target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "InvGuaranteeID" element
             */
            public boolean isSetInvGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero number of InvGuaranteeID elements.
                    return get_store().count_elements(INVGUARANTEEID$0) != 0;
                }
            }
            
            /**
             * Sets the "InvGuaranteeID" element
             */
            public void setInvGuaranteeID(java.lang.String invGuaranteeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing identifier element so that repeated calls keep one
                    // element and only rewrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        // Creates the element only when absent; for example, setting "A" then "B"
                        // leaves one element whose text is "B".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVGUARANTEEID$0);
                    }
                    // The string becomes the element's text content.
                    target.setStringValue(invGuaranteeID);
                }
            }
            
            /**
             * Sets (as xml) the "InvGuaranteeID" element
             */
            public void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                    // Same find-then-add order as setInvGuaranteeID, working with the typed
                    // element instead of a SimpleValue.
                    target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$0, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(INVGUARANTEEID$0);
                    }
                    // The typed argument supplies the value for the element found or created
                    // above.
                    target.set(invGuaranteeID);
                }
            }
            
            /**
             * Unsets the "InvGuaranteeID" element
             */
            public void unsetInvGuaranteeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first identifier element.
                    get_store().remove_element(INVGUARANTEEID$0, 0);
                }
            }
            
            /**
             * Gets the "InventoryGuaranteeTimeLimits" element
             */
            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    // First time-limits child or null.
                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().find_element_user(INVENTORYGUARANTEETIMELIMITS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InventoryGuaranteeTimeLimits" element
             */
            public void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits)
            {
                // Singleton helper at index 0, the occurrence read by
                // getInventoryGuaranteeTimeLimits.
                generatedSetterHelperImpl(inventoryGuaranteeTimeLimits, INVENTORYGUARANTEETIMELIMITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
             */
            public org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits target = null;
                    // Appends a new element; a second call leaves two, and the getter keeps
                    // returning the first.
                    target = (org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits)get_store().add_element_user(INVENTORYGUARANTEETIMELIMITS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.MultiAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssociationType target = null;
                    // First Associations child, or null when none is present.
                    target = (org.dorrolio.iata.edist.MultiAssociationType)get_store().find_element_user(ASSOCIATIONS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Associations children; any nonzero count reports true.
                    return get_store().count_elements(ASSOCIATIONS$4) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.MultiAssociationType associations)
            {
                // Index 0 again, so a later getAssociations reads back this occurrence.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.MultiAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssociationType target = null;
                    // Appends unconditionally; check isSetAssociations first to avoid a second
                    // Associations element.
                    target = (org.dorrolio.iata.edist.MultiAssociationType)get_store().add_element_user(ASSOCIATIONS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Associations child only.
                    get_store().remove_element(ASSOCIATIONS$4, 0);
                }
            }
        }
    }
}
