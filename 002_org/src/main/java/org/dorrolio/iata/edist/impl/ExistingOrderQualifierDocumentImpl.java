/*
 * Wraps an XML document whose top-level element is ExistingOrderQualifier and gives typed access
 * to that element's TravelerReferences list and optional BookingReference child, on top of the
 * Apache XmlBeans store. Each accessor locks the shared monitor(), calls check_orphaned() to
 * reject use of a node that has been detached, and then looks up or creates a child in get_store()
 * by qualified name. Getters read only the first occurrence (index 0) and return null when it is
 * absent. Setters reuse that occurrence or create it, so each child appears at most once unless an
 * addNew method is called.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferenceDocument;
import org.dorrolio.iata.edist.ExistingOrderQualifierDocument;

/**
 * A document containing one ExistingOrderQualifier(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ExistingOrderQualifierDocumentImpl extends XmlComplexContentImpl implements ExistingOrderQualifierDocument{
    private static final long serialVersionUID = 1L;
    
    public ExistingOrderQualifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is looked up and inserted under this qualified name, so the namespace and
     * local part must match the element's real name or lookups find nothing.
     */
    private static final QName EXISTINGORDERQUALIFIER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ExistingOrderQualifier");
    
    
    /**
     * Gets the "ExistingOrderQualifier" element
     */
    public ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier()
    {
        // monitor() gives the lock of the underlying store, so this serializes access with every
        // other object backed by the same document, not just this instance.
        synchronized (monitor())
        {
            check_orphaned();
            ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
            // Index 0 selects the first matching child, and find_element_user returns null when
            // there is none, as in a newly created empty document.
            target = (ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().find_element_user(EXISTINGORDERQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExistingOrderQualifier" element
     */
    public void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier)
    {
        // The singleton kind treats the element as a single occurrence at index 0. It is replaced if present
        // and created if not, so repeated calls never add a second one.
        generatedSetterHelperImpl(existingOrderQualifier, EXISTINGORDERQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExistingOrderQualifier" element
     */
    public ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
            // This always appends, even when an ExistingOrderQualifier already exists. After two
            // calls the store holds two, and getExistingOrderQualifier still returns the first, so
            // use setExistingOrderQualifier to replace the element instead.
            target = (ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().add_element_user(EXISTINGORDERQUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML ExistingOrderQualifier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ExistingOrderQualifierImpl extends OrderQualiferTypeImpl implements ExistingOrderQualifierDocument.ExistingOrderQualifier{
        private static final long serialVersionUID = 1L;
        
        public ExistingOrderQualifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are found by these names alone, through find_element_user and
         * count_elements. TravelerReferences is handled as a simple list value, and
         * BookingReference as a complex child.
         */
        private static final QName TRAVELERREFERENCES$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerReferences");
        private static final QName BOOKINGREFERENCE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReference");
        
        
        /**
         * Gets the "TravelerReferences" element
         */
        public java.util.List getTravelerReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element's text is held as one simple value, and getListValue turns it into a
                // java.util.List of items. A missing element gives null, not an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelerReferences" element
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetTravelerReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // This returns the typed XML node itself, or null if it is absent, so writes made
                // through the returned object land directly in this document.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TravelerReferences" element
         */
        public void setTravelerReferences(java.util.List travelerReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
                // Creating the element on demand keeps a single one: a first call with three items
                // adds the element, and a second call with one item overwrites the same element,
                // leaving one item.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELERREFERENCES$0);
                }
                // setListValue replaces the whole list; nothing here appends to the existing
                // items.
                target.setListValue(travelerReferences);
            }
        }
        
        /**
         * Sets (as xml) the "TravelerReferences" element
         */
        public void xsetTravelerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType travelerReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(TRAVELERREFERENCES$0, 0);
                if (target == null)
                {
                    // Like the list setter, this finds or creates the first TravelerReferences
                    // element before setting the typed value, so the element count never exceeds
                    // one through this path.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(TRAVELERREFERENCES$0);
                }
                target.set(travelerReferences);
            }
        }
        
        /**
         * Gets the "BookingReference" element
         */
        public BookingReferenceDocument.BookingReference getBookingReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingReferenceDocument.BookingReference target = null;
                target = (BookingReferenceDocument.BookingReference)get_store().find_element_user(BOOKINGREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookingReference" element
         */
        public boolean isSetBookingReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every BookingReference child is counted, so any nonzero count reports true,
                // including extras left by repeated addNewBookingReference calls.
                return get_store().count_elements(BOOKINGREFERENCE$2) != 0;
            }
        }
        
        /**
         * Sets the "BookingReference" element
         */
        public void setBookingReference(BookingReferenceDocument.BookingReference bookingReference)
        {
            // This follows the same singleton rule as setExistingOrderQualifier: the first
            // BookingReference is overwritten in place, or created when missing, so the count goes
            // at most from 0 to 1.
            generatedSetterHelperImpl(bookingReference, BOOKINGREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingReference" element
         */
        public BookingReferenceDocument.BookingReference addNewBookingReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingReferenceDocument.BookingReference target = null;
                // This appends whether or not isSetBookingReference is already true, so check it
                // first if only one BookingReference is expected.
                target = (BookingReferenceDocument.BookingReference)get_store().add_element_user(BOOKINGREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BookingReference" element
         */
        public void unsetBookingReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first BookingReference is removed. If addNewBookingReference created
                // extras, isSetBookingReference can still return true afterwards.
                get_store().remove_element(BOOKINGREFERENCE$2, 0);
            }
        }
    }
}
