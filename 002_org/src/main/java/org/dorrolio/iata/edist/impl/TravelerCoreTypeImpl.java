/*
 * Implements a traveler record kept in an XMLBeans tree, with five optional child elements in the
 * schema namespace: PTC, ResidenceCode, PassengerAssociation, Age and CitizenshipCountryCode.
 * Nested holder classes cover the children that carry text plus attributes or have children of
 * their own. Every accessor takes the object's monitor, calls check_orphaned, and then reads or
 * writes through the store from get_store, so the class adds no instance fields and all state
 * lives in that shared store. Each get, isSet, set and unset works on the first occurrence of its
 * element name. Age nests further: a Value integer with a UOM enum attribute, a BirthDate date,
 * and a refs list attribute.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.TravelerCoreType;

/**
 * An XML TravelerCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelerCoreTypeImpl extends KeyObjectBaseTypeImpl implements TravelerCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to KeyObjectBaseTypeImpl, which holds whatever the
     * inherited key object supplies; this class only adds the five child elements below.
     */
    public TravelerCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, so a child written with no namespace
     * or a different one is not found by any lookup below. The attribute names in the nested
     * classes, by contrast, use the empty namespace.
     */
    private static final QName PTC$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PTC");
    private static final QName RESIDENCECODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ResidenceCode");
    private static final QName PASSENGERASSOCIATION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerAssociation");
    private static final QName AGE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Age");
    private static final QName CITIZENSHIPCOUNTRYCODE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CitizenshipCountryCode");
    
    
    /**
     * Gets the "PTC" element
     */
    public TravelerCoreType.PTC getPTC()
    {
        // Holding the monitor for the whole find-and-cast keeps another thread from changing the
        // shared store between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here, not partway
            // through a read or write.
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.PTC target = null;
            // Index 0 means the first PTC child in document order; any later PTC children can only
            // be reached through the store directly.
            target = (org.dorrolio.iata.edist.TravelerCoreType.PTC)get_store().find_element_user(PTC$0, 0);
            // An absent element gives null instead of an exception, so callers should test
            // isSetPTC or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PTC" element
     */
    public boolean isSetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this stays true while any PTC child is left,
            // even after unsetPTC has removed one.
            return get_store().count_elements(PTC$0) != 0;
        }
    }
    
    /**
     * Sets the "PTC" element
     */
    public void setPTC(TravelerCoreType.PTC ptc)
    {
        // The singleton helper fills the first PTC slot and adds one when there is none, so
        // repeated calls never grow the element count, unlike addNewPTC.
        generatedSetterHelperImpl(ptc, PTC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTC" element
     */
    public TravelerCoreType.PTC addNewPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.PTC target = null;
            // Appends even when a PTC already exists. For example, two calls give a count of 2,
            // getPTC still returns the first, and the second is reachable only after unsetPTC
            // removes the first.
            target = (org.dorrolio.iata.edist.TravelerCoreType.PTC)get_store().add_element_user(PTC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PTC" element
     */
    public void unsetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with duplicates the next one moves up and becomes what
            // getPTC returns.
            get_store().remove_element(PTC$0, 0);
        }
    }
    
    /**
     * Gets the "ResidenceCode" element
     */
    public TravelerCoreType.ResidenceCode getResidenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode target = null;
            // Same first-occurrence lookup as getPTC, with the result typed as the ResidenceCode
            // holder.
            target = (org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode)get_store().find_element_user(RESIDENCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidenceCode" element
     */
    public boolean isSetResidenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDENCECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResidenceCode" element
     */
    public void setResidenceCode(TravelerCoreType.ResidenceCode residenceCode)
    {
        // Replaces the first ResidenceCode child or creates one, so the element count stays at
        // most what it was plus one.
        generatedSetterHelperImpl(residenceCode, RESIDENCECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResidenceCode" element
     */
    public TravelerCoreType.ResidenceCode addNewResidenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode target = null;
            // Appends unconditionally. After two calls, unsetResidenceCode followed by
            // isSetResidenceCode still returns true, because one copy remains.
            target = (org.dorrolio.iata.edist.TravelerCoreType.ResidenceCode)get_store().add_element_user(RESIDENCECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidenceCode" element
     */
    public void unsetResidenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDENCECODE$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerAssociation" element
     */
    public java.lang.String getPassengerAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PassengerAssociation has no holder class of its own, so it is read through the
            // generic SimpleValue view and returned as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERASSOCIATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no check that it matches any ID elsewhere
            // in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerAssociation" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetPassengerAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The typed XmlIDREF view has no null check because the cast of a missing element is
            // already null, so the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PASSENGERASSOCIATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerAssociation" element
     */
    public boolean isSetPassengerAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERASSOCIATION$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerAssociation" element
     */
    public void setPassengerAssociation(java.lang.String passengerAssociation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps the element single: the first existing
            // PassengerAssociation is overwritten, and a new one is appended only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERASSOCIATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERASSOCIATION$4);
            }
            // The string is stored as the element's text; the lock still holds, so no other thread
            // can see the element between its creation and its value.
            target.setStringValue(passengerAssociation);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerAssociation" element
     */
    public void xsetPassengerAssociation(org.apache.xmlbeans.XmlIDREF passengerAssociation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PASSENGERASSOCIATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PASSENGERASSOCIATION$4);
            }
            // The value of the given XmlIDREF is written into the stored element. The argument
            // itself does not become part of this tree.
            target.set(passengerAssociation);
        }
    }
    
    /**
     * Unsets the "PassengerAssociation" element
     */
    public void unsetPassengerAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerAssociation element. The string and typed getters then
            // return null once no occurrence is left.
            get_store().remove_element(PASSENGERASSOCIATION$4, 0);
        }
    }
    
    /**
     * Gets the "Age" element
     */
    public TravelerCoreType.Age getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.Age target = null;
            // Age is a complex child, so the cast yields an AgeImpl-backed object whose Value,
            // BirthDate and refs are read through that object.
            target = (org.dorrolio.iata.edist.TravelerCoreType.Age)get_store().find_element_user(AGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Age" element
     */
    public void setAge(TravelerCoreType.Age age)
    {
        // Replaces the first Age or adds one, so any Value, BirthDate and refs content is taken
        // from the argument, not merged with the old Age.
        generatedSetterHelperImpl(age, AGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Age" element
     */
    public TravelerCoreType.Age addNewAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.Age target = null;
            // The new Age is empty: its Value and BirthDate are unset and getRefs returns null
            // until they are filled in.
            target = (org.dorrolio.iata.edist.TravelerCoreType.Age)get_store().add_element_user(AGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGE$6, 0);
        }
    }
    
    /**
     * Gets the "CitizenshipCountryCode" element
     */
    public TravelerCoreType.CitizenshipCountryCode getCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode target = null;
            // Same first-occurrence rule as the other element getters, typed as the
            // CitizenshipCountryCode string holder.
            target = (org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode)get_store().find_element_user(CITIZENSHIPCOUNTRYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CitizenshipCountryCode" element
     */
    public boolean isSetCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITIZENSHIPCOUNTRYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "CitizenshipCountryCode" element
     */
    public void setCitizenshipCountryCode(TravelerCoreType.CitizenshipCountryCode citizenshipCountryCode)
    {
        // Fills the single CitizenshipCountryCode slot the same way setPTC does.
        generatedSetterHelperImpl(citizenshipCountryCode, CITIZENSHIPCOUNTRYCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CitizenshipCountryCode" element
     */
    public TravelerCoreType.CitizenshipCountryCode addNewCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode target = null;
            // Appends a new empty CitizenshipCountryCode even if one exists. Callers who want a
            // single code should use the setter.
            target = (org.dorrolio.iata.edist.TravelerCoreType.CitizenshipCountryCode)get_store().add_element_user(CITIZENSHIPCOUNTRYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CitizenshipCountryCode" element
     */
    public void unsetCitizenshipCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITIZENSHIPCOUNTRYCODE$8, 0);
        }
    }
    /**
     * An XML PTC(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class PTCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TravelerCoreType.PTC
    {
        private static final long serialVersionUID = 1L;
        
        public PTCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to true; the protected one below
            // lets a subclass pass its own value.
            super(sType, true);
        }
        
        protected PTCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Quantity has an empty namespace, so it matches only an unqualified attribute on the PTC
         * element.
         */
        private static final javax.xml.namespace.QName QUANTITY$0 = 
            new javax.xml.namespace.QName("", "Quantity");
        
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per name, so this lookup takes no index, unlike the
                // element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so large quantities are kept without overflow. The
                // method returns null when the attribute is missing, never zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$0);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the lookup result, since an attribute can occur at most
                // once per element.
                return get_store().find_attribute_user(QUANTITY$0) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so a setter call is enough without a
                    // separate add step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$0);
                }
                // A null argument is handed straight to setBigIntegerValue; how the attribute then
                // looks is decided by the library, not here.
                target.setBigIntegerValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QUANTITY$0);
                }
                // Copies the value of the given XmlInteger into this element's Quantity attribute.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, after which getQuantity and xgetQuantity both return null.
                get_store().remove_attribute(QUANTITY$0);
            }
        }
    }
    /**
     * An XML ResidenceCode(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class ResidenceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TravelerCoreType.ResidenceCode
    {
        private static final long serialVersionUID = 1L;
        
        public ResidenceCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ResidenceCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Age(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TravelerCoreType.Age
    {
        private static final long serialVersionUID = 1L;
        
        public AgeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Value");
        private static final javax.xml.namespace.QName BIRTHDATE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BirthDate");
        /**
         * The refs attribute has an empty namespace and holds a list, read and written as a
         * java.util.List.
         */
        private static final javax.xml.namespace.QName REFS$4 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "Value" element
         */
        public TravelerCoreType.Age.Value getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerCoreType.Age.Value target = null;
                // Looks up the first Value child in the schema namespace, which is the integer
                // part of the age.
                target = (org.dorrolio.iata.edist.TravelerCoreType.Age.Value)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(TravelerCoreType.Age.Value value)
        {
            // Replaces the first Value or adds one; it does not touch BirthDate, so both can be
            // set at the same time.
            generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public TravelerCoreType.Age.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerCoreType.Age.Value target = null;
                target = (org.dorrolio.iata.edist.TravelerCoreType.Age.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, 0);
            }
        }
        
        /**
         * Gets the "BirthDate" element
         */
        public TravelerCoreType.Age.BirthDate getBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate target = null;
                // BirthDate is looked up independently of Value; the shown code does not require
                // either one, or only one, to be present.
                target = (org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate)get_store().find_element_user(BIRTHDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BirthDate" element
         */
        public boolean isSetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIRTHDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "BirthDate" element
         */
        public void setBirthDate(TravelerCoreType.Age.BirthDate birthDate)
        {
            // Fills the single BirthDate slot, the same as setValue does for Value.
            generatedSetterHelperImpl(birthDate, BIRTHDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BirthDate" element
         */
        public TravelerCoreType.Age.BirthDate addNewBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate target = null;
                target = (org.dorrolio.iata.edist.TravelerCoreType.Age.BirthDate)get_store().add_element_user(BIRTHDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BirthDate" element
         */
        public void unsetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIRTHDATE$2, 0);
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
                // Single attribute lookup with no index, the same as for Quantity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is returned as a List of its items; an absent attribute gives
                // null, not an empty list.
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
                // Returns the attribute typed as MultiAssocSimpleType, or null when it is absent,
                // because the failed lookup is simply cast.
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
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null)
                {
                    // Adds the refs attribute on first write so that setListValue always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                // The list is written as the attribute's value; the items are converted by the
                // library, not checked here.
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
                // Copies the value of the given MultiAssocSimpleType into the refs attribute.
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
                // After removal getRefs returns null, which callers must tell apart from an empty
                // list.
                get_store().remove_attribute(REFS$4);
            }
        }
        /**
         * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements TravelerCoreType.Age.Value
        {
            private static final long serialVersionUID = 1L;
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * UOM uses the empty namespace like the other attributes, so it must appear
             * unqualified on the Value element.
             */
            private static final javax.xml.namespace.QName UOM$0 = 
                new javax.xml.namespace.QName("", "UOM");
            
            
            /**
             * Gets the "UOM" attribute
             */
            public org.dorrolio.iata.edist.AgeUnitSimpleType.Enum getUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored enum is cast to the AgeUnitSimpleType enum, so callers compare it
                    // against that type's constants, not against raw strings.
                    return (org.dorrolio.iata.edist.AgeUnitSimpleType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UOM" attribute
             */
            public org.dorrolio.iata.edist.AgeUnitSimpleType xgetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AgeUnitSimpleType target = null;
                    // The typed view gives access to the attribute as a schema value; it is null
                    // when UOM is absent.
                    target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().find_attribute_user(UOM$0);
                    return target;
                }
            }
            
            /**
             * True if has "UOM" attribute
             */
            public boolean isSetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(UOM$0) != null;
                }
            }
            
            /**
             * Sets the "UOM" attribute
             */
            public void setUOM(org.dorrolio.iata.edist.AgeUnitSimpleType.Enum uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        // Creates UOM on first use so that setEnumValue has a target attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
                    }
                    // Stores the enum's value as the attribute; only values of the
                    // AgeUnitSimpleType enum can be passed in.
                    target.setEnumValue(uom);
                }
            }
            
            /**
             * Sets (as xml) the "UOM" attribute
             */
            public void xsetUOM(org.dorrolio.iata.edist.AgeUnitSimpleType uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AgeUnitSimpleType target = null;
                    target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.AgeUnitSimpleType)get_store().add_attribute_user(UOM$0);
                    }
                    // Copies the value of the given AgeUnitSimpleType into the UOM attribute.
                    target.set(uom);
                }
            }
            
            /**
             * Unsets the "UOM" attribute
             */
            public void unsetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes UOM, after which getUOM returns null and the integer age has no unit
                    // attached.
                    get_store().remove_attribute(UOM$0);
                }
            }
        }
        /**
         * An XML BirthDate(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class BirthDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements TravelerCoreType.Age.BirthDate
        {
            private static final long serialVersionUID = 1L;
            
            public BirthDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected BirthDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML CitizenshipCountryCode(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class CitizenshipCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TravelerCoreType.CitizenshipCountryCode
    {
        private static final long serialVersionUID = 1L;
        
        public CitizenshipCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CitizenshipCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
