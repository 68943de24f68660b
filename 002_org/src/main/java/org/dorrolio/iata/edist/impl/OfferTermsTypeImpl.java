/*
 * Gives typed access to an XML complex-type element holding up to four single child elements in
 * the EDIST namespace and one unqualified list-valued attribute named refs. There are no Java
 * fields for these values: each accessor locks on monitor(), calls check_orphaned(), then reads or
 * edits the backing XMLBeans store by QName. So the store is the only state, and every method
 * shares the same lock. Element setters go through the base class setter helper, while the refs
 * setters find the attribute or create it before writing.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OfferTermsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferTermsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferTermsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base complex-content class; this class adds no state of its
     * own beyond the static names below.
     */
    public OfferTermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the EDIST namespace, so lookups match only elements
     * in that namespace, not same-named elements elsewhere.
     */
    private static final javax.xml.namespace.QName AVAILABLEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AvailablePeriod");
    private static final javax.xml.namespace.QName DESCRIPTIONS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final javax.xml.namespace.QName GROUPSIZE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GroupSize");
    private static final javax.xml.namespace.QName ORDERINGQUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderingQuantity");
    /**
     * The empty namespace makes refs an unqualified attribute, which is how a plain refs="..." on
     * the element is named.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    

    /**
     * Gets the "AvailablePeriod" element
     */
    public org.dorrolio.iata.edist.OfferValidPeriodType getAvailablePeriod()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent edits made
        // through any other accessor on the same document.
        synchronized (monitor())
        {
            // Fails early when this object is no longer attached to a live store, so a stale
            // reference cannot read data that has been detached.
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType target = null;
            // Index 0 selects the first matching child; if a document holds more than one
            // AvailablePeriod, this getter only sees the first.
            target = (org.dorrolio.iata.edist.OfferValidPeriodType)get_store().find_element_user(AVAILABLEPERIOD$0, 0);
            // A null result means the child is absent, which callers can also test beforehand with
            // isSetAvailablePeriod.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailablePeriod" element
     */
    public boolean isSetAvailablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so any number of AvailablePeriod children,
            // one or more, reports true.
            return get_store().count_elements(AVAILABLEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AvailablePeriod" element
     */
    public void setAvailablePeriod(org.dorrolio.iata.edist.OfferValidPeriodType availablePeriod)
    {
        // The singleton setter kind targets position 0: it overwrites the first AvailablePeriod if
        // one exists and creates it otherwise, so repeated calls never add extra children.
        generatedSetterHelperImpl(availablePeriod, AVAILABLEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvailablePeriod" element
     */
    public org.dorrolio.iata.edist.OfferValidPeriodType addNewAvailablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType target = null;
            // Each call adds another child even when one already exists, so calling this twice
            // leaves two AvailablePeriod elements and the getter returns only the first.
            target = (org.dorrolio.iata.edist.OfferValidPeriodType)get_store().add_element_user(AVAILABLEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailablePeriod" element
     */
    public void unsetAvailablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AvailablePeriod; any later duplicates stay in the document.
            get_store().remove_element(AVAILABLEPERIOD$0, 0);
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
            // Same first-match lookup as AvailablePeriod, but the store object is cast to the
            // Descriptions interface.
            target = (org.dorrolio.iata.edist.Descriptions)get_store().find_element_user(DESCRIPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions)
    {
        // Like the other element setters, this replaces the first Descriptions or creates one,
        // keeping at most that single position touched.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Use this rather than the setter to build the Descriptions child in place and then
            // fill it through the returned object.
            target = (org.dorrolio.iata.edist.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "GroupSize" element
     */
    public org.dorrolio.iata.edist.OfferGroupSizeType getGroupSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferGroupSizeType target = null;
            // GroupSize follows the same rule: the first match at index 0 or null when none is
            // stored.
            target = (org.dorrolio.iata.edist.OfferGroupSizeType)get_store().find_element_user(GROUPSIZE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupSize" element
     */
    public boolean isSetGroupSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPSIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "GroupSize" element
     */
    public void setGroupSize(org.dorrolio.iata.edist.OfferGroupSizeType groupSize)
    {
        generatedSetterHelperImpl(groupSize, GROUPSIZE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GroupSize" element
     */
    public org.dorrolio.iata.edist.OfferGroupSizeType addNewGroupSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferGroupSizeType target = null;
            // The returned object is live, so setting values on it changes the document directly
            // without a later set call.
            target = (org.dorrolio.iata.edist.OfferGroupSizeType)get_store().add_element_user(GROUPSIZE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupSize" element
     */
    public void unsetGroupSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSIZE$4, 0);
        }
    }
    
    /**
     * Gets the "OrderingQuantity" element
     */
    public org.dorrolio.iata.edist.OfferOrderQuantityType getOrderingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferOrderQuantityType target = null;
            // OrderingQuantity is read like the other children, as the first stored match or null.
            target = (org.dorrolio.iata.edist.OfferOrderQuantityType)get_store().find_element_user(ORDERINGQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderingQuantity" element
     */
    public boolean isSetOrderingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERINGQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "OrderingQuantity" element
     */
    public void setOrderingQuantity(org.dorrolio.iata.edist.OfferOrderQuantityType orderingQuantity)
    {
        generatedSetterHelperImpl(orderingQuantity, ORDERINGQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderingQuantity" element
     */
    public org.dorrolio.iata.edist.OfferOrderQuantityType addNewOrderingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferOrderQuantityType target = null;
            target = (org.dorrolio.iata.edist.OfferOrderQuantityType)get_store().add_element_user(ORDERINGQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderingQuantity" element
     */
    public void unsetOrderingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only index 0 is removed.
            get_store().remove_element(ORDERINGQUANTITY$6, 0);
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
            // Attributes are looked up by name alone, since an element can carry a given attribute
            // at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // An absent attribute gives null here, not an empty list, so callers must tell the
                // two cases apart.
                return null;
            }
            // The attribute text is split on whitespace into list items; for example refs="A1 B2"
            // yields a list of two entries, "A1" and "B2".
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
            // Returns the typed attribute object itself, or null when absent; changes made through
            // it alter the document directly.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Unlike the element checks, presence here is a null test, because there can never be
            // more than one refs attribute to count.
            return get_store().find_attribute_user(REFS$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            // The first set on an element without refs creates the attribute, and later sets reuse
            // it, so there is never a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // The list is written back as whitespace-separated text; setting a list of "A1" and
            // "B2" stores the text A1 B2.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // Same create-on-first-use step as setRefs, so xsetRefs also works on an element
                // that has no refs yet.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // The value of the passed XML object is written into the stored attribute, so later
            // changes go through the attribute returned by xgetRefs.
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
            // Deletes the refs attribute, after which getRefs and xgetRefs return null and
            // isSetRefs reports false.
            get_store().remove_attribute(REFS$8);
        }
    }
}
