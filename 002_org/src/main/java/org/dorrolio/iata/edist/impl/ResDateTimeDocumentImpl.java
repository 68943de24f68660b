/*
 * Binds the EDIST ResDateTime element to Java objects kept in the XMLBeans store. The outer
 * document holds one ResDateTime child. ResDateTimeImpl exposes an optional Timestamp element,
 * read as a Calendar or an XmlDateTime, and an optional Date element as a nested object. DateImpl
 * holds a date value that may carry a string time attribute. Every accessor locks the object's
 * monitor and calls check_orphaned before it touches the store, so access to one tree is
 * serialized and fails on a node cut loose from its document. Getters return null when the node is
 * absent; setters find the first node, or add one, before writing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ResDateTimeDocument;
import org.dorrolio.iata.edist.TimeSimpleType;

/**
 * An XML ResDateTime(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ResDateTimeDocumentImpl extends XmlComplexContentImpl implements ResDateTimeDocument
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value can no
     * longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to the element's
     * type definition.
     */
    public ResDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child; the namespace URI must match the
     * schema exactly, or lookups miss the element.
     */
    private static final QName RESDATETIME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ResDateTime");
    
    
    /**
     * Gets the "ResDateTime" element
     */
    public ResDateTimeDocument.ResDateTime getResDateTime()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            ResDateTimeDocument.ResDateTime target = null;
            // Index 0 selects the first ResDateTime child. The cast holds because the store builds
            // each child with the type the schema assigns to this name.
            target = (ResDateTimeDocument.ResDateTime)get_store().find_element_user(RESDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResDateTime" element
     */
    public void setResDateTime(ResDateTimeDocument.ResDateTime resDateTime)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the child at index 0, adding
        // that child first when none exists. Repeated sets therefore keep a single ResDateTime
        // rather than appending more.
        generatedSetterHelperImpl(resDateTime, RESDATETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResDateTime" element
     */
    public ResDateTimeDocument.ResDateTime addNewResDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResDateTimeDocument.ResDateTime target = null;
            // Always appends, unlike setResDateTime. If a ResDateTime already exists, this yields
            // a second child, while getResDateTime keeps returning the first.
            target = (ResDateTimeDocument.ResDateTime)get_store().add_element_user(RESDATETIME$0);
            return target;
        }
    }
    /**
     * An XML ResDateTime(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ResDateTimeImpl extends XmlComplexContentImpl implements ResDateTimeDocument.ResDateTime
    {
        private static final long serialVersionUID = 1L;
        
        public ResDateTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements. The accessors below handle each one separately, so
         * presence of one is never checked against the other.
         */
        private static final QName TIMESTAMP$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Timestamp");
        private static final QName DATE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
        
        
        /**
         * Gets the "Timestamp" element
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns null when no Timestamp child exists, and null is passed
                // straight back. Otherwise getCalendarValue converts the stored dateTime text into
                // a Calendar.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the store's own XmlDateTime node, so changes made through it alter the
                // document; the result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports how many Timestamp children exist; any count above zero
                // means set.
                return get_store().count_elements(TIMESTAMP$0) != 0;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the element, and later calls overwrite the
                // value of that first one.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
                }
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
                }
                // set copies the value of the given XmlDateTime into the stored node, so the
                // argument stays apart from the document afterwards.
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Timestamp child at index 0, the same index the getters and setters
                // use.
                get_store().remove_element(TIMESTAMP$0, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public ResDateTimeDocument.ResDateTime.Date getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResDateTimeDocument.ResDateTime.Date target = null;
                // Returns the first Date child as its own object, or null when there is none.
                target = (ResDateTimeDocument.ResDateTime.Date)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as Timestamp: any nonzero count of Date children counts as
                // set.
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(ResDateTimeDocument.ResDateTime.Date date)
        {
            // Singleton mode writes into the Date at index 0, creating it when absent, so this
            // never adds a second Date.
            generatedSetterHelperImpl(date, DATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Date" element
         */
        public ResDateTimeDocument.ResDateTime.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResDateTimeDocument.ResDateTime.Date target = null;
                // Appends a new empty Date even when one exists; getDate still returns the first.
                target = (ResDateTimeDocument.ResDateTime.Date)get_store().add_element_user(DATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Date at index 0, which also removes any time attribute it carried.
                get_store().remove_element(DATE$2, 0);
            }
        }
        /**
         * An XML Date(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ResDateTimeDocument$ResDateTime$Date.
         */
        public static class DateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ResDateTimeDocument.ResDateTime.Date
        {
            /**
             * Fixed serialization version for the nested date holder.
             */
            private static final long serialVersionUID = 1L;
            
            public DateImpl(SchemaType sType)
            {
                // true tells JavaGDateHolderEx to treat this holder as complex content, which lets
                // the time attribute sit beside the date value.
                super(sType, true);
            }
            
            protected DateImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose that flag itself instead of always passing true.
                super(sType, b);
            }
            
            /**
             * The empty namespace URI keeps time unqualified on the Date element, unlike the
             * namespaced child elements above.
             */
            private static final QName TIME$0 = 
                new QName("", "time");
            
            
            /**
             * Gets the "time" attribute
             */
            public java.lang.String getTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user returns null when time is missing; otherwise the
                    // attribute's text is returned as a String.
                    target = (SimpleValue)get_store().find_attribute_user(TIME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "time" attribute
             */
            public TimeSimpleType xgetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeSimpleType target = null;
                    // Returns the stored attribute typed as TimeSimpleType, or null when absent;
                    // changes made through it alter the document.
                    target = (TimeSimpleType)get_store().find_attribute_user(TIME$0);
                    return target;
                }
            }
            
            /**
             * True if has "time" attribute
             */
            public boolean isSetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested with a plain lookup, since an attribute can occur at most
                    // once on an element.
                    return get_store().find_attribute_user(TIME$0) != null;
                }
            }
            
            /**
             * Sets the "time" attribute
             */
            public void setTime(java.lang.String time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: the attribute is created on first use, then its string value is
                    // replaced.
                    target = (SimpleValue)get_store().find_attribute_user(TIME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TIME$0);
                    }
                    target.setStringValue(time);
                }
            }
            
            /**
             * Sets (as xml) the "time" attribute
             */
            public void xsetTime(TimeSimpleType time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeSimpleType target = null;
                    target = (TimeSimpleType)get_store().find_attribute_user(TIME$0);
                    if (target == null)
                    {
                        target = (TimeSimpleType)get_store().add_attribute_user(TIME$0);
                    }
                    // Copies the given TimeSimpleType's value into the stored attribute rather
                    // than attaching the argument itself.
                    target.set(time);
                }
            }
            
            /**
             * Unsets the "time" attribute
             */
            public void unsetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the time attribute, leaving the date value in place.
                    get_store().remove_attribute(TIME$0);
                }
            }
        }
    }
}
