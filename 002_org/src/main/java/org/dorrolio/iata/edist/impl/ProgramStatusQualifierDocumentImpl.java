/*
 * Binds the ProgramStatusQualifier document to an XMLBeans store; its single root child is a
 * ProgramStatusQualifier element, modeled by the nested ProgramStatusQualifierImpl. The outer
 * class reads, replaces or adds that root child. The inner class manages a repeated list of
 * ProgramStatus children and an optional refs attribute that holds a list value. The ProgramStatus
 * children are exposed only as plain XmlObject, so callers inspect or cast their content
 * themselves. Every method that touches the store checks for orphaning first, and all except the
 * array replacer also hold the monitor() lock while using get_store().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProgramStatusQualifierDocument;

/**
 * A document containing one ProgramStatusQualifier(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ProgramStatusQualifierDocumentImpl extends XmlComplexContentImpl implements ProgramStatusQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramStatusQualifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name in the EDIST namespace, used as the store key by all three root
     * accessors.
     */
    private static final QName PROGRAMSTATUSQUALIFIER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramStatusQualifier");
    
    
    /**
     * Gets the "ProgramStatusQualifier" element
     */
    public ProgramStatusQualifier getProgramStatusQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier target = null;
            // Returns the first ProgramStatusQualifier child, or null while the document is still
            // empty.
            target = (org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier)get_store().find_element_user(PROGRAMSTATUSQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramStatusQualifier" element
     */
    public void setProgramStatusQualifier(ProgramStatusQualifier programStatusQualifier)
    {
        // Singleton setter: it creates the root child when absent, otherwise overwrites the first
        // one with a copy of the argument.
        generatedSetterHelperImpl(programStatusQualifier, PROGRAMSTATUSQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramStatusQualifier" element
     */
    public ProgramStatusQualifier addNewProgramStatusQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier target = null;
            // Adds a new empty root element. There is no unset here, so a second call leaves two
            // roots that cannot be removed through this class.
            target = (org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier)get_store().add_element_user(PROGRAMSTATUSQUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML ProgramStatusQualifier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ProgramStatusQualifierImpl extends XmlComplexContentImpl implements ProgramStatusQualifier
    {
        private static final long serialVersionUID = 1L;
        
        public ProgramStatusQualifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProgramStatus is a namespaced element, while refs is an unqualified attribute, hence the
         * empty namespace URI.
         */
        private static final QName PROGRAMSTATUS$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramStatus");
        private static final QName REFS$2 = 
            new QName("", "refs");
        
        
        /**
         * Gets array of all "ProgramStatus" elements
         */
        public org.apache.xmlbeans.XmlObject[] getProgramStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered in document order and copied into a new XmlObject
                // array, so reordering the returned array does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROGRAMSTATUS$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProgramStatus" element
         */
        public org.apache.xmlbeans.XmlObject getProgramStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // An index with no child throws IndexOutOfBoundsException instead of returning
                // null. With two children, index 2 is out of range.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROGRAMSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProgramStatus" element
         */
        public int sizeOfProgramStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indexes for the get, set and remove methods that
                // take an index.
                return get_store().count_elements(PROGRAMSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "ProgramStatus" element
         */
        public void setProgramStatusArray(org.apache.xmlbeans.XmlObject[] programStatusArray)
        {
            // The orphan check comes before the helper replaces every ProgramStatus child with
            // copies taken from the array.
            check_orphaned();
            arraySetterHelper(programStatusArray, PROGRAMSTATUS$0);
        }
        
        /**
         * Sets ith "ProgramStatus" element
         */
        public void setProgramStatusArray(int i, org.apache.xmlbeans.XmlObject programStatus)
        {
            // KIND_SETTERHELPER_ARRAYITEM requires an existing child at i; the helper throws
            // IndexOutOfBoundsException rather than creating one, then copies the argument's
            // content.
            generatedSetterHelperImpl(programStatus, PROGRAMSTATUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgramStatus" element
         */
        public org.apache.xmlbeans.XmlObject insertNewProgramStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Puts a new empty child at position i and moves existing children at i and above
                // up one place.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PROGRAMSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProgramStatus" element
         */
        public org.apache.xmlbeans.XmlObject addNewProgramStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds a new empty ProgramStatus after the others; the returned XmlObject is live,
                // so content written to it goes straight into the document.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROGRAMSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProgramStatus" element
         */
        public void removeProgramStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one index, so loops that remove several items
                // should run from the highest index downward.
                get_store().remove_element(PROGRAMSTATUS$0, i);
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
                // Reads refs as a list; for example, refs="X Y Z" gives three items.
                xgetter = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                if (xgetter == null)
                {
                    // Null means the attribute is absent, which is different from an empty list.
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
                // The typed attribute, or null when refs has not been set.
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
                // True exactly when the store holds a refs attribute.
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
                // Finds the attribute or creates it, so at most one refs attribute exists no
                // matter how often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
                }
                // The list is written out as a single whitespace-separated attribute value.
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
                    // Creates the attribute only when absent before copying the typed value into
                    // it.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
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
                // After removal, getRefs returns null and isSetRefs returns false.
                get_store().remove_attribute(REFS$2);
            }
        }
    }
}
