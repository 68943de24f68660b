/*
 * Maps the BagAllowanceWeightType XML complex type onto a Java object backed by the XmlBeans store
 * that get_store() returns. ApplicableParty, ApplicableBag and Descriptions are read and written
 * at position 0, MaximumWeight is a repeatable list, and refs is an attribute. Most accessors take
 * the lock from monitor() and call check_orphaned() before touching the store, so a lookup and the
 * read or write that follows happen together. Plain getters convert the stored value to a Java
 * type, while the x-prefixed ones return the typed XML object itself. The nested MaximumWeightImpl
 * applies the same pattern to one weight entry, and its instances come from the outer
 * MaximumWeight accessors.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagAllowanceWeightType;
import org.dorrolio.iata.edist.BagAppSimpleType;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML BagAllowanceWeightType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagAllowanceWeightTypeImpl extends XmlComplexContentImpl implements BagAllowanceWeightType {

	/**
	 * Kept fixed, because Java rejects a serialized instance whose recorded serialVersionUID
	 * differs from the class's current one.
	 */
	private static final long serialVersionUID = 1L;

	public BagAllowanceWeightTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified by the EDIST namespace, so a store lookup only matches
	 * elements in that namespace.
	 */
	private static final QName APPLICABLEPARTY$0 =
			new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableParty");
	private static final QName MAXIMUMWEIGHT$2 =
			new QName("http://www.dorrolio.org/IATA/EDIST", "MaximumWeight");
	private static final QName APPLICABLEBAG$4 =
			new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableBag");
	private static final QName DESCRIPTIONS$6 =
			new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
	/**
	 * refs uses the empty namespace because it is an unqualified attribute on this element, not a
	 * child element.
	 */
	private static final QName REFS$8 =
			new QName("", "refs");

	/**
	 * Gets the "ApplicableParty" element
	 */
	@Override
	public String getApplicableParty() {
		// Holding the monitor keeps the find and the read atomic against other writers on the same
		// document. check_orphaned() first rejects an object that has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICABLEPARTY$0, 0);
			// An absent ApplicableParty yields null rather than an empty string, so null is how
			// callers see "not set".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ApplicableParty" element
	 */
	@Override
	public BagAppSimpleType xgetApplicableParty() {
		synchronized (monitor()) {
			check_orphaned();
			BagAppSimpleType target = null;
			// Returns the stored object itself, or null when absent, so changes made through it
			// change this element's content.
			target = (BagAppSimpleType) get_store().find_element_user(APPLICABLEPARTY$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ApplicableParty" element
	 */
	@Override
	public boolean isSetApplicableParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count check, so this is true whenever at least one ApplicableParty
			// element exists.
			return get_store().count_elements(APPLICABLEPARTY$0) != 0;
		}
	}

	/**
	 * Sets the "ApplicableParty" element
	 */
	@Override
	public void setApplicableParty(String applicableParty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICABLEPARTY$0, 0);
			// Create on first set: a missing element is appended, and later calls find it at
			// position 0 and overwrite it instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPLICABLEPARTY$0);
			}
			target.setStringValue(applicableParty);
		}
	}

	/**
	 * Sets (as xml) the "ApplicableParty" element
	 */
	@Override
	public void xsetApplicableParty(BagAppSimpleType applicableParty) {
		synchronized (monitor()) {
			check_orphaned();
			BagAppSimpleType target = null;
			target = (BagAppSimpleType) get_store().find_element_user(APPLICABLEPARTY$0, 0);
			if (target == null) {
				target = (BagAppSimpleType) get_store().add_element_user(APPLICABLEPARTY$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(applicableParty);
		}
	}

	/**
	 * Unsets the "ApplicableParty" element
	 */
	@Override
	public void unsetApplicableParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at position 0, the same position the getters and setters
			// use.
			get_store().remove_element(APPLICABLEPARTY$0, 0);
		}
	}

	/**
	 * Gets array of all "MaximumWeight" elements
	 */
	@Override
	public BagAllowanceWeightType.MaximumWeight[] getMaximumWeightArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills the list with every MaximumWeight in document order.
			// The array is built fresh on each call, so replacing its slots leaves the document
			// unchanged, although its entries are the stored objects.
			get_store().find_all_element_users(MAXIMUMWEIGHT$2, targetList);
			BagAllowanceWeightType.MaximumWeight[] result = new BagAllowanceWeightType.MaximumWeight[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaximumWeight" element
	 */
	@Override
	public BagAllowanceWeightType.MaximumWeight getMaximumWeightArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BagAllowanceWeightType.MaximumWeight target = null;
			target = (BagAllowanceWeightType.MaximumWeight) get_store().find_element_user(MAXIMUMWEIGHT$2, i);
			// A missing index surfaces as an exception rather than null. For example, with two
			// MaximumWeight elements, i = 2 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaximumWeight" element
	 */
	@Override
	public int sizeOfMaximumWeightArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed MaximumWeight accessors run from 0 to this count minus
			// one.
			return get_store().count_elements(MAXIMUMWEIGHT$2);
		}
	}

	/**
	 * Sets array of all "MaximumWeight" element
	 */
	@Override
	public void setMaximumWeightArray(BagAllowanceWeightType.MaximumWeight[] maximumWeightArray) {
		check_orphaned();
		// The helper makes the stored MaximumWeight elements match the given array as a whole,
		// rather than changing one position.
		arraySetterHelper(maximumWeightArray, MAXIMUMWEIGHT$2);
	}

	/**
	 * Sets ith "MaximumWeight" element
	 */
	@Override
	public void setMaximumWeightArray(int i, BagAllowanceWeightType.MaximumWeight maximumWeight) {
		// The array-item kind treats i as an existing position among the MaximumWeight elements rather than
		// adding a new one, so an index with no element is rejected instead of extending the list.
		generatedSetterHelperImpl(maximumWeight, MAXIMUMWEIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MaximumWeight" element
	 */
	@Override
	public BagAllowanceWeightType.MaximumWeight insertNewMaximumWeight(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BagAllowanceWeightType.MaximumWeight target = null;
			// Inserts before the element now at i and shifts the later ones up. For example, with
			// two elements, i = 0 puts the new empty entry first and the old ones move to 1 and 2.
			// The caller fills the returned stored object in place.
			target = (BagAllowanceWeightType.MaximumWeight) get_store().insert_element_user(MAXIMUMWEIGHT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaximumWeight" element
	 */
	@Override
	public BagAllowanceWeightType.MaximumWeight addNewMaximumWeight() {
		synchronized (monitor()) {
			check_orphaned();
			BagAllowanceWeightType.MaximumWeight target = null;
			// Appends at the end, so the new entry's index equals the sizeOfMaximumWeightArray()
			// value from before the call.
			target = (BagAllowanceWeightType.MaximumWeight) get_store().add_element_user(MAXIMUMWEIGHT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "MaximumWeight" element
	 */
	@Override
	public void removeMaximumWeight(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so an index held from before this call may now
			// point at a different element.
			get_store().remove_element(MAXIMUMWEIGHT$2, i);
		}
	}

	/**
	 * Gets the "ApplicableBag" element
	 */
	@Override
	public String getApplicableBag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICABLEBAG$4, 0);
			// As with ApplicableParty, null here means the ApplicableBag element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ApplicableBag" element
	 */
	@Override
	public ProperNameSimpleType xgetApplicableBag() {
		synchronized (monitor()) {
			check_orphaned();
			ProperNameSimpleType target = null;
			// Returns the stored ProperNameSimpleType object, or null when absent, so edits
			// through it change the document.
			target = (ProperNameSimpleType) get_store().find_element_user(APPLICABLEBAG$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ApplicableBag" element
	 */
	@Override
	public boolean isSetApplicableBag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICABLEBAG$4) != 0;
		}
	}

	/**
	 * Sets the "ApplicableBag" element
	 */
	@Override
	public void setApplicableBag(String applicableBag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APPLICABLEBAG$4, 0);
			if (target == null) {
				// Same create-on-first-set rule as ApplicableParty: a missing element is appended
				// once and reused afterwards.
				target = (SimpleValue) get_store().add_element_user(APPLICABLEBAG$4);
			}
			target.setStringValue(applicableBag);
		}
	}

	/**
	 * Sets (as xml) the "ApplicableBag" element
	 */
	@Override
	public void xsetApplicableBag(ProperNameSimpleType applicableBag) {
		synchronized (monitor()) {
			check_orphaned();
			ProperNameSimpleType target = null;
			target = (ProperNameSimpleType) get_store().find_element_user(APPLICABLEBAG$4, 0);
			if (target == null) {
				target = (ProperNameSimpleType) get_store().add_element_user(APPLICABLEBAG$4);
			}
			// Copies the argument's content into the element at position 0.
			target.set(applicableBag);
		}
	}

	/**
	 * Unsets the "ApplicableBag" element
	 */
	@Override
	public void unsetApplicableBag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ApplicableBag only, so isSetApplicableBag turns false once no
			// element remains.
			get_store().remove_element(APPLICABLEBAG$4, 0);
		}
	}

	/**
	 * Gets the "Descriptions" element
	 */
	@Override
	public Descriptions getDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			Descriptions target = null;
			target = (Descriptions) get_store().find_element_user(DESCRIPTIONS$6, 0);
			// An absent Descriptions yields null, so callers check isSetDescriptions or test for
			// null before navigating into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Descriptions" element
	 */
	@Override
	public boolean isSetDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIONS$6) != 0;
		}
	}

	/**
	 * Sets the "Descriptions" element
	 */
	@Override
	public void setDescriptions(Descriptions descriptions) {
		// The singleton kind treats Descriptions as a single element at position 0: it is replaced when
		// present and added when absent.
		generatedSetterHelperImpl(descriptions, DESCRIPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Descriptions" element
	 */
	@Override
	public Descriptions addNewDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			Descriptions target = null;
			// Appends without checking for an existing Descriptions element. The getter and unset
			// work only at position 0, so a second element added this way is not reached by them.
			target = (Descriptions) get_store().add_element_user(DESCRIPTIONS$6);
			return target;
		}
	}

	/**
	 * Unsets the "Descriptions" element
	 */
	@Override
	public void unsetDescriptions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Descriptions element at position 0, after which getDescriptions returns
			// null if no other one exists.
			get_store().remove_element(DESCRIPTIONS$6, 0);
		}
	}

	/**
	 * Gets the "refs" attribute
	 */
	@Override
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// refs is looked up as an attribute, so no index is involved and at most one can be
			// found.
			target = (SimpleValue) get_store().find_attribute_user(REFS$8);
			if (target == null) {
				return null;
			}
			// getListValue turns the attribute's space-separated items into a List. An absent
			// attribute gives null, not an empty list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	@Override
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute
	 */
	@Override
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, since an attribute cannot repeat
			// on one element.
			return get_store().find_attribute_user(REFS$8) != null;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	@Override
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$8);
			if (target == null) {
				// The attribute is created on the first set, and later calls reuse it.
				target = (SimpleValue) get_store().add_attribute_user(REFS$8);
			}
			// setListValue writes the list items back as the attribute's space-separated value.
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	@Override
	public void xsetRefs(MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$8);
			}
			target.set(refs);
		}
	}

	/**
	 * Unsets the "refs" attribute
	 */
	@Override
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRefs and xgetRefs return null until refs is set again.
			get_store().remove_attribute(REFS$8);
		}
	}

	/**
	 * An XML MaximumWeight(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class MaximumWeightImpl extends XmlComplexContentImpl implements BagAllowanceWeightType.MaximumWeight {

		/**
		 * Same fixed-UID rule as the outer class: changing it makes earlier serialized
		 * MaximumWeight instances unreadable.
		 */
		private static final long serialVersionUID = 1L;

		public MaximumWeightImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These constants belong to the nested class, so REFS$6 here and REFS$8 outside refer to
		 * the same unqualified attribute name on different elements.
		 */
		private static final QName VALUE$0 =
				new QName("http://www.dorrolio.org/IATA/EDIST", "Value");
		private static final QName UOM$2 =
				new QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
		private static final QName SPREADOVERBAGSQUANTITY$4 =
				new QName("http://www.dorrolio.org/IATA/EDIST", "SpreadOverBagsQuantity");
		private static final QName REFS$6 =
				new QName("", "refs");

		/**
		 * Gets the "Value" element
		 */
		@Override
		public java.math.BigDecimal getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
				// An absent Value yields a null BigDecimal, so null means "not set".
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Value" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDecimal xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// Returns the stored XmlDecimal, or null when absent, and edits through it change
				// the Value element.
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(VALUE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Value" element
		 */
		@Override
		public void setValue(java.math.BigDecimal value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VALUE$0);
				}
				// Once the Value element exists, setBigDecimalValue stores the decimal as its
				// text.
				target.setBigDecimalValue(value);
			}
		}

		/**
		 * Sets (as xml) the "Value" element
		 */
		@Override
		public void xsetValue(org.apache.xmlbeans.XmlDecimal value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(VALUE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(VALUE$0);
				}
				target.set(value);
			}
		}

		/**
		 * Gets the "UOM" element
		 */
		@Override
		public org.dorrolio.iata.edist.WeightUnitSimpleType.Enum getUOM() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UOM$2, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant that matches the stored text. The
				// cast targets WeightUnitSimpleType.Enum because that is UOM's type.
				return (org.dorrolio.iata.edist.WeightUnitSimpleType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "UOM" element
		 */
		@Override
		public org.dorrolio.iata.edist.WeightUnitSimpleType xgetUOM() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.WeightUnitSimpleType target = null;
				target = (org.dorrolio.iata.edist.WeightUnitSimpleType) get_store().find_element_user(UOM$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "UOM" element
		 */
		@Override
		public void setUOM(org.dorrolio.iata.edist.WeightUnitSimpleType.Enum uom) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UOM$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(UOM$2);
				}
				// setEnumValue writes the constant's string form into the UOM element, which is
				// created first if missing.
				target.setEnumValue(uom);
			}
		}

		/**
		 * Sets (as xml) the "UOM" element
		 */
		@Override
		public void xsetUOM(org.dorrolio.iata.edist.WeightUnitSimpleType uom) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.WeightUnitSimpleType target = null;
				target = (org.dorrolio.iata.edist.WeightUnitSimpleType) get_store().find_element_user(UOM$2, 0);
				if (target == null) {
					target = (org.dorrolio.iata.edist.WeightUnitSimpleType) get_store().add_element_user(UOM$2);
				}
				target.set(uom);
			}
		}

		/**
		 * Gets the "SpreadOverBagsQuantity" element
		 */
		@Override
		public int getSpreadOverBagsQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPREADOVERBAGSQUANTITY$4, 0);
				// A missing SpreadOverBagsQuantity returns 0, the same as an explicit 0, so
				// isSetSpreadOverBagsQuantity is the only way to tell the two apart.
				if (target == null) {
					return 0;
				}
				// getIntValue converts the element text to a primitive int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "SpreadOverBagsQuantity" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetSpreadOverBagsQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SPREADOVERBAGSQUANTITY$4, 0);
				return target;
			}
		}

		/**
		 * True if has "SpreadOverBagsQuantity" element
		 */
		@Override
		public boolean isSetSpreadOverBagsQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one SpreadOverBagsQuantity element exists, whatever its
				// value, including 0.
				return get_store().count_elements(SPREADOVERBAGSQUANTITY$4) != 0;
			}
		}

		/**
		 * Sets the "SpreadOverBagsQuantity" element
		 */
		@Override
		public void setSpreadOverBagsQuantity(int spreadOverBagsQuantity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SPREADOVERBAGSQUANTITY$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SPREADOVERBAGSQUANTITY$4);
				}
				// setIntValue stores the primitive as text. There is no null case, because the
				// parameter is an int.
				target.setIntValue(spreadOverBagsQuantity);
			}
		}

		/**
		 * Sets (as xml) the "SpreadOverBagsQuantity" element
		 */
		@Override
		public void xsetSpreadOverBagsQuantity(org.apache.xmlbeans.XmlInt spreadOverBagsQuantity) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SPREADOVERBAGSQUANTITY$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SPREADOVERBAGSQUANTITY$4);
				}
				target.set(spreadOverBagsQuantity);
			}
		}

		/**
		 * Unsets the "SpreadOverBagsQuantity" element
		 */
		@Override
		public void unsetSpreadOverBagsQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSpreadOverBagsQuantity falls back to 0 and the x-getter
				// returns null.
				get_store().remove_element(SPREADOVERBAGSQUANTITY$4, 0);
			}
		}

		/**
		 * Gets the "refs" attribute
		 */
		@Override
		public java.util.List getRefs() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFS$6);
				if (target == null) {
					return null;
				}
				// As on the outer element, an absent refs attribute gives null rather than an
				// empty list.
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "refs" attribute
		 */
		@Override
		public MultiAssocSimpleType xgetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				MultiAssocSimpleType target = null;
				target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
				return target;
			}
		}

		/**
		 * True if has "refs" attribute
		 */
		@Override
		public boolean isSetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REFS$6) != null;
			}
		}

		/**
		 * Sets the "refs" attribute
		 */
		@Override
		public void setRefs(java.util.List refs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFS$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REFS$6);
				}
				// Writes the list as the attribute value on this MaximumWeight element only,
				// independently of the outer element's refs.
				target.setListValue(refs);
			}
		}

		/**
		 * Sets (as xml) the "refs" attribute
		 */
		@Override
		public void xsetRefs(MultiAssocSimpleType refs) {
			synchronized (monitor()) {
				check_orphaned();
				MultiAssocSimpleType target = null;
				target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$6);
				if (target == null) {
					target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$6);
				}
				target.set(refs);
			}
		}

		/**
		 * Unsets the "refs" attribute
		 */
		@Override
		public void unsetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes refs from this weight entry only. The outer element's refs attribute
				// stays unchanged.
				get_store().remove_attribute(REFS$6);
			}
		}
	}
}
