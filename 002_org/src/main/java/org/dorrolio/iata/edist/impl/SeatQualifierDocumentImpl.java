/*
 * Binds a document whose root is one SeatQualifier element holding a repeating list of Assignment
 * children, each of which may carry one SeatAssociation. The document class treats SeatQualifier
 * as a singleton at index 0. SeatQualifierImpl exposes Assignment as an indexed array whose
 * positions are those of the Assignment children in the store, so reads, inserts and removals by
 * index all act on one ordered sequence. AssignmentImpl adds an optional SeatAssociation on top of
 * its seat-core base class. Reads and appends lock the store's monitor and check attachment before
 * touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SeatQualifier(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatQualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SeatQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatQualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEATQUALIFIER$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatQualifier");
    
    
    /**
     * Gets the "SeatQualifier" element
     */
    public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier getSeatQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier target = null;
            // An empty document gives null here. Reading never creates the root element.
            target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier)get_store().find_element_user(SEATQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeatQualifier" element
     */
    public void setSeatQualifier(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier seatQualifier)
    {
        // Singleton helper: it fills the existing SeatQualifier at index 0 or creates it first.
        generatedSetterHelperImpl(seatQualifier, SEATQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatQualifier" element
     */
    public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier addNewSeatQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier target = null;
            target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier)get_store().add_element_user(SEATQUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML SeatQualifier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatQualifierImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier
    
    {
        private static final long serialVersionUID = 1L;
        
        public SeatQualifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All array methods below key on this single name, so their indices count Assignment
         * children only and ignore any other children.
         */
        private static final javax.xml.namespace.QName ASSIGNMENT$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Assignment");
        
        
        /**
         * Gets array of all "Assignment" elements
         */
        public Assignment[] getAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list of the live child objects. Copying the list into a
                // typed array gives each caller a new array, so editing the array's slots does not
                // change the document, while editing the elements in it does.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGNMENT$0, targetList);
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment[] result = new
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment[targetList.size()];
                // With no Assignment children the list is empty and a zero-length array is
                // returned, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Assignment" element
         */
        public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment getAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment target = null;
                target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment)get_store().find_element_user(ASSIGNMENT$0, i);
                if (target == null)
                {
                    // A null from the store means no Assignment exists at index i, for example
                    // when i equals the current count. Unlike the singleton getters, this case is
                    // raised as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Assignment" element
         */
        public int sizeOfAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers Assignment children only, so valid indices run from 0 to this
                // value minus one.
                return get_store().count_elements(ASSIGNMENT$0);
            }
        }
        
        /**
         * Sets array of all "Assignment" element
         */
        public void setAssignmentArray(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment[] assignmentArray)
        {
            check_orphaned();
            // Replaces the whole set of Assignment children with the array's contents, so
            // afterwards sizeOfAssignmentArray equals the array length.
            arraySetterHelper(assignmentArray, ASSIGNMENT$0);
        }
        
        /**
         * Sets ith "Assignment" element
         */
        public void setAssignmentArray(int i, org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment assignment)
        {
            // Array-item mode targets position i rather than 0, writing the argument's content
            // into the Assignment already at that index.
            generatedSetterHelperImpl(assignment, ASSIGNMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment insertNewAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment target = null;
                // Inserting shifts later children. With three Assignments, insertNewAssignment(1)
                // puts the new empty one at index 1, and the former indices 1 and 2 become 2 and
                // 3.
                target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment)get_store().insert_element_user(ASSIGNMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment addNewAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment target = null;
                // The new child goes after all existing ones, so with three present it gets index
                // 3.
                target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment)get_store().add_element_user(ASSIGNMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Assignment" element
         */
        public void removeAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Assignments move down one index. To remove several in a loop, go from the
                // highest index down; arrays fetched earlier still show the old order.
                get_store().remove_element(ASSIGNMENT$0, i);
            }
        }
        /**
         * An XML Assignment(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class AssignmentImpl extends org.dorrolio.iata.edist.impl.SeatCoreTypeImpl implements org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier.Assignment
        {
            private static final long serialVersionUID = 1L;
            
            public AssignmentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Besides the inherited seat-core accessors, an Assignment carries only the
                // optional SeatAssociation handled below.
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SEATASSOCIATION$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatAssociation");

            /**
             * Gets the "SeatAssociation" element
             */
            public org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation getSeatAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation target = null;
                    // First SeatAssociation child or null. Nothing is created when it is absent.
                    target = (org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation)get_store().find_element_user(SEATASSOCIATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SeatAssociation" element
             */
            public boolean isSetSeatAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SeatAssociation child exists, false when the count is
                    // 0.
                    return get_store().count_elements(SEATASSOCIATION$0) != 0;
                }
            }

            /**
             * Sets the "SeatAssociation" element
             */
            public void setSeatAssociation(org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation seatAssociation)
            {
                // Creates the SeatAssociation at position 0 if missing, otherwise overwrites its
                // content.
                generatedSetterHelperImpl(seatAssociation, SEATASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SeatAssociation" element
             */
            public org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation addNewSeatAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation target = null;
                    // Appends even when a SeatAssociation already exists; the getter still returns
                    // the first one.
                    target = (org.dorrolio.iata.edist.SeatAssociationDocument.SeatAssociation)get_store().add_element_user(SEATASSOCIATION$0);
                    return target;
                }
            }
            /**
             * Unsets the "SeatAssociation" element
             */
            public void unsetSeatAssociation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the SeatAssociation at position 0 only, leaving the seat-core
                    // content untouched.
                    get_store().remove_element(SEATASSOCIATION$0, 0);
                }
            }
        }
    }
}
