/*
 * XML Type:  PricingParametersNoticeType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PricingParametersNoticeType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML PricingParametersNoticeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PricingParametersNoticeTypeImpl extends org.dorrolio.iata.edist.impl.TrxProcessObjectBaseTypeImpl implements org.dorrolio.iata.edist.PricingParametersNoticeType
{
    /**
     * Serialization version fixed at 1 instead of being derived from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through TrxProcessObjectBaseTypeImpl, so inherited content is
     * handled there and this class manages only Query and Results.
     */
    public PricingParametersNoticeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Query and Results are each optional and each have get, isSet, set, addNew and unset
     * accessors keyed by these names.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
    private static final javax.xml.namespace.QName RESULTS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Results");
    
    
    /**
     * Gets the "Query" element
     */
    public org.dorrolio.iata.edist.PricingParametersNoticeType.Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PricingParametersNoticeType.Query target = null;
            target = (org.dorrolio.iata.edist.PricingParametersNoticeType.Query)get_store().find_element_user(QUERY$0, 0);
            // A missing Query yields null. A present one is returned as the live child, so setting
            // its indicators writes straight into this notice.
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
            // Any count above zero counts as set, so this stays true even if addNewQuery has added
            // several Query elements.
            return get_store().count_elements(QUERY$0) != 0;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(org.dorrolio.iata.edist.PricingParametersNoticeType.Query query)
    {
        // Singleton helper: creates Query at index 0 if it is absent, otherwise replaces that
        // element's content with the argument's.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public org.dorrolio.iata.edist.PricingParametersNoticeType.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PricingParametersNoticeType.Query target = null;
            // Appends without checking for an existing Query. getQuery and unsetQuery act only on
            // the first occurrence.
            target = (org.dorrolio.iata.edist.PricingParametersNoticeType.Query)get_store().add_element_user(QUERY$0);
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
            // Removes only the Query at index 0; any later occurrence added through addNewQuery
            // stays in place.
            get_store().remove_element(QUERY$0, 0);
        }
    }
    
    /**
     * Gets the "Results" element
     */
    public org.dorrolio.iata.edist.PricingParametersNoticeType.Results getResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PricingParametersNoticeType.Results target = null;
            target = (org.dorrolio.iata.edist.PricingParametersNoticeType.Results)get_store().find_element_user(RESULTS$2, 0);
            // Returns the live Results child, or null when it is absent; a caller should check for
            // null before reading its indicators.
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
            // Counts Results children; one or more makes this true.
            return get_store().count_elements(RESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Results" element
     */
    public void setResults(org.dorrolio.iata.edist.PricingParametersNoticeType.Results results)
    {
        // Singleton helper: creates Results at index 0 if it is missing, otherwise overwrites it
        // with the argument's content.
        generatedSetterHelperImpl(results, RESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Results" element
     */
    public org.dorrolio.iata.edist.PricingParametersNoticeType.Results addNewResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PricingParametersNoticeType.Results target = null;
            // Appends a new empty Results every time. The other Results accessors look only at
            // index 0.
            target = (org.dorrolio.iata.edist.PricingParametersNoticeType.Results)get_store().add_element_user(RESULTS$2);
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
            // Removes only the first Results element.
            get_store().remove_element(RESULTS$2, 0);
        }
    }
    /**
     * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PricingParametersNoticeType.Query
    {
        /**
         * Serialization version fixed at 1 instead of being derived from the class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for Query children; it holds four optional boolean indicators
         * in its own store.
         */
        public QueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names below each key one optional boolean child of Query, all handled through
         * the same accessor pattern.
         */
        private static final javax.xml.namespace.QName AUTOEXCHANGEREQIND$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AutoExchangeReqInd");
        /**
         * Key for the IncludeAwardReqInd child.
         */
        private static final javax.xml.namespace.QName INCLUDEAWARDREQIND$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IncludeAwardReqInd");
        /**
         * Key for the AwardOnlyReqInd child.
         */
        private static final javax.xml.namespace.QName AWARDONLYREQIND$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardOnlyReqInd");
        /**
         * Key for the SimpleReqInd child.
         */
        private static final javax.xml.namespace.QName SIMPLEREQIND$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleReqInd");
        
        
        /**
         * Gets the "AutoExchangeReqInd" element
         */
        public boolean getAutoExchangeReqInd()
        {
            // Locks the Query's monitor and checks attachment, then reads the first
            // AutoExchangeReqInd child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOEXCHANGEREQIND$0, 0);
                if (target == null)
                {
                    // An absent indicator reads as false. A Query holding only SimpleReqInd=true
                    // therefore gives false here, and only isSetAutoExchangeReqInd shows that the
                    // element is missing rather than false.
                    return false;
                }
                // Parses the element's text as an XML boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchangeReqInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOEXCHANGEREQIND$0, 0);
                // Typed XmlBoolean view of the node, or null when it is absent. Unlike the plain
                // getter, it does not turn a missing element into false.
                return target;
            }
        }
        
        /**
         * True if has "AutoExchangeReqInd" element
         */
        public boolean isSetAutoExchangeReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only accessor that tells a missing AutoExchangeReqInd apart from one
                // holding false.
                return get_store().count_elements(AUTOEXCHANGEREQIND$0) != 0;
            }
        }
        
        /**
         * Sets the "AutoExchangeReqInd" element
         */
        public void setAutoExchangeReqInd(boolean autoExchangeReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOEXCHANGEREQIND$0, 0);
                if (target == null)
                {
                    // Creates the indicator on the first set, so afterwards
                    // isSetAutoExchangeReqInd is true even when the value written is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOEXCHANGEREQIND$0);
                }
                // Writes the primitive value, so this setter can never leave the element empty.
                target.setBooleanValue(autoExchangeReqInd);
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchangeReqInd" element
         */
        public void xsetAutoExchangeReqInd(org.apache.xmlbeans.XmlBoolean autoExchangeReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks for the existing XmlBoolean at index 0 so it is updated in place rather
                // than duplicated.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOEXCHANGEREQIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOEXCHANGEREQIND$0);
                }
                // Copies the content of the given XmlBoolean into the found or newly added
                // element.
                target.set(autoExchangeReqInd);
            }
        }
        
        /**
         * Unsets the "AutoExchangeReqInd" element
         */
        public void unsetAutoExchangeReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AutoExchangeReqInd; afterwards the plain getter reads false
                // and isSet reads false.
                get_store().remove_element(AUTOEXCHANGEREQIND$0, 0);
            }
        }
        
        /**
         * Gets the "IncludeAwardReqInd" element
         */
        public boolean getIncludeAwardReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IncludeAwardReqInd child under the Query's lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEAWARDREQIND$2, 0);
                if (target == null)
                {
                    // Returns the same default as a stored false, so isSetIncludeAwardReqInd is
                    // needed to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncludeAwardReqInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeAwardReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the raw XmlBoolean node for IncludeAwardReqInd, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEAWARDREQIND$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IncludeAwardReqInd" element
         */
        public boolean isSetIncludeAwardReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one IncludeAwardReqInd child exists, whatever its
                // value.
                return get_store().count_elements(INCLUDEAWARDREQIND$2) != 0;
            }
        }
        
        /**
         * Sets the "IncludeAwardReqInd" element
         */
        public void setIncludeAwardReqInd(boolean includeAwardReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEAWARDREQIND$2, 0);
                if (target == null)
                {
                    // Adds the element only if it is missing, keeping a single IncludeAwardReqInd
                    // at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEAWARDREQIND$2);
                }
                target.setBooleanValue(includeAwardReqInd);
            }
        }
        
        /**
         * Sets (as xml) the "IncludeAwardReqInd" element
         */
        public void xsetIncludeAwardReqInd(org.apache.xmlbeans.XmlBoolean includeAwardReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEAWARDREQIND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEAWARDREQIND$2);
                }
                // Takes its content from the given XmlBoolean.
                target.set(includeAwardReqInd);
            }
        }
        
        /**
         * Unsets the "IncludeAwardReqInd" element
         */
        public void unsetIncludeAwardReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first IncludeAwardReqInd so that it reads as unset again.
                get_store().remove_element(INCLUDEAWARDREQIND$2, 0);
            }
        }
        
        /**
         * Gets the "AwardOnlyReqInd" element
         */
        public boolean getAwardOnlyReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDONLYREQIND$4, 0);
                // Reads the first AwardOnlyReqInd child; the other three indicators are separate
                // elements and are not consulted.
                if (target == null)
                {
                    // Absent reads as false, the same as a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardOnlyReqInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed node view, or null when AwardOnlyReqInd is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AWARDONLYREQIND$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AwardOnlyReqInd" element
         */
        public boolean isSetAwardOnlyReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AwardOnlyReqInd elements; zero means unset.
                return get_store().count_elements(AWARDONLYREQIND$4) != 0;
            }
        }
        
        /**
         * Sets the "AwardOnlyReqInd" element
         */
        public void setAwardOnlyReqInd(boolean awardOnlyReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDONLYREQIND$4, 0);
                if (target == null)
                {
                    // Created on the first set; afterwards the value at index 0 is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDONLYREQIND$4);
                }
                target.setBooleanValue(awardOnlyReqInd);
            }
        }
        
        /**
         * Sets (as xml) the "AwardOnlyReqInd" element
         */
        public void xsetAwardOnlyReqInd(org.apache.xmlbeans.XmlBoolean awardOnlyReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AWARDONLYREQIND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AWARDONLYREQIND$4);
                }
                // Copies the content of the given XmlBoolean into the element.
                target.set(awardOnlyReqInd);
            }
        }
        
        /**
         * Unsets the "AwardOnlyReqInd" element
         */
        public void unsetAwardOnlyReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of AwardOnlyReqInd.
                get_store().remove_element(AWARDONLYREQIND$4, 0);
            }
        }
        
        /**
         * Gets the "SimpleReqInd" element
         */
        public boolean getSimpleReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEREQIND$6, 0);
                // Reads the first SimpleReqInd child under the lock.
                if (target == null)
                {
                    // Missing SimpleReqInd reads as false; use isSetSimpleReqInd to distinguish it
                    // from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SimpleReqInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node itself, or null if there is no SimpleReqInd.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIMPLEREQIND$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SimpleReqInd" element
         */
        public boolean isSetSimpleReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SimpleReqInd children exist.
                return get_store().count_elements(SIMPLEREQIND$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleReqInd" element
         */
        public void setSimpleReqInd(boolean simpleReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEREQIND$6, 0);
                if (target == null)
                {
                    // Adds SimpleReqInd when it is absent so the value below has an element to go
                    // into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEREQIND$6);
                }
                target.setBooleanValue(simpleReqInd);
            }
        }
        
        /**
         * Sets (as xml) the "SimpleReqInd" element
         */
        public void xsetSimpleReqInd(org.apache.xmlbeans.XmlBoolean simpleReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIMPLEREQIND$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SIMPLEREQIND$6);
                }
                // Copies the content of the given XmlBoolean into the element that was found or
                // created.
                target.set(simpleReqInd);
            }
        }
        
        /**
         * Unsets the "SimpleReqInd" element
         */
        public void unsetSimpleReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimpleReqInd; isSetSimpleReqInd then reports false.
                get_store().remove_element(SIMPLEREQIND$6, 0);
            }
        }
    }
    /**
     * An XML Results(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PricingParametersNoticeType.Results
    {
        /**
         * Serialization version fixed at 1 instead of being derived from the class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for Results children. It has the same four-indicator layout as
         * QueryImpl but uses different element names.
         */
        public ResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Results keys differ from the Query keys, for example AutoExchangeInd here and
         * AutoExchangeReqInd there, so the two sets are never interchangeable.
         */
        private static final javax.xml.namespace.QName AUTOEXCHANGEIND$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AutoExchangeInd");
        /**
         * Key for the AwardIncludedInd child; its Query counterpart is named IncludeAwardReqInd,
         * not AwardIncludedReqInd.
         */
        private static final javax.xml.namespace.QName AWARDINCLUDEDIND$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardIncludedInd");
        /**
         * Key for the AwardOnlyInd child.
         */
        private static final javax.xml.namespace.QName AWARDONLYIND$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardOnlyInd");
        /**
         * Key for the SimpleInd child.
         */
        private static final javax.xml.namespace.QName SIMPLEIND$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleInd");
        
        
        /**
         * Gets the "AutoExchangeInd" element
         */
        public boolean getAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOEXCHANGEIND$0, 0);
                // Looks up the first AutoExchangeInd while holding the Results' monitor.
                if (target == null)
                {
                    // Missing yields false, the same as a stored false; isSetAutoExchangeInd tells
                    // them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoExchangeInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view of AutoExchangeInd, or null when it is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOEXCHANGEIND$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AutoExchangeInd" element
         */
        public boolean isSetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AutoExchangeInd is present.
                return get_store().count_elements(AUTOEXCHANGEIND$0) != 0;
            }
        }
        
        /**
         * Sets the "AutoExchangeInd" element
         */
        public void setAutoExchangeInd(boolean autoExchangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOEXCHANGEIND$0, 0);
                if (target == null)
                {
                    // Adds AutoExchangeInd on the first set, so the element exists afterwards even
                    // when false is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOEXCHANGEIND$0);
                }
                target.setBooleanValue(autoExchangeInd);
            }
        }
        
        /**
         * Sets (as xml) the "AutoExchangeInd" element
         */
        public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOEXCHANGEIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOEXCHANGEIND$0);
                }
                // Takes its content from the given XmlBoolean.
                target.set(autoExchangeInd);
            }
        }
        
        /**
         * Unsets the "AutoExchangeInd" element
         */
        public void unsetAutoExchangeInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AutoExchangeInd only.
                get_store().remove_element(AUTOEXCHANGEIND$0, 0);
            }
        }
        
        /**
         * Gets the "AwardIncludedInd" element
         */
        public boolean getAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDINCLUDEDIND$2, 0);
                // Reads the first AwardIncludedInd child.
                if (target == null)
                {
                    // An absent AwardIncludedInd reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardIncludedInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the node as XmlBoolean, or null when it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AWARDINCLUDEDIND$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AwardIncludedInd" element
         */
        public boolean isSetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AwardIncludedInd children; any nonzero count means set.
                return get_store().count_elements(AWARDINCLUDEDIND$2) != 0;
            }
        }
        
        /**
         * Sets the "AwardIncludedInd" element
         */
        public void setAwardIncludedInd(boolean awardIncludedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDINCLUDEDIND$2, 0);
                if (target == null)
                {
                    // Creates AwardIncludedInd when it is missing; otherwise the value at index 0
                    // is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDINCLUDEDIND$2);
                }
                target.setBooleanValue(awardIncludedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AwardIncludedInd" element
         */
        public void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AWARDINCLUDEDIND$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AWARDINCLUDEDIND$2);
                }
                // Copies the content of the given XmlBoolean into the element.
                target.set(awardIncludedInd);
            }
        }
        
        /**
         * Unsets the "AwardIncludedInd" element
         */
        public void unsetAwardIncludedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of AwardIncludedInd.
                get_store().remove_element(AWARDINCLUDEDIND$2, 0);
            }
        }
        
        /**
         * Gets the "AwardOnlyInd" element
         */
        public boolean getAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDONLYIND$4, 0);
                // Reads the first AwardOnlyInd child under the lock.
                if (target == null)
                {
                    // Missing reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardOnlyInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed AwardOnlyInd node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AWARDONLYIND$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AwardOnlyInd" element
         */
        public boolean isSetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any AwardOnlyInd child exists.
                return get_store().count_elements(AWARDONLYIND$4) != 0;
            }
        }
        
        /**
         * Sets the "AwardOnlyInd" element
         */
        public void setAwardOnlyInd(boolean awardOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDONLYIND$4, 0);
                if (target == null)
                {
                    // Adds the element on the first set so later sets update it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDONLYIND$4);
                }
                target.setBooleanValue(awardOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "AwardOnlyInd" element
         */
        public void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AWARDONLYIND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AWARDONLYIND$4);
                }
                // Copies the content of the given XmlBoolean into the element.
                target.set(awardOnlyInd);
            }
        }
        
        /**
         * Unsets the "AwardOnlyInd" element
         */
        public void unsetAwardOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AwardOnlyInd.
                get_store().remove_element(AWARDONLYIND$4, 0);
            }
        }
        
        /**
         * Gets the "SimpleInd" element
         */
        public boolean getSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEIND$6, 0);
                // Reads the first SimpleInd child.
                if (target == null)
                {
                    // Absent SimpleInd reads as false, the same as a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SimpleInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node for SimpleInd, or null when it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIMPLEIND$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SimpleInd" element
         */
        public boolean isSetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to learn whether SimpleInd is actually present.
                return get_store().count_elements(SIMPLEIND$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleInd" element
         */
        public void setSimpleInd(boolean simpleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEIND$6, 0);
                if (target == null)
                {
                    // Creates SimpleInd when it is absent, keeping a single occurrence at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEIND$6);
                }
                target.setBooleanValue(simpleInd);
            }
        }
        
        /**
         * Sets (as xml) the "SimpleInd" element
         */
        public void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIMPLEIND$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SIMPLEIND$6);
                }
                // Takes its content from the given XmlBoolean.
                target.set(simpleInd);
            }
        }
        
        /**
         * Unsets the "SimpleInd" element
         */
        public void unsetSimpleInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimpleInd; getSimpleInd then falls back to false.
                get_store().remove_element(SIMPLEIND$6, 0);
            }
        }
    }
}
