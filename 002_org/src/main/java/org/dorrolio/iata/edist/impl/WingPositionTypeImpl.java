/*
 * Maps a WingPositionType XML node to Java: an ordered, repeatable list of Rows children, an
 * optional SegmentReference child and an optional refs list attribute. A nested RowsImpl maps each
 * Rows child in the same style. Every accessor works on the node's backing store, mostly under
 * monitor() after check_orphaned(). Elements are addressed by qualified name and position, and
 * attributes by unqualified name. Getters of optional parts return null (false for UpperDeckInd)
 * when the part is absent, isSet methods test presence, setters create the part on demand and
 * unset methods remove it; the index-based Rows methods follow the document order of the Rows
 * children.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML WingPositionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class WingPositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.WingPositionType
{
    private static final long serialVersionUID = 1L;
    
    public WingPositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while REFS$4 uses an empty namespace URI, matching
     * an unqualified attribute; changing either makes lookups miss the nodes already in a
     * document.
     */
    private static final javax.xml.namespace.QName ROWS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Rows");
    private static final javax.xml.namespace.QName SEGMENTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReference");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "Rows" elements
     */
    public org.dorrolio.iata.edist.WingPositionType.Rows[] getRowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the list is then
            // copied into a typed array. A node with no Rows yields a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROWS$0, targetList);
            org.dorrolio.iata.edist.WingPositionType.Rows[] result = new org.dorrolio.iata.edist.WingPositionType.Rows[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rows" element
     */
    public org.dorrolio.iata.edist.WingPositionType.Rows getRowsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WingPositionType.Rows target = null;
            // The store returns null when fewer than i+1 Rows exist. For example, with two rows, i
            // = 2 finds nothing and the method throws IndexOutOfBoundsException instead of
            // returning null.
            target = (org.dorrolio.iata.edist.WingPositionType.Rows)get_store().find_element_user(ROWS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rows" element
     */
    public int sizeOfRowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Rows children; valid indexes for the int-taking Rows methods run from 0
            // to this count minus one.
            return get_store().count_elements(ROWS$0);
        }
    }
    
    /**
     * Sets array of all "Rows" element
     */
    public void setRowsArray(org.dorrolio.iata.edist.WingPositionType.Rows[] rowsArray)
    {
        // arraySetterHelper replaces the full set of Rows children with the given array's entries
        // rather than merging with the existing ones.
        check_orphaned();
        arraySetterHelper(rowsArray, ROWS$0);
    }
    
    /**
     * Sets ith "Rows" element
     */
    public void setRowsArray(int i, org.dorrolio.iata.edist.WingPositionType.Rows rows)
    {
        // Delegates to the base helper with the array-item kind, addressing the Rows child at
        // position i. Compare the singleton kind with fixed index 0 used for SegmentReference.
        generatedSetterHelperImpl(rows, ROWS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rows" element
     */
    public org.dorrolio.iata.edist.WingPositionType.Rows insertNewRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WingPositionType.Rows target = null;
            // insert_element_user places the new empty Rows at position i, so the former ith row
            // and every later row each move up one index; for example, inserting at 0 into two
            // rows makes the old first row index 1.
            target = (org.dorrolio.iata.edist.WingPositionType.Rows)get_store().insert_element_user(ROWS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rows" element
     */
    public org.dorrolio.iata.edist.WingPositionType.Rows addNewRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WingPositionType.Rows target = null;
            // Appends after the last Rows child, so the new element's index equals the previous
            // sizeOfRowsArray(); e.g. with three rows it lands at index 3.
            target = (org.dorrolio.iata.edist.WingPositionType.Rows)get_store().add_element_user(ROWS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rows" element
     */
    public void removeRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Rows child, and later rows shift down one index. To remove several
            // rows by index, go from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(ROWS$0, i);
        }
    }
    
    /**
     * Gets the "SegmentReference" element
     */
    public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
            // Reads only index 0; null means the optional SegmentReference is absent, the same
            // case in which isSetSegmentReference returns false.
            target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().find_element_user(SEGMENTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentReference" element
     */
    public boolean isSetSegmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting matching children instead of fetching one, so no node
            // object is returned.
            return get_store().count_elements(SEGMENTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SegmentReference" element
     */
    public void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, the same slot
        // the getter reads.
        generatedSetterHelperImpl(segmentReference, SEGMENTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentReference" element
     */
    public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
            // Appends without checking for an existing SegmentReference; if one is already there,
            // getSegmentReference still returns that first one.
            target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().add_element_user(SEGMENTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentReference" element
     */
    public void unsetSegmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegmentReference child, the one the getter and the singleton
            // setter address.
            get_store().remove_element(SEGMENTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List for attribute refs
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone. Null means there is no refs attribute, which
            // differs from a present attribute holding an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's list text into a java.util.List of its items.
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
            // Returns the typed attribute node or null; unlike getRefs, it keeps the
            // MultiAssocSimpleType view rather than a List.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // True whenever the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(REFS$4) != null;
        }
    }
    
    /**
     * Sets a List for attribute refs
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single refs attribute on this node; setListValue then writes
            // the items as the attribute's list text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // The cast to XmlObject selects the set(XmlObject) overload, so the typed value is
            // written whole instead of going through the List path.
            target.set((org.apache.xmlbeans.XmlObject)refs);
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
    /**
     * An XML Rows(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.WingPositionType.Rows
    {
        private static final long serialVersionUID = 1L;
        
        public RowsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // RowsImpl is a static nested class, so each instance stands alone and holds no
            // reference to an enclosing WingPositionTypeImpl; its schema type comes only from this
            // argument.
            super(sType);
        }
        
        /**
         * Names scoped to one Rows child: First, Last and SegmentReference are namespaced
         * elements, while UpperDeckInd and refs are unqualified attributes. SEGMENTREFERENCE$4 and
         * REFS$8 repeat the outer names but are separate constants belonging to this nested type.
         */
        private static final javax.xml.namespace.QName FIRST$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "First");
        private static final javax.xml.namespace.QName LAST$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Last");
        private static final javax.xml.namespace.QName SEGMENTREFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReference");
        private static final javax.xml.namespace.QName UPPERDECKIND$6 = 
            new javax.xml.namespace.QName("", "UpperDeckInd");
        private static final javax.xml.namespace.QName REFS$8 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "First" element
         */
        public java.lang.String getFirst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the First element's text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "First" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetFirst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Typed view of First for callers who need the CodesetValueSimpleType instance;
                // null when the element is absent.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(FIRST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "First" element
         */
        public void setFirst(java.lang.String first)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the First element, and later calls overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST$0);
                }
                target.setStringValue(first);
            }
        }
        
        /**
         * Sets (as xml) the "First" element
         */
        public void xsetFirst(org.dorrolio.iata.edist.CodesetValueSimpleType first)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(FIRST$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(FIRST$0);
                }
                // Writes the given typed value into the existing or newly added First element.
                target.set(first);
            }
        }
        
        /**
         * Gets the "Last" element
         */
        public java.lang.String getLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as First: null when the Last element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Last" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetLast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(LAST$2, 0);
                // Typed view of Last, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "Last" element
         */
        public void setLast(java.lang.String last)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Last element. First and Last are independent, so
                // setting one never creates the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST$2);
                }
                target.setStringValue(last);
            }
        }
        
        /**
         * Sets (as xml) the "Last" element
         */
        public void xsetLast(org.dorrolio.iata.edist.CodesetValueSimpleType last)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(LAST$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(LAST$2);
                }
                target.set(last);
            }
        }
        
        /**
         * Gets the "SegmentReference" element
         */
        public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
                // Same index-0 lookup as the outer SegmentReference, but scoped to this single
                // Rows child rather than the whole wing position.
                target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().find_element_user(SEGMENTREFERENCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SegmentReference" element
         */
        public boolean isSetSegmentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for this row's own SegmentReference.
                return get_store().count_elements(SEGMENTREFERENCE$4) != 0;
            }
        }
        
        /**
         * Sets the "SegmentReference" element
         */
        public void setSegmentReference(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference)
        {
            // Singleton-kind setter helper on index 0, matching the slot the getter reads.
            generatedSetterHelperImpl(segmentReference, SEGMENTREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SegmentReference" element
         */
        public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
                // Appends without replacing an existing SegmentReference in this row; the getter
                // keeps returning the first one.
                target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().add_element_user(SEGMENTREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SegmentReference" element
         */
        public void unsetSegmentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this row's first SegmentReference child and leaves the outer node's
                // SegmentReference untouched.
                get_store().remove_element(SEGMENTREFERENCE$4, 0);
            }
        }
        
        /**
         * Gets the "UpperDeckInd" attribute
         */
        public boolean getUpperDeckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified UpperDeckInd attribute on this row.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERDECKIND$6);
                if (target == null)
                {
                    // Absence reads as false, so a false result cannot separate an unset attribute
                    // from an explicit false; use isSetUpperDeckInd to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpperDeckInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUpperDeckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPPERDECKIND$6);
                // Null when the attribute is absent, unlike getUpperDeckInd, which maps absence to
                // false.
                return target;
            }
        }
        
        /**
         * True if has "UpperDeckInd" attribute
         */
        public boolean isSetUpperDeckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present attribute, including one explicitly set to false.
                return get_store().find_attribute_user(UPPERDECKIND$6) != null;
            }
        }
        
        /**
         * Sets the "UpperDeckInd" attribute
         */
        public void setUpperDeckInd(boolean upperDeckInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERDECKIND$6);
                if (target == null)
                {
                    // Created on first write; setBooleanValue then stores the given true or false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERDECKIND$6);
                }
                target.setBooleanValue(upperDeckInd);
            }
        }
        
        /**
         * Sets (as xml) the "UpperDeckInd" attribute
         */
        public void xsetUpperDeckInd(org.apache.xmlbeans.XmlBoolean upperDeckInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPPERDECKIND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UPPERDECKIND$6);
                }
                target.set(upperDeckInd);
            }
        }
        
        /**
         * Unsets the "UpperDeckInd" attribute
         */
        public void unsetUpperDeckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUpperDeckInd falls back to false and isSetUpperDeckInd returns
                // false.
                get_store().remove_attribute(UPPERDECKIND$6);
            }
        }
        
        /**
         * Gets a List for attribute refs
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the row-level refs, which are separate from the refs attribute on the
                // enclosing wing position; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
                if (target == null)
                {
                    return null;
                }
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
                // Tests presence independently of the list's contents.
                return get_store().find_attribute_user(REFS$8) != null;
            }
        }
        
        /**
         * Sets a List for attribute refs
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one refs attribute per row before the list is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
                }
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
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
                }
                // The cast picks the set(XmlObject) overload, so the typed value is written whole.
                target.set((org.apache.xmlbeans.XmlObject)refs);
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
                // Removes only this row's refs attribute; the enclosing node's refs stay as they
                // are.
                get_store().remove_attribute(REFS$8);
            }
        }
    }
}
