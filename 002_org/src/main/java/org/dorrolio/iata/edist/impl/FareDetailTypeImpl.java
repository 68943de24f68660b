/*
 * Binds the FareDetailType complex type to an XMLBeans store, covering a fare indicator code, a
 * repeating run of fare components, a price class reference, flight mileage, a tour code, remarks
 * and a refs attribute. Most accessors lock the object's monitor and call check_orphaned before
 * touching the store. They then find, count, add, insert or remove children keyed by the QName
 * constants. The price class reference, tour code and refs each have a plain form that converts to
 * String or List and an x-prefixed form that works on the typed XML value. Single members pair an
 * is-set test with an unset method, while fare components are read and edited by index.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareComponentType;
import org.dorrolio.iata.edist.FareDetailType;
import org.dorrolio.iata.edist.FlightMileageType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.TourCodeDocument;

/**
 * An XML FareDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareDetailTypeImpl extends XmlComplexContentImpl implements FareDetailType
{
    private static final long serialVersionUID = 1L;
    
    public FareDetailTypeImpl(SchemaType sType)
    {
        // The schema type passed in describes this complex type, and the base class binds the
        // instance to it.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the EDIST namespace; each accessor group below keys
     * its element lookups on one of these.
     */
    private static final QName FAREINDICATORCODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareIndicatorCode");
    private static final QName FARECOMPONENT$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareComponent");
    private static final QName PRICECLASSREFERENCE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PriceClassReference");
    private static final QName FLIGHTMILEAGE$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FlightMileage");
    private static final QName TOURCODE$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TourCode");
    private static final QName REMARKS$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    /**
     * Name of the refs attribute, used only with the store's attribute lookups, never with its
     * element lookups.
     */
    private static final QName REFS$12 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "FareIndicatorCode" element
     */
    public FareDetailType.FareIndicatorCode getFareIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType.FareIndicatorCode target = null;
            // Only the first FareIndicatorCode child is read; null from the store means the
            // element is absent.
            target = (FareDetailType.FareIndicatorCode)get_store().find_element_user(FAREINDICATORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareIndicatorCode" element
     */
    public boolean isSetFareIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero count; for example, one FareIndicatorCode child gives a count
            // of 1, and the method returns true.
            return get_store().count_elements(FAREINDICATORCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FareIndicatorCode" element
     */
    public void setFareIndicatorCode(FareDetailType.FareIndicatorCode fareIndicatorCode)
    {
    	// Singleton mode replaces the first FareIndicatorCode child or creates it when missing, so
    	// this setter never adds a second one.
    	generatedSetterHelperImpl(fareIndicatorCode, FAREINDICATORCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareIndicatorCode" element
     */
    public FareDetailType.FareIndicatorCode addNewFareIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType.FareIndicatorCode target = null;
            // Appends without checking; if one already exists this leaves two children, and
            // getFareIndicatorCode keeps returning the first.
            target = (FareDetailType.FareIndicatorCode)get_store().add_element_user(FAREINDICATORCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FareIndicatorCode" element
     */
    public void unsetFareIndicatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewFareIndicatorCode had appended more,
            // the next one becomes index 0.
            get_store().remove_element(FAREINDICATORCODE$0, 0);
        }
    }
    
    /**
     * Gets array of all "FareComponent" elements
     */
    public FareComponentType[] getFareComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARECOMPONENT$2, targetList);
            // The array is sized to the list, so with no FareComponent children the result is an
            // empty array rather than null.
            FareComponentType[] result = new FareComponentType[targetList.size()];
            // The array holds the store's child objects. Adding or removing components later does
            // not change an array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareComponent" element
     */
    public FareComponentType getFareComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareComponentType target = null;
            // Unlike the single getters, a null here is not returned; with two components, asking
            // for i = 2 gets null from the store and raises IndexOutOfBoundsException.
            target = (FareComponentType)get_store().find_element_user(FARECOMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareComponent" element
     */
    public int sizeOfFareComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count used to bound indices for the indexed get, set, insert and remove
            // methods.
            return get_store().count_elements(FARECOMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "FareComponent" element
     */
    public void setFareComponentArray(FareComponentType[] fareComponentArray)
    {
        // Runs outside the monitor block; a detached object fails here before the helper touches
        // the store.
        check_orphaned();
        // The helper makes the run of FareComponent children match the given array, in array
        // order.
        arraySetterHelper(fareComponentArray, FARECOMPONENT$2);
    }
    
    /**
     * Sets ith "FareComponent" element
     */
    public void setFareComponentArray(int i, FareComponentType fareComponent)
    {
    	// The array-item kind replaces the existing child at index i rather than adding one, so it
    	// cannot grow the list.
    	generatedSetterHelperImpl(fareComponent, FARECOMPONENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareComponent" element
     */
    public FareComponentType insertNewFareComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareComponentType target = null;
            // The new child goes in at index i and later ones shift up; with components A and B, i
            // = 1 gives A, new, B.
            target = (FareComponentType)get_store().insert_element_user(FARECOMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareComponent" element
     */
    public FareComponentType addNewFareComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareComponentType target = null;
            // Appends after the last existing FareComponent, so its index equals the count before
            // the call.
            target = (FareComponentType)get_store().add_element_user(FARECOMPONENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareComponent" element
     */
    public void removeFareComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components shift down by one, so indices taken before this call may point at
            // different elements afterwards.
            get_store().remove_element(FARECOMPONENT$2, i);
        }
    }
    
    /**
     * Gets the "PriceClassReference" element
     */
    public java.lang.String getPriceClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through SimpleValue so its text can be returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$4, 0);
            if (target == null)
            {
                // Null means the element is absent, which is different from an element with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceClassReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetPriceClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed IDREF value without conversion; null when the element is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriceClassReference" element
     */
    public boolean isSetPriceClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the PriceClassReference element is present.
            return get_store().count_elements(PRICECLASSREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "PriceClassReference" element
     */
    public void setPriceClassReference(java.lang.String priceClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite its
            // text, so this method keeps one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICECLASSREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICECLASSREFERENCE$4);
            }
            target.setStringValue(priceClassReference);
        }
    }
    
    /**
     * Sets (as xml) the "PriceClassReference" element
     */
    public void xsetPriceClassReference(org.apache.xmlbeans.XmlIDREF priceClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PRICECLASSREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PRICECLASSREFERENCE$4);
            }
            // Uses the same find-then-add order as setPriceClassReference, then sets the typed
            // IDREF value on the child found or created.
            target.set(priceClassReference);
        }
    }
    
    /**
     * Unsets the "PriceClassReference" element
     */
    public void unsetPriceClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PriceClassReference child.
            get_store().remove_element(PRICECLASSREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "FlightMileage" element
     */
    public FlightMileageType getFlightMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightMileageType target = null;
            // Returns the first FlightMileage child, or null when none exists.
            target = (FlightMileageType)get_store().find_element_user(FLIGHTMILEAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightMileage" element
     */
    public boolean isSetFlightMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means FlightMileage is present.
            return get_store().count_elements(FLIGHTMILEAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "FlightMileage" element
     */
    public void setFlightMileage(FlightMileageType flightMileage)
    {
    	// Singleton mode replaces the first FlightMileage child or creates it when missing.
    	generatedSetterHelperImpl(flightMileage, FLIGHTMILEAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightMileage" element
     */
    public FlightMileageType addNewFlightMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightMileageType target = null;
            // Appends even when a FlightMileage already exists; the getter then still sees the
            // first one.
            target = (FlightMileageType)get_store().add_element_user(FLIGHTMILEAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightMileage" element
     */
    public void unsetFlightMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(FLIGHTMILEAGE$6, 0);
        }
    }
    
    /**
     * Gets the "TourCode" element
     */
    public java.lang.String getTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first TourCode child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOURCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourCode" element
     */
    public TourCodeDocument.TourCode xgetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TourCodeDocument.TourCode target = null;
            // The typed form uses the TourCode type declared on TourCodeDocument, so the value is
            // returned unconverted.
            target = (TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TourCode" element
     */
    public boolean isSetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means TourCode is present.
            return get_store().count_elements(TOURCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "TourCode" element
     */
    public void setTourCode(java.lang.String tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates TourCode and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOURCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOURCODE$8);
            }
            target.setStringValue(tourCode);
        }
    }
    
    /**
     * Sets (as xml) the "TourCode" element
     */
    public void xsetTourCode(TourCodeDocument.TourCode tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TourCodeDocument.TourCode target = null;
            target = (TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$8, 0);
            if (target == null)
            {
                target = (TourCodeDocument.TourCode)get_store().add_element_user(TOURCODE$8);
            }
            // Sets the typed TourCode value on the child found or created just above, keeping a
            // single child.
            target.set(tourCode);
        }
    }
    
    /**
     * Unsets the "TourCode" element
     */
    public void unsetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TourCode child.
            get_store().remove_element(TOURCODE$8, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public RemarkType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // Returns the first Remarks child, or null when none exists.
            target = (RemarkType)get_store().find_element_user(REMARKS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means Remarks is present.
            return get_store().count_elements(REMARKS$10) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarkType remarks)
    {
    	// Singleton mode replaces the first Remarks child or creates it when missing.
    	generatedSetterHelperImpl(remarks, REMARKS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // Appends even when Remarks already exists; getRemarks keeps returning the first.
            target = (RemarkType)get_store().add_element_user(REMARKS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(REMARKS$10, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a List of its items; null above means refs is
            // absent.
            return target.getListValue();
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
            MultiAssocSimpleType target = null;
            // Returns the typed refs value unconverted, or null when the attribute is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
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
            // A null lookup is the whole presence test here, unlike the element counts used above.
            return get_store().find_attribute_user(REFS$12) != null;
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
            // Find-then-add: the attribute is created only when absent, then its list value is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
            }
            // Sets the typed value on the attribute found or created just above.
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
            // Drops the refs attribute; getRefs and xgetRefs then return null.
            get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML FareIndicatorCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareIndicatorCodeImpl extends CodesetTypeImpl implements FareDetailType.FareIndicatorCode
    {
        private static final long serialVersionUID = 1L;
        
        public FareIndicatorCodeImpl(SchemaType sType)
        {
            // FareIndicatorCode content comes from CodesetTypeImpl; this subclass only binds it to
            // its own schema type.
            super(sType);
        }
        
    }
}
