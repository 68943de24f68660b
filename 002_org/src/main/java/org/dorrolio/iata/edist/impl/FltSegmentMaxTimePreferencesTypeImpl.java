/*
 * Maps a complex XML type, with a MaxFlightTime child element and three unqualified attributes
 * (PreferencesLevel, PreferencesContext, refs), onto Java accessors over the Apache XMLBeans
 * store. Every accessor takes the object's monitor and checks that the object is still attached.
 * It then finds, adds or removes the node keyed by one of the QName constants. Each attribute has
 * a plain getter and setter that work with Java values, plus an x-prefixed pair that works with
 * the schema's typed XML objects; both pairs reach the same stored node. The nested
 * MaxFlightTimeImpl uses the same pattern for a decimal TimeAmount element and an enumerated UOM
 * element, and two small holder classes carry those simple values.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType;

/**
 * An XML FltSegmentMaxTimePreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FltSegmentMaxTimePreferencesTypeImpl extends XmlComplexContentImpl implements FltSegmentMaxTimePreferencesType
{
    /**
     * Kept fixed so that serialized forms stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the base class keeps it to resolve the
     * types of children and attributes in the store.
     */
    public FltSegmentMaxTimePreferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified with the schema namespace, so this URI must match the instance
     * documents exactly or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName MAXFLIGHTTIME$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaxFlightTime");
    /**
     * Attributes use the empty namespace, which makes them unqualified; giving them the schema
     * namespace would make every attribute lookup below miss.
     */
    private static final javax.xml.namespace.QName PREFERENCESLEVEL$2 = 
        new javax.xml.namespace.QName("", "PreferencesLevel");
    private static final javax.xml.namespace.QName PREFERENCESCONTEXT$4 = 
        new javax.xml.namespace.QName("", "PreferencesContext");
    /**
     * Holds a list-valued attribute, so it is read and written through getListValue and
     * setListValue rather than as a single string.
     */
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "MaxFlightTime" element
     */
    public FltSegmentMaxTimePreferencesType.MaxFlightTime getMaxFlightTime()
    {
        // Every store access in this class runs under the same monitor, so a read cannot
        // interleave with a concurrent write to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale object fails
            // before the store is touched.
            check_orphaned();
            FltSegmentMaxTimePreferencesType.MaxFlightTime target = null;
            // Index 0 reads only the first MaxFlightTime; if addNewMaxFlightTime has been called
            // twice, the second element never shows up here.
            target = (FltSegmentMaxTimePreferencesType.MaxFlightTime)get_store().find_element_user(MAXFLIGHTTIME$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must check
                // before reading TimeAmount or UOM.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxFlightTime" element
     */
    public void setMaxFlightTime(FltSegmentMaxTimePreferencesType.MaxFlightTime maxFlightTime)
    {
        // The singleton setter helper writes into the first MaxFlightTime and creates it when none
        // exists, so repeated calls replace the content rather than append.
        generatedSetterHelperImpl(maxFlightTime, MAXFLIGHTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxFlightTime" element
     */
    public FltSegmentMaxTimePreferencesType.MaxFlightTime addNewMaxFlightTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FltSegmentMaxTimePreferencesType.MaxFlightTime target = null;
            // Always appends, even when a MaxFlightTime already exists, unlike setMaxFlightTime;
            // the caller fills in the returned empty element.
            target = (FltSegmentMaxTimePreferencesType.MaxFlightTime)get_store().add_element_user(MAXFLIGHTTIME$0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, and the check below turns
            // that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetPreferencesLevel gives the same node as the typed
            // PreferencesLevelSimpleType instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            // Reads the same node as getPreferencesLevel, typed, and returns null when the
            // attribute is absent.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$2);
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
            // A presence test only; the attribute's value is never read.
            return get_store().find_attribute_user(PREFERENCESLEVEL$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation run under one lock, so two racing setters cannot create the
            // attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets reuse the node found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$2);
            }
            target.setStringValue(preferencesLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            // Same find-or-create order as the string setter, but the node is cast to the typed
            // simple type so that set can take a typed argument.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$2);
            }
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
            // After removal, isSetPreferencesLevel is false and both getters return null until a
            // setter creates the attribute again.
            get_store().remove_attribute(PREFERENCESLEVEL$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as for PreferencesLevel, keyed by PREFERENCESCONTEXT$4; a missing
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$4);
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
    public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // Typed view of the context attribute as ContextSimpleType, or null when it is absent.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$4);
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
            return get_store().find_attribute_user(PREFERENCESCONTEXT$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps at most one PreferencesContext attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$4);
            }
            target.setStringValue(preferencesContext);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$4);
            }
            // Writes the typed value into the stored attribute node created or found just above.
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
            // Removes the context attribute; getPreferencesContext returns null afterwards.
            get_store().remove_attribute(PREFERENCESCONTEXT$4);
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
            // Missing refs gives null, not an empty list, so callers must tell "absent" apart from
            // "present but empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute as an XML Schema list, splitting its items on whitespace, and
            // returns them as a java.util.List.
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
            // Gives the list attribute as a MultiAssocSimpleType so it can be handled as a typed
            // XML value.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            return get_store().find_attribute_user(REFS$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // Creates refs the first time any list is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // Stores the list items as the attribute's value in XML Schema list form, joined with
            // whitespace.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // Typed counterpart of setRefs; it writes to the same single refs attribute.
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
            // Removes refs; getRefs then returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML MaxFlightTime(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MaxFlightTimeImpl extends XmlComplexContentImpl implements FltSegmentMaxTimePreferencesType.MaxFlightTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested instance to its schema type, as the outer constructor does.
         */
        public MaxFlightTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children use the schema namespace, unlike the outer type's unqualified attributes.
         */
        private static final javax.xml.namespace.QName TIMEAMOUNT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeAmount");
        private static final javax.xml.namespace.QName UOM$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
        
        
        /**
         * Gets the "TimeAmount" element
         */
        public java.math.BigDecimal getTimeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first TimeAmount element and returns null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEAMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's decimal text as a BigDecimal, so a value such as 1.5 comes
                // back without binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeAmount" element
         */
        public FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount xgetTimeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount target = null;
                // Typed view of the same first TimeAmount node, backed by the TimeAmountImpl
                // holder.
                target = (FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount)get_store().find_element_user(TIMEAMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TimeAmount" element
         */
        public void setTimeAmount(java.math.BigDecimal timeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEAMOUNT$0, 0);
                if (target == null)
                {
                    // Appends TimeAmount only when it is missing, so repeated sets overwrite the
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEAMOUNT$0);
                }
                target.setBigDecimalValue(timeAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TimeAmount" element
         */
        public void xsetTimeAmount(FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount timeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount target = null;
                target = (FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount)get_store().find_element_user(TIMEAMOUNT$0, 0);
                if (target == null)
                {
                    target = (FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount)get_store().add_element_user(TIMEAMOUNT$0);
                }
                target.set(timeAmount);
            }
        }
        
        /**
         * Gets the "UOM" element
         */
        public FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM.Enum getUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first UOM element; an absent unit gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored enumeration constant, which is cast to this
                // element's UOM.Enum.
                return (FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" element
         */
        public FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM xgetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM target = null;
                target = (FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM)get_store().find_element_user(UOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UOM" element
         */
        public void setUOM(FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM.Enum uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
                if (target == null)
                {
                    // Creates the UOM element on the first set; later sets change the value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOM$2);
                }
                // Stores the enumeration constant's string form as the element's text.
                target.setEnumValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" element
         */
        public void xsetUOM(FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM target = null;
                target = (FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM)get_store().find_element_user(UOM$2, 0);
                if (target == null)
                {
                    target = (FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM)get_store().add_element_user(UOM$2);
                }
                target.set(uom);
            }
        }
        /**
         * An XML TimeAmount(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a restriction of type decimal.
         */
        public static class TimeAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount
        {
            private static final long serialVersionUID = 1L;
            
            public TimeAmountImpl(SchemaType sType)
            {
                // Passes false to the decimal holder's flag; the protected constructor lets a
                // subclass choose the flag instead.
                super(sType, false);
            }
            
            protected TimeAmountImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UOM(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a string enumeration type.
         */
        public static class UOMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM
        {
            private static final long serialVersionUID = 1L;
            
            public UOMImpl(SchemaType sType)
            {
                // Fixes the string-enumeration holder's flag to false for direct use, while the
                // protected constructor leaves the choice to subclasses.
                super(sType, false);
            }
            
            protected UOMImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
