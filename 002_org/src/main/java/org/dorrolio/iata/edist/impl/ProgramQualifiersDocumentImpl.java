/*
 * Binds the ProgramQualifiers document, whose single root child is a ProgramQualifiers element, to
 * an XMLBeans store; the nested ProgramQualifiersImpl models that element itself. The outer class
 * gets, replaces or adds the root child. The inner class manages a repeated list of
 * ProgramQualifierType children by index and an optional refs attribute that holds a list value.
 * Every method that touches the store calls check_orphaned(), and all except the array replacer
 * first take the monitor() lock, then work on the store through get_store(). Index-based methods
 * rely on the document order of matching children, which sizeOfProgramQualifierArray reports.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProgramQualifiersDocument;

/**
 * A document containing one ProgramQualifiers(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ProgramQualifiersDocumentImpl extends XmlComplexContentImpl implements ProgramQualifiersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramQualifiersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, in the EDIST namespace.
     */
    private static final QName PROGRAMQUALIFIERS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramQualifiers");
    
    
    /**
     * Gets the "ProgramQualifiers" element
     */
    public ProgramQualifiers getProgramQualifiers()
    {
        // Calls run under the store's monitor, and check_orphaned throws if this document object
        // has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers target = null;
            // Returns the first ProgramQualifiers child, or null when the document has no root
            // element yet.
            target = (org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers)get_store().find_element_user(PROGRAMQUALIFIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramQualifiers" element
     */
    public void setProgramQualifiers(ProgramQualifiers programQualifiers)
    {
        // Reuses the root child at index 0, or creates it when it is missing, then copies the
        // argument into it. A document keeps one root this way, even after repeated calls.
        generatedSetterHelperImpl(programQualifiers, PROGRAMQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramQualifiers" element
     */
    public ProgramQualifiers addNewProgramQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers target = null;
            // Adds a new empty ProgramQualifiers element. The usual way to fill a fresh document
            // is to call this once and then populate the returned object.
            target = (org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers)get_store().add_element_user(PROGRAMQUALIFIERS$0);
            return target;
        }
    }
    /**
     * An XML ProgramQualifiers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ProgramQualifiersImpl extends XmlComplexContentImpl implements ProgramQualifiers
    {
        private static final long serialVersionUID = 1L;
        
        public ProgramQualifiersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProgramQualifier is a namespaced child element, while refs is an attribute in no
         * namespace, which is why its QName has an empty namespace URI.
         */
        private static final QName PROGRAMQUALIFIER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramQualifier");
        private static final QName REFS$2 = 
            new QName("", "refs");
        
        
        /**
         * Gets array of all "ProgramQualifier" elements
         */
        public org.dorrolio.iata.edist.ProgramQualifierType[] getProgramQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order. Its
                // contents are then copied into a typed array of the same size, so callers get a
                // new array that they can reorder without changing the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROGRAMQUALIFIER$0, targetList);
                org.dorrolio.iata.edist.ProgramQualifierType[] result = new org.dorrolio.iata.edist.ProgramQualifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProgramQualifier" element
         */
        public org.dorrolio.iata.edist.ProgramQualifierType getProgramQualifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProgramQualifierType target = null;
                // Unlike the singleton getters, a missing index is an error. With three children,
                // indexes 0 to 2 return objects and index 3 throws IndexOutOfBoundsException.
                target = (org.dorrolio.iata.edist.ProgramQualifierType)get_store().find_element_user(PROGRAMQUALIFIER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProgramQualifier" element
         */
        public int sizeOfProgramQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of ProgramQualifier children, which is also the exclusive upper bound
                // for the index-based getter.
                return get_store().count_elements(PROGRAMQUALIFIER$0);
            }
        }
        
        /**
         * Sets array of all "ProgramQualifier" element
         */
        public void setProgramQualifierArray(org.dorrolio.iata.edist.ProgramQualifierType[] programQualifierArray)
        {
            // The orphan check runs before the helper replaces all existing ProgramQualifier
            // children with copies of the given array's elements.
            check_orphaned();
            arraySetterHelper(programQualifierArray, PROGRAMQUALIFIER$0);
        }
        
        /**
         * Sets ith "ProgramQualifier" element
         */
        public void setProgramQualifierArray(int i, org.dorrolio.iata.edist.ProgramQualifierType programQualifier)
        {
            // With KIND_SETTERHELPER_ARRAYITEM, the child at index i must already exist; the
            // helper throws IndexOutOfBoundsException instead of creating one, then copies the
            // argument into it.
            generatedSetterHelperImpl(programQualifier, PROGRAMQUALIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgramQualifier" element
         */
        public org.dorrolio.iata.edist.ProgramQualifierType insertNewProgramQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProgramQualifierType target = null;
                // Puts a new empty child at position i, so earlier children at i and above move up
                // by one. For example, after insertNewProgramQualifier(1) on three children, the
                // old index 1 is found at index 2.
                target = (org.dorrolio.iata.edist.ProgramQualifierType)get_store().insert_element_user(PROGRAMQUALIFIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProgramQualifier" element
         */
        public org.dorrolio.iata.edist.ProgramQualifierType addNewProgramQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProgramQualifierType target = null;
                // Adds a new empty ProgramQualifier after the existing ones, so it is always found
                // at index sizeOfProgramQualifierArray() minus one.
                target = (org.dorrolio.iata.edist.ProgramQualifierType)get_store().add_element_user(PROGRAMQUALIFIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProgramQualifier" element
         */
        public void removeProgramQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original children.
                get_store().remove_element(PROGRAMQUALIFIER$0, i);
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
                org.apache.xmlbeans.SimpleValue xgetter = null;
                // The attribute is read through SimpleValue so its whitespace-separated list
                // content comes back as a java.util.List. For example, refs="A1 B2" gives a
                // two-item list.
                xgetter = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                // A missing attribute gives null, not an empty list, so callers can tell "absent"
                // apart from "present but empty".
                if (xgetter == null)
                {
                    return null;
                }
                return xgetter.getListValue();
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
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Returns the typed attribute object, or null when refs is absent; no null check
                // is needed because the cast of null is allowed.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
                // The attribute counts as present exactly when the store can find it.
                return get_store().find_attribute_user(REFS$2) != null;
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
                // Looks up the attribute first and adds it only when missing, so repeated calls
                // overwrite one refs attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
                }
                // setListValue writes the list items as one whitespace-separated value. For
                // example, a list of "A1" and "B2" becomes refs="A1 B2".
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
                if (target == null)
                {
                    // Same find-or-add step as setRefs, so a single refs attribute is kept.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
                }
                // Copies the value of the given typed object into the stored attribute; the
                // argument itself is not attached.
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
                // Deletes the attribute, after which getRefs and xgetRefs return null and
                // isSetRefs returns false.
                get_store().remove_attribute(REFS$2);
            }
        }
    }
}
