/*
 * Gives typed access to a Warnings document. The root holds one Warnings element, which holds a
 * repeatable Warning element. Each Warning holds optional Type, Remarks and Associations children
 * plus an optional refs list attribute. No class keeps its own data: every accessor reads or
 * writes the shared XML store through get_store(), matching children by a static QName. Readers
 * and most writers take the store's monitor() lock and call check_orphaned() first. Single-child
 * getters return null and the array getter returns an empty array when nothing is present, while
 * addNew methods always create a fresh child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root.
 * This is a document type that has a single element:
 *   {@link org.dorrolio.iata.edist.WarningsDocument.Warnings}
 *
 */
public class WarningsDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.WarningsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name of the root's only child; every lookup and insert in this class
	 * matches children by exactly this pair, so a document whose element uses another namespace
	 * reads as having no Warnings.
	 */
	private static final QName WARNINGS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
    
    /**
     * Passes the schema type describing this document to the base class, which keeps it as this
     * value's type; no other state is set up here.
     */
    public WarningsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Warnings" element
     */
    public org.dorrolio.iata.edist.WarningsDocument.Warnings getWarnings()
    {
        // The monitor lock serializes access to the store this object shares with the rest of its
        // document, so the lookup below cannot interleave with another thread editing the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading a store that no longer belongs to a live
            // tree.
            check_orphaned();
            org.dorrolio.iata.edist.WarningsDocument.Warnings target = null;
            // Index 0 picks the first Warnings child; if the root holds more than one, which
            // addNewWarnings can cause, the later ones are never returned here.
            target = (org.dorrolio.iata.edist.WarningsDocument.Warnings)get_store().find_element_user(WARNINGS$0, 0);
            // An absent child yields null rather than a newly created element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Warnings" element
     */
    public void setWarnings(org.dorrolio.iata.edist.WarningsDocument.Warnings warnings)
    {
        // The singleton kind is the single-element mode. The first Warnings takes the argument's
        // content, or a new one is added if none exists.
        generatedSetterHelperImpl(warnings, WARNINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Warnings" element
     */
    public org.dorrolio.iata.edist.WarningsDocument.Warnings addNewWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WarningsDocument.Warnings target = null;
            // add_element_user appends a fresh empty Warnings even when one already exists, so
            // calling this twice leaves two children, and getWarnings and setWarnings then only
            // see the first.
            target = (org.dorrolio.iata.edist.WarningsDocument.Warnings)get_store().add_element_user(WARNINGS$0);
            return target;
        }
    }
    /**
     * An XML Warnings(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class WarningsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.WarningsDocument.Warnings
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the repeated child; every indexed method in WarningsImpl counts positions only
		 * among children with this name, ignoring any other elements.
		 */
		private static final QName WARNING$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Warning");
        
        public WarningsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Warning" elements
         */
        public org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning[] getWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with the matching children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WARNING$0, targetList);
                org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning[] result = new org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning[targetList.size()];
                // Copying into an array sized from the list gives an empty array, never null, when
                // there are no Warning children; three children give a length-3 array whose index
                // 0 is the first in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Warning" element
         */
        public org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning getWarningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning target = null;
                // find_element_user reports a missing i-th child as null; with two Warning
                // children, i equal to 2 comes back null here and is turned into
                // IndexOutOfBoundsException below instead of being returned.
                target = (org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning)get_store().find_element_user(WARNING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Warning" element
         */
        public int sizeOfWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Warning, so this is the upper bound for the indexed
                // getter, setter and remover.
                return get_store().count_elements(WARNING$0);
            }
        }
        
        /**
         * Sets array of all "Warning" element
         */
        public void setWarningArray(org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning[] warningArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Warning children match the array: entry k becomes the
            // k-th Warning, and children beyond the array's length are removed, so an empty array
            // clears all of them.
            arraySetterHelper(warningArray, WARNING$0);
        }
        
        /**
         * Sets ith "Warning" element
         */
        public void setWarningArray(int i, org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning warning)
        {
            // The array-item kind overwrites the Warning already at i and never
            // appends, so i must be below sizeOfWarningArray().
            generatedSetterHelperImpl(warning, WARNING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Warning" element
         */
        public org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning insertNewWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning target = null;
                // Inserts before the current i-th Warning, so that one and all after it move up by
                // one index; with Warnings A and B, insertNewWarning(1) leaves A, the new empty
                // one, then B.
                target = (org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning)get_store().insert_element_user(WARNING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Warning" element
         */
        public org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning target = null;
                // Appends after the last existing Warning; the returned object is empty and the
                // caller fills in its children and attribute.
                target = (org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning)get_store().add_element_user(WARNING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Warning" element
         */
        public void removeWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Warning children shift down by one, so an index taken before this call now
                // points at the next element; removing several by index works from the highest
                // index down.
                get_store().remove_element(WARNING$0, i);
            }
        }
        /**
         * An XML Warning(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class WarningImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.WarningsDocument.Warnings.Warning
        {
			private static final long serialVersionUID = 1L;
			/**
			 * Element names for the Type, Remarks and Associations children; each is handled as a
			 * single optional child, always addressed at index 0.
			 */
			private static final QName TYPE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
            private static final QName REMARKS$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
            private static final QName ASSOCIATIONS$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            /**
             * The empty namespace URI makes refs an unqualified attribute, matched only when it
             * carries no namespace prefix in the XML.
             */
            private static final QName REFS$6 = 
                new QName("", "refs");
            
            public WarningImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Type" element
             */
            public org.dorrolio.iata.edist.CodesetType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetType target = null;
                    // Returns the first Type child or null; there is no default, so callers must
                    // handle null or test isSetType first.
                    target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Type" element
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by count, so this is true even for an empty Type element
                    // just created by addNewType.
                    return get_store().count_elements(TYPE$0) != 0;
                }
            }
            
            /**
             * Sets the "Type" element
             */
            public void setType(org.dorrolio.iata.edist.CodesetType type)
            {
                // Unlike addNewType, this never produces a second Type child, because an existing
                // one at index 0 is reused.
                generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Type" element
             */
            public org.dorrolio.iata.edist.CodesetType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetType target = null;
                    // Appends without checking for an existing Type, so it can create a second one
                    // that the index-0 accessors never reach.
                    target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" element
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Type child; if addNewType had made a second,
                    // isSetType stays true afterwards.
                    get_store().remove_element(TYPE$0, 0);
                }
            }
            
            /**
             * Gets the "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType getRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // Null when absent; a present but empty Remarks element still returns an
                    // object.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Remarks" element
             */
            public boolean isSetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one Remarks element exists, whatever its content.
                    return get_store().count_elements(REMARKS$2) != 0;
                }
            }
            
            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
            {
                generatedSetterHelperImpl(remarks, REMARKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType addNewRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // Each call appends another Remarks element; setRemarks is the way to replace
                    // the existing one.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Remarks child is removed.
                    get_store().remove_element(REMARKS$2, 0);
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.MultiAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssociationType target = null;
                    // Null means the Warning has no Associations child.
                    target = (org.dorrolio.iata.edist.MultiAssociationType)get_store().find_element_user(ASSOCIATIONS$4, 0);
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
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same count-based presence test as for Type and Remarks.
                    return get_store().count_elements(ASSOCIATIONS$4) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.MultiAssociationType associations)
            {
                generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.MultiAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssociationType target = null;
                    // Appends even if an Associations child exists; only the first is seen by
                    // getAssociations.
                    target = (org.dorrolio.iata.edist.MultiAssociationType)get_store().add_element_user(ASSOCIATIONS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Associations child only.
                    get_store().remove_element(ASSOCIATIONS$4, 0);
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
                    // refs is a list-typed attribute, so getListValue splits its
                    // whitespace-separated text into a List; a missing attribute gives null, while
                    // a present but empty attribute gives an empty list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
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
                    // Returns the attribute as its schema type without converting it to a Java
                    // list, or null when it is absent.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
                    // Tests for the attribute itself, not its content, so an attribute holding an
                    // empty list still counts as set.
                    return get_store().find_attribute_user(REFS$6) != null;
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
                    // Find-or-create: the attribute is added only when missing, and setListValue
                    // below then replaces its whole value, so earlier entries are not kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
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
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                    }
                    // Same find-or-create order as setRefs, but the new value comes from another
                    // typed XML value through set instead of from a Java list.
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
                    // After this, getRefs and xgetRefs return null and isSetRefs returns false.
                    get_store().remove_attribute(REFS$6);
                }
            }
        }
    }
}
