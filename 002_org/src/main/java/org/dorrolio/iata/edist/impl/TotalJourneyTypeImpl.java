/*
 * Wraps an XML node holding a journey's total Time duration, an optional Distance child with a
 * numeric Value and a UOM, and an unqualified refs list attribute. Each item is exposed both as a
 * plain Java value and as a schema-typed XmlBeans object. Every accessor locks the shared monitor,
 * checks that the node is still attached to its document, and then reads or edits the child store
 * through get_store(). Setters reuse the first matching child and add one only when none exists,
 * whereas addNewDistance always appends. The nested DistanceImpl follows the same pattern for the
 * Value and UOM children of Distance.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.TotalJourneyType;

/**
 * An XML TotalJourneyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TotalJourneyTypeImpl extends XmlComplexContentImpl implements TotalJourneyType
{
    private static final long serialVersionUID = 1L;
    
    public TotalJourneyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up children in the store. Time and Distance are in the EDIST
     * namespace, while refs has an empty namespace URI, so it matches only an unprefixed
     * attribute.
     */
    private static final QName TIME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Time");
    private static final QName DISTANCE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Distance");
    private static final QName REFS$4 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Time" element
     */
    public GDuration getTime()
    {
        // Locking the monitor shared by the whole document keeps the lookup and the conversion
        // consistent while other threads edit the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so a stale
            // reference cannot read a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Time child, and find_element_user returns null when there is
            // none, which is why the null branch below is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xsd:duration text into a GDuration; for example, PT2H30M
            // becomes 2 hours and 30 minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public org.apache.xmlbeans.XmlDuration xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live typed node, or null when it is absent, so edits made to the
            // returned object change this document.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with a duplicated Time element
            // still reports true.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(GDuration time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first Time child means repeated calls overwrite one element instead of
            // appending more; a child is added only when the slot is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
            }
            target.setGDurationValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlDuration time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Time child, which is the same slot that the getters and
            // setters use.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public TotalJourneyType.Distance getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalJourneyType.Distance target = null;
            // Returns the live Distance child, so editing it edits this document; the null check
            // only maps an absent child to null.
            target = (TotalJourneyType.Distance)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(TotalJourneyType.Distance distance)
    {
        // Fills the single Distance slot through the shared helper, which reuses the first
        // Distance child or creates it. Unlike addNewDistance, it does not add a second Distance
        // while one exists.
        generatedSetterHelperImpl(distance, DISTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public TotalJourneyType.Distance addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalJourneyType.Distance target = null;
            // Always appends, even when a Distance child already exists; getDistance and
            // unsetDistance still act only on the first one.
            target = (TotalJourneyType.Distance)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distance child together with its Value and UOM content.
            get_store().remove_element(DISTANCE$2, 0);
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
            // refs is a whitespace-separated list, and getListValue splits it into a
            // java.util.List; for example, refs="A1 B2" yields two items. Null comes back only
            // when the attribute is missing.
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
            // An attribute occurs at most once per element, so a non-null lookup is enough here
            // instead of the element count used for Time and Distance.
            return get_store().find_attribute_user(REFS$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it again replaces the
                // earlier list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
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
            // Afterwards isSetRefs reports false and both getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML Distance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends XmlComplexContentImpl implements TotalJourneyType.Distance
    {
        private static final long serialVersionUID = 1L;
        
        public DistanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value and UOM are namespace-qualified child elements, unlike the unqualified refs
         * attribute of the outer type.
         */
        private static final QName VALUE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Value");
        private static final QName UOM$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
        
        
        /**
         * Gets the "Value" element
         */
        public java.math.BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the text as a BigInteger, so a distance beyond long range, such as
                // 10000000000000000000, still reads exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The schema type is xsd:positiveInteger, so only values of 1 or more are valid; a
                // stored 0 makes schema validation report an error.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.math.BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value and UOM have no isSet or unset here, so once added they stay; this lookup
                // only keeps a repeated set from creating a second child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlPositiveInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text access; xgetUOM gives the DistanceUnitSimpleType view that carries
                // the schema's restriction.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" element
         */
        public org.dorrolio.iata.edist.DistanceUnitSimpleType xgetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitSimpleType target = null;
                target = (org.dorrolio.iata.edist.DistanceUnitSimpleType)get_store().find_element_user(UOM$2, 0);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOM$2);
                }
                target.setStringValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" element
         */
        public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitSimpleType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitSimpleType target = null;
                target = (org.dorrolio.iata.edist.DistanceUnitSimpleType)get_store().find_element_user(UOM$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DistanceUnitSimpleType)get_store().add_element_user(UOM$2);
                }
                target.set(uom);
            }
        }
    }
}
