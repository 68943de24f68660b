/*
 * Reads and writes the NamedAssoc part of an XML document through Apache XMLBeans. The outer class
 * exposes a repeating NamedAssoc child element. The nested NamedAssocImpl exposes repeating Group,
 * List and UniqueKeyID children plus Target, KeyRef, From and Seq attributes, and GroupImpl,
 * ListImpl and UniqueKeyIDImpl each read and write their own attributes. No value is held in a
 * Java field: every accessor looks up its element or attribute by qualified name in the backing
 * store returned by get_store(), so the XML tree is the only shared state. Each accessor that
 * locks takes monitor() first, then calls check_orphaned(), then performs one store operation.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML NamedAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class NamedAssocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NamedAssocType
{
    /**
     * Fixed serialization version for this store-backed class. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system rather than by application code. The casts in the
     * accessors below rely on the store creating children of the matching generated types for this
     * schema type.
     */
    public NamedAssocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating child element. Every element accessor in this class passes
     * it to the store, so children with another local name or namespace are never counted,
     * returned or removed here.
     */
    private static final javax.xml.namespace.QName NAMEDASSOC$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NamedAssoc");
    
    
    /**
     * Gets array of all "NamedAssoc" elements
     */
    public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc[] getNamedAssocArray()
    {
        // The lock object comes from the backing store, so writers that take it through any other
        // accessor are held off while the list is built.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order. With no such children the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(NAMEDASSOC$0, targetList);
            org.dorrolio.iata.edist.NamedAssocType.NamedAssoc[] result = new org.dorrolio.iata.edist.NamedAssocType.NamedAssoc[targetList.size()];
            // The returned array is a snapshot: later adds or removes do not resize it, although
            // each entry remains a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NamedAssoc" element
     */
    public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc getNamedAssocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NamedAssocType.NamedAssoc target = null;
            // find_element_user gives null when fewer than i+1 matching children exist. For
            // example, with two children, i = 2 yields null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc)get_store().find_element_user(NAMEDASSOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NamedAssoc" element
     */
    public int sizeOfNamedAssocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only NamedAssoc children in the EDIST namespace are counted. Use this count to bound
            // the index passed to the indexed getter, setter and remover.
            return get_store().count_elements(NAMEDASSOC$0);
        }
    }
    
    /**
     * Sets array of all "NamedAssoc" element
     */
    public void setNamedAssocArray(org.dorrolio.iata.edist.NamedAssocType.NamedAssoc[] namedAssocArray)
    {
        // Detached objects are rejected before the helper replaces the existing NamedAssoc
        // children with the array's contents, so afterwards the child count matches the array
        // length.
        check_orphaned();
        arraySetterHelper(namedAssocArray, NAMEDASSOC$0);
    }
    
    /**
     * Sets ith "NamedAssoc" element
     */
    public void setNamedAssocArray(int i, org.dorrolio.iata.edist.NamedAssocType.NamedAssoc namedAssoc)
    {
        // The array-item kind makes the helper overwrite the child already at index i rather than
        // add one. The list never grows here, so i must be below sizeOfNamedAssocArray().
        generatedSetterHelperImpl(namedAssoc, NAMEDASSOC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedAssoc" element
     */
    public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc insertNewNamedAssoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NamedAssocType.NamedAssoc target = null;
            // Inserting at i shifts the child formerly at i, and every later one, up by one. For
            // example, with children at 0, 1 and 2, insertNewNamedAssoc(1) puts the new empty
            // element at 1 and moves the old one to 2.
            target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc)get_store().insert_element_user(NAMEDASSOC$0, i);
            // The returned object is the new element itself, so callers fill in its children and
            // attributes through this reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamedAssoc" element
     */
    public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc addNewNamedAssoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NamedAssocType.NamedAssoc target = null;
            // The new child goes after the last existing NamedAssoc sibling, so its index equals
            // the count taken just before the call.
            target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc)get_store().add_element_user(NAMEDASSOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NamedAssoc" element
     */
    public void removeNamedAssoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later child moves down by one, so a loop removing several children by index
            // should run from the highest index down.
            get_store().remove_element(NAMEDASSOC$0, i);
        }
    }
    /**
     * An XML NamedAssoc(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NamedAssocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NamedAssocType.NamedAssoc
    {
        /**
         * Serialization version for the nested binding. Its instances also serialize independently
         * of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans whenever the store materialises a NamedAssoc element, for example from
         * addNewNamedAssoc or insertNewNamedAssoc in the outer class.
         */
        public NamedAssocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three repeating child element names share the EDIST namespace with the outer
         * NamedAssoc element, so unqualified children with these local names do not match.
         */
        private static final javax.xml.namespace.QName GROUP$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
        private static final javax.xml.namespace.QName LIST$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "List");
        private static final javax.xml.namespace.QName UNIQUEKEYID$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UniqueKeyID");
        /**
         * Unlike the element names above, these attribute names are not placed in the EDIST
         * namespace, so the store matches them as plain attributes of the element.
         */
        private static final javax.xml.namespace.QName TARGET$6 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName KEYREF$8 = 
            new javax.xml.namespace.QName("", "KeyRef");
        private static final javax.xml.namespace.QName FROM$10 = 
            new javax.xml.namespace.QName("", "From");
        private static final javax.xml.namespace.QName SEQ$12 = 
            new javax.xml.namespace.QName("", "Seq");
        
        
        /**
         * Gets array of all "Group" elements
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group[] getGroupArray()
        {
            // Holding the store's lock keeps the child list stable while it is collected and
            // copied into the array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are gathered in document order. Groups interleaved with List or
                // UniqueKeyID siblings keep their relative order, and the other names are skipped.
                get_store().find_all_element_users(GROUP$0, targetList);
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group[] result = new org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group[targetList.size()];
                // A fresh array is sized from the list each call, so callers may change it without
                // affecting the document's structure.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Group" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group target = null;
                // The index counts Group children only; for example, i = 0 is the first Group even
                // if a List element precedes it in the document.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group)get_store().find_element_user(GROUP$0, i);
                if (target == null)
                {
                    // A null from the store means the index is past the last Group. Surfacing it
                    // as an exception keeps callers from mistaking a missing element for an empty
                    // one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the document at this moment; a later insert or remove through
                // any Group accessor changes it.
                return get_store().count_elements(GROUP$0);
            }
        }
        
        /**
         * Sets array of all "Group" element
         */
        public void setGroupArray(org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group[] groupArray)
        {
            // The orphan check runs before the helper rewrites all Group children to match the
            // given array.
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$0);
        }
        
        /**
         * Sets ith "Group" element
         */
        public void setGroupArray(int i, org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group group)
        {
            // Overwrites the Group already at index i; with three Groups, i = 3 is rejected rather
            // than appended, so use addNewGroup to grow.
            generatedSetterHelperImpl(group, GROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group target = null;
                // Later Group children shift up by one; an index equal to the current count places
                // the new Group after the last one.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group)get_store().insert_element_user(GROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Group" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group target = null;
                // The appended Group starts empty and is returned live, so its attributes are set
                // through the returned reference.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group)get_store().add_element_user(GROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Group indices drop by one after removal, so any index held from before the
                // call may now point to a different element.
                get_store().remove_element(GROUP$0, i);
            }
        }
        
        /**
         * Gets array of all "List" elements
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List[] getListArray()
        {
            // The lock spans both the search and the array copy, so no concurrent writer on the
            // same store can change the List children between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children with the List element name are collected, in document order. With
                // none present the result is an empty array.
                get_store().find_all_element_users(LIST$2, targetList);
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List[] result = new org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List[targetList.size()];
                // toArray fills the pre-sized typed array, so the element type of the result is
                // the List binding rather than Object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "List" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List target = null;
                // Returns the live List element at position i among List siblings only; null here
                // signals that i is past the end.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List)get_store().find_element_user(LIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "List" element
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of List children, suitable as the exclusive upper bound for the
                // indexed List accessors.
                return get_store().count_elements(LIST$2);
            }
        }
        
        /**
         * Sets array of all "List" element
         */
        public void setListArray(org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List[] listArray)
        {
            // Replaces the whole run of List children at once, so the element count afterwards
            // equals the array length.
            check_orphaned();
            arraySetterHelper(listArray, LIST$2);
        }
        
        /**
         * Sets ith "List" element
         */
        public void setListArray(int i, org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List list)
        {
            // Overwrites the existing List at index i without changing the count; an index at or
            // past the count is rejected, not appended.
            generatedSetterHelperImpl(list, LIST$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "List" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List target = null;
                // Insertion shifts the List previously at i and its successors up by one, so
                // indices held from before the call move.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List)get_store().insert_element_user(LIST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "List" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List target = null;
                // Appends after the last List child; the returned element is empty until its
                // attributes are set.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List)get_store().add_element_user(LIST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "List" element
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the List child at i. Group and UniqueKeyID siblings keep their own
                // indices.
                get_store().remove_element(LIST$2, i);
            }
        }
        
        /**
         * Gets array of all "UniqueKeyID" elements
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID[] getUniqueKeyIDArray()
        {
            // Same locking and orphan check as the other array getters, applied to the UniqueKeyID
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // UniqueKeyID children are matched by their EDIST-qualified name and appended in
                // document order.
                get_store().find_all_element_users(UNIQUEKEYID$4, targetList);
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID[] result = new org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID[targetList.size()];
                // The result is a new array whose length equals the number of matches found,
                // possibly zero.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UniqueKeyID" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID getUniqueKeyIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID target = null;
                // The index is relative to UniqueKeyID siblings. A null result means no child
                // exists at i, and it is reported as IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID)get_store().find_element_user(UNIQUEKEYID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UniqueKeyID" element
         */
        public int sizeOfUniqueKeyIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UniqueKeyID children under this NamedAssoc only, not those elsewhere in
                // the document.
                return get_store().count_elements(UNIQUEKEYID$4);
            }
        }
        
        /**
         * Sets array of all "UniqueKeyID" element
         */
        public void setUniqueKeyIDArray(org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID[] uniqueKeyIDArray)
        {
            // Rejects a detached object, then rewrites the UniqueKeyID children so they match the
            // array entry for entry.
            check_orphaned();
            arraySetterHelper(uniqueKeyIDArray, UNIQUEKEYID$4);
        }
        
        /**
         * Sets ith "UniqueKeyID" element
         */
        public void setUniqueKeyIDArray(int i, org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID uniqueKeyID)
        {
            // Replaces the UniqueKeyID at index i in place; the array-item kind forbids growing
            // the list through this call.
            generatedSetterHelperImpl(uniqueKeyID, UNIQUEKEYID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UniqueKeyID" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID insertNewUniqueKeyID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID target = null;
                // The new UniqueKeyID takes index i and the ones after it move up; for example,
                // inserting at 0 makes the previous first child index 1.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID)get_store().insert_element_user(UNIQUEKEYID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UniqueKeyID" element
         */
        public org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID addNewUniqueKeyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID target = null;
                // Appends after the last UniqueKeyID child and returns it live for further edits.
                target = (org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID)get_store().add_element_user(UNIQUEKEYID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "UniqueKeyID" element
         */
        public void removeUniqueKeyID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later UniqueKeyID children each move down one index.
                get_store().remove_element(UNIQUEKEYID$4, i);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            // Reads are done under the store lock so the attribute cannot be removed between the
            // lookup and reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element has no Target attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    // Null here means the attribute is absent, which callers can tell apart from a
                    // present but empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the live attribute object, or null when it is absent; setting a value on
                // the returned object writes straight into the document.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(TARGET$6);
                return target;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // An existing Target is looked up first so it is overwritten in place. Only when
                // it is absent is a new attribute created, so repeated calls never add a second
                // Target.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$6);
                }
                // The string is stored as the attribute's text. The typed view from xgetTarget
                // reads the same value afterwards.
                targetValue.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.dorrolio.iata.edist.ContextSimpleType target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType targetValue = null;
                // Same find-or-create step as setTarget, so xsetTarget also never duplicates the
                // attribute.
                targetValue = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(TARGET$6);
                if (targetValue == null)
                {
                    targetValue = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(TARGET$6);
                }
                // set gives this document's attribute the value of the argument. The argument is
                // not inserted into the tree, so later changes to it are not reflected here.
                targetValue.set(target);
            }
        }
        
        /**
         * Gets the "KeyRef" attribute
         */
        public java.util.List getKeyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // KeyRef is read as a list-typed value rather than a single string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYREF$8);
                if (target == null)
                {
                    return null;
                }
                // getListValue returns the attribute's items as a java.util.List; for example, a
                // value holding two whitespace-separated tokens gives a two-entry list. An absent
                // attribute yields null above, not an empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "KeyRef" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetKeyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // The typed view exposes the whole list value as one object; a null result means
                // KeyRef is absent.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(KEYREF$8);
                return target;
            }
        }
        
        /**
         * True if has "KeyRef" attribute
         */
        public boolean isSetKeyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute that exists with an empty list value still
                // counts as set.
                return get_store().find_attribute_user(KEYREF$8) != null;
            }
        }
        
        /**
         * Sets the "KeyRef" attribute
         */
        public void setKeyRef(java.util.List keyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // Reuses an existing KeyRef attribute or creates one, so the element never carries
                // two KeyRef attributes.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYREF$8);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYREF$8);
                }
                // The list's items are written back as the attribute's single list value,
                // replacing all previous items.
                targetValue.setListValue(keyRef);
            }
        }
        
        /**
         * Sets (as xml) the "KeyRef" attribute
         */
        public void xsetKeyRef(org.dorrolio.iata.edist.InstanceClassRefSimpleType keyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType targetValue = null;
                // Find-or-create, as in setKeyRef, before the typed value is assigned.
                targetValue = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(KEYREF$8);
                if (targetValue == null)
                {
                    targetValue = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(KEYREF$8);
                }
                // The attribute takes the value of the given typed object; the object itself stays
                // outside the document.
                targetValue.set(keyRef);
            }
        }
        
        /**
         * Unsets the "KeyRef" attribute
         */
        public void unsetKeyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetKeyRef() reports false and getKeyRef() returns null until
                // the attribute is set again.
                get_store().remove_attribute(KEYREF$8);
            }
        }
        
        /**
         * Gets the "From" attribute
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // From is looked up by its attribute name alone; absence is reported as null just
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$10);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as stored; any conversion is left to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Live typed view of From, or null when absent. Writes through it change the
                // document.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(FROM$10);
                return target;
            }
        }
        
        /**
         * True if has "From" attribute
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when a From attribute exists, regardless of its value.
                return get_store().find_attribute_user(FROM$10) != null;
            }
        }
        
        /**
         * Sets the "From" attribute
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // Looking up before adding keeps From single-valued: a second setFrom overwrites
                // rather than appends.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$10);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$10);
                }
                // Stores the string as From's text. Afterwards both getFrom and xgetFrom see the
                // same value.
                targetValue.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" attribute
         */
        public void xsetFrom(org.dorrolio.iata.edist.ContextSimpleType from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType targetValue = null;
                // Same find-or-create as setFrom, so the typed setter also keeps one From
                // attribute.
                targetValue = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(FROM$10);
                if (targetValue == null)
                {
                    targetValue = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(FROM$10);
                }
                // Copies the typed value into the attribute; the argument object is not attached
                // to the tree.
                targetValue.set(from);
            }
        }
        
        /**
         * Unsets the "From" attribute
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the From attribute. getFrom then returns null and isSetFrom returns false.
                get_store().remove_attribute(FROM$10);
            }
        }
        
        /**
         * Gets the "Seq" attribute
         */
        public java.math.BigInteger getSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Seq is read as an integer attribute of this element, separate from the Seq
                // attributes on the nested Group, List and UniqueKeyID children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$12);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the value at any size, so large Seq values come back without
                // overflow; an absent attribute gave null above, never zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Seq" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed integer view, or null when Seq is absent, so check for null
                // before using it.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$12);
                return target;
            }
        }
        
        /**
         * True if has "Seq" attribute
         */
        public boolean isSetSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test; getSeq would return null in exactly the cases where this
                // returns false.
                return get_store().find_attribute_user(SEQ$12) != null;
            }
        }
        
        /**
         * Sets the "Seq" attribute
         */
        public void setSeq(java.math.BigInteger seq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // An existing Seq is reused so repeated calls overwrite it; for example, setSeq(1)
                // then setSeq(2) leaves a single Seq holding 2.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$12);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$12);
                }
                // The BigInteger is written as the attribute's integer value.
                targetValue.setBigIntegerValue(seq);
            }
        }
        
        /**
         * Sets (as xml) the "Seq" attribute
         */
        public void xsetSeq(org.apache.xmlbeans.XmlInteger seq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger targetValue = null;
                // Find-or-create before assigning, as in setSeq.
                targetValue = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$12);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQ$12);
                }
                // Takes the value of the given XmlInteger; later edits to that object do not
                // change this attribute.
                targetValue.set(seq);
            }
        }
        
        /**
         * Unsets the "Seq" attribute
         */
        public void unsetSeq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Seq from this element only. The Seq attributes on child elements are
                // separate and remain untouched.
                get_store().remove_attribute(SEQ$12);
            }
        }
        /**
         * An XML UniqueKeyID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class UniqueKeyIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.UniqueKeyID
        {
            /**
             * Serialization version for the UniqueKeyID binding.
             */
            private static final long serialVersionUID = 1L;
            
            public UniqueKeyIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both UniqueKeyID attribute names are outside the EDIST namespace, like the parent
             * element's attribute names.
             */
            private static final javax.xml.namespace.QName UNIQUEIDREF$0 = 
                new javax.xml.namespace.QName("", "UniqueID_Ref");
            private static final javax.xml.namespace.QName SEQ$2 = 
                new javax.xml.namespace.QName("", "Seq");
            
            
            /**
             * Gets the "UniqueID_Ref" attribute
             */
            public java.lang.String getUniqueIDRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up UniqueID_Ref under the store lock; a missing attribute is reported
                    // as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text unchanged. Any resolution of the reference it
                    // names is left to the caller.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueID_Ref" attribute
             */
            public org.dorrolio.iata.edist.UniqueIDSimpleType xgetUniqueIDRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UniqueIDSimpleType target = null;
                    // Live typed view of UniqueID_Ref, or null when absent.
                    target = (org.dorrolio.iata.edist.UniqueIDSimpleType)get_store().find_attribute_user(UNIQUEIDREF$0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueID_Ref" attribute
             */
            public void setUniqueIDRef(java.lang.String uniqueIDRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // Reuses an existing UniqueID_Ref so the element carries at most one;
                    // otherwise a new attribute is created first.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDREF$0);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEIDREF$0);
                    }
                    // Writes the string as the attribute's text, replacing any previous reference.
                    targetValue.setStringValue(uniqueIDRef);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueID_Ref" attribute
             */
            public void xsetUniqueIDRef(org.dorrolio.iata.edist.UniqueIDSimpleType uniqueIDRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UniqueIDSimpleType targetValue = null;
                    // Same find-or-create step as the string setter, applied through the typed
                    // interface.
                    targetValue = (org.dorrolio.iata.edist.UniqueIDSimpleType)get_store().find_attribute_user(UNIQUEIDREF$0);
                    if (targetValue == null)
                    {
                        targetValue = (org.dorrolio.iata.edist.UniqueIDSimpleType)get_store().add_attribute_user(UNIQUEIDREF$0);
                    }
                    // Assigns the value of the given typed object; the object itself is not
                    // attached to the document.
                    targetValue.set(uniqueIDRef);
                }
            }
            
            /**
             * Gets the "Seq" attribute
             */
            public java.math.BigInteger getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This Seq belongs to the UniqueKeyID element and is independent of the parent
                    // NamedAssoc's Seq.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted to BigInteger, so there is no range limit on the returned number;
                    // null above means absent.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed view of this element's Seq; null when the attribute is not present.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$2);
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the Seq attribute exists on this UniqueKeyID element.
                    return get_store().find_attribute_user(SEQ$2) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(java.math.BigInteger seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // Find-or-create keeps a single Seq; for example, calling setSeq twice leaves
                    // only the second value.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$2);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$2);
                    }
                    // Stores the BigInteger as the attribute's integer value.
                    targetValue.setBigIntegerValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInteger seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger targetValue = null;
                    // The typed setter also reuses an existing Seq before falling back to adding
                    // one.
                    targetValue = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$2);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQ$2);
                    }
                    // Copies the integer value in; the argument object stays separate from the
                    // tree.
                    targetValue.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this element's Seq; getSeq then returns null and isSetSeq returns
                    // false.
                    get_store().remove_attribute(SEQ$2);
                }
            }
        }
        /**
         * An XML List(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.List
        {
            /**
             * Serialization version for the List binding.
             */
            private static final long serialVersionUID = 1L;
            
            public ListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The List element carries three attributes, all named without the EDIST namespace.
             */
            private static final javax.xml.namespace.QName LISTKEYREF$0 = 
                new javax.xml.namespace.QName("", "ListKeyRef");
            private static final javax.xml.namespace.QName TOKENREF$2 = 
                new javax.xml.namespace.QName("", "TokenRef");
            private static final javax.xml.namespace.QName SEQ$4 = 
                new javax.xml.namespace.QName("", "Seq");
            
            
            /**
             * Gets the "ListKeyRef" attribute
             */
            public java.util.List getListKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ListKeyRef is read as a list-typed attribute; an absent one yields null
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEYREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The items come back as a java.util.List, one entry per list item in the
                    // attribute's value.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "ListKeyRef" attribute
             */
            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetListKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // The typed view covers the whole list value; null means ListKeyRef is absent.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(LISTKEYREF$0);
                    return target;
                }
            }
            
            /**
             * True if has "ListKeyRef" attribute
             */
            public boolean isSetListKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only: an attribute present with no items still reports true.
                    return get_store().find_attribute_user(LISTKEYREF$0) != null;
                }
            }
            
            /**
             * Sets the "ListKeyRef" attribute
             */
            public void setListKeyRef(java.util.List listKeyRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // An existing ListKeyRef is reused, so a second call replaces the items rather
                    // than adding another attribute.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEYREF$0);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEYREF$0);
                    }
                    // All previous items are replaced by the given list's items.
                    targetValue.setListValue(listKeyRef);
                }
            }
            
            /**
             * Sets (as xml) the "ListKeyRef" attribute
             */
            public void xsetListKeyRef(org.dorrolio.iata.edist.InstanceClassRefSimpleType listKeyRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType targetValue = null;
                    // Find-or-create, then the typed value is assigned.
                    targetValue = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(LISTKEYREF$0);
                    if (targetValue == null)
                    {
                        targetValue = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(LISTKEYREF$0);
                    }
                    // The attribute takes the typed object's value; the object is not placed into
                    // the document.
                    targetValue.set(listKeyRef);
                }
            }
            
            /**
             * Unsets the "ListKeyRef" attribute
             */
            public void unsetListKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal isSetListKeyRef is false and getListKeyRef returns null.
                    get_store().remove_attribute(LISTKEYREF$0);
                }
            }
            
            /**
             * Gets the "TokenRef" attribute
             */
            public java.lang.String getTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TokenRef is a single-valued attribute, read as text; absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENREF$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TokenRef" attribute
             */
            public org.dorrolio.iata.edist.TokenIDSimpleType xgetTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TokenIDSimpleType target = null;
                    // Typed view of TokenRef, or null when the attribute is missing.
                    target = (org.dorrolio.iata.edist.TokenIDSimpleType)get_store().find_attribute_user(TOKENREF$2);
                    return target;
                }
            }
            
            /**
             * True if has "TokenRef" attribute
             */
            public boolean isSetTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether TokenRef exists on this List element.
                    return get_store().find_attribute_user(TOKENREF$2) != null;
                }
            }
            
            /**
             * Sets the "TokenRef" attribute
             */
            public void setTokenRef(java.lang.String tokenRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // Reuse before create keeps one TokenRef per List element.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENREF$2);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENREF$2);
                    }
                    // Replaces the attribute's text with the given string.
                    targetValue.setStringValue(tokenRef);
                }
            }
            
            /**
             * Sets (as xml) the "TokenRef" attribute
             */
            public void xsetTokenRef(org.dorrolio.iata.edist.TokenIDSimpleType tokenRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TokenIDSimpleType targetValue = null;
                    // The typed setter follows the same find-or-create order.
                    targetValue = (org.dorrolio.iata.edist.TokenIDSimpleType)get_store().find_attribute_user(TOKENREF$2);
                    if (targetValue == null)
                    {
                        targetValue = (org.dorrolio.iata.edist.TokenIDSimpleType)get_store().add_attribute_user(TOKENREF$2);
                    }
                    // Assigns the typed object's value; later changes to that object are not
                    // reflected here.
                    targetValue.set(tokenRef);
                }
            }
            
            /**
             * Unsets the "TokenRef" attribute
             */
            public void unsetTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TokenRef from this List element only; Group elements keep their own
                    // TokenRef.
                    get_store().remove_attribute(TOKENREF$2);
                }
            }
            
            /**
             * Gets the "Seq" attribute
             */
            public java.math.BigInteger getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // List's own Seq attribute, independent of the parent's and siblings' Seq.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as BigInteger with no overflow; an absent attribute gave null
                    // above.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed view of this List's Seq, null when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False exactly when getSeq would return null.
                    return get_store().find_attribute_user(SEQ$4) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(java.math.BigInteger seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // Find-or-create so repeated setSeq calls overwrite a single attribute.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$4);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$4);
                    }
                    // Writes the integer value of the given BigInteger.
                    targetValue.setBigIntegerValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInteger seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger targetValue = null;
                    // Same reuse-or-add sequence for the typed setter.
                    targetValue = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQ$4);
                    }
                    // Takes the value of the given XmlInteger without attaching that object.
                    targetValue.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only this List element's Seq.
                    get_store().remove_attribute(SEQ$4);
                }
            }
        }
        /**
         * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NamedAssocType.NamedAssoc.Group
        {
            /**
             * Serialization version for the Group binding.
             */
            private static final long serialVersionUID = 1L;
            
            public GroupImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Group's attributes mirror List's, with GroupKeyRef in place of ListKeyRef; they are
             * likewise outside the EDIST namespace.
             */
            private static final javax.xml.namespace.QName GROUPKEYREF$0 = 
                new javax.xml.namespace.QName("", "GroupKeyRef");
            private static final javax.xml.namespace.QName TOKENREF$2 = 
                new javax.xml.namespace.QName("", "TokenRef");
            private static final javax.xml.namespace.QName SEQ$4 = 
                new javax.xml.namespace.QName("", "Seq");
            
            
            /**
             * Gets the "GroupKeyRef" attribute
             */
            public java.util.List getGroupKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // GroupKeyRef is read as a list-typed attribute; a missing attribute yields
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPKEYREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // One list entry per item in the attribute's value; for example, three
                    // whitespace-separated tokens give three entries.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "GroupKeyRef" attribute
             */
            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetGroupKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Live typed view of the whole GroupKeyRef list, or null when absent.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(GROUPKEYREF$0);
                    return target;
                }
            }
            
            /**
             * True if has "GroupKeyRef" attribute
             */
            public boolean isSetGroupKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; an empty list value still counts as set.
                    return get_store().find_attribute_user(GROUPKEYREF$0) != null;
                }
            }
            
            /**
             * Sets the "GroupKeyRef" attribute
             */
            public void setGroupKeyRef(java.util.List groupKeyRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // Reuses an existing GroupKeyRef before creating one, so the attribute stays
                    // single.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPKEYREF$0);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPKEYREF$0);
                    }
                    // The given items replace every previous item in the attribute's value.
                    targetValue.setListValue(groupKeyRef);
                }
            }
            
            /**
             * Sets (as xml) the "GroupKeyRef" attribute
             */
            public void xsetGroupKeyRef(org.dorrolio.iata.edist.InstanceClassRefSimpleType groupKeyRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType targetValue = null;
                    // Find-or-create step shared with the list setter above.
                    targetValue = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(GROUPKEYREF$0);
                    if (targetValue == null)
                    {
                        targetValue = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(GROUPKEYREF$0);
                    }
                    // Copies the typed value into the attribute; the argument remains outside the
                    // document.
                    targetValue.set(groupKeyRef);
                }
            }
            
            /**
             * Unsets the "GroupKeyRef" attribute
             */
            public void unsetGroupKeyRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getGroupKeyRef returns null and isSetGroupKeyRef returns
                    // false.
                    get_store().remove_attribute(GROUPKEYREF$0);
                }
            }
            
            /**
             * Gets the "TokenRef" attribute
             */
            public java.lang.String getTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Group's TokenRef, read as text; an absent attribute yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENREF$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text is returned exactly as stored on the Group element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TokenRef" attribute
             */
            public org.dorrolio.iata.edist.TokenIDSimpleType xgetTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TokenIDSimpleType target = null;
                    // Typed view of TokenRef, null when missing.
                    target = (org.dorrolio.iata.edist.TokenIDSimpleType)get_store().find_attribute_user(TOKENREF$2);
                    return target;
                }
            }
            
            /**
             * True if has "TokenRef" attribute
             */
            public boolean isSetTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while this Group element carries TokenRef.
                    return get_store().find_attribute_user(TOKENREF$2) != null;
                }
            }
            
            /**
             * Sets the "TokenRef" attribute
             */
            public void setTokenRef(java.lang.String tokenRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // Keeps a single TokenRef by overwriting an existing one before ever adding.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENREF$2);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENREF$2);
                    }
                    // Replaces the attribute's text with the given string.
                    targetValue.setStringValue(tokenRef);
                }
            }
            
            /**
             * Sets (as xml) the "TokenRef" attribute
             */
            public void xsetTokenRef(org.dorrolio.iata.edist.TokenIDSimpleType tokenRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TokenIDSimpleType targetValue = null;
                    // The typed setter performs the same reuse-or-add sequence.
                    targetValue = (org.dorrolio.iata.edist.TokenIDSimpleType)get_store().find_attribute_user(TOKENREF$2);
                    if (targetValue == null)
                    {
                        targetValue = (org.dorrolio.iata.edist.TokenIDSimpleType)get_store().add_attribute_user(TOKENREF$2);
                    }
                    // Assigns the value of the typed argument without inserting the argument
                    // itself.
                    targetValue.set(tokenRef);
                }
            }
            
            /**
             * Unsets the "TokenRef" attribute
             */
            public void unsetTokenRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TokenRef from this Group only.
                    get_store().remove_attribute(TOKENREF$2);
                }
            }
            
            /**
             * Gets the "Seq" attribute
             */
            public java.math.BigInteger getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Group's own Seq attribute, separate from every other Seq in this document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigInteger conversion keeps any size of value intact; null above signals
                    // absence.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed integer view of Seq, or null when it is not present.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Mirrors getSeq: false exactly when getSeq would return null.
                    return get_store().find_attribute_user(SEQ$4) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(java.math.BigInteger seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue targetValue = null;
                    // An existing Seq is overwritten; for example, setSeq(5) on a Group with Seq 3
                    // leaves one Seq holding 5.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$4);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$4);
                    }
                    // Stores the BigInteger as the attribute's integer value.
                    targetValue.setBigIntegerValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInteger seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger targetValue = null;
                    // Same find-or-create order as the BigInteger setter.
                    targetValue = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQ$4);
                    if (targetValue == null)
                    {
                        targetValue = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQ$4);
                    }
                    // The attribute takes the given XmlInteger's value; that object stays
                    // detached.
                    targetValue.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops this Group's Seq; getSeq then returns null.
                    get_store().remove_attribute(SEQ$4);
                }
            }
        }
    }
}
