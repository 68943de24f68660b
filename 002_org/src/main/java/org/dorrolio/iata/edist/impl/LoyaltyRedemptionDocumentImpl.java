/*
 * Binds the LoyaltyRedemption XML element to Java objects backed by an XMLBeans store. The
 * document wrapper holds one LoyaltyRedemption child. That child holds, each of which can be
 * absent, a positive-integer RedemptionQuantity, a Certificates list, a MemberNumber, a
 * PromotionCode, any number of PromoVendorCode strings and a refs list attribute. Every accessor
 * locks the store's shared monitor and checks that the object is still attached to its document.
 * It then reads or edits children by qualified name through get_store(); no values are held in
 * Java fields, so each read reflects the current XML. Getters for absent single parts return null,
 * while indexed accessors throw IndexOutOfBoundsException for positions that do not exist.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoyaltyRedemption(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This class implements a document.
 */
public class LoyaltyRedemptionDocumentImpl extends XmlComplexContentImpl
    implements org.dorrolio.iata.edist.LoyaltyRedemptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this document; the base class binds and checks children
     * against it.
     */
    public LoyaltyRedemptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find the LoyaltyRedemption child in the store; a name that
     * differs in namespace or local part matches nothing.
     */
    private static final javax.xml.namespace.QName LOYALTYREDEMPTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LoyaltyRedemption");
    
    
    /**
     * Gets the "LoyaltyRedemption" element
     */
    public LoyaltyRedemption getLoyaltyRedemption()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with an edit
        // made through another object of the same document on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, because its store would no
            // longer describe live XML.
            check_orphaned();
            LoyaltyRedemption target = null;
            // Asks for the first matching child (index 0); the store returns null when there is
            // none.
            target = (LoyaltyRedemption)get_store().find_element_user(LOYALTYREDEMPTION$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoyaltyRedemption" element
     */
    public void setLoyaltyRedemption(LoyaltyRedemption loyaltyRedemption)
    {
        // With the singleton kind, generatedSetterHelperImpl writes into the existing child at
        // index 0, or creates that child first when it is absent. The helper does its own locking
        // and orphan check, which is why this method has neither.
        generatedSetterHelperImpl(loyaltyRedemption, LOYALTYREDEMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoyaltyRedemption" element
     */
    public LoyaltyRedemption addNewLoyaltyRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyRedemption target = null;
            // add_element_user appends a fresh empty child after any existing ones. Calling this
            // when a LoyaltyRedemption child already exists therefore adds a second one, and
            // getLoyaltyRedemption keeps returning the first.
            target = (LoyaltyRedemption)get_store().add_element_user(LOYALTYREDEMPTION$0);
            return target;
        }
    }
    /**
     * An XML LoyaltyRedemption(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LoyaltyRedemptionImpl extends XmlComplexContentImpl implements LoyaltyRedemption
    {
        private static final long serialVersionUID = 1L;
        
        public LoyaltyRedemptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child kind is matched by this namespace plus its local name; the names are static
         * and shared by all instances.
         */
        private static final javax.xml.namespace.QName REDEMPTIONQUANTITY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RedemptionQuantity");
        private static final javax.xml.namespace.QName CERTIFICATES$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Certificates");
        private static final javax.xml.namespace.QName MEMBERNUMBER$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MemberNumber");
        private static final javax.xml.namespace.QName PROMOTIONCODE$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PromotionCode");
        private static final javax.xml.namespace.QName PROMOVENDORCODE$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PromoVendorCode");
        /**
         * The refs attribute name has an empty namespace, so it matches an unqualified refs
         * attribute and not one carrying the element namespace.
         */
        private static final javax.xml.namespace.QName REFS$10 = 
            new javax.xml.namespace.QName("", "refs");
        
        
        /**
         * Gets the "RedemptionQuantity" element
         */
        public java.math.BigInteger getRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through SimpleValue so its text can be converted by
                // getBigIntegerValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONQUANTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a number; for example, text "3" comes back as
                // BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RedemptionQuantity" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the typed positiveInteger node itself, or null when the element is
                // absent. Unlike getRedemptionQuantity, it exposes the XML object rather than a
                // detached number.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REDEMPTIONQUANTITY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RedemptionQuantity" element
         */
        public boolean isSetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name instead of fetching one; any count above zero reports
                // true.
                return get_store().count_elements(REDEMPTIONQUANTITY$0) != 0;
            }
        }
        
        /**
         * Sets the "RedemptionQuantity" element
         */
        public void setRedemptionQuantity(java.math.BigInteger redemptionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element when present and appends one only when absent,
                // so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONQUANTITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDEMPTIONQUANTITY$0);
                }
                // For example, setRedemptionQuantity(5) on an empty LoyaltyRedemption adds one
                // element holding 5; a later call with 7 overwrites that same element to 7.
                target.setBigIntegerValue(redemptionQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "RedemptionQuantity" element
         */
        public void xsetRedemptionQuantity(org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Takes the same find-or-add path as setRedemptionQuantity, but the value comes
                // from another XmlPositiveInteger rather than a BigInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REDEMPTIONQUANTITY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(REDEMPTIONQUANTITY$0);
                }
                target.set(redemptionQuantity);
            }
        }
        
        /**
         * Unsets the "RedemptionQuantity" element
         */
        public void unsetRedemptionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0 by name; other children are left in place.
                get_store().remove_element(REDEMPTIONQUANTITY$0, 0);
            }
        }
        
        /**
         * Gets the "Certificates" element
         */
        public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates getCertificates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates target = null;
                // The Certificates child is itself a complex object, so it is returned directly
                // rather than converted to a simple value.
                target = (org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates)get_store().find_element_user(CERTIFICATES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Certificates" element
         */
        public boolean isSetCertificates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, the same test used for the other single elements.
                return get_store().count_elements(CERTIFICATES$2) != 0;
            }
        }
        
        /**
         * Sets the "Certificates" element
         */
        public void setCertificates(org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates certificates)
        {
            // The singleton setter helper either fills the existing Certificates child at index 0
            // or creates one, then sets it from the argument.
            generatedSetterHelperImpl(certificates, CERTIFICATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Certificates" element
         */
        public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates addNewCertificates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates target = null;
                // Appends an empty Certificates child and returns it live in the document, ready
                // to be filled through addNewCertificateNumber.
                target = (org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.Certificates)get_store().add_element_user(CERTIFICATES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Certificates" element
         */
        public void unsetCertificates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Certificates child together with every CertificateNumber nested
                // inside it.
                get_store().remove_element(CERTIFICATES$2, 0);
            }
        }
        
        /**
         * Gets the "MemberNumber" element
         */
        public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber getMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber target = null;
                // MemberNumber holds string content plus its own refs attribute, so the node
                // object is returned instead of a plain String.
                target = (org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber)get_store().find_element_user(MEMBERNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MemberNumber" element
         */
        public boolean isSetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any MemberNumber child present, counted by name, makes this true.
                return get_store().count_elements(MEMBERNUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "MemberNumber" element
         */
        public void setMemberNumber(org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber memberNumber)
        {
            // Writes into the MemberNumber child at index 0, creating it first when it is absent,
            // through the shared singleton helper.
            generatedSetterHelperImpl(memberNumber, MEMBERNUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MemberNumber" element
         */
        public org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber addNewMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber target = null;
                // Appends a new empty MemberNumber; if one already exists, a second follows it and
                // getMemberNumber still returns the first.
                target = (org.dorrolio.iata.edist.LoyaltyRedemptionDocument.LoyaltyRedemption.MemberNumber)get_store().add_element_user(MEMBERNUMBER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MemberNumber" element
         */
        public void unsetMemberNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MemberNumber child; its text and refs go with it.
                get_store().remove_element(MEMBERNUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "PromotionCode" element
         */
        public java.lang.String getPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PromotionCode is a simple element, so its text is read through SimpleValue and
                // returned as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as it stands; an element that is present but empty
                // yields an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionCode" element
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the typed ContextSimpleType node for callers that need the schema-typed
                // object; null when absent.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOTIONCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PromotionCode" element
         */
        public boolean isSetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PromotionCode children by name; one or more means set.
                return get_store().count_elements(PROMOTIONCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "PromotionCode" element
         */
        public void setPromotionCode(java.lang.String promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single PromotionCode element across repeated calls; the
                // string is then written as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$6);
                }
                target.setStringValue(promotionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionCode" element
         */
        public void xsetPromotionCode(org.dorrolio.iata.edist.ContextSimpleType promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Same find-or-add path as setPromotionCode, with the value taken from a
                // ContextSimpleType node.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOTIONCODE$6, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(PROMOTIONCODE$6);
                }
                target.set(promotionCode);
            }
        }
        
        /**
         * Unsets the "PromotionCode" element
         */
        public void unsetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PromotionCode child at index 0 only.
                get_store().remove_element(PROMOTIONCODE$6, 0);
            }
        }
        
        /**
         * Gets array of all "PromoVendorCode" elements
         */
        public java.lang.String[] getPromoVendorCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PromoVendorCode child in document order before converting each
                // one to text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROMOVENDORCODE$8, targetList);
                // The array is sized from the collected list, so no children give an empty array,
                // never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PromoVendorCode" element
         */
        public java.lang.String getPromoVendorCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index i is zero-based over PromoVendorCode children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOVENDORCODE$8, i);
                if (target == null)
                {
                    // With two codes, i = 2 finds nothing and throws here, whereas the
                    // single-element getters return null for absence.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PromoVendorCode" elements
         */
        public org.dorrolio.iata.edist.ContextSimpleType[] xgetPromoVendorCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROMOVENDORCODE$8, targetList);
                // toArray fills a presized array of the exact element type, so callers get
                // ContextSimpleType[] and not Object[].
                org.dorrolio.iata.edist.ContextSimpleType[] result = new org.dorrolio.iata.edist.ContextSimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PromoVendorCode" element
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetPromoVendorCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOVENDORCODE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PromoVendorCode" element
         */
        public int sizeOfPromoVendorCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of PromoVendorCode children, which is the upper bound for
                // every indexed accessor here.
                return get_store().count_elements(PROMOVENDORCODE$8);
            }
        }
        
        /**
         * Sets array of all "PromoVendorCode" element
         */
        public void setPromoVendorCodeArray(java.lang.String[] promoVendorCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PromoVendorCode children match the given array in
                // count and order, adding or removing children as needed.
                arraySetterHelper(promoVendorCodeArray, PROMOVENDORCODE$8);
            }
        }
        
        /**
         * Sets ith "PromoVendorCode" element
         */
        public void setPromoVendorCodeArray(int i, java.lang.String promoVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter only overwrites a position that already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOVENDORCODE$8, i);
                if (target == null)
                {
                    // Setting index 2 on a two-element list throws instead of appending;
                    // addPromoVendorCode or insertPromoVendorCode grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(promoVendorCode);
            }
        }
        
        /**
         * Sets (as xml) array of all "PromoVendorCode" element
         */
        public void xsetPromoVendorCodeArray(org.dorrolio.iata.edist.ContextSimpleType[] promoVendorCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PromoVendorCode sequence from typed nodes rather than
                // strings.
                arraySetterHelper(promoVendorCodeArray, PROMOVENDORCODE$8);
            }
        }
        
        /**
         * Sets (as xml) ith "PromoVendorCode" element
         */
        public void xsetPromoVendorCodeArray(int i, org.dorrolio.iata.edist.ContextSimpleType promoVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Overwrites the typed value at an existing position; a missing position throws,
                // as in the String form.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOVENDORCODE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(promoVendorCode);
            }
        }
        
        /**
         * Inserts the value as the ith "PromoVendorCode" element
         */
        public void insertPromoVendorCode(int i, java.lang.String promoVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new child before the current i-th one and shifts
                // later ones up; for example, inserting "X" at 1 into ["A","B"] gives
                // ["A","X","B"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROMOVENDORCODE$8, i);
                // The child is created empty first and then filled with the string, all under the
                // same lock.
                target.setStringValue(promoVendorCode);
            }
        }
        
        /**
         * Appends the value as the last "PromoVendorCode" element
         */
        public void addPromoVendorCode(java.lang.String promoVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing PromoVendorCode, so ["A","B"] becomes
                // ["A","B","C"] after addPromoVendorCode("C").
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOVENDORCODE$8);
                target.setStringValue(promoVendorCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PromoVendorCode" element
         */
        public org.dorrolio.iata.edist.ContextSimpleType insertNewPromoVendorCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the inserted empty node live so the caller can set it; positions at or
                // after i shift up by one.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().insert_element_user(PROMOVENDORCODE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PromoVendorCode" element
         */
        public org.dorrolio.iata.edist.ContextSimpleType addNewPromoVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Appends an empty typed node at the end and hands it back for the caller to fill.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(PROMOVENDORCODE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "PromoVendorCode" element
         */
        public void removePromoVendorCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down; for example, removing index 0 from ["A","X","B"]
                // leaves ["X","B"].
                get_store().remove_element(PROMOVENDORCODE$8, i);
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
                // Attributes are looked up by name alone, since an element carries a given
                // attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // refs is a list-typed attribute, so getListValue splits its whitespace-separated
                // value into a List of items. A missing attribute gives null rather than an empty
                // list.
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
                // Returns the typed attribute node, or null when the attribute is not present.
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
                // Presence is tested by finding the attribute, not by counting, because an
                // attribute cannot repeat.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single refs attribute; setListValue then writes the list
                // items as one space-separated value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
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
                // Same find-or-add path, but the value comes from a MultiAssocSimpleType node.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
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
                // Removes the refs attribute from this element only; refs on nested elements are
                // separate.
                get_store().remove_attribute(REFS$10);
            }
        }
        /**
         * An XML MemberNumber(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MemberNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MemberNumber
        {
            private static final long serialVersionUID = 1L;
            
            public MemberNumberImpl(SchemaType sType)
            {
                // Passing true marks this as a complex type with simple content, so the element
                // can carry the refs attribute alongside its string text.
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the complex-content flag themselves instead of the fixed true
             * used above.
             */
            protected MemberNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Each nested class declares its own refs name because it resolves attributes on its
             * own element's store.
             */
            private static final javax.xml.namespace.QName REFS$0 = 
                new javax.xml.namespace.QName("", "refs");
            
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads refs from the MemberNumber element, not from the enclosing
                    // LoyaltyRedemption.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the split list items of this element's refs value.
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
                    // Typed view of this element's refs, null when absent.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                    // True only when this MemberNumber carries refs; the parent's refs does not
                    // count.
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
                    // Reuses the attribute when present and adds it when absent, so at most one
                    // refs exists on this element.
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
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Typed form of setRefs for this element, with the same find-or-add order.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                    // Clears refs here while leaving the MemberNumber text untouched.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
        /**
         * An XML Certificates(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CertificatesImpl extends XmlComplexContentImpl implements Certificates
        {
            private static final long serialVersionUID = 1L;
            
            public CertificatesImpl(SchemaType sType)
            {
                // The schema type passed in lets the base class bind the CertificateNumber
                // children.
                super(sType);
            }
            
            /**
             * Name of the repeated child that forms the certificate list.
             */
            private static final javax.xml.namespace.QName CERTIFICATENUMBER$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CertificateNumber");
            
            
            /**
             * Gets array of all "CertificateNumber" elements
             */
            public CertificateNumber[] getCertificateNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all CertificateNumber children in document order; none yields an
                    // empty array.
                    get_store().find_all_element_users(CERTIFICATENUMBER$0, targetList);
                    CertificateNumber[] result = new CertificateNumber[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CertificateNumber" element
             */
            public CertificateNumber getCertificateNumberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CertificateNumber target = null;
                    // Zero-based lookup; with three certificates the valid indices are 0 to 2.
                    target = (CertificateNumber)get_store().find_element_user(CERTIFICATENUMBER$0, i);
                    if (target == null)
                    {
                        // A missing position throws rather than returning null, matching the other
                        // indexed getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CertificateNumber" element
             */
            public int sizeOfCertificateNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of CertificateNumber children, the bound for the indexed methods.
                    return get_store().count_elements(CERTIFICATENUMBER$0);
                }
            }
            
            /**
             * Sets array of all "CertificateNumber" element
             */
            public void setCertificateNumberArray(CertificateNumber[] certificateNumberArray)
            {
                check_orphaned();
                // Makes the CertificateNumber children match the given array in count and order.
                arraySetterHelper(certificateNumberArray, CERTIFICATENUMBER$0);
            }
            
            /**
             * Sets ith "CertificateNumber" element
             */
            public void setCertificateNumberArray(int i, CertificateNumber certificateNumber)
            {
                // The array-item kind overwrites the existing child at position i; a missing
                // position throws IndexOutOfBoundsException instead of appending.
                generatedSetterHelperImpl(certificateNumber, CERTIFICATENUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CertificateNumber" element
             */
            public CertificateNumber insertNewCertificateNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CertificateNumber target = null;
                    // Inserts an empty CertificateNumber before the current i-th one and returns
                    // it for filling.
                    target = (CertificateNumber)get_store().insert_element_user(CERTIFICATENUMBER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CertificateNumber" element
             */
            public CertificateNumber addNewCertificateNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CertificateNumber target = null;
                    // Appends an empty CertificateNumber after the last one and returns it live.
                    target = (CertificateNumber)get_store().add_element_user(CERTIFICATENUMBER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CertificateNumber" element
             */
            public void removeCertificateNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th certificate; later ones shift down by one.
                    get_store().remove_element(CERTIFICATENUMBER$0, i);
                }
            }
            /**
             * An XML CertificateNumber(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CertificateNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CertificateNumber
            {
                private static final long serialVersionUID = 1L;
                
                public CertificateNumberImpl(SchemaType sType)
                {
                    // true marks string content with attributes, so each certificate number can
                    // carry its own refs.
                    super(sType, true);
                }
                
                protected CertificateNumberImpl(SchemaType sType, boolean b)
                {
                    // Lets subclasses set the complex-content flag themselves.
                    super(sType, b);
                }
                
                /**
                 * Unqualified refs name resolved on each CertificateNumber element's own store.
                 */
                private static final javax.xml.namespace.QName REFS$0 = 
                    new javax.xml.namespace.QName("", "refs");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up refs on this certificate element only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Splits this element's refs value into a List of items.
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
                        // Returns this element's typed refs node, or null when the attribute is
                        // absent.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                        // An attribute occurs at most once, so a non-null lookup is the whole
                        // presence test.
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
                        // Find-or-add ensures a single refs attribute before the list is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        // The given List is written as this element's space-separated refs value.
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
                        // Typed form of setRefs on the certificate, with the same find-or-add
                        // order.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                        // Removes refs from this certificate only; its string content stays.
                        get_store().remove_attribute(REFS$0);
                    }
                }
            }
        }
    }
}
