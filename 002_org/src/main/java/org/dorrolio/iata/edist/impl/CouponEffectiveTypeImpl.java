/*
 * Maps a coupon-effective XML element onto Java. It has two optional child elements that describe
 * the effective period, one by date and one by date-time, plus an optional refs attribute whose
 * value is a list. Every accessor takes the document monitor, checks that the object is still
 * attached, then works on the XMLBeans store by qualified name, so no state is kept in Java
 * fields. The nested EffectiveDatePeriodImpl and EffectiveDateTimePeriodImpl extend the date and
 * date-time period types. Each adds an optional Duration element that can be read either as a
 * GDuration value or as the typed XmlDuration object.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponEffectiveType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

public class CouponEffectiveTypeImpl extends XmlComplexContentImpl implements CouponEffectiveType 
{
    private static final long serialVersionUID = 1L;
    
    public CouponEffectiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the EDIST namespace; refs below has an empty namespace because it is an
     * unqualified attribute.
     */
    private static final QName EFFECTIVEDATEPERIOD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveDatePeriod");
    private static final QName EFFECTIVEDATETIMEPERIOD$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveDateTimePeriod");
    private static final QName REFS$4 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "EffectiveDatePeriod" element
     */
    public CouponEffectiveType.EffectiveDatePeriod getEffectiveDatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponEffectiveType.EffectiveDatePeriod target = null;
            // Returns the first matching child; null means the optional element is not present.
            target = (CouponEffectiveType.EffectiveDatePeriod)get_store().find_element_user(EFFECTIVEDATEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDatePeriod" element
     */
    public boolean isSetEffectiveDatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so it reports true when at least one
            // EffectiveDatePeriod exists.
            return get_store().count_elements(EFFECTIVEDATEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDatePeriod" element
     */
    public void setEffectiveDatePeriod(CouponEffectiveType.EffectiveDatePeriod effectiveDatePeriod)
    {
        // Finds or creates the child at index 0, then copies into it, so an existing period is
        // overwritten in place.
        generatedSetterHelperImpl(effectiveDatePeriod, EFFECTIVEDATEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveDatePeriod" element
     */
    public CouponEffectiveType.EffectiveDatePeriod addNewEffectiveDatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponEffectiveType.EffectiveDatePeriod target = null;
            // Unlike setEffectiveDatePeriod this always appends, so it can leave two
            // EffectiveDatePeriod children.
            target = (CouponEffectiveType.EffectiveDatePeriod)get_store().add_element_user(EFFECTIVEDATEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDatePeriod" element
     */
    public void unsetEffectiveDatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectiveDatePeriod child; any extra ones added through
            // addNew remain.
            get_store().remove_element(EFFECTIVEDATEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDateTimePeriod" element
     */
    public CouponEffectiveType.EffectiveDateTimePeriod getEffectiveDateTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponEffectiveType.EffectiveDateTimePeriod target = null;
            // The date-time period is read independently of the date period, and nothing in this
            // class stops both from being present at once.
            target = (CouponEffectiveType.EffectiveDateTimePeriod)get_store().find_element_user(EFFECTIVEDATETIMEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDateTimePeriod" element
     */
    public boolean isSetEffectiveDateTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATETIMEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDateTimePeriod" element
     */
    public void setEffectiveDateTimePeriod(CouponEffectiveType.EffectiveDateTimePeriod effectiveDateTimePeriod)
    {
        generatedSetterHelperImpl(effectiveDateTimePeriod, EFFECTIVEDATETIMEPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveDateTimePeriod" element
     */
    public CouponEffectiveType.EffectiveDateTimePeriod addNewEffectiveDateTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponEffectiveType.EffectiveDateTimePeriod target = null;
            target = (CouponEffectiveType.EffectiveDateTimePeriod)get_store().add_element_user(EFFECTIVEDATETIMEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDateTimePeriod" element
     */
    public void unsetEffectiveDateTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetEffectiveDatePeriod, only index 0 is removed.
            get_store().remove_element(EFFECTIVEDATETIMEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The refs list is read through the untyped SimpleValue view; an absent attribute
            // gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Typed view of the same attribute as a MultiAssocSimpleType that is bound to the
            // document; null when absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            // Reuses the existing attribute when present, so the element never ends up with two
            // refs attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Copies the given value's content; the argument object stays detached from this
            // document.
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
            // After removal getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * A XML EffectiveDateTimePeriod(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EffectiveDateTimePeriodImpl extends DateTimePeriodRepTypeImpl implements CouponEffectiveType.EffectiveDateTimePeriod 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The period fields come from DateTimePeriodRepTypeImpl; this subclass adds only the
         * Duration child.
         */
        public EffectiveDateTimePeriodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Duration is an element in the EDIST namespace, not an attribute, so it is counted and
         * removed like the other child elements.
         */
        private static final QName DURATION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Duration");
        
        
        /**
         * Gets the "Duration" element
         */
        public GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Duration child's text as a GDuration; null if the child is
                // missing.
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
                // Returns the XmlDuration object that is bound to the document, so edits made
                // through it change the document; null when absent.
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Duration children exist.
                return get_store().count_elements(DURATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                // Creates the Duration child only when it is missing, so setting through this path
                // keeps a single Duration.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$0);
                }
                // Writes the GDuration into the element's text, replacing any previous duration.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(DURATION$0);
                }
                // Copies from the given XmlDuration rather than attaching it.
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Duration child only.
                get_store().remove_element(DURATION$0, 0);
            }
        }
    }
    /**
     * A XML EffectiveDatePeriod(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EffectiveDatePeriodImpl extends DatePeriodRepTypeImpl implements CouponEffectiveType.EffectiveDatePeriod 
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The period fields come from DatePeriodRepTypeImpl; the Duration accessors below repeat
         * those of EffectiveDateTimePeriodImpl, using a separate name constant.
         */
        public EffectiveDatePeriodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DURATION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Duration");
        
        
        /**
         * Gets the "Duration" element
         */
        public GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the date-time variant: the first Duration child read as a
                // GDuration, or null.
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DURATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                // Finds or adds the child, then writes, so a second call replaces the duration
                // instead of adding another element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$0);
                }
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(DURATION$0);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Duration child.
                get_store().remove_element(DURATION$0, 0);
            }
        }
    }
}
