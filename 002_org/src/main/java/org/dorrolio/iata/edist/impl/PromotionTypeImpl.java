/*
 * Implements the PromotionType complex type and two nested types: Issuer, which holds AirlineID,
 * AgencyID and PartnerID children, and Code, a string value that also carries refs and
 * ObjectMetaReferences list attributes. Code has no presence test or removal here, while Link,
 * Issuer, Remarks, VoucherOwner and the refs attribute each have isSet and unset methods. Every
 * accessor locks monitor(), which the object shares with its document, and calls check_orphaned()
 * before reading or writing the XmlBeans store. Element accessors act only on the first matching
 * child at index 0, while the isSet tests count every match. Plain getters convert stored values
 * to a String or List, and the x-prefixed variants return the typed XmlBeans holder itself.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgencyIDType;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PartnerCompanyIDType;
import org.dorrolio.iata.edist.PromotionType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML PromotionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PromotionTypeImpl extends XmlComplexContentImpl implements PromotionType {
	private static final long serialVersionUID = 1L;
	
	public PromotionTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child element names are qualified by the EDIST namespace, while refs below has an empty
	 * namespace and so matches only an unqualified attribute.
	 */
	private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
	private static final QName LINK$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Link");
	private static final QName ISSUER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Issuer");
	private static final QName REMARKS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
	private static final QName VOUCHEROWNER$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "VoucherOwner");
	private static final QName REFS$10 = new QName("", "refs");
	
	public PromotionType.Code getCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PromotionType.Code target = null;
			// Returns the first Code child, or null when none has been added yet.
			target = (org.dorrolio.iata.edist.PromotionType.Code) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setCode(PromotionType.Code code) {
		// Overwrites the first Code child in place, or creates one when it is absent, so calling
		// this twice still leaves a single Code element.
		generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public PromotionType.Code addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PromotionType.Code target = null;
			// Always appends another Code child; if one already exists, the element gains a second
			// one and getCode keeps returning the first.
			target = (org.dorrolio.iata.edist.PromotionType.Code) get_store().add_element_user(CODE$0);
			return target;
		}
	}
	
	public java.lang.String getLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Link is read through the generic SimpleValue interface so that its text comes back
			// as a String; an absent element yields null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINK$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlAnyURI xgetLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the typed anyURI holder instead of its text, still null when absent, so
			// callers can validate it or pass it on without a string conversion.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(LINK$2, 0);
			return target;
		}
	}
	
	public boolean isSetLink() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Link child, so this is true even when the first one holds an empty
			// string.
			return get_store().count_elements(LINK$2) != 0;
		}
	}
	
	public void setLink(java.lang.String link) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINK$2, 0);
			if (target == null) {
				// Find-or-create means repeated calls write into the same holder instead of adding
				// a second Link element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINK$2);
			}
			target.setStringValue(link);
		}
	}
	
	public void xsetLink(org.apache.xmlbeans.XmlAnyURI link) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(LINK$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(LINK$2);
			}
			target.set(link);
		}
	}
	
	public void unsetLink() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Link child; if the store holds several, the rest remain and
			// isSetLink stays true.
			get_store().remove_element(LINK$2, 0);
		}
	}
	
	public PromotionType.Issuer getIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PromotionType.Issuer target = null;
			target = (org.dorrolio.iata.edist.PromotionType.Issuer) get_store().find_element_user(ISSUER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSUER$4) != 0;
		}
	}
	
	public void setIssuer(PromotionType.Issuer issuer) {
		// Uses the same singleton replacement as setCode: the Issuer at index 0 is overwritten, or
		// created when absent.
		generatedSetterHelperImpl(issuer, ISSUER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public PromotionType.Issuer addNewIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.PromotionType.Issuer target = null;
			// Appends an empty Issuer whose children are then added through its own addNew
			// methods; check isSetIssuer first when only one Issuer is wanted.
			target = (org.dorrolio.iata.edist.PromotionType.Issuer) get_store().add_element_user(ISSUER$4);
			return target;
		}
	}
	
	public void unsetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element drops its whole subtree, including any AirlineID, AgencyID or
			// PartnerID nested inside it.
			get_store().remove_element(ISSUER$4, 0);
		}
	}
	
	public RemarkType getRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.RemarkType target = null;
			// Remarks uses the shared RemarkType rather than a nested type, so the cast targets
			// that interface.
			target = (org.dorrolio.iata.edist.RemarkType) get_store().find_element_user(REMARKS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARKS$6) != 0;
		}
	}
	
	public void setRemarks(RemarkType remarks) {
		generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public RemarkType addNewRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.RemarkType target = null;
			target = (org.dorrolio.iata.edist.RemarkType) get_store().add_element_user(REMARKS$6);
			return target;
		}
	}
	
	public void unsetRemarks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARKS$6, 0);
		}
	}
	
	public java.lang.String getVoucherOwner() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// VoucherOwner follows the same pattern as Link, except that its typed form is a plain
			// XmlString.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOUCHEROWNER$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public org.apache.xmlbeans.XmlString xgetVoucherOwner() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VOUCHEROWNER$8, 0);
			return target;
		}
	}
	
	public boolean isSetVoucherOwner() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VOUCHEROWNER$8) != 0;
		}
	}
	
	public void setVoucherOwner(java.lang.String voucherOwner) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOUCHEROWNER$8, 0);
			if (target == null) {
				// Creating the element only when missing keeps this setter from adding a second
				// VoucherOwner.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VOUCHEROWNER$8);
			}
			target.setStringValue(voucherOwner);
		}
	}
	
	public void xsetVoucherOwner(org.apache.xmlbeans.XmlString voucherOwner) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VOUCHEROWNER$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VOUCHEROWNER$8);
			}
			target.set(voucherOwner);
		}
	}
	
	public void unsetVoucherOwner() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VOUCHEROWNER$8, 0);
		}
	}
	
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// refs is an attribute, so it is looked up by name alone rather than by index, since
			// an XML element can carry at most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$10);
			if (target == null) {
				return null;
			}
			// getListValue splits the whitespace-separated attribute text into items, so refs="A1
			// B2" yields a two-item List; an absent attribute yields null instead.
			return target.getListValue();
		}
	}
	
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			// Returns the typed list holder, so the raw attribute can be inspected before any
			// conversion to a List.
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$10);
			return target;
		}
	}
	
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests whether the attribute node exists, not whether its list holds any items.
			return get_store().find_attribute_user(REFS$10) != null;
		}
	}
	
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$10);
			if (target == null) {
				// Adds the attribute only when it is missing; setListValue then joins the items
				// into one whitespace-separated value, so a List of A1 and B2 is written as "A1
				// B2".
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$10);
			}
			target.setListValue(refs);
		}
	}
	
	public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$10);
			if (target == null) {
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$10);
			}
			target.set(refs);
		}
	}
	
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the attribute; the child elements, including Code and its own refs
			// attribute, are left as they are.
			get_store().remove_attribute(REFS$10);
		}
	}
	
	/**
	 * An XML Issuer(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class IssuerImpl extends XmlComplexContentImpl implements PromotionType.Issuer {
		private static final long serialVersionUID = 1L;
		
		public IssuerImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Each of Issuer's three children has its own presence test and removal, and nothing in
		 * this class stops more than one of them from being set at once.
		 */
		private static final QName AIRLINEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
		private static final QName AGENCYID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgencyID");
		private static final QName PARTNERID$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PartnerID");
		
		public AirlineIDDocument.AirlineID getAirlineID() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
				// Returns the first AirlineID child, or null when the Issuer has none.
				target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID) get_store().find_element_user(AIRLINEID$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetAirlineID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AIRLINEID$0) != 0;
			}
		}
		
		public void setAirlineID(AirlineIDDocument.AirlineID airlineID) {
			// Overwrites the first AirlineID in place, or creates it when absent; the AgencyID and
			// PartnerID children are not affected.
			generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public AirlineIDDocument.AirlineID addNewAirlineID() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
				// Appends a new AirlineID even when one exists; pair it with isSetAirlineID when
				// only one is wanted.
				target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID) get_store().add_element_user(AIRLINEID$0);
				return target;
			}
		}
		
		public void unsetAirlineID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AIRLINEID$0, 0);
			}
		}
		
		public AgencyIDType getAgencyID() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AgencyIDType target = null;
				// AgencyID uses the shared AgencyIDType, so the value found here has the same
				// interface as agency IDs elsewhere in the schema.
				target = (org.dorrolio.iata.edist.AgencyIDType) get_store().find_element_user(AGENCYID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetAgencyID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AGENCYID$2) != 0;
			}
		}
		
		public void setAgencyID(AgencyIDType agencyID) {
			// Same singleton replacement as setAirlineID, applied to the first AgencyID child.
			generatedSetterHelperImpl(agencyID, AGENCYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public AgencyIDType addNewAgencyID() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.AgencyIDType target = null;
				target = (org.dorrolio.iata.edist.AgencyIDType) get_store().add_element_user(AGENCYID$2);
				return target;
			}
		}
		
		public void unsetAgencyID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AgencyID, so isSetAgencyID becomes false only if there
				// was exactly one.
				get_store().remove_element(AGENCYID$2, 0);
			}
		}
		
		public PartnerCompanyIDType getPartnerID() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.PartnerCompanyIDType target = null;
				// Returns the first PartnerID child, typed as PartnerCompanyIDType, or null when
				// absent.
				target = (org.dorrolio.iata.edist.PartnerCompanyIDType) get_store().find_element_user(PARTNERID$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetPartnerID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARTNERID$4) != 0;
			}
		}
		
		public void setPartnerID(PartnerCompanyIDType partnerID) {
			// Same singleton replacement as the other Issuer setters, applied to the first
			// PartnerID child.
			generatedSetterHelperImpl(partnerID, PARTNERID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public PartnerCompanyIDType addNewPartnerID() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.PartnerCompanyIDType target = null;
				target = (org.dorrolio.iata.edist.PartnerCompanyIDType) get_store().add_element_user(PARTNERID$4);
				return target;
			}
		}
		
		public void unsetPartnerID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first PartnerID; AirlineID and AgencyID remain.
				get_store().remove_element(PARTNERID$4, 0);
			}
		}
	}
	
	/**
	 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a string value with attributes.
	 */
	public static class CodeImpl extends JavaStringHolderEx implements PromotionType.Code {
		private static final long serialVersionUID = 1L;
		
		public CodeImpl(SchemaType sType) {
			// Passes true as the second argument because Code holds attributes alongside its
			// string content; ProperNameSimpleTypeImpl and PropertyNameSimpleTypeImpl pass false.
			super(sType, true);
		}
		
		protected CodeImpl(SchemaType sType, boolean b) {
			// Lets subclasses pass the flag themselves instead of the fixed true used above.
			super(sType, b);
		}
		
		/**
		 * refs shares its QName with the outer type's attribute, but it is looked up on the Code
		 * element's own store, so the two values are independent.
		 */
		private static final QName REFS$0 = new QName("", "refs");
		private static final QName OBJECTMETAREFERENCES$2 = new QName("", "ObjectMetaReferences");
		
		public java.util.List getRefs() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
				if (target == null) {
					return null;
				}
				// Returns the attribute's items as a List, or null when it is absent; Code's own
				// text is read through the inherited string accessors, not here.
				return target.getListValue();
			}
		}
		
		public MultiAssocSimpleType xgetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
				return target;
			}
		}
		
		public boolean isSetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only that the attribute node exists, so an empty list value still counts
				// as set.
				return get_store().find_attribute_user(REFS$0) != null;
			}
		}
		
		public void setRefs(java.util.List refs) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
				if (target == null) {
					// Creates the attribute only when missing, so repeated calls overwrite one
					// refs attribute on this Code element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
				}
				target.setListValue(refs);
			}
		}
		
		public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
				if (target == null) {
					target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
				}
				target.set(refs);
			}
		}
		
		public void unsetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REFS$0);
			}
		}
		
		public java.util.List getObjectMetaReferences() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ObjectMetaReferences is an unqualified attribute on Code and is read the same
				// way as refs.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
				if (target == null) {
					return null;
				}
				// Splits the whitespace-separated attribute text into list items, so a value of
				// "M1 M2 M3" gives a three-item List.
				return target.getListValue();
			}
		}
		
		public InstanceClassRefSimpleType xgetObjectMetaReferences() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
				target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
				return target;
			}
		}
		
		public boolean isSetObjectMetaReferences() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
			}
		}
		
		public void setObjectMetaReferences(java.util.List objectMetaReferences) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
				}
				// Joins the given items into the attribute's single whitespace-separated value,
				// creating the attribute first when it is absent.
				target.setListValue(objectMetaReferences);
			}
		}
		
		public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
				target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
				if (target == null) {
					target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
				}
				// Stores the typed value, with its schema type, in place of any previous
				// ObjectMetaReferences value.
				target.set(objectMetaReferences);
			}
		}
		
		public void unsetObjectMetaReferences() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only this attribute; Code's string content and its refs attribute are
				// kept.
				get_store().remove_attribute(OBJECTMETAREFERENCES$2);
			}
		}
	}
}
