/*
 * Maps the BaggagePricingQualifier complex type onto its XMLBeans store: a repeating BaggageOption
 * element, optional RequestAction and OptionalCharges elements in the EDIST namespace, and the
 * unqualified attributes CommercialAgreementID, DeferralInd and refs. Every accessor finds its
 * child or attribute through one QName constant, so those constants are the only link to the XML
 * names. Plain getters and setters convert to Java values, x-variants hand over the schema-typed
 * object, and isSet/unset test and remove presence. Store access is serialized on the shared
 * monitor after a check that this object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggagePricingQualifierType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML BaggagePricingQualifierType(@www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggagePricingQualifierTypeImpl extends XmlComplexContentImpl implements BaggagePricingQualifierType {

	private static final long serialVersionUID = 1L;
	/**
	 * Elements are qualified in the EDIST namespace, while the attribute names below use the empty
	 * namespace, so those attributes carry no prefix in the XML.
	 */
	private static final QName BAGGAGEOPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageOption");
	private static final QName REQUESTACTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "RequestAction");
	private static final QName OPTIONALCHARGES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OptionalCharges");
	private static final QName COMMERCIALAGREEMENTID$6 = new QName("", "CommercialAgreementID");
	private static final QName DEFERRALIND$8 = new QName("", "DeferralInd");
	private static final QName REFS$10 = new QName("", "refs");

	public BaggagePricingQualifierTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "BaggageOption" elements.
	 */
	public CodesetType[] getBaggageOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every BaggageOption child in document order into a new array; when there
			// are none the result is a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BAGGAGEOPTION$0, targetList);
			CodesetType[] result = new CodesetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BaggageOption" element.
	 */
	public CodesetType getBaggageOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			target = (CodesetType) get_store().find_element_user(BAGGAGEOPTION$0, i);
			// find_element_user returns null when fewer than i+1 options exist, and that is turned
			// into IndexOutOfBoundsException; with two options, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BaggageOption" element
	 */
	public int sizeOfBaggageOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by name only, so this equals the length that getBaggageOptionArray()
			// would return.
			return get_store().count_elements(BAGGAGEOPTION$0);
		}
	}

	/**
	 * Sets array of all "BaggageOption" element
	 */
	public void setBaggageOptionArray(CodesetType[] baggageOptionArray) {
		check_orphaned();
		// Replaces the whole BaggageOption sequence with the array's contents, in array order.
		arraySetterHelper(baggageOptionArray, BAGGAGEOPTION$0);
	}

	/**
	 * Sets ith "BaggageOption" element
	 */
	public void setBaggageOptionArray(int i, CodesetType baggageOption) {
		// The array-item kind overwrites the element at index i and does not append; it throws
		// IndexOutOfBoundsException when no element exists at i, so i must be below
		// sizeOfBaggageOptionArray().
		generatedSetterHelperImpl(baggageOption, BAGGAGEOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BaggageOption" element.
	 */
	public CodesetType insertNewBaggageOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// Existing options from position i onward shift up by one; with three options,
			// inserting at 1 moves the old index 1 to index 2.
			target = (CodesetType) get_store().insert_element_user(BAGGAGEOPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BaggageOption" element.
	 */
	public CodesetType addNewBaggageOption() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// Appends after the last existing BaggageOption, so with two options the new one gets
			// index 2.
			target = (CodesetType) get_store().add_element_user(BAGGAGEOPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "BaggageOption" element.
	 */
	public void removeBaggageOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later options shift down by one index after the removal.
			get_store().remove_element(BAGGAGEOPTION$0, i);
		}
	}

	/**
	 * Gets the "RequestAction" element.
	 */
	public CodesetType getRequestAction() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// Only the first RequestAction is read; null means the optional element is absent.
			target = (CodesetType) get_store().find_element_user(REQUESTACTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestAction" element.
	 */
	public boolean isSetRequestAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by element count, so a RequestAction with empty content still
			// counts as set.
			return get_store().count_elements(REQUESTACTION$2) != 0;
		}
	}

	/**
	 * Sets the "RequestAction" element.
	 */
	public void setRequestAction(CodesetType requestAction) {
		// Overwrites the first RequestAction when present and otherwise creates it, so repeated
		// calls keep a single element.
		generatedSetterHelperImpl(requestAction, REQUESTACTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RequestAction" element.
	 */
	public CodesetType addNewRequestAction() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// Appends unconditionally; if a RequestAction already exists this adds a second one,
			// and getRequestAction keeps returning the first.
			target = (CodesetType) get_store().add_element_user(REQUESTACTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "RequestAction" element.
	 */
	public void unsetRequestAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RequestAction, at index 0.
			get_store().remove_element(REQUESTACTION$2, 0);
		}
	}

	/**
	 * Gets the "OptionalCharges" element.
	 */
	public String getOptionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPTIONALCHARGES$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain string; xgetOptionalCharges gives the
			// schema-typed value instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OptionalCharges" element.
	 */
	public CodesetValueSimpleType xgetOptionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetValueSimpleType target = null;
			target = (CodesetValueSimpleType) get_store().find_element_user(OPTIONALCHARGES$4, 0);
			// Unlike getOptionalCharges, this returns the typed XmlObject itself, or null when
			// absent, so changes made through it write into this document.
			return target;
		}
	}

	/**
	 * True if has "OptionalCharges" element.
	 */
	public boolean isSetOptionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONALCHARGES$4) != 0;
		}
	}

	/**
	 * Sets the "OptionalCharges" element.
	 */
	public void setOptionalCharges(String optionalCharges) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPTIONALCHARGES$4, 0);
			// Find-or-create keeps at most one OptionalCharges element: the value goes into the
			// first existing one, or into a newly appended element when none exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPTIONALCHARGES$4);
			}
			target.setStringValue(optionalCharges);
		}
	}

	/**
	 * Sets (as xml) the "OptionalCharges" element.
	 */
	public void xsetOptionalCharges(CodesetValueSimpleType optionalCharges) {
		synchronized (monitor()) {
			check_orphaned();
			CodesetValueSimpleType target = null;
			target = (CodesetValueSimpleType) get_store().find_element_user(OPTIONALCHARGES$4, 0);
			if (target == null) {
				target = (CodesetValueSimpleType) get_store().add_element_user(OPTIONALCHARGES$4);
			}
			target.set(optionalCharges);
		}
	}

	/**
	 * Unsets the "OptionalCharges" element.
	 */
	public void unsetOptionalCharges() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONALCHARGES$4, 0);
		}
	}

	/**
	 * Gets the "CommercialAgreementID" attribute.
	 */
	public String getCommercialAgreementID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMERCIALAGREEMENTID$6);
			// Attributes are looked up by their unqualified name; null means the attribute is
			// absent, and the getter reports that as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CommercialAgreementID" attribute.
	 */
	public XmlString xgetCommercialAgreementID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString attribute or null; unlike the setters it never creates
			// the attribute.
			target = (XmlString) get_store().find_attribute_user(COMMERCIALAGREEMENTID$6);
			return target;
		}
	}

	/**
	 * True if has "CommercialAgreementID" attribute.
	 */
	public boolean isSetCommercialAgreementID() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is a null test on the lookup, since an attribute occurs at most
			// once per element.
			return get_store().find_attribute_user(COMMERCIALAGREEMENTID$6) != null;
		}
	}

	/**
	 * Sets the "CommercialAgreementID" attribute.
	 */
	public void setCommercialAgreementID(String commercialAgreementID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMERCIALAGREEMENTID$6);
			if (target == null) {
				// Adds the attribute only when it is missing and then writes the string, so a
				// second call overwrites the first value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMERCIALAGREEMENTID$6);
			}
			target.setStringValue(commercialAgreementID);
		}
	}

	/**
	 * Sets (as xml) the "CommercialAgreementID" attribute.
	 */
	public void xsetCommercialAgreementID(XmlString commercialAgreementID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMMERCIALAGREEMENTID$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COMMERCIALAGREEMENTID$6);
			}
			target.set(commercialAgreementID);
		}
	}

	/**
	 * Unsets the "CommercialAgreementID" attribute.
	 */
	public void unsetCommercialAgreementID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMERCIALAGREEMENTID$6);
		}
	}

	/**
	 * Gets the "DeferralInd" attribute.
	 */
	public boolean getDeferralInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFERRALIND$8);
			// An absent DeferralInd reads as false, the same as an explicit false;
			// isSetDeferralInd tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DeferralInd" attribute.
	 */
	public XmlBoolean xgetDeferralInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFERRALIND$8);
			return target;
		}
	}

	/**
	 * True if has "DeferralInd" attribute.
	 */
	public boolean isSetDeferralInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFERRALIND$8) != null;
		}
	}

	/**
	 * Sets the "DeferralInd" attribute.
	 */
	public void setDeferralInd(boolean deferralInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFERRALIND$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFERRALIND$8);
			}
			// Stores the boolean as the attribute's value, creating the attribute first when it is
			// missing.
			target.setBooleanValue(deferralInd);
		}
	}

	/**
	 * Sets (as xml) the "DeferralInd" attribute.
	 */
	public void xsetDeferralInd(XmlBoolean deferralInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFERRALIND$8);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DEFERRALIND$8);
			}
			// Reuses the existing attribute when present, so only its value changes.
			target.set(deferralInd);
		}
	}

	/**
	 * Unsets the "DeferralInd" attribute.
	 */
	public void unsetDeferralInd() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getDeferralInd returns false again.
			get_store().remove_attribute(DEFERRALIND$8);
		}
	}

	/**
	 * Gets the "refs" attribute.
	 */
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$10);
			// Null when refs is absent; otherwise getListValue returns the attribute's list items
			// as a java.util.List.
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute.
	 */
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$10);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute.
	 */
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS$10) != null;
		}
	}

	/**
	 * Sets the "refs" attribute.
	 */
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$10);
			}
			// setListValue writes the list's items as the attribute value, replacing any earlier
			// list rather than appending to it.
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute.
	 */
	public void xsetRefs(MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$10);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$10);
			}
			// Works like setRefs but takes the value from a schema-typed MultiAssocSimpleType.
			target.set(refs);
		}
	}

	/**
	 * Unsets the "refs" attribute.
	 */
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal both getRefs and xgetRefs return null.
			get_store().remove_attribute(REFS$10);
		}
	}
}
