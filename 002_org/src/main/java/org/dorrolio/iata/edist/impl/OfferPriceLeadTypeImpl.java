/*
 * Binds OfferPriceLeadType content in an XMLBeans store. It has two elements, a required-style
 * RequestedDate and an optional FareDetail, and three attributes: OfferItemID, a boolean
 * ModificationProhibitedInd and a list-valued refs. Every accessor checks that the object is still
 * attached, and all except the delegating setters run inside the shared monitor. Element getters
 * read position 0 and return null when absent. Attribute setters find or create the attribute,
 * then overwrite its value, and isSet and unset pairs let callers test and drop the optional
 * parts. The nested RequestedDate binding keeps its inherited content and adds a repeatable
 * Associations child, managed by zero-based position.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareDetailType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OfferPriceLeadType;
import org.dorrolio.iata.edist.PricedFlightOfferAssocType;

/**
 * An XML OfferPriceLeadType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferPriceLeadTypeImpl extends XmlComplexContentImpl implements OfferPriceLeadType
{
    private static final long serialVersionUID = 1L;
    
    public OfferPriceLeadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace; a child in any other namespace is not matched.
     */
    private static final QName REQUESTEDDATE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RequestedDate");
    private static final QName FAREDETAIL$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
    /**
     * Attribute names use the empty namespace, so these attributes are matched unqualified, unlike
     * the two elements declared above.
     */
    private static final QName OFFERITEMID$4 = 
        new QName("", "OfferItemID");
    private static final QName MODIFICATIONPROHIBITEDIND$6 = 
        new QName("", "ModificationProhibitedInd");
    private static final QName REFS$8 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "RequestedDate" element
     */
    public OfferPriceLeadType.RequestedDate getRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferPriceLeadType.RequestedDate target = null;
            // Looks up the first RequestedDate child; the null branch below just passes an absent
            // result through.
            target = (OfferPriceLeadType.RequestedDate)get_store().find_element_user(REQUESTEDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDate" element
     */
    public void setRequestedDate(OfferPriceLeadType.RequestedDate requestedDate)
    {
        // Singleton-mode helper that writes into the child at position 0, adding it first when
        // absent, and does its own locking.
        generatedSetterHelperImpl(requestedDate, REQUESTEDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDate" element
     */
    public OfferPriceLeadType.RequestedDate addNewRequestedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferPriceLeadType.RequestedDate target = null;
            // Appends without checking for an existing RequestedDate, so calling it twice leaves
            // two such children.
            target = (OfferPriceLeadType.RequestedDate)get_store().add_element_user(REQUESTEDDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "FareDetail" element
     */
    public FareDetailType getFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType target = null;
            // Reads FareDetail at position 0 and returns null when the optional element is
            // missing.
            target = (FareDetailType)get_store().find_element_user(FAREDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareDetail" element
     */
    public boolean isSetFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so true whenever at least one FareDetail child exists.
            return get_store().count_elements(FAREDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "FareDetail" element
     */
    public void setFareDetail(FareDetailType fareDetail)
    {
        // Same singleton helper as for RequestedDate: creates FareDetail when missing, otherwise
        // overwrites it.
        generatedSetterHelperImpl(fareDetail, FAREDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareDetail" element
     */
    public FareDetailType addNewFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType target = null;
            // Appends a new empty FareDetail even if one exists; prefer the setter to replace it.
            target = (FareDetailType)get_store().add_element_user(FAREDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FareDetail" element
     */
    public void unsetFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareDetail, at position 0.
            get_store().remove_element(FAREDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "OfferItemID" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getOfferItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the attribute node itself, or null when absent, so edits through it change
            // the document.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(OFFERITEMID$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfferItemID" attribute
     */
    public boolean isSetOfferItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup result, not by the attribute's value.
            return get_store().find_attribute_user(OFFERITEMID$4) != null;
        }
    }
    
    /**
     * Sets the "OfferItemID" attribute
     */
    public void setOfferItemID(org.apache.xmlbeans.XmlAnySimpleType offerItemID)
    {
        // Copies the value into the existing attribute or creates it.
        synchronized (monitor())
        {
            // Confirms the object is still attached before the find-or-create sequence below.
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(OFFERITEMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(OFFERITEMID$4);
            }
            target.set(offerItemID);
        }
    }
    
    /**
     * Appends and returns a new empty "OfferItemID" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewOfferItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike the setter, does not look for an existing attribute first; it returns the
            // node the store adds, for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(OFFERITEMID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OfferItemID" attribute
     */
    public void unsetOfferItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getOfferItemID returns null and
            // isSetOfferItemID returns false.
            get_store().remove_attribute(OFFERITEMID$4);
        }
    }
    
    /**
     * Gets the "ModificationProhibitedInd" attribute
     */
    public boolean getModificationProhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONPROHIBITEDIND$6);
            // Looks up the boolean attribute through the generic simple-value view.
            if (target == null)
            {
                // A missing attribute reads as false, so false cannot tell "not set" from "set to
                // false"; use isSetModificationProhibitedInd for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModificationProhibitedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetModificationProhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed node or null; unlike the plain getter there is no default of false
            // here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFICATIONPROHIBITEDIND$6);
            return target;
        }
    }
    
    /**
     * True if has "ModificationProhibitedInd" attribute
     */
    public boolean isSetModificationProhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether the flag was present at all, since the plain getter
            // folds absence into false.
            return get_store().find_attribute_user(MODIFICATIONPROHIBITEDIND$6) != null;
        }
    }
    
    /**
     * Sets the "ModificationProhibitedInd" attribute
     */
    public void setModificationProhibitedInd(boolean modificationProhibitedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONPROHIBITEDIND$6);
            if (target == null)
            {
                // Creates the attribute on first write so later calls overwrite a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONPROHIBITEDIND$6);
            }
            // Stores the primitive as the attribute's value, replacing whatever was there.
            target.setBooleanValue(modificationProhibitedInd);
        }
    }
    
    /**
     * Sets (as xml) the "ModificationProhibitedInd" attribute
     */
    public void xsetModificationProhibitedInd(org.apache.xmlbeans.XmlBoolean modificationProhibitedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFICATIONPROHIBITEDIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MODIFICATIONPROHIBITEDIND$6);
            }
            // Writes the given XmlBoolean's value into this document's attribute node; the
            // argument itself is not attached.
            target.set(modificationProhibitedInd);
        }
    }
    
    /**
     * Unsets the "ModificationProhibitedInd" attribute
     */
    public void unsetModificationProhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false and
            // isSetModificationProhibitedInd returns false.
            get_store().remove_attribute(MODIFICATIONPROHIBITEDIND$6);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the refs attribute through the generic simple-value view so its value can be
            // returned as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list.
                return null;
            }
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
            // Returns the typed list node or null, without creating anything.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Presence test by lookup; an attribute that exists with an empty list still counts as
            // set.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // Adds the attribute only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // Replaces the whole list of references with the given items.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Writes the argument's list value into the attribute node held by this document.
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
            // Removes the attribute, after which getRefs returns null.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML RequestedDate(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RequestedDateImpl extends OfferPriceLeadDetailTypeImpl implements OfferPriceLeadType.RequestedDate
    {
        /**
         * RequestedDate binding; it keeps all content inherited from OfferPriceLeadDetailTypeImpl
         * and adds the repeatable Associations child.
         */
        private static final long serialVersionUID = 1L;
        
        public RequestedDateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; each method of the nested class counts and addresses
         * children by this name alone.
         */
        private static final QName ASSOCIATIONS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        
        
        /**
         * Gets array of all "Associations" elements
         */
        public PricedFlightOfferAssocType[] getAssociationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Associations child in document order into a scratch list, then
                // copies it into an array sized to match; with none, the array is empty, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSOCIATIONS$0, targetList);
                PricedFlightOfferAssocType[] result = new PricedFlightOfferAssocType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Associations" element
         */
        public PricedFlightOfferAssocType getAssociationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricedFlightOfferAssocType target = null;
                // Asks the store for the child at position i; with two children, i = 1 returns the
                // last, and i = 2 finds nothing.
                target = (PricedFlightOfferAssocType)get_store().find_element_user(ASSOCIATIONS$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Associations" element
         */
        public int sizeOfAssociationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Associations children, giving the valid index range 0 to count minus
                // one.
                return get_store().count_elements(ASSOCIATIONS$0);
            }
        }
        
        /**
         * Sets array of all "Associations" element
         */
        public void setAssociationsArray(PricedFlightOfferAssocType[] associationsArray)
        {
            check_orphaned();
            // Replaces the entire run of Associations children with the array; locking is left to
            // the helper.
            arraySetterHelper(associationsArray, ASSOCIATIONS$0);
        }
        
        /**
         * Sets ith "Associations" element
         */
        public void setAssociationsArray(int i, PricedFlightOfferAssocType associations)
        {
            // Array-item mode writes into the existing child at position i and does not append a
            // missing one.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Associations" element
         */
        public PricedFlightOfferAssocType insertNewAssociations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricedFlightOfferAssocType target = null;
                // Inserts before the child now at i, shifting it and all later children up by one.
                target = (PricedFlightOfferAssocType)get_store().insert_element_user(ASSOCIATIONS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Associations" element
         */
        public PricedFlightOfferAssocType addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricedFlightOfferAssocType target = null;
                // Appends after the last Associations child and returns the new empty node.
                target = (PricedFlightOfferAssocType)get_store().add_element_user(ASSOCIATIONS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Associations" element
         */
        public void removeAssociations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later children move down by one index.
                get_store().remove_element(ASSOCIATIONS$0, i);
            }
        }
    }
}
