/*
 * Binds the FareRulesRemarks XML element to Java objects on top of the XMLBeans store. The outer
 * document class holds a FareRulesRemarks child, that child holds an ordered list of
 * FareRulesRemark entries, and each entry carries a Category code and a Text string. Every
 * accessor reads or writes through get_store() using a fixed QName, so the Java objects keep no
 * element data in fields and the XML tree is the only state. Most methods lock monitor() and call
 * check_orphaned() before touching the store. Callers usually get or add the container, then add
 * entries and fill in Category and Text.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.DescriptionSimpleType;
import org.dorrolio.iata.edist.FareRulesRemarksDocument;

/**
 * An XML FareRulesRemarks(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareRulesRemarksDocumentImpl extends XmlComplexContentImpl implements FareRulesRemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareRulesRemarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find, add and replace the FareRulesRemarks child; changing
     * the URI or local name would make every accessor below miss elements in documents that were
     * already parsed.
     */
    private static final QName FARERULESREMARKS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareRulesRemarks");
    
    
    /**
     * Gets the "FareRulesRemarks" element
     */
    public FareRulesRemarksDocument.FareRulesRemarks getFareRulesRemarks()
    {
        // Holding monitor() serializes this read with the other synchronized accessors that work
        // on the same store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access if this object has been
            // detached from its document.
            check_orphaned();
            FareRulesRemarksDocument.FareRulesRemarks target = null;
            // Index 0 asks for the first matching child; when no FareRulesRemarks element exists
            // the store yields null, which is returned without creating one.
            target = (FareRulesRemarksDocument.FareRulesRemarks)get_store().find_element_user(FARERULESREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareRulesRemarks" element
     */
    public void setFareRulesRemarks(FareRulesRemarksDocument.FareRulesRemarks fareRulesRemarks)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind; unlike the
        // getters, this method takes no lock and runs no orphan check itself.
        generatedSetterHelperImpl(fareRulesRemarks, FARERULESREMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareRulesRemarks" element
     */
    public FareRulesRemarksDocument.FareRulesRemarks addNewFareRulesRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRulesRemarksDocument.FareRulesRemarks target = null;
            // Always appends, even when a child already exists, so two calls leave two
            // FareRulesRemarks elements while getFareRulesRemarks keeps returning the first.
            target = (FareRulesRemarksDocument.FareRulesRemarks)get_store().add_element_user(FARERULESREMARKS$0);
            return target;
        }
    }
    /**
     * An XML FareRulesRemarks(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareRulesRemarksImpl extends XmlComplexContentImpl implements FareRulesRemarksDocument.FareRulesRemarks
    {
        private static final long serialVersionUID = 1L;
        
        public FareRulesRemarksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the count, index and remove operations below see only
         * elements with exactly this QName.
         */
        private static final QName FARERULESREMARK$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FareRulesRemark");
        
        
        /**
         * Gets array of all "FareRulesRemark" elements
         */
        public FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark[] getFareRulesRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered in a temporary list first because the number of
                // FareRulesRemark children is only known after the store has been scanned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FARERULESREMARK$0, targetList);
                // The array is sized from the list, so a container with no remarks yields a
                // zero-length array rather than null, and resizing the returned array does not
                // change the XML.
                FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark[] result = new FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareRulesRemark" element
         */
        public FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark getFareRulesRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark target = null;
                // Index i counts only FareRulesRemark siblings and starts at 0.
                target = (FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark)get_store().find_element_user(FARERULESREMARK$0, i);
                // A null here means there is no element at that position; for example, with two
                // remarks, i = 2 finds nothing and this throws instead of returning null as the
                // single-element getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareRulesRemark" element
         */
        public int sizeOfFareRulesRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects add, insert and
                // remove calls made just before.
                return get_store().count_elements(FARERULESREMARK$0);
            }
        }
        
        /**
         * Sets array of all "FareRulesRemark" element
         */
        public void setFareRulesRemarkArray(FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark[] fareRulesRemarkArray)
        {
            // Only the orphan check runs here; no monitor lock is taken before the whole array is
            // handed to the inherited helper.
            check_orphaned();
            arraySetterHelper(fareRulesRemarkArray, FARERULESREMARK$0);
        }
        
        /**
         * Sets ith "FareRulesRemark" element
         */
        public void setFareRulesRemarkArray(int i, FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark fareRulesRemark)
        {
            // Passes index i with the array-item kind, in contrast to the index 0 and singleton
            // kind used by the single-element setters.
            generatedSetterHelperImpl(fareRulesRemark, FARERULESREMARK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareRulesRemark" element
         */
        public FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark insertNewFareRulesRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark target = null;
                // Inserts at position i and shifts later siblings up; with remarks A and B,
                // insertNewFareRulesRemark(1) gives A, new, B.
                target = (FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark)get_store().insert_element_user(FARERULESREMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareRulesRemark" element
         */
        public FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark addNewFareRulesRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark target = null;
                // Appends after the last FareRulesRemark, so afterwards the new entry's index is
                // sizeOfFareRulesRemarkArray() minus one.
                target = (FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark)get_store().add_element_user(FARERULESREMARK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareRulesRemark" element
         */
        public void removeFareRulesRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later remark down by one, so deleting several
                // entries in a loop must go from the highest index downward to hit the intended
                // ones.
                get_store().remove_element(FARERULESREMARK$0, i);
            }
        }
        /**
         * An XML FareRulesRemark(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FareRulesRemarkImpl extends org.dorrolio.iata.edist.impl.KeyWithMetaObjectBaseTypeImpl implements FareRulesRemarksDocument.FareRulesRemarks.FareRulesRemark
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The Category and Text accessors declared here sit on top of whatever members the
             * base type KeyWithMetaObjectBaseTypeImpl provides.
             */
            public FareRulesRemarkImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names use the same namespace as the container, so Category and Text must
             * be qualified the same way in the XML for these lookups to match.
             */
            private static final QName CATEGORY$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Category");
            private static final QName TEXT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Text");
            
            
            /**
             * Gets the "Category" element
             */
            public CodesetType getCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetType target = null;
                    // Returns null when no Category child exists; reading never creates the
                    // element.
                    target = (CodesetType)get_store().find_element_user(CATEGORY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Category" element
             */
            public void setCategory(CodesetType category)
            {
                generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Category" element
             */
            public CodesetType addNewCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetType target = null;
                    // Appends a fresh empty Category even if one exists; getCategory would still
                    // return the first one.
                    target = (CodesetType)get_store().add_element_user(CATEGORY$0);
                    return target;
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
                    // Text is read as a plain SimpleValue, so getText returns its string content
                    // without going through the DescriptionSimpleType wrapper.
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
            public DescriptionSimpleType xgetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionSimpleType target = null;
                    // Unlike getText, this returns the typed node itself, or null when it is
                    // absent, and changes made through that node change the document.
                    target = (DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                    return target;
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
                    // Find-or-create step: the first Text child is reused if it exists and is
                    // otherwise appended, so repeated calls overwrite one element instead of
                    // adding more Text siblings.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) the "Text" element
             */
            public void xsetText(DescriptionSimpleType text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionSimpleType target = null;
                    target = (DescriptionSimpleType)get_store().find_element_user(TEXT$2, 0);
                    if (target == null)
                    {
                        target = (DescriptionSimpleType)get_store().add_element_user(TEXT$2);
                    }
                    // Same find-or-create step as setText, but the value is taken from another
                    // typed XML object through set() rather than from a Java string.
                    target.set(text);
                }
            }
        }
    }
}
