/*
 * Binds the MaximumStay element to Java objects through XmlBeans. The outer document class holds
 * one MaximumStay child. That child's class reads and writes an optional DayQuantity element and
 * an optional integer DayOfWeek element, and DayQuantity in turn carries an optional unqualified
 * Context attribute. Every accessor takes the shared monitor(), checks that the object is still
 * attached to its tree, and then finds, adds or removes children through get_store() by the static
 * QName constants. Getters read the first matching child (index 0). Find-or-create setters reuse
 * that child and append a new one only when none exists.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MaximumStay(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MaximumStayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MaximumStayDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type, which tells the base class the element and attribute
     * layout this instance follows.
     */
    public MaximumStayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the child uses this qualified name; its namespace and local name must
     * match the instance document exactly, or find_element_user sees no child.
     */
    private static final javax.xml.namespace.QName MAXIMUMSTAY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaximumStay");
    
    
    /**
     * Gets the "MaximumStay" element
     */
    public org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay getMaximumStay()
    {
        // The monitor belongs to the whole XML tree, so holding it stops another thread from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so a stale reference cannot
            // read a node that is no longer in the tree.
            check_orphaned();
            org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay target = null;
            // Index 0 selects the first MaximumStay child; the store gives back null when there is
            // none.
            target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay)get_store().find_element_user(MAXIMUMSTAY$0, 0);
            // An absent element yields null, not an empty object, so callers must check for null
            // or call addNewMaximumStay first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumStay" element
     */
    public void setMaximumStay(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay maximumStay)
    {
        // Delegates to the base-class setter helper in singleton mode, which works on the child at
        // index 0 under the MaximumStay name.
        generatedSetterHelperImpl(maximumStay, MAXIMUMSTAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumStay" element
     */
    public org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay addNewMaximumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay target = null;
            // add_element_user appends unconditionally, so calling this twice leaves two
            // MaximumStay children; use getMaximumStay to reuse an existing one.
            target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay)get_store().add_element_user(MAXIMUMSTAY$0);
            return target;
        }
    }
    /**
     * An XML MaximumStay(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MaximumStayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumStayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements of MaximumStay; both live in the same
         * namespace as the outer element.
         */
        private static final javax.xml.namespace.QName DAYQUANTITY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DayQuantity");
        private static final javax.xml.namespace.QName DAYOFWEEK$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DayOfWeek");
        
        
        /**
         * Gets the "DayQuantity" element
         */
        public org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity getDayQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity target = null;
                // Reads the first DayQuantity child, or null when the element is absent.
                target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity)get_store().find_element_user(DAYQUANTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DayQuantity" element
         */
        public boolean isSetDayQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so a DayQuantity that exists
                // but holds no value still reports true.
                return get_store().count_elements(DAYQUANTITY$0) != 0;
            }
        }
        
        /**
         * Sets the "DayQuantity" element
         */
        public void setDayQuantity(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity dayQuantity)
        {
            // Singleton mode aims the helper at the DayQuantity child at index 0.
            generatedSetterHelperImpl(dayQuantity, DAYQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DayQuantity" element
         */
        public org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity addNewDayQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity target = null;
                // Appends a new DayQuantity even if one already exists; a second call produces a
                // duplicate rather than replacing the first.
                target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity)get_store().add_element_user(DAYQUANTITY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DayQuantity" element
         */
        public void unsetDayQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DayQuantity child (index 0).
                get_store().remove_element(DAYQUANTITY$0, 0);
            }
        }
        
        /**
         * Gets the "DayOfWeek" element
         */
        public int getDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                // With no DayOfWeek child the method returns 0, which looks the same as a stored
                // 0; call isSetDayOfWeek to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to an int through the simple-value interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        public org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek xgetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek target = null;
                // Returns the typed DayOfWeek node, or null when absent, so callers can inspect
                // the XML value without the 0 default of getDayOfWeek.
                target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek)get_store().find_element_user(DAYOFWEEK$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DayOfWeek" element
         */
        public boolean isSetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, matching isSetDayQuantity, so presence does not depend on the
                // element's content.
                return get_store().count_elements(DAYOFWEEK$2) != 0;
            }
        }
        
        /**
         * Sets the "DayOfWeek" element
         */
        public void setDayOfWeek(int dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                // Find-or-create: an existing first DayOfWeek is overwritten in place, otherwise
                // one is appended, so repeated calls keep a single child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$2);
                }
                // The int is stored as the element's text; for example setDayOfWeek(3) followed by
                // getDayOfWeek() reads back 3.
                target.setIntValue(dayOfWeek);
            }
        }
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        public void xsetDayOfWeek(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek target = null;
                target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek)get_store().find_element_user(DAYOFWEEK$2, 0);
                // Same find-or-create order as setDayOfWeek, but the value comes from a typed
                // DayOfWeek object instead of an int.
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek)get_store().add_element_user(DAYOFWEEK$2);
                }
                target.set(dayOfWeek);
            }
        }
        
        /**
         * Unsets the "DayOfWeek" element
         */
        public void unsetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DayOfWeek child; getDayOfWeek then falls back to 0 and
                // isSetDayOfWeek to false.
                get_store().remove_element(DAYOFWEEK$2, 0);
            }
        }
        /**
         * An XML DayQuantity(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.MaximumStayDocument$MaximumStay$DayQuantity.
         */
        public static class DayQuantityImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity
        {
            private static final long serialVersionUID = 1L;
            
            public DayQuantityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true as the base holder's second flag, unlike DayOfWeekImpl's false; this
                // holder is the one that also carries the Context attribute.
                super(sType, true);
            }
            
            protected DayQuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag themselves instead of the fixed true of the
                // public constructor.
                super(sType, b);
            }
            
            /**
             * The empty namespace makes Context an unqualified attribute, unlike the child
             * elements, which are in the schema namespace.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    // Returns null when the attribute is missing, so an absent Context differs
                    // from an empty one.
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
            public org.dorrolio.iata.edist.AdvPurchaseSimpleType xgetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AdvPurchaseSimpleType target = null;
                    // Returns the attribute as its typed schema value, AdvPurchaseSimpleType, or
                    // null when it is not present.
                    target = (org.dorrolio.iata.edist.AdvPurchaseSimpleType)get_store().find_attribute_user(CONTEXT$0);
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
                    // An attribute name can occur only once on an element, so presence is tested
                    // by a single lookup instead of a count.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    // Find-or-create for the attribute: an existing Context is overwritten,
                    // otherwise add_attribute_user creates it before the value is written.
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
            public void xsetContext(org.dorrolio.iata.edist.AdvPurchaseSimpleType context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AdvPurchaseSimpleType target = null;
                    target = (org.dorrolio.iata.edist.AdvPurchaseSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    // Same find-or-create steps as setContext, assigning a typed value instead of
                    // a string.
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.AdvPurchaseSimpleType)get_store().add_attribute_user(CONTEXT$0);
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
                    // Removes the Context attribute; getContext then returns null and isSetContext
                    // false.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }
        /**
         * An XML DayOfWeek(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.MaximumStayDocument$MaximumStay$DayOfWeek.
         */
        public static class DayOfWeekImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek
        {
            private static final long serialVersionUID = 1L;
            
            public DayOfWeekImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base holder's flag, in contrast with the true passed by
                // DayQuantityImpl.
                super(sType, false);
            }
            
            protected DayOfWeekImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
