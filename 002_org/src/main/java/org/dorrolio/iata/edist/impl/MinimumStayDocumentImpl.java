/*
 * Binds the MinimumStay element of the EDIST namespace to Java objects backed by an XmlBeans
 * store. The outer document object holds one MinimumStay child. Its nested implementation holds
 * two optional children: a DayQuantity integer that can carry an unqualified Context attribute,
 * and a DayOfWeek int. Every accessor locks the shared monitor, checks the node is still attached,
 * then reads or edits the store by the child's qualified name. Getters read only the first
 * matching child, setters reuse that child or append one, and unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdvPurchaseSimpleType;
import org.dorrolio.iata.edist.MinimumStayDocument;

/**
 * An XML MinimumStay(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MinimumStayDocumentImpl extends XmlComplexContentImpl implements MinimumStayDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumStayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the MinimumStay child by this qualified name, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final QName MINIMUMSTAY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MinimumStay");
    
    
    /**
     * Gets the "MinimumStay" element
     */
    public MinimumStay getMinimumStay()
    {
        // Locking monitor() serialises this read with every other accessor on the same store.
        // check_orphaned() makes a node that has been removed from its document fail here, before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            MinimumStay target = null;
            // Index 0 picks the first MinimumStay child; the store returns null when there is
            // none, so callers get null for an absent element rather than a fresh one.
            target = (MinimumStay)get_store().find_element_user(MINIMUMSTAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumStay" element
     */
    public void setMinimumStay(MinimumStay minimumStay)
    {
        // The singleton setter helper finds the first MinimumStay child, creates it if absent, and
        // writes the given value into it, so repeated calls replace the content instead of adding
        // children.
        generatedSetterHelperImpl(minimumStay, MINIMUMSTAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumStay" element
     */
    public MinimumStay addNewMinimumStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumStay target = null;
            // Appends unconditionally: calling this when a MinimumStay already exists leaves two
            // children, and getMinimumStay still returns only the first.
            target = (MinimumStay)get_store().add_element_user(MINIMUMSTAY$0);
            return target;
        }
    }
    /**
     * An XML MinimumStay(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MinimumStayImpl extends XmlComplexContentImpl implements MinimumStay
    {
        private static final long serialVersionUID = 1L;
        
        public MinimumStayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names below are qualified with the EDIST namespace, unlike the unqualified
         * Context attribute on DayQuantity.
         */
        private static final QName DAYQUANTITY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DayQuantity");
        private static final QName DAYOFWEEK$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DayOfWeek");
        
        
        /**
         * Gets the "DayQuantity" element
         */
        public DayQuantity getDayQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayQuantity target = null;
                // Returns null when DayQuantity is absent; isSetDayQuantity gives the same answer
                // as a boolean.
                target = (DayQuantity)get_store().find_element_user(DAYQUANTITY$0, 0);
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
                // Counts DayQuantity children instead of fetching one, so presence is true for one
                // or more of them.
                return get_store().count_elements(DAYQUANTITY$0) != 0;
            }
        }
        
        /**
         * Sets the "DayQuantity" element
         */
        public void setDayQuantity(DayQuantity dayQuantity)
        {
            // Same find-or-create-then-write pattern as setMinimumStay, so an existing DayQuantity
            // is overwritten rather than duplicated.
            generatedSetterHelperImpl(dayQuantity, DAYQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DayQuantity" element
         */
        public DayQuantity addNewDayQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayQuantity target = null;
                // Appends even when a DayQuantity exists; getDayQuantity keeps returning the first
                // one.
                target = (DayQuantity)get_store().add_element_user(DAYQUANTITY$0);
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
                // Removes only the first DayQuantity child, at index 0.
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
                // An absent DayOfWeek reads as 0, the same as a stored 0. For example, with no
                // element, getDayOfWeek() returns 0 while isSetDayOfWeek() returns false, so check
                // presence first when 0 matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        public DayOfWeek xgetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWeek target = null;
                // Unlike getDayOfWeek, this typed form returns null for an absent element instead
                // of a default.
                target = (DayOfWeek)get_store().find_element_user(DAYOFWEEK$2, 0);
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
                // Find first, then append only when missing. So setDayOfWeek(3) followed by
                // setDayOfWeek(5) leaves one element holding 5, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$2);
                }
                target.setIntValue(dayOfWeek);
            }
        }
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        public void xsetDayOfWeek(DayOfWeek dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfWeek target = null;
                target = (DayOfWeek)get_store().find_element_user(DAYOFWEEK$2, 0);
                if (target == null)
                {
                    target = (DayOfWeek)get_store().add_element_user(DAYOFWEEK$2);
                }
                // The stored element takes its value from the given typed object; when the element
                // was missing, it was appended just above.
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
                // Removes only the first DayOfWeek child.
                get_store().remove_element(DAYOFWEEK$2, 0);
            }
        }
        /**
         * An XML DayOfWeek(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic int type.
         */
        public static class DayOfWeekImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DayOfWeek
        {
            private static final long serialVersionUID = 1L;
            
            public DayOfWeekImpl(SchemaType sType)
            {
                // False is the complex flag: DayOfWeek holds a plain int with no attributes or
                // child elements.
                super(sType, false);
            }
            
            protected DayOfWeekImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass the complex flag themselves.
                super(sType, b);
            }
        }
        /**
         * An XML DayQuantity(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic integer type with a "Context" attribute.
         */
        public static class DayQuantityImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements DayQuantity
        {
            private static final long serialVersionUID = 1L;
            
            public DayQuantityImpl(SchemaType sType)
            {
                // True marks a complex type with simple content, which lets this integer value
                // also carry the Context attribute handled below.
                super(sType, true);
            }
            
            protected DayQuantityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace URI makes Context match as an unqualified attribute, so a
             * namespace-prefixed Context is not found.
             */
            private static final QName CONTEXT$0 = 
                new QName("", "Context");
            
            
            /**
             * Gets the "Context" attribute
             */
            public String getContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index; null comes back when
                    // Context is absent.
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
            public AdvPurchaseSimpleType xgetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdvPurchaseSimpleType target = null;
                    // Returns the attribute as its AdvPurchaseSimpleType schema type, or null when
                    // it is absent.
                    target = (AdvPurchaseSimpleType)get_store().find_attribute_user(CONTEXT$0);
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
                    // Presence is a null check rather than a count, since an attribute name can
                    // occur at most once on an element.
                    return get_store().find_attribute_user(CONTEXT$0) != null;
                }
            }
            
            /**
             * Sets the "Context" attribute
             */
            public void setContext(String context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Adds the attribute only when it is missing, so a second setContext
                        // overwrites the first value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                    }
                    target.setStringValue(context);
                }
            }
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            public void xsetContext(AdvPurchaseSimpleType context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdvPurchaseSimpleType target = null;
                    target = (AdvPurchaseSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        target = (AdvPurchaseSimpleType)get_store().add_attribute_user(CONTEXT$0);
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
                    // Drops the Context attribute from this DayQuantity element.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }
    }
}
