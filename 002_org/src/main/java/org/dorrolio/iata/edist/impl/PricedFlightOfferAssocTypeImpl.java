/*
 * Binds an association record with seven children, each of which may be absent: a traveler, an
 * applicable flight, a price class, an offer-detail association, an included service, an
 * associated service and an other association. Each child follows the same pattern. The getter
 * returns null when the child is missing, and isSet counts matches. The setter overwrites or
 * creates the first match, addNew appends an empty one, and unset removes the first match. Every
 * accessor locks the store's monitor and checks the object is still attached before touching the
 * store. The nested PriceClass type holds one PriceClassReference value, readable and writable as
 * plain text or as a typed IDREF.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferDetailInfoAssocType;
import org.dorrolio.iata.edist.OtherOfferAssocType;
import org.dorrolio.iata.edist.PricedFlightOfferAssocType;
import org.dorrolio.iata.edist.ServiceInfoAssocType;
import org.dorrolio.iata.edist.TravelerInfoAssocType;

/**
 * An XML PricedFlightOfferAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PricedFlightOfferAssocTypeImpl extends XmlComplexContentImpl implements PricedFlightOfferAssocType
{
    private static final long serialVersionUID = 1L;
    
    public PricedFlightOfferAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the EDIST namespace with one child's local name. The accessors below
     * find, count, add and remove children only by these names, never by type.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDTRAVELER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedTraveler");
    private static final javax.xml.namespace.QName APPLICABLEFLIGHT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableFlight");
    private static final javax.xml.namespace.QName PRICECLASS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceClass");
    private static final javax.xml.namespace.QName OFFERDETAILASSOCIATION$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferDetailAssociation");
    /**
     * IncludedService and AssociatedService share the ServiceInfoAssocType type but are stored
     * under separate names, so a value set through one accessor is never visible through the
     * other.
     */
    private static final javax.xml.namespace.QName INCLUDEDSERVICE$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IncludedService");
    private static final javax.xml.namespace.QName ASSOCIATEDSERVICE$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AssociatedService");
    private static final javax.xml.namespace.QName OTHERASSOCIATION$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
    
    
    /**
     * Gets the "AssociatedTraveler" element
     */
    public TravelerInfoAssocType getAssociatedTraveler()
    {
        // Holding the store's monitor keeps the lookup atomic against other objects editing the
        // same tree.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its tree, for example after the whole
            // association was removed from its parent.
            check_orphaned();
            TravelerInfoAssocType target = null;
            target = (TravelerInfoAssocType)get_store().find_element_user(ASSOCIATEDTRAVELER$0, 0);
            // Returns null when no AssociatedTraveler child exists; isSetAssociatedTraveler gives
            // the same answer without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssociatedTraveler" element
     */
    public boolean isSetAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so after two addNewAssociatedTraveler calls
            // it still only reports true, not how many.
            return get_store().count_elements(ASSOCIATEDTRAVELER$0) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedTraveler" element
     */
    public void setAssociatedTraveler(TravelerInfoAssocType associatedTraveler)
    {
        // Singleton mode writes into the first AssociatedTraveler and creates it only when absent,
        // so a count of zero or one becomes one.
        generatedSetterHelperImpl(associatedTraveler, ASSOCIATEDTRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedTraveler" element
     */
    public TravelerInfoAssocType addNewAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoAssocType target = null;
            // Appends unconditionally; if a traveler already exists, the record then holds two and
            // the getter keeps returning the first.
            target = (TravelerInfoAssocType)get_store().add_element_user(ASSOCIATEDTRAVELER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AssociatedTraveler" element
     */
    public void unsetAssociatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had left two, the second moves to index
            // 0 and isSetAssociatedTraveler stays true.
            get_store().remove_element(ASSOCIATEDTRAVELER$0, 0);
        }
    }
    
    /**
     * Gets the "ApplicableFlight" element
     */
    public org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight getApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight target = null;
            // The child is typed by the global ApplicableFlight element's type, so the returned
            // object exposes that element's accessors.
            target = (org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight)get_store().find_element_user(APPLICABLEFLIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicableFlight" element
     */
    public boolean isSetApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero means at least one ApplicableFlight child is present.
            return get_store().count_elements(APPLICABLEFLIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableFlight" element
     */
    public void setApplicableFlight(org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight applicableFlight)
    {
        // Overwrites the first ApplicableFlight in place, or creates it when the record has none.
        generatedSetterHelperImpl(applicableFlight, APPLICABLEFLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableFlight" element
     */
    public org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight addNewApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight target = null;
            // Adds a new empty ApplicableFlight even when one exists; only the first is reachable
            // through the getter.
            target = (org.dorrolio.iata.edist.ApplicableFlightDocument.ApplicableFlight)get_store().add_element_user(APPLICABLEFLIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicableFlight" element
     */
    public void unsetApplicableFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ApplicableFlight and leaves any later duplicates in place.
            get_store().remove_element(APPLICABLEFLIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "PriceClass" element
     */
    public PricedFlightOfferAssocType.PriceClass getPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedFlightOfferAssocType.PriceClass target = null;
            // The cast target is the nested PriceClass type defined below, whose only child is a
            // reference value.
            target = (PricedFlightOfferAssocType.PriceClass)get_store().find_element_user(PRICECLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceClass" element
     */
    public boolean isSetPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PriceClass children; non-zero means getPriceClass returns an element rather
            // than null.
            return get_store().count_elements(PRICECLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "PriceClass" element
     */
    public void setPriceClass(PricedFlightOfferAssocType.PriceClass priceClass)
    {
        // Singleton mode copies the argument into the first PriceClass, creating that element only
        // if it is missing.
        generatedSetterHelperImpl(priceClass, PRICECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceClass" element
     */
    public PricedFlightOfferAssocType.PriceClass addNewPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedFlightOfferAssocType.PriceClass target = null;
            // The new PriceClass has no PriceClassReference until one is set through the returned
            // object.
            target = (PricedFlightOfferAssocType.PriceClass)get_store().add_element_user(PRICECLASS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceClass" element
     */
    public void unsetPriceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PriceClass is removed.
            get_store().remove_element(PRICECLASS$4, 0);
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
            // OfferDetailAssociation is read from index 0 only; null means the record has none.
            target = (OfferDetailInfoAssocType)get_store().find_element_user(OFFERDETAILASSOCIATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfferDetailAssociation" element
     */
    public boolean isSetOfferDetailAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one OfferDetailAssociation child exists.
            return get_store().count_elements(OFFERDETAILASSOCIATION$6) != 0;
        }
    }
    
    /**
     * Sets the "OfferDetailAssociation" element
     */
    public void setOfferDetailAssociation(OfferDetailInfoAssocType offerDetailAssociation)
    {
        // Replaces the first OfferDetailAssociation's content, or creates that child when absent.
        generatedSetterHelperImpl(offerDetailAssociation, OFFERDETAILASSOCIATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty OfferDetailAssociation without checking for an existing one.
            target = (OfferDetailInfoAssocType)get_store().add_element_user(OFFERDETAILASSOCIATION$6);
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
            // Drops the first OfferDetailAssociation; any further copies keep their order and move
            // up one place.
            get_store().remove_element(OFFERDETAILASSOCIATION$6, 0);
        }
    }
    
    /**
     * Gets the "IncludedService" element
     */
    public ServiceInfoAssocType getIncludedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            // Looks up IncludedService by its own name, so an AssociatedService child of the same
            // type is never returned here.
            target = (ServiceInfoAssocType)get_store().find_element_user(INCLUDEDSERVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedService" element
     */
    public boolean isSetIncludedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IncludedService children.
            return get_store().count_elements(INCLUDEDSERVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "IncludedService" element
     */
    public void setIncludedService(ServiceInfoAssocType includedService)
    {
        // Writes into the first IncludedService, creating it when absent; AssociatedService is
        // untouched.
        generatedSetterHelperImpl(includedService, INCLUDEDSERVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludedService" element
     */
    public ServiceInfoAssocType addNewIncludedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInfoAssocType target = null;
            // Appends an empty IncludedService even if one exists already.
            target = (ServiceInfoAssocType)get_store().add_element_user(INCLUDEDSERVICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedService" element
     */
    public void unsetIncludedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludedService only.
            get_store().remove_element(INCLUDEDSERVICE$8, 0);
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
            // Looks up AssociatedService by its own name; null means no such child, even if an
            // IncludedService exists.
            target = (ServiceInfoAssocType)get_store().find_element_user(ASSOCIATEDSERVICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssociatedService" element
     */
    public boolean isSetAssociatedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssociatedService children.
            return get_store().count_elements(ASSOCIATEDSERVICE$10) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedService" element
     */
    public void setAssociatedService(ServiceInfoAssocType associatedService)
    {
        // Writes into the first AssociatedService, creating it when absent.
        generatedSetterHelperImpl(associatedService, ASSOCIATEDSERVICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty AssociatedService unconditionally.
            target = (ServiceInfoAssocType)get_store().add_element_user(ASSOCIATEDSERVICE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AssociatedService" element
     */
    public void unsetAssociatedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssociatedService only.
            get_store().remove_element(ASSOCIATEDSERVICE$10, 0);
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
            // Returns the first OtherAssociation, or null when the record has none.
            target = (OtherOfferAssocType)get_store().find_element_user(OTHERASSOCIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherAssociation" element
     */
    public boolean isSetOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero means at least one OtherAssociation child exists.
            return get_store().count_elements(OTHERASSOCIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "OtherAssociation" element
     */
    public void setOtherAssociation(OtherOfferAssocType otherAssociation)
    {
        // Singleton mode overwrites the first OtherAssociation or creates it when missing.
        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty OtherAssociation even if one exists; the getter still returns the
            // first.
            target = (OtherOfferAssocType)get_store().add_element_user(OTHERASSOCIATION$12);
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
            // Removes the first OtherAssociation; any later copy then becomes the one the getter
            // returns.
            get_store().remove_element(OTHERASSOCIATION$12, 0);
        }
    }
    /**
     * An XML PriceClass(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceClassImpl extends XmlComplexContentImpl implements PriceClass
    {
        private static final long serialVersionUID = 1L;
        
        public PriceClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single reference child that every PriceClass accessor below reads or writes.
         */
        private static final javax.xml.namespace.QName PRICECLASSREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassReference");
        
        
        /**
         * Gets the "PriceClassReference" element
         */
        public java.lang.String getPriceClassReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the child's text be read as a plain string.
                target = (SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                if (target == null)
                {
                    // Null means the child is missing; a present child with empty text returns an
                    // empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriceClassReference" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetPriceClassReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the child itself as a typed IDREF, or null when missing, so callers can
                // edit the value as XML rather than as a string.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PriceClassReference" element
         */
        public void setPriceClassReference(java.lang.String priceClassReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                // Find-or-create: the first call on an empty PriceClass adds the child, and later
                // calls reuse it, so repeated sets never append duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRICECLASSREFERENCE$0);
                }
                // The text is written through the child's typed view and is stored as an IDREF
                // value.
                target.setStringValue(priceClassReference);
            }
        }
        
        /**
         * Sets (as xml) the "PriceClassReference" element
         */
        public void xsetPriceClassReference(org.apache.xmlbeans.XmlIDREF priceClassReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$0, 0);
                // Same find-or-create order as the string setter, so only one PriceClassReference
                // child is ever created through this path.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PRICECLASSREFERENCE$0);
                }
                // Copies the argument's value into the stored child, so the argument itself is not
                // attached to this tree.
                target.set(priceClassReference);
            }
        }
    }
}
