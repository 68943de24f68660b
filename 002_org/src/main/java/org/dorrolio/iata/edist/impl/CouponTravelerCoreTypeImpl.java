/*
 * Binds one traveler entry of an XML schema to Java through Apache XmlBeans: each accessor finds,
 * adds or removes a child element or attribute in the backing store, keyed by one of the QName
 * constants below. Single elements (Surname, Given, PTC, FOIDs, BirthDate) are read at index 0,
 * repeating FQTV elements by position, and the InfantOnLapInd attribute by name. Nearly every
 * method takes the document's monitor and calls check_orphaned before touching the store, so
 * accessors on one document share a single lock and fail once this object is detached. The nested
 * SurnameImpl and GivenImpl hold name text and each carries its own refs attribute.
 */
package org.dorrolio.iata.edist.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CouponTravelerCoreType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PaxSimpleType;
import org.dorrolio.iata.edist.TravelerFOIDType;
import org.dorrolio.iata.edist.TravelerFQTVType;

/**
 * An XML CouponTravelerCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CouponTravelerCoreTypeImpl extends XmlComplexContentImpl implements CouponTravelerCoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names use the schema namespace, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final QName SURNAME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
    private static final QName GIVEN$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Given");
    private static final QName PTC$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PTC");
    private static final QName FQTV$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV");
    private static final QName FOIDS$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FOIDs");
    private static final QName BIRTHDATE$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BirthDate");
    /**
     * The attribute name has an empty namespace URI, so only an unqualified InfantOnLapInd
     * attribute matches.
     */
    private static final QName INFANTONLAPIND$12 = 
        new QName("", "InfantOnLapInd");
    
    
    /**
     * The XmlBeans runtime supplies the resolved schema type; no field is set here because all
     * content lives in the store.
     */
    public CouponTravelerCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Surname" element
     */
    public CouponTravelerCoreType.Surname getSurname()
    {
        // Locking on monitor() instead of this puts the lookup under the same lock as the other
        // accessors working on this document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            CouponTravelerCoreType.Surname target = null;
            // Index 0 is the first Surname; if more than one exists, for example after repeated
            // addNewSurname calls, the rest are ignored here.
            target = (CouponTravelerCoreType.Surname)get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Surname" element
     */
    public void setSurname(CouponTravelerCoreType.Surname surname)
    {
        // The singleton helper overwrites the Surname at index 0, or creates it first when none
        // exists, so this never leaves two Surname elements.
        generatedSetterHelperImpl(surname, SURNAME$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "Surname" element
     */
    public CouponTravelerCoreType.Surname addNewSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponTravelerCoreType.Surname target = null;
            // Nothing checks for an existing Surname: a second call leaves two, and getSurname
            // keeps returning the first.
            target = (CouponTravelerCoreType.Surname)get_store().add_element_user(SURNAME$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "Given" element
     */
    public CouponTravelerCoreType.Given getGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponTravelerCoreType.Given target = null;
            // Same index-0 lookup as getSurname; a missing Given yields null.
            target = (CouponTravelerCoreType.Given)get_store().find_element_user(GIVEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Given" element
     */
    public void setGiven(CouponTravelerCoreType.Given given)
    {
        // Overwrites or creates the Given at index 0, the same way setSurname does.
        generatedSetterHelperImpl(given, GIVEN$2, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "Given" element
     */
    public CouponTravelerCoreType.Given addNewGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponTravelerCoreType.Given target = null;
            // Adds another Given even when one is present, just as addNewSurname does.
            target = (CouponTravelerCoreType.Given)get_store().add_element_user(GIVEN$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "PTC" element
     */
    public String getPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the text comes back as a plain String; xgetPTC
            // returns the same element typed as PaxSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PTC" element
     */
    public PaxSimpleType xgetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSimpleType target = null;
            // Returns the element object that sits in the tree, so null means absent and edits
            // made through the result change this document.
            target = (PaxSimpleType)get_store().find_element_user(PTC$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "PTC" element
     */
    public boolean isSetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so an element with empty text still counts as set.
            return get_store().count_elements(PTC$4) != 0;
        }
    }
    
    
    /**
     * Sets the "PTC" element
     */
    public void setPTC(String ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one PTC: an existing element has its text replaced,
            // otherwise one is created before the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTC$4);
            }
            target.setStringValue(ptc);
        }
    }
    
    
    /**
     * Sets (as xml) the "PTC" element
     */
    public void xsetPTC(PaxSimpleType ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSimpleType target = null;
            target = (PaxSimpleType)get_store().find_element_user(PTC$4, 0);
            if (target == null)
            {
                target = (PaxSimpleType)get_store().add_element_user(PTC$4);
            }
            // set takes the value of ptc into the element already in the tree; the passed object
            // is not inserted itself.
            target.set(ptc);
        }
    }
    
    
    /**
     * Unsets the "PTC" element
     */
    public void unsetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PTC$4, 0);
        }
    }
    
    
    /**
     * Gets array of all "FQTV" elements
     */
    public TravelerFQTVType[] getFQTVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FQTV element into a list in document order, then copies it into a
            // typed array of the same size; with none present the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FQTV$6, targetList);
            TravelerFQTVType[] result = new TravelerFQTVType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "FQTV" element
     */
    public TravelerFQTVType getFQTVArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFQTVType target = null;
            // find_element_user returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException: with two FQTV elements, i = 0 and 1 return them and i = 2
            // throws.
            target = (TravelerFQTVType)get_store().find_element_user(FQTV$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "FQTV" element
     */
    public int sizeOfFQTVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count lets callers bound loops that use getFQTVArray(int), whose valid range is
            // 0 to this value minus one.
            return get_store().count_elements(FQTV$6);
        }
    }
    
    
    /**
     * Sets array of all "FQTV" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFQTVArray(TravelerFQTVType[] fqtvArray)
    {
        check_orphaned();
        // arraySetterHelper matches the FQTV elements to the array item for item, adding or
        // removing elements so the count ends equal to the array's length.
        arraySetterHelper(fqtvArray, FQTV$6);
    }
    
    
    /**
     * Sets ith "FQTV" element
     */
    public void setFQTVArray(int i, TravelerFQTVType fqtv)
    {
        // The array-item helper only overwrites an FQTV already at position i; unlike the
        // singleton setters it does not create a missing one.
        generatedSetterHelperImpl(fqtv, FQTV$6, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FQTV" element
     */
    public TravelerFQTVType insertNewFQTV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFQTVType target = null;
            // Inserting at i shifts the element that was at i, and all after it, one place back:
            // with three FQTV elements, insertNewFQTV(1) returns the new second and the old second
            // becomes third.
            target = (TravelerFQTVType)get_store().insert_element_user(FQTV$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FQTV" element
     */
    public TravelerFQTVType addNewFQTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFQTVType target = null;
            // Appends after the last FQTV, so the new element's index equals sizeOfFQTVArray() as
            // it was before the call.
            target = (TravelerFQTVType)get_store().add_element_user(FQTV$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "FQTV" element
     */
    public void removeFQTV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later FQTV moves up one index, so removing in a forward loop
            // skips elements.
            get_store().remove_element(FQTV$6, i);
        }
    }
    
    
    /**
     * Gets the "FOIDs" element
     */
    public TravelerFOIDType getFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFOIDType target = null;
            // A missing FOIDs yields null; isSetFOIDs gives the same answer without fetching the
            // element.
            target = (TravelerFOIDType)get_store().find_element_user(FOIDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "FOIDs" element
     */
    public boolean isSetFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOIDS$8) != 0;
        }
    }
    
    
    /**
     * Sets the "FOIDs" element
     */
    public void setFOIDs(TravelerFOIDType foiDs)
    {
        // Overwrites or creates the single FOIDs element at index 0.
        generatedSetterHelperImpl(foiDs, FOIDS$8, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "FOIDs" element
     */
    public TravelerFOIDType addNewFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFOIDType target = null;
            // Like the other addNew methods, this adds a further FOIDs even when one exists.
            target = (TravelerFOIDType)get_store().add_element_user(FOIDS$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "FOIDs" element
     */
    public void unsetFOIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FOIDs only, leaving any later duplicates in place.
            get_store().remove_element(FOIDS$8, 0);
        }
    }
    
    
    /**
     * Gets the "BirthDate" element
     */
    public Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the date text is converted into a Calendar; a missing
            // element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    public XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate in the tree, or null when BirthDate is absent.
            target = (XmlDate)get_store().find_element_user(BIRTHDATE$10, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "BirthDate" element
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHDATE$10) != 0;
        }
    }
    
    
    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: an existing BirthDate gets the new value, otherwise one is created
            // first, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDATE$10);
            }
            target.setCalendarValue(birthDate);
        }
    }
    
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-then-add as setBirthDate, but the value is taken from an XmlDate instead
            // of a Calendar.
            target = (XmlDate)get_store().find_element_user(BIRTHDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BIRTHDATE$10);
            }
            target.set(birthDate);
        }
    }
    
    
    /**
     * Unsets the "BirthDate" element
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BirthDate at index 0.
            get_store().remove_element(BIRTHDATE$10, 0);
        }
    }
    
    
    /**
     * Gets the "InfantOnLapInd" attribute
     */
    public boolean getInfantOnLapInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, exactly like an explicit false, so only
            // isSetInfantOnLapInd tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFANTONLAPIND$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "InfantOnLapInd" attribute
     */
    public XmlBoolean xgetInfantOnLapInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, unlike getInfantOnLapInd, which turns absence
            // into false.
            target = (XmlBoolean)get_store().find_attribute_user(INFANTONLAPIND$12);
            return target;
        }
    }
    
    
    /**
     * True if has "InfantOnLapInd" attribute
     */
    public boolean isSetInfantOnLapInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks the attribute up instead of counting it, since an element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(INFANTONLAPIND$12) != null;
        }
    }
    
    
    /**
     * Sets the "InfantOnLapInd" attribute
     */
    public void setInfantOnLapInd(boolean infantOnLapInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: setInfantOnLapInd(false) still writes an explicit attribute, after
            // which isSetInfantOnLapInd returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFANTONLAPIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFANTONLAPIND$12);
            }
            target.setBooleanValue(infantOnLapInd);
        }
    }
    
    
    /**
     * Sets (as xml) the "InfantOnLapInd" attribute
     */
    public void xsetInfantOnLapInd(XmlBoolean infantOnLapInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-add, taking the value from an XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(INFANTONLAPIND$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INFANTONLAPIND$12);
            }
            target.set(infantOnLapInd);
        }
    }
    
    
    /**
     * Unsets the "InfantOnLapInd" attribute
     */
    public void unsetInfantOnLapInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInfantOnLapInd reads false again and isSetInfantOnLapInd returns
            // false.
            get_store().remove_attribute(INFANTONLAPIND$12);
        }
    }
    /**
     * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CouponTravelerCoreType.Surname
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the complex-content flag, because the element
         * holds string text and also carries the refs attribute.
         */
        public SurnameImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected SurnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * refs is an unqualified attribute on the Surname element, not on the enclosing traveler
         * element.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute returns null rather than an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated list value into a
                // java.util.List of items.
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
                // Typed as MultiAssocSimpleType; null when refs is missing.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                // Presence test by lookup, so an empty refs list still counts as set.
                return get_store().find_attribute_user(REFS$0) != null;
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
                // Find-then-add keeps one refs attribute; setListValue writes the items back
                // joined as a single list value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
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
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // set takes the value of refs into the attribute in the tree.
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
                // After removal getRefs returns null.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CouponTravelerCoreType.Given
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout as SurnameImpl; the public constructor again passes true because Given holds
         * text plus a refs attribute.
         */
        public GivenImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected GivenImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each nested class declares its own refs name, so the lookups below touch only the Given
         * element.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the refs items as a list; a missing attribute returned null above.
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
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                return get_store().find_attribute_user(REFS$0) != null;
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
                // Find-then-add keeps a single refs attribute on Given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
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
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                // Removes refs from Given only; the Surname's refs is untouched.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
