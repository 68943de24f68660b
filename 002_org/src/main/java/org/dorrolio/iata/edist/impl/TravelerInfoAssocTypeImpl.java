/*
 * Associates something with travellers, either through an AllTravelerInd boolean element or
 * through a TravelerReferences list element. Each element is optional and is read, written and
 * removed by its qualified name in the backing store, under the document monitor and after a check
 * that the object is still attached. Typed getters turn the stored text into a boolean or a List,
 * and the x-prefixed accessors return or write the underlying XML value objects. Setters reuse the
 * first existing element before appending one, so each element appears at most once through these
 * methods.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerInfoAssocType;

/**
 * An XML TravelerInfoAssoc_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelerInfoAssocTypeImpl extends XmlComplexContentImpl implements TravelerInfoAssocType
{
    private static final long serialVersionUID = 1L;
    
    public TravelerInfoAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are in the EDIST namespace. The store lookups in every accessor
     * depend on these constants.
     */
    private static final QName ALLTRAVELERIND$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AllTravelerInd");
    private static final QName TRAVELERREFERENCES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerReferences");
    
    
    /**
     * Gets the "AllTravelerInd" element
     */
    public boolean getAllTravelerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first AllTravelerInd, and the store returns null when none exists.
            target = (SimpleValue)get_store().find_element_user(ALLTRAVELERIND$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so false cannot tell "not set" apart from an
                // explicit false. Call isSetAllTravelerInd to find out which applies.
                return false;
            }
            // Converts the element text using XML Schema boolean rules, where "true" and "1" give
            // true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllTravelerInd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllTravelerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLTRAVELERIND$0, 0);
            // Returns the stored node itself, or null when the element is absent; unlike
            // getAllTravelerInd, absence is not mapped to false here.
            return target;
        }
    }
    
    /**
     * True if has "AllTravelerInd" element
     */
    public boolean isSetAllTravelerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AllTravelerInd child exists.
            return get_store().count_elements(ALLTRAVELERIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AllTravelerInd" element
     */
    public void setAllTravelerInd(boolean allTravelerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find step comes before the add step so that repeated calls rewrite one element
            // instead of appending new ones.
            target = (SimpleValue)get_store().find_element_user(ALLTRAVELERIND$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLTRAVELERIND$0);
            }
            target.setBooleanValue(allTravelerInd);
        }
    }
    
    /**
     * Sets (as xml) the "AllTravelerInd" element
     */
    public void xsetAllTravelerInd(org.apache.xmlbeans.XmlBoolean allTravelerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLTRAVELERIND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLTRAVELERIND$0);
            }
            // Writes the value of the given XmlBoolean into the element that was found or created
            // above.
            target.set(allTravelerInd);
        }
    }
    
    /**
     * Unsets the "AllTravelerInd" element
     */
    public void unsetAllTravelerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllTravelerInd, after which getAllTravelerInd reads false again.
            get_store().remove_element(ALLTRAVELERIND$0, 0);
        }
    }
    
    /**
     * Gets the "TravelerReferences" element
     */
    public java.util.List getTravelerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is a whitespace-separated list; for example, "T1 T2" gives two
            // items. An absent element gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelerReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetTravelerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Returns the stored list-typed node, or null when TravelerReferences is absent.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TravelerReferences" element
     */
    public boolean isSetTravelerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TravelerReferences children; any count above zero counts as set.
            return get_store().count_elements(TRAVELERREFERENCES$2) != 0;
        }
    }
    
    /**
     * Sets the "TravelerReferences" element
     */
    public void setTravelerReferences(java.util.List travelerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$2, 0);
            if (target == null)
            {
                // The element is appended only when missing, so an existing TravelerReferences is
                // overwritten in place.
                target = (SimpleValue)get_store().add_element_user(TRAVELERREFERENCES$2);
            }
            // Writes the list items back as one space-separated text value.
            target.setListValue(travelerReferences);
        }
    }
    
    /**
     * Sets (as xml) the "TravelerReferences" element
     */
    public void xsetTravelerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType travelerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(TRAVELERREFERENCES$2);
            }
            // Writes the value of the given InstanceClassRefSimpleType into the element that was
            // found or created above.
            target.set(travelerReferences);
        }
    }
    
    /**
     * Unsets the "TravelerReferences" element
     */
    public void unsetTravelerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TravelerReferences, after which getTravelerReferences returns
            // null.
            get_store().remove_element(TRAVELERREFERENCES$2, 0);
        }
    }
}
