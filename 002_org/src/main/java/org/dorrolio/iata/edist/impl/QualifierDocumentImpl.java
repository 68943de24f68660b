/*
 * Gives typed access to an XML document whose root is the EDIST Qualifier element and, through the
 * nested QualifierImpl, to that element's eleven optional children. No member holds a value: every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * XmlBeans store directly, using one of the static QNames as the key. Ten children follow the same
 * get, isSet, set, addNew and unset pattern, and each of those methods touches only the first
 * matching child. TripPurposeQualifier holds an enumerated text value, so it also has xget and
 * xset methods that work on the XML value object. Getters return null when the element is absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggagePricingQualifierType;
import org.dorrolio.iata.edist.CardQualifierType;
import org.dorrolio.iata.edist.ExistingOrderQualifierDocument;
import org.dorrolio.iata.edist.FareQualifierType;
import org.dorrolio.iata.edist.ProgramQualifiersDocument;
import org.dorrolio.iata.edist.PromotionQualifiersDocument;
import org.dorrolio.iata.edist.QualifierDocument;
import org.dorrolio.iata.edist.SeatQualifierDocument;
import org.dorrolio.iata.edist.ServiceQualifierPriceType;
import org.dorrolio.iata.edist.SocialQualiferType;
import org.dorrolio.iata.edist.SpecialQualiferType;
import org.dorrolio.iata.edist.TripPurposeListType;

/**
 * A document containing one Qualifier(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class QualifierDocumentImpl extends XmlComplexContentImpl implements QualifierDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The only per-instance setup is the schema type handed to the base class; everything else is
     * read from the store on demand.
     */
    public QualifierDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name, so both must match the schema
     * exactly, or every lookup below misses and returns null.
     */
    private static final QName QUALIFIER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
    
    
    /**
     * Gets the "Qualifier" element
     */
    @Override
	public QualifierDocument.Qualifier getQualifier() {
        // monitor() supplies the lock that guards the underlying store, so the lookup cannot
        // interleave with another thread changing the same tree.
        synchronized (monitor()) {
            // Runs before get_store() so that an object whose node was removed from its tree fails
            // at once instead of working on a detached store.
            check_orphaned();
            QualifierDocument.Qualifier target = null;
            // Index 0 asks for the first Qualifier element, which is the only one a well-formed
            // document of this kind has.
            target = (QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER$0, 0);
            // An empty or newly created document has no root yet, so callers get null here and
            // must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Qualifier" element
     */
    @Override
	public void setQualifier(QualifierDocument.Qualifier qualifier) {
        // The singleton kind makes the helper look at index 0, add the element if none exists, and
        // then set it from the argument, so repeated calls keep reusing one root instead of adding
        // more.
        generatedSetterHelperImpl(qualifier, QUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    @Override
	public QualifierDocument.Qualifier addNewQualifier() {
        // Shares the lock and orphan check with the getter because it changes the store.
        synchronized (monitor()) {
            check_orphaned();
            QualifierDocument.Qualifier target = null;
            // add_element_user does not look for an existing Qualifier first; when one may already
            // be present, setQualifier or getQualifier is the call that reuses it.
            target = (QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML Qualifier(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class QualifierImpl extends XmlComplexContentImpl implements QualifierDocument.Qualifier {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type on; the child elements live
         * in the store, not in fields.
         */
        public QualifierImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant keys one child element, and all five methods for a child must use the same
         * constant; mixing two up would make, for example, isSet report on a different element
         * than get returns.
         */
        private static final QName BAGGAGEPRICINGQUALIFIER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggagePricingQualifier");
        private static final QName EXISTINGORDERQUALIFIER$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ExistingOrderQualifier");
        private static final QName PAYMENTCARDQUALIFIERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardQualifiers");
        private static final QName PROGRAMQUALIFIERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramQualifiers");
        private static final QName PROMOTIONQUALIFIERS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "PromotionQualifiers");
        private static final QName SEATQUALIFIER$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatQualifier");
        private static final QName SERVICEQUALIFIER$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceQualifier");
        private static final QName SOCIALMEDIAQUALIFIERS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "SocialMediaQualifiers");
        private static final QName SPECIALFAREQUALIFIERS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialFareQualifiers");
        private static final QName SPECIALNEEDQUALIFIERS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "SpecialNeedQualifiers");
        private static final QName TRIPPURPOSEQUALIFIER$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "TripPurposeQualifier");
        
        
        /**
         * Gets the "BaggagePricingQualifier" element
         */
        @Override
		public BaggagePricingQualifierType getBaggagePricingQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                BaggagePricingQualifierType target = null;
                // find_element_user returns the first BaggagePricingQualifier child or null; any
                // later duplicates cannot be reached through this getter.
                target = (BaggagePricingQualifierType)get_store().find_element_user(BAGGAGEPRICINGQUALIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaggagePricingQualifier" element
         */
        @Override
		public boolean isSetBaggagePricingQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting answers the question without building or casting a node: a count of 0
                // gives false, and a count of 1 or more gives true.
                return get_store().count_elements(BAGGAGEPRICINGQUALIFIER$0) != 0;
            }
        }
        
        /**
         * Sets the "BaggagePricingQualifier" element
         */
        @Override
		public void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier) {
            // Works on index 0 and adds the child only when none exists, so a set on an empty
            // Qualifier leaves exactly one BaggagePricingQualifier, and a second set reuses that
            // one.
            generatedSetterHelperImpl(baggagePricingQualifier, BAGGAGEPRICINGQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaggagePricingQualifier" element
         */
        @Override
		public BaggagePricingQualifierType addNewBaggagePricingQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                BaggagePricingQualifierType target = null;
                // No check for an existing child: calling this after setBaggagePricingQualifier
                // leaves two BaggagePricingQualifier elements, and get, set and unset still reach
                // only the first.
                target = (BaggagePricingQualifierType)get_store().add_element_user(BAGGAGEPRICINGQUALIFIER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BaggagePricingQualifier" element
         */
        @Override
		public void unsetBaggagePricingQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNew was called twice, one element
                // remains and isSetBaggagePricingQualifier still returns true.
                get_store().remove_element(BAGGAGEPRICINGQUALIFIER$0, 0);
            }
        }
        
        /**
         * Gets the "ExistingOrderQualifier" element
         */
        @Override
		public ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                // The store builds the child with the Java type bound to ExistingOrderQualifier in
                // the schema, which is what this cast depends on.
                target = (ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().find_element_user(EXISTINGORDERQUALIFIER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExistingOrderQualifier" element
         */
        @Override
		public boolean isSetExistingOrderQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is based on the count, so this stays consistent with
                // unsetExistingOrderQualifier, which removes the same first child.
                return get_store().count_elements(EXISTINGORDERQUALIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "ExistingOrderQualifier" element
         */
        @Override
		public void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier) {
            // Follows the same index-0 find-or-add rule as the other singleton setters in this
            // class.
            generatedSetterHelperImpl(existingOrderQualifier, EXISTINGORDERQUALIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExistingOrderQualifier" element
         */
        @Override
		public ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                // Each call adds one more ExistingOrderQualifier; callers that need at most one
                // should use the setter or check isSetExistingOrderQualifier first.
                target = (ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().add_element_user(EXISTINGORDERQUALIFIER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ExistingOrderQualifier" element
         */
        @Override
		public void unsetExistingOrderQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 matches the getter, so after this call getExistingOrderQualifier returns
                // the next child of that name if one exists, or null otherwise.
                get_store().remove_element(EXISTINGORDERQUALIFIER$2, 0);
            }
        }
        
        /**
         * Gets the "PaymentCardQualifiers" element
         */
        @Override
		public CardQualifierType getPaymentCardQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                CardQualifierType target = null;
                // The element is named PaymentCardQualifiers but its content has the type
                // CardQualifierType; the accessor names follow the element name, not the type.
                target = (CardQualifierType)get_store().find_element_user(PAYMENTCARDQUALIFIERS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentCardQualifiers" element
         */
        @Override
		public boolean isSetPaymentCardQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, after one addNewPaymentCardQualifiers the count is 1 and this
                // returns true; after unsetPaymentCardQualifiers it drops to 0 and returns false.
                return get_store().count_elements(PAYMENTCARDQUALIFIERS$4) != 0;
            }
        }
        
        /**
         * Sets the "PaymentCardQualifiers" element
         */
        @Override
		public void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers) {
            generatedSetterHelperImpl(paymentCardQualifiers, PAYMENTCARDQUALIFIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentCardQualifiers" element
         */
        @Override
		public CardQualifierType addNewPaymentCardQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                CardQualifierType target = null;
                // The returned object is live: filling it in changes the document directly, with
                // no separate set call needed.
                target = (CardQualifierType)get_store().add_element_user(PAYMENTCARDQUALIFIERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentCardQualifiers" element
         */
        @Override
		public void unsetPaymentCardQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Shares the PAYMENTCARDQUALIFIERS$4 key with the getter, so both act on the same
                // element.
                get_store().remove_element(PAYMENTCARDQUALIFIERS$4, 0);
            }
        }
        
        /**
         * Gets the "ProgramQualifiers" element
         */
        @Override
		public ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramQualifiersDocument.ProgramQualifiers target = null;
                // Returns the nested ProgramQualifiers type from its own document class, cast from
                // the node the store returns for this name.
                target = (ProgramQualifiersDocument.ProgramQualifiers)get_store().find_element_user(PROGRAMQUALIFIERS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProgramQualifiers" element
         */
        @Override
		public boolean isSetProgramQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting avoids the null-and-cast path of the getter when only presence matters.
                return get_store().count_elements(PROGRAMQUALIFIERS$6) != 0;
            }
        }
        
        /**
         * Sets the "ProgramQualifiers" element
         */
        @Override
		public void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers) {
            // The singleton helper means this replaces the content of the existing first child
            // rather than adding a second one.
            generatedSetterHelperImpl(programQualifiers, PROGRAMQUALIFIERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProgramQualifiers" element
         */
        @Override
		public ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramQualifiersDocument.ProgramQualifiers target = null;
                // Adds a new child each time, with no check for an existing one.
                target = (ProgramQualifiersDocument.ProgramQualifiers)get_store().add_element_user(PROGRAMQUALIFIERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProgramQualifiers" element
         */
        @Override
		public void unsetProgramQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProgramQualifiers child only.
                get_store().remove_element(PROGRAMQUALIFIERS$6, 0);
            }
        }
        
        /**
         * Gets the "PromotionQualifiers" element
         */
        @Override
		public PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                PromotionQualifiersDocument.PromotionQualifiers target = null;
                // Null when PromotionQualifiers is absent, since the store returns nothing for
                // index 0.
                target = (PromotionQualifiersDocument.PromotionQualifiers)get_store().find_element_user(PROMOTIONQUALIFIERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PromotionQualifiers" element
         */
        @Override
		public boolean isSetPromotionQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Reflects duplicates too: two PromotionQualifiers children still give true, even
                // though only the first is reachable.
                return get_store().count_elements(PROMOTIONQUALIFIERS$8) != 0;
            }
        }
        
        /**
         * Sets the "PromotionQualifiers" element
         */
        @Override
		public void setPromotionQualifiers(PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers) {
            generatedSetterHelperImpl(promotionQualifiers, PROMOTIONQUALIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PromotionQualifiers" element
         */
        @Override
		public PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                PromotionQualifiersDocument.PromotionQualifiers target = null;
                // The new element starts empty, and the caller fills it through the returned
                // object.
                target = (PromotionQualifiersDocument.PromotionQualifiers)get_store().add_element_user(PROMOTIONQUALIFIERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PromotionQualifiers" element
         */
        @Override
		public void unsetPromotionQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // After one addNew, this brings the count back to 0 and the getter back to null.
                get_store().remove_element(PROMOTIONQUALIFIERS$8, 0);
            }
        }
        
        /**
         * Gets the "SeatQualifier" element
         */
        @Override
		public SeatQualifierDocument.SeatQualifier getSeatQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                SeatQualifierDocument.SeatQualifier target = null;
                // Same lookup as the other getters, keyed by SEATQUALIFIER$10.
                target = (SeatQualifierDocument.SeatQualifier)get_store().find_element_user(SEATQUALIFIER$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeatQualifier" element
         */
        @Override
		public boolean isSetSeatQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 means false, and any positive count means true.
                return get_store().count_elements(SEATQUALIFIER$10) != 0;
            }
        }
        
        /**
         * Sets the "SeatQualifier" element
         */
        @Override
		public void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier) {
            // Find-or-add at index 0, then the first SeatQualifier is set from the argument.
            generatedSetterHelperImpl(seatQualifier, SEATQUALIFIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SeatQualifier" element
         */
        @Override
		public SeatQualifierDocument.SeatQualifier addNewSeatQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                SeatQualifierDocument.SeatQualifier target = null;
                // Adds another SeatQualifier every time it is called.
                target = (SeatQualifierDocument.SeatQualifier)get_store().add_element_user(SEATQUALIFIER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SeatQualifier" element
         */
        @Override
		public void unsetSeatQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Targets index 0, the same child the getter and setter use.
                get_store().remove_element(SEATQUALIFIER$10, 0);
            }
        }
        
        /**
         * Gets the "ServiceQualifier" element
         */
        @Override
		public ServiceQualifierPriceType getServiceQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceQualifierPriceType target = null;
                // The ServiceQualifier element carries the type ServiceQualifierPriceType, so this
                // cast follows the schema binding, not the element name.
                target = (ServiceQualifierPriceType)get_store().find_element_user(SERVICEQUALIFIER$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceQualifier" element
         */
        @Override
		public boolean isSetServiceQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count; no node is created.
                return get_store().count_elements(SERVICEQUALIFIER$12) != 0;
            }
        }
        
        /**
         * Sets the "ServiceQualifier" element
         */
        @Override
		public void setServiceQualifier(ServiceQualifierPriceType serviceQualifier) {
            // Reuses an existing first ServiceQualifier and adds one only when the count is 0.
            generatedSetterHelperImpl(serviceQualifier, SERVICEQUALIFIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceQualifier" element
         */
        @Override
		public ServiceQualifierPriceType addNewServiceQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceQualifierPriceType target = null;
                // Returns the newly added node so the caller can fill in its price details
                // directly.
                target = (ServiceQualifierPriceType)get_store().add_element_user(SERVICEQUALIFIER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceQualifier" element
         */
        @Override
		public void unsetServiceQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ServiceQualifier is removed.
                get_store().remove_element(SERVICEQUALIFIER$12, 0);
            }
        }
        
        /**
         * Gets the "SocialMediaQualifiers" element
         */
        @Override
		public SocialQualiferType getSocialMediaQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                SocialQualiferType target = null;
                // Keyed by SOCIALMEDIAQUALIFIERS$14 and typed as SocialQualiferType, the spelling
                // the interface uses.
                target = (SocialQualiferType)get_store().find_element_user(SOCIALMEDIAQUALIFIERS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SocialMediaQualifiers" element
         */
        @Override
		public boolean isSetSocialMediaQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Consistent with unsetSocialMediaQualifiers, which removes the same first child.
                return get_store().count_elements(SOCIALMEDIAQUALIFIERS$14) != 0;
            }
        }
        
        /**
         * Sets the "SocialMediaQualifiers" element
         */
        @Override
		public void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers) {
            // Singleton semantics: at most the first SocialMediaQualifiers is touched.
            generatedSetterHelperImpl(socialMediaQualifiers, SOCIALMEDIAQUALIFIERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SocialMediaQualifiers" element
         */
        @Override
		public SocialQualiferType addNewSocialMediaQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                SocialQualiferType target = null;
                // Appends without checking, like every addNew method here.
                target = (SocialQualiferType)get_store().add_element_user(SOCIALMEDIAQUALIFIERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "SocialMediaQualifiers" element
         */
        @Override
		public void unsetSocialMediaQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 under the shared lock.
                get_store().remove_element(SOCIALMEDIAQUALIFIERS$14, 0);
            }
        }
        
        /**
         * Gets the "SpecialFareQualifiers" element
         */
        @Override
		public FareQualifierType getSpecialFareQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                FareQualifierType target = null;
                // The element is SpecialFareQualifiers and its content type is FareQualifierType.
                target = (FareQualifierType)get_store().find_element_user(SPECIALFAREQUALIFIERS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecialFareQualifiers" element
         */
        @Override
		public boolean isSetSpecialFareQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of 1 or more.
                return get_store().count_elements(SPECIALFAREQUALIFIERS$16) != 0;
            }
        }
        
        /**
         * Sets the "SpecialFareQualifiers" element
         */
        @Override
		public void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers) {
            // Adds the child only when none exists, then sets the first one from the argument.
            generatedSetterHelperImpl(specialFareQualifiers, SPECIALFAREQUALIFIERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SpecialFareQualifiers" element
         */
        @Override
		public FareQualifierType addNewSpecialFareQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                FareQualifierType target = null;
                // Each call grows the count by one.
                target = (FareQualifierType)get_store().add_element_user(SPECIALFAREQUALIFIERS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecialFareQualifiers" element
         */
        @Override
		public void unsetSpecialFareQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Reduces the count by one, removing the first match.
                get_store().remove_element(SPECIALFAREQUALIFIERS$16, 0);
            }
        }
        
        /**
         * Gets the "SpecialNeedQualifiers" element
         */
        @Override
		public SpecialQualiferType getSpecialNeedQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialQualiferType target = null;
                // The element is SpecialNeedQualifiers and its content type is
                // SpecialQualiferType, so names and types differ here as well.
                target = (SpecialQualiferType)get_store().find_element_user(SPECIALNEEDQUALIFIERS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecialNeedQualifiers" element
         */
        @Override
		public boolean isSetSpecialNeedQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts without building or casting a node.
                return get_store().count_elements(SPECIALNEEDQUALIFIERS$18) != 0;
            }
        }
        
        /**
         * Sets the "SpecialNeedQualifiers" element
         */
        @Override
		public void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers) {
            // Find-or-add on index 0, the same as the other setters.
            generatedSetterHelperImpl(specialNeedQualifiers, SPECIALNEEDQUALIFIERS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SpecialNeedQualifiers" element
         */
        @Override
		public SpecialQualiferType addNewSpecialNeedQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialQualiferType target = null;
                // The new node is empty until the caller fills it in.
                target = (SpecialQualiferType)get_store().add_element_user(SPECIALNEEDQUALIFIERS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecialNeedQualifiers" element
         */
        @Override
		public void unsetSpecialNeedQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Last of the complex children; the same index-0 removal rule applies.
                get_store().remove_element(SPECIALNEEDQUALIFIERS$18, 0);
            }
        }
        
        /**
         * Gets the "TripPurposeQualifier" element
         */
        @Override
		public TripPurposeListType.Enum getTripPurposeQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue because this child holds enumerated text, not nested
                // elements; an absent child returns null before getEnumValue is ever called.
                target = (SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element's text into the matching constant of the schema
                // enumeration, which is then cast to the generated TripPurposeListType.Enum.
                return (org.dorrolio.iata.edist.TripPurposeListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TripPurposeQualifier" element
         */
        @Override
		public TripPurposeListType xgetTripPurposeQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                TripPurposeListType target = null;
                // Returns the XML value object rather than the decoded constant, null when absent,
                // so callers can work with the node itself.
                target = (TripPurposeListType)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "TripPurposeQualifier" element
         */
        @Override
		public boolean isSetTripPurposeQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // The plain getter returning null and this returning false both mean the element
                // is absent.
                return get_store().count_elements(TRIPPURPOSEQUALIFIER$20) != 0;
            }
        }
        
        /**
         * Sets the "TripPurposeQualifier" element
         */
        @Override
		public void setTripPurposeQualifier(TripPurposeListType.Enum tripPurposeQualifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing first child is updated in place, so this never
                // produces a second TripPurposeQualifier.
                target = (SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                }
                // The enum constant is written as the element's text through the SimpleValue
                // interface.
                target.setEnumValue(tripPurposeQualifier);
            }
        }
        
        /**
         * Sets (as xml) the "TripPurposeQualifier" element
         */
        @Override
		public void xsetTripPurposeQualifier(TripPurposeListType tripPurposeQualifier) {
            synchronized (monitor()) {
                check_orphaned();
                TripPurposeListType target = null;
                // Same find-or-create as the enum setter, so a value can be set either way without
                // duplicating the element.
                target = (TripPurposeListType)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                if (target == null) {
                    target = (TripPurposeListType)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                }
                // set() takes the value from another XML object of the list type instead of from
                // an enum constant.
                target.set(tripPurposeQualifier);
            }
        }
        
        /**
         * Unsets the "TripPurposeQualifier" element
         */
        @Override
		public void unsetTripPurposeQualifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TripPurposeQualifier; afterwards both getters return null
                // unless a second one had been added.
                get_store().remove_element(TRIPPURPOSEQUALIFIER$20, 0);
            }
        }
    }
}
