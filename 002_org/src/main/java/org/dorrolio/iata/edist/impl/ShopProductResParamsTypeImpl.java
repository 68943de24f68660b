/*
 * Exposes a parameters element of an XML message, and its nested Pricing, FeeExemption, Fee, Code
 * and Group parts, as typed Java accessors over an XMLBeans node store. No accessor keeps a value
 * in a Java field: each one reads or writes child elements and attributes in the backing store,
 * looking them up by one of the QName constants. Most accessors lock on monitor() and call
 * check_orphaned() before they touch get_store(), so reads and edits made through other objects of
 * the same document are serialized. Single elements sit at index 0. Repeating elements are
 * addressed by position in document order, and a missing position becomes null or
 * IndexOutOfBoundsException.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.ShopProductResParamsType;

/**
 * An XML ShopProductResParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ShopProductResParamsTypeImpl extends org.dorrolio.iata.edist.impl.MessageParamsBaseTypeImpl
		implements ShopProductResParamsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built with the schema type that XMLBeans resolved for this element and pass it
	 * straight to the base class; no field of this class is set, since every value lives in the
	 * store.
	 */
	public ShopProductResParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names are qualified with the schema namespace; each accessor below finds its
	 * node only by one of these exact names, so a wrong local name or URI makes the element look
	 * absent rather than failing.
	 */
	private static final QName PRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");
	private static final QName INVENTORYGUARANTEE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "InventoryGuarantee");
	private static final QName GROUP$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");

	/**
	 * Gets the "Pricing" element
	 */
	public Pricing getPricing()
	{
		// Holding the document's monitor keeps this lookup consistent with edits made through
		// other objects of the same tree, and check_orphaned rejects use of this object after it
		// was removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			Pricing target = null;
			// Index 0 selects the first Pricing child; when none exists the store yields null,
			// which is passed through so callers can test presence without a separate isSetPricing
			// call.
			target = (Pricing) get_store().find_element_user(PRICING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Pricing" element
	 */
	public boolean isSetPricing()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching children, so any count above zero,
			// including a duplicated Pricing element, reports true.
			return get_store().count_elements(PRICING$0) != 0;
		}
	}

	/**
	 * Sets the "Pricing" element
	 */
	public void setPricing(Pricing pricing)
	{
		// Delegates to the XMLBeans setter helper in singleton mode, which addresses the one
		// Pricing occurrence at index 0 rather than appending by position.
		generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pricing" element
	 */
	public Pricing addNewPricing()
	{
		synchronized (monitor()) {
			check_orphaned();
			Pricing target = null;
			// No presence check is made here: calling this while Pricing already exists appends a
			// second element, and getPricing keeps returning the first one at index 0.
			target = (Pricing) get_store().add_element_user(PRICING$0);
			return target;
		}
	}

	/**
	 * Unsets the "Pricing" element
	 */
	public void unsetPricing()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the occurrence at index 0; if addNewPricing had been called twice, the
			// second element remains and moves to index 0.
			get_store().remove_element(PRICING$0, 0);
		}
	}

	/**
	 * Gets the "InventoryGuarantee" element
	 */
	public org.dorrolio.iata.edist.InvGuaranteeType getInventoryGuarantee()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.InvGuaranteeType target = null;
			// Same first-match lookup as for Pricing, but cast to InvGuaranteeType; the cast holds
			// as long as the schema maps this element name to that type.
			target = (org.dorrolio.iata.edist.InvGuaranteeType) get_store().find_element_user(INVENTORYGUARANTEE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InventoryGuarantee" element
	 */
	public boolean isSetInventoryGuarantee()
	{
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means the element was never added or was removed by
			// unsetInventoryGuarantee.
			return get_store().count_elements(INVENTORYGUARANTEE$2) != 0;
		}
	}

	/**
	 * Sets the "InventoryGuarantee" element
	 */
	public void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeType inventoryGuarantee)
	{
		// Uses the same singleton mode as setPricing, so the value goes into the
		// InventoryGuarantee at index 0 instead of a new sibling.
		generatedSetterHelperImpl(inventoryGuarantee, INVENTORYGUARANTEE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InventoryGuarantee" element
	 */
	public org.dorrolio.iata.edist.InvGuaranteeType addNewInventoryGuarantee()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.InvGuaranteeType target = null;
			// The returned child is empty and already attached to this document, so callers fill
			// it in place instead of passing it to the setter.
			target = (org.dorrolio.iata.edist.InvGuaranteeType) get_store().add_element_user(INVENTORYGUARANTEE$2);
			return target;
		}
	}

	/**
	 * Unsets the "InventoryGuarantee" element
	 */
	public void unsetInventoryGuarantee()
	{
		synchronized (monitor()) {
			check_orphaned();
			// After this call getInventoryGuarantee returns null unless a further
			// InventoryGuarantee followed the removed one.
			get_store().remove_element(INVENTORYGUARANTEE$2, 0);
		}
	}

	/**
	 * Gets the "Group" element
	 */
	public Group getGroup()
	{
		synchronized (monitor()) {
			check_orphaned();
			Group target = null;
			// The node is cast to the nested Group interface, implemented further down in this
			// class by GroupImpl.
			target = (Group) get_store().find_element_user(GROUP$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Group" element
	 */
	public boolean isSetGroup()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts Group children; true as soon as at least one exists.
			return get_store().count_elements(GROUP$4) != 0;
		}
	}

	/**
	 * Sets the "Group" element
	 */
	public void setGroup(Group group)
	{
		// Singleton mode again: the Group at index 0 is the one written.
		generatedSetterHelperImpl(group, GROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Group" element
	 */
	public Group addNewGroup()
	{
		synchronized (monitor()) {
			check_orphaned();
			Group target = null;
			// Appends without checking for an existing Group, as with addNewPricing.
			target = (Group) get_store().add_element_user(GROUP$4);
			return target;
		}
	}

	/**
	 * Unsets the "Group" element
	 */
	public void unsetGroup()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Group by position; later Group elements, if any, shift down to
			// index 0.
			get_store().remove_element(GROUP$4, 0);
		}
	}

	/**
	 * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Pricing
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, only forwards the schema type; Pricing's values all live in
		 * the store of the enclosing document.
		 */
		public PricingImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * OverrideCurrency and FeeExemption are child elements in the schema namespace, while the
		 * four indicator names use an empty namespace URI because they are unqualified attributes
		 * of Pricing.
		 */
		private static final QName OVERRIDECURRENCY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
		private static final QName FEEEXEMPTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
		private static final QName AUTOEXCHANGEIND$4 = new QName("", "AutoExchangeInd");
		private static final QName AWARDINCLUDEDIND$6 = new QName("", "AwardIncludedInd");
		private static final QName AWARDONLYIND$8 = new QName("", "AwardOnlyInd");
		private static final QName SIMPLEIND$10 = new QName("", "SimpleInd");

		/**
		 * Gets the "OverrideCurrency" element
		 */
		public String getOverrideCurrency()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the element's text converted to a String, or null when no
				// OverrideCurrency child exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OverrideCurrency" element
		 */
		public org.dorrolio.iata.edist.CurrencySimpleType xgetOverrideCurrency()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.CurrencySimpleType target = null;
				// Returns the typed node itself instead of its text, or null when absent, for
				// callers that need it as a CurrencySimpleType.
				target = (org.dorrolio.iata.edist.CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
				return target;
			}
		}

		/**
		 * True if has "OverrideCurrency" element
		 */
		public boolean isSetOverrideCurrency()
		{
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one OverrideCurrency child is present.
				return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
			}
		}

		/**
		 * Sets the "OverrideCurrency" element
		 */
		public void setOverrideCurrency(String overrideCurrency)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: an existing element is reused so a second call overwrites its
				// text instead of adding a sibling element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERRIDECURRENCY$0);
				}
				target.setStringValue(overrideCurrency);
			}
		}

		/**
		 * Sets (as xml) the "OverrideCurrency" element
		 */
		public void xsetOverrideCurrency(org.dorrolio.iata.edist.CurrencySimpleType overrideCurrency)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.CurrencySimpleType target = null;
				// Same find-or-create step as setOverrideCurrency, but the new content comes from
				// a typed node through set rather than from a string.
				target = (org.dorrolio.iata.edist.CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
				if (target == null) {
					target = (org.dorrolio.iata.edist.CurrencySimpleType) get_store().add_element_user(OVERRIDECURRENCY$0);
				}
				target.set(overrideCurrency);
			}
		}

		/**
		 * Unsets the "OverrideCurrency" element
		 */
		public void unsetOverrideCurrency()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first OverrideCurrency; getOverrideCurrency then returns null if no
				// other one follows.
				get_store().remove_element(OVERRIDECURRENCY$0, 0);
			}
		}

		/**
		 * Gets the "FeeExemption" element
		 */
		public ShopProductResParamsType.Pricing.FeeExemption getFeeExemption()
		{
			synchronized (monitor()) {
				check_orphaned();
				ShopProductResParamsType.Pricing.FeeExemption target = null;
				// First FeeExemption child or null; the cast targets the nested interface reached
				// through Pricing.
				target = (ShopProductResParamsType.Pricing.FeeExemption) get_store().find_element_user(FEEEXEMPTION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "FeeExemption" element
		 */
		public boolean isSetFeeExemption()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Counts FeeExemption children so the result is true for one or more.
				return get_store().count_elements(FEEEXEMPTION$2) != 0;
			}
		}

		/**
		 * Sets the "FeeExemption" element
		 */
		public void setFeeExemption(FeeExemption feeExemption)
		{
			// The FeeExemption parameter type resolves through Pricing, which this class
			// implements; singleton mode writes the occurrence at index 0.
			generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "FeeExemption" element
		 */
		public ShopProductResParamsType.Pricing.FeeExemption addNewFeeExemption()
		{
			synchronized (monitor()) {
				check_orphaned();
				ShopProductResParamsType.Pricing.FeeExemption target = null;
				// Appends a new, empty FeeExemption, whose Fee, CountryCode, ProvinceCode and
				// GovernmentBody children are all absent until filled in.
				target = (ShopProductResParamsType.Pricing.FeeExemption) get_store().add_element_user(FEEEXEMPTION$2);
				return target;
			}
		}

		/**
		 * Unsets the "FeeExemption" element
		 */
		public void unsetFeeExemption()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes the FeeExemption at index 0 together with everything nested inside it.
				get_store().remove_element(FEEEXEMPTION$2, 0);
			}
		}

		/**
		 * Gets the "AutoExchangeInd" attribute
		 */
		public boolean getAutoExchangeInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing attribute reads as false, so false is ambiguous: an explicit
				// AutoExchangeInd="false" and no attribute at all give the same result;
				// isSetAutoExchangeInd tells them apart.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "AutoExchangeInd" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the typed attribute node, or null when the attribute is absent, with no
				// false default applied.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
				return target;
			}
		}

		/**
		 * True if has "AutoExchangeInd" attribute
		 */
		public boolean isSetAutoExchangeInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Attributes occur at most once on an element, so presence is a null test on the
				// lookup rather than a count as for child elements.
				return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
			}
		}

		/**
		 * Sets the "AutoExchangeInd" attribute
		 */
		public void setAutoExchangeInd(boolean autoExchangeInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create on the attribute, so setting it twice rewrites one attribute
				// rather than adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
				}
				// setBooleanValue writes the boolean in its XML form, which getAutoExchangeInd
				// reads back with getBooleanValue.
				target.setBooleanValue(autoExchangeInd);
			}
		}

		/**
		 * Sets (as xml) the "AutoExchangeInd" attribute
		 */
		public void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same find-or-create, with the value taken from an XmlBoolean node instead of a
				// Java boolean.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
				}
				target.set(autoExchangeInd);
			}
		}

		/**
		 * Unsets the "AutoExchangeInd" attribute
		 */
		public void unsetAutoExchangeInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, the getter falls back to its false default again.
				get_store().remove_attribute(AUTOEXCHANGEIND$4);
			}
		}

		/**
		 * Gets the "AwardIncludedInd" attribute
		 */
		public boolean getAwardIncludedInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Example: Pricing written without AwardIncludedInd gives a null lookup and
				// returns false; with AwardIncludedInd="true" it returns true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "AwardIncludedInd" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetAwardIncludedInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Null here, unlike the boolean getter, marks the attribute as absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
				return target;
			}
		}

		/**
		 * True if has "AwardIncludedInd" attribute
		 */
		public boolean isSetAwardIncludedInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Null test on the attribute lookup, as for the other indicators.
				return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
			}
		}

		/**
		 * Sets the "AwardIncludedInd" attribute
		 */
		public void setAwardIncludedInd(boolean awardIncludedInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute only on the first call; later calls overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
				}
				target.setBooleanValue(awardIncludedInd);
			}
		}

		/**
		 * Sets (as xml) the "AwardIncludedInd" attribute
		 */
		public void xsetAwardIncludedInd(org.apache.xmlbeans.XmlBoolean awardIncludedInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// XmlBoolean variant of the setter above, sharing its find-or-create step.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
				}
				target.set(awardIncludedInd);
			}
		}

		/**
		 * Unsets the "AwardIncludedInd" attribute
		 */
		public void unsetAwardIncludedInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute so the boolean getter reports false and
				// isSetAwardIncludedInd reports false.
				get_store().remove_attribute(AWARDINCLUDEDIND$6);
			}
		}

		/**
		 * Gets the "AwardOnlyInd" attribute
		 */
		public boolean getAwardOnlyInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same false default for an absent attribute, so use isSetAwardOnlyInd when
				// absence must be told apart from an explicit false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "AwardOnlyInd" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetAwardOnlyInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed node or null; no default is substituted.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
				return target;
			}
		}

		/**
		 * True if has "AwardOnlyInd" attribute
		 */
		public boolean isSetAwardOnlyInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// True only while the attribute exists on this Pricing element.
				return get_store().find_attribute_user(AWARDONLYIND$8) != null;
			}
		}

		/**
		 * Sets the "AwardOnlyInd" attribute
		 */
		public void setAwardOnlyInd(boolean awardOnlyInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps at most one AwardOnlyInd attribute on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AWARDONLYIND$8);
				}
				target.setBooleanValue(awardOnlyInd);
			}
		}

		/**
		 * Sets (as xml) the "AwardOnlyInd" attribute
		 */
		public void xsetAwardOnlyInd(org.apache.xmlbeans.XmlBoolean awardOnlyInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Takes the value from an XmlBoolean node through set.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AWARDONLYIND$8);
				}
				target.set(awardOnlyInd);
			}
		}

		/**
		 * Unsets the "AwardOnlyInd" attribute
		 */
		public void unsetAwardOnlyInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// After removal getAwardOnlyInd returns its false default.
				get_store().remove_attribute(AWARDONLYIND$8);
			}
		}

		/**
		 * Gets the "SimpleInd" attribute
		 */
		public boolean getSimpleInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Absent SimpleInd reads as false; an explicit SimpleInd="false" reads the same.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "SimpleInd" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetSimpleInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns null when SimpleInd is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
				return target;
			}
		}

		/**
		 * True if has "SimpleInd" attribute
		 */
		public boolean isSetSimpleInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Presence check on the attribute lookup.
				return get_store().find_attribute_user(SIMPLEIND$10) != null;
			}
		}

		/**
		 * Sets the "SimpleInd" attribute
		 */
		public void setSimpleInd(boolean simpleInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing SimpleInd attribute before creating one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIMPLEIND$10);
				}
				target.setBooleanValue(simpleInd);
			}
		}

		/**
		 * Sets (as xml) the "SimpleInd" attribute
		 */
		public void xsetSimpleInd(org.apache.xmlbeans.XmlBoolean simpleInd)
		{
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// XmlBoolean variant sharing the same find-or-create step.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SIMPLEIND$10);
				}
				target.set(simpleInd);
			}
		}

		/**
		 * Unsets the "SimpleInd" attribute
		 */
		public void unsetSimpleInd()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Clears SimpleInd so the getter reverts to false.
				get_store().remove_attribute(SIMPLEIND$10);
			}
		}

		/**
		 * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class FeeExemptionImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements FeeExemption
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Passes the schema type to the AssociatedObjectBaseTypeImpl base; every value of its
			 * own is read from and written to the store.
			 */
			public FeeExemptionImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

			/**
			 * All four are child elements in the schema namespace; from the accessors below, Fee,
			 * CountryCode and ProvinceCode may repeat and are handled by position, while
			 * GovernmentBody occurs at most once.
			 */
			private static final QName FEE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
			private static final QName COUNTRYCODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
			private static final QName PROVINCECODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
			private static final QName GOVERNMENTBODY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");

			/**
			 * Gets array of all "Fee" elements
			 */
			public ShopProductResParamsType.Pricing.FeeExemption.Fee[] getFeeArray()
			{
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects every Fee child in document order into the list; the array built
					// from it has exactly that many entries and is empty, never null, when there
					// are none.
					get_store().find_all_element_users(FEE$0, targetList);
					ShopProductResParamsType.Pricing.FeeExemption.Fee[] result = new ShopProductResParamsType.Pricing.FeeExemption.Fee[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Fee" element
			 */
			public ShopProductResParamsType.Pricing.FeeExemption.Fee getFeeArray(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					ShopProductResParamsType.Pricing.FeeExemption.Fee target = null;
					// An index at or beyond the count makes the lookup return null, which becomes
					// IndexOutOfBoundsException: with two Fee children index 1 is the last valid
					// one and index 2 throws.
					target = (ShopProductResParamsType.Pricing.FeeExemption.Fee) get_store().find_element_user(FEE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Fee" element
			 */
			public int sizeOfFeeArray()
			{
				synchronized (monitor()) {
					check_orphaned();
					// Number of Fee children, which is the exclusive upper bound for the indexed
					// accessors.
					return get_store().count_elements(FEE$0);
				}
			}

			/**
			 * Sets array of all "Fee" element
			 */
			public void setFeeArray(ShopProductResParamsType.Pricing.FeeExemption.Fee[] feeArray)
			{
				check_orphaned();
				// Makes the Fee children match the given array as a whole through the base helper,
				// instead of editing one position.
				arraySetterHelper(feeArray, FEE$0);
			}

			/**
			 * Sets ith "Fee" element
			 */
			public void setFeeArray(int i, ShopProductResParamsType.Pricing.FeeExemption.Fee fee)
			{
				// Array-item mode addresses the existing Fee at index i, so it replaces an entry;
				// addNewFee or insertNewFee are the ways to grow the list.
				generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Fee" element
			 */
			public ShopProductResParamsType.Pricing.FeeExemption.Fee insertNewFee(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					ShopProductResParamsType.Pricing.FeeExemption.Fee target = null;
					// Inserts before the current i-th Fee and shifts later ones up: with Fees at
					// 0, 1 and 2, insertNewFee(1) puts the new one at 1 and the old 1 and 2 move
					// to 2 and 3.
					target = (ShopProductResParamsType.Pricing.FeeExemption.Fee) get_store().insert_element_user(FEE$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Fee" element
			 */
			public ShopProductResParamsType.Pricing.FeeExemption.Fee addNewFee()
			{
				synchronized (monitor()) {
					check_orphaned();
					ShopProductResParamsType.Pricing.FeeExemption.Fee target = null;
					// Appends after the last Fee, so the new element's index equals the count
					// before the call.
					target = (ShopProductResParamsType.Pricing.FeeExemption.Fee) get_store().add_element_user(FEE$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Fee" element
			 */
			public void removeFee(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					// Later Fee elements shift down by one, so removing several by ascending index
					// skips entries; removing from the highest index down keeps positions stable.
					get_store().remove_element(FEE$0, i);
				}
			}

			/**
			 * Gets array of all "CountryCode" elements
			 */
			public CountryCodeDocument.CountryCode[] getCountryCodeArray()
			{
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(COUNTRYCODE$2, targetList);
					// CountryCode values come from the element type declared in
					// CountryCodeDocument, so the array holds those nodes in document order.
					CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "CountryCode" element
			 */
			public CountryCodeDocument.CountryCode getCountryCodeArray(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					CountryCodeDocument.CountryCode target = null;
					// Out-of-range indexes turn the null lookup into IndexOutOfBoundsException, as
					// for Fee.
					target = (CountryCodeDocument.CountryCode) get_store().find_element_user(COUNTRYCODE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "CountryCode" element
			 */
			public int sizeOfCountryCodeArray()
			{
				synchronized (monitor()) {
					check_orphaned();
					// Count of CountryCode children; valid indexes run from zero to this value
					// minus one.
					return get_store().count_elements(COUNTRYCODE$2);
				}
			}

			/**
			 * Sets array of all "CountryCode" element
			 */
			public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray)
			{
				check_orphaned();
				// Replaces the CountryCode children as a whole with the array's entries.
				arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
			}

			/**
			 * Sets ith "CountryCode" element
			 */
			public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode)
			{
				// Writes into the existing CountryCode at index i rather than appending.
				generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
			 */
			public CountryCodeDocument.CountryCode insertNewCountryCode(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					CountryCodeDocument.CountryCode target = null;
					// Inserts at position i and shifts the CountryCode elements from i onward up
					// by one.
					target = (CountryCodeDocument.CountryCode) get_store().insert_element_user(COUNTRYCODE$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "CountryCode" element
			 */
			public CountryCodeDocument.CountryCode addNewCountryCode()
			{
				synchronized (monitor()) {
					check_orphaned();
					CountryCodeDocument.CountryCode target = null;
					// Appends a new empty CountryCode after the existing ones.
					target = (CountryCodeDocument.CountryCode) get_store().add_element_user(COUNTRYCODE$2);
					return target;
				}
			}

			/**
			 * Removes the ith "CountryCode" element
			 */
			public void removeCountryCode(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					// Removes position i; later CountryCode elements move down one index.
					get_store().remove_element(COUNTRYCODE$2, i);
				}
			}

			/**
			 * Gets array of all "ProvinceCode" elements
			 */
			public String[] getProvinceCodeArray()
			{
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Gathers every ProvinceCode child in document order before converting it.
					get_store().find_all_element_users(PROVINCECODE$4, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						// Each node is read as a SimpleValue and turned into its text, so the
						// result holds plain strings; xgetProvinceCodeArray returns the typed
						// nodes instead.
						result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Gets ith "ProvinceCode" element
			 */
			public String getProvinceCodeArray(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up the i-th ProvinceCode and throws IndexOutOfBoundsException when i
					// is at or past the count.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "ProvinceCode" elements
			 */
			public org.dorrolio.iata.edist.ProperNameSimpleType[] xgetProvinceCodeArray()
			{
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(PROVINCECODE$4, targetList);
					org.dorrolio.iata.edist.ProperNameSimpleType[] result = new org.dorrolio.iata.edist.ProperNameSimpleType[targetList.size()];
					// Typed counterpart of getProvinceCodeArray: the nodes are returned as
					// ProperNameSimpleType without converting them to text.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "ProvinceCode" element
			 */
			public org.dorrolio.iata.edist.ProperNameSimpleType xgetProvinceCodeArray(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ProperNameSimpleType target = null;
					// Same bounds rule as the string getter, but the node itself is returned.
					target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ProvinceCode" element
			 */
			public int sizeOfProvinceCodeArray()
			{
				synchronized (monitor()) {
					check_orphaned();
					// Number of ProvinceCode children, the bound for every indexed ProvinceCode
					// accessor.
					return get_store().count_elements(PROVINCECODE$4);
				}
			}

			/**
			 * Sets array of all "ProvinceCode" element
			 */
			public void setProvinceCodeArray(String[] provinceCodeArray)
			{
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all ProvinceCode children with the given strings under the monitor.
					arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
				}
			}

			/**
			 * Sets ith "ProvinceCode" element
			 */
			public void setProvinceCodeArray(int i, String provinceCode)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Only overwrites an existing entry: with three ProvinceCode children, index 3
					// throws instead of appending, so a fourth value goes through addProvinceCode.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(provinceCode);
				}
			}

			/**
			 * Sets (as xml) array of all "ProvinceCode" element
			 */
			public void xsetProvinceCodeArray(org.dorrolio.iata.edist.ProperNameSimpleType[] provinceCodeArray)
			{
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all ProvinceCode children with the given typed nodes.
					arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
				}
			}

			/**
			 * Sets (as xml) ith "ProvinceCode" element
			 */
			public void xsetProvinceCodeArray(int i, org.dorrolio.iata.edist.ProperNameSimpleType provinceCode)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ProperNameSimpleType target = null;
					// Typed variant of the indexed setter, with the same rule that index i must
					// already exist.
					target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(provinceCode);
				}
			}

			/**
			 * Inserts the value as the ith "ProvinceCode" element
			 */
			public void insertProvinceCode(int i, String provinceCode)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates the element at position i first and then writes its text, so an
					// existing entry at i and those after it shift up by one.
					target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROVINCECODE$4, i);
					target.setStringValue(provinceCode);
				}
			}

			/**
			 * Appends the value as the last "ProvinceCode" element
			 */
			public void addProvinceCode(String provinceCode)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Appends a new ProvinceCode and fills in its text in a single locked step.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROVINCECODE$4);
					target.setStringValue(provinceCode);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
			 */
			public org.dorrolio.iata.edist.ProperNameSimpleType insertNewProvinceCode(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ProperNameSimpleType target = null;
					// Returns the inserted empty node so callers can set its typed value
					// themselves.
					target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().insert_element_user(PROVINCECODE$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
			 */
			public org.dorrolio.iata.edist.ProperNameSimpleType addNewProvinceCode()
			{
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ProperNameSimpleType target = null;
					// Appends an empty ProvinceCode and returns it for the caller to fill in.
					target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().add_element_user(PROVINCECODE$4);
					return target;
				}
			}

			/**
			 * Removes the ith "ProvinceCode" element
			 */
			public void removeProvinceCode(int i)
			{
				synchronized (monitor()) {
					check_orphaned();
					// Later ProvinceCode elements shift down one index after the removal.
					get_store().remove_element(PROVINCECODE$4, i);
				}
			}

			/**
			 * Gets the "GovernmentBody" element
			 */
			public String getGovernmentBody()
			{
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the text of the first GovernmentBody, or null when there is none.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "GovernmentBody" element
			 */
			public org.dorrolio.iata.edist.ProperNameSimpleType xgetGovernmentBody()
			{
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ProperNameSimpleType target = null;
					// Typed node for GovernmentBody, or null when the element is absent.
					target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
					return target;
				}
			}

			/**
			 * True if has "GovernmentBody" element
			 */
			public boolean isSetGovernmentBody()
			{
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one GovernmentBody child exists.
					return get_store().count_elements(GOVERNMENTBODY$6) != 0;
				}
			}

			/**
			 * Sets the "GovernmentBody" element
			 */
			public void setGovernmentBody(String governmentBody)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create, so repeated calls overwrite the one GovernmentBody instead
					// of adding more.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GOVERNMENTBODY$6);
					}
					target.setStringValue(governmentBody);
				}
			}

			/**
			 * Sets (as xml) the "GovernmentBody" element
			 */
			public void xsetGovernmentBody(org.dorrolio.iata.edist.ProperNameSimpleType governmentBody)
			{
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ProperNameSimpleType target = null;
					// Same find-or-create step, taking the new content from a ProperNameSimpleType
					// node.
					target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
					if (target == null) {
						target = (org.dorrolio.iata.edist.ProperNameSimpleType) get_store().add_element_user(GOVERNMENTBODY$6);
					}
					target.set(governmentBody);
				}
			}

			/**
			 * Unsets the "GovernmentBody" element
			 */
			public void unsetGovernmentBody()
			{
				synchronized (monitor()) {
					check_orphaned();
					// Removes the GovernmentBody at index 0.
					get_store().remove_element(GOVERNMENTBODY$6, 0);
				}
			}

			/**
			 * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class FeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Fee
			{
				private static final long serialVersionUID = 1L;

				/**
				 * Only passes the schema type to the complex-content base; the Fee's values live
				 * in the store.
				 */
				public FeeImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Code is a single child element, TaxType repeats, and refs is an unqualified
				 * attribute whose value is read and written as a list.
				 */
				private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
				private static final QName TAXTYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
				private static final QName REFS$4 = new QName("", "refs");

				/**
				 * Gets the "Code" element
				 */
				public ShopProductResParamsType.Pricing.FeeExemption.Fee.Code getCode()
				{
					synchronized (monitor()) {
						check_orphaned();
						ShopProductResParamsType.Pricing.FeeExemption.Fee.Code target = null;
						// First Code child or null; Code is handled here only through get, set and
						// addNew.
						target = (ShopProductResParamsType.Pricing.FeeExemption.Fee.Code) get_store().find_element_user(CODE$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "Code" element
				 */
				public void setCode(ShopProductResParamsType.Pricing.FeeExemption.Fee.Code code)
				{
					// Singleton mode writes the Code at index 0.
					generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Code" element
				 */
				public ShopProductResParamsType.Pricing.FeeExemption.Fee.Code addNewCode()
				{
					synchronized (monitor()) {
						check_orphaned();
						ShopProductResParamsType.Pricing.FeeExemption.Fee.Code target = null;
						// Appends a new empty Code, whose string content and CollectionPoint
						// attribute are filled in through CodeImpl.
						target = (ShopProductResParamsType.Pricing.FeeExemption.Fee.Code) get_store().add_element_user(CODE$0);
						return target;
					}
				}

				/**
				 * Gets array of all "TaxType" elements
				 */
				public String[] getTaxTypeArray()
				{
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Gathers every TaxType child in document order.
						get_store().find_all_element_users(TAXTYPE$2, targetList);
						String[] result = new String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++) {
							// Converts each node to its text, giving an array as long as the
							// TaxType count and empty when there are none.
							result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "TaxType" element
				 */
				public String getTaxTypeArray(int i)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Index at or past the count yields null and then
						// IndexOutOfBoundsException.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "TaxType" elements
				 */
				public org.apache.xmlbeans.XmlString[] xgetTaxTypeArray()
				{
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(TAXTYPE$2, targetList);
						// Returns the TaxType nodes as XmlString rather than as converted strings.
						org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "TaxType" element
				 */
				public org.apache.xmlbeans.XmlString xgetTaxTypeArray(int i)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Typed lookup with the same bounds rule as getTaxTypeArray(int).
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "TaxType" element
				 */
				public int sizeOfTaxTypeArray()
				{
					synchronized (monitor()) {
						check_orphaned();
						// Count of TaxType children, the exclusive upper bound for indexes.
						return get_store().count_elements(TAXTYPE$2);
					}
				}

				/**
				 * Sets array of all "TaxType" element
				 */
				public void setTaxTypeArray(String[] taxTypeArray)
				{
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every TaxType child with the given strings.
						arraySetterHelper(taxTypeArray, TAXTYPE$2);
					}
				}

				/**
				 * Sets ith "TaxType" element
				 */
				public void setTaxTypeArray(int i, String taxType)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Overwrites the text of the existing TaxType at i; it never appends.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(taxType);
					}
				}

				/**
				 * Sets (as xml) array of all "TaxType" element
				 */
				public void xsetTaxTypeArray(org.apache.xmlbeans.XmlString[] taxTypeArray)
				{
					synchronized (monitor()) {
						check_orphaned();
						// Replaces every TaxType child with the given XmlString nodes.
						arraySetterHelper(taxTypeArray, TAXTYPE$2);
					}
				}

				/**
				 * Sets (as xml) ith "TaxType" element
				 */
				public void xsetTaxTypeArray(int i, org.apache.xmlbeans.XmlString taxType)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Typed counterpart of the indexed setter, with the same requirement that
						// index i exists.
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(taxType);
					}
				}

				/**
				 * Inserts the value as the ith "TaxType" element
				 */
				public void insertTaxType(int i, String taxType)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Inserts the new TaxType at i, shifting the entries from i onward up, and
						// then sets its text.
						target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TAXTYPE$2, i);
						target.setStringValue(taxType);
					}
				}

				/**
				 * Appends the value as the last "TaxType" element
				 */
				public void addTaxType(String taxType)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Appends and fills one TaxType while holding the monitor.
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXTYPE$2);
						target.setStringValue(taxType);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
				 */
				public org.apache.xmlbeans.XmlString insertNewTaxType(int i)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Returns the inserted empty XmlString for the caller to fill in.
						target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(TAXTYPE$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "TaxType" element
				 */
				public org.apache.xmlbeans.XmlString addNewTaxType()
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Appends an empty TaxType and returns it.
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXTYPE$2);
						return target;
					}
				}

				/**
				 * Removes the ith "TaxType" element
				 */
				public void removeTaxType(int i)
				{
					synchronized (monitor()) {
						check_orphaned();
						// Removes the TaxType at i; later entries move down one index.
						get_store().remove_element(TAXTYPE$2, i);
					}
				}

				/**
				 * Gets the "refs" attribute
				 */
				public java.util.List getRefs()
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// The attribute's content is read as a list: null is returned only when
						// refs is absent, otherwise getListValue gives its items.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
						if (target == null) {
							return null;
						}
						return target.getListValue();
					}
				}

				/**
				 * Gets (as xml) the "refs" attribute
				 */
				public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
				{
					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
						// Returns the attribute node typed as MultiAssocSimpleType, or null when
						// absent.
						target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
						return target;
					}
				}

				/**
				 * True if has "refs" attribute
				 */
				public boolean isSetRefs()
				{
					synchronized (monitor()) {
						check_orphaned();
						// True only while the refs attribute exists on this Fee.
						return get_store().find_attribute_user(REFS$4) != null;
					}
				}

				/**
				 * Sets the "refs" attribute
				 */
				public void setRefs(java.util.List refs)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create on refs, so the whole list is replaced on each call
						// rather than extended.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$4);
						}
						target.setListValue(refs);
					}
				}

				/**
				 * Sets (as xml) the "refs" attribute
				 */
				public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
				{
					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
						// Same find-or-create, taking the list value from a MultiAssocSimpleType
						// node.
						target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
						if (target == null) {
							target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
						}
						target.set(refs);
					}
				}

				/**
				 * Unsets the "refs" attribute
				 */
				public void unsetRefs()
				{
					synchronized (monitor()) {
						check_orphaned();
						// Removes refs so getRefs returns null again.
						get_store().remove_attribute(REFS$4);
					}
				}

				/**
				 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is an atomic type holding a string value.
				 */
				public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Code
				{
					private static final long serialVersionUID = 1L;

					/**
					 * Passes true as the flag to the string-holder base; the protected constructor
					 * below lets subclasses choose the flag themselves.
					 */
					public CodeImpl(org.apache.xmlbeans.SchemaType sType)
					{
						super(sType, true);
					}

					protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
					{
						super(sType, b);
					}

					/**
					 * CollectionPoint is an unqualified attribute carried next to the Code's
					 * string content.
					 */
					private static final QName COLLECTIONPOINT$0 = new QName("", "CollectionPoint");

					/**
					 * Gets the "CollectionPoint" attribute
					 */
					public org.apache.xmlbeans.XmlAnySimpleType getCollectionPoint()
					{
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlAnySimpleType target = null;
							// Returned as the generic any-simple-type node, or null when the
							// attribute is absent; callers read its text from that node.
							target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "CollectionPoint" attribute
					 */
					public boolean isSetCollectionPoint()
					{
						synchronized (monitor()) {
							check_orphaned();
							// Presence check on the CollectionPoint attribute lookup.
							return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
						}
					}

					/**
					 * Sets the "CollectionPoint" attribute
					 */
					public void setCollectionPoint(org.apache.xmlbeans.XmlAnySimpleType collectionPoint)
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.XmlAnySimpleType target = null;
							// Find-or-create on the attribute, so setting it twice leaves one
							// CollectionPoint.
							target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLLECTIONPOINT$0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLLECTIONPOINT$0);
							}
							target.set(collectionPoint);
						}
					}

					/**
					 * Appends and returns a new empty "CollectionPoint" attribute
					 */
					public org.apache.xmlbeans.XmlAnySimpleType addNewCollectionPoint()
					{
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlAnySimpleType target = null;
							// Adds the attribute without first looking for an existing one;
							// setCollectionPoint performs the find-or-create instead.
							target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
							return target;
						}
					}

					/**
					 * Unsets the "CollectionPoint" attribute
					 */
					public void unsetCollectionPoint()
					{
						synchronized (monitor()) {
							check_orphaned();
							// Removes CollectionPoint so getCollectionPoint returns null.
							get_store().remove_attribute(COLLECTIONPOINT$0);
						}
					}
				}
			}
		}
	}

	/**
	 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Group
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type; the Group's single child lives in the store.
		 */
		public GroupImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * PrimaryContact is a child element in the schema namespace, and the Group accessors below
		 * treat it as a single occurrence.
		 */
		private static final QName PRIMARYCONTACT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");

		/**
		 * Gets the "PrimaryContact" element
		 */
		public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
				// First PrimaryContact child, typed by the element declared in
				// PrimaryContactDocument, or null when absent.
				target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact) get_store().find_element_user(PRIMARYCONTACT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PrimaryContact" element
		 */
		public boolean isSetPrimaryContact()
		{
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one PrimaryContact child exists.
				return get_store().count_elements(PRIMARYCONTACT$0) != 0;
			}
		}

		/**
		 * Sets the "PrimaryContact" element
		 */
		public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
		{
			// Singleton mode writes the PrimaryContact at index 0.
			generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "PrimaryContact" element
		 */
		public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
		{
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
				// Appends without a presence check, so a second call adds another PrimaryContact
				// while the getter keeps returning the first.
				target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact) get_store().add_element_user(PRIMARYCONTACT$0);
				return target;
			}
		}

		/**
		 * Unsets the "PrimaryContact" element
		 */
		public void unsetPrimaryContact()
		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes the PrimaryContact at index 0; a later one, if present, moves into that
				// position.
				get_store().remove_element(PRIMARYCONTACT$0, 0);
			}
		}
	}
}
