/*
 * Typed access to a nested XML element tree kept in an Apache XMLBeans store. The outer element
 * holds repeating TicketDocument children and two optional attributes. Each TicketDocument holds
 * CouponNumber children, and each CouponNumber holds an optional TaxCouponInfo plus repeating Tax
 * and UnticketedPointInfo children. None of these classes keeps values in instance fields of its
 * own; each accessor reaches get_store() with a fixed QName, so all views of one document share
 * its data. Most accessors first take the store's monitor and call check_orphaned, so a read or
 * write sees one consistent state and fails on a detached object. Repeating children use
 * zero-based indexes counted among same-named siblings.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlphaLength3;
import org.dorrolio.iata.edist.Numeric1To4;
import org.dorrolio.iata.edist.StringLength1To16;
import org.dorrolio.iata.edist.StringLength1To5;
import org.dorrolio.iata.edist.StringLength1To8;
import org.dorrolio.iata.edist.TaxCouponInfoType;

/**
 * An XML TaxCouponInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TaxCouponInfoTypeImpl extends XmlComplexContentImpl implements TaxCouponInfoType
{
    /**
     * This class declares no instance fields of its own, so serialization covers only what the
     * XMLBeans base class holds; every value the accessors expose lives in the store reached
     * through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type of the node being bound; the base class keeps it as
     * this object's schema type, and nothing else is set up here.
     */
    public TaxCouponInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors use. TicketDocument is an element qualified by
     * the schema's target namespace, while BirthDate and JourneyTurnaroundCityCode are built with
     * the empty namespace, so they match unqualified attributes only; a qualified attribute with
     * the same local name would read as absent.
     */
    private static final QName TICKETDOCUMENT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
    private static final QName BIRTHDATE$2 = 
        new QName("", "BirthDate");
    private static final QName JOURNEYTURNAROUNDCITYCODE$4 = 
        new QName("", "JourneyTurnaroundCityCode");
    
    
    /**
     * Gets array of all "TicketDocument" elements
     */
    @Override
    public TicketDocument[] getTicketDocumentArray()
    {
        // Holding the store's monitor for the whole scan stops another thread from adding or
        // removing TicketDocument children between the lookup and the copy, so the returned array
        // reflects one moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TicketDocument> targetList = new java.util.ArrayList<TicketDocument>();
            // The store appends matches in document order, so entry k of the result is the element
            // getTicketDocumentArray(k) returns. The array is a snapshot whose length won't follow
            // later adds or removes, but each entry is the store's live object, so setting values
            // on it edits the document.
            get_store().find_all_element_users(TICKETDOCUMENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no TicketDocument
            // children the method returns an empty array, not null.
            TicketDocument[] result = new TicketDocument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketDocument" element
     */
    @Override
    public TicketDocument getTicketDocumentArray(int i)
    {
        synchronized (monitor())
        {
            // Checked before the lookup so that using this object after its element has left the
            // document fails at once rather than reaching the store.
            check_orphaned();
            TicketDocument target = null;
            target = (TicketDocument)get_store().find_element_user(TICKETDOCUMENT$0, i);
            // The index is zero-based and counts only TicketDocument children: with three present,
            // i = 2 gives the last one, and i = 3 makes the store return null, which this branch
            // turns into an IndexOutOfBoundsException, so callers never receive null from this
            // getter.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketDocument" element
     */
    @Override
    public int sizeOfTicketDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named TicketDocument in the target namespace are counted. The number
            // is exact while the monitor is held, but if other threads edit the document it may be
            // stale once the call returns.
            return get_store().count_elements(TICKETDOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "TicketDocument" element
     */
    @Override
    public void setTicketDocumentArray(TicketDocument[] ticketDocumentArray)
    {
        // The detach check runs before arraySetterHelper, which replaces the whole sequence of
        // TicketDocument children with the entries of the given array, so afterwards the children
        // match the array one for one, in order.
        check_orphaned();
        arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$0);
    }
    
    /**
     * Sets ith "TicketDocument" element
     */
    @Override
    public void setTicketDocumentArray(int i, TicketDocument ticketDocument)
    {
        // Array-item mode writes into the TicketDocument already at index i and never appends. So
        // i must be below sizeOfTicketDocumentArray(), and a new position has to be created first
        // with insertNewTicketDocument or addNewTicketDocument.
        generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
     */
    @Override
    public TicketDocument insertNewTicketDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDocument target = null;
            // The store creates an empty TicketDocument in front of the one now at index i and
            // shifts that one and all later ones up by one: with A and B present,
            // insertNewTicketDocument(1) leaves A, new, B. The returned object is the new live
            // element, ready for its own setters.
            target = (TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
     */
    @Override
    public TicketDocument addNewTicketDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDocument target = null;
            // The new element goes after the last existing TicketDocument, so right after the call
            // its index is sizeOfTicketDocumentArray() - 1; with none present it becomes index 0.
            target = (TicketDocument)get_store().add_element_user(TICKETDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketDocument" element
     */
    @Override
    public void removeTicketDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element takes its CouponNumber children and attributes with it, and
            // later siblings shift down: with A, B, C present, removeTicketDocument(0) leaves B at
            // index 0. A loop that removes by ascending index therefore skips elements, while one
            // running from the highest index down does not.
            get_store().remove_element(TICKETDOCUMENT$0, i);
        }
    }
    
    /**
     * Gets the "BirthDate" attribute
     */
    @Override
    public Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is fetched as a SimpleValue only to use its Calendar conversion;
            // xgetBirthDate returns the same store node typed as XmlDate.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
            // An absent attribute gives null rather than a Calendar, so callers must check for it;
            // isSetBirthDate answers the same question without converting any text.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            // The store's own XmlDate node is returned unconverted, or null when the attribute is
            // absent; changes made through that object go straight into the document.
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "BirthDate" attribute
     */
    @Override
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: an attribute that exists counts as set, whatever its text
            // is.
            return get_store().find_attribute_user(BIRTHDATE$2) != null;
        }
    }
    
    /**
     * Sets the "BirthDate" attribute
     */
    @Override
    public void setBirthDate(Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it in place, so the element never ends up with two BirthDate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$2);
            }
            // The simple-value layer turns the Calendar into the attribute's text form, which is
            // what getBirthDate later converts back.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    @Override
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setBirthDate, but the value arrives already typed as
            // XmlDate, and set copies that object's value into the attribute node instead of
            // attaching the argument to the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$2);
            }
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "BirthDate" attribute
     */
    @Override
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetBirthDate false and getBirthDate return null
            // again; the TicketDocument children are not touched.
            get_store().remove_attribute(BIRTHDATE$2);
        }
    }
    
    /**
     * Gets the "JourneyTurnaroundCityCode" attribute
     */
    @Override
    public String getJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw attribute text is returned, or null when the attribute is absent; an empty
            // string instead means the attribute is present with no characters, a case
            // isSetJourneyTurnaroundCityCode also reports as true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneyTurnaroundCityCode" attribute
     */
    @Override
    public StringLength1To8 xgetJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            // The node comes back typed as StringLength1To8, so a caller can validate it against
            // that schema type before use; the plain getter returns only the text.
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "JourneyTurnaroundCityCode" attribute
     */
    @Override
    public boolean isSetJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; no text is read, and an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4) != null;
        }
    }
    
    /**
     * Sets the "JourneyTurnaroundCityCode" attribute
     */
    @Override
    public void setJourneyTurnaroundCityCode(String journeyTurnaroundCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes before creation so that repeated calls update the one attribute; only
            // the first call on an element without it adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            }
            // The text is written through the simple-value layer; xgetJourneyTurnaroundCityCode
            // exposes the same node typed as StringLength1To8.
            target.setStringValue(journeyTurnaroundCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "JourneyTurnaroundCityCode" attribute
     */
    @Override
    public void xsetJourneyTurnaroundCityCode(StringLength1To8 journeyTurnaroundCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // This typed variant takes a StringLength1To8 and copies its value into the found or
            // newly added attribute, so the caller's object stays separate from the document.
            target = (StringLength1To8)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            }
            target.set(journeyTurnaroundCityCode);
        }
    }
    
    /**
     * Unsets the "JourneyTurnaroundCityCode" attribute
     */
    @Override
    public void unsetJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetJourneyTurnaroundCityCode returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(JOURNEYTURNAROUNDCITYCODE$4);
        }
    }
    /**
     * An XML TicketDocument(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TicketDocumentImpl extends XmlComplexContentImpl implements TicketDocument
    {
        /**
         * Binding for the TicketDocument element type. Its repeating CouponNumber children and its
         * TicketDocumentNbr and DateOfIssue attributes are read and written with the same locked
         * store pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the TicketDocument node being bound; the base class keeps
         * it, and no other state is set up here.
         */
        public TicketDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CouponNumber is an element qualified by the target namespace; TicketDocumentNbr and
         * DateOfIssue are unqualified attributes, so only attributes written without a prefix are
         * found.
         */
        private static final QName COUPONNUMBER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CouponNumber");
        private static final QName TICKETDOCUMENTNBR$2 = 
            new QName("", "TicketDocumentNbr");
        private static final QName DATEOFISSUE$4 = 
            new QName("", "DateOfIssue");
        
        
        /**
         * Gets array of all "CouponNumber" elements
         */
        @Override
        public CouponNumber[] getCouponNumberArray()
        {
            synchronized (monitor())
            {
                // A TicketDocument object kept after removeTicketDocument has taken its element
                // out of the document is detached, so this call throws instead of scanning.
                check_orphaned();
                java.util.List<CouponNumber> targetList = new java.util.ArrayList<CouponNumber>();
                // Document-order snapshot of the CouponNumber children of this TicketDocument
                // only; coupons under other TicketDocument elements are never included. Entries
                // are live store objects, while the array length is fixed at call time.
                get_store().find_all_element_users(COUPONNUMBER$0, targetList);
                // An element with no CouponNumber children yields a zero-length array.
                CouponNumber[] result = new CouponNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CouponNumber" element
         */
        @Override
        public CouponNumber getCouponNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CouponNumber target = null;
                target = (CouponNumber)get_store().find_element_user(COUPONNUMBER$0, i);
                // Zero-based among CouponNumber siblings: with two coupons, i = 1 is the second,
                // and i = 2 finds nothing, which the next check reports as
                // IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CouponNumber" element
         */
        @Override
        public int sizeOfCouponNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is per TicketDocument, so summing it over the entries of
                // getTicketDocumentArray() gives the total number of coupons under the outer
                // element.
                return get_store().count_elements(COUPONNUMBER$0);
            }
        }
        
        /**
         * Sets array of all "CouponNumber" element
         */
        @Override
        public void setCouponNumberArray(CouponNumber[] couponNumberArray)
        {
            // After the detach check, replaces every CouponNumber of this TicketDocument with the
            // array's entries, in order; an empty array leaves none.
            check_orphaned();
            arraySetterHelper(couponNumberArray, COUPONNUMBER$0);
        }
        
        /**
         * Sets ith "CouponNumber" element
         */
        @Override
        public void setCouponNumberArray(int i, CouponNumber couponNumber)
        {
            // Writes into the existing coupon at index i and never creates one. An i outside 0 to
            // sizeOfCouponNumberArray() - 1 is rejected, so grow the sequence with
            // insertNewCouponNumber or addNewCouponNumber first.
            generatedSetterHelperImpl(couponNumber, COUPONNUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CouponNumber" element
         */
        @Override
        public CouponNumber insertNewCouponNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CouponNumber target = null;
                // Inserts an empty CouponNumber before the current occupant of index i: with
                // coupons C0 and C1, insertNewCouponNumber(0) leaves new, C0, C1 and moves C0 to
                // index 1.
                target = (CouponNumber)get_store().insert_element_user(COUPONNUMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CouponNumber" element
         */
        @Override
        public CouponNumber addNewCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CouponNumber target = null;
                // Appends an empty CouponNumber after the last one, so with two present the new
                // one is at index 2; fill it through the returned object.
                target = (CouponNumber)get_store().add_element_user(COUPONNUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CouponNumber" element
         */
        @Override
        public void removeCouponNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th coupon together with its Tax, UnticketedPointInfo and
                // TaxCouponInfo children; later coupons move down one index.
                get_store().remove_element(COUPONNUMBER$0, i);
            }
        }
        
        /**
         * Gets the "TicketDocumentNbr" attribute
         */
        @Override
        public String getTicketDocumentNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as a SimpleValue so its text can be returned directly; an absent
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                if (target == null)
                {
                    return null;
                }
                // The value stays text, so a value such as 0012 reads back as 0012, not 12.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketDocumentNbr" attribute
         */
        @Override
        public StringLength1To16 xgetTicketDocumentNbr()
        {
            synchronized (monitor())
            {
                // Returns the same node typed as StringLength1To16, or null when absent, for
                // callers that need schema validation or the XmlObject form.
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                return target;
            }
        }
        
        /**
         * Sets the "TicketDocumentNbr" attribute
         */
        @Override
        public void setTicketDocumentNbr(String ticketDocumentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TicketDocumentNbr per element: the first call on an
                // element without it adds the attribute, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCUMENTNBR$2);
                }
                target.setStringValue(ticketDocumentNbr);
            }
        }
        
        /**
         * Sets (as xml) the "TicketDocumentNbr" attribute
         */
        @Override
        public void xsetTicketDocumentNbr(StringLength1To16 ticketDocumentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed variant of the setter: the same find-or-create step, then the
                // StringLength1To16 value is copied into the attribute node.
                target = (StringLength1To16)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(TICKETDOCUMENTNBR$2);
                }
                target.set(ticketDocumentNbr);
            }
        }
        
        /**
         * Gets the "DateOfIssue" attribute
         */
        @Override
        public Calendar getDateOfIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUE$4);
                // Null when the attribute is absent. Otherwise the stored date text is converted
                // to a Calendar; xgetDateOfIssue shows the attribute is typed as XmlDate.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfIssue" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetDateOfIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The unconverted XmlDate node, live in the document, or null when DateOfIssue is
                // not set.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATEOFISSUE$4);
                return target;
            }
        }
        
        /**
         * True if has "DateOfIssue" attribute
         */
        @Override
        public boolean isSetDateOfIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, regardless of its text.
                return get_store().find_attribute_user(DATEOFISSUE$4) != null;
            }
        }
        
        /**
         * Sets the "DateOfIssue" attribute
         */
        @Override
        public void setDateOfIssue(Calendar dateOfIssue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write adds the attribute and later writes replace its value in place,
                // so an element carries at most one DateOfIssue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFISSUE$4);
                }
                // The Calendar is turned into text by the simple-value layer; getDateOfIssue
                // reverses that step on read.
                target.setCalendarValue(dateOfIssue);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfIssue" attribute
         */
        @Override
        public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same lookup and creation order as setDateOfIssue; set then copies the given
                // XmlDate's value into the attribute.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATEOFISSUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATEOFISSUE$4);
                }
                target.set(dateOfIssue);
            }
        }
        
        /**
         * Unsets the "DateOfIssue" attribute
         */
        @Override
        public void unsetDateOfIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDateOfIssue returns null and isSetDateOfIssue returns false;
                // coupons are not affected.
                get_store().remove_attribute(DATEOFISSUE$4);
            }
        }
        /**
         * An XML CouponNumber(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CouponNumberImpl extends XmlComplexContentImpl implements CouponNumber
        {
            /**
             * Binding for CouponNumber. TaxCouponInfo is handled through single-element accessors
             * that always work on the first such child, at index 0, while Tax and
             * UnticketedPointInfo repeat and use indexed accessors; a Number attribute sits
             * alongside them.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the CouponNumber schema type for the base class; this constructor sets up
             * nothing else.
             */
            public CouponNumberImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three child element names carry the target namespace; Number is an unqualified
             * attribute.
             */
            private static final QName TAXCOUPONINFO$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "TaxCouponInfo");
            private static final QName TAX$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Tax");
            private static final QName UNTICKETEDPOINTINFO$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "UnticketedPointInfo");
            private static final QName NUMBER$6 = 
                new QName("", "Number");
            
            
            /**
             * Gets the "TaxCouponInfo" element
             */
            @Override
            public TaxCouponInfo getTaxCouponInfo()
            {
                // The monitor is the one shared with the enclosing TicketDocument and outer
                // element of the same document, so this read cannot interleave with a write made
                // through their accessors.
                synchronized (monitor())
                {
                    // A CouponNumber fetched before removeCouponNumber or removeTicketDocument
                    // dropped it is detached, and this check makes the call fail before the store
                    // is touched.
                    check_orphaned();
                    TaxCouponInfo target = null;
                    // Only the first TaxCouponInfo child is looked at; if a document held more,
                    // the others are not returned by this getter. Absence gives null.
                    target = (TaxCouponInfo)get_store().find_element_user(TAXCOUPONINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TaxCouponInfo" element
             */
            @Override
            public boolean isSetTaxCouponInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting TaxCouponInfo children, so any count above
                    // zero, including more than one, means set.
                    return get_store().count_elements(TAXCOUPONINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "TaxCouponInfo" element
             */
            @Override
            public void setTaxCouponInfo(TaxCouponInfo taxCouponInfo)
            {
                // Singleton mode reuses the first TaxCouponInfo when one exists and otherwise adds
                // it, then writes the given value there, so repeated calls keep a single child
                // instead of adding more.
                generatedSetterHelperImpl(taxCouponInfo, TAXCOUPONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TaxCouponInfo" element
             */
            @Override
            public TaxCouponInfo addNewTaxCouponInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxCouponInfo target = null;
                    // Unlike setTaxCouponInfo, this always appends a fresh, empty TaxCouponInfo.
                    // Calling it when one already exists leaves two children, and getTaxCouponInfo
                    // keeps returning the first.
                    target = (TaxCouponInfo)get_store().add_element_user(TAXCOUPONINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "TaxCouponInfo" element
             */
            @Override
            public void unsetTaxCouponInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0; if a second TaxCouponInfo existed, it
                    // would move to index 0 and isSetTaxCouponInfo would stay true.
                    get_store().remove_element(TAXCOUPONINFO$0, 0);
                }
            }
            
            /**
             * Gets array of all "Tax" elements
             */
            @Override
            public Tax[] getTaxArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<Tax> targetList = new java.util.ArrayList<Tax>();
                    // Collects this coupon's Tax children in document order into a snapshot array
                    // of live objects; the length does not follow later additions or removals.
                    get_store().find_all_element_users(TAX$2, targetList);
                    // No Tax children means a zero-length array, so callers can loop without a
                    // null check.
                    Tax[] result = new Tax[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Tax" element
             */
            @Override
            public Tax getTaxArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tax target = null;
                    // Zero-based among Tax siblings: with taxes T0, T1, T2, i = 1 returns T1, and
                    // i = 3 gets null from the store, which becomes an IndexOutOfBoundsException
                    // below.
                    target = (Tax)get_store().find_element_user(TAX$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Tax" element
             */
            @Override
            public int sizeOfTaxArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the Tax children of this coupon only; the highest valid index for
                    // getTaxArray(i) is this value minus one.
                    return get_store().count_elements(TAX$2);
                }
            }
            
            /**
             * Sets array of all "Tax" element
             */
            @Override
            public void setTaxArray(Tax[] taxArray)
            {
                check_orphaned();
                // After the detach check, the coupon's Tax children are replaced by the array's
                // entries in order; passing an empty array clears them.
                arraySetterHelper(taxArray, TAX$2);
            }
            
            /**
             * Sets ith "Tax" element
             */
            @Override
            public void setTaxArray(int i, Tax tax)
            {
                // Overwrites the Tax already at index i and never adds one, so i must be below
                // sizeOfTaxArray().
                generatedSetterHelperImpl(tax, TAX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tax" element
             */
            @Override
            public Tax insertNewTax(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tax target = null;
                    // The new empty Tax takes index i and pushes the old occupant and all later
                    // ones up: with T0, T1, insertNewTax(1) gives T0, new, T1.
                    target = (Tax)get_store().insert_element_user(TAX$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Tax" element
             */
            @Override
            public Tax addNewTax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tax target = null;
                    // Appends after the last Tax; the returned live object is where the new
                    // element's values are then set.
                    target = (Tax)get_store().add_element_user(TAX$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Tax" element
             */
            @Override
            public void removeTax(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Tax children shift down one index: removing index 0 from T0, T1 leaves
                    // T1 at index 0.
                    get_store().remove_element(TAX$2, i);
                }
            }
            
            /**
             * Gets array of all "UnticketedPointInfo" elements
             */
            @Override
            public UnticketedPointInfo[] getUnticketedPointInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<UnticketedPointInfo> targetList = new java.util.ArrayList<UnticketedPointInfo>();
                    // Document-order snapshot of this coupon's UnticketedPointInfo children; the
                    // entries are live, and the array length is fixed at call time.
                    get_store().find_all_element_users(UNTICKETEDPOINTINFO$4, targetList);
                    // With none present the result is an empty array, never null.
                    UnticketedPointInfo[] result = new UnticketedPointInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "UnticketedPointInfo" element
             */
            @Override
            public UnticketedPointInfo getUnticketedPointInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnticketedPointInfo target = null;
                    // Zero-based: with P0 and P1, i = 1 returns P1, and i = 2 finds nothing, which
                    // is reported as IndexOutOfBoundsException instead of null.
                    target = (UnticketedPointInfo)get_store().find_element_user(UNTICKETEDPOINTINFO$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "UnticketedPointInfo" element
             */
            @Override
            public int sizeOfUnticketedPointInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Per-coupon count of UnticketedPointInfo children; it bounds the valid
                    // indexes for the indexed getter, setter and remover.
                    return get_store().count_elements(UNTICKETEDPOINTINFO$4);
                }
            }
            
            /**
             * Sets array of all "UnticketedPointInfo" element
             */
            @Override
            public void setUnticketedPointInfoArray(UnticketedPointInfo[] unticketedPointInfoArray)
            {
                check_orphaned();
                // Replaces the whole UnticketedPointInfo sequence of this coupon with the array's
                // entries, keeping their order.
                arraySetterHelper(unticketedPointInfoArray, UNTICKETEDPOINTINFO$4);
            }
            
            /**
             * Sets ith "UnticketedPointInfo" element
             */
            @Override
            public void setUnticketedPointInfoArray(int i, UnticketedPointInfo unticketedPointInfo)
            {
                // Array-item mode only overwrites the existing element at index i; use
                // insertNewUnticketedPointInfo or addNewUnticketedPointInfo to make room first.
                generatedSetterHelperImpl(unticketedPointInfo, UNTICKETEDPOINTINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UnticketedPointInfo" element
             */
            @Override
            public UnticketedPointInfo insertNewUnticketedPointInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnticketedPointInfo target = null;
                    // Inserts an empty element before the current occupant of index i: with P0,
                    // P1, insertNewUnticketedPointInfo(0) yields new, P0, P1.
                    target = (UnticketedPointInfo)get_store().insert_element_user(UNTICKETEDPOINTINFO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UnticketedPointInfo" element
             */
            @Override
            public UnticketedPointInfo addNewUnticketedPointInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UnticketedPointInfo target = null;
                    // Appends after the last UnticketedPointInfo; with none present the new one is
                    // index 0.
                    target = (UnticketedPointInfo)get_store().add_element_user(UNTICKETEDPOINTINFO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "UnticketedPointInfo" element
             */
            @Override
            public void removeUnticketedPointInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th element and its attributes; later ones move down, so index
                    // i then names what was at i + 1.
                    get_store().remove_element(UNTICKETEDPOINTINFO$4, i);
                }
            }
            
            /**
             * Gets the "Number" attribute
             */
            @Override
            public int getNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a SimpleValue so the stored text can be converted to an int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                    if (target == null)
                    {
                        // Absence reads as 0, so an unset Number and a stored 0 look the same
                        // here; xgetNumber returns null in the first case and tells them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Number" attribute
             */
            @Override
            public Numeric1To4 xgetNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To4 target = null;
                    // The node is typed as Numeric1To4; use it when the difference between an
                    // absent attribute (null) and a stored value matters.
                    target = (Numeric1To4)get_store().find_attribute_user(NUMBER$6);
                    return target;
                }
            }
            
            /**
             * Sets the "Number" attribute
             */
            @Override
            public void setNumber(int number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first call adds the Number attribute and later calls overwrite it,
                    // keeping one per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
                    }
                    // The int is written as decimal text, so setNumber(3) stores 3 and getNumber()
                    // then returns 3.
                    target.setIntValue(number);
                }
            }
            
            /**
             * Sets (as xml) the "Number" attribute
             */
            @Override
            public void xsetNumber(Numeric1To4 number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To4 target = null;
                    // Find-or-create as in setNumber, then the Numeric1To4 value is copied into
                    // the attribute node.
                    target = (Numeric1To4)get_store().find_attribute_user(NUMBER$6);
                    if (target == null)
                    {
                        target = (Numeric1To4)get_store().add_attribute_user(NUMBER$6);
                    }
                    target.set(number);
                }
            }
            /**
             * An XML UnticketedPointInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class UnticketedPointInfoImpl extends XmlComplexContentImpl implements UnticketedPointInfo
            {
                /**
                 * Binding for UnticketedPointInfo, which carries only attributes: CityAirportCode,
                 * ArrivalDate, DepartureDate and AirEquipType. Each has get, xget, isSet, set,
                 * xset and unset accessors following the same find-or-create pattern.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Only passes the UnticketedPointInfo schema type to the base class.
                 */
                public UnticketedPointInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All four names are built with the empty namespace, so only unqualified
                 * attributes match.
                 */
                private static final QName CITYAIRPORTCODE$0 = 
                    new QName("", "CityAirportCode");
                private static final QName ARRIVALDATE$2 = 
                    new QName("", "ArrivalDate");
                private static final QName DEPARTUREDATE$4 = 
                    new QName("", "DepartureDate");
                private static final QName AIREQUIPTYPE$6 = 
                    new QName("", "AirEquipType");
                
                
                /**
                 * Gets the "CityAirportCode" attribute
                 */
                @Override
                public String getCityAirportCode()
                {
                    // Uses the same document-wide monitor as the enclosing coupon, so a concurrent
                    // removeUnticketedPointInfo on the parent cannot run halfway through this
                    // read.
                    synchronized (monitor())
                    {
                        // Once removeUnticketedPointInfo or removeCouponNumber has taken this
                        // element out of the document, an object fetched earlier is detached, and
                        // every accessor here throws at this check.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent. Otherwise the raw text is returned; an empty string
                        // means the attribute exists with no characters.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CityAirportCode" attribute
                 */
                @Override
                public StringLength1To8 xgetCityAirportCode()
                {
                    synchronized (monitor())
                    {
                        // Returns the live node typed as StringLength1To8, or null when the
                        // attribute is absent.
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CityAirportCode" attribute
                 */
                @Override
                public boolean isSetCityAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Avoids reading the text when only presence matters; an attribute with an
                        // empty value still counts as set.
                        return get_store().find_attribute_user(CITYAIRPORTCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "CityAirportCode" attribute
                 */
                @Override
                public void setCityAirportCode(String cityAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Lookup before creation means one CityAirportCode per element: the first
                        // call adds it, and later ones overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYAIRPORTCODE$0);
                        }
                        target.setStringValue(cityAirportCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CityAirportCode" attribute
                 */
                @Override
                public void xsetCityAirportCode(StringLength1To8 cityAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed variant: after the same find-or-create step, the StringLength1To8
                        // value is copied into the attribute.
                        target = (StringLength1To8)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(CITYAIRPORTCODE$0);
                        }
                        target.set(cityAirportCode);
                    }
                }
                
                /**
                 * Unsets the "CityAirportCode" attribute
                 */
                @Override
                public void unsetCityAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getCityAirportCode returns null; the other three attributes
                        // stay as they were.
                        get_store().remove_attribute(CITYAIRPORTCODE$0);
                    }
                }
                
                /**
                 * Gets the "ArrivalDate" attribute
                 */
                @Override
                public Calendar getArrivalDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unlike BirthDate and DateOfIssue, ArrivalDate is typed as XmlDateTime
                        // (see xgetArrivalDate), so the Calendar it yields can carry a time of day
                        // as well as a date; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ArrivalDate" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDateTime xgetArrivalDate()
                {
                    synchronized (monitor())
                    {
                        // Returns the live XmlDateTime node, or null, without converting it to a
                        // Calendar.
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ARRIVALDATE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "ArrivalDate" attribute
                 */
                @Override
                public boolean isSetArrivalDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever ArrivalDate exists on this element, whatever its text.
                        return get_store().find_attribute_user(ARRIVALDATE$2) != null;
                    }
                }
                
                /**
                 * Sets the "ArrivalDate" attribute
                 */
                @Override
                public void setArrivalDate(Calendar arrivalDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first call adds ArrivalDate and later calls overwrite it, so only
                        // one exists on the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALDATE$2);
                        }
                        // The simple-value layer converts the Calendar to the attribute's
                        // date-time text; getArrivalDate converts it back.
                        target.setCalendarValue(arrivalDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "ArrivalDate" attribute
                 */
                @Override
                public void xsetArrivalDate(org.apache.xmlbeans.XmlDateTime arrivalDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        // Same find-or-create order, then the XmlDateTime argument's value is
                        // copied in.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ARRIVALDATE$2);
                        }
                        target.set(arrivalDate);
                    }
                }
                
                /**
                 * Unsets the "ArrivalDate" attribute
                 */
                @Override
                public void unsetArrivalDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only ArrivalDate; DepartureDate is a separate attribute and
                        // stays set if it was.
                        get_store().remove_attribute(ARRIVALDATE$2);
                    }
                }
                
                /**
                 * Gets the "DepartureDate" attribute
                 */
                @Override
                public Calendar getDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise a Calendar converted from the stored
                        // date-time text, read independently of ArrivalDate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DepartureDate" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Live XmlDateTime node or null; nothing is converted.
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPARTUREDATE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "DepartureDate" attribute
                 */
                @Override
                public boolean isSetDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever DepartureDate exists on this element.
                        return get_store().find_attribute_user(DEPARTUREDATE$4) != null;
                    }
                }
                
                /**
                 * Sets the "DepartureDate" attribute
                 */
                @Override
                public void setDepartureDate(Calendar departureDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add keeps a single DepartureDate; the first call creates it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$4);
                        }
                        target.setCalendarValue(departureDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "DepartureDate" attribute
                 */
                @Override
                public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        // Typed variant; the given XmlDateTime's value is copied into the found or
                        // newly added attribute.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPARTUREDATE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DEPARTUREDATE$4);
                        }
                        target.set(departureDate);
                    }
                }
                
                /**
                 * Unsets the "DepartureDate" attribute
                 */
                @Override
                public void unsetDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only DepartureDate is removed; the other attributes are untouched.
                        get_store().remove_attribute(DEPARTUREDATE$4);
                    }
                }
                
                /**
                 * Gets the "AirEquipType" attribute
                 */
                @Override
                public String getAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise the raw text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AirEquipType" attribute
                 */
                @Override
                public AlphaLength3 xgetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength3 target = null;
                        // Same node typed as AlphaLength3, or null when absent.
                        target = (AlphaLength3)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "AirEquipType" attribute
                 */
                @Override
                public boolean isSetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence only; the text is not read.
                        return get_store().find_attribute_user(AIREQUIPTYPE$6) != null;
                    }
                }
                
                /**
                 * Sets the "AirEquipType" attribute
                 */
                @Override
                public void setAirEquipType(String airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first call adds AirEquipType and later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIREQUIPTYPE$6);
                        }
                        target.setStringValue(airEquipType);
                    }
                }
                
                /**
                 * Sets (as xml) the "AirEquipType" attribute
                 */
                @Override
                public void xsetAirEquipType(AlphaLength3 airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength3 target = null;
                        // Typed variant; the AlphaLength3 argument's value is copied into the
                        // attribute node.
                        target = (AlphaLength3)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        if (target == null)
                        {
                            target = (AlphaLength3)get_store().add_attribute_user(AIREQUIPTYPE$6);
                        }
                        target.set(airEquipType);
                    }
                }
                
                /**
                 * Unsets the "AirEquipType" attribute
                 */
                @Override
                public void unsetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getAirEquipType returns null until it is set again.
                        get_store().remove_attribute(AIREQUIPTYPE$6);
                    }
                }
            }
            /**
             * An XML Tax(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TaxImpl extends org.dorrolio.iata.edist.impl.TaxDetailTypeImpl implements Tax
            {
                /**
                 * Binding for each Tax child of CouponNumber. It extends TaxDetailTypeImpl, so
                 * that class's accessors come with it, and this class adds six unqualified
                 * attributes: AirportCode, ApplicableAmount, CurrencyType, ReportedAmount,
                 * SegmentOriginAirportCode and SegmentDestAirportCode.
                 */
                private static final long serialVersionUID = 1L;
                
                public TaxImpl(SchemaType sType)
                {
                    // The schema type is passed up through TaxDetailTypeImpl to the XMLBeans base
                    // class.
                    super(sType);
                }
                
                /**
                 * All six names use the empty namespace, so each matches only an unqualified
                 * attribute on the Tax element.
                 */
                private static final QName AIRPORTCODE$0 = 
                    new QName("", "AirportCode");
                private static final QName APPLICABLEAMOUNT$2 = 
                    new QName("", "ApplicableAmount");
                private static final QName CURRENCYTYPE$4 = 
                    new QName("", "CurrencyType");
                private static final QName REPORTEDAMOUNT$6 = 
                    new QName("", "ReportedAmount");
                private static final QName SEGMENTORIGINAIRPORTCODE$8 = 
                    new QName("", "SegmentOriginAirportCode");
                private static final QName SEGMENTDESTAIRPORTCODE$10 = 
                    new QName("", "SegmentDestAirportCode");
                
                
                /**
                 * Gets the "AirportCode" attribute
                 */
                @Override
                public String getAirportCode()
                {
                    // Locking on the shared document monitor keeps this read consistent with
                    // writes made through the enclosing CouponNumber.
                    synchronized (monitor())
                    {
                        // A Tax fetched before removeTax or removeCouponNumber dropped it is
                        // detached, and this check then throws before the store is reached.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise the raw text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AirportCode" attribute
                 */
                @Override
                public StringLength1To5 xgetAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To5 target = null;
                        // Same node typed as StringLength1To5, the schema type shared with the two
                        // segment airport codes below.
                        target = (StringLength1To5)get_store().find_attribute_user(AIRPORTCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AirportCode" attribute
                 */
                @Override
                public boolean isSetAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence only; an empty value still counts as set.
                        return get_store().find_attribute_user(AIRPORTCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "AirportCode" attribute
                 */
                @Override
                public void setAirportCode(String airportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one AirportCode per Tax element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRPORTCODE$0);
                        }
                        target.setStringValue(airportCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "AirportCode" attribute
                 */
                @Override
                public void xsetAirportCode(StringLength1To5 airportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To5 target = null;
                        // Typed variant: the StringLength1To5 argument's value is copied into the
                        // found or newly added attribute.
                        target = (StringLength1To5)get_store().find_attribute_user(AIRPORTCODE$0);
                        if (target == null)
                        {
                            target = (StringLength1To5)get_store().add_attribute_user(AIRPORTCODE$0);
                        }
                        target.set(airportCode);
                    }
                }
                
                /**
                 * Unsets the "AirportCode" attribute
                 */
                @Override
                public void unsetAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only AirportCode; the segment airport codes are separate
                        // attributes and remain.
                        get_store().remove_attribute(AIRPORTCODE$0);
                    }
                }
                
                /**
                 * Gets the "ApplicableAmount" attribute
                 */
                @Override
                public BigDecimal getApplicableAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEAMOUNT$2);
                        // Null when absent. When present, the decimal text is read into a
                        // BigDecimal, so 12.50 comes back as 12.50 with no binary floating-point
                        // rounding.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicableAmount" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDecimal xgetApplicableAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // The live XmlDecimal node, or null when ApplicableAmount is absent.
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPLICABLEAMOUNT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "ApplicableAmount" attribute
                 */
                @Override
                public boolean isSetApplicableAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only presence counts: a stored 0 is set, while an absent attribute is
                        // not set and makes getApplicableAmount return null.
                        return get_store().find_attribute_user(APPLICABLEAMOUNT$2) != null;
                    }
                }
                
                /**
                 * Sets the "ApplicableAmount" attribute
                 */
                @Override
                public void setApplicableAmount(BigDecimal applicableAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first call adds ApplicableAmount; later calls overwrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEAMOUNT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABLEAMOUNT$2);
                        }
                        // The BigDecimal is written as decimal text, so a value set here reads
                        // back through getApplicableAmount as a numerically equal BigDecimal.
                        target.setBigDecimalValue(applicableAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicableAmount" attribute
                 */
                @Override
                public void xsetApplicableAmount(org.apache.xmlbeans.XmlDecimal applicableAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // Same find-or-create step; the XmlDecimal argument's value is copied into
                        // the attribute.
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPLICABLEAMOUNT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(APPLICABLEAMOUNT$2);
                        }
                        target.set(applicableAmount);
                    }
                }
                
                /**
                 * Unsets the "ApplicableAmount" attribute
                 */
                @Override
                public void unsetApplicableAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // ApplicableAmount and ReportedAmount are separate attributes, so removing
                        // one leaves the other.
                        get_store().remove_attribute(APPLICABLEAMOUNT$2);
                    }
                }
                
                /**
                 * Gets the "CurrencyType" attribute
                 */
                @Override
                public String getCurrencyType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise the raw text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTYPE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyType" attribute
                 */
                @Override
                public AlphaLength3 xgetCurrencyType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength3 target = null;
                        // Typed as AlphaLength3, the same schema type used for AirEquipType
                        // elsewhere in this file.
                        target = (AlphaLength3)get_store().find_attribute_user(CURRENCYTYPE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrencyType" attribute
                 */
                @Override
                public boolean isSetCurrencyType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; no text is read.
                        return get_store().find_attribute_user(CURRENCYTYPE$4) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyType" attribute
                 */
                @Override
                public void setCurrencyType(String currencyType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first call adds CurrencyType; later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYTYPE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYTYPE$4);
                        }
                        target.setStringValue(currencyType);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyType" attribute
                 */
                @Override
                public void xsetCurrencyType(AlphaLength3 currencyType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength3 target = null;
                        // Typed variant; copies the AlphaLength3 argument's value into the
                        // attribute.
                        target = (AlphaLength3)get_store().find_attribute_user(CURRENCYTYPE$4);
                        if (target == null)
                        {
                            target = (AlphaLength3)get_store().add_attribute_user(CURRENCYTYPE$4);
                        }
                        target.set(currencyType);
                    }
                }
                
                /**
                 * Unsets the "CurrencyType" attribute
                 */
                @Override
                public void unsetCurrencyType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards isSetCurrencyType is false; the amounts are left as they
                        // were.
                        get_store().remove_attribute(CURRENCYTYPE$4);
                    }
                }
                
                /**
                 * Gets the "ReportedAmount" attribute
                 */
                @Override
                public BigDecimal getReportedAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise an exact BigDecimal read from the decimal
                        // text, just as for ApplicableAmount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDAMOUNT$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReportedAmount" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDecimal xgetReportedAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // Live XmlDecimal node, or null when ReportedAmount is absent.
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REPORTEDAMOUNT$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "ReportedAmount" attribute
                 */
                @Override
                public boolean isSetReportedAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A stored 0 still counts as set; only a missing attribute gives false
                        // here and null from getReportedAmount.
                        return get_store().find_attribute_user(REPORTEDAMOUNT$6) != null;
                    }
                }
                
                /**
                 * Sets the "ReportedAmount" attribute
                 */
                @Override
                public void setReportedAmount(BigDecimal reportedAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTEDAMOUNT$6);
                        // Find-or-create keeps a single ReportedAmount; the first call adds it.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTEDAMOUNT$6);
                        }
                        // Written through the simple-value layer as decimal text.
                        target.setBigDecimalValue(reportedAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReportedAmount" attribute
                 */
                @Override
                public void xsetReportedAmount(org.apache.xmlbeans.XmlDecimal reportedAmount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDecimal target = null;
                        // Typed variant: copies the XmlDecimal argument's value into the
                        // attribute.
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REPORTEDAMOUNT$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(REPORTEDAMOUNT$6);
                        }
                        target.set(reportedAmount);
                    }
                }
                
                /**
                 * Unsets the "ReportedAmount" attribute
                 */
                @Override
                public void unsetReportedAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only ReportedAmount; ApplicableAmount and CurrencyType stay.
                        get_store().remove_attribute(REPORTEDAMOUNT$6);
                    }
                }
                
                /**
                 * Gets the "SegmentOriginAirportCode" attribute
                 */
                @Override
                public String getSegmentOriginAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise the raw text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTORIGINAIRPORTCODE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SegmentOriginAirportCode" attribute
                 */
                @Override
                public StringLength1To5 xgetSegmentOriginAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To5 target = null;
                        // Typed as StringLength1To5, like AirportCode and SegmentDestAirportCode.
                        target = (StringLength1To5)get_store().find_attribute_user(SEGMENTORIGINAIRPORTCODE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "SegmentOriginAirportCode" attribute
                 */
                @Override
                public boolean isSetSegmentOriginAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SEGMENTORIGINAIRPORTCODE$8) != null;
                    }
                }
                
                /**
                 * Sets the "SegmentOriginAirportCode" attribute
                 */
                @Override
                public void setSegmentOriginAirportCode(String segmentOriginAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first call adds SegmentOriginAirportCode; later ones overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTORIGINAIRPORTCODE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTORIGINAIRPORTCODE$8);
                        }
                        target.setStringValue(segmentOriginAirportCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "SegmentOriginAirportCode" attribute
                 */
                @Override
                public void xsetSegmentOriginAirportCode(StringLength1To5 segmentOriginAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To5 target = null;
                        // Copies the StringLength1To5 argument's value into the found or newly
                        // added attribute.
                        target = (StringLength1To5)get_store().find_attribute_user(SEGMENTORIGINAIRPORTCODE$8);
                        if (target == null)
                        {
                            target = (StringLength1To5)get_store().add_attribute_user(SEGMENTORIGINAIRPORTCODE$8);
                        }
                        target.set(segmentOriginAirportCode);
                    }
                }
                
                /**
                 * Unsets the "SegmentOriginAirportCode" attribute
                 */
                @Override
                public void unsetSegmentOriginAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the origin code is removed; SegmentDestAirportCode stays.
                        get_store().remove_attribute(SEGMENTORIGINAIRPORTCODE$8);
                    }
                }
                
                /**
                 * Gets the "SegmentDestAirportCode" attribute
                 */
                @Override
                public String getSegmentDestAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise the raw text. Origin and destination are
                        // read independently, with no link between them in this class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDESTAIRPORTCODE$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SegmentDestAirportCode" attribute
                 */
                @Override
                public StringLength1To5 xgetSegmentDestAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To5 target = null;
                        // Same node typed as StringLength1To5, or null when absent.
                        target = (StringLength1To5)get_store().find_attribute_user(SEGMENTDESTAIRPORTCODE$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "SegmentDestAirportCode" attribute
                 */
                @Override
                public boolean isSetSegmentDestAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SEGMENTDESTAIRPORTCODE$10) != null;
                    }
                }
                
                /**
                 * Sets the "SegmentDestAirportCode" attribute
                 */
                @Override
                public void setSegmentDestAirportCode(String segmentDestAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first call adds SegmentDestAirportCode; later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDESTAIRPORTCODE$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTDESTAIRPORTCODE$10);
                        }
                        target.setStringValue(segmentDestAirportCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "SegmentDestAirportCode" attribute
                 */
                @Override
                public void xsetSegmentDestAirportCode(StringLength1To5 segmentDestAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To5 target = null;
                        // Typed variant; the argument's value is copied into the attribute node.
                        target = (StringLength1To5)get_store().find_attribute_user(SEGMENTDESTAIRPORTCODE$10);
                        if (target == null)
                        {
                            target = (StringLength1To5)get_store().add_attribute_user(SEGMENTDESTAIRPORTCODE$10);
                        }
                        target.set(segmentDestAirportCode);
                    }
                }
                
                /**
                 * Unsets the "SegmentDestAirportCode" attribute
                 */
                @Override
                public void unsetSegmentDestAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the destination code is removed; the origin code stays.
                        get_store().remove_attribute(SEGMENTDESTAIRPORTCODE$10);
                    }
                }
            }
            /**
             * An XML TaxCouponInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TaxCouponInfoImpl extends XmlComplexContentImpl implements TaxCouponInfo
            {
                /**
                 * Binding for the TaxCouponInfo child of CouponNumber. It holds two unqualified
                 * attributes: Cabin, typed only as XmlString, and AirEquipType, typed as
                 * AlphaLength3.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the TaxCouponInfo schema type to the base class and sets up nothing
                 * else.
                 */
                public TaxCouponInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * AIREQUIPTYPE$2 is private to this class; it names the same local attribute name
                 * as UnticketedPointInfoImpl's AIREQUIPTYPE$6, but on a different element.
                 */
                private static final QName CABIN$0 = 
                    new QName("", "Cabin");
                private static final QName AIREQUIPTYPE$2 = 
                    new QName("", "AirEquipType");
                
                
                /**
                 * Gets the "Cabin" attribute
                 */
                @Override
                public String getCabin()
                {
                    // Shares the document-wide monitor with the enclosing coupon, so a concurrent
                    // unsetTaxCouponInfo there cannot interleave with this read.
                    synchronized (monitor())
                    {
                        // After unsetTaxCouponInfo or removeCouponNumber removes this element, an
                        // object fetched earlier is detached, and this check throws.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when Cabin is absent; an empty string means it is present but
                        // empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cabin" attribute
                 */
                @Override
                public XmlString xgetCabin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The live node typed only as XmlString, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(CABIN$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Cabin" attribute
                 */
                @Override
                public boolean isSetCabin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; an empty Cabin still counts as set.
                        return get_store().find_attribute_user(CABIN$0) != null;
                    }
                }
                
                /**
                 * Sets the "Cabin" attribute
                 */
                @Override
                public void setCabin(String cabin)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one Cabin attribute; the first call adds it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABIN$0);
                        }
                        target.setStringValue(cabin);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cabin" attribute
                 */
                @Override
                public void xsetCabin(XmlString cabin)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same lookup order; set copies the XmlString argument's value into the
                        // attribute.
                        target = (XmlString)get_store().find_attribute_user(CABIN$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(CABIN$0);
                        }
                        target.set(cabin);
                    }
                }
                
                /**
                 * Unsets the "Cabin" attribute
                 */
                @Override
                public void unsetCabin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only Cabin; AirEquipType is kept.
                        get_store().remove_attribute(CABIN$0);
                    }
                }
                
                /**
                 * Gets the "AirEquipType" attribute
                 */
                @Override
                public String getAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; otherwise the raw text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AirEquipType" attribute
                 */
                @Override
                public AlphaLength3 xgetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength3 target = null;
                        // Typed as AlphaLength3, as on UnticketedPointInfo.
                        target = (AlphaLength3)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "AirEquipType" attribute
                 */
                @Override
                public boolean isSetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever AirEquipType exists on this element.
                        return get_store().find_attribute_user(AIREQUIPTYPE$2) != null;
                    }
                }
                
                /**
                 * Sets the "AirEquipType" attribute
                 */
                @Override
                public void setAirEquipType(String airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first call adds AirEquipType; later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIREQUIPTYPE$2);
                        }
                        target.setStringValue(airEquipType);
                    }
                }
                
                /**
                 * Sets (as xml) the "AirEquipType" attribute
                 */
                @Override
                public void xsetAirEquipType(AlphaLength3 airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AlphaLength3 target = null;
                        // Copies the AlphaLength3 argument's value into the found or newly added
                        // attribute.
                        target = (AlphaLength3)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        if (target == null)
                        {
                            target = (AlphaLength3)get_store().add_attribute_user(AIREQUIPTYPE$2);
                        }
                        target.set(airEquipType);
                    }
                }
                
                /**
                 * Unsets the "AirEquipType" attribute
                 */
                @Override
                public void unsetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only AirEquipType; Cabin is kept.
                        get_store().remove_attribute(AIREQUIPTYPE$2);
                    }
                }
            }
        }
    }
}
