/*
 * Maps an award redemption record to a Unit union value, an integer Quantity, an optional
 * Conversion block and an optional refs attribute, each read and written through the underlying
 * XMLBeans store. Element accessors address the first matching child (index 0) by a fixed QName,
 * and the refs accessors use the store's attribute calls instead. Every store call runs inside
 * synchronized(monitor()) after check_orphaned, so reads and writes on one document are serialized
 * and fail once the object is detached. Simple-valued members come in pairs: the plain form
 * converts to a Java value, and the x-form returns or accepts the schema-typed XML object. Nested
 * classes implement the Unit union, the Conversion block and its string-restricted Ratio.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardRedemptionType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;

/**
 * An XML AwardRedemptionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AwardRedemptionTypeImpl extends XmlComplexContentImpl implements AwardRedemptionType
{
    private static final long serialVersionUID = 1L;
    
    public AwardRedemptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace; each accessor below must use the matching constant
     * or it reads a different child.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Unit");
    private static final QName QUANTITY$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Quantity");
    private static final QName CONVERSION$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Conversion");
    /**
     * Attribute name for refs; it is resolved with find_attribute_user and add_attribute_user,
     * never with the element calls.
     */
    private static final QName REFS$6 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Unit" element
     */
    public AwardRedemptionType.Unit getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType.Unit target = null;
            // Null from the store means no Unit child exists, and the caller gets null back
            // unchanged.
            target = (org.dorrolio.iata.edist.AwardRedemptionType.Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(org.dorrolio.iata.edist.AwardRedemptionType.Unit unit)
    {
        // Writes the argument into the Unit at index 0, creating that element if there is none, so
        // the record holds at most one Unit after this call.
        generatedSetterHelperImpl(unit, UNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Unit" element
     */
    public AwardRedemptionType.Unit addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType.Unit target = null;
            // Always appends a new empty Unit; call it only when none exists, because getUnit
            // reads index 0 and would ignore the new one.
            target = (org.dorrolio.iata.edist.AwardRedemptionType.Unit)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be converted; a missing
            // Quantity returns null instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigInteger, so a value such as 12000 points comes back
            // as BigInteger 12000 with no overflow limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger object itself, or null when absent, letting callers inspect
            // or validate the schema value without conversion.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls reuse index 0. For
            // example, setQuantity(5000) then setQuantity(7500) leaves one Quantity holding 7500.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
            }
            // Converts the BigInteger back to the element's text form in place.
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step as setQuantity, typed as XmlInteger so the whole schema
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QUANTITY$2);
            }
            // set copies the argument's value into this element rather than attaching the argument
            // object itself.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "Conversion" element
     */
    public AwardRedemptionType.Conversion getConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType.Conversion target = null;
            // Conversion is optional; null here means the element is absent, which isSetConversion
            // reports as false.
            target = (org.dorrolio.iata.edist.AwardRedemptionType.Conversion)get_store().find_element_user(CONVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conversion" element
     */
    public boolean isSetConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero, including
            // duplicates, reports true.
            return get_store().count_elements(CONVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Conversion" element
     */
    public void setConversion(org.dorrolio.iata.edist.AwardRedemptionType.Conversion conversion)
    {
        // Writes the given Conversion into index 0, adding the element when it is missing.
        generatedSetterHelperImpl(conversion, CONVERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conversion" element
     */
    public AwardRedemptionType.Conversion addNewConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AwardRedemptionType.Conversion target = null;
            // Appends a fresh empty Conversion whose Amount and Ratio the caller fills in through
            // the returned object.
            target = (org.dorrolio.iata.edist.AwardRedemptionType.Conversion)get_store().add_element_user(CONVERSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Conversion" element
     */
    public void unsetConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Conversion child, at index 0.
            get_store().remove_element(CONVERSION$4, 0);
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
            // refs is a list-typed attribute; null is returned when the attribute is not present
            // at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's whitespace-separated items as a java.util.List.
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
            // Returns the attribute as a MultiAssocSimpleType object, or null when absent, for
            // schema-level access.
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
            // Presence is decided by whether the attribute lookup finds anything, not by the list
            // being empty.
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
            // Adds the refs attribute on first use and reuses it afterwards, so there is never
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // Replaces the whole list value; items are not merged with any previous ones.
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
            // Copies the typed list value into the existing or newly added attribute.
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
            // Drops the refs attribute from this element.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML Unit(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.dorrolio.iata.edist.ApplicationSimpleType
     *     org.dorrolio.iata.edist.RedempUnitListType
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements AwardRedemptionType.Unit, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.RedempUnitListType
    {
        private static final long serialVersionUID = 1L;
        
        public UnitImpl(SchemaType sType)
        {
            // Public constructor passes true to the union superclass; the protected constructor
            // below lets a subclass choose that flag itself.
            super(sType, true);
        }
        
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The Unit union carries its own refs attribute, held on the Unit element and separate
         * from the enclosing record's refs.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Unit's refs as a list, or null when the Unit element has no refs
                // attribute.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                // Typed view of the Unit's refs attribute; null when absent.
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
                // True as soon as the attribute exists on the Unit element, regardless of its
                // content.
                return get_store().find_attribute_user(REFS$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Creates the attribute on the Unit when missing, then stores the list, replacing
                // any previous items.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Copies the typed value into the Unit's refs attribute, adding it first when
                // absent.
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
                // Removes refs from the Unit only; the enclosing record's refs attribute is
                // untouched.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Conversion(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ConversionImpl extends XmlComplexContentImpl implements AwardRedemptionType.Conversion
    {
        private static final long serialVersionUID = 1L;
        
        public ConversionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Amount and Ratio are looked up by these names within the Conversion element, not within
         * the outer record.
         */
        private static final QName AMOUNT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
        private static final QName RATIO$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Ratio");
        
        
        /**
         * Gets the "Amount" element
         */
        public CurrencyAmountOptType getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                // Returns the first Amount child, typed as CurrencyAmountOptType, or null when
                // none exists.
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
        {
            // Writes the argument into the Amount at index 0, creating it when absent.
            generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public CurrencyAmountOptType addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                // Appends a new empty Amount; a second call produces a second Amount that
                // getAmount will not return.
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Ratio" element
         */
        public java.lang.String getRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Ratio is returned as its raw string text; null means the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ratio" element
         */
        public AwardRedemptionType.Conversion.Ratio xgetRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardRedemptionType.Conversion.Ratio target = null;
                // Returns the Ratio object typed by its restricted string type, or null when
                // absent.
                target = (AwardRedemptionType.Conversion.Ratio)get_store().find_element_user(RATIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Ratio" element
         */
        public void setRatio(java.lang.String ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATIO$2, 0);
                if (target == null)
                {
                    // Adds the Ratio element on first use so the string can be stored; later calls
                    // overwrite index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATIO$2);
                }
                target.setStringValue(ratio);
            }
        }
        
        /**
         * Sets (as xml) the "Ratio" element
         */
        public void xsetRatio(AwardRedemptionType.Conversion.Ratio ratio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardRedemptionType.Conversion.Ratio target = null;
                target = (AwardRedemptionType.Conversion.Ratio)get_store().find_element_user(RATIO$2, 0);
                if (target == null)
                {
                    target = (AwardRedemptionType.Conversion.Ratio)get_store().add_element_user(RATIO$2);
                }
                // Copies the typed Ratio value into the existing or newly created element.
                target.set(ratio);
            }
        }
        /**
         * An XML Ratio(@http://www.dorrolio.org/IATA/EDIST).
         *
         */
        public static class RatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AwardRedemptionType.Conversion.Ratio
        {
            private static final long serialVersionUID = 1L;
            
            public RatioImpl(SchemaType sType)
            {
                // The public constructor passes false to the string holder superclass; the
                // protected one forwards the caller's flag for subclasses.
                super(sType, false);
            }
            
            protected RatioImpl(SchemaType sType, boolean b)
            {
                // Kept protected so only subclasses can pick the flag that the public constructor
                // fixes to false.
                super(sType, b);
            }
        }
    }
}
