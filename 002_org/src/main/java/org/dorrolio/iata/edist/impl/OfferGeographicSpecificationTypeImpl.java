/*
 * Gives typed access to an XML complex value with four optional single children: an enumerated
 * DirectionalIndicator and three GeographicSpecificationType elements, OfferOriginPoint,
 * OfferDestinationPoint and TravelWithin. Each accessor finds its child in the XMLBeans store by
 * one of the namespace-qualified names below, always at index 0, so a document holding repeats is
 * read and changed only through the first one. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, so a value detached from its document fails at once
 * instead of acting on a stale tree. The nested DirectionalIndicatorImpl holds the indicator's
 * enumerated string value.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.GeographicSpecificationType;
import org.dorrolio.iata.edist.OfferGeographicSpecificationType;

/**
 * An XML OfferGeographicSpecificationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferGeographicSpecificationTypeImpl extends XmlComplexContentImpl implements OfferGeographicSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and sets up nothing else.
     */
    public OfferGeographicSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below, and all four share one namespace, so
     * a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName DIRECTIONALINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DirectionalIndicator");
    private static final javax.xml.namespace.QName OFFERORIGINPOINT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferOriginPoint");
    private static final javax.xml.namespace.QName OFFERDESTINATIONPOINT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferDestinationPoint");
    private static final javax.xml.namespace.QName TRAVELWITHIN$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelWithin");
    
    
    /**
     * Gets the "DirectionalIndicator" element
     */
    public org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator.Enum getDirectionalIndicator()
    {
        // The lock is held across lookup and read, so another thread using the same monitor cannot
        // remove the child between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALINDICATOR$0, 0);
            // An absent element yields null rather than a default constant, so callers must check
            // for null or call isSetDirectionalIndicator first.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to the matching constant of the nested
            // DirectionalIndicator enum type.
            return (org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionalIndicator" element
     */
    public org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator xgetDirectionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator target = null;
            // Returns the store's own object for the first indicator, so changes made through it
            // go into this document; null when the element is absent.
            target = (org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator)get_store().find_element_user(DIRECTIONALINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectionalIndicator" element
     */
    public boolean isSetDirectionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set, including when repeats exist beyond the
            // first.
            return get_store().count_elements(DIRECTIONALINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "DirectionalIndicator" element
     */
    public void setDirectionalIndicator(org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator.Enum directionalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this path from adding repeats: an existing first indicator is
            // overwritten, and only when none exists is a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONALINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONALINDICATOR$0);
            }
            target.setEnumValue(directionalIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionalIndicator" element
     */
    public void xsetDirectionalIndicator(org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator directionalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator target = null;
            target = (org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator)get_store().find_element_user(DIRECTIONALINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator)get_store().add_element_user(DIRECTIONALINDICATOR$0);
            }
            target.set(directionalIndicator);
        }
    }
    
    /**
     * Unsets the "DirectionalIndicator" element
     */
    public void unsetDirectionalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indicator; if a repeat follows, it moves to index 0 and the
            // getters then return it.
            get_store().remove_element(DIRECTIONALINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "OfferOriginPoint" element
     */
    public GeographicSpecificationType getOfferOriginPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicSpecificationType target = null;
            // Yields the first OfferOriginPoint child, or null when none is present.
            target = (GeographicSpecificationType)get_store().find_element_user(OFFERORIGINPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfferOriginPoint" element
     */
    public boolean isSetOfferOriginPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERORIGINPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "OfferOriginPoint" element
     */
    public void setOfferOriginPoint(GeographicSpecificationType offerOriginPoint)
    {
        // Passes index 0 with the singleton kind to the base-class helper, so the first
        // OfferOriginPoint is written, and one is added when none exists.
        generatedSetterHelperImpl(offerOriginPoint, OFFERORIGINPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferOriginPoint" element
     */
    public GeographicSpecificationType addNewOfferOriginPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicSpecificationType target = null;
            // Always appends, even when an origin already exists: with one origin present this
            // leaves a count of two, the returned object sits at index 1, and getOfferOriginPoint
            // still returns the older one at index 0.
            target = (GeographicSpecificationType)get_store().add_element_user(OFFERORIGINPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OfferOriginPoint" element
     */
    public void unsetOfferOriginPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first origin; isSetOfferOriginPoint stays true if a repeat remains.
            get_store().remove_element(OFFERORIGINPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "OfferDestinationPoint" element
     */
    public GeographicSpecificationType getOfferDestinationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicSpecificationType target = null;
            target = (GeographicSpecificationType)get_store().find_element_user(OFFERDESTINATIONPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfferDestinationPoint" element
     */
    public boolean isSetOfferDestinationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERDESTINATIONPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "OfferDestinationPoint" element
     */
    public void setOfferDestinationPoint(GeographicSpecificationType offerDestinationPoint)
    {
        // Same index-0 singleton write as setOfferOriginPoint, aimed at the destination element.
        generatedSetterHelperImpl(offerDestinationPoint, OFFERDESTINATIONPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferDestinationPoint" element
     */
    public GeographicSpecificationType addNewOfferDestinationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicSpecificationType target = null;
            // Appends without checking for an existing destination, so use
            // setOfferDestinationPoint to replace one rather than add a second.
            target = (GeographicSpecificationType)get_store().add_element_user(OFFERDESTINATIONPOINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OfferDestinationPoint" element
     */
    public void unsetOfferDestinationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFERDESTINATIONPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "TravelWithin" element
     */
    public GeographicSpecificationType getTravelWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicSpecificationType target = null;
            // Returns the first TravelWithin child or null, so callers can tell an absent element
            // from an empty one.
            target = (GeographicSpecificationType)get_store().find_element_user(TRAVELWITHIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TravelWithin" element
     */
    public boolean isSetTravelWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELWITHIN$6) != 0;
        }
    }
    
    /**
     * Sets the "TravelWithin" element
     */
    public void setTravelWithin(GeographicSpecificationType travelWithin)
    {
        // Writes into the first TravelWithin element, creating it when absent.
        generatedSetterHelperImpl(travelWithin, TRAVELWITHIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelWithin" element
     */
    public GeographicSpecificationType addNewTravelWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicSpecificationType target = null;
            // Appends a fresh empty TravelWithin for the caller to fill in place; an earlier one
            // stays at index 0.
            target = (GeographicSpecificationType)get_store().add_element_user(TRAVELWITHIN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TravelWithin" element
     */
    public void unsetTravelWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TravelWithin element.
            get_store().remove_element(TRAVELWITHIN$6, 0);
        }
    }
    /**
     * An XML DirectionalIndicator(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OfferGeographicSpecificationType$DirectionalIndicator.
     */
    public static class DirectionalIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OfferGeographicSpecificationType.DirectionalIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base class's second flag; the protected overload below forwards the
         * caller's choice instead.
         */
        public DirectionalIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectionalIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
