/*
 * Maps an offer's time-limit set, held in an XMLBeans document store, to typed accessors. It
 * covers three optional child elements (an offer expiration, a payment date group and a container
 * of other limits) and a list-valued refs attribute. Every accessor takes the lock from monitor(),
 * checks that the object is still attached to its document, then reads or edits the store by
 * qualified name, so returned objects are live parts of the tree. The nested expiration type adds
 * refs and ObjectKey attributes to the core date group. The other-limits container holds an
 * ordered, repeating list of entries, each with its own time limits and the same two attributes.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CoreDateGrpType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OfferTimeLimitSetType;
import org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument;
import org.dorrolio.iata.edist.TicketByTimeLimitType;

/**
 * Instances are created by the XMLBeans type system for the matching schema type. Each singleton
 * element accessor addresses occurrence 0 of its name, so only the first matching child is ever
 * read, replaced or removed.
 */
public class OfferTimeLimitSetTypeImpl extends XmlComplexContentImpl implements OfferTimeLimitSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of this element; the complex-content base class keeps it and
     * uses it to interpret the store.
     */
    public OfferTimeLimitSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the schema's target namespace, so a child with the same
     * local name in any other namespace is not matched.
     */
    private static final QName OFFEREXPIRATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferExpiration");
    private static final QName PAYMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
    private static final QName OTHERLIMITS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherLimits");
    /**
     * The refs attribute is in the empty namespace, as unqualified attributes are, so it matches a
     * plain refs attribute on this element.
     */
    private static final QName REFS$6 = new QName("", "refs");
    
    /**
     * Returns the first OfferExpiration child as a live object, or null when none exists. Edits
     * made through the returned object change the document directly.
     */
    public OfferTimeLimitSetType.OfferExpiration getOfferExpiration()
    {
        // Every accessor locks the same monitor, so readers and writers of one document see the
        // store in a consistent state.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, instead of touching a stale store.
            check_orphaned();
            OfferTimeLimitSetType.OfferExpiration target = null;
            target = (OfferTimeLimitSetType.OfferExpiration)get_store().find_element_user(OFFEREXPIRATION$0, 0);
            // A missing child gives null with no default value, so callers test
            // isSetOfferExpiration or handle null themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOfferExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true whenever one or
            // more OfferExpiration elements exist.
            return get_store().count_elements(OFFEREXPIRATION$0) != 0;
        }
    }
    
    public void setOfferExpiration(OfferTimeLimitSetType.OfferExpiration offerExpiration)
    {
        // In singleton mode the base helper copies the argument's contents into the first
        // OfferExpiration, adding that element first when there is none. The argument object
        // itself is not inserted into the tree.
        generatedSetterHelperImpl(offerExpiration, OFFEREXPIRATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OfferTimeLimitSetType.OfferExpiration addNewOfferExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferTimeLimitSetType.OfferExpiration target = null;
            // Adds a new empty element without checking for an existing one. After two calls the
            // count is 2 and getOfferExpiration still returns the first.
            target = (OfferTimeLimitSetType.OfferExpiration)get_store().add_element_user(OFFEREXPIRATION$0);
            return target;
        }
    }
    
    public void unsetOfferExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. With two OfferExpiration children, the second moves up
            // and becomes the one the getter returns.
            get_store().remove_element(OFFEREXPIRATION$0, 0);
        }
    }
    
    /**
     * Same singleton pattern as the expiration, but Payment is typed as the shared core date group
     * rather than a nested class.
     */
    public CoreDateGrpType getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDateGrpType target = null;
            target = (CoreDateGrpType)get_store().find_element_user(PAYMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$2) != 0;
        }
    }
    
    public void setPayment(CoreDateGrpType payment)
    {
        generatedSetterHelperImpl(payment, PAYMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CoreDateGrpType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDateGrpType target = null;
            // The new Payment child is empty; its date content is filled in through the returned
            // object.
            target = (CoreDateGrpType)get_store().add_element_user(PAYMENT$2);
            return target;
        }
    }
    
    public void unsetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENT$2, 0);
        }
    }
    
    /**
     * OtherLimits is only a container; the individual limits are its repeating OtherLimit
     * children, reached through the returned object.
     */
    public OfferTimeLimitSetType.OtherLimits getOtherLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferTimeLimitSetType.OtherLimits target = null;
            target = (OfferTimeLimitSetType.OtherLimits)get_store().find_element_user(OTHERLIMITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOtherLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERLIMITS$4) != 0;
        }
    }
    
    public void setOtherLimits(OfferTimeLimitSetType.OtherLimits otherLimits)
    {
        // Copying into an existing OtherLimits replaces its contents, including every OtherLimit
        // entry it held, with those of the argument.
        generatedSetterHelperImpl(otherLimits, OTHERLIMITS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public OfferTimeLimitSetType.OtherLimits addNewOtherLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferTimeLimitSetType.OtherLimits target = null;
            target = (OfferTimeLimitSetType.OtherLimits)get_store().add_element_user(OTHERLIMITS$4);
            return target;
        }
    }
    
    public void unsetOtherLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every OtherLimit entry inside it.
            get_store().remove_element(OTHERLIMITS$4, 0);
        }
    }
    
    /**
     * Returns the refs items, or null when the attribute is absent, which lets callers tell a
     * missing attribute from a present one.
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split into list items as the list type defines, for example "a
            // b" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when absent, without converting it to a
     * Java list.
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            return target;
        }
    }
    
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, since an XML attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(REFS$6) != null;
        }
    }
    
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // The attribute is created on first write, so setting works whether or not refs
                // was already present.
                target = (SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // Replaces the whole value with the given items in list order; existing items are not
            // merged.
            target.setListValue(refs);
        }
    }
    
    /**
     * Works like setRefs, but copies the value from another typed MultiAssocSimpleType instead of
     * a Java list.
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            target.set(refs);
        }
    }
    
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$6);
        }
    }
    
    /**
     * An XML OfferExpiration(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferExpirationImpl extends CoreDateGrpTypeImpl implements OfferExpiration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The core date group base supplies the date content of the expiration; this class adds
         * only its two attributes.
         */
        public OfferExpirationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes are unqualified. REFS$0 has the same name as the outer REFS$6 but is
         * looked up on the expiration element's own store.
         */
        private static final QName REFS$0 = new QName("", "refs");
        private static final QName OBJECTKEY$2 = new QName("", "ObjectKey");
        
        /**
         * Reads refs from this expiration element, not from the enclosing set; the two elements
         * carry separate refs values.
         */
        public List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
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
        
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        public void setRefs(List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                target.setListValue(refs);
            }
        }
        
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
        
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Returns the ObjectKey text as stored, or null when the attribute is absent.
         */
        public String getObjectKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OBJECTKEY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed as XmlID, the schema ID type. For the document to validate, its value must be
         * unique among the IDs in that document.
         */
        public XmlID xgetObjectKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(OBJECTKEY$2);
                return target;
            }
        }
        
        public boolean isSetObjectKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OBJECTKEY$2) != null;
            }
        }
        
        public void setObjectKey(String objectKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OBJECTKEY$2);
                if (target == null)
                {
                    // Creates the ObjectKey attribute on first write, then stores the given string
                    // as its text.
                    target = (SimpleValue)get_store().add_attribute_user(OBJECTKEY$2);
                }
                target.setStringValue(objectKey);
            }
        }
        
        public void xsetObjectKey(XmlID objectKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(OBJECTKEY$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(OBJECTKEY$2);
                }
                // Copies the value from another XmlID rather than taking the argument object into
                // the tree.
                target.set(objectKey);
            }
        }
        
        public void unsetObjectKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getObjectKey and xgetObjectKey return null.
                get_store().remove_attribute(OBJECTKEY$2);
            }
        }
    }
    
    /**
     * An XML OtherLimits(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherLimitsImpl extends XmlComplexContentImpl implements OtherLimits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the container for the repeating OtherLimit entries; it has no attributes of its
         * own.
         */
        public OtherLimitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every array accessor below works on children with exactly this name, counted in document
         * order.
         */
        private static final QName OTHERLIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherLimit");
        
        /**
         * Returns a new array of the live OtherLimit entries in document order, or an empty array
         * rather than null when there are none.
         */
        public OtherLimitsImpl.OtherLimit[] getOtherLimitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the supplied list in place rather than returning one.
                get_store().find_all_element_users(OTHERLIMIT$0, targetList);
                // Sizing the array to the list lets toArray fill it directly; for example, three
                // children give a length-3 array.
                OtherLimitsImpl.OtherLimit[] result = new OtherLimitsImpl.OtherLimit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public OtherLimitsImpl.OtherLimit getOtherLimitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherLimitsImpl.OtherLimit target = null;
                // A missing entry throws IndexOutOfBoundsException instead of giving null, for
                // example index 2 when only two children exist.
                target = (OtherLimitsImpl.OtherLimit)get_store().find_element_user(OTHERLIMIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOtherLimitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(OTHERLIMIT$0);
            }
        }
        
        public void setOtherLimitArray(OtherLimitsImpl.OtherLimit[] otherLimitArray)
        {
            check_orphaned();
            // Replaces the whole OtherLimit sequence with copies of the array's entries in order,
            // so the child count ends equal to the array length.
            arraySetterHelper(otherLimitArray, OTHERLIMIT$0);
        }
        
        public void setOtherLimitArray(int i, OtherLimitsImpl.OtherLimit otherLimit)
        {
            // Array-item mode copies into the existing entry at index i and throws
            // IndexOutOfBoundsException when there is none; it never appends.
            generatedSetterHelperImpl(otherLimit, OTHERLIMIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        public OtherLimitsImpl.OtherLimit insertNewOtherLimit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherLimitsImpl.OtherLimit target = null;
                // Inserts an empty entry before current entry i, shifting later entries up;
                // inserting at 0 into A,B gives new,A,B.
                target = (OtherLimitsImpl.OtherLimit)get_store().insert_element_user(OTHERLIMIT$0, i);
                return target;
            }
        }
        
        public OtherLimitsImpl.OtherLimit addNewOtherLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherLimitsImpl.OtherLimit target = null;
                // Adds an empty entry after the existing ones and returns it for filling in.
                target = (OtherLimitsImpl.OtherLimit)get_store().add_element_user(OTHERLIMIT$0);
                return target;
            }
        }
        
        public void removeOtherLimit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down, so removing index 0 from A,B leaves B at index 0.
                get_store().remove_element(OTHERLIMIT$0, i);
            }
        }
        
        /**
         * An XML OtherLimit(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OtherLimitImpl extends XmlComplexContentImpl implements OtherLimit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Creates one OtherLimit entry. Its two time-limit children and two attributes are
             * held in this entry's own store.
             */
            public OtherLimitImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child elements are schema-qualified, while refs and ObjectKey are unqualified
             * attributes.
             */
            private static final QName PRICEGUARANTEETIMELIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PriceGuaranteeTimeLimit");
            private static final QName TICKETBYTIMELIMIT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketByTimeLimit");
            private static final QName REFS$4 = new QName("", "refs");
            private static final QName OBJECTKEY$6 = new QName("", "ObjectKey");
            
            /**
             * Returns the first PriceGuaranteeTimeLimit child, typed by the element declared in
             * the price-guarantee document type, or null when absent.
             */
            public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                    target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().find_element_user(PRICEGUARANTEETIMELIMIT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setPriceGuaranteeTimeLimit(PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit)
            {
                // Copies into the existing price-guarantee child, adding one when none exists.
                generatedSetterHelperImpl(priceGuaranteeTimeLimit, PRICEGUARANTEETIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            public PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                    // Adds an empty child without checking for an existing one; the getter keeps
                    // returning the first.
                    target = (PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().add_element_user(PRICEGUARANTEETIMELIMIT$0);
                    return target;
                }
            }
            
            /**
             * Returns the first TicketByTimeLimit child as a live object, or null when absent.
             */
            public TicketByTimeLimitType getTicketByTimeLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketByTimeLimitType target = null;
                    target = (TicketByTimeLimitType)get_store().find_element_user(TICKETBYTIMELIMIT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setTicketByTimeLimit(TicketByTimeLimitType ticketByTimeLimit)
            {
                // Copies into the existing ticket-by child, adding one when none exists.
                generatedSetterHelperImpl(ticketByTimeLimit, TICKETBYTIMELIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            public TicketByTimeLimitType addNewTicketByTimeLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TicketByTimeLimitType target = null;
                    // Adds another TicketByTimeLimit even if one exists; only the first is read
                    // back.
                    target = (TicketByTimeLimitType)get_store().add_element_user(TICKETBYTIMELIMIT$2);
                    return target;
                }
            }
            
            /**
             * Refs here belong to this one entry, independent of the refs on the expiration and on
             * the set.
             */
            public List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getListValue();
                }
            }
            
            public MultiAssocSimpleType xgetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                    return target;
                }
            }
            
            public boolean isSetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REFS$4) != null;
                }
            }
            
            public void setRefs(List refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        // Creates the attribute on first write, then replaces its entire item
                        // list.
                        target = (SimpleValue)get_store().add_attribute_user(REFS$4);
                    }
                    target.setListValue(refs);
                }
            }
            
            public void xsetRefs(MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MultiAssocSimpleType target = null;
                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                    if (target == null)
                    {
                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                    }
                    target.set(refs);
                }
            }
            
            public void unsetRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REFS$4);
                }
            }
            
            /**
             * Returns this entry's ObjectKey text, or null when absent; each entry's key is
             * separate from the expiration's.
             */
            public String getObjectKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBJECTKEY$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlID xgetObjectKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(OBJECTKEY$6);
                    return target;
                }
            }
            
            public boolean isSetObjectKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OBJECTKEY$6) != null;
                }
            }
            
            public void setObjectKey(String objectKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OBJECTKEY$6);
                    if (target == null)
                    {
                        // Creates the ObjectKey attribute on first write before storing the
                        // string.
                        target = (SimpleValue)get_store().add_attribute_user(OBJECTKEY$6);
                    }
                    target.setStringValue(objectKey);
                }
            }
            
            public void xsetObjectKey(XmlID objectKey)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(OBJECTKEY$6);
                    if (target == null)
                    {
                        target = (XmlID)get_store().add_attribute_user(OBJECTKEY$6);
                    }
                    target.set(objectKey);
                }
            }
            
            public void unsetObjectKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OBJECTKEY$6);
                }
            }
        }
    }
}
