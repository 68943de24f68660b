/*
 * Binds TravelDistancePreferencesType: a DistanceAmount decimal element, Application and UOM
 * string elements, and the unqualified attributes PreferencesLevel, PreferencesContext and refs.
 * Each property has a plain get/set pair that converts to a Java value (BigDecimal, String or
 * List) and an x-prefixed pair that passes typed XmlObject views. Every property except
 * DistanceAmount also has isSet and unset. Each method locks monitor() and calls check_orphaned()
 * before it touches the store. Each setter looks up the existing node and adds one only when it is
 * missing, so repeated sets overwrite the value instead of duplicating the node.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PreferencesLevelSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.TravelDistancePreferencesType;

/**
 * An XML TravelDistancePreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 */
public class TravelDistancePreferencesTypeImpl extends XmlComplexContentImpl implements TravelDistancePreferencesType
{
    private static final long serialVersionUID = 1L;
    
    public TravelDistancePreferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the EDIST namespace, but the three attribute names below use
     * the empty namespace. Those attributes are therefore matched only when they appear without a
     * namespace prefix.
     */
    private static final QName DISTANCEAMOUNT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DistanceAmount");
    private static final QName APPLICATION$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final QName UOM$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
    private static final QName PREFERENCESLEVEL$6 = 
        new QName("", "PreferencesLevel");
    private static final QName PREFERENCESCONTEXT$8 = 
        new QName("", "PreferencesContext");
    private static final QName REFS$10 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "DistanceAmount" element
     */
    public java.math.BigDecimal getDistanceAmount()
    {
        // DistanceAmount has no isSet or unset method in this class, so a null result from this
        // getter is the only way to detect that it is absent.
        synchronized (monitor())
        {
            // This call fails for an instance that has been detached from its document, before any
            // read of the store happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted by getBigDecimalValue; for example, text 12.5 yields a
            // BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceAmount" element
     */
    public DistanceAmount xgetDistanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAmount target = null;
            // This returns the live typed node rather than a converted value, so edits made
            // through it change this document. The result is null when the element is absent.
            target = (DistanceAmount)get_store().find_element_user(DISTANCEAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DistanceAmount" element
     */
    public void setDistanceAmount(java.math.BigDecimal distanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCEAMOUNT$0, 0);
            if (target == null)
            {
                // DistanceAmount is created on demand the first time it is set, and later calls
                // overwrite the first one instead of adding another.
                target = (SimpleValue)get_store().add_element_user(DISTANCEAMOUNT$0);
            }
            target.setBigDecimalValue(distanceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceAmount" element
     */
    public void xsetDistanceAmount(DistanceAmount distanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceAmount target = null;
            target = (DistanceAmount)get_store().find_element_user(DISTANCEAMOUNT$0, 0);
            if (target == null)
            {
                // This uses the same find-or-add step as setDistanceAmount, so at most the first
                // DistanceAmount is affected.
                target = (DistanceAmount)get_store().add_element_user(DISTANCEAMOUNT$0);
            }
            // set writes the argument's value into the node that belongs to this document, rather
            // than attaching the argument itself.
            target.set(distanceAmount);
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The result is null when Application is missing, while an element that exists but is
            // empty yields an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public ProperNameSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // The ProperNameSimpleType view of the first Application element, or null when there
            // is none.
            target = (ProperNameSimpleType)get_store().find_element_user(APPLICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as at least one Application child exists, whatever its content,
            // including an empty one.
            return get_store().count_elements(APPLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                // Application is added only when none exists, so a repeated set replaces the text
                // of the first occurrence.
                target = (SimpleValue)get_store().add_element_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(ProperNameSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(APPLICATION$2);
            }
            // The typed value is written into the first Application element, which is added first
            // if it is missing.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Application child, index 0, is removed; any later occurrences stay in
            // place.
            get_store().remove_element(APPLICATION$2, 0);
        }
    }
    
    /**
     * Gets the "UOM" element
     */
    public java.lang.String getUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$4, 0);
            if (target == null)
            {
                return null;
            }
            // The unit is returned as plain text, and the result is null when there is no UOM
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UOM" element
     */
    public DistanceUnitSimpleType xgetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceUnitSimpleType target = null;
            // The DistanceUnitSimpleType view of the first UOM element, or null when UOM is
            // absent.
            target = (DistanceUnitSimpleType)get_store().find_element_user(UOM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UOM" element
     */
    public boolean isSetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts UOM children in the same way as isSetApplication.
            return get_store().count_elements(UOM$4) != 0;
        }
    }
    
    /**
     * Sets the "UOM" element
     */
    public void setUOM(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$4, 0);
            if (target == null)
            {
                // UOM is added on the first set and reused by every later set.
                target = (SimpleValue)get_store().add_element_user(UOM$4);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "UOM" element
     */
    public void xsetUOM(DistanceUnitSimpleType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceUnitSimpleType target = null;
            target = (DistanceUnitSimpleType)get_store().find_element_user(UOM$4, 0);
            if (target == null)
            {
                target = (DistanceUnitSimpleType)get_store().add_element_user(UOM$4);
            }
            // This overwrites the first UOM element in place with the typed value.
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "UOM" element
     */
    public void unsetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UOM element is deleted.
            get_store().remove_element(UOM$4, 0);
        }
    }
    
    /**
     * Gets the "PreferencesLevel" attribute
     */
    public java.lang.String getPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by its unqualified name, and null means the attribute is
            // not present.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    public PreferencesLevelSimpleType xgetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesLevelSimpleType target = null;
            // The typed attribute view, or null when PreferencesLevel is not set.
            target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            return target;
        }
    }
    
    /**
     * True if has "PreferencesLevel" attribute
     */
    public boolean isSetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, because an element can
            // carry at most one attribute with a given name.
            return get_store().find_attribute_user(PREFERENCESLEVEL$6) != null;
        }
    }
    
    /**
     * Sets the "PreferencesLevel" attribute
     */
    public void setPreferencesLevel(java.lang.String preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                // The attribute is created only when it is missing, and a later set replaces its
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$6);
            }
            target.setStringValue(preferencesLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesLevelSimpleType target = null;
            target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                target = (PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$6);
            }
            // The typed value is written into the existing attribute, or into a newly added one.
            target.set(preferencesLevel);
        }
    }
    
    /**
     * Unsets the "PreferencesLevel" attribute
     */
    public void unsetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferencesLevel returns null and isSetPreferencesLevel returns
            // false.
            get_store().remove_attribute(PREFERENCESLEVEL$6);
        }
    }
    
    /**
     * Gets the "PreferencesContext" attribute
     */
    public java.lang.String getPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same lookup as PreferencesLevel and returns null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    public ContextSimpleType xgetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            return target;
        }
    }
    
    /**
     * True if has "PreferencesContext" attribute
     */
    public boolean isSetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here means that the attribute lookup returns a node.
            return get_store().find_attribute_user(PREFERENCESCONTEXT$8) != null;
        }
    }
    
    /**
     * Sets the "PreferencesContext" attribute
     */
    public void setPreferencesContext(java.lang.String preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            if (target == null)
            {
                // PreferencesContext is added only on the first set.
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
            }
            target.setStringValue(preferencesContext);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    public void xsetPreferencesContext(ContextSimpleType preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
            }
            target.set(preferencesContext);
        }
    }
    
    /**
     * Unsets the "PreferencesContext" attribute
     */
    public void unsetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute so that the getters return null.
            get_store().remove_attribute(PREFERENCESCONTEXT$8);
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
            SimpleValue target = null;
            // refs holds a list value: getListValue splits the attribute text on whitespace into
            // items. For example, text "a1 b2" yields a list of two items, and a missing attribute
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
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
            // The MultiAssocSimpleType view of the whole list attribute, or null.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
            // This is true whenever a refs attribute exists, even if its list is empty.
            return get_store().find_attribute_user(REFS$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // setListValue turns the given items into a single space-separated attribute value,
            // and creates the attribute first if it is missing.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // The attribute is added only when absent, then the typed list value is written
                // into it.
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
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
            // This deletes the refs attribute, so getRefs returns null again.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML DistanceAmount(@http://www.dorrolio.org/IATA/EDIST).
     *
     */
    public static class DistanceAmountImpl extends JavaDecimalHolderEx implements DistanceAmount
    {
        private static final long serialVersionUID = 1L;
        
        public DistanceAmountImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument to
            // JavaDecimalHolderEx.
            super(sType, false);
        }
        
        protected DistanceAmountImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass its own value for that second
            // argument.
            super(sType, b);
        }
    }
}
