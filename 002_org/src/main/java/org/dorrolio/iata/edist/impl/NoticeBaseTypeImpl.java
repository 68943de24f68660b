/*
 * Maps NoticeBaseType, a complex type with two optional EDIST-namespace children: Localization,
 * typed as LocalizationNoticeType, and InfoPolicies, typed as InfoPolicyNoticeType. Both children
 * follow one accessor pattern: get returns the first child or null, isSet counts them, set
 * replaces or creates the first through the singleton helper, addNew appends an empty one, and
 * unset removes the first. Store access is made under monitor() after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML NoticeBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class NoticeBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NoticeBaseType
{
    private static final long serialVersionUID = 1L;

    public NoticeBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOCALIZATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Localization");
    private static final javax.xml.namespace.QName INFOPOLICIES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InfoPolicies");
    

    /**
     * Gets the "Localization" element
     */
    public org.dorrolio.iata.edist.LocalizationNoticeType getLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LocalizationNoticeType target = null;
            // Index 0 selects the first Localization child; null is returned when none exists.
            target = (org.dorrolio.iata.edist.LocalizationNoticeType)get_store().find_element_user(LOCALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Localization" element
     */
    public boolean isSetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: true whenever at least one Localization child is present.
            return get_store().count_elements(LOCALIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Localization" element
     */
    public void setLocalization(org.dorrolio.iata.edist.LocalizationNoticeType localization)
    {
        // The SINGLETON kind overwrites the Localization at index 0 or adds one when missing, so
        // repeated calls keep a single child.
        generatedSetterHelperImpl(localization, LOCALIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Localization" element
     */
    public org.dorrolio.iata.edist.LocalizationNoticeType addNewLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LocalizationNoticeType target = null;
            // Appends even when a Localization already exists, so calling it twice leaves two
            // children.
            target = (org.dorrolio.iata.edist.LocalizationNoticeType)get_store().add_element_user(LOCALIZATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Localization" element
     */
    public void unsetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Localization; getLocalization then returns null unless
            // another remains.
            get_store().remove_element(LOCALIZATION$0, 0);
        }
    }
    
    /**
     * Gets the "InfoPolicies" element
     */
    public org.dorrolio.iata.edist.InfoPolicyNoticeType getInfoPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InfoPolicyNoticeType target = null;
            // Same first-child lookup as getLocalization, returning null when InfoPolicies is
            // absent.
            target = (org.dorrolio.iata.edist.InfoPolicyNoticeType)get_store().find_element_user(INFOPOLICIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfoPolicies" element
     */
    public boolean isSetInfoPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InfoPolicies child exists.
            return get_store().count_elements(INFOPOLICIES$2) != 0;
        }
    }
    
    /**
     * Sets the "InfoPolicies" element
     */
    public void setInfoPolicies(org.dorrolio.iata.edist.InfoPolicyNoticeType infoPolicies)
    {
        // Replaces the InfoPolicies at index 0, or adds it when none exists.
        generatedSetterHelperImpl(infoPolicies, INFOPOLICIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InfoPolicies" element
     */
    public org.dorrolio.iata.edist.InfoPolicyNoticeType addNewInfoPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InfoPolicyNoticeType target = null;
            // Appends a new empty InfoPolicies without removing an existing one.
            target = (org.dorrolio.iata.edist.InfoPolicyNoticeType)get_store().add_element_user(INFOPOLICIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InfoPolicies" element
     */
    public void unsetInfoPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the InfoPolicies at index 0.
            get_store().remove_element(INFOPOLICIES$2, 0);
        }
    }
}
