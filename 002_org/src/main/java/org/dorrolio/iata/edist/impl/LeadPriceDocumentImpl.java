/*
 * Reads and edits a LeadPrice XML element and its children through an Apache XMLBeans store. The
 * outer class wraps a document whose root is a LeadPrice element. LeadPriceImpl handles that
 * element's dates, ID-reference list, segment references, amounts and pricing blocks, and
 * SurchargesImpl and TotalAmountImpl handle two nested groups. Nearly every accessor takes the
 * monitor shared by the store, calls check_orphaned to make sure the object is still attached,
 * then finds, counts, adds, inserts or removes child elements by qualified name and zero-based
 * position. Singleton setters reuse the first matching element or create one. Array accessors
 * throw IndexOutOfBoundsException when the requested position holds no element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.LeadPriceDocument;

/**
 * An XML LeadPrice(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LeadPriceDocumentImpl extends XmlComplexContentImpl implements LeadPriceDocument
{
    /**
     * Holds the serialization version at a fixed 1, so the serialized form of this wrapper carries
     * a constant version tag.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document's content model. The base class keeps
     * it and uses it to type the children it creates in the store.
     */
    public LeadPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every store lookup in this class matches on both the
     * namespace and the local name, so a change to either string makes existing LeadPrice elements
     * invisible to these methods.
     */
    private static final QName LEADPRICE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "LeadPrice");
    
    
    /**
     * Gets the "LeadPrice" element
     */
    public org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice getLeadPrice()
    {
        // Holding the store's monitor keeps the lookup consistent with edits made at the same time
        // through any other object that shares this store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading a node that no longer belongs to the tree.
            check_orphaned();
            org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice target = null;
            // Index 0 selects the first LeadPrice child. The store returns the typed LeadPrice
            // wrapper for it, or null when the document has no such child yet.
            target = (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice)get_store().find_element_user(LEADPRICE$0, 0);
            // A missing root comes back as null rather than as an exception. Callers must test for
            // null or create the element with addNewLeadPrice first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeadPrice" element
     */
    public void setLeadPrice(org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice leadPrice)
    {
        // The singleton setter helper handles its own locking and orphan check. It looks for the
        // element at index 0, adds one when none exists, and then loads the argument's content
        // into that element. A document therefore keeps exactly one LeadPrice after this call,
        // however many times it is called.
        generatedSetterHelperImpl(leadPrice, LEADPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LeadPrice" element
     */
    public org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice addNewLeadPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice target = null;
            // add_element_user always creates a fresh element after any existing LeadPrice
            // children and returns its typed wrapper for the caller to fill in. Unlike
            // setLeadPrice it never reuses an existing element.
            target = (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice)get_store().add_element_user(LEADPRICE$0);
            return target;
        }
    }
    /**
     * An XML LeadPrice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LeadPriceImpl extends XmlComplexContentImpl implements LeadPriceDocument.LeadPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one LeadPrice element. Each group of accessors below is keyed by one of the twelve
         * child names that follow, and the schema type handed to the base class types the children
         * the store creates.
         */
        public LeadPriceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single LeadDate child. Its getter and setter read and write it as an xs:date
         * value, either through Calendar or as an XmlDate.
         */
        private static final QName LEADDATE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "LeadDate");
        /**
         * Names the optional RequestedDate child. Unlike LeadDate it has isSet and unset methods,
         * so its presence can be tested and cleared.
         */
        private static final QName REQUESTEDDATE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "RequestedDate");
        /**
         * Names the repeating ID-reference child. Its accessors address the occurrences by
         * zero-based index in document order.
         */
        private static final QName ORIGINDESTINATIONREFERENCE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReference");
        /**
         * Names the repeating SegmentReference child, whose items are complex SegmentReference
         * objects rather than plain strings.
         */
        private static final QName SEGMENTREFERENCE$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReference");
        /**
         * Names the optional TotalAmount child, whose content is the nested TotalAmountImpl type
         * defined at the end of this class.
         */
        private static final QName TOTALAMOUNT$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TotalAmount");
        private static final QName BASEAMOUNT$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "BaseAmount");
        private static final QName FAREFILEDIN$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FareFiledIn");
        /**
         * Names the optional Surcharges container, whose own repeating Surcharge children are
         * handled by the nested SurchargesImpl.
         */
        private static final QName SURCHARGES$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharges");
        private static final QName TAXES$16 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
        private static final QName TAXEXEMPTION$18 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");
        /**
         * This local name also appears inside TotalAmount. Lookups here only match direct children
         * of this LeadPrice element, so they never see the nested copy.
         */
        private static final QName AWARDPRICING$20 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
        private static final QName COMBINATIONPRICING$22 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
        
        
        /**
         * Gets the "LeadDate" element
         */
        public java.util.Calendar getLeadDate()
        {
            // The lock covers both the lookup and the conversion, so the value read belongs to one
            // consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is fetched as a SimpleValue so that its text can be converted by the
                // library's typed getters instead of being parsed by hand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADDATE$0, 0);
                // An absent LeadDate yields null instead of a default date, so callers can tell
                // "not present" apart from any real date.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical xs:date text into a Calendar, keeping the time
                // zone when the text carries one.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LeadDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetLeadDate()
        {
            // The x-getter skips conversion and returns the live XmlDate node itself, or null when
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The returned node stays attached to the document, so calling set on it later
                // changes the LeadDate in this LeadPrice directly.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LEADDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LeadDate" element
         */
        public void setLeadDate(java.util.Calendar leadDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element single. The first call adds a LeadDate, and a
                // second call finds that same element at index 0 and overwrites its value instead
                // of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADDATE$0);
                }
                // The Calendar is written back as the element's lexical date text. A value read
                // through getLeadDate and passed back here round-trips to the same date.
                target.setCalendarValue(leadDate);
            }
        }
        
        /**
         * Sets (as xml) the "LeadDate" element
         */
        public void xsetLeadDate(org.apache.xmlbeans.XmlDate leadDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create step as setLeadDate, but the element is fetched as XmlDate
                // so a schema-typed value can be assigned in one call.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LEADDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LEADDATE$0);
                }
                // Replaces the stored element's value with the argument's value. The argument
                // object itself is not inserted into the tree.
                target.set(leadDate);
            }
        }
        
        /**
         * Gets the "RequestedDate" element
         */
        public java.util.Calendar getRequestedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first RequestedDate. Because setRequestedDate reuses that same
                // slot, only one occurrence is ever written through these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDATE$2, 0);
                if (target == null)
                {
                    // Null here means the optional element is absent. isSetRequestedDate gives the
                    // same answer without converting anything.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestedDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetRequestedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live typed node, or null. Keep the null check, because the element
                // is optional.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTEDDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RequestedDate" element
         */
        public boolean isSetRequestedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test. With one RequestedDate the count is 1 and the result
                // is true; after unsetRequestedDate the count is 0 and the result is false.
                return get_store().count_elements(REQUESTEDDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "RequestedDate" element
         */
        public void setRequestedDate(java.util.Calendar requestedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the element was removed by unsetRequestedDate, this lookup returns null and
                // the next step recreates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDATE$2, 0);
                if (target == null)
                {
                    // Creating the element only when it is missing is what lets this setter both
                    // add and update without ever producing a second RequestedDate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDDATE$2);
                }
                target.setCalendarValue(requestedDate);
            }
        }
        
        /**
         * Sets (as xml) the "RequestedDate" element
         */
        public void xsetRequestedDate(org.apache.xmlbeans.XmlDate requestedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create sequence as the Calendar setter, typed as XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REQUESTEDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REQUESTEDDATE$2);
                }
                target.set(requestedDate);
            }
        }
        
        /**
         * Unsets the "RequestedDate" element
         */
        public void unsetRequestedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RequestedDate, at index 0, which is the only one these
                // setters ever create.
                get_store().remove_element(REQUESTEDDATE$2, 0);
            }
        }
        
        /**
         * Gets array of all "OriginDestinationReference" elements
         */
        public java.lang.String[] getOriginDestinationReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by the store with every matching child in document order.
                // The store's own collection is never exposed to the caller.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCE$4, targetList);
                // The array is sized to the number found, so a LeadPrice with no references yields
                // an empty array, not null.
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
                // Looks up the i-th reference directly instead of building the whole array. With
                // two references, i of 0 or 1 finds one and i of 2 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$4, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, because a list index past the end is a caller error, not an absent
                    // optional value.
                    throw new IndexOutOfBoundsException();
                }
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
                // Gathers the live XmlIDREF nodes in document order. Unlike the String version,
                // changing these nodes changes the document.
                get_store().find_all_element_users(ORIGINDESTINATIONREFERENCE$4, targetList);
                org.apache.xmlbeans.XmlIDREF[] result = new org.apache.xmlbeans.XmlIDREF[targetList.size()];
                // toArray fills the presized array in place. The cast is valid because every node
                // stored under this name is typed as XmlIDREF.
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
                // Typed counterpart of the i-th lookup. It throws instead of returning null, just
                // as the String version does.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$4, i);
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
                // Counts without building an array. Use it to bound index loops over the get and
                // set methods that take a position.
                return get_store().count_elements(ORIGINDESTINATIONREFERENCE$4);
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
                // Replaces the whole sequence to match the array. With three existing references
                // and a one-item array, two are removed and the first is overwritten, leaving
                // exactly one.
                arraySetterHelper(originDestinationReferenceArray, ORIGINDESTINATIONREFERENCE$4);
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
                // The indexed setter only updates an existing occurrence. It never grows the list,
                // so use add or insert to extend it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the string as the element's text. The value is meant to name an ID
                // elsewhere in the document, but this call does not look that ID up.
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
                // Same whole-sequence replacement as the String version, with each schema-typed
                // IDREF value assigned in order.
                arraySetterHelper(originDestinationReferenceArray, ORIGINDESTINATIONREFERENCE$4);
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
                // A position past the end throws rather than creating an element, which keeps
                // indexed updates from silently adding occurrences.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(ORIGINDESTINATIONREFERENCE$4, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts a new element so that it becomes the i-th occurrence, moving later ones
                // up by one. With references A and B, inserting X at 1 gives A, X, B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIGINDESTINATIONREFERENCE$4, i);
                // The element exists before its text is set, so even an empty string leaves an
                // element in place at that position.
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
                // Appends after the last existing reference. With two references, the new value is
                // then read back at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINDESTINATIONREFERENCE$4);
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
                // Returns the new, empty typed node at position i for the caller to fill in. It
                // stays empty until the caller sets it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(ORIGINDESTINATIONREFERENCE$4, i);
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
                // Appends an empty IDREF node and returns it. Unlike
                // addOriginDestinationReference, no text is written here.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(ORIGINDESTINATIONREFERENCE$4);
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
                // Removes the i-th occurrence and shifts later ones down. With A, B, C, removing 0
                // leaves B at index 0 and C at index 1.
                get_store().remove_element(ORIGINDESTINATIONREFERENCE$4, i);
            }
        }
        
        /**
         * Gets array of all "SegmentReference" elements
         */
        public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference[] getSegmentReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SegmentReference child in document order as live typed objects.
                // Editing them edits the document.
                get_store().find_all_element_users(SEGMENTREFERENCE$6, targetList);
                // The array length equals the number of matches, so no segment references gives an
                // empty array.
                org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference[] result = new org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SegmentReference" element
         */
        public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference getSegmentReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
                // The i-th SegmentReference is returned as a live object, and an index with no
                // element throws rather than returning null.
                target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().find_element_user(SEGMENTREFERENCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SegmentReference" element
         */
        public int sizeOfSegmentReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SegmentReference children. It is the exclusive upper bound for the
                // indexed get, set and remove methods.
                return get_store().count_elements(SEGMENTREFERENCE$6);
            }
        }
        
        /**
         * Sets array of all "SegmentReference" element
         */
        public void setSegmentReferenceArray(org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference[] segmentReferenceArray)
        {
            // Only the orphan check runs here before the array helper is called.
            check_orphaned();
            // Resizes the SegmentReference sequence to the array's length and loads each entry's
            // content into the element at the same position.
            arraySetterHelper(segmentReferenceArray, SEGMENTREFERENCE$6);
        }
        
        /**
         * Sets ith "SegmentReference" element
         */
        public void setSegmentReferenceArray(int i, org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference segmentReference)
        {
            // The array-item kind of the setter helper throws IndexOutOfBoundsException when no
            // element exists at i. It never creates one, unlike the singleton kind used elsewhere.
            generatedSetterHelperImpl(segmentReference, SEGMENTREFERENCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SegmentReference" element
         */
        public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference insertNewSegmentReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
                // The new, empty SegmentReference takes position i, and the ones that were at i or
                // later move up by one.
                target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().insert_element_user(SEGMENTREFERENCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentReference" element
         */
        public org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference addNewSegmentReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference target = null;
                // Appends an empty SegmentReference at the end and returns it for the caller to
                // populate.
                target = (org.dorrolio.iata.edist.SegmentReferenceDocument.SegmentReference)get_store().add_element_user(SEGMENTREFERENCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SegmentReference" element
         */
        public void removeSegmentReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later SegmentReference down by one index.
                get_store().remove_element(SEGMENTREFERENCE$6, i);
            }
        }
        
        /**
         * Gets the "TotalAmount" element
         */
        public org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount getTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount target = null;
                // Returns the first TotalAmount as a live nested object, so amounts can be edited
                // in place through it.
                target = (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount)get_store().find_element_user(TOTALAMOUNT$8, 0);
                if (target == null)
                {
                    // An absent optional TotalAmount gives null, matching isSetTotalAmount
                    // returning false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalAmount" element
         */
        public boolean isSetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count: a count of 0 gives false, and any count above 0 gives
                // true.
                return get_store().count_elements(TOTALAMOUNT$8) != 0;
            }
        }
        
        /**
         * Sets the "TotalAmount" element
         */
        public void setTotalAmount(org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount totalAmount)
        {
            // Replaces the content of the first TotalAmount, creating it when missing, so repeated
            // calls keep a single element.
            generatedSetterHelperImpl(totalAmount, TOTALAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TotalAmount" element
         */
        public org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount addNewTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount target = null;
                // Always appends. If a TotalAmount already exists, the new one comes second and
                // getTotalAmount still returns the older one at index 0.
                target = (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.TotalAmount)get_store().add_element_user(TOTALAMOUNT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalAmount" element
         */
        public void unsetTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalAmount. If two were added through addNewTotalAmount,
                // the second remains and moves to index 0.
                get_store().remove_element(TOTALAMOUNT$8, 0);
            }
        }
        
        /**
         * Gets the "BaseAmount" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType getBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                // BaseAmount is read as a CurrencyAmountOptType object. The lookup at index 0
                // returns null when the optional element is missing.
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(BASEAMOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaseAmount" element
         */
        public boolean isSetBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Test this before getBaseAmount to tell an absent BaseAmount apart from one that
                // is present but empty.
                return get_store().count_elements(BASEAMOUNT$10) != 0;
            }
        }
        
        /**
         * Sets the "BaseAmount" element
         */
        public void setBaseAmount(org.dorrolio.iata.edist.CurrencyAmountOptType baseAmount)
        {
            // Creates the BaseAmount when missing, otherwise overwrites the first one. Either way
            // a single element is left.
            generatedSetterHelperImpl(baseAmount, BASEAMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaseAmount" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType addNewBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                // Appends a new BaseAmount even when one exists, so calling this twice leaves two,
                // and the getter sees only the first.
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(BASEAMOUNT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "BaseAmount" element
         */
        public void unsetBaseAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset targets index 0, so it undoes setBaseAmount but removes only one element
                // when several were appended.
                get_store().remove_element(BASEAMOUNT$10, 0);
            }
        }
        
        /**
         * Gets the "FareFiledIn" element
         */
        public org.dorrolio.iata.edist.FareFilingType getFareFiledIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareFilingType target = null;
                // Returns the first FareFiledIn as a live FareFilingType, or null when absent.
                target = (org.dorrolio.iata.edist.FareFilingType)get_store().find_element_user(FAREFILEDIN$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FareFiledIn" element
         */
        public boolean isSetFareFiledIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence follows the element count, so an empty FareFiledIn element still counts
                // as set.
                return get_store().count_elements(FAREFILEDIN$12) != 0;
            }
        }
        
        /**
         * Sets the "FareFiledIn" element
         */
        public void setFareFiledIn(org.dorrolio.iata.edist.FareFilingType fareFiledIn)
        {
            // The singleton setter leaves exactly one FareFiledIn in place of whatever occupied
            // index 0.
            generatedSetterHelperImpl(fareFiledIn, FAREFILEDIN$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FareFiledIn" element
         */
        public org.dorrolio.iata.edist.FareFilingType addNewFareFiledIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareFilingType target = null;
                // Appends an empty FareFiledIn and returns it. Fill it in before relying on its
                // content.
                target = (org.dorrolio.iata.edist.FareFilingType)get_store().add_element_user(FAREFILEDIN$12);
                return target;
            }
        }
        
        /**
         * Unsets the "FareFiledIn" element
         */
        public void unsetFareFiledIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first FareFiledIn, after which isSetFareFiledIn reports false unless
                // another occurrence exists.
                get_store().remove_element(FAREFILEDIN$12, 0);
            }
        }
        
        /**
         * Gets the "Surcharges" element
         */
        public org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges getSurcharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges target = null;
                // Returns the Surcharges container typed as the nested SurchargesImpl interface,
                // or null when the LeadPrice has none.
                target = (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges)get_store().find_element_user(SURCHARGES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Surcharges" element
         */
        public boolean isSetSurcharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the container exists, even if it holds no Surcharge children yet.
                return get_store().count_elements(SURCHARGES$14) != 0;
            }
        }
        
        /**
         * Sets the "Surcharges" element
         */
        public void setSurcharges(org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges surcharges)
        {
            // Replaces the container's content as a whole, including all of its Surcharge
            // children.
            generatedSetterHelperImpl(surcharges, SURCHARGES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Surcharges" element
         */
        public org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges addNewSurcharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges target = null;
                // Creates an empty Surcharges container. Items are then added through its own
                // addNewSurcharge or insertNewSurcharge.
                target = (org.dorrolio.iata.edist.LeadPriceDocument.LeadPrice.Surcharges)get_store().add_element_user(SURCHARGES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Surcharges" element
         */
        public void unsetSurcharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every Surcharge inside it, because they are
                // its children in the tree.
                get_store().remove_element(SURCHARGES$14, 0);
            }
        }
        
        /**
         * Gets the "Taxes" element
         */
        public org.dorrolio.iata.edist.TaxDetailType getTaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TaxDetailType target = null;
                // Taxes is read as a TaxDetailType object from index 0, or null when the element
                // is missing.
                target = (org.dorrolio.iata.edist.TaxDetailType)get_store().find_element_user(TAXES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Taxes" element
         */
        public boolean isSetTaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Taxes children to decide presence. With no Taxes element the result is
                // false.
                return get_store().count_elements(TAXES$16) != 0;
            }
        }
        
        /**
         * Sets the "Taxes" element
         */
        public void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes)
        {
            // Find-or-create setter: the first call adds Taxes, and later calls overwrite the same
            // element.
            generatedSetterHelperImpl(taxes, TAXES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Taxes" element
         */
        public org.dorrolio.iata.edist.TaxDetailType addNewTaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TaxDetailType target = null;
                // Appends a new empty Taxes element. The getter continues to return the first one.
                target = (org.dorrolio.iata.edist.TaxDetailType)get_store().add_element_user(TAXES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Taxes" element
         */
        public void unsetTaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Taxes element from this LeadPrice.
                get_store().remove_element(TAXES$16, 0);
            }
        }
        
        /**
         * Gets the "TaxExemption" element
         */
        public org.dorrolio.iata.edist.TaxExemptionType getTaxExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TaxExemptionType target = null;
                // Returns the live TaxExemption object or null, using the same first-occurrence
                // lookup as the other optional children.
                target = (org.dorrolio.iata.edist.TaxExemptionType)get_store().find_element_user(TAXEXEMPTION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaxExemption" element
         */
        public boolean isSetTaxExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one TaxExemption child exists.
                return get_store().count_elements(TAXEXEMPTION$18) != 0;
            }
        }
        
        /**
         * Sets the "TaxExemption" element
         */
        public void setTaxExemption(org.dorrolio.iata.edist.TaxExemptionType taxExemption)
        {
            // Leaves one TaxExemption holding the argument's content, creating the element when
            // needed.
            generatedSetterHelperImpl(taxExemption, TAXEXEMPTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TaxExemption" element
         */
        public org.dorrolio.iata.edist.TaxExemptionType addNewTaxExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TaxExemptionType target = null;
                // Appends an empty TaxExemption for the caller to fill.
                target = (org.dorrolio.iata.edist.TaxExemptionType)get_store().add_element_user(TAXEXEMPTION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "TaxExemption" element
         */
        public void unsetTaxExemption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TaxExemption at index 0.
                get_store().remove_element(TAXEXEMPTION$18, 0);
            }
        }
        
        /**
         * Gets the "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // Reads the AwardPricing that is a direct child of this LeadPrice. The
                // AwardPricing inside TotalAmount is reached only through getTotalAmount.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AwardPricing" element
         */
        public boolean isSetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the direct AwardPricing child only. A nested one under
                // TotalAmount does not count.
                return get_store().count_elements(AWARDPRICING$20) != 0;
            }
        }
        
        /**
         * Sets the "AwardPricing" element
         */
        public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
        {
            // Sets the direct AwardPricing child. It does not touch the one inside TotalAmount.
            generatedSetterHelperImpl(awardPricing, AWARDPRICING$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                // Appends an empty AwardPricing under this LeadPrice and returns it.
                target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$20);
                return target;
            }
        }
        
        /**
         * Unsets the "AwardPricing" element
         */
        public void unsetAwardPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct AwardPricing child.
                get_store().remove_element(AWARDPRICING$20, 0);
            }
        }
        
        /**
         * Gets the "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // Reads the direct CombinationPricing child, kept separate from the one of the
                // same name inside TotalAmount.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CombinationPricing" element
         */
        public boolean isSetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this LeadPrice has a direct CombinationPricing child.
                return get_store().count_elements(COMBINATIONPRICING$22) != 0;
            }
        }
        
        /**
         * Sets the "CombinationPricing" element
         */
        public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
        {
            // Creates or overwrites the single direct CombinationPricing element.
            generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CombinationPriceType target = null;
                // Appends an empty CombinationPricing and returns the live object.
                target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$22);
                return target;
            }
        }
        
        /**
         * Unsets the "CombinationPricing" element
         */
        public void unsetCombinationPricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct CombinationPricing child.
                get_store().remove_element(COMBINATIONPRICING$22, 0);
            }
        }
        /**
         * An XML Surcharges(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class SurchargesImpl extends XmlComplexContentImpl implements LeadPriceDocument.LeadPrice.Surcharges
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the Surcharges container. Its only content handled here is the repeating
             * Surcharge list, accessed by zero-based position.
             */
            public SurchargesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child. It is resolved inside this container, so it never
             * matches elements elsewhere in the LeadPrice.
             */
            private static final QName SURCHARGE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Surcharge");
            
            
            /**
             * Gets array of all "Surcharge" elements
             */
            public org.dorrolio.iata.edist.FeeSurchargeType[] getSurchargeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills the list with every Surcharge in document order. The array
                    // built from it is a snapshot of positions, but its items are live objects.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SURCHARGE$0, targetList);
                    // With no Surcharge children the result is a zero-length array, never null.
                    org.dorrolio.iata.edist.FeeSurchargeType[] result = new org.dorrolio.iata.edist.FeeSurchargeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Surcharge" element
             */
            public org.dorrolio.iata.edist.FeeSurchargeType getSurchargeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FeeSurchargeType target = null;
                    // The lookup returns null past the end; the next step turns that into an
                    // exception.
                    target = (org.dorrolio.iata.edist.FeeSurchargeType)get_store().find_element_user(SURCHARGE$0, i);
                    if (target == null)
                    {
                        // With three surcharges, index 3 lands here, because the list is treated
                        // as strictly indexed.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Surcharge" element
             */
            public int sizeOfSurchargeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Surcharge children, used to bound the indexed methods.
                    return get_store().count_elements(SURCHARGE$0);
                }
            }
            
            /**
             * Sets array of all "Surcharge" element
             */
            public void setSurchargeArray(org.dorrolio.iata.edist.FeeSurchargeType[] surchargeArray)
            {
                // Only the orphan check runs here before the array helper is called.
                check_orphaned();
                // Makes the Surcharge list match the array's length and order: it drops extra
                // elements from the end, overwrites those that overlap and appends the rest.
                arraySetterHelper(surchargeArray, SURCHARGE$0);
            }
            
            /**
             * Sets ith "Surcharge" element
             */
            public void setSurchargeArray(int i, org.dorrolio.iata.edist.FeeSurchargeType surcharge)
            {
                // Overwrites the existing Surcharge at i. A missing position throws
                // IndexOutOfBoundsException instead of appending.
                generatedSetterHelperImpl(surcharge, SURCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
             */
            public org.dorrolio.iata.edist.FeeSurchargeType insertNewSurcharge(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FeeSurchargeType target = null;
                    // Inserts an empty Surcharge as the i-th child. With two surcharges, inserting
                    // at 0 moves both of them up by one.
                    target = (org.dorrolio.iata.edist.FeeSurchargeType)get_store().insert_element_user(SURCHARGE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Surcharge" element
             */
            public org.dorrolio.iata.edist.FeeSurchargeType addNewSurcharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.FeeSurchargeType target = null;
                    // Appends an empty Surcharge after the last one and returns it.
                    target = (org.dorrolio.iata.edist.FeeSurchargeType)get_store().add_element_user(SURCHARGE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Surcharge" element
             */
            public void removeSurcharge(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Surcharge, and later items shift down to close the gap.
                    get_store().remove_element(SURCHARGE$0, i);
                }
            }
        }
        /**
         * An XML TotalAmount(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TotalAmountImpl extends XmlComplexContentImpl implements LeadPriceDocument.LeadPrice.TotalAmount
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the TotalAmount element. Each accessor group covers one of five optional price
             * forms, keyed by the names below.
             */
            public TotalAmountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These five names are looked up under this TotalAmount element only, so AwardPricing
             * and CombinationPricing here are separate from the LeadPrice children of the same
             * names.
             */
            private static final QName AWARDPRICING$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
            private static final QName COMBINATIONPRICING$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
            private static final QName SIMPLECURRENCYPRICE$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
            private static final QName DETAILCURRENCYPRICE$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
            private static final QName ENCODEDCURRENCYPRICE$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
            
            
            /**
             * Gets the "AwardPricing" element
             */
            public org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                    // Returns the first AwardPricing inside this TotalAmount, or null.
                    target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AwardPricing" element
             */
            public boolean isSetAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of AwardPricing within this TotalAmount, found by counting.
                    return get_store().count_elements(AWARDPRICING$0) != 0;
                }
            }
            
            /**
             * Sets the "AwardPricing" element
             */
            public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
            {
                // Creates or overwrites the single AwardPricing here. Nothing in this setter
                // clears the other price forms.
                generatedSetterHelperImpl(awardPricing, AWARDPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AwardPricing" element
             */
            public org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AwardPriceUnitType target = null;
                    // Appends an empty AwardPricing inside TotalAmount and returns it for filling.
                    target = (org.dorrolio.iata.edist.AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AwardPricing" element
             */
            public void unsetAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AwardPricing inside this TotalAmount.
                    get_store().remove_element(AWARDPRICING$0, 0);
                }
            }
            
            /**
             * Gets the "CombinationPricing" element
             */
            public org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CombinationPriceType target = null;
                    // Returns the nested CombinationPricing as a live object, or null when absent.
                    target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CombinationPricing" element
             */
            public boolean isSetCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this TotalAmount holds at least one CombinationPricing.
                    return get_store().count_elements(COMBINATIONPRICING$2) != 0;
                }
            }
            
            /**
             * Sets the "CombinationPricing" element
             */
            public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
            {
                // Find-or-create setter for the nested CombinationPricing. Other price forms
                // already present stay in place.
                generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CombinationPricing" element
             */
            public org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CombinationPriceType target = null;
                    // Appends a new empty CombinationPricing and returns it.
                    target = (org.dorrolio.iata.edist.CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "CombinationPricing" element
             */
            public void unsetCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nested CombinationPricing.
                    get_store().remove_element(COMBINATIONPRICING$2, 0);
                }
            }
            
            /**
             * Gets the "SimpleCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                    // Reads SimpleCurrencyPrice from index 0, returning null when this TotalAmount
                    // has none.
                    target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SimpleCurrencyPrice" element
             */
            public boolean isSetSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for SimpleCurrencyPrice by child count.
                    return get_store().count_elements(SIMPLECURRENCYPRICE$4) != 0;
                }
            }
            
            /**
             * Sets the "SimpleCurrencyPrice" element
             */
            public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
            {
                // Sets SimpleCurrencyPrice, reusing an existing element or adding one. Nothing
                // here removes a DetailCurrencyPrice or EncodedCurrencyPrice that is already set.
                generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SimpleCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                    // Appends an empty SimpleCurrencyPrice. If one already exists, the getter
                    // keeps returning the first.
                    target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SimpleCurrencyPrice" element
             */
            public void unsetSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SimpleCurrencyPrice from this TotalAmount.
                    get_store().remove_element(SIMPLECURRENCYPRICE$4, 0);
                }
            }
            
            /**
             * Gets the "DetailCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                    // Returns the live DetailCurrencyPrice object or null.
                    target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DetailCurrencyPrice" element
             */
            public boolean isSetDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether a DetailCurrencyPrice child is present.
                    return get_store().count_elements(DETAILCURRENCYPRICE$6) != 0;
                }
            }
            
            /**
             * Sets the "DetailCurrencyPrice" element
             */
            public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
            {
                // Leaves one DetailCurrencyPrice holding the argument's content, creating it on
                // first use.
                generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DetailCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.DetailCurrencyPriceType target = null;
                    // Appends an empty DetailCurrencyPrice and returns it.
                    target = (org.dorrolio.iata.edist.DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "DetailCurrencyPrice" element
             */
            public void unsetDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the DetailCurrencyPrice at index 0.
                    get_store().remove_element(DETAILCURRENCYPRICE$6, 0);
                }
            }
            
            /**
             * Gets the "EncodedCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EncodedPriceType target = null;
                    // Returns the live EncodedCurrencyPrice object, or null when this TotalAmount
                    // lacks one.
                    target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EncodedCurrencyPrice" element
             */
            public boolean isSetEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of EncodedCurrencyPrice, found by counting.
                    return get_store().count_elements(ENCODEDCURRENCYPRICE$8) != 0;
                }
            }
            
            /**
             * Sets the "EncodedCurrencyPrice" element
             */
            public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
            {
                // Creates or overwrites the single EncodedCurrencyPrice, leaving the other four
                // price forms untouched.
                generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EncodedCurrencyPrice" element
             */
            public org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.EncodedPriceType target = null;
                    // Appends an empty EncodedCurrencyPrice for the caller to fill in.
                    target = (org.dorrolio.iata.edist.EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "EncodedCurrencyPrice" element
             */
            public void unsetEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first EncodedCurrencyPrice. After that,
                    // isSetEncodedCurrencyPrice is false unless a second one had been appended.
                    get_store().remove_element(ENCODEDCURRENCYPRICE$8, 0);
                }
            }
        }
    }
}
