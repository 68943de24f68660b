/*
 * Gives typed access to a redemption-method element: an optional Certificates child holding
 * certificate numbers, an optional member number, an optional positive-integer quantity, an
 * optional promotion code, a repeating promo vendor code, and a refs attribute list. Accessors
 * work on the XMLBeans store behind this object, taking its monitor and checking the object is
 * still attached before they read or change child nodes. Single-valued children are read and
 * written at index zero and created on first set. Repeating children are addressed by zero-based
 * position. The nested classes repeat the same pattern for MemberNumber, Certificates and each
 * CertificateNumber, and each of those carries its own refs attribute.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML RedemptionMethodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RedemptionMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RedemptionMethodType {
    private static final long serialVersionUID = 1L;
    
    public RedemptionMethodTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the schema's target namespace; the store
     * matches children by exact name, so a wrong name here makes the lookups below find nothing.
     */
    private static final javax.xml.namespace.QName CERTIFICATES$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Certificates");
    private static final javax.xml.namespace.QName MEMBERNUMBER$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MemberNumber");
    private static final javax.xml.namespace.QName REDEMPTIONQUANTITY$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RedemptionQuantity");
    private static final javax.xml.namespace.QName PROMOTIONCODE$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PromotionCode");
    private static final javax.xml.namespace.QName PROMOVENDORCODE$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PromoVendorCode");
    /**
     * The refs attribute uses an empty namespace URI, so it matches an unprefixed refs attribute
     * and not one in the target namespace.
     */
    private static final javax.xml.namespace.QName REFS$10 = new javax.xml.namespace.QName("", "refs");
    
    /**
     * Returns the first Certificates child, or null when there is none; the object returned is the
     * stored node, so changes made through it change this element.
     */
    @Override
    public org.dorrolio.iata.edist.RedemptionMethodType.Certificates getCertificates() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.RedemptionMethodType.Certificates target = null;
            target = (org.dorrolio.iata.edist.RedemptionMethodType.Certificates)get_store().find_element_user(CERTIFICATES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Certificates children instead of fetching one; true as soon as at least one exists.
     */
    @Override
    public boolean isSetCertificates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATES$0) != 0;
        }
    }
    
    /**
     * Copies the given content into the first Certificates child, adding that child when absent,
     * so calling it twice replaces the first value rather than appending a second.
     */
    @Override
    public void setCertificates(org.dorrolio.iata.edist.RedemptionMethodType.Certificates certificates) {
        generatedSetterHelperImpl(certificates, CERTIFICATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty Certificates child and returns it for the caller to fill; it does not check
     * for an existing one as the setter does.
     */
    @Override
    public org.dorrolio.iata.edist.RedemptionMethodType.Certificates addNewCertificates() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.RedemptionMethodType.Certificates target = null;
            target = (org.dorrolio.iata.edist.RedemptionMethodType.Certificates)get_store().add_element_user(CERTIFICATES$0);
            return target;
        }
    }
    
    /**
     * Removes the child at index zero, the same one the getter and setter work on.
     */
    @Override
    public void unsetCertificates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATES$0, 0);
        }
    }
    
    /**
     * Returns the first MemberNumber as its typed holder, which also exposes that element's own
     * refs attribute, or null when absent.
     */
    @Override
    public org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber getMemberNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber target = null;
            target = (org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber)get_store().find_element_user(MEMBERNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMemberNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBERNUMBER$2) != 0;
        }
    }
    
    /**
     * Copies into the first MemberNumber, creating it when missing, so the element keeps one
     * member number after repeated calls.
     */
    @Override
    public void setMemberNumber(org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber memberNumber) {
        generatedSetterHelperImpl(memberNumber, MEMBERNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber addNewMemberNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber target = null;
            target = (org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber)get_store().add_element_user(MEMBERNUMBER$2);
            return target;
        }
    }
    
    @Override
    public void unsetMemberNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBERNUMBER$2, 0);
        }
    }
    
    /**
     * Reads the first RedemptionQuantity as a BigInteger, which holds integers of any size; a
     * missing element gives null, not zero, so callers must handle null.
     */
    @Override
    public java.math.BigInteger getRedemptionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONQUANTITY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the first RedemptionQuantity as its schema-typed holder with no conversion, or null;
     * through it the raw value can be checked against the positive-integer type.
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REDEMPTIONQUANTITY$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetRedemptionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDEMPTIONQUANTITY$4) != 0;
        }
    }
    
    /**
     * Finds the first RedemptionQuantity or appends one, then stores the number; setting 3 and
     * then 5 leaves a single element holding 5. The new element and its value are written under
     * the same monitor that readers take, so a reader does not see the element before its value.
     */
    @Override
    public void setRedemptionQuantity(java.math.BigInteger redemptionQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEMPTIONQUANTITY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDEMPTIONQUANTITY$4);
            }
            target.setBigIntegerValue(redemptionQuantity);
        }
    }
    
    /**
     * Same find-or-append step as setRedemptionQuantity, but it copies a whole typed value with
     * set, so the caller passes an XmlPositiveInteger instead of a number.
     */
    @Override
    public void xsetRedemptionQuantity(org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REDEMPTIONQUANTITY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(REDEMPTIONQUANTITY$4);
            }
            target.set(redemptionQuantity);
        }
    }
    
    @Override
    public void unsetRedemptionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDEMPTIONQUANTITY$4, 0);
        }
    }
    
    /**
     * Returns the text of the first PromotionCode; null means there is no such element, which
     * isSetPromotionCode also reports as false.
     */
    @Override
    public java.lang.String getPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first PromotionCode as its schema-typed holder, or null when absent.
     */
    @Override
    public org.dorrolio.iata.edist.ContextSimpleType xgetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOTIONCODE$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMOTIONCODE$6) != 0;
        }
    }
    
    /**
     * Reuses the first PromotionCode or appends one, then writes the text, so the element holds
     * one promotion code after any number of calls.
     */
    @Override
    public void setPromotionCode(java.lang.String promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$6);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Typed counterpart of setPromotionCode: it uses the same find-or-append step and then copies
     * the given holder's value.
     */
    @Override
    public void xsetPromotionCode(org.dorrolio.iata.edist.ContextSimpleType promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOTIONCODE$6, 0);
            if (target == null) {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(PROMOTIONCODE$6);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Removes the PromotionCode at index zero, after which the getter returns null.
     */
    @Override
    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMOTIONCODE$6, 0);
        }
    }
    
    /**
     * Collects every PromoVendorCode child in document order and copies each one's text into a new
     * array; with children A and B the result is {A, B}, and with none it is an empty array, not
     * null. Because the strings are copied out, later changes to the element do not show in the
     * array.
     */
    @Override
    public java.lang.String[] getPromoVendorCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROMOVENDORCODE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the i-th PromoVendorCode, counting from zero; an index with no element,
     * such as 2 when there are two, throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public java.lang.String getPromoVendorCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOVENDORCODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed holders of all PromoVendorCode children in document order; unlike the
     * string version these are the stored nodes, so setting one changes the element.
     */
    @Override
    public org.dorrolio.iata.edist.ContextSimpleType[] xgetPromoVendorCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROMOVENDORCODE$8, targetList);
            org.dorrolio.iata.edist.ContextSimpleType[] result = new org.dorrolio.iata.edist.ContextSimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional typed read; a missing index throws IndexOutOfBoundsException as in the string
     * version.
     */
    @Override
    public org.dorrolio.iata.edist.ContextSimpleType xgetPromoVendorCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOVENDORCODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts PromoVendorCode children; the positional methods accept indexes from 0 to this count
     * minus one.
     */
    @Override
    public int sizeOfPromoVendorCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMOVENDORCODE$8);
        }
    }
    
    /**
     * Replaces the whole PromoVendorCode list through the XMLBeans array helper, which adds or
     * removes children until the count matches the array length; setting {X} on an element holding
     * A and B leaves just X.
     */
    @Override
    public void setPromoVendorCodeArray(java.lang.String[] promoVendorCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(promoVendorCodeArray, PROMOVENDORCODE$8);
        }
    }
    
    /**
     * Changes the text of an existing i-th entry only; an index equal to the size throws
     * IndexOutOfBoundsException, so addPromoVendorCode is the way to grow the list.
     */
    @Override
    public void setPromoVendorCodeArray(int i, java.lang.String promoVendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOVENDORCODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(promoVendorCode);
        }
    }
    
    /**
     * Typed counterpart of the array setter: it makes the children match the given holders one for
     * one, in order.
     */
    @Override
    public void xsetPromoVendorCodeArray(org.dorrolio.iata.edist.ContextSimpleType[] promoVendorCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(promoVendorCodeArray, PROMOVENDORCODE$8);
        }
    }
    
    /**
     * Copies the given holder into the existing i-th entry, throwing IndexOutOfBoundsException
     * when that entry does not exist.
     */
    @Override
    public void xsetPromoVendorCodeArray(int i, org.dorrolio.iata.edist.ContextSimpleType promoVendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(PROMOVENDORCODE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(promoVendorCode);
        }
    }
    
    /**
     * Inserts a new PromoVendorCode before the current i-th one and sets its text; inserting X at
     * 1 into A, B gives A, X, B.
     */
    @Override
    public void insertPromoVendorCode(int i, java.lang.String promoVendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROMOVENDORCODE$8, i);
            target.setStringValue(promoVendorCode);
        }
    }
    
    /**
     * Appends after the last PromoVendorCode and sets its text, so the size grows by one.
     */
    @Override
    public void addPromoVendorCode(java.lang.String promoVendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOVENDORCODE$8);
            target.setStringValue(promoVendorCode);
        }
    }
    
    /**
     * Inserts an empty typed PromoVendorCode at position i and returns it for the caller to fill.
     */
    @Override
    public org.dorrolio.iata.edist.ContextSimpleType insertNewPromoVendorCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().insert_element_user(PROMOVENDORCODE$8, i);
            return target;
        }
    }
    
    @Override
    public org.dorrolio.iata.edist.ContextSimpleType addNewPromoVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(PROMOVENDORCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the i-th PromoVendorCode and later entries shift down, so removing index 1 from A,
     * B, C leaves A, C.
     */
    @Override
    public void removePromoVendorCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMOVENDORCODE$8, i);
        }
    }
    
    /**
     * Reads the refs attribute as a Java list of its list items, or null when the attribute is
     * absent.
     */
    @Override
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the refs attribute as its list-typed holder, or null when it is not set.
     */
    @Override
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            return target;
        }
    }
    
    /**
     * Tests for the attribute itself rather than counting, since an element can carry at most one
     * attribute of a given name.
     */
    @Override
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFS$10) != null;
        }
    }
    
    /**
     * Finds the refs attribute or adds it, then stores the given items as the attribute's list
     * value.
     */
    @Override
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Typed form of setRefs: it uses the same find-or-add step and then copies the given holder's
     * value.
     */
    @Override
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null) {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            target.set(refs);
        }
    }
    
    /**
     * Removes the refs attribute; afterwards getRefs returns null and isSetRefs returns false.
     */
    @Override
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML MemberNumber(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RedemptionMethodType$MemberNumber.
     */
    public static class MemberNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RedemptionMethodType.MemberNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument to the XMLBeans string holder, unlike the enumeration
         * holder's public constructor, which passes false; this type carries a refs attribute
         * alongside its text.
         */
        public MemberNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the holder flag themselves instead of fixing it to true.
         */
        protected MemberNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Declared again in this class so the nested accessors resolve refs on the MemberNumber
         * element rather than on its parent.
         */
        private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");
        
        /**
         * These refs accessors act on the MemberNumber element's own attribute, so refs set here
         * and refs on the enclosing redemption-method element are independent.
         */
        @Override
        public java.util.List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        @Override
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }
        
        @Override
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Finds or adds the MemberNumber's refs attribute, then writes the list, leaving one
         * attribute however often it is called.
         */
        @Override
        public void setRefs(java.util.List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                target.setListValue(refs);
            }
        }
        
        @Override
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                target.set(refs);
            }
        }
        
        /**
         * Removes only this MemberNumber's refs attribute; the text value and the parent's refs
         * are untouched.
         */
        @Override
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    
    /**
     * An XML Certificates(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CertificatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RedemptionMethodType.Certificates {
        private static final long serialVersionUID = 1L;
        
        /**
         * Content container whose only children are the repeating CertificateNumber elements named
         * below.
         */
        public CertificatesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CERTIFICATENUMBER$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CertificateNumber");
        
        /**
         * Returns every CertificateNumber child as its stored typed holder, in document order; an
         * empty array when there are none.
         */
        @Override
        public org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber[] getCertificateNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CERTIFICATENUMBER$0, targetList);
                org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber[] result = new org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based positional read; an index past the last certificate throws
         * IndexOutOfBoundsException.
         */
        @Override
        public org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber getCertificateNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber target = null;
                target = (org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber)get_store().find_element_user(CERTIFICATENUMBER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts CertificateNumber children, giving the upper bound for the positional methods.
         */
        @Override
        public int sizeOfCertificateNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CERTIFICATENUMBER$0);
            }
        }
        
        /**
         * Replaces all CertificateNumber children with copies of the given holders, adding or
         * removing children so the count matches the array length.
         */
        @Override
        public void setCertificateNumberArray(org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber[] certificateNumberArray) {
            check_orphaned();
            arraySetterHelper(certificateNumberArray, CERTIFICATENUMBER$0);
        }
        
        /**
         * The array-item setter kind copies into the existing i-th CertificateNumber and does not
         * create missing entries, so an index at or past the size throws
         * IndexOutOfBoundsException.
         */
        @Override
        public void setCertificateNumberArray(int i, org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber certificateNumber) {
            generatedSetterHelperImpl(certificateNumber, CERTIFICATENUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts an empty CertificateNumber before the current i-th one and returns it, shifting
         * later entries up by one.
         */
        @Override
        public org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber insertNewCertificateNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber target = null;
                target = (org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber)get_store().insert_element_user(CERTIFICATENUMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty CertificateNumber after the last one and returns it for the caller to
         * fill.
         */
        @Override
        public org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber addNewCertificateNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber target = null;
                target = (org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber)get_store().add_element_user(CERTIFICATENUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th CertificateNumber, and later entries move down one position.
         */
        @Override
        public void removeCertificateNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CERTIFICATENUMBER$0, i);
            }
        }
        /**
         * An XML CertificateNumber(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RedemptionMethodType$Certificates$CertificateNumber.
         */
        public static class CertificateNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.RedemptionMethodType.Certificates.CertificateNumber {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true to the string holder, as MemberNumberImpl does, since each certificate
             * number also carries a refs attribute.
             */
            public CertificateNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }
            
            protected CertificateNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Own copy of the unqualified refs name, so these accessors work on the
             * CertificateNumber element's attribute.
             */
            private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");
            
            /**
             * Each CertificateNumber keeps its own refs list, separate from the refs on the
             * Certificates and redemption-method levels; null means this certificate has none.
             */
            @Override
            public java.util.List getRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getListValue();
                }
            }
            
            @Override
            public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(REFS$0) != null;
                }
            }
            
            /**
             * Finds or adds this certificate's refs attribute, then writes the list value into it.
             */
            @Override
            public void setRefs(java.util.List refs) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                    }
                    target.setListValue(refs);
                }
            }
            
            @Override
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null) {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                    }
                    target.set(refs);
                }
            }
            
            /**
             * Removes this certificate's refs attribute only; its number text stays in place.
             */
            @Override
            public void unsetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
    }
}
