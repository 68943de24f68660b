/*
 * XML Type:  AttributesType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.AttributesType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML AttributesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AttributesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for the container. The four nested classes below back its Group,
     * SubGroup, Desc1 and Desc2 children, each holding its own Code and Text.
     */
    public AttributesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five child elements, all EDIST-qualified. Group has no isSet or unset pair, while SubGroup,
     * Desc1, Desc2 and Refs have both, so Group is the only child with no way to test for it or
     * remove it.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    private static final javax.xml.namespace.QName SUBGROUP$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SubGroup");
    private static final javax.xml.namespace.QName DESC1$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Desc1");
    private static final javax.xml.namespace.QName DESC2$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Desc2");
    /**
     * Refs is an element here, not an attribute as on the tail-number query type. It is therefore
     * found at index 0 and tested for presence by counting.
     */
    private static final javax.xml.namespace.QName REFS$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Refs");
    
    
    /**
     * Gets the "Group" element
     */
    public org.dorrolio.iata.edist.AttributesType.Group getGroup()
    {
        // Looks up the child under the shared monitor after the orphan check. Index 0 means only
        // the first Group is ever returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.Group target = null;
            target = (org.dorrolio.iata.edist.AttributesType.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Without an isSetGroup method, this null is how callers detect a missing Group.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.AttributesType.Group group)
    {
        // Delegates the lock, the orphan check and the find-or-append step to the inherited
        // helper. The argument's content is copied into the element at index 0, so later edits to
        // the argument do not reach this document.
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.AttributesType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.Group target = null;
            // Always appends a fresh empty Group, even when one exists. getGroup and setGroup keep
            // working on the first one only.
            target = (org.dorrolio.iata.edist.AttributesType.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubGroup" element
     */
    public org.dorrolio.iata.edist.AttributesType.SubGroup getSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.SubGroup target = null;
            // Returns the live first SubGroup or null. Changes made through it write into this
            // document.
            target = (org.dorrolio.iata.edist.AttributesType.SubGroup)get_store().find_element_user(SUBGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubGroup" element
     */
    public boolean isSetSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by element count, so a SubGroup that exists but is empty still
            // counts as set.
            return get_store().count_elements(SUBGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "SubGroup" element
     */
    public void setSubGroup(org.dorrolio.iata.edist.AttributesType.SubGroup subGroup)
    {
        // Performs the same singleton copy-in as setGroup, under the SubGroup name: it reuses
        // index 0 or appends, then copies.
        generatedSetterHelperImpl(subGroup, SUBGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubGroup" element
     */
    public org.dorrolio.iata.edist.AttributesType.SubGroup addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.SubGroup target = null;
            // Appends an empty SubGroup node and returns it for filling.
            target = (org.dorrolio.iata.edist.AttributesType.SubGroup)get_store().add_element_user(SUBGROUP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubGroup" element
     */
    public void unsetSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Afterwards getSubGroup returns null if that was
            // the only SubGroup.
            get_store().remove_element(SUBGROUP$2, 0);
        }
    }
    
    /**
     * Gets the "Desc1" element
     */
    public org.dorrolio.iata.edist.AttributesType.Desc1 getDesc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.Desc1 target = null;
            // Desc1 follows the same single-occurrence pattern as SubGroup: the first element, or
            // null.
            target = (org.dorrolio.iata.edist.AttributesType.Desc1)get_store().find_element_user(DESC1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Desc1" element
     */
    public boolean isSetDesc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Desc1 children. Any non-zero count means set, even for an empty element.
            return get_store().count_elements(DESC1$4) != 0;
        }
    }
    
    /**
     * Sets the "Desc1" element
     */
    public void setDesc1(org.dorrolio.iata.edist.AttributesType.Desc1 desc1)
    {
        // Copies the given Desc1 into the element at index 0, creating that element first if it is
        // missing.
        generatedSetterHelperImpl(desc1, DESC1$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Desc1" element
     */
    public org.dorrolio.iata.edist.AttributesType.Desc1 addNewDesc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.Desc1 target = null;
            // Appends a new empty Desc1 regardless of existing ones and returns the live node.
            target = (org.dorrolio.iata.edist.AttributesType.Desc1)get_store().add_element_user(DESC1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Desc1" element
     */
    public void unsetDesc1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Desc1 at index 0. Afterwards getDesc1 returns null if that was the only
            // one.
            get_store().remove_element(DESC1$4, 0);
        }
    }
    
    /**
     * Gets the "Desc2" element
     */
    public org.dorrolio.iata.edist.AttributesType.Desc2 getDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.Desc2 target = null;
            // Applies the same pattern to Desc2: the first element, or null.
            target = (org.dorrolio.iata.edist.AttributesType.Desc2)get_store().find_element_user(DESC2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Desc2" element
     */
    public boolean isSetDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Desc2 children, so an empty Desc2 element still reports true.
            return get_store().count_elements(DESC2$6) != 0;
        }
    }
    
    /**
     * Sets the "Desc2" element
     */
    public void setDesc2(org.dorrolio.iata.edist.AttributesType.Desc2 desc2)
    {
        // Copies into the Desc2 at index 0, appending one first if none exists.
        generatedSetterHelperImpl(desc2, DESC2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Desc2" element
     */
    public org.dorrolio.iata.edist.AttributesType.Desc2 addNewDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AttributesType.Desc2 target = null;
            // Appends an empty Desc2 without checking for an existing one.
            target = (org.dorrolio.iata.edist.AttributesType.Desc2)get_store().add_element_user(DESC2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Desc2" element
     */
    public void unsetDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Desc2 at index 0. A later getDesc2 sees the next one, if any.
            get_store().remove_element(DESC2$6, 0);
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
            // Refs holds a list-typed value as element text and is found at index 0. An absent
            // element gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the items of the element's list value.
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
            // Returns the live typed node cast to the multi-association list type, or null.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$8, 0);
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
            // Presence is tested by child count, so an empty Refs element still counts as set.
            return get_store().count_elements(REFS$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFS$8, 0);
            // Refs is created on the first write. setListValue then stores all list items as the
            // element's single value, replacing any earlier list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFS$8);
            }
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_element_user(REFS$8, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_element_user(REFS$8);
            }
            // Copies the typed list value into the stored Refs element.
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
            // Removes the Refs at index 0. Afterwards getRefs returns null and isSetRefs is false
            // if that was the only one.
            get_store().remove_element(REFS$8, 0);
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AttributesType.Group
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the Group child. Its Code element has no isSet or unset, while Text has both, so
         * Code can only be read or overwritten.
         */
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are EDIST-qualified and private to this class. The SubGroup, Desc1 and
         * Desc2 classes declare constants with the same values of their own.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Text");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                // The nested object shares the document's monitor and orphan check. A Group
                // detached from its tree therefore cannot be read through this instance.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A Group without a Code reads as null, not as an empty string. For example,
                    // for a Group holding only a Text of x, getCode returns null while getText
                    // returns x.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Returns the live node cast to the codeset value simple type, or null when Code
                // is absent.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single Code: it is created on the first write and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(CODE$0);
                }
                // Copies the typed value's content. The argument is not attached to this document.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Text at index 0, returning null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Returns the live node cast to the description simple type, or null.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Text children, so an empty Text element still counts as set.
                return get_store().count_elements(TEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    // Creates Text on the first write and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.dorrolio.iata.edist.DescriptionSimpleType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(TEXT$2);
                }
                // Copies the typed description into the stored Text element.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text at index 0. Afterwards getText returns null if that was the
                // only one.
                get_store().remove_element(TEXT$2, 0);
            }
        }
    }
    /**
     * An XML SubGroup(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SubGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AttributesType.SubGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the SubGroup child with the same Code and Text layout as GroupImpl. Here too only
         * Text can be tested for and removed.
         */
        public SubGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are local to this class and have the same values as those in GroupImpl.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Text");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                // Runs under the shared monitor after the orphan check, so a detached SubGroup
                // cannot be read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A missing Code reads as null, which lets callers tell it from an empty code
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Returns the live node cast to the codeset value simple type, or null when
                // absent.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write creates Code; later writes overwrite the same element rather
                // than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(CODE$0);
                }
                // Copies the typed code value into the stored element.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first Text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Returns the live node cast to the description simple type, or null.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so any Text child, even an empty one, counts as
                // set.
                return get_store().count_elements(TEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    // Creates Text on the first write and overwrites it on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.dorrolio.iata.edist.DescriptionSimpleType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(TEXT$2);
                }
                // Copies the typed description's content rather than attaching the argument.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text at index 0. Afterwards isSetText is false if there was only
                // one.
                get_store().remove_element(TEXT$2, 0);
            }
        }
    }
    /**
     * An XML Desc1(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class Desc1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AttributesType.Desc1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the Desc1 child with the same Code and Text pair as Group and SubGroup.
         */
        public Desc1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are local to this class and share their values with the sibling nested
         * classes.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Text");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                // Reads only after the orphan check, under the monitor shared by the whole
                // document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A Desc1 lacking Code yields null. Otherwise the element's text is returned
                    // as a string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Returns the live typed Code node or null. Writes through it change this Desc1
                // directly.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps exactly one Code once it has been written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(CODE$0);
                }
                // Copies the typed code's content into the element at index 0.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first Text as a string, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Returns the live Text node cast to the description simple type, or null.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero Text count means set, regardless of the element's content.
                return get_store().count_elements(TEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    // Text is appended only when missing, so repeated calls overwrite a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.dorrolio.iata.edist.DescriptionSimpleType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(TEXT$2);
                }
                // Copies the typed description into the stored Text.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text at index 0. Afterwards getText returns null if that was the
                // only one.
                get_store().remove_element(TEXT$2, 0);
            }
        }
    }
    /**
     * An XML Desc2(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class Desc2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AttributesType.Desc2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the Desc2 child with the same Code and Text structure as the other nested classes.
         */
        public Desc2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local copies of the Code and Text names, equal in value to those in the sibling classes.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
        private static final javax.xml.namespace.QName TEXT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Text");
        
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                // Locks on the shared monitor and checks for detachment before touching the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A missing Code yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // Returns the live typed Code node, or null when Code is absent.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Code on the first write and overwrites it in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(CODE$0);
                }
                // Copies the typed code value rather than attaching the argument.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first Text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Returns the live Text node cast to the description simple type, or null.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by child count, so an empty Text counts as set.
                return get_store().count_elements(TEXT$2) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    // Appends Text only on the first write, so later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.dorrolio.iata.edist.DescriptionSimpleType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(TEXT$2);
                }
                // Copies the typed description's content into the stored Text.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text at index 0. Afterwards isSetText is false if it was the only
                // one.
                get_store().remove_element(TEXT$2, 0);
            }
        }
    }
}
