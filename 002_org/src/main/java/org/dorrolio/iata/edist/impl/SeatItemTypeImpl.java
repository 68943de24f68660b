/*
 * Gives typed access to a seat item held in an Apache XmlBeans store. It covers three optional
 * single elements (Price, Descriptions, Location), two repeating indexed lists (SeatReference as
 * ID references, SeatAssociation as complex children) and a list-valued refs attribute. Most
 * accessors follow one path: lock the store's monitor, call check_orphaned so a detached object
 * fails, then find, add, insert or remove children through get_store() by the QName constants.
 * Single-element getters return null when the element is absent, while indexed getters and setters
 * throw IndexOutOfBoundsException. String accessors have x-variants that work on the schema-typed
 * value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.SeatAssociationDocument;
import org.dorrolio.iata.edist.SeatItemType;
import org.dorrolio.iata.edist.SeatLocationType;

/**
 * XML Type:  SeatItemType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 **/
public class SeatItemTypeImpl extends XmlComplexContentImpl implements SeatItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the key for every store lookup of that child, so an element with the same
     * local name in another namespace is never matched.
     */
    private static final QName PRICE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
    private static final QName DESCRIPTIONS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final QName LOCATION$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Location");
    private static final QName SEATREFERENCE$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SeatReference");
    private static final QName SEATASSOCIATION$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SeatAssociation");
    /**
     * The empty namespace URI matches only an unqualified attribute named refs, which is how
     * attributes without a prefix appear.
     */
    private static final QName REFS$10 = 
        new QName("", "refs");
    
    public SeatItemTypeImpl(SchemaType sType)
    {
        // The SchemaType goes up unchanged; the base class uses it to decide which implementation
        // classes the store builds for child elements and attributes.
        super(sType);
    }
    
    /**
     * Gets the "Price" element
     */
    public SeatItemType.Price getPrice()
    {
        // Holding the monitor makes each lookup and cast one step against other threads editing
        // the same document. check_orphaned then throws if this object has been removed from its
        // document, so a stale reference fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            SeatItemType.Price target = null;
            // Index 0 asks for the first Price child. The cast holds because the schema type
            // decides which class the store creates for a Price element.
            target = (SeatItemType.Price)get_store().find_element_user(PRICE$0, 0);
            // An absent Price gives null, not an exception, so callers test for null or call
            // isSetPrice first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more Price children.
            return get_store().count_elements(PRICE$0) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(SeatItemType.Price price)
    {
        // The singleton kind treats Price as a single element: the one at index 0 is replaced, or
        // one is added if none exists.
        generatedSetterHelperImpl(price, PRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public SeatItemType.Price addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatItemType.Price target = null;
            // This always appends, so calling it when a Price already exists leaves two Price
            // elements. To replace the existing one, use setPrice.
            target = (SeatItemType.Price)get_store().add_element_user(PRICE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price element only.
            get_store().remove_element(PRICE$0, 0);
        }
    }
    
    /**
     * Gets the "Descriptions" element
     */
    public Descriptions getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.Descriptions target = null;
            // Uses the same first-child lookup as getPrice, so an absent Descriptions gives null.
            target = (org.dorrolio.iata.edist.Descriptions)get_store().find_element_user(DESCRIPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions)
    {
        // Uses the same replace-or-add rule as setPrice, applied to Descriptions.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public org.dorrolio.iata.edist.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.Descriptions target = null;
            // Like addNewPrice, this appends even when a Descriptions element already exists.
            target = (org.dorrolio.iata.edist.Descriptions)get_store().add_element_user(DESCRIPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public SeatLocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatLocationType target = null;
            // Returns the first Location child, or null when it is absent.
            target = (SeatLocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(SeatLocationType location)
    {
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public SeatLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatLocationType target = null;
            // Like addNewPrice, this appends even when a Location element already exists.
            target = (SeatLocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "SeatReference" elements
     */
    public String[] getSeatReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order with every SeatReference child.
            get_store().find_all_element_users(SEATREFERENCE$6, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into its text, so the array is a snapshot and editing it does
            // not change the XML. For example, children "S1" and "S2" give {"S1","S2"}, and no
            // children give an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SeatReference" element
     */
    public String getSeatReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is past the last SeatReference, and that null
            // becomes IndexOutOfBoundsException. With two references, i = 0 and 1 work and i = 2
            // throws.
            target = (SimpleValue)get_store().find_element_user(SEATREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SeatReference" elements
     */
    public XmlIDREF[] xgetSeatReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEATREFERENCE$6, targetList);
            XmlIDREF[] result = new XmlIDREF[targetList.size()];
            // Unlike the String array, this array holds the XmlIDREF objects found in the store,
            // so calling set on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SeatReference" element
     */
    public XmlIDREF xgetSeatReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(SEATREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeatReference" element
     */
    public int sizeOfSeatReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "SeatReference" element
     */
    public void setSeatReferenceArray(String[] seatReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SeatReference children match the array one for one, so
            // elements beyond the array's length do not remain.
            arraySetterHelper(seatReferenceArray, SEATREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "SeatReference" element
     */
    public void setSeatReferenceArray(int i, String seatReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing element and never appends. With two references, i =
            // 2 throws; use addSeatReference to grow the list.
            target = (SimpleValue)get_store().find_element_user(SEATREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(seatReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "SeatReference" element
     */
    public void xsetSeatReferenceArray(XmlIDREF[] seatReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(seatReferenceArray, SEATREFERENCE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SeatReference" element
     */
    public void xsetSeatReferenceArray(int i, XmlIDREF seatReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(SEATREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlIDREF into the existing element, so the
            // argument object does not become part of this document.
            target.set(seatReference);
        }
    }
    
    /**
     * Inserts the value as the ith "SeatReference" element
     */
    public void insertSeatReference(int i, String seatReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed at position i and later ones shift up. For example,
            // references [A, B] with insertSeatReference(1, "C") become [A, C, B].
            target = (SimpleValue)get_store().insert_element_user(SEATREFERENCE$6, i);
            target.setStringValue(seatReference);
        }
    }
    
    /**
     * Appends the value as the last "SeatReference" element
     */
    public void addSeatReference(String seatReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last SeatReference, so the new value's index equals the old size.
            target = (SimpleValue)get_store().add_element_user(SEATREFERENCE$6);
            target.setStringValue(seatReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatReference" element
     */
    public XmlIDREF insertNewSeatReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The inserted XmlIDREF starts empty. The caller must set its value, or the element
            // stays without text.
            target = (XmlIDREF)get_store().insert_element_user(SEATREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatReference" element
     */
    public XmlIDREF addNewSeatReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the new last element, empty until the caller sets it.
            target = (XmlIDREF)get_store().add_element_user(SEATREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatReference" element
     */
    public void removeSeatReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SeatReference, and later elements shift down by one index.
            get_store().remove_element(SEATREFERENCE$6, i);
        }
    }
    
    /**
     * Gets array of all "SeatAssociation" elements
     */
    public SeatAssociationDocument.SeatAssociation[] getSeatAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SeatAssociation child in document order.
            get_store().find_all_element_users(SEATASSOCIATION$8, targetList);
            SeatAssociationDocument.SeatAssociation[] result = new SeatAssociationDocument.SeatAssociation[targetList.size()];
            // The array is new, but its entries are the SeatAssociation objects found in the
            // store, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatAssociation" element
     */
    public SeatAssociationDocument.SeatAssociation getSeatAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAssociationDocument.SeatAssociation target = null;
            // Missing index i becomes IndexOutOfBoundsException, as with
            // getSeatReferenceArray(int).
            target = (SeatAssociationDocument.SeatAssociation)get_store().find_element_user(SEATASSOCIATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeatAssociation" element
     */
    public int sizeOfSeatAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATASSOCIATION$8);
        }
    }
    
    /**
     * Sets array of all "SeatAssociation" element
     */
    public void setSeatAssociationArray(SeatAssociationDocument.SeatAssociation[] seatAssociationArray)
    {
        check_orphaned();
        // Replaces the SeatAssociation children the same way setSeatReferenceArray replaces
        // references, so the children end up matching the array one for one.
        arraySetterHelper(seatAssociationArray, SEATASSOCIATION$8);
    }
    
    /**
     * Sets ith "SeatAssociation" element
     */
    public void setSeatAssociationArray(int i, SeatAssociationDocument.SeatAssociation seatAssociation)
    {
        // The array-item kind treats index i as an existing SeatAssociation item, so an out-of-range index is
        // not appended.
        generatedSetterHelperImpl(seatAssociation, SEATASSOCIATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatAssociation" element
     */
    public SeatAssociationDocument.SeatAssociation insertNewSeatAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAssociationDocument.SeatAssociation target = null;
            // Inserts an empty SeatAssociation at position i, shifting later ones up, and returns
            // it for the caller to fill.
            target = (SeatAssociationDocument.SeatAssociation)get_store().insert_element_user(SEATASSOCIATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatAssociation" element
     */
    public SeatAssociationDocument.SeatAssociation addNewSeatAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAssociationDocument.SeatAssociation target = null;
            // Appends an empty SeatAssociation after the existing ones and returns it.
            target = (SeatAssociationDocument.SeatAssociation)get_store().add_element_user(SEATASSOCIATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatAssociation" element
     */
    public void removeSeatAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SeatAssociation, shifting later ones down.
            get_store().remove_element(SEATASSOCIATION$8, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            // A missing attribute gives null rather than an empty list, so callers can tell absent
            // from present.
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's items as a list, one entry for each item in the
            // value.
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
            // No null check is needed here, because the store's null for a missing attribute is
            // returned as is.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
            // This tests only for presence, so an attribute whose value is empty still counts as
            // set.
            return get_store().find_attribute_user(REFS$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            // The attribute is created on first use, so setRefs works whether or not refs already
            // exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // setListValue writes the list's entries as the attribute's items, replacing any
            // earlier value.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                // Created on first use, as in setRefs.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            // Copies the given value into this element's own attribute rather than attaching the
            // argument object.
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
            // Removes the refs attribute; afterwards getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceImpl extends OrderPriceTypeImpl implements SeatItemType.Price
    {
        private static final long serialVersionUID = 1L;
        
        public PriceImpl(SchemaType sType)
        {
            // Price adds no members of its own. Its content and accessors all come from
            // OrderPriceTypeImpl, and sType identifies the Price type.
            super(sType);
        }
        
    }
}
