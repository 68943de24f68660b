/*
 * Maps a SeatDisplay XML document onto Java objects through the Apache XMLBeans store: the outer
 * class holds the single SeatDisplay root, SeatDisplayImpl reads and writes its SeatDisplayKey,
 * Columns, Rows, Component and CabinType children plus a refs attribute, and RowsImpl does the
 * same for First, Last and SectionSeatData. FirstImpl, LastImpl and ColumnsImpl hold the integer
 * and string values of those leaf elements. Most accessors lock the tree's shared monitor, check
 * that the object is still attached, and then find, add, insert or remove children in the store by
 * qualified name and index. Apart from the constant names, no data lives in fields; every read and
 * write goes straight to the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatDisplay(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatDisplayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatDisplayDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The library's type system normally calls this with the schema type of this document when it
     * builds an instance; callers do not usually construct it directly.
     */
    public SeatDisplayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this qualified name, so it must match the schema's
     * namespace and local name exactly, or the finds return nothing and adds create an element
     * with the wrong name.
     */
    private static final javax.xml.namespace.QName SEATDISPLAY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatDisplay");
    
    
    /**
     * Gets the "SeatDisplay" element
     */
    public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay getSeatDisplay()
    {
        // The monitor is shared by the whole XML tree, so holding it keeps this read from
        // interleaving with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay target = null;
            // Index 0 picks the first SeatDisplay child; the cast holds because the store creates
            // children of the schema type that SeatDisplayImpl implements.
            target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay)get_store().find_element_user(SEATDISPLAY$0, 0);
            // Null here means the document has no root element yet, as in a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatDisplay" element
     */
    public void setSeatDisplay(org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay seatDisplay)
    {
        // The singleton helper writes into the SeatDisplay at index 0 and adds one first when none
        // exists, so repeated calls never create a second root; the locking and the orphan check
        // take place inside the helper.
        generatedSetterHelperImpl(seatDisplay, SEATDISPLAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatDisplay" element
     */
    public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay addNewSeatDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay target = null;
            // This appends without looking for an existing SeatDisplay, and getSeatDisplay reads
            // only index 0, so an element appended after an existing one is not the one that
            // getter returns.
            target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay)get_store().add_element_user(SEATDISPLAY$0);
            return target;
        }
    }
    /**
     * An XML SeatDisplay(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatDisplayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay
    {
        /**
         * SeatDisplayImpl backs one SeatDisplay element; its methods come in families per child
         * (get, xget, isSet, set, xset, unset, or the array forms), and each family reaches the
         * store under one constant name.
         */
        private static final long serialVersionUID = 1L;
        
        public SeatDisplayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These element names share the document's namespace; each repeated child such as Columns
         * or Component is addressed by this name plus a zero-based index among siblings of the
         * same name.
         */
        private static final javax.xml.namespace.QName SEATDISPLAYKEY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatDisplayKey");
        private static final javax.xml.namespace.QName COLUMNS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Columns");
        private static final javax.xml.namespace.QName ROWS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Rows");
        private static final javax.xml.namespace.QName COMPONENT$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Component");
        private static final javax.xml.namespace.QName CABINTYPE$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
        /**
         * The empty namespace makes refs an unqualified attribute, so it is matched with no prefix
         * on the SeatDisplay element.
         */
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "SeatDisplayKey" element
         */
        public java.lang.String getSeatDisplayKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store hands back the live child object; SimpleValue exposes its text without
                // going through the typed XmlID view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which is distinct from a present but empty
                    // element, which yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeatDisplayKey" element
         */
        public org.apache.xmlbeans.XmlID xgetSeatDisplayKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the stored object itself, so changes made through it change the
                // document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SeatDisplayKey" element
         */
        public boolean isSetSeatDisplayKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so it reports true whenever at least one
                // SeatDisplayKey child exists.
                return get_store().count_elements(SEATDISPLAYKEY$0) != 0;
            }
        }
        
        /**
         * Sets the "SeatDisplayKey" element
         */
        public void setSeatDisplayKey(java.lang.String seatDisplayKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing element before adding one keeps the key a single element,
                // however often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATDISPLAYKEY$0);
                }
                // XmlID follows the XML Schema ID type, so a document that validates must not hold
                // the same key value on two ID-typed items.
                target.setStringValue(seatDisplayKey);
            }
        }
        
        /**
         * Sets (as xml) the "SeatDisplayKey" element
         */
        public void xsetSeatDisplayKey(org.apache.xmlbeans.XmlID seatDisplayKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create order as setSeatDisplayKey, but the value arrives as a typed
                // XmlID and is applied through set.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEATDISPLAYKEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEATDISPLAYKEY$0);
                }
                target.set(seatDisplayKey);
            }
        }
        
        /**
         * Unsets the "SeatDisplayKey" element
         */
        public void unsetSeatDisplayKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SeatDisplayKey child; isSetSeatDisplayKey then returns false
                // unless another one was present.
                get_store().remove_element(SEATDISPLAYKEY$0, 0);
            }
        }
        
        /**
         * Gets array of all "Columns" elements
         */
        public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns[] getColumnsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, so the array index
                // matches the index used by getColumnsArray(int) and removeColumns.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMNS$2, targetList);
                // The array is new on each call, so resizing or reordering it does not change the
                // document, though its elements are the live Columns objects.
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns[] result = new org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Columns" element
         */
        public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns getColumnsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns target = null;
                // The index is zero-based among Columns siblings only; other children such as Rows
                // do not count toward it.
                target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns)get_store().find_element_user(COLUMNS$2, i);
                if (target == null)
                {
                    // With three Columns present, indexes 0 to 2 succeed, while 3 finds nothing
                    // and lands here, the same failure a negative or too large list index would
                    // give.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Columns" element
         */
        public int sizeOfColumnsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMNS$2);
            }
        }
        
        /**
         * Sets array of all "Columns" element
         */
        public void setColumnsArray(org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns[] columnsArray)
        {
            // The orphan check runs before the helper so a detached object fails before any
            // Columns are touched.
            check_orphaned();
            // Replaces the whole Columns sequence with the array's contents, so passing an empty
            // array leaves no Columns at all.
            arraySetterHelper(columnsArray, COLUMNS$2);
        }
        
        /**
         * Sets ith "Columns" element
         */
        public void setColumnsArray(int i, org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns columns)
        {
            // The array-item helper writes over the existing ith Columns; it does not add one, so
            // i must be below sizeOfColumnsArray().
            generatedSetterHelperImpl(columns, COLUMNS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Columns" element
         */
        public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns insertNewColumns(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns target = null;
                // The new element takes index i and later siblings shift up: with Columns at 0 and
                // 1, insertNewColumns(0) leaves the old ones at 1 and 2.
                target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns)get_store().insert_element_user(COLUMNS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Columns" element
         */
        public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns addNewColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns target = null;
                // The new element lands after the last Columns, so its index equals the size
                // before the call.
                target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns)get_store().add_element_user(COLUMNS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Columns" element
         */
        public void removeColumns(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Columns shift down by one, so removing in a loop from index 0 upward skips
                // every second element, while removing from the end does not.
                get_store().remove_element(COLUMNS$2, i);
            }
        }
        
        /**
         * Gets the "Rows" element
         */
        public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows getRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows target = null;
                // Rows is read from index 0 only; the class offers no isSet or unset for it, and a
                // null return is the only sign that it is absent.
                target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows)get_store().find_element_user(ROWS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Rows" element
         */
        public void setRows(org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows rows)
        {
            // Writes into the Rows at index 0, adding one first when none exists.
            generatedSetterHelperImpl(rows, ROWS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Rows" element
         */
        public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows addNewRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows target = null;
                // Like the other addNew methods, this appends without checking for an existing
                // Rows, while getRows reads only the first.
                target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows)get_store().add_element_user(ROWS$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "Component" elements
         */
        public org.dorrolio.iata.edist.SeatComponentType[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Component children come back in document order, matching the indexes of
                // getComponentArray(int), insertNewComponent and removeComponent.
                get_store().find_all_element_users(COMPONENT$6, targetList);
                org.dorrolio.iata.edist.SeatComponentType[] result = new org.dorrolio.iata.edist.SeatComponentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Component" element
         */
        public org.dorrolio.iata.edist.SeatComponentType getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatComponentType target = null;
                // Index i counts only Component siblings, zero-based.
                target = (org.dorrolio.iata.edist.SeatComponentType)get_store().find_element_user(COMPONENT$6, i);
                if (target == null)
                {
                    // A missing ith Component yields null from the store, which becomes this
                    // exception rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENT$6);
            }
        }
        
        /**
         * Sets array of all "Component" element
         */
        public void setComponentArray(org.dorrolio.iata.edist.SeatComponentType[] componentArray)
        {
            check_orphaned();
            // Replaces every Component with the array's contents, in array order.
            arraySetterHelper(componentArray, COMPONENT$6);
        }
        
        /**
         * Sets ith "Component" element
         */
        public void setComponentArray(int i, org.dorrolio.iata.edist.SeatComponentType component)
        {
            // The ith Component must already exist; this writes over it instead of inserting.
            generatedSetterHelperImpl(component, COMPONENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        public org.dorrolio.iata.edist.SeatComponentType insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatComponentType target = null;
                // With Components at 0, 1 and 2, insertNewComponent(1) puts the new one at 1 and
                // moves the old 1 and 2 to 2 and 3.
                target = (org.dorrolio.iata.edist.SeatComponentType)get_store().insert_element_user(COMPONENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        public org.dorrolio.iata.edist.SeatComponentType addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatComponentType target = null;
                // Appended after the last Component, so its index equals sizeOfComponentArray()
                // before the call.
                target = (org.dorrolio.iata.edist.SeatComponentType)get_store().add_element_user(COMPONENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later Component down by one index.
                get_store().remove_element(COMPONENT$6, i);
            }
        }
        
        /**
         * Gets the "CabinType" element
         */
        public org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
                // CabinType is addressed as a single element at index 0; null means it is absent.
                target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CabinType" element
         */
        public boolean isSetCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CabinType child exists.
                return get_store().count_elements(CABINTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "CabinType" element
         */
        public void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType)
        {
            // Writes into the CabinType at index 0, creating it first when absent.
            generatedSetterHelperImpl(cabinType, CABINTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CabinType" element
         */
        public org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
                // Appends a CabinType without checking for an existing one; getCabinType still
                // returns the first.
                target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "CabinType" element
         */
        public void unsetCabinType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CabinType child.
                get_store().remove_element(CABINTYPE$8, 0);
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
                // Attributes have no index, so the store finds at most one refs attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated text into list items,
                // so "A B" yields two entries; null means the attribute is absent.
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
                // Returns the stored attribute as the typed list value, or null when absent; edits
                // through it change the document.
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
                // Presence is tested by finding the attribute, since attributes cannot be counted
                // like elements.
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
                // Find-or-create keeps a single refs attribute however often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
                }
                // The list is written back as one whitespace-separated attribute value.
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
                // Same find-or-create order as setRefs, with the value applied through the typed
                // object's set.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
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
                // Drops the refs attribute; getRefs and xgetRefs then return null.
                get_store().remove_attribute(REFS$10);
            }
        }
        /**
         * An XML Rows(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class RowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows
        {
            /**
             * RowsImpl backs the Rows child: two integer bounds, First and Last, and an optional
             * SectionSeatData block, all at index 0 of their names.
             */
            private static final long serialVersionUID = 1L;
            
            public RowsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These are namespace-qualified like the SeatDisplay children, so they match only
             * elements in that namespace.
             */
            private static final javax.xml.namespace.QName FIRST$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "First");
            private static final javax.xml.namespace.QName LAST$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Last");
            private static final javax.xml.namespace.QName SECTIONSEATDATA$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SectionSeatData");
            
            
            /**
             * Gets the "First" element
             */
            public java.math.BigInteger getFirst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first First child and returns null when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger holds integers of any size, so large row numbers cannot overflow
                    // here.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "First" element
             */
            public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First xgetFirst()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First target = null;
                    // The typed First view is returned as stored, null when absent, so callers can
                    // validate or edit it directly.
                    target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First)get_store().find_element_user(FIRST$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "First" element
             */
            public void setFirst(java.math.BigInteger first)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing First before adding one, keeping a single First element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST$0);
                    }
                    target.setBigIntegerValue(first);
                }
            }
            
            /**
             * Sets (as xml) the "First" element
             */
            public void xsetFirst(org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First first)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First target = null;
                    // Same find-or-create order as setFirst, with the value taken from a typed
                    // First.
                    target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First)get_store().find_element_user(FIRST$0, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First)get_store().add_element_user(FIRST$0);
                    }
                    target.set(first);
                }
            }
            
            /**
             * Gets the "Last" element
             */
            public java.math.BigInteger getLast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when Last is absent; otherwise its integer value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Last" element
             */
            public org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last xgetLast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last target = null;
                    // Typed view of the stored Last element, null when absent.
                    target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last)get_store().find_element_user(LAST$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Last" element
             */
            public void setLast(java.math.BigInteger last)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single Last element; the integer is then written as
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST$2);
                    }
                    target.setBigIntegerValue(last);
                }
            }
            
            /**
             * Sets (as xml) the "Last" element
             */
            public void xsetLast(org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last last)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last target = null;
                    // Same order as setLast, with the value applied through the typed Last object.
                    target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last)get_store().find_element_user(LAST$2, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last)get_store().add_element_user(LAST$2);
                    }
                    target.set(last);
                }
            }
            
            /**
             * Gets the "SectionSeatData" element
             */
            public org.dorrolio.iata.edist.SeatDataType getSectionSeatData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatDataType target = null;
                    // Returns the first SectionSeatData child, or null when none exists.
                    target = (org.dorrolio.iata.edist.SeatDataType)get_store().find_element_user(SECTIONSEATDATA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SectionSeatData" element
             */
            public boolean isSetSectionSeatData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SectionSeatData child exists.
                    return get_store().count_elements(SECTIONSEATDATA$4) != 0;
                }
            }
            
            /**
             * Sets the "SectionSeatData" element
             */
            public void setSectionSeatData(org.dorrolio.iata.edist.SeatDataType sectionSeatData)
            {
                // Writes into the SectionSeatData at index 0, creating it first when absent.
                generatedSetterHelperImpl(sectionSeatData, SECTIONSEATDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SectionSeatData" element
             */
            public org.dorrolio.iata.edist.SeatDataType addNewSectionSeatData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatDataType target = null;
                    // Appends without checking for an existing SectionSeatData; getSectionSeatData
                    // still returns the first.
                    target = (org.dorrolio.iata.edist.SeatDataType)get_store().add_element_user(SECTIONSEATDATA$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SectionSeatData" element
             */
            public void unsetSectionSeatData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SectionSeatData child.
                    get_store().remove_element(SECTIONSEATDATA$4, 0);
                }
            }
            /**
             * An XML First(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type.
             */
            public static class FirstImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.First
            {
                /**
                 * FirstImpl holds the First element's value as an integer, with no attributes or
                 * child elements of its own.
                 */
                private static final long serialVersionUID = 1L;
                
                public FirstImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The false flag tells the integer holder that this type has simple content
                    // only, with no attributes.
                    super(sType, false);
                }
                
                /**
                 * The flag form lets subtypes choose simple or complex content themselves.
                 */
                protected FirstImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Last(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type.
             */
            public static class LastImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Rows.Last
            {
                /**
                 * LastImpl mirrors FirstImpl for the Last element: an integer value with no
                 * attributes.
                 */
                private static final long serialVersionUID = 1L;
                
                public LastImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // False marks simple content only, as for First.
                    super(sType, false);
                }
                
                protected LastImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Columns(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type.
         */
        public static class ColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay.Columns
        {
            /**
             * ColumnsImpl holds a Columns element's text as a string and also carries an optional
             * Position attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public ColumnsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // True marks complex content, which fits an element that carries an attribute
                // alongside its text, unlike First and Last.
                super(sType, true);
            }
            
            protected ColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes Position an unqualified attribute on the Columns element.
             */
            private static final javax.xml.namespace.QName POSITION$0 = 
                new javax.xml.namespace.QName("", "Position");
            
            
            /**
             * Gets the "Position" attribute
             */
            public java.lang.String getPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone, so there is at most one Position per
                    // Columns element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
                    if (target == null)
                    {
                        // Null means the attribute is absent; a present but empty Position yields
                        // an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Position" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored attribute as XmlString, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
                    return target;
                }
            }
            
            /**
             * True if has "Position" attribute
             */
            public boolean isSetPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by finding the attribute rather than by counting.
                    return get_store().find_attribute_user(POSITION$0) != null;
                }
            }
            
            /**
             * Sets the "Position" attribute
             */
            public void setPosition(java.lang.String position)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single Position attribute however often this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
                    }
                    target.setStringValue(position);
                }
            }
            
            /**
             * Sets (as xml) the "Position" attribute
             */
            public void xsetPosition(org.apache.xmlbeans.XmlString position)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same order as setPosition, with the value applied through XmlString's set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITION$0);
                    }
                    target.set(position);
                }
            }
            
            /**
             * Unsets the "Position" attribute
             */
            public void unsetPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops Position, after which getPosition returns null and isSetPosition
                    // returns false.
                    get_store().remove_attribute(POSITION$0);
                }
            }
        }
    }
}
