/*
 * Wraps a document whose root is a single PromotionQualifiers element in the EDIST namespace, and
 * defines that element's implementation. Every accessor first takes the monitor() lock, which the
 * object shares with the rest of its document, then calls check_orphaned() before touching the
 * XmlBeans store. Reads and writes on one document are therefore serialized, and they fail once
 * the object has been detached. The nested element type inherits all of its content from
 * PromoQualifierTypeImpl and adds only the CC_IssuingCountryInd attribute, which is read and
 * written in place on the element's store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PromotionQualifiersDocument;

/**
 * A document containing one PromotionQualifiers(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class PromotionQualifiersDocumentImpl extends XmlComplexContentImpl implements PromotionQualifiersDocument {
	private static final long serialVersionUID = 1L;
	
	public PromotionQualifiersDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element lookups match both the namespace and the local name, so a PromotionQualifiers
	 * element in another namespace, or with no namespace, is not found.
	 */
	private static final QName PROMOTIONQUALIFIERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PromotionQualifiers");
	
	public PromotionQualifiers getPromotionQualifiers() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers target = null;
			// Index 0 selects the first matching child, and the store yields null when there is
			// none, so an empty document gives null rather than an exception.
			target = (org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers) get_store().find_element_user(PROMOTIONQUALIFIERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setPromotionQualifiers(PromotionQualifiers promotionQualifiers) {
		// The singleton setter helper overwrites the element at index 0, or creates it when the
		// document has none, so repeated calls keep one root instead of adding more.
		generatedSetterHelperImpl(promotionQualifiers, PROMOTIONQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public PromotionQualifiers addNewPromotionQualifiers() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers target = null;
			// Appends a fresh, empty element on every call, unlike setPromotionQualifiers; if a
			// root already exists, getPromotionQualifiers keeps returning the older first one.
			target = (org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers) get_store().add_element_user(PROMOTIONQUALIFIERS$0);
			return target;
		}
	}
	
	/**
	 * An XML PromotionQualifiers(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class PromotionQualifiersImpl extends PromoQualifierTypeImpl implements PromotionQualifiers {
		private static final long serialVersionUID = 1L;
		
		public PromotionQualifiersImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * The attribute name has an empty namespace, so it matches only an unqualified attribute,
		 * unlike the namespaced child elements.
		 */
		private static final QName CCISSUINGCOUNTRYIND$0 = new QName("", "CC_IssuingCountryInd");
		
		public XmlAnySimpleType getCCIssuingCountryInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(CCISSUINGCOUNTRYIND$0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests only whether the attribute node exists, so an attribute written with an empty
		 * value still counts as set.
		 */
		public boolean isSetCCIssuingCountryInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CCISSUINGCOUNTRYIND$0) != null;
			}
		}
		
		public void setCCIssuingCountryInd(XmlAnySimpleType ccIssuingCountryInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(CCISSUINGCOUNTRYIND$0);
				if (target == null) {
					// Creates the attribute only when it is missing, so a second call overwrites
					// the same attribute rather than failing.
					target = (XmlAnySimpleType) get_store().add_attribute_user(CCISSUINGCOUNTRYIND$0);
				}
				target.set(ccIssuingCountryInd);
			}
		}
		
		public XmlAnySimpleType addNewCCIssuingCountryInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(CCISSUINGCOUNTRYIND$0);
				return target;
			}
		}
		
		public void unsetCCIssuingCountryInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CCISSUINGCOUNTRYIND$0);
			}
		}
	}
}
