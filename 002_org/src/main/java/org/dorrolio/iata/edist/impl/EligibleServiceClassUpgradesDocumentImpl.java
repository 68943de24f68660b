/*
 * Wraps a single EligibleServiceClassUpgrades element of InstrClassUpgradeType in the EDIST
 * namespace. Reads, singleton sets and appends go through the XmlBeans store. Each call that
 * reaches the store directly first takes the object's monitor, then runs check_orphaned so that a
 * detached object fails before any lookup.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.EligibleServiceClassUpgradesDocument;
import org.dorrolio.iata.edist.InstrClassUpgradeType;

/**
 * An XML EligibleServiceClassUpgrades(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EligibleServiceClassUpgradesDocumentImpl extends XmlComplexContentImpl implements EligibleServiceClassUpgradesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EligibleServiceClassUpgradesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the EDIST namespace; a name with another URI would not
     * match any child.
     */
    private static final javax.xml.namespace.QName ELIGIBLESERVICECLASSUPGRADES$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EligibleServiceClassUpgrades");
    
    
    /**
     * Gets the "EligibleServiceClassUpgrades" element
     */
    public InstrClassUpgradeType getEligibleServiceClassUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrClassUpgradeType target = null;
            // Index 0 picks the first matching child, and both branches give the same result: null
            // when the element is absent, otherwise that child.
            target = (InstrClassUpgradeType)get_store().find_element_user(ELIGIBLESERVICECLASSUPGRADES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EligibleServiceClassUpgrades" element
     */
    public void setEligibleServiceClassUpgrades(InstrClassUpgradeType eligibleServiceClassUpgrades)
    {
        // Singleton mode overwrites the element at index 0 from the argument, or creates it first
        // when absent, so repeated calls keep one element.
        generatedSetterHelperImpl(eligibleServiceClassUpgrades, ELIGIBLESERVICECLASSUPGRADES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EligibleServiceClassUpgrades" element
     */
    public InstrClassUpgradeType addNewEligibleServiceClassUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrClassUpgradeType target = null;
            // Appends without checking, so a second call gives a second element, and
            // getEligibleServiceClassUpgrades still returns the first.
            target = (InstrClassUpgradeType)get_store().add_element_user(ELIGIBLESERVICECLASSUPGRADES$0);
            return target;
        }
    }
}
