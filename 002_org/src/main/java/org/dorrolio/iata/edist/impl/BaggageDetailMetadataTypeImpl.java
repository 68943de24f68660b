/*
 * Reads and writes the child content of a baggage detail metadata element held in the XMLBeans
 * store behind this object: an Attributes object, a FareTariff string that may carry a FareType
 * attribute, and the FareRule and FareCat string elements. Each accessor takes the monitor() lock
 * and calls check_orphaned(), so a detached object fails before the store is touched. It then
 * works on the first child with the matching name. The set methods overwrite that first child or
 * create it when it is absent, while the addNew methods always add another. Mixing the two can
 * leave several children, of which the getters see only the first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.AttributesType;
import org.dorrolio.iata.edist.BaggageDetailMetadataType;

/**
 * A XML Schema type representing a IATA EDIST Baggage Detail Metadata.
 *
 */
public class BaggageDetailMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements BaggageDetailMetadataType {
    private static final long serialVersionUID = 1L;
      
    /**
     * Element names are qualified by the EDIST namespace, so a child in another namespace, or in
     * none, is not matched by any accessor here.
     */
    private static final QName ATTRIBUTES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Attributes");
    private static final QName FARETARIFF$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareTariff");
    private static final QName FARERULE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareRule");
    private static final QName FARECAT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "FareCat");
    
    
    /**
     *  Create a new instance of {@link BaggageDetailMetadataType}
     * 
     * @param sType
     *            The schema type
     */
    public BaggageDetailMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Attributes" element
     */
    public AttributesType getAttributes() 
    {
        // Every accessor synchronizes on monitor(), so a lookup and a following add or remove
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            check_orphaned();
   
            AttributesType target = null;
            // Index 0 selects the first Attributes child. A null result means none exists, and the
            // null check below returns that null unchanged.
            target = (AttributesType)get_store().find_element_user(ATTRIBUTES$0, 0);
            
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "Attributes" element
     */
    public boolean isSetAttributes() 
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Attributes children rather than fetching one, so this is true for one or
            // more. For example, two added by addNewAttributes give 2 != 0.
            return get_store().count_elements(ATTRIBUTES$0) != 0;
        }
    }
    
    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(AttributesType attributes)
    {
        // The singleton kind replaces the element at index 0, or adds one if none exists, so at most one is
        // kept by this setter.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    public AttributesType addNewAttributes() 
    {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // Adds a new child even when an Attributes child already exists. After setAttributes
            // and then addNewAttributes there are two, and getAttributes still returns the first,
            // the one that was set.
            target = (AttributesType)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Attributes" element
     */
    public void unsetAttributes() 
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Attributes child. If addNewAttributes was called twice, one
            // remains and isSetAttributes stays true.
            get_store().remove_element(ATTRIBUTES$0, 0);
        }
    }
    
    /**
     * Gets the "FareTariff" element
     */
    public BaggageDetailMetadataType.FareTariff getFareTariff() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            BaggageDetailMetadataType.FareTariff target = null;
            target = (BaggageDetailMetadataType.FareTariff)get_store().find_element_user(FARETARIFF$2, 0);
            
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "FareTariff" element
     */
    public boolean isSetFareTariff() 
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARETARIFF$2) != 0;
        }
    }
    
    /**
     * Sets the "FareTariff" element
     */
    public void setFareTariff(BaggageDetailMetadataType.FareTariff fareTariff)
    {
        // Same singleton kind as setAttributes: the first FareTariff is replaced, or one is added
        // when absent.
        generatedSetterHelperImpl(fareTariff, FARETARIFF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareTariff" element
     */
    public BaggageDetailMetadataType.FareTariff addNewFareTariff() 
    {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDetailMetadataType.FareTariff target = null;
            // The new FareTariff starts empty, with no FareType attribute. The caller fills it
            // through the returned object.
            target = (BaggageDetailMetadataType.FareTariff)get_store().add_element_user(FARETARIFF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FareTariff" element
     */
    public void unsetFareTariff() 
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARETARIFF$2, 0);
        }
    }
    
    /**
     * Gets the "FareRule" element
     */
    public java.lang.String getFareRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            SimpleValue target = null;
            // FareRule has simple content, so it is read as a SimpleValue and only its text is
            // returned. An absent element gives null.
            target = (SimpleValue)get_store().find_element_user(FARERULE$4, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareRule" element
     */
    public org.apache.xmlbeans.XmlString xgetFareRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can work on
            // the node rather than on a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARERULE$4, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "FareRule" element
     */
    public boolean isSetFareRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARERULE$4) != 0;
        }
    }
    
    /**
     * Sets the "FareRule" element
     */
    public void setFareRule(java.lang.String fareRule)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // Find-then-add means this method writes to at most one FareRule. A second call
            // overwrites the first element's text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(FARERULE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FARERULE$4);
            }
            target.setStringValue(fareRule);
        }
    }
    
    /**
     * Sets (as xml) the "FareRule" element
     */
    public void xsetFareRule(org.apache.xmlbeans.XmlString fareRule)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARERULE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARERULE$4);
            }
            // set copies the value of the passed XmlString into the store's own node; the argument
            // object is not inserted into this document.
            target.set(fareRule);
        }
    }
    
    /**
     * Unsets the "FareRule" element
     */
    public void unsetFareRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARERULE$4, 0);
        }
    }
    
    /**
     * Gets the "FareCat" element
     */
    public java.lang.String getFareCat() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARECAT$6, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareCat" element
     */
    public org.apache.xmlbeans.XmlString xgetFareCat() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECAT$6, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "FareCat" element
     */
    public boolean isSetFareCat() 
    {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetFareRule, this counts every FareCat child, so extra FareCat children still
            // make it true.
            return get_store().count_elements(FARECAT$6) != 0;
        }
    }
    
    /**
     * Sets the "FareCat" element
     */
    public void setFareCat(java.lang.String fareCat)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FARECAT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FARECAT$6);
            }
            // Writes into the existing or just-added first FareCat, so repeated calls keep one
            // FareCat whose text is the last value given.
            target.setStringValue(fareCat);
        }
    }
    
    /**
     * Sets (as xml) the "FareCat" element
     */
    public void xsetFareCat(org.apache.xmlbeans.XmlString fareCat)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECAT$6);
            }
            target.set(fareCat);
        }
    }
    
    /**
     * Unsets the "FareCat" element
     */
    public void unsetFareCat() 
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FareCat; any later FareCat children remain.
            get_store().remove_element(FARECAT$6, 0);
        }
    }
    /**
     * An XML FareTariff(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareTariffImpl extends JavaStringHolderEx implements FareTariff {
        private static final long serialVersionUID = 1L;
        
        public FareTariffImpl(SchemaType sType) {
            // The true flag sets this holder up as a complex type: it carries a string value and
            // also attributes, which lets FareType sit next to the text.
            super(sType, true);
        }
        
        protected FareTariffImpl(SchemaType sType, boolean b) {
            // Lets a subclass pick the flag itself instead of the fixed true used by the public
            // constructor.
            super(sType, b);
        }
        
        /**
         * The FareType attribute name has an empty namespace, so it matches only an unqualified
         * attribute, unlike the EDIST-qualified elements of the outer type.
         */
        private static final QName FARETYPE$0 = 
            new QName("", "FareType");
        
        
        /**
         * Gets the "FareType" attribute
         */
        public java.lang.String getFareType() 
        {
            synchronized (monitor()) {
                check_orphaned();
       
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FARETYPE$0);
                
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFareType() 
        {
            synchronized (monitor()) {
                check_orphaned();
       
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARETYPE$0);
                
                return target;
            }
        }
        
        /**
         * True if has "FareType" attribute
         */
        public boolean isSetFareType() 
        {
            synchronized (monitor()) {
                check_orphaned();
                // For an attribute, presence is a null check on the lookup rather than a count, as
                // is done for the elements above.
                return get_store().find_attribute_user(FARETYPE$0) != null;
            }
        }
        
        /**
         * Sets the "FareType" attribute
         */
        public void setFareType(java.lang.String fareType)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FARETYPE$0);
                if (target == null)
                {
                    // The attribute is created only when the lookup found none, so repeated calls
                    // overwrite a single FareType value.
                    target = (SimpleValue)get_store().add_attribute_user(FARETYPE$0);
                }
                target.setStringValue(fareType);
            }
        }
        
        /**
         * Sets (as xml) the "FareType" attribute
         */
        public void xsetFareType(org.apache.xmlbeans.XmlString fareType)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARETYPE$0);
                }
                target.set(fareType);
            }
        }
        
        /**
         * Unsets the "FareType" attribute
         */
        public void unsetFareType() 
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the FareType attribute and leaves the FareTariff text value as it was.
                get_store().remove_attribute(FARETYPE$0);
            }
        }
    }
}
