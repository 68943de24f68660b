/*
 * Gives typed access to a baggage allowance description: an ApplicableParty string, an optional
 * ApplicableBag name, a Descriptions block and an optional refs list attribute. Every accessor
 * locks the object's monitor and calls check_orphaned before touching the XMLBeans store. It then
 * finds the first child by QName, or the attribute, and either converts its text or returns the
 * typed XML object. Setters create the element or attribute when it is missing and overwrite it
 * otherwise, so each member stays single. isSet and unset methods exist only for ApplicableBag and
 * refs.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagAllowanceDescType;
import org.dorrolio.iata.edist.BagAppSimpleType;

/**
 * An XML BagAllowanceDescType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagAllowanceDescTypeImpl extends XmlComplexContentImpl implements BagAllowanceDescType
{
    private static final long serialVersionUID = 1L;
    
    public BagAllowanceDescTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant pairs the EDIST namespace with a local name; store lookups match on
     * both parts.
     */
    private static final QName APPLICABLEPARTY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableParty");
    private static final QName APPLICABLEBAG$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableBag");
    private static final QName DESCRIPTIONS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    /**
     * QName for refs, used only with attribute-store calls.
     */
    private static final QName REFS$6 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "ApplicableParty" element
     */
    public java.lang.String getApplicableParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ApplicableParty child; absence gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string without schema checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableParty" element
     */
    public BagAppSimpleType xgetApplicableParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAppSimpleType target = null;
            // Returns the element typed as BagAppSimpleType, or null when absent, so callers can
            // work with the schema value directly.
            target = (BagAppSimpleType)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableParty" element
     */
    public void setApplicableParty(java.lang.String applicableParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null)
            {
                // Creates ApplicableParty when missing; the string is then stored in it, replacing
                // any earlier text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEPARTY$0);
            }
            target.setStringValue(applicableParty);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableParty" element
     */
    public void xsetApplicableParty(BagAppSimpleType applicableParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAppSimpleType target = null;
            target = (BagAppSimpleType)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null)
            {
                target = (BagAppSimpleType)get_store().add_element_user(APPLICABLEPARTY$0);
            }
            // Copies the BagAppSimpleType value into the first ApplicableParty, adding it first
            // when none exists.
            target.set(applicableParty);
        }
    }
    
    /**
     * Gets the "ApplicableBag" element
     */
    public java.lang.String getApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ApplicableBag is optional; null is returned when it has not been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEBAG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableBag" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(APPLICABLEBAG$2, 0);
            // Typed as ProperNameSimpleType; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ApplicableBag" element
     */
    public boolean isSetApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ApplicableBag children, so true means at least one exists.
            return get_store().count_elements(APPLICABLEBAG$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableBag" element
     */
    public void setApplicableBag(java.lang.String applicableBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEBAG$2, 0);
            if (target == null)
            {
                // Adds ApplicableBag on the first set; later calls overwrite the text at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEBAG$2);
            }
            target.setStringValue(applicableBag);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableBag" element
     */
    public void xsetApplicableBag(org.dorrolio.iata.edist.ProperNameSimpleType applicableBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(APPLICABLEBAG$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(APPLICABLEBAG$2);
            }
            // Copies the ProperNameSimpleType value into the existing or newly added element.
            target.set(applicableBag);
        }
    }
    
    /**
     * Unsets the "ApplicableBag" element
     */
    public void unsetApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicableBag child only.
            get_store().remove_element(APPLICABLEBAG$2, 0);
        }
    }
    
    /**
     * Gets the "Descriptions" element
     */
    public org.dorrolio.iata.edist.Descriptions getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.Descriptions target = null;
            // Returns the first Descriptions child, or null when the description has none.
            target = (org.dorrolio.iata.edist.Descriptions)get_store().find_element_user(DESCRIPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions)
    {
        // Writes the given Descriptions into index 0, creating that element when absent.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public org.dorrolio.iata.edist.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.Descriptions target = null;
            // Appends an empty Descriptions block unconditionally; getDescriptions still returns
            // the first one.
            target = (org.dorrolio.iata.edist.Descriptions)get_store().add_element_user(DESCRIPTIONS$4);
            return target;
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
            // Null when the refs attribute is absent; otherwise its list items are returned by
            // getListValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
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
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            // Returns the MultiAssocSimpleType attribute object itself, or null.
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
            // True whenever the attribute is present, even if its list is empty.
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
                // Adds refs on first use so setListValue has a target; the stored list replaces
                // any previous one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // Copies the typed list into the attribute, which is created here when missing.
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
            // Removes the refs attribute from this element.
            get_store().remove_attribute(REFS$6);
        }
    }
}
