/*
 * Maps an XML complex type holding a repeating Qualifier child onto Java objects through the
 * XmlBeans store, and nests the Qualifier item type, which carries optional SeatQualifier,
 * ServiceQualifier and Associations elements plus a refs list attribute. Every accessor reads or
 * changes the backing XML store rather than Java fields, so values live in the document tree and
 * are seen by any other view of the same nodes. Each method that takes the monitor() lock calls
 * check_orphaned before touching the store, so a view cut off from its document fails early. The
 * element setters delegate to inherited helpers instead of working on the store directly.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.QualifiersType;

/**
 * An XML QualifiersType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class QualifiersTypeImpl extends XmlComplexContentImpl implements QualifiersType
{
    /**
     * Fixed serial version so the serialized form keeps a stable identifier across builds of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this view to that type for the store's
     * type handling.
     */
    public QualifiersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every Qualifier accessor passes to the store; a lookup only finds
     * children whose namespace and local name both match it.
     */
    private static final QName QUALIFIER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
    
    
    /**
     * Gets array of all "Qualifier" elements
     */
    public org.dorrolio.iata.edist.QualifiersType.Qualifier[] getQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Qualifier child, in document order, into a fresh list and copies it
            // into an array of exactly that size, so with no children the result is a zero-length
            // array rather than null. Resizing the returned array does not add or remove elements,
            // although each item is the live element view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIER$0, targetList);
            org.dorrolio.iata.edist.QualifiersType.Qualifier[] result = new org.dorrolio.iata.edist.QualifiersType.Qualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Qualifier" element
     */
    public org.dorrolio.iata.edist.QualifiersType.Qualifier getQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.QualifiersType.Qualifier target = null;
            // The store gives null when fewer than i+1 Qualifier children exist, for example i = 3
            // when the size is 3; that null becomes an IndexOutOfBoundsException instead of being
            // returned.
            target = (org.dorrolio.iata.edist.QualifiersType.Qualifier)get_store().find_element_user(QUALIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Qualifier" element
     */
    public int sizeOfQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Qualifier name, giving the valid index range 0 to
            // size-1 for the indexed methods.
            return get_store().count_elements(QUALIFIER$0);
        }
    }
    
    /**
     * Sets array of all "Qualifier" element
     */
    public void setQualifierArray(org.dorrolio.iata.edist.QualifiersType.Qualifier[] qualifierArray)
    {
        check_orphaned();
        // Replaces the whole set of Qualifier children with the array's items in order; an empty
        // array leaves no Qualifier children.
        arraySetterHelper(qualifierArray, QUALIFIER$0);
    }
    
    /**
     * Sets ith "Qualifier" element
     */
    public void setQualifierArray(int i, org.dorrolio.iata.edist.QualifiersType.Qualifier qualifier)
    {
        // Array-item mode overwrites the ith Qualifier that already exists and throws
        // IndexOutOfBoundsException when there is none, so the list must be grown with
        // insertNewQualifier or addNewQualifier first.
        generatedSetterHelperImpl(qualifier, QUALIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Qualifier" element
     */
    public org.dorrolio.iata.edist.QualifiersType.Qualifier insertNewQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.QualifiersType.Qualifier target = null;
            // The new empty element takes position i, and the old ith element and every later one
            // move up one index; inserting at 1 into three items leaves the old second item at
            // index 2.
            target = (org.dorrolio.iata.edist.QualifiersType.Qualifier)get_store().insert_element_user(QUALIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Qualifier" element
     */
    public org.dorrolio.iata.edist.QualifiersType.Qualifier addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.QualifiersType.Qualifier target = null;
            // The new empty element goes after the existing Qualifier children and is returned so
            // the caller can fill it in.
            target = (org.dorrolio.iata.edist.QualifiersType.Qualifier)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Qualifier" element
     */
    public void removeQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Qualifier moves down one index, so removing entries by ascending index
            // in a forward loop skips the item that follows each removal.
            get_store().remove_element(QUALIFIER$0, i);
        }
    }
    /**
     * An XML Qualifier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class QualifierImpl extends XmlComplexContentImpl implements Qualifier
    {
        /**
         * Serial identifier for the nested Qualifier item view, kept apart from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public QualifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used by the Qualifier item accessors; each getter, setter, adder and unsetter
         * works only with the name of its own member.
         */
        private static final QName SEATQUALIFIER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SeatQualifier");
        private static final QName SERVICEQUALIFIER$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceQualifier");
        private static final QName ASSOCIATIONS$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        /**
         * Names the refs attribute, which attribute lookups (find_attribute_user and
         * add_attribute_user) use, separately from the element names above.
         */
        private static final QName REFS$6 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "SeatQualifier" element
         */
        public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier getSeatQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier target = null;
                // The store gives null when no SeatQualifier child exists, so a null result means
                // the optional element is absent, which matches isSetSeatQualifier returning
                // false.
                target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier)get_store().find_element_user(SEATQUALIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeatQualifier" element
         */
        public boolean isSetSeatQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one SeatQualifier child exists; the count is not compared
                // with one.
                return get_store().count_elements(SEATQUALIFIER$0) != 0;
            }
        }
        
        /**
         * Sets the "SeatQualifier" element
         */
        public void setSeatQualifier(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier seatQualifier)
        {
            // Singleton mode writes into the first SeatQualifier and creates it when missing, so
            // repeated calls overwrite it rather than appending another.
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
                // No existence check is made, so calling this while a SeatQualifier exists adds a
                // second one, while the getter and setter keep working on the first.
                target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier)get_store().add_element_user(SEATQUALIFIER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SeatQualifier" element
         */
        public void unsetSeatQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the SeatQualifier at index 0.
                get_store().remove_element(SEATQUALIFIER$0, 0);
            }
        }
        
        /**
         * Gets the "ServiceQualifier" element
         */
        public org.dorrolio.iata.edist.ServiceQualifierPriceType getServiceQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceQualifierPriceType target = null;
                // Same lookup as the seat getter: null means no ServiceQualifier child is present.
                target = (org.dorrolio.iata.edist.ServiceQualifierPriceType)get_store().find_element_user(SERVICEQUALIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceQualifier" element
         */
        public boolean isSetServiceQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEQUALIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "ServiceQualifier" element
         */
        public void setServiceQualifier(org.dorrolio.iata.edist.ServiceQualifierPriceType serviceQualifier)
        {
            // Writes into the existing ServiceQualifier or creates it, so there is never more than
            // one after this call if none were duplicated before.
            generatedSetterHelperImpl(serviceQualifier, SERVICEQUALIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceQualifier" element
         */
        public org.dorrolio.iata.edist.ServiceQualifierPriceType addNewServiceQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceQualifierPriceType target = null;
                // Appends without checking for an existing ServiceQualifier, so a second call
                // creates a second element.
                target = (org.dorrolio.iata.edist.ServiceQualifierPriceType)get_store().add_element_user(SERVICEQUALIFIER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceQualifier" element
         */
        public void unsetServiceQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEQUALIFIER$2, 0);
            }
        }
        
        /**
         * Gets the "Associations" element
         */
        public org.dorrolio.iata.edist.OrderItemAssociationType getAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                // Null here means the Associations child is absent; only the first one is read.
                target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$4, 0);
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
                return get_store().count_elements(ASSOCIATIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations)
        {
            generatedSetterHelperImpl(associations, ASSOCIATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        public org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                // Appends without checking for an existing Associations element; the getter still
                // returns the first.
                target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$4);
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
                // A missing refs attribute gives null rather than an empty list. When it is
                // present, getListValue returns the attribute's list value split into its items.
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
                // Unlike getRefs, this returns the typed attribute value itself, and null when the
                // attribute is absent.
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
                // Presence is tested by looking up the attribute, because an element carries a
                // given attribute at most once.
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
                // The attribute is created only when absent, so a second call replaces the list in
                // the same attribute; setListValue then stores the Java list as the attribute's
                // list value.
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
                // Finds or creates the attribute, then set copies the given typed value's content
                // into it rather than attaching the argument object.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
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
                // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS$6);
            }
        }
    }
}
