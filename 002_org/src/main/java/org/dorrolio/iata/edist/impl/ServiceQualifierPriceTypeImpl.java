/*
 * Maps one complex XML type onto Apache XMLBeans, exposing its child elements and its refs
 * attribute as typed Java accessors over the document's shared store. The outer class covers
 * Encoding, Fulfillment, Associations, Include and refs. Nested classes do the same for the
 * Associations and Fulfillment children, and Fulfillment in turn nests Location and
 * OfferValidDates, whose Start and End take every accessor from CoreDateGrpTypeImpl. No content is
 * held in Java fields: each accessor resolves a QName constant through get_store(), so reads and
 * writes go straight to the XML tree. Almost every body takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so a node already detached from its document is
 * refused.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ServiceQualifierPriceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceQualifierPriceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceQualifierPriceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this content and passes it to XmlComplexContentImpl.
     * Instances are normally created by the XMLBeans type system when it builds or parses a
     * document, not by calling new directly.
     */
    public ServiceQualifierPriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys the store is searched by. The element names all carry the
     * schema's target namespace, so a child with the same local name in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName ENCODING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Encoding");
    private static final javax.xml.namespace.QName FULFILLMENT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Fulfillment");
    private static final javax.xml.namespace.QName ASSOCIATIONS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final javax.xml.namespace.QName INCLUDE$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Include");
    /**
     * This attribute name has an empty namespace, so only an unqualified refs attribute on the
     * element is found or written.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Encoding" element
     */
    @Override
	public org.dorrolio.iata.edist.ServiceEncodingType getEncoding()
    {
        // Every accessor in this class takes this same lock, so this lookup cannot interleave with
        // a write made through another accessor.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading
            // content that no longer belongs to any tree.
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType target = null;
            // Index 0 asks for the first Encoding child. The store returns null when there is
            // none, and the cast accepts that null.
            target = (org.dorrolio.iata.edist.ServiceEncodingType)get_store().find_element_user(ENCODING$0, 0);
            // Both branches return the same thing, so a missing Encoding reaches the caller as
            // null. This class has no isSet or unset method for Encoding, so that null is the only
            // sign of absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Encoding" element
     */
    @Override
	public void setEncoding(org.dorrolio.iata.edist.ServiceEncodingType encoding)
    {
        // No lock is taken in this method. The inherited helper is given index 0 and the singleton
        // kind, so it works on the first Encoding child, adding one when none exists, and assigns
        // the given value to it.
        generatedSetterHelperImpl(encoding, ENCODING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Encoding" element
     */
    @Override
	public org.dorrolio.iata.edist.ServiceEncodingType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType target = null;
            // add_element_user always appends. Calling this while an Encoding already exists
            // therefore creates a second one, and getEncoding and setEncoding keep working on the
            // first.
            target = (org.dorrolio.iata.edist.ServiceEncodingType)get_store().add_element_user(ENCODING$0);
            return target;
        }
    }
    
    /**
     * Gets the "Fulfillment" element
     */
    @Override
	public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment getFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment target = null;
            // Returns null when no Fulfillment child exists. isSetFulfillment gives the same
            // answer as a boolean without returning the object.
            target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment)get_store().find_element_user(FULFILLMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fulfillment" element
     */
    @Override
	public boolean isSetFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one. Any count above zero reports true,
            // including a duplicate left by repeated addNewFulfillment calls.
            return get_store().count_elements(FULFILLMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Fulfillment" element
     */
    @Override
	public void setFulfillment(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment fulfillment)
    {
        // The singleton kind with index 0 makes the helper reuse the first Fulfillment child when
        // one exists, so repeated calls do not add further children.
        generatedSetterHelperImpl(fulfillment, FULFILLMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fulfillment" element
     */
    @Override
	public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment addNewFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment target = null;
            // The new, empty child is already attached to this element, so whatever the caller
            // writes into it becomes part of this document.
            target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment)get_store().add_element_user(FULFILLMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Fulfillment" element
     */
    @Override
	public void unsetFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates are present, the next one then
            // becomes the first. If none is present, the store throws IndexOutOfBoundsException.
            get_store().remove_element(FULFILLMENT$2, 0);
        }
    }
    
    /**
     * Gets the "Associations" element
     */
    @Override
	public org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations target = null;
            // Same lookup as for Fulfillment: the first Associations child, or null.
            target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations)get_store().find_element_user(ASSOCIATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Associations" element
     */
    @Override
	public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Associations children. A caller can test presence this way
            // without triggering the null path of getAssociations.
            return get_store().count_elements(ASSOCIATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    @Override
	public void setAssociations(org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations associations)
    {
        // Assigns to the first Associations child through the inherited helper, with the same
        // singleton handling as setFulfillment.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    @Override
	public org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations target = null;
            // Appends unconditionally, so call this only when isSetAssociations is false if
            // exactly one Associations child is wanted.
            target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations)get_store().add_element_user(ASSOCIATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Associations" element
     */
    @Override
	public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAssociations returns null and isSetAssociations returns false,
            // unless a second Associations child had been appended.
            get_store().remove_element(ASSOCIATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "Include" element
     */
    @Override
	public boolean getInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$6, 0);
            // An absent Include reads as false, exactly like an explicit false. Only xgetInclude,
            // which returns null in that case, tells the two apart. No isSet or unset method
            // exists for Include.
            if (target == null)
            {
                return false;
            }
            // Converts the element text by the xs:boolean rules, so a text of 1 or true yields
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Include" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getInclude, this supplies no default: it returns the typed XmlBoolean, or
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Include" element
     */
    @Override
	public void setInclude(boolean include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Include is reused when present and a new one is appended
            // only when missing, so repeated calls never produce a second Include.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDE$6);
            }
            // Replaces the element's text with the given boolean. This runs inside the lock, so no
            // other accessor can observe a freshly appended, still-empty Include.
            target.setBooleanValue(include);
        }
    }
    
    /**
     * Sets (as xml) the "Include" element
     */
    @Override
	public void xsetInclude(org.apache.xmlbeans.XmlBoolean include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setInclude, but it takes an XmlBoolean, so the value stays in
            // its XML form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDE$6);
            }
            // set writes the value of the given XmlBoolean into the child found or created above.
            target.set(include);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    @Override
	public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no refs attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // null, rather than an empty list, signals an absent attribute. This matches
                // isSetRefs returning false.
                return null;
            }
            // For the list-typed attribute, getListValue splits the whitespace-separated text into
            // items. For example, a value of A1 B2 yields a list of two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
	public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the attribute in its typed XML form, or null when refs is absent. No default
            // value is substituted.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    @Override
	public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    @Override
	public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present and adds one only when it is missing, so
            // the element never gains a second refs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // setListValue writes the list items as the attribute's text, replacing any earlier
            // value.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
	public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                // Same find-or-create as setRefs, then assigns the value of the given typed object
                // instead of a Java list.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    @Override
	public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceQualifierPriceType.Associations
    {
        /**
         * Associations holds two repeating children. Every indexed method below counts only
         * siblings with the same name, so index 0 of TravelerReferences is the first
         * TravelerReferences child, whatever SegmentReferences children precede it.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the SchemaType for Associations content and passes it to the base class.
         */
        public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SegmentReferences children are complex objects, while TravelerReferences children are
         * list-valued simple content. That is why the two sets of accessors differ.
         */
        private static final javax.xml.namespace.QName SEGMENTREFERENCES$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReferences");
        private static final javax.xml.namespace.QName TRAVELERREFERENCES$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TravelerReferences");
        
        
        /**
         * Gets array of all "SegmentReferences" elements
         */
        @Override
		public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] getSegmentReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every SegmentReferences child, in document order, into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SEGMENTREFERENCES$0, targetList);
                // The array is sized to match the list exactly, so toArray fills it in place. With
                // no children the result is an empty array, never null.
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] result = new org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SegmentReferences" element
         */
        @Override
		public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences getSegmentReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Index i counts SegmentReferences siblings only. With two present, i = 2 makes
                // the store return null.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().find_element_user(SEGMENTREFERENCES$0, i);
                if (target == null)
                {
                  // That null is reported as IndexOutOfBoundsException, so this getter, unlike the
                  // singleton getters, never returns null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SegmentReferences" element
         */
        @Override
		public int sizeOfSegmentReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get, set and remove
                // methods.
                return get_store().count_elements(SEGMENTREFERENCES$0);
            }
        }
        
        /**
         * Sets array of all "SegmentReferences" element
         */
        @Override
		public void setSegmentReferencesArray(org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences[] segmentReferencesArray)
        {
            // Replaces the whole run of SegmentReferences children with the array's entries. This
            // method calls check_orphaned without entering the monitor itself.
            check_orphaned();
            arraySetterHelper(segmentReferencesArray, SEGMENTREFERENCES$0);
        }
        
        /**
         * Sets ith "SegmentReferences" element
         */
        @Override
		public void setSegmentReferencesArray(int i, org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences segmentReferences)
        {
            // The array-item kind makes the helper work only on an existing ith child without
            // appending, so i must be below sizeOfSegmentReferencesArray().
            generatedSetterHelperImpl(segmentReferences, SEGMENTREFERENCES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SegmentReferences" element
         */
        @Override
		public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences insertNewSegmentReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Inserts a new, empty child at position i among its siblings. With three present,
                // i = 1 puts the new one at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().insert_element_user(SEGMENTREFERENCES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentReferences" element
         */
        @Override
		public org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences addNewSegmentReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences target = null;
                // Appends after the last existing SegmentReferences child, so the new child's
                // index equals the count taken just before this call.
                target = (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences)get_store().add_element_user(SEGMENTREFERENCES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SegmentReferences" element
         */
        @Override
		public void removeSegmentReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one. Removing index 0 of three leaves the former 1
                // and 2 at indexes 0 and 1.
                get_store().remove_element(SEGMENTREFERENCES$0, i);
            }
        }
        
        /**
         * Gets array of all "TravelerReferences" elements
         */
        @Override
		public java.util.List[] getTravelerReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the TravelerReferences elements as simple values so that each one's
                // text can be split into its own list.
                get_store().find_all_element_users(TRAVELERREFERENCES$2, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                // Each element becomes one java.util.List. For example, two elements with texts a
                // b and c yield an array of two lists, of sizes 2 and 1.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                  result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TravelerReferences" element
         */
        @Override
		public java.util.List getTravelerReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same sibling-only indexing as for SegmentReferences. An index at or past the
                // count yields null from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Returns the items of that one element's whitespace-separated text, not the whole
                // set of elements.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TravelerReferences" elements
         */
        @Override
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType[] xgetTravelerReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the elements themselves in their typed form, with no conversion to Java
                // lists.
                get_store().find_all_element_users(TRAVELERREFERENCES$2, targetList);
                org.dorrolio.iata.edist.InstanceClassRefSimpleType[] result = new org.dorrolio.iata.edist.InstanceClassRefSimpleType[targetList.size()];
                // The array is presized to the list, so its entries are exactly the found
                // elements, in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TravelerReferences" element
         */
        @Override
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetTravelerReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Same bounds rule as the other indexed getters: a missing index throws instead of
                // returning null.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TravelerReferences" element
         */
        @Override
		public int sizeOfTravelerReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed get and set methods for TravelerReferences.
                return get_store().count_elements(TRAVELERREFERENCES$2);
            }
        }
        
        /**
         * Sets array of all "TravelerReferences" element
         */
        @Override
		public void setTravelerReferencesArray(java.util.List[] travelerReferencesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every TravelerReferences element with one element per array entry, in
                // array order. Unlike the SegmentReferences version, this runs inside the monitor.
                arraySetterHelper(travelerReferencesArray, TRAVELERREFERENCES$2);
            }
        }
        
        /**
         * Sets ith "TravelerReferences" element
         */
        @Override
		public void setTravelerReferencesArray(int i, java.util.List travelerReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This method only overwrites an existing element. With three present, i = 3
                // throws rather than appending. Use addTravelerReferences or
                // insertTravelerReferences to grow the sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Replaces that element's text with the given items, leaving its sibling elements
                // untouched.
                target.setListValue(travelerReferences);
            }
        }
        
        /**
         * Sets (as xml) array of all "TravelerReferences" element
         */
        @Override
		public void xsetTravelerReferencesArray(org.dorrolio.iata.edist.InstanceClassRefSimpleType[] travelerReferencesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setTravelerReferencesArray, but it takes
                // typed XML values instead of Java lists.
                arraySetterHelper(travelerReferencesArray, TRAVELERREFERENCES$2);
            }
        }
        
        /**
         * Sets (as xml) ith "TravelerReferences" element
         */
        @Override
		public void xsetTravelerReferencesArray(int i, org.dorrolio.iata.edist.InstanceClassRefSimpleType travelerReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Requires an existing ith element, just like setTravelerReferencesArray(int,
                // List).
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // set assigns the given typed value to the element found at index i.
                target.set(travelerReferences);
            }
        }
        
        /**
         * Inserts the value as the ith "TravelerReferences" element
         */
        @Override
		public void insertTravelerReferences(int i, java.util.List travelerReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is inserted first and filled afterwards, both under the lock, so no
                // other accessor sees it while it is empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRAVELERREFERENCES$2, i);
                target.setListValue(travelerReferences);
            }
        }
        
        /**
         * Appends the value as the last "TravelerReferences" element
         */
        @Override
		public void addTravelerReferences(java.util.List travelerReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last TravelerReferences element, then writes the list into it,
                // giving it the index equal to the previous count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELERREFERENCES$2);
                target.setListValue(travelerReferences);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelerReferences" element
         */
        @Override
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType insertNewTravelerReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // The new element has no list items until the caller sets them through the
                // returned object.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().insert_element_user(TRAVELERREFERENCES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TravelerReferences" element
         */
        @Override
		public org.dorrolio.iata.edist.InstanceClassRefSimpleType addNewTravelerReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Appends an empty element and hands it back for the caller to fill.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(TRAVELERREFERENCES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TravelerReferences" element
         */
        @Override
		public void removeTravelerReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TravelerReferences elements shift down by one index, as in
                // removeSegmentReferences.
                get_store().remove_element(TRAVELERREFERENCES$2, i);
            }
        }
    }
    /**
     * An XML Fulfillment(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FulfillmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment
    {
        /**
         * Fulfillment has three optional single children and its own unqualified refs attribute.
         * Every child here has get, isSet, set, addNew and unset methods.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the SchemaType for Fulfillment content and passes it to the base class.
         */
        public FulfillmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These element names share the target namespace, so they are matched only among this
         * Fulfillment's own children.
         */
        private static final javax.xml.namespace.QName OFFERVALIDDATES$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferValidDates");
        private static final javax.xml.namespace.QName PROVIDER$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Provider");
        private static final javax.xml.namespace.QName LOCATION$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Location");
        /**
         * This is a separate constant from the outer class's refs name. It addresses the refs
         * attribute of the Fulfillment element, not the one on its parent.
         */
        private static final javax.xml.namespace.QName REFS$6 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "OfferValidDates" element
         */
        @Override
		public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates getOfferValidDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates target = null;
                // Returns the first OfferValidDates child, or null when there is none.
                target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates)get_store().find_element_user(OFFERVALIDDATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OfferValidDates" element
         */
        @Override
		public boolean isSetOfferValidDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one OfferValidDates child exists.
                return get_store().count_elements(OFFERVALIDDATES$0) != 0;
            }
        }
        
        /**
         * Sets the "OfferValidDates" element
         */
        @Override
		public void setOfferValidDates(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates offerValidDates)
        {
            // The singleton kind with index 0 reuses the first OfferValidDates child when one
            // exists.
            generatedSetterHelperImpl(offerValidDates, OFFERVALIDDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OfferValidDates" element
         */
        @Override
		public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates addNewOfferValidDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates target = null;
                // Appends even when an OfferValidDates child already exists. The singleton
                // accessors keep using only the first.
                target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates)get_store().add_element_user(OFFERVALIDDATES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OfferValidDates" element
         */
        @Override
		public void unsetOfferValidDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OfferValidDates child. If none exists, the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(OFFERVALIDDATES$0, 0);
            }
        }
        
        /**
         * Gets the "Provider" element
         */
        @Override
		public org.dorrolio.iata.edist.FulfillmentPartnerType getProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FulfillmentPartnerType target = null;
                // Provider follows the same optional-single pattern, giving null when absent.
                target = (org.dorrolio.iata.edist.FulfillmentPartnerType)get_store().find_element_user(PROVIDER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Provider" element
         */
        @Override
		public boolean isSetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting lets a caller test for Provider without fetching it.
                return get_store().count_elements(PROVIDER$2) != 0;
            }
        }
        
        /**
         * Sets the "Provider" element
         */
        @Override
		public void setProvider(org.dorrolio.iata.edist.FulfillmentPartnerType provider)
        {
            // Writes to the first Provider child, creating it when missing, through the inherited
            // helper.
            generatedSetterHelperImpl(provider, PROVIDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Provider" element
         */
        @Override
		public org.dorrolio.iata.edist.FulfillmentPartnerType addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FulfillmentPartnerType target = null;
                // Appends a new, empty Provider that is already attached to this Fulfillment.
                target = (org.dorrolio.iata.edist.FulfillmentPartnerType)get_store().add_element_user(PROVIDER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Provider" element
         */
        @Override
		public void unsetProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Provider child. Afterwards isSetProvider returns false unless a
                // duplicate remained.
                get_store().remove_element(PROVIDER$2, 0);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        @Override
		public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location target = null;
                // Returns the first Location child, or null. The returned object is a
                // LocationImpl, whose own accessors reach its children.
                target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        @Override
		public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Location children.
                return get_store().count_elements(LOCATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        @Override
		public void setLocation(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location location)
        {
            // Assigns to the first Location child, or to a new one when none exists.
            generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        @Override
		public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location target = null;
                // Appends a fresh Location. Its two possible children start absent.
                target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location)get_store().add_element_user(LOCATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        @Override
		public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Location child, together with whatever it contains.
                get_store().remove_element(LOCATION$4, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        @Override
		public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Fulfillment's own refs attribute. The outer element's refs is not
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    // An absent attribute gives null rather than an empty list, in step with
                    // isSetRefs.
                    return null;
                }
                // Splits the attribute text into list items, as the outer getRefs does.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        @Override
		public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Returns the typed attribute, or null when refs is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        @Override
		public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once, so a single lookup decides presence.
                return get_store().find_attribute_user(REFS$6) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        @Override
		public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element at one refs attribute however often this method
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
                }
                // Replaces the attribute's whole text with the given items.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        @Override
		public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed counterpart of setRefs, using the same find-or-create before assigning.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                }
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        @Override
		public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetRefs returns false and both getters return null.
                get_store().remove_attribute(REFS$6);
            }
        }
        /**
         * An XML Location(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.Location
        {
            /**
             * Location carries an airport child and an other-location child. Each has only get,
             * set and addNew here, with no isSet or unset, so absence shows only as null from the
             * getter.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the SchemaType for Location content and passes it to the base class.
             */
            public LocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two names below address the only children this class reads or writes.
             */
            private static final javax.xml.namespace.QName AIRPORTFULFILLMENTLOCATION$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportFulfillmentLocation");
            private static final javax.xml.namespace.QName OTHERFULFILLMENTLOCATION$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherFulfillmentLocation");
            
            
            /**
             * Gets the "AirportFulfillmentLocation" element
             */
            @Override
			public org.dorrolio.iata.edist.SrvcLocationAirportType getAirportFulfillmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SrvcLocationAirportType target = null;
                    // First AirportFulfillmentLocation child, or null when it is absent.
                    target = (org.dorrolio.iata.edist.SrvcLocationAirportType)get_store().find_element_user(AIRPORTFULFILLMENTLOCATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AirportFulfillmentLocation" element
             */
            @Override
			public void setAirportFulfillmentLocation(org.dorrolio.iata.edist.SrvcLocationAirportType airportFulfillmentLocation)
            {
                // Reuses the first AirportFulfillmentLocation child, or creates it, and assigns
                // the given value. The other-location child is left as it is.
                generatedSetterHelperImpl(airportFulfillmentLocation, AIRPORTFULFILLMENTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirportFulfillmentLocation" element
             */
            @Override
			public org.dorrolio.iata.edist.SrvcLocationAirportType addNewAirportFulfillmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SrvcLocationAirportType target = null;
                    // Appends unconditionally, so a second call leaves two airport children, and
                    // the getter and setter see only the first.
                    target = (org.dorrolio.iata.edist.SrvcLocationAirportType)get_store().add_element_user(AIRPORTFULFILLMENTLOCATION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "OtherFulfillmentLocation" element
             */
            @Override
			public org.dorrolio.iata.edist.SrvcLocationAddressType getOtherFulfillmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SrvcLocationAddressType target = null;
                    // First OtherFulfillmentLocation child, or null when it is absent.
                    target = (org.dorrolio.iata.edist.SrvcLocationAddressType)get_store().find_element_user(OTHERFULFILLMENTLOCATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "OtherFulfillmentLocation" element
             */
            @Override
			public void setOtherFulfillmentLocation(org.dorrolio.iata.edist.SrvcLocationAddressType otherFulfillmentLocation)
            {
                // Works on the first OtherFulfillmentLocation child only. Setting it does not
                // remove an existing airport child.
                generatedSetterHelperImpl(otherFulfillmentLocation, OTHERFULFILLMENTLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OtherFulfillmentLocation" element
             */
            @Override
			public org.dorrolio.iata.edist.SrvcLocationAddressType addNewOtherFulfillmentLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SrvcLocationAddressType target = null;
                    // Appends a new, empty OtherFulfillmentLocation and returns it for the caller
                    // to fill.
                    target = (org.dorrolio.iata.edist.SrvcLocationAddressType)get_store().add_element_user(OTHERFULFILLMENTLOCATION$2);
                    return target;
                }
            }
        }
        /**
         * An XML OfferValidDates(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OfferValidDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates
        {
            /**
             * OfferValidDates has optional Start and End children, each a date group handled by
             * its own nested class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the SchemaType for OfferValidDates content and passes it to the base class.
             */
            public OfferValidDatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Start and End are looked up by these names among this element's own children only.
             */
            private static final javax.xml.namespace.QName START$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Start");
            private static final javax.xml.namespace.QName END$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "End");
            
            
            /**
             * Gets the "Start" element
             */
            @Override
			public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start target = null;
                    // First Start child, or null. The returned StartImpl exposes the date fields
                    // it inherits.
                    target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start)get_store().find_element_user(START$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Start" element
             */
            @Override
			public boolean isSetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Start child exists.
                    return get_store().count_elements(START$0) != 0;
                }
            }
            
            /**
             * Sets the "Start" element
             */
            @Override
			public void setStart(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start start)
            {
                // Reuses or creates the first Start child and assigns the given value to it.
                generatedSetterHelperImpl(start, START$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Start" element
             */
            @Override
			public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start addNewStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start target = null;
                    // Appends a new, empty Start even if one is already present.
                    target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start)get_store().add_element_user(START$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Start" element
             */
            @Override
			public void unsetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Start child. If there is none, the store throws
                    // IndexOutOfBoundsException.
                    get_store().remove_element(START$0, 0);
                }
            }
            
            /**
             * Gets the "End" element
             */
            @Override
			public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End target = null;
                    // First End child, or null. Start and End are independent, so either can be
                    // present without the other.
                    target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End)get_store().find_element_user(END$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "End" element
             */
            @Override
			public boolean isSetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one End child exists.
                    return get_store().count_elements(END$2) != 0;
                }
            }
            
            /**
             * Sets the "End" element
             */
            @Override
			public void setEnd(org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End end)
            {
                // Reuses or creates the first End child and assigns the given value to it.
                generatedSetterHelperImpl(end, END$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "End" element
             */
            @Override
			public org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End addNewEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End target = null;
                    // Appends a new, empty End that is already attached to this OfferValidDates.
                    target = (org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End)get_store().add_element_user(END$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "End" element
             */
            @Override
			public void unsetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first End child and leaves Start untouched.
                    get_store().remove_element(END$2, 0);
                }
            }
            /**
             * An XML End(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class EndImpl extends org.dorrolio.iata.edist.impl.CoreDateGrpTypeImpl implements org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.End
            {
                /**
                 * End adds no members of its own. Every accessor it offers comes from
                 * CoreDateGrpTypeImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the End schema type up through CoreDateGrpTypeImpl to the XMLBeans base.
                 */
                public EndImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML Start(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class StartImpl extends org.dorrolio.iata.edist.impl.CoreDateGrpTypeImpl implements org.dorrolio.iata.edist.ServiceQualifierPriceType.Fulfillment.OfferValidDates.Start
            {
                /**
                 * Start is built exactly like End: it declares no members and takes its accessors
                 * from CoreDateGrpTypeImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the Start schema type up to CoreDateGrpTypeImpl.
                 */
                public StartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
            }
        }
    }
}
