/*
 * XML Type:  OfferIncentiveType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferIncentiveType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML OfferIncentiveType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferIncentiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferIncentiveType
{
    /**
     * A fixed serialization version keeps the JVM from computing one from the class layout. The
     * Incentive children are not held in fields; they live in the store reached through
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to XmlComplexContentImpl, which binds this object to its
     * type. The XMLBeans runtime normally creates instances while parsing or adding elements.
     */
    public OfferIncentiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Incentive child is looked up, counted, added and removed in the store under this
     * qualified name. All the Incentive accessors share it, so changing the namespace or local
     * name changes what each of them matches.
     */
    private static final javax.xml.namespace.QName INCENTIVE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Incentive");
    
    
    /**
     * Gets array of all "Incentive" elements
     */
    public org.dorrolio.iata.edist.OfferIncentiveType.Incentive[] getIncentiveArray()
    {
        // Each read and write locks the monitor shared by the whole XML document. This stops a
        // concurrent edit from changing the child list between the lookup and the copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store that no longer belongs to it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store puts every Incentive child into the list in document order. With no
            // children the list stays empty, and an array of length zero is returned, never null.
            get_store().find_all_element_users(INCENTIVE$0, targetList);
            // Passing a sized, typed array to toArray gives a result of the Incentive element type
            // rather than Object[]. The array is a snapshot: later inserts or removals do not show
            // in it, although each element in it is still the live child object.
            org.dorrolio.iata.edist.OfferIncentiveType.Incentive[] result = new org.dorrolio.iata.edist.OfferIncentiveType.Incentive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Incentive" element
     */
    public org.dorrolio.iata.edist.OfferIncentiveType.Incentive getIncentiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferIncentiveType.Incentive target = null;
            // Index i is zero-based and counts only Incentive children; other child elements do
            // not shift it.
            target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive)get_store().find_element_user(INCENTIVE$0, i);
            // The store gives null when no Incentive exists at that index, and this is turned into
            // an exception instead of a null result. For example, with two Incentives, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Incentive" element
     */
    public int sizeOfIncentiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Incentive children, so it matches the length getIncentiveArray() would
            // return at the same moment.
            return get_store().count_elements(INCENTIVE$0);
        }
    }
    
    /**
     * Sets array of all "Incentive" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIncentiveArray(org.dorrolio.iata.edist.OfferIncentiveType.Incentive[] incentiveArray)
    {
        check_orphaned();
        // Replaces the whole set of Incentive children with the array's contents. Children are
        // added or removed so that the count ends up equal to the array length.
        arraySetterHelper(incentiveArray, INCENTIVE$0);
    }
    
    /**
     * Sets ith "Incentive" element
     */
    public void setIncentiveArray(int i, org.dorrolio.iata.edist.OfferIncentiveType.Incentive incentive)
    {
        // The ARRAYITEM kind copies the argument over the Incentive already at index i. It does
        // not create a new element, so an index past the last existing Incentive fails instead of
        // appending.
        generatedSetterHelperImpl(incentive, INCENTIVE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Incentive" element
     */
    public org.dorrolio.iata.edist.OfferIncentiveType.Incentive insertNewIncentive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferIncentiveType.Incentive target = null;
            // The new empty Incentive goes before the one currently at i, and later ones move up
            // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive)get_store().insert_element_user(INCENTIVE$0, i);
            // The returned object is live: filling in its children fills in the element just
            // inserted into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Incentive" element
     */
    public org.dorrolio.iata.edist.OfferIncentiveType.Incentive addNewIncentive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferIncentiveType.Incentive target = null;
            // Appends after the last existing Incentive whatever the count. With none present, the
            // new one becomes index 0.
            target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive)get_store().add_element_user(INCENTIVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Incentive" element
     */
    public void removeIncentive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Incentives move down by one. Indexes obtained before this call therefore no
            // longer point at the same elements.
            get_store().remove_element(INCENTIVE$0, i);
        }
    }
    /**
     * An XML Incentive(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class IncentiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferIncentiveType.Incentive
    {
        /**
         * A fixed serialization version, as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each Incentive element is backed by one IncentiveImpl. Its child elements live in the
         * store, not in Java fields.
         */
        public IncentiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the qualified names of the Incentive's child elements. Each accessor group
         * below passes one of them to the store to find, add, count or remove its child.
         */
        private static final javax.xml.namespace.QName OFFERCODEID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferCodeID");
        private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ExpirationDate");
        private static final javax.xml.namespace.QName OFFERSUBCODE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferSubCode");
        private static final javax.xml.namespace.QName AVAILABLEUNITS$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AvailableUnits");
        private static final javax.xml.namespace.QName DISCOUNTLEVEL$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DiscountLevel");
        private static final javax.xml.namespace.QName AUGMENTATIONPOINT$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AugmentationPoint");
        private static final javax.xml.namespace.QName REFS$12 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
        
        
        /**
         * Gets the "OfferCodeID" element
         */
        public java.lang.String getOfferCodeID()
        {
            // Reads happen under the document-wide monitor, so the lookup and the value read see
            // the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 asks for the first OfferCodeID child; any further children with that
                // name are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERCODEID$0, 0);
                // A missing OfferCodeID gives null, while one that is present but empty gives an
                // empty string, so the two cases can be told apart.
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a plain string, without the CodesetValueSimpleType wrapper
                // that xgetOfferCodeID returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfferCodeID" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetOfferCodeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(OFFERCODEID$0, 0);
                // Returns the typed store object itself, or null when it is absent. Changes made
                // through this object write straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "OfferCodeID" element
         */
        public void setOfferCodeID(java.lang.String offerCodeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing OfferCodeID, so repeated calls overwrite it instead of
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERCODEID$0, 0);
                if (target == null)
                {
                    // An OfferCodeID is appended only when none exists yet, which makes this
                    // setter also the way to create the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERCODEID$0);
                }
                target.setStringValue(offerCodeID);
            }
        }
        
        /**
         * Sets (as xml) the "OfferCodeID" element
         */
        public void xsetOfferCodeID(org.dorrolio.iata.edist.CodesetValueSimpleType offerCodeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(OFFERCODEID$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(OFFERCODEID$0);
                }
                // Copies the content of the given typed value into this element rather than
                // attaching the argument, so later changes to the argument leave the document
                // alone.
                target.set(offerCodeID);
            }
        }
        
        /**
         * Gets the "ExpirationDate" element
         */
        public org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate getExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate target = null;
                // The result is the live ExpirationDate child, whose date content comes from the
                // CoreDateGrpTypeImpl base. A missing element gives null.
                target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ExpirationDate" element
         */
        public void setExpirationDate(org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate expirationDate)
        {
            // The SINGLETON kind works on index 0. It copies the argument over the existing
            // ExpirationDate, or adds one first when none exists.
            generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExpirationDate" element
         */
        public org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate addNewExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate target = null;
                // Appends without looking for an existing ExpirationDate. Calling it twice leaves
                // two such children, while getExpirationDate keeps returning the first.
                target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate)get_store().add_element_user(EXPIRATIONDATE$2);
                return target;
            }
        }
        
        /**
         * Gets the "OfferSubCode" element
         */
        public org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode getOfferSubCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode target = null;
                // OfferSubCode is a string-valued child wrapped in its own type, so the typed
                // object is returned rather than its text.
                target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode)get_store().find_element_user(OFFERSUBCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OfferSubCode" element
         */
        public boolean isSetOfferSubCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one OfferSubCode child exists; it reports presence
                // only, not whether the value is empty.
                return get_store().count_elements(OFFERSUBCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "OfferSubCode" element
         */
        public void setOfferSubCode(org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode offerSubCode)
        {
            // Uses the same find-or-add-then-copy behaviour at index 0 as setExpirationDate, so
            // the value is copied in, not the object itself.
            generatedSetterHelperImpl(offerSubCode, OFFERSUBCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OfferSubCode" element
         */
        public org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode addNewOfferSubCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode target = null;
                // Appends a new OfferSubCode even if one exists. Use setOfferSubCode to replace
                // the current one instead.
                target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode)get_store().add_element_user(OFFERSUBCODE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OfferSubCode" element
         */
        public void unsetOfferSubCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OfferSubCode. When there was exactly one,
                // isSetOfferSubCode is false afterwards.
                get_store().remove_element(OFFERSUBCODE$4, 0);
            }
        }
        
        /**
         * Gets the "AvailableUnits" element
         */
        public java.math.BigInteger getAvailableUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AvailableUnits is optional, so the lookup may find nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEUNITS$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text into a BigInteger, so counts of any size are held
                // without overflow. A missing element gives null rather than zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AvailableUnits" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetAvailableUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(AVAILABLEUNITS$6, 0);
                // Returns the XmlPositiveInteger view, which carries the schema's positive-integer
                // type; it is null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "AvailableUnits" element
         */
        public boolean isSetAvailableUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent AvailableUnits from a present one before they call
                // getAvailableUnits.
                return get_store().count_elements(AVAILABLEUNITS$6) != 0;
            }
        }
        
        /**
         * Sets the "AvailableUnits" element
         */
        public void setAvailableUnits(java.math.BigInteger availableUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first AvailableUnits child and adds one only if none exists, so
                // repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEUNITS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLEUNITS$6);
                }
                // Stores the number as decimal text; for example, BigInteger.valueOf(12) makes the
                // element text "12".
                target.setBigIntegerValue(availableUnits);
            }
        }
        
        /**
         * Sets (as xml) the "AvailableUnits" element
         */
        public void xsetAvailableUnits(org.apache.xmlbeans.XmlPositiveInteger availableUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(AVAILABLEUNITS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(AVAILABLEUNITS$6);
                }
                // Copies the typed value's content in and keeps the argument object separate from
                // the document.
                target.set(availableUnits);
            }
        }
        
        /**
         * Unsets the "AvailableUnits" element
         */
        public void unsetAvailableUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AvailableUnits child. If that was the only one,
                // getAvailableUnits then returns null.
                get_store().remove_element(AVAILABLEUNITS$6, 0);
            }
        }
        
        /**
         * Gets the "DiscountLevel" element
         */
        public org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel getDiscountLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel target = null;
                // DiscountLevel is a complex child, so the live DiscountLevelImpl is returned, and
                // its amount and percent are read through it.
                target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel)get_store().find_element_user(DISCOUNTLEVEL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiscountLevel" element
         */
        public boolean isSetDiscountLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the DiscountLevel found may still hold neither an amount
                // nor a percent.
                return get_store().count_elements(DISCOUNTLEVEL$8) != 0;
            }
        }
        
        /**
         * Sets the "DiscountLevel" element
         */
        public void setDiscountLevel(org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel discountLevel)
        {
            // Copies the given DiscountLevel, including its nested DiscountAmount and
            // DiscountPercent, over the first existing one or into a newly added one.
            generatedSetterHelperImpl(discountLevel, DISCOUNTLEVEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiscountLevel" element
         */
        public org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel addNewDiscountLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel target = null;
                // The returned DiscountLevel is empty; fill it through addNewDiscountAmount or
                // setDiscountPercent.
                target = (org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel)get_store().add_element_user(DISCOUNTLEVEL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DiscountLevel" element
         */
        public void unsetDiscountLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the DiscountLevel element also removes everything nested inside it.
                get_store().remove_element(DISCOUNTLEVEL$8, 0);
            }
        }
        
        /**
         * Gets the "AugmentationPoint" element
         */
        public org.dorrolio.iata.edist.AugPointInfoType getAugmentationPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AugPointInfoType target = null;
                // Returns the live AugPointInfoType child, or null when this Incentive has none.
                target = (org.dorrolio.iata.edist.AugPointInfoType)get_store().find_element_user(AUGMENTATIONPOINT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AugmentationPoint" element
         */
        public boolean isSetAugmentationPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUGMENTATIONPOINT$10) != 0;
            }
        }
        
        /**
         * Sets the "AugmentationPoint" element
         */
        public void setAugmentationPoint(org.dorrolio.iata.edist.AugPointInfoType augmentationPoint)
        {
            // Follows the same copy semantics at index 0 as the other complex setters: the first
            // AugmentationPoint is overwritten, or created if it is absent.
            generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AugmentationPoint" element
         */
        public org.dorrolio.iata.edist.AugPointInfoType addNewAugmentationPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AugPointInfoType target = null;
                // Adds a new empty AugmentationPoint on every call, even if one is already
                // present.
                target = (org.dorrolio.iata.edist.AugPointInfoType)get_store().add_element_user(AUGMENTATIONPOINT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "AugmentationPoint" element
         */
        public void unsetAugmentationPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AugmentationPoint is removed; isSetAugmentationPoint reflects
                // whatever remains.
                get_store().remove_element(AUGMENTATIONPOINT$10, 0);
            }
        }
        
        /**
         * Gets the "Refs" element
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Refs is a list-typed simple element: a single text value holds
                // whitespace-separated items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Splits the element text into a java.util.List of its items; for example, the
                // text "A1 B2" gives a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Refs" element
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$12, 0);
                // Returns the typed MultiAssocSimpleType view, or null when there is no Refs
                // element.
                return target;
            }
        }
        
        /**
         * True if has "Refs" element
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing Refs from a present one, since getRefs returns null
                // only when it is absent.
                return get_store().count_elements(REFS$12) != 0;
            }
        }
        
        /**
         * Sets the "Refs" element
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Refs child and adds one only when none exists, so the Incentive
                // keeps a single Refs element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$12);
                }
                // Joins the list items into the element text with single spaces; for example, the
                // items "A1" and "B2" become "A1 B2".
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "Refs" element
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$12, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_element_user(REFS$12);
                }
                // Copies the typed list value into the element rather than attaching the argument
                // object.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "Refs" element
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Refs child.
                get_store().remove_element(REFS$12, 0);
            }
        }
        /**
         * An XML ExpirationDate(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ExpirationDateImpl extends org.dorrolio.iata.edist.impl.CoreDateGrpTypeImpl implements org.dorrolio.iata.edist.OfferIncentiveType.Incentive.ExpirationDate
        {
            /**
             * A fixed serialization version for this nested type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Declares no members of its own; all date content handling comes from
             * CoreDateGrpTypeImpl.
             */
            public ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
        /**
         * An XML OfferSubCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OfferIncentiveType$Incentive$OfferSubCode.
         */
        public static class OfferSubCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OfferIncentiveType.Incentive.OfferSubCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true as JavaStringHolderEx's flag.
             */
            public OfferSubCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * The protected constructor lets a subclass choose the JavaStringHolderEx flag instead
             * of fixing it to true.
             */
            protected OfferSubCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            
        }
        /**
         * An XML DiscountLevel(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DiscountLevelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferIncentiveType.Incentive.DiscountLevel
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One DiscountLevelImpl backs each DiscountLevel element, and its DiscountAmount and
             * DiscountPercent children live in the store.
             */
            public DiscountLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These qualified names select the two DiscountLevel children for every accessor
             * below.
             */
            private static final javax.xml.namespace.QName DISCOUNTAMOUNT$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DiscountAmount");
            private static final javax.xml.namespace.QName DISCOUNTPERCENT$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DiscountPercent");
            
            
            /**
             * Gets the "DiscountAmount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType getDiscountAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // Returns the live CurrencyAmountOptType child, or null when there is no
                    // DiscountAmount.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DiscountAmount" element
             */
            public void setDiscountAmount(org.dorrolio.iata.edist.CurrencyAmountOptType discountAmount)
            {
                // Copies the argument over the first DiscountAmount, or adds one first when none
                // exists.
                generatedSetterHelperImpl(discountAmount, DISCOUNTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DiscountAmount" element
             */
            public org.dorrolio.iata.edist.CurrencyAmountOptType addNewDiscountAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                    // Appends a new empty DiscountAmount even if one already exists.
                    target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(DISCOUNTAMOUNT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "DiscountPercent" element
             */
            public int getDiscountPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
                    // A missing DiscountPercent returns 0, the same as an explicit 0. To tell them
                    // apart, call xgetDiscountPercent, which returns null when the element is
                    // absent.
                    if (target == null)
                    {
                      return 0;
                    }
                    // Parses the element text as a 32-bit int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "DiscountPercent" element
             */
            public org.apache.xmlbeans.XmlInt xgetDiscountPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
                    // Returns the typed XmlInt view, or null when DiscountPercent is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "DiscountPercent" element
             */
            public void setDiscountPercent(int discountPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first DiscountPercent and adds one only when none exists, so
                    // repeated calls keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTPERCENT$2);
                    }
                    // Writes the int as decimal text; for example, 15 becomes "15".
                    target.setIntValue(discountPercent);
                }
            }
            
            /**
             * Sets (as xml) the "DiscountPercent" element
             */
            public void xsetDiscountPercent(org.apache.xmlbeans.XmlInt discountPercent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISCOUNTPERCENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DISCOUNTPERCENT$2);
                    }
                    // Copies the XmlInt's value into the element, leaving the argument object
                    // separate from the document.
                    target.set(discountPercent);
                }
            }
        }
    }
}
