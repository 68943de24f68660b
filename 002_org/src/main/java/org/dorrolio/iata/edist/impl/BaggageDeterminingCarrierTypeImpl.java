/*
 * Reads and writes a baggage determining carrier element in the XMLBeans store. Its content is an
 * AirlineID child object, Name and BagRule string elements with typed views, and an unqualified
 * BDC_Reason attribute whose value comes from an enumeration. Every accessor locks monitor() and
 * calls check_orphaned(), then works on the first child of the given name or on the single
 * attribute. Setters reuse the existing node and add one only when none exists, so repeated sets
 * overwrite it; addNewAirlineID always adds another. The nested BDCReasonImpl holds the enumerated
 * value that the BDC_Reason accessors read and write.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.BagDiscloseRuleSimpleType;
import org.dorrolio.iata.edist.BaggageDeterminingCarrierType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML BaggageDeterminingCarrierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageDeterminingCarrierTypeImpl extends XmlComplexContentImpl implements BaggageDeterminingCarrierType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are EDIST-qualified, while BDC_Reason below uses the empty namespace and so
     * matches only an unqualified attribute.
     */
    private static final QName AIRLINEID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final QName NAME$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName BAGRULE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BagRule");
    private static final QName BDCREASON$6 = 
        new QName("", "BDC_Reason");
    
    /**
     *  Create a new instance of {@link BaggageDeterminingCarrierType}
     * 
     * @param sType
     *            The schema type
     */
    public BaggageDeterminingCarrierTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AirlineID" element
     */
    public AirlineIDDocument.AirlineID getAirlineID() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            AirlineIDDocument.AirlineID target = null;
            // Returns the first AirlineID child, or null when the element has none.
            target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
            
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(AirlineIDDocument.AirlineID airlineID)
    {
        // The singleton kind replaces the AirlineID at index 0 or adds one when absent. Unlike Name and
        // BagRule, AirlineID has no isSet or unset accessor here.
        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public AirlineIDDocument.AirlineID addNewAirlineID() 
    {
        synchronized (monitor()) {
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            // Adds a fresh AirlineID even if one exists. getAirlineID and setAirlineID still act
            // on the first, so a second one is reachable only through this return value.
            target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            SimpleValue target = null;
            // Name is read as plain text through SimpleValue. xgetName returns the same node typed
            // as ProperNameSimpleType.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ProperNameSimpleType xgetName() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            ProperNameSimpleType target = null;
            // Returns the first Name node typed as ProperNameSimpleType, or null when it is
            // absent; no text is extracted.
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() 
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Stores the text into the existing or just-added Name node. A second call replaces
            // the text rather than adding another Name.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(ProperNameSimpleType name)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(NAME$2);
            }
            // Copies the value of the given ProperNameSimpleType into the store's node instead of
            // inserting the passed object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() 
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name. Any further Name children stay and keep isSetName true.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "BagRule" element
     */
    public java.lang.String getBagRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            SimpleValue target = null;
            // BagRule works like Name: first match only, null when missing, and the text is read
            // through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(BAGRULE$4, 0);
            
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagRule" element
     */
    public BagDiscloseRuleSimpleType xgetBagRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            BagDiscloseRuleSimpleType target = null;
            // Gives the BagDiscloseRuleSimpleType view of the first BagRule, or null when there is
            // none.
            target = (BagDiscloseRuleSimpleType)get_store().find_element_user(BAGRULE$4, 0);
            
            return target;
        }
    }
    
    /**
     * True if has "BagRule" element
     */
    public boolean isSetBagRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGRULE$4) != 0;
        }
    }
    
    /**
     * Sets the "BagRule" element
     */
    public void setBagRule(java.lang.String bagRule)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGRULE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGRULE$4);
            }
            // Overwrites the text of the first BagRule, or of the one just added when none
            // existed.
            target.setStringValue(bagRule);
        }
    }
    
    /**
     * Sets (as xml) the "BagRule" element
     */
    public void xsetBagRule(BagDiscloseRuleSimpleType bagRule)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            BagDiscloseRuleSimpleType target = null;
            target = (BagDiscloseRuleSimpleType)get_store().find_element_user(BAGRULE$4, 0);
            if (target == null)
            {
                target = (BagDiscloseRuleSimpleType)get_store().add_element_user(BAGRULE$4);
            }
            target.set(bagRule);
        }
    }
    
    /**
     * Unsets the "BagRule" element
     */
    public void unsetBagRule() 
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAGRULE$4, 0);
        }
    }
    
    /**
     * Gets the "BDC_Reason" attribute
     */
    public BaggageDeterminingCarrierType.BDCReason.Enum getBDCReason() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            SimpleValue target = null;
            // The attribute is found by name alone, since a given attribute occurs at most once on
            // an element.
            target = (SimpleValue)get_store().find_attribute_user(BDCREASON$6);
            
            if (target == null) {
                return null;
            }
            
            // getEnumValue maps the stored text to a BDCReason enumeration constant, which is cast
            // to the interface's Enum type. An absent attribute returns null above, before this
            // step.
            return (BaggageDeterminingCarrierType.BDCReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BDC_Reason" attribute
     */
    public BaggageDeterminingCarrierType.BDCReason xgetBDCReason() 
    {
        synchronized (monitor()) {
            check_orphaned();
   
            BaggageDeterminingCarrierType.BDCReason target = null;
            target = (BaggageDeterminingCarrierType.BDCReason)get_store().find_attribute_user(BDCREASON$6);
            
            return target;
        }
    }
    
    /**
     * True if has "BDC_Reason" attribute
     */
    public boolean isSetBDCReason() 
    {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the isSet methods for elements, presence here is a null test on the attribute
            // lookup rather than a count.
            return get_store().find_attribute_user(BDCREASON$6) != null;
        }
    }
    
    /**
     * Sets the "BDC_Reason" attribute
     */
    public void setBDCReason(BaggageDeterminingCarrierType.BDCReason.Enum bdcReason)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BDCREASON$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BDCREASON$6);
            }
            // Writes the enumeration constant into the attribute, which was created just above if
            // it was missing.
            target.setEnumValue(bdcReason);
        }
    }
    
    /**
     * Sets (as xml) the "BDC_Reason" attribute
     */
    public void xsetBDCReason(BaggageDeterminingCarrierType.BDCReason bdcReason)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            BaggageDeterminingCarrierType.BDCReason target = null;
            target = (BaggageDeterminingCarrierType.BDCReason)get_store().find_attribute_user(BDCREASON$6);
            if (target == null)
            {
                target = (BaggageDeterminingCarrierType.BDCReason)get_store().add_attribute_user(BDCREASON$6);
            }
            // Copies the value of the given BDCReason object into this element's attribute node.
            target.set(bdcReason);
        }
    }
    
    /**
     * Unsets the "BDC_Reason" attribute
     */
    public void unsetBDCReason() 
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the BDC_Reason attribute; the child elements are untouched.
            get_store().remove_attribute(BDCREASON$6);
        }
    }
    /**
     * An XML BDC_Reason(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageDeterminingCarrierType$BDCReason.
     */
    public static class BDCReasonImpl extends JavaStringEnumerationHolderEx implements BaggageDeterminingCarrierType.BDCReason {
        private static final long serialVersionUID = 1L;
        
        public BDCReasonImpl(SchemaType sType) {
            // The false flag builds an atomic holder: BDC_Reason is a plain enumerated string with
            // no attributes of its own, unlike FareTariffImpl, which passes true.
            super(sType, false);
        }
        
        protected BDCReasonImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the flag instead of the fixed false used by the public
            // constructor.
            super(sType, b);
        }
    }
}
