/*
 * Wraps a document whose root is one CabinType element, and defines CabinTypeImpl, that element's
 * implementation. CabinTypeImpl extends CodesetTypeImpl, keeping every accessor of that class, and
 * adds an optional Name and a repeating OriginDestinationReferences list. Each
 * OriginDestinationReferences child holds a list value, so it can be read and written either as a
 * java.util.List or as a typed InstanceClassRefSimpleType node. Both views read the same child
 * elements. Accessors lock monitor() and call check_orphaned() before reading or changing the
 * store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one CabinType(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CabinTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CabinTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CabinTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName CABINTYPE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");
    
    
    /**
     * Gets the "CabinType" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType()
    {
        // Returns the live root at index 0, or null when the document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
            target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().find_element_user(CABINTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CabinType" element
     */
    @Override
    public void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType)
    {
        // Writes into the existing root or creates it first, so the document keeps a single root.
        generatedSetterHelperImpl(cabinType, CABINTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CabinType" element
     */
    @Override
    public org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType()
    {
        // Appends without checking for an existing root; getCabinType reads the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CabinTypeDocument.CabinType target = null;
            target = (org.dorrolio.iata.edist.CabinTypeDocument.CabinType)get_store().add_element_user(CABINTYPE);
            return target;
        }
    }
    /**
     * An XML CabinType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CabinTypeImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.CabinTypeDocument.CabinType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to CodesetTypeImpl, which holds the inherited part of this
         * element's content.
         */
        public CabinTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and OriginDestinationReferences are looked up only among this element's own
         * children.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        /**
         * Repeating element; each child holds a list value, so the plain Java view is an array of
         * Lists.
         */
        private static final javax.xml.namespace.QName ORIGINDESTINATIONREFERENCES = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReferences");
        
        
        /**
         * Gets the "Name" element
         */
        @Override
        public java.lang.String getName()
        {
            // Returns the text of the first Name, or null when Name is absent; an empty Name gives
            // an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
        {
            // Returns the live ProperNameSimpleType node, or null when Name is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Name children exist.
                return get_store().count_elements(NAME) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(java.lang.String name)
        {
            // Reuses the first Name or appends one, then writes the string, so this setter never
            // adds a second Name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
        {
            // Same find-or-create as setName, but copies a typed value in with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName()
        {
            // Removes only the Name at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME, 0);
            }
        }
        
        /**
         * Gets array of all "OriginDestinationReferences" elements
         */
        @Override
        public java.util.List[] getOriginDestinationReferencesArray()
        {
            // Builds a new array holding one List per child, each converted by getListValue; two
            // children holding "a b" and "c" give two Lists, [a, b] and [c]. With no children the
            // result is an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCES, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = targetList.get(i).getListValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "OriginDestinationReferences" element
         */
        @Override
        public java.util.List getOriginDestinationReferencesArray(int i)
        {
            // Converts just the ith child; an index at or past the count throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OriginDestinationReferences" elements
         */
        @Override
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType[] xgetOriginDestinationReferencesArray()
        {
            // Same children as the List view, but returned as live typed nodes in document order;
            // an empty array when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.dorrolio.iata.edist.InstanceClassRefSimpleType> targetList = new java.util.ArrayList<org.dorrolio.iata.edist.InstanceClassRefSimpleType>();
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCES, targetList);
                org.dorrolio.iata.edist.InstanceClassRefSimpleType[] result = new org.dorrolio.iata.edist.InstanceClassRefSimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OriginDestinationReferences" element
         */
        @Override
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOriginDestinationReferencesArray(int i)
        {
            // Returns the live ith node, or throws IndexOutOfBoundsException when i is past the
            // end.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OriginDestinationReferences" element
         */
        @Override
        public int sizeOfOriginDestinationReferencesArray()
        {
            // The bound for every indexed OriginDestinationReferences method.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINDESTINATIONREFERENCES);
            }
        }
        
        /**
         * Sets array of all "OriginDestinationReferences" element
         */
        @Override
        public void setOriginDestinationReferencesArray(java.util.List[] originDestinationReferencesArray)
        {
            // Replaces all children with one per given List, so the count afterwards equals the
            // array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(originDestinationReferencesArray, ORIGINDESTINATIONREFERENCES);
            }
        }
        
        /**
         * Sets ith "OriginDestinationReferences" element
         */
        @Override
        public void setOriginDestinationReferencesArray(int i, java.util.List originDestinationReferences)
        {
            // This never creates a child, unlike the Name setters: i must name an existing child,
            // or IndexOutOfBoundsException is thrown.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(originDestinationReferences);
            }
        }
        
        /**
         * Sets (as xml) array of all "OriginDestinationReferences" element
         */
        @Override
        public void xsetOriginDestinationReferencesArray(org.dorrolio.iata.edist.InstanceClassRefSimpleType[]originDestinationReferencesArray)
        {
            // Typed form of the whole-list replacement; the count afterwards equals the array
            // length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(originDestinationReferencesArray, ORIGINDESTINATIONREFERENCES);
            }
        }
        
        /**
         * Sets (as xml) ith "OriginDestinationReferences" element
         */
        @Override
        public void xsetOriginDestinationReferencesArray(int i, org.dorrolio.iata.edist.InstanceClassRefSimpleType originDestinationReferences)
        {
            // Overwrites an existing ith child with the typed value and throws
            // IndexOutOfBoundsException when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(ORIGINDESTINATIONREFERENCES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(originDestinationReferences);
            }
        }
        
        /**
         * Inserts the value as the ith "OriginDestinationReferences" element
         */
        @Override
        public void insertOriginDestinationReferences(int i, java.util.List originDestinationReferences)
        {
            // Creates the new child at i first and then fills it, so the list grows by one and the
            // children from i on move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIGINDESTINATIONREFERENCES, i);
                target.setListValue(originDestinationReferences);
            }
        }
        
        /**
         * Appends the value as the last "OriginDestinationReferences" element
         */
        @Override
        public void addOriginDestinationReferences(java.util.List originDestinationReferences)
        {
            // Appends a child at the end, then writes the list into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINDESTINATIONREFERENCES);
                target.setListValue(originDestinationReferences);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationReferences" element
         */
        @Override
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType insertNewOriginDestinationReferences(int i)
        {
            // Inserts an empty typed child at i for the caller to fill; later children shift up.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().insert_element_user(ORIGINDESTINATIONREFERENCES, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationReferences" element
         */
        @Override
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType addNewOriginDestinationReferences()
        {
            // Appends an empty typed child for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(ORIGINDESTINATIONREFERENCES);
                return target;
            }
        }
        
        /**
         * Removes the ith "OriginDestinationReferences" element
         */
        @Override
        public void removeOriginDestinationReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; later children shift down one index.
                get_store().remove_element(ORIGINDESTINATIONREFERENCES, i);
            }
        }
    }
}
