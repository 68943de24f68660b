/*
 * Models an element that holds a repeatable list of Remark child elements plus an optional refs
 * attribute. The nested RemarkImpl models each Remark, whose text is a string value carrying
 * optional DisplayInd and Timestamp attributes. Array methods index the Remark children in
 * document order, from 0 to sizeOfRemarkArray() minus one. Attribute setters follow a
 * find-then-add pattern, so a value goes into the existing attribute, or the attribute is created
 * first. Most accessors lock the store's monitor and call check_orphaned before touching data,
 * while the two setRemarkArray overloads hand their work to inherited helpers instead.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML RemarkType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RemarkTypeImpl extends XmlComplexContentImpl implements RemarkType
{
    private static final long serialVersionUID = 1L;
    
    public RemarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified by the schema namespace, unlike the refs attribute below, whose
     * empty namespace means it is unqualified.
     */
    private static final QName REMARK$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remark");
    private static final QName REFS$2 = new QName("", "refs");
    
    
    /**
     * Gets array of all "Remark" elements
     */
    public org.dorrolio.iata.edist.RemarkType.Remark[] getRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects the matching children in document order; with no Remark children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARK$0, targetList);
            // A presized array lets toArray fill it directly and keeps the element type Remark[]
            // instead of Object[].
            org.dorrolio.iata.edist.RemarkType.Remark[] result = new org.dorrolio.iata.edist.RemarkType.Remark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remark" element
     */
    public org.dorrolio.iata.edist.RemarkType.Remark getRemarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType.Remark target = null;
            target = (org.dorrolio.iata.edist.RemarkType.Remark)get_store().find_element_user(REMARK$0, i);
            // A missing child at position i, for example i equal to the current count, raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remark" element
     */
    public int sizeOfRemarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARK$0);
        }
    }
    
    /**
     * Sets array of all "Remark" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRemarkArray(org.dorrolio.iata.edist.RemarkType.Remark[] remarkArray)
    {
        check_orphaned();
        // The whole array goes to the inherited helper, which rewrites the Remark children to
        // match the array's entries in order.
        arraySetterHelper(remarkArray, REMARK$0);
    }
    
    /**
     * Sets ith "Remark" element
     */
    public void setRemarkArray(int i, org.dorrolio.iata.edist.RemarkType.Remark remark)
    {
        // Array-item mode writes into the existing child at position i rather than inserting, so i
        // must already be in range.
        generatedSetterHelperImpl(remark, REMARK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    public org.dorrolio.iata.edist.RemarkType.Remark insertNewRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType.Remark target = null;
            // The new element goes before the current child at i: with two remarks,
            // insertNewRemark(0) puts the new empty one at index 0 and moves the old ones to 1 and
            // 2.
            target = (org.dorrolio.iata.edist.RemarkType.Remark)get_store().insert_element_user(REMARK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    public org.dorrolio.iata.edist.RemarkType.Remark addNewRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType.Remark target = null;
            // The element is added after the last Remark, so its index equals the
            // sizeOfRemarkArray() value from before the call.
            target = (org.dorrolio.iata.edist.RemarkType.Remark)get_store().add_element_user(REMARK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remark" element
     */
    public void removeRemark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by ascending index will
            // skip elements.
            get_store().remove_element(REMARK$0, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // An absent attribute gives null, which callers must tell apart from a present
                // attribute whose list is empty.
                return null;
            }
            // The attribute text is returned as a list of values of its simple list type.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // This returns the typed attribute object itself, or null when it is absent, so
            // callers can inspect or validate it without converting to a Java list.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            // The existing attribute is reused when present, so repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // This uses the same find-or-add step as setRefs, but the value arrives already typed
            // instead of as a Java list.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML Remark(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class RemarkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RemarkType.Remark
    {
        private static final long serialVersionUID = 1L;
        
        public RemarkImpl(SchemaType sType)
        {
            // The public constructor passes true to the string holder superclass; the protected
            // one lets a subclass pass its own flag.
            super(sType, true);
        }
        
        protected RemarkImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names have no namespace, so they match unqualified DisplayInd and
         * Timestamp attributes on the Remark element.
         */
        private static final QName DISPLAYIND$0 = new QName("", "DisplayInd");
        private static final QName TIMESTAMP$2 = new QName("", "Timestamp");
        
        
        /**
         * Gets the "DisplayInd" attribute
         */
        public boolean getDisplayInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYIND$0);
                if (target == null)
                {
                    // An absent DisplayInd reads as false, the same as an explicit false;
                    // isSetDisplayInd tells the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisplayInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDisplayInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This gives null when the attribute is absent, unlike getDisplayInd, which falls
                // back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYIND$0);
                return target;
            }
        }
        
        /**
         * True if has "DisplayInd" attribute
         */
        public boolean isSetDisplayInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYIND$0) != null;
            }
        }
        
        /**
         * Sets the "DisplayInd" attribute
         */
        public void setDisplayInd(boolean displayInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYIND$0);
                if (target == null)
                {
                    // The attribute is created only on the first write; later calls update the
                    // same attribute in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYIND$0);
                }
                target.setBooleanValue(displayInd);
            }
        }
        
        /**
         * Sets (as xml) the "DisplayInd" attribute
         */
        public void xsetDisplayInd(org.apache.xmlbeans.XmlBoolean displayInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYIND$0);
                }
                // This is the typed counterpart of setDisplayInd and uses the same find-or-add
                // step.
                target.set(displayInd);
            }
        }
        
        /**
         * Unsets the "DisplayInd" attribute
         */
        public void unsetDisplayInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayInd falls back to false and isSetDisplayInd returns
                // false.
                get_store().remove_attribute(DISPLAYIND$0);
            }
        }
        
        /**
         * Gets the "Timestamp" attribute
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    // An absent Timestamp gives null, not a default time.
                    return null;
                }
                // The attribute's XML date-time text is read back as a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" attribute
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$2) != null;
            }
        }
        
        /**
         * Sets the "Timestamp" attribute
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
                }
                // The Calendar is written as the attribute's date-time text, into the attribute
                // that was found or just added.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" attribute
         */
        public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "Timestamp" attribute
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimestamp and xgetTimestamp return null and isSetTimestamp
                // returns false.
                get_store().remove_attribute(TIMESTAMP$2);
            }
        }
    }
}
