/*
 * Binds one complex type in the EDIST namespace to Java accessors that read and write the live
 * XMLBeans store behind the bean. Each child element or attribute is named by a fixed QName
 * constant, and most accessors take the object's monitor, call check_orphaned, and then find, add,
 * count or remove that child through get_store(). Singleton elements are always addressed at index
 * 0. So object and string getters return null when the child is absent, boolean attribute getters
 * return false, and find-or-create setters add the child on first write. Two nested beans,
 * TotalPriceImpl and ParametersImpl, follow the same pattern for their own children. Parameters
 * also manages a repeating PTC_Priced sequence by index.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OfferItemCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferItemCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferItemCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType, and the store uses it to type the child nodes it hands back, so
     * the casts in every accessor below depend on this bean being built for the matching schema
     * type.
     */
    public OfferItemCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace URI, so a child only matches when it is written in
     * that namespace; a same-named element in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
    private static final javax.xml.namespace.QName OFFERID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
    private static final javax.xml.namespace.QName VALIDATINGCARRIER$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
    private static final javax.xml.namespace.QName TIMELIMITS$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
    private static final javax.xml.namespace.QName TOTALPRICE$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalPrice");
    private static final javax.xml.namespace.QName DESCRIPTIONREFERENCES$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionReferences");
    private static final javax.xml.namespace.QName DISCLOSURE$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Disclosure");
    private static final javax.xml.namespace.QName PENALTY$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Penalty");
    /**
     * An empty namespace URI makes this an unqualified attribute, so it matches RequestedDateInd
     * written without a prefix and not a namespace-qualified attribute of the same local name.
     */
    private static final javax.xml.namespace.QName REQUESTEDDATEIND$16 = 
        new javax.xml.namespace.QName("", "RequestedDateInd");
    /**
     * Unqualified like RequestedDateInd; this name is reused by the nested TotalPrice bean under
     * its own constant, but each lookup only ever sees the attributes of the node it runs on.
     */
    private static final javax.xml.namespace.QName REFS$18 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Parameters" element
     */
    public org.dorrolio.iata.edist.OfferItemCoreType.Parameters getParameters()
    {
        // The monitor is shared with the rest of the document, so holding it keeps this read
        // consistent with writers on other beans of the same tree; check_orphaned then rejects a
        // bean whose node was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemCoreType.Parameters target = null;
            // Index 0 selects the first Parameters child, and find_element_user yields null rather
            // than throwing when there is none.
            target = (org.dorrolio.iata.edist.OfferItemCoreType.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            // An absent element comes back as null, so callers that must tell "missing" from an
            // empty Parameters node should ask isSetParameters first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means any number of Parameters children from one upward
            // reports true, including a document that holds more than the single one the getter
            // can reach.
            return get_store().count_elements(PARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(org.dorrolio.iata.edist.OfferItemCoreType.Parameters parameters)
    {
        // KIND_SETTERHELPER_SINGLETON makes the base helper reuse the element at index 0 or create
        // it when absent and then assign the argument to it, so this method needs no find-or-add
        // code of its own.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public org.dorrolio.iata.edist.OfferItemCoreType.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemCoreType.Parameters target = null;
            // add_element_user always appends after any existing Parameters children; calling this
            // when one already exists adds a second, while getParameters keeps returning the
            // first.
            target = (org.dorrolio.iata.edist.OfferItemCoreType.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if a parsed document held two Parameters
            // elements the second one moves up and isSetParameters stays true.
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "OfferID" element
     */
    public org.dorrolio.iata.edist.ItemIDType getOfferID()
    {
        // OfferID has no isSet or unset pair, unlike the optional children around it, yet the
        // getter still returns null when a parsed or freshly built document lacks the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItemIDType target = null;
            // Same first-match lookup as the other singletons; a caller that dereferences the
            // result without a null check fails on a document with no OfferID.
            target = (org.dorrolio.iata.edist.ItemIDType)get_store().find_element_user(OFFERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferID" element
     */
    public void setOfferID(org.dorrolio.iata.edist.ItemIDType offerID)
    {
        // Find-or-create through the singleton helper, so calling it again overwrites the one
        // OfferID element instead of adding another.
        generatedSetterHelperImpl(offerID, OFFERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferID" element
     */
    public org.dorrolio.iata.edist.ItemIDType addNewOfferID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItemIDType target = null;
            // Appends unconditionally, so using it after setOfferID or on a parsed document that
            // already has an OfferID leaves two of them.
            target = (org.dorrolio.iata.edist.ItemIDType)get_store().add_element_user(OFFERID$2);
            return target;
        }
    }
    
    /**
     * Gets the "ValidatingCarrier" element
     */
    public java.lang.String getValidatingCarrier()
    {
        // Reads only the text of the first ValidatingCarrier element and drops the
        // AirlineDesigSimpleType wrapper; use xgetValidatingCarrier to keep the typed node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content, so an element present but empty
            // yields an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidatingCarrier" element
     */
    public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetValidatingCarrier()
    {
        // Returns the live typed node rather than a copy of its text, so setting a value on the
        // result writes straight into this document; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidatingCarrier" element
     */
    public boolean isSetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; an empty ValidatingCarrier element still counts as set.
            return get_store().count_elements(VALIDATINGCARRIER$4) != 0;
        }
    }
    
    /**
     * Sets the "ValidatingCarrier" element
     */
    public void setValidatingCarrier(java.lang.String validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ValidatingCarrier: the first call appends the element
            // and later calls rewrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATINGCARRIER$4);
            }
            // The string is stored as the element's text through the generic SimpleValue view, so
            // no wrapper object from the caller is kept.
            target.setStringValue(validatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "ValidatingCarrier" element
     */
    public void xsetValidatingCarrier(org.dorrolio.iata.edist.AirlineDesigSimpleType validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            // Same find-or-create step as the String setter, but the target is cast to the typed
            // view so set can take a typed value.
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_element_user(VALIDATINGCARRIER$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().add_element_user(VALIDATINGCARRIER$4);
            }
            // XmlObject.set copies the argument's value into the existing node; the argument
            // itself is not linked into this tree and stays independent afterwards.
            target.set(validatingCarrier);
        }
    }
    
    /**
     * Unsets the "ValidatingCarrier" element
     */
    public void unsetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidatingCarrier only; after that the String getter returns null
            // and isSetValidatingCarrier returns false unless a duplicate remained.
            get_store().remove_element(VALIDATINGCARRIER$4, 0);
        }
    }
    
    /**
     * Gets the "TimeLimits" element
     */
    public org.dorrolio.iata.edist.OfferTimeLimitSetType getTimeLimits()
    {
        // Same lock and orphan check as every store-backed getter; TimeLimits is optional, so null
        // here just means the element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferTimeLimitSetType target = null;
            // The returned OfferTimeLimitSetType is the live child node, so edits made through it
            // change this document directly.
            target = (org.dorrolio.iata.edist.OfferTimeLimitSetType)get_store().find_element_user(TIMELIMITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeLimits" element
     */
    public boolean isSetTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TimeLimits children.
            return get_store().count_elements(TIMELIMITS$6) != 0;
        }
    }
    
    /**
     * Sets the "TimeLimits" element
     */
    public void setTimeLimits(org.dorrolio.iata.edist.OfferTimeLimitSetType timeLimits)
    {
        // Singleton helper mode: reuses the first TimeLimits element or creates it, then assigns
        // the argument's content to it.
        generatedSetterHelperImpl(timeLimits, TIMELIMITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeLimits" element
     */
    public org.dorrolio.iata.edist.OfferTimeLimitSetType addNewTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferTimeLimitSetType target = null;
            // Appends a new empty TimeLimits child; check isSetTimeLimits first when only one is
            // wanted, since this does not replace an existing one.
            target = (org.dorrolio.iata.edist.OfferTimeLimitSetType)get_store().add_element_user(TIMELIMITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLimits" element
     */
    public void unsetTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the TimeLimits child at index 0 together with everything nested inside it.
            get_store().remove_element(TIMELIMITS$6, 0);
        }
    }
    
    /**
     * Gets the "TotalPrice" element
     */
    public org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice getTotalPrice()
    {
        // TotalPrice is the nested bean defined below, so the node returned here is expected to be
        // a TotalPriceImpl whose own accessors handle the pricing children.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice target = null;
            // First-match lookup; null when no TotalPrice element exists.
            target = (org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice)get_store().find_element_user(TOTALPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPrice" element
     */
    public boolean isSetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, so any count of one or more gives true.
            return get_store().count_elements(TOTALPRICE$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalPrice" element
     */
    public void setTotalPrice(org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice totalPrice)
    {
        // Reuses or creates the single TotalPrice element and assigns the argument to it via the
        // base helper.
        generatedSetterHelperImpl(totalPrice, TOTALPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalPrice" element
     */
    public org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice addNewTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice target = null;
            // Typical way to build a price from scratch: append the empty TotalPrice here, then
            // call the add or set methods on the returned node.
            target = (org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice)get_store().add_element_user(TOTALPRICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPrice" element
     */
    public void unsetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPrice along with all of its pricing children and its refs
            // attribute.
            get_store().remove_element(TOTALPRICE$8, 0);
        }
    }
    
    /**
     * Gets the "DescriptionReferences" element
     */
    public java.util.List getDescriptionReferences()
    {
        // DescriptionReferences is a list-valued element, so this getter returns its tokens as a
        // java.util.List rather than a single string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
            if (target == null)
            {
                return null;
            }
            // IDREFS text is whitespace separated, so an element whose text is "D1 D2" comes back
            // as a two-item list holding "D1" and "D2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionReferences" element
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDescriptionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed XmlIDREFS view of the same node; unlike the list getter it does not split the
            // text, and it returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescriptionReferences" element
     */
    public boolean isSetDescriptionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DescriptionReferences element exists; an element with empty
            // text still counts.
            return get_store().count_elements(DESCRIPTIONREFERENCES$10) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionReferences" element
     */
    public void setDescriptionReferences(java.util.List descriptionReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the list replaces the text of the first element instead of adding
            // a new element for each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTIONREFERENCES$10);
            }
            // setListValue writes the items as one space-separated string, so a list of "D1" and
            // "D2" becomes the text "D1 D2".
            target.setListValue(descriptionReferences);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionReferences" element
     */
    public void xsetDescriptionReferences(org.apache.xmlbeans.XmlIDREFS descriptionReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Same find-or-create as the list setter but through the XmlIDREFS view, so the typed
            // value can be copied in whole.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_element_user(DESCRIPTIONREFERENCES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_element_user(DESCRIPTIONREFERENCES$10);
            }
            // Copies the argument's value into the stored node rather than attaching the argument
            // object itself.
            target.set(descriptionReferences);
        }
    }
    
    /**
     * Unsets the "DescriptionReferences" element
     */
    public void unsetDescriptionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DescriptionReferences element; the list getter then returns null
            // rather than an empty list.
            get_store().remove_element(DESCRIPTIONREFERENCES$10, 0);
        }
    }
    
    /**
     * Gets the "Disclosure" element
     */
    public org.dorrolio.iata.edist.DisclosureType getDisclosure()
    {
        // Disclosure is optional; null is the normal result when the element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DisclosureType target = null;
            // Cast to DisclosureType relies on the schema typing of the store; the returned node
            // is live.
            target = (org.dorrolio.iata.edist.DisclosureType)get_store().find_element_user(DISCLOSURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disclosure" element
     */
    public boolean isSetDisclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Disclosure children from one upward reports true.
            return get_store().count_elements(DISCLOSURE$12) != 0;
        }
    }
    
    /**
     * Sets the "Disclosure" element
     */
    public void setDisclosure(org.dorrolio.iata.edist.DisclosureType disclosure)
    {
        // Singleton helper: the first Disclosure element is reused or created and then takes the
        // argument's content.
        generatedSetterHelperImpl(disclosure, DISCLOSURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Disclosure" element
     */
    public org.dorrolio.iata.edist.DisclosureType addNewDisclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DisclosureType target = null;
            // Appends unconditionally, so this is only safe for building a fresh Disclosure when
            // isSetDisclosure is false.
            target = (org.dorrolio.iata.edist.DisclosureType)get_store().add_element_user(DISCLOSURE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Disclosure" element
     */
    public void unsetDisclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Disclosure child.
            get_store().remove_element(DISCLOSURE$12, 0);
        }
    }
    
    /**
     * Gets the "Penalty" element
     */
    public org.dorrolio.iata.edist.OfferPenaltyType getPenalty()
    {
        // Penalty follows the same optional-singleton pattern as Disclosure: null when absent,
        // live node when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferPenaltyType target = null;
            // First matching Penalty element, or null.
            target = (org.dorrolio.iata.edist.OfferPenaltyType)get_store().find_element_user(PENALTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Penalty" element
     */
    public boolean isSetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Penalty children; true for one or more.
            return get_store().count_elements(PENALTY$14) != 0;
        }
    }
    
    /**
     * Sets the "Penalty" element
     */
    public void setPenalty(org.dorrolio.iata.edist.OfferPenaltyType penalty)
    {
        // Reuses or creates the Penalty at index 0 and assigns the argument to it.
        generatedSetterHelperImpl(penalty, PENALTY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Penalty" element
     */
    public org.dorrolio.iata.edist.OfferPenaltyType addNewPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferPenaltyType target = null;
            // Appends a new empty Penalty for the caller to fill in; an existing one is left in
            // place.
            target = (org.dorrolio.iata.edist.OfferPenaltyType)get_store().add_element_user(PENALTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Penalty" element
     */
    public void unsetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Penalty at index 0 and everything under it.
            get_store().remove_element(PENALTY$14, 0);
        }
    }
    
    /**
     * Gets the "RequestedDateInd" attribute
     */
    public boolean getRequestedDateInd()
    {
        // Attributes are looked up by name alone, not by index, since an element can carry at most
        // one attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDDATEIND$16);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false; only
                // isSetRequestedDateInd tells the two cases apart.
                return false;
            }
            // getBooleanValue parses the attribute text, so both "true" and "1" read as true under
            // the XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedDateInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequestedDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view of the attribute; unlike the primitive getter it returns null
            // when the attribute is absent instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUESTEDDATEIND$16);
            return target;
        }
    }
    
    /**
     * True if has "RequestedDateInd" attribute
     */
    public boolean isSetRequestedDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup instead of counting, which is enough because the attribute
            // appears at most once.
            return get_store().find_attribute_user(REQUESTEDDATEIND$16) != null;
        }
    }
    
    /**
     * Sets the "RequestedDateInd" attribute
     */
    public void setRequestedDateInd(boolean requestedDateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for attributes: the attribute is added only on the first write and
            // later writes overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDDATEIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDDATEIND$16);
            }
            // Writes the primitive as the attribute's text, so even a false value makes
            // isSetRequestedDateInd return true afterwards.
            target.setBooleanValue(requestedDateInd);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedDateInd" attribute
     */
    public void xsetRequestedDateInd(org.apache.xmlbeans.XmlBoolean requestedDateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, cast to XmlBoolean so the typed argument can be copied
            // with set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUESTEDDATEIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUESTEDDATEIND$16);
            }
            // set copies the argument's value; the caller's XmlBoolean object is not attached to
            // this element.
            target.set(requestedDateInd);
        }
    }
    
    /**
     * Unsets the "RequestedDateInd" attribute
     */
    public void unsetRequestedDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRequestedDateInd falls back to false and xgetRequestedDateInd
            // returns null.
            get_store().remove_attribute(REQUESTEDDATEIND$16);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        // The refs attribute holds a whitespace-separated token list; this returns it split into a
        // List, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                return null;
            }
            // With refs="A1 B2" the result is a two-item list, so callers should null-check before
            // iterating because an absent attribute gives null, not an empty list.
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
            // Returns the typed attribute node itself, so changes through it update the attribute
            // in place; null when refs is not present.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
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
            // True once the attribute exists, even when its list is empty.
            return get_store().find_attribute_user(REFS$18) != null;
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
            // Adds the refs attribute only when missing, then reuses it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$18);
            }
            // The list items are written back as one space-separated attribute value, replacing
            // whatever tokens were there before.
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
            // Find-or-create through the MultiAssocSimpleType view so the whole typed value can be
            // copied in.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$18);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$18);
            }
            // Copies the argument's value into the attribute node rather than linking the
            // argument.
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
            // After removal getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$18);
        }
    }
    /**
     * An XML TotalPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TotalPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferItemCoreType.TotalPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the TotalPrice schema type; the nested bean owns no state of its own and reads
         * and writes only the TotalPrice node in the shared store.
         */
        public TotalPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the five pricing elements below is handled as its own optional singleton at
         * index 0, and no setter here clears the others, so several can be present at once.
         */
        private static final javax.xml.namespace.QName AWARDPRICING$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final javax.xml.namespace.QName COMBINATIONPRICING$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        private static final javax.xml.namespace.QName SIMPLECURRENCYPRICE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
        private static final javax.xml.namespace.QName DETAILCURRENCYPRICE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
        private static final javax.xml.namespace.QName ENCODEDCURRENCYPRICE$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
        /**
         * Same unqualified refs name as the outer bean, but lookups run on the TotalPrice node, so
         * the two refs attributes are independent.
         */
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
        {
            // Same lock and orphan check as the outer bean; the monitor belongs to the whole
            // document, not just this nested node.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // First AwardPricing child or null; the node returned is live.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AwardPricing" element
         */
        public boolean isSetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AwardPricing children.
                return get_store().count_elements(AWARDPRICING$0) != 0;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
        {
            // Singleton helper mode: reuses or creates the AwardPricing at index 0, then assigns
            // the argument to it.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // Appends an empty AwardPricing even when one exists; the getter keeps returning
                // the first.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AwardPricing" element
         */
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the AwardPricing at index 0.
                get_store().remove_element(AWARDPRICING$0, 0);
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // First CombinationPricing child, or null when absent.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CombinationPricing" element
         */
        public boolean isSetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports true.
                return get_store().count_elements(COMBINATIONPRICING$2) != 0;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
        {
            // Find-or-create at index 0 via the base helper, then assign.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // Always appends a new empty CombinationPricing for the caller to fill in.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CombinationPricing" element
         */
        public void unsetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CombinationPricing together with its nested content.
                get_store().remove_element(COMBINATIONPRICING$2, 0);
            }
        }
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // First SimpleCurrencyPrice child or null; edits through the returned node change
                // the document directly.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleCurrencyPrice" element
         */
        public boolean isSetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(SIMPLECURRENCYPRICE$4) != 0;
            }
        }
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
        {
            // Reuses or creates the single SimpleCurrencyPrice element, then assigns the argument
            // to it.
            generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                // Appends a new empty SimpleCurrencyPrice; guard with isSetSimpleCurrencyPrice to
                // avoid a duplicate.
                target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        public void unsetSimpleCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SimpleCurrencyPrice at index 0.
                get_store().remove_element(SIMPLECURRENCYPRICE$4, 0);
            }
        }
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // First DetailCurrencyPrice child or null.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DetailCurrencyPrice" element
         */
        public boolean isSetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DetailCurrencyPrice children.
                return get_store().count_elements(DETAILCURRENCYPRICE$6) != 0;
            }
        }
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
        {
            // Singleton helper: the element at index 0 is reused or created and then takes the
            // argument's content.
            generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                // Always appends, so a second DetailCurrencyPrice appears if one already exists.
                target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        public void unsetDetailCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DetailCurrencyPrice and its nested content.
                get_store().remove_element(DETAILCURRENCYPRICE$6, 0);
            }
        }
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // First EncodedCurrencyPrice child or null.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EncodedCurrencyPrice" element
         */
        public boolean isSetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by counting EncodedCurrencyPrice children.
                return get_store().count_elements(ENCODEDCURRENCYPRICE$8) != 0;
            }
        }
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
        {
            // Reuses or creates the EncodedCurrencyPrice at index 0, then assigns the argument to
            // it.
            generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.EncodedPriceType target = null;
                // Appends a new empty EncodedCurrencyPrice after any existing ones.
                target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        public void unsetEncodedCurrencyPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EncodedCurrencyPrice.
                get_store().remove_element(ENCODEDCURRENCYPRICE$8, 0);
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
                // Looks only at the refs attribute on the TotalPrice node; the outer bean's refs
                // is a separate value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // Splits the attribute's whitespace-separated text into a List, so refs="P1 P2"
                // gives two items; null when the attribute is missing.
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
                // Live typed view of this node's refs attribute, or null when absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
                // True once refs exists on this TotalPrice node, whatever its content.
                return get_store().find_attribute_user(REFS$10) != null;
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
                // Adds the attribute on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // Replaces the whole token list with the given items, written space separated.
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
                // Find-or-create, cast to the typed view for a whole-value copy.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // Copies the argument's value rather than attaching the argument object.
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
                // Removes refs from this TotalPrice node only.
                get_store().remove_attribute(REFS$10);
            }
        }
    }
    /**
     * An XML Parameters(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferItemCoreType.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the Parameters schema type; like TotalPriceImpl it holds no fields of its own
         * and works only through the shared store.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TotalItemQuantity is a singleton element, while PTC_Priced below may repeat and is
         * accessed by index.
         */
        private static final javax.xml.namespace.QName TOTALITEMQUANTITY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TotalItemQuantity");
        private static final javax.xml.namespace.QName PTCPRICED$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PTC_Priced");
        /**
         * Both indicator attributes are unqualified, so they match only when written without a
         * namespace prefix.
         */
        private static final javax.xml.namespace.QName APPLYTOALLIND$4 = 
            new javax.xml.namespace.QName("", "ApplyToAllInd");
        private static final javax.xml.namespace.QName REDEMPTIONONLYIND$6 = 
            new javax.xml.namespace.QName("", "RedemptionOnlyInd");
        
        
        /**
         * Gets the "TotalItemQuantity" element
         */
        public java.math.BigInteger getTotalItemQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TotalItemQuantity element or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used because the schema integer types have no size limit, so a
                // value beyond the long range still reads without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalItemQuantity" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetTotalItemQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed XmlPositiveInteger view of the same node; null when the element is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalItemQuantity" element
         */
        public boolean isSetTotalItemQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TotalItemQuantity elements.
                return get_store().count_elements(TOTALITEMQUANTITY$0) != 0;
            }
        }
        
        /**
         * Sets the "TotalItemQuantity" element
         */
        public void setTotalItemQuantity(java.math.BigInteger totalItemQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TotalItemQuantity element and rewrites its text on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALITEMQUANTITY$0);
                }
                // Stores the BigInteger as the element's decimal text.
                target.setBigIntegerValue(totalItemQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "TotalItemQuantity" element
         */
        public void xsetTotalItemQuantity(org.apache.xmlbeans.XmlPositiveInteger totalItemQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same find-or-create through the XmlPositiveInteger view.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TOTALITEMQUANTITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TOTALITEMQUANTITY$0);
                }
                // Copies the typed argument's value into the stored node.
                target.set(totalItemQuantity);
            }
        }
        
        /**
         * Unsets the "TotalItemQuantity" element
         */
        public void unsetTotalItemQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalItemQuantity; the BigInteger getter then returns null.
                get_store().remove_element(TOTALITEMQUANTITY$0, 0);
            }
        }
        
        /**
         * Gets array of all "PTC_Priced" elements
         */
        public org.dorrolio.iata.edist.PTCQuantityPricedType[] getPTCPricedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PTC_Priced child in document order, then copies them into an
                // array sized to match, so no children give a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PTCPRICED$2, targetList);
                org.dorrolio.iata.edist.PTCQuantityPricedType[] result = new org.dorrolio.iata.edist.PTCQuantityPricedType[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, although each
                // entry is still the live node in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PTC_Priced" element
         */
        public org.dorrolio.iata.edist.PTCQuantityPricedType getPTCPricedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
                // Index lookup into the repeating sequence; with three elements, indexes 0 to 2
                // return nodes and index 3 finds nothing.
                target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().find_element_user(PTCPRICED$2, i);
                if (target == null)
                {
                    // Unlike the singleton getters, an index with no element is an error here
                    // rather than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PTC_Priced" element
         */
        public int sizeOfPTCPricedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count doubles as the exclusive upper bound for the index-based get, set,
                // insert and remove methods.
                return get_store().count_elements(PTCPRICED$2);
            }
        }
        
        /**
         * Sets array of all "PTC_Priced" element
         */
        public void setPTCPricedArray(org.dorrolio.iata.edist.PTCQuantityPricedType[] ptcPricedArray)
        {
            // The orphan check runs before the whole-sequence replacement, so a detached bean
            // fails before anything is written.
            check_orphaned();
            // arraySetterHelper makes the PTC_Priced sequence match the array: existing elements
            // take the new values and extra ones are added or removed so the count equals the
            // array length.
            arraySetterHelper(ptcPricedArray, PTCPRICED$2);
        }
        
        /**
         * Sets ith "PTC_Priced" element
         */
        public void setPTCPricedArray(int i, org.dorrolio.iata.edist.PTCQuantityPricedType ptcPriced)
        {
            // ARRAYITEM mode targets the existing element at index i instead of creating one at
            // index 0, so it can only overwrite and never grow the sequence.
            generatedSetterHelperImpl(ptcPriced, PTCPRICED$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC_Priced" element
         */
        public org.dorrolio.iata.edist.PTCQuantityPricedType insertNewPTCPriced(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
                // Inserts before the element now at index i and shifts it and later ones up; with
                // two elements, i = 1 puts the new node between them and the old second moves to
                // index 2.
                target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().insert_element_user(PTCPRICED$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTC_Priced" element
         */
        public org.dorrolio.iata.edist.PTCQuantityPricedType addNewPTCPriced()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
                // Appends after the last PTC_Priced, so the new node's index equals the size
                // before the call.
                target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().add_element_user(PTCPRICED$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PTC_Priced" element
         */
        public void removePTCPriced(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so removing index 0 twice drops the first
                // two original elements.
                get_store().remove_element(PTCPRICED$2, i);
            }
        }
        
        /**
         * Gets the "ApplyToAllInd" attribute
         */
        public boolean getApplyToAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name alone, since the attribute occurs at most once on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLIND$4);
                if (target == null)
                {
                    // A missing ApplyToAllInd reads as false, the same as an explicit false;
                    // isSetApplyToAllInd separates the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplyToAllInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetApplyToAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view that returns null instead of false when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLYTOALLIND$4);
                return target;
            }
        }
        
        /**
         * True if has "ApplyToAllInd" attribute
         */
        public boolean isSetApplyToAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute exists, even if it holds false.
                return get_store().find_attribute_user(APPLYTOALLIND$4) != null;
            }
        }
        
        /**
         * Sets the "ApplyToAllInd" attribute
         */
        public void setApplyToAllInd(boolean applyToAllInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute find-or-create: added on first write, overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTOALLIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLYTOALLIND$4);
                }
                // Writing false still creates the attribute, so isSetApplyToAllInd becomes true.
                target.setBooleanValue(applyToAllInd);
            }
        }
        
        /**
         * Sets (as xml) the "ApplyToAllInd" attribute
         */
        public void xsetApplyToAllInd(org.apache.xmlbeans.XmlBoolean applyToAllInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create, cast to XmlBoolean for a typed copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPLYTOALLIND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPLYTOALLIND$4);
                }
                // Copies the argument's value; the argument object is not attached.
                target.set(applyToAllInd);
            }
        }
        
        /**
         * Unsets the "ApplyToAllInd" attribute
         */
        public void unsetApplyToAllInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the primitive getter falls back to false.
                get_store().remove_attribute(APPLYTOALLIND$4);
            }
        }
        
        /**
         * Gets the "RedemptionOnlyInd" attribute
         */
        public boolean getRedemptionOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as ApplyToAllInd, on the RedemptionOnlyInd name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                if (target == null)
                {
                    // Absent reads as false, so callers needing three states must pair this with
                    // isSetRedemptionOnlyInd.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RedemptionOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRedemptionOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live XmlBoolean node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                return target;
            }
        }
        
        /**
         * True if has "RedemptionOnlyInd" attribute
         */
        public boolean isSetRedemptionOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup rather than value.
                return get_store().find_attribute_user(REDEMPTIONONLYIND$6) != null;
            }
        }
        
        /**
         * Sets the "RedemptionOnlyInd" attribute
         */
        public void setRedemptionOnlyInd(boolean redemptionOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEMPTIONONLYIND$6);
                }
                // Even false is written as an attribute value, so the attribute then counts as
                // set.
                target.setBooleanValue(redemptionOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "RedemptionOnlyInd" attribute
         */
        public void xsetRedemptionOnlyInd(org.apache.xmlbeans.XmlBoolean redemptionOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create through the typed view.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDEMPTIONONLYIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REDEMPTIONONLYIND$6);
                }
                // Copies the typed argument's value into the attribute.
                target.set(redemptionOnlyInd);
            }
        }
        
        /**
         * Unsets the "RedemptionOnlyInd" attribute
         */
        public void unsetRedemptionOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getRedemptionOnlyInd then returns false and the typed
                // getter null.
                get_store().remove_attribute(REDEMPTIONONLYIND$6);
            }
        }
    }
}
