/*
 * Gives typed read and write access to the five child elements of a seat offer association. The
 * child values live in the XMLBeans store behind this object, not in Java fields. Every accessor
 * finds its child by one of the qualified names declared below. Getters read the first match at
 * index 0, addNew methods create an empty child and return it for filling, and setters pass a
 * value to the inherited singleton setter helper. Only OfferDetailAssociation and OtherAssociation
 * also have isSet and unset methods. Each accessor that reaches the store directly first takes the
 * object's monitor and checks that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ApplicableFlightDocument;
import org.dorrolio.iata.edist.OfferDetailInfoAssocType;
import org.dorrolio.iata.edist.OtherOfferAssocType;
import org.dorrolio.iata.edist.SeatOfferAssocType;
import org.dorrolio.iata.edist.ServiceInfoAssocType;
import org.dorrolio.iata.edist.TravelerInfoAssocType;

/**
 * An XML SeatOfferAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatOfferAssocTypeImpl extends XmlComplexContentImpl implements SeatOfferAssocType
{
    /**
     * Fixed serialization version; a different value would make instances serialized under this
     * one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by XMLBeans for a given SchemaType, which is passed straight to the base
     * class.
     */
    public SeatOfferAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so any mismatch in these names
     * makes the getters return null and the isSet methods return false.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDTRAVELER = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedTraveler");
    private static final javax.xml.namespace.QName APPLICABLEFLIGHT = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableFlight");
    private static final javax.xml.namespace.QName ASSOCIATEDSERVICE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedService");
    private static final javax.xml.namespace.QName OFFERDETAILASSOCIATION = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferDetailAssociation");
    private static final javax.xml.namespace.QName OTHERASSOCIATION = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
    
    
    /**
     * Gets the "AssociatedTraveler" element
     */
    public TravelerInfoAssocType getAssociatedTraveler()
    {
        // Holds the store's shared monitor for the whole lookup, so another thread cannot change
        // the children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            TravelerInfoAssocType target = null;
            // Index 0 means only the first AssociatedTraveler child is ever returned; the store
            // yields null when there is none.
            target = (TravelerInfoAssocType)get_store().find_element_user(ASSOCIATEDTRAVELER, 0);
            // Null means the element is absent from the XML, so callers must be ready for a null
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociatedTraveler" element
     */
    public void setAssociatedTraveler(TravelerInfoAssocType associatedTraveler)
    {
        // The inherited helper is given the name and index 0, and the SINGLETON kind makes it
        // write into the first existing element or create one when none exists.
        generatedSetterHelperImpl(associatedTraveler, ASSOCIATEDTRAVELER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedTraveler" element
     */
    public TravelerInfoAssocType addNewAssociatedTraveler()
    {
        // Adding changes the child list, so it runs under the same monitor as the readers.
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoAssocType target = null;
            // The new child is empty; if an AssociatedTraveler already exists,
            // getAssociatedTraveler still returns the earlier one, because getters read index 0.
            target = (TravelerInfoAssocType)get_store().add_element_user(ASSOCIATEDTRAVELER);
            return target;
        }
    }
    
    /**
     * Gets the "ApplicableFlight" element
     */
    public ApplicableFlightDocument.ApplicableFlight getApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicableFlightDocument.ApplicableFlight target = null;
            // The cast relies on the schema binding ApplicableFlight to this nested document type.
            target = (ApplicableFlightDocument.ApplicableFlight)get_store().find_element_user(APPLICABLEFLIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableFlight" element
     */
    public void setApplicableFlight(ApplicableFlightDocument.ApplicableFlight applicableFlight)
    {
        generatedSetterHelperImpl(applicableFlight, APPLICABLEFLIGHT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableFlight" element
     */
    public ApplicableFlightDocument.ApplicableFlight addNewApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicableFlightDocument.ApplicableFlight target = null;
            // The returned object is a live view of the new child, so the caller's later edits
            // land directly in this document.
            target = (ApplicableFlightDocument.ApplicableFlight)get_store().add_element_user(APPLICABLEFLIGHT);
            return target;
        }
    }
    
    /**
     * Gets the "AssociatedService" element
     */
    public ServiceInfoAssocType getAssociatedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            // Same first-child rule as the other getters: an absent AssociatedService gives null.
            target = (ServiceInfoAssocType)get_store().find_element_user(ASSOCIATEDSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociatedService" element
     */
    public void setAssociatedService(ServiceInfoAssocType associatedService)
    {
        generatedSetterHelperImpl(associatedService, ASSOCIATEDSERVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedService" element
     */
    public ServiceInfoAssocType addNewAssociatedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            target = (ServiceInfoAssocType)get_store().add_element_user(ASSOCIATEDSERVICE);
            return target;
        }
    }
    
    /**
     * Gets the "OfferDetailAssociation" element
     */
    public OfferDetailInfoAssocType getOfferDetailAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferDetailInfoAssocType target = null;
            // An absent OfferDetailAssociation gives null; isSetOfferDetailAssociation lets
            // callers test for it first.
            target = (OfferDetailInfoAssocType)get_store().find_element_user(OFFERDETAILASSOCIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "OfferDetailAssociation" element
     */
    public boolean isSetOfferDetailAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so this is true whether there is one
            // OfferDetailAssociation or several.
            return get_store().count_elements(OFFERDETAILASSOCIATION) != 0;
        }
    }
    
    /**
     * Sets the "OfferDetailAssociation" element
     */
    public void setOfferDetailAssociation(OfferDetailInfoAssocType offerDetailAssociation)
    {
        generatedSetterHelperImpl(offerDetailAssociation, OFFERDETAILASSOCIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferDetailAssociation" element
     */
    public OfferDetailInfoAssocType addNewOfferDetailAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferDetailInfoAssocType target = null;
            target = (OfferDetailInfoAssocType)get_store().add_element_user(OFFERDETAILASSOCIATION);
            return target;
        }
    }
    
    /**
     * Unsets the "OfferDetailAssociation" element
     */
    public void unsetOfferDetailAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later OfferDetailAssociation siblings stay in
            // place.
            get_store().remove_element(OFFERDETAILASSOCIATION, 0);
        }
    }
    
    /**
     * Gets the "OtherAssociation" element
     */
    public OtherOfferAssocType getOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferAssocType target = null;
            target = (OtherOfferAssocType)get_store().find_element_user(OTHERASSOCIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "OtherAssociation" element
     */
    public boolean isSetOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero children gives false, and one or more gives true.
            return get_store().count_elements(OTHERASSOCIATION) != 0;
        }
    }
    
    /**
     * Sets the "OtherAssociation" element
     */
    public void setOtherAssociation(OtherOfferAssocType otherAssociation)
    {
        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherAssociation" element
     */
    public OtherOfferAssocType addNewOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferAssocType target = null;
            target = (OtherOfferAssocType)get_store().add_element_user(OTHERASSOCIATION);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherAssociation" element
     */
    public void unsetOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetOfferDetailAssociation, this removes only the first OtherAssociation
            // child.
            get_store().remove_element(OTHERASSOCIATION, 0);
        }
    }
}
