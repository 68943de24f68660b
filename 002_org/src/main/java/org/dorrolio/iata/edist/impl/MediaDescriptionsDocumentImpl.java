/*
 * Wraps a document whose root element is MediaDescriptions and adds two nested implementations:
 * MediaDescriptionsImpl keeps an ordered, repeatable run of Description children, and
 * DescriptionImpl gives each Description the LinkToMediaDescription, MediaMarkupDescription and
 * MediaPlainDescription child elements. Reads and writes go straight to the XmlBeans store under
 * the store's monitor after check_orphaned, so the indices used by the array methods always refer
 * to the current order of Description elements in the document. Complex values are set through the
 * framework's setter helpers, while addNew and insertNew create empty elements for the caller to
 * fill in.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MediaDescriptions(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MediaDescriptionsDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaDescriptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaDescriptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the schema namespace and local name exactly for the
     * document to find its root.
     */
    private static final QName MEDIADESCRIPTIONS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaDescriptions");
    
    
    /**
     * Gets the "MediaDescriptions" element
     */
    public org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions getMediaDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions target = null;
            // Returns the root element, or null while the document is still empty.
            target = (org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions)get_store().find_element_user(MEDIADESCRIPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaDescriptions" element
     */
    public void setMediaDescriptions(org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions mediaDescriptions)
    {
        // Replaces the root at position 0 or creates it when the document has none.
        generatedSetterHelperImpl(mediaDescriptions, MEDIADESCRIPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaDescriptions" element
     */
    public org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions addNewMediaDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions target = null;
            // Appends without checking for an existing root, so it is meant for an empty document;
            // setMediaDescriptions replaces an existing one.
            target = (org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions)get_store().add_element_user(MEDIADESCRIPTIONS$0);
            return target;
        }
    }
    /**
     * An XML MediaDescriptions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MediaDescriptionsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions
    {
        private static final long serialVersionUID = 1L;
        
        public MediaDescriptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating Description children.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Description");
        
        
        /**
         * Gets array of all "Description" elements
         */
        public org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Description into a fresh list and copies it into an array of the
                // same size, so the caller gets a snapshot whose length does not change with later
                // adds or removes; with three children the result has length 3, with none it is an
                // empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description[] result = new org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description target = null;
                // find_element_user gives null past the last element, which is turned into
                // IndexOutOfBoundsException below; with two Descriptions, i = 1 returns the second
                // and i = 2 throws.
                target = (org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description)get_store().find_element_user(DESCRIPTION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Description children, so the value matches the length
                // getDescriptionArray would return at the same moment.
                return get_store().count_elements(DESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description[] descriptionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array, adding or
            // removing elements so the counts agree.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description description)
        {
            // The array-item kind writes into the existing ith Description instead of appending
            // one.
            generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description target = null;
                // Inserts before the current ith Description and shifts later ones up; with three
                // children, inserting at 1 moves the old index-1 element to index 2.
                target = (org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description target = null;
                // Appends after the last Description, so the new element's index equals the
                // previous sizeOfDescriptionArray.
                target = (org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Description down by one, so removing in a
                // forward loop skips elements; remove from the highest index down.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
        /**
         * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DescriptionImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaDescriptionsDocument.MediaDescriptions.Description
        {
            private static final long serialVersionUID = 1L;
            
            public DescriptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three child elements of one Description.
             */
            private static final QName LINKTOMEDIADESCRIPTION$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "LinkToMediaDescription");
            private static final QName MEDIAMARKUPDESCRIPTION$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "MediaMarkupDescription");
            private static final QName MEDIAPLAINDESCRIPTION$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "MediaPlainDescription");
            
            
            /**
             * Gets the "LinkToMediaDescription" element
             */
            public org.dorrolio.iata.edist.UriContextType getLinkToMediaDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UriContextType target = null;
                    // Returns the link child or null when this Description has none.
                    target = (org.dorrolio.iata.edist.UriContextType)get_store().find_element_user(LINKTOMEDIADESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LinkToMediaDescription" element
             */
            public void setLinkToMediaDescription(org.dorrolio.iata.edist.UriContextType linkToMediaDescription)
            {
                // Replaces the link at position 0 or creates it when absent.
                generatedSetterHelperImpl(linkToMediaDescription, LINKTOMEDIADESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LinkToMediaDescription" element
             */
            public org.dorrolio.iata.edist.UriContextType addNewLinkToMediaDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.UriContextType target = null;
                    // Appends a new empty link without checking for an existing one.
                    target = (org.dorrolio.iata.edist.UriContextType)get_store().add_element_user(LINKTOMEDIADESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "MediaMarkupDescription" element
             */
            public org.dorrolio.iata.edist.MediaMarkupDescType getMediaMarkupDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MediaMarkupDescType target = null;
                    // Returns the markup child or null when absent.
                    target = (org.dorrolio.iata.edist.MediaMarkupDescType)get_store().find_element_user(MEDIAMARKUPDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MediaMarkupDescription" element
             */
            public void setMediaMarkupDescription(org.dorrolio.iata.edist.MediaMarkupDescType mediaMarkupDescription)
            {
                // Replaces or creates the markup child at position 0.
                generatedSetterHelperImpl(mediaMarkupDescription, MEDIAMARKUPDESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MediaMarkupDescription" element
             */
            public org.dorrolio.iata.edist.MediaMarkupDescType addNewMediaMarkupDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MediaMarkupDescType target = null;
                    // Appends a new empty markup child; setMediaMarkupDescription is the call that
                    // replaces an existing one.
                    target = (org.dorrolio.iata.edist.MediaMarkupDescType)get_store().add_element_user(MEDIAMARKUPDESCRIPTION$2);
                    return target;
                }
            }
            
            /**
             * Gets the "MediaPlainDescription" element
             */
            public org.dorrolio.iata.edist.MediaPlainDescType getMediaPlainDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MediaPlainDescType target = null;
                    // Returns the plain-text child or null when absent.
                    target = (org.dorrolio.iata.edist.MediaPlainDescType)get_store().find_element_user(MEDIAPLAINDESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MediaPlainDescription" element
             */
            public void setMediaPlainDescription(org.dorrolio.iata.edist.MediaPlainDescType mediaPlainDescription)
            {
                // Replaces or creates the plain-text child at position 0.
                generatedSetterHelperImpl(mediaPlainDescription, MEDIAPLAINDESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MediaPlainDescription" element
             */
            public org.dorrolio.iata.edist.MediaPlainDescType addNewMediaPlainDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MediaPlainDescType target = null;
                    // Appends a new empty plain-text child without checking for an existing one.
                    target = (org.dorrolio.iata.edist.MediaPlainDescType)get_store().add_element_user(MEDIAPLAINDESCRIPTION$4);
                    return target;
                }
            }
        }
    }
}
