/*
 * An XML document type.
 * Localname: Description
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one Description(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find the single Description child by this qualified name at index 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public org.dorrolio.iata.edist.DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionDocument.Description target = null;
            // Only the first Description child is read, and its absence yields null.
            target = (org.dorrolio.iata.edist.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.dorrolio.iata.edist.DescriptionDocument.Description description)
    {
        // Singleton mode makes the helper find or create Description at index 0 and set it from
        // the argument, with locking done by the helper.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.dorrolio.iata.edist.DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DescriptionDocument.Description target = null;
            // Always appends a new child, so a document that already has a Description ends up
            // with two; getDescription keeps returning the first.
            target = (org.dorrolio.iata.edist.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends org.dorrolio.iata.edist.impl.DescriptionTypeImpl implements org.dorrolio.iata.edist.DescriptionDocument.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DescriptionImpl inherits its content from DescriptionTypeImpl and adds the repeating
         * OriginDestinationReference child below.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the single-valued getters elsewhere, the indexed methods for this repeating child
         * throw IndexOutOfBoundsException for a missing position instead of returning null.
         */
        private static final javax.xml.namespace.QName ORIGINDESTINATIONREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReference");
        
        
        /**
         * Gets array of all "OriginDestinationReference" elements
         */
        public java.lang.String[] getOriginDestinationReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every OriginDestinationReference child, in document order, into
                // targetList while the lock is held.
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCE$0, targetList);
                // Builds a snapshot of strings: with three children the array has length 3 and
                // result[1] is the second child's text, and later edits to the document do not
                // change it.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "OriginDestinationReference" element
         */
        public java.lang.String getOriginDestinationReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any i outside 0 to size minus 1 finds no element, which the next check turns
                // into IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the IDREF, meaning the name of the ID it refers to, and not
                // the referenced element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OriginDestinationReference" elements
         */
        public org.apache.xmlbeans.XmlIDREF[] xgetOriginDestinationReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCE$0, targetList);
                org.apache.xmlbeans.XmlIDREF[] result = new org.apache.xmlbeans.XmlIDREF[targetList.size()];
                // toArray fills the typed array with the element nodes themselves, so unlike the
                // string array, these entries still read and write the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OriginDestinationReference" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetOriginDestinationReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same bounds rule as the string getter, but the node itself is returned.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OriginDestinationReference" element
         */
        public int sizeOfOriginDestinationReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the OriginDestinationReference children; 0 means the Description has
                // none.
                return get_store().count_elements(ORIGINDESTINATIONREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "OriginDestinationReference" element
         */
        public void setOriginDestinationReferenceArray(java.lang.String[] originDestinationReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the children match the array: afterwards there is exactly one
                // OriginDestinationReference per entry, in array order, so three existing children
                // and a two-entry array leave two.
                arraySetterHelper(originDestinationReferenceArray, ORIGINDESTINATIONREFERENCE$0);
            }
        }
        
        /**
         * Sets ith "OriginDestinationReference" element
         */
        public void setOriginDestinationReferenceArray(int i, java.lang.String originDestinationReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This only replaces an existing position and never grows the sequence; use add or
                // insert to extend it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(originDestinationReference);
            }
        }
        
        /**
         * Sets (as xml) array of all "OriginDestinationReference" element
         */
        public void xsetOriginDestinationReferenceArray(org.apache.xmlbeans.XmlIDREF[]originDestinationReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as the string version, but the values come from typed
                // XmlIDREF objects.
                arraySetterHelper(originDestinationReferenceArray, ORIGINDESTINATIONREFERENCE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "OriginDestinationReference" element
         */
        public void xsetOriginDestinationReferenceArray(int i, org.apache.xmlbeans.XmlIDREF originDestinationReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Both a missing index and an out-of-range one throw rather than creating an
                // element.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(originDestinationReference);
            }
        }
        
        /**
         * Inserts the value as the ith "OriginDestinationReference" element
         */
        public void insertOriginDestinationReference(int i, java.lang.String originDestinationReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts a new child at position i and shifts the old ith and
                // later children up by one, so [a, b] with c inserted at 1 becomes [a, c, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIGINDESTINATIONREFERENCE$0, i);
                target.setStringValue(originDestinationReference);
            }
        }
        
        /**
         * Appends the value as the last "OriginDestinationReference" element
         */
        public void addOriginDestinationReference(java.lang.String originDestinationReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child goes after the current last one, so with two children it becomes
                // index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINDESTINATIONREFERENCE$0);
                target.setStringValue(originDestinationReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationReference" element
         */
        public org.apache.xmlbeans.XmlIDREF insertNewOriginDestinationReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the new empty node at position i for the caller to fill; until it is
                // set, the document holds an empty IDREF there.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(ORIGINDESTINATIONREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationReference" element
         */
        public org.apache.xmlbeans.XmlIDREF addNewOriginDestinationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Appends an empty node at the end and hands it back; the caller must set its
                // value.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(ORIGINDESTINATIONREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OriginDestinationReference" element
         */
        public void removeOriginDestinationReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and the children after it shift down by one, so indexes
                // held from earlier calls may now point at a different reference.
                get_store().remove_element(ORIGINDESTINATIONREFERENCE$0, i);
            }
        }
    }
}
