/*
 * Binds an XML complex type that holds a repeating BagDisclosure child element, and gives each
 * BagDisclosure typed access to its BagRule, Descriptions and BaggageDeterminingCarrier children
 * and its refs, ListKey, CheckInTFC_ApplicableInd, DeferralInd and CommercialAgreementID
 * attributes. No field holds document data. Each accessor reaches the backing XML through
 * get_store(), keyed by a static QName, so a value is read or written in the store at the moment
 * of the call. Most methods lock monitor() and call check_orphaned() before touching the store, so
 * all access to one document goes through one lock.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagDiscloseRuleSimpleType;
import org.dorrolio.iata.edist.BaggageDeterminingCarrierType;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ListOfBagDisclosureType;

/**
 * Holds no list of its own; each call asks the store, so counts and indexes always match the
 * current XML.
 */
public class ListOfBagDisclosureTypeImpl extends XmlComplexContentImpl implements ListOfBagDisclosureType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every list operation below; it must match the schema element's namespace and local
	 * name, or finds return nothing and adds create a differently named element.
	 */
	private static final QName BAGDISCLOSURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagDisclosure");

	public ListOfBagDisclosureTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Builds a new array from the store on each call, so adding or removing BagDisclosure elements
	 * later does not change the length of an array already returned.
	 */
	public ListOfBagDisclosureType.BagDisclosure[] getBagDisclosureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BAGDISCLOSURE$0, targetList);
			// Sized from the collected list so toArray fills it exactly instead of allocating a
			// second array.
			BagDisclosure[] result = new BagDisclosure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexes are zero-based in document order; with two BagDisclosure children, i = 2 finds
	 * nothing, and the null check turns that into IndexOutOfBoundsException rather than returning
	 * null.
	 */
	public ListOfBagDisclosureType.BagDisclosure getBagDisclosureArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BagDisclosure target = null;
			target = (BagDisclosure) get_store().find_element_user(BAGDISCLOSURE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts matching children in the store each time; the value is only reliable while monitor()
	 * is held, since another thread may add or remove items afterwards.
	 */
	public int sizeOfBagDisclosureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BAGDISCLOSURE$0);
		}
	}

	/**
	 * Replaces the whole BagDisclosure sequence with the array's items, so passing a shorter array
	 * drops the trailing elements.
	 */
	public void setBagDisclosureArray(ListOfBagDisclosureType.BagDisclosure[] bagDisclosureArray)
	{
		check_orphaned();
		arraySetterHelper(bagDisclosureArray, BAGDISCLOSURE$0);
	}

	public void setBagDisclosureArray(int i, ListOfBagDisclosureType.BagDisclosure bagDisclosure)
	{
		// Overwrites the item at index i in place. KIND_SETTERHELPER_ARRAYITEM here differs from
		// KIND_SETTERHELPER_SINGLETON passed by the single-element setters below.
		generatedSetterHelperImpl(bagDisclosure, BAGDISCLOSURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty BagDisclosure before position i, shifting later items up; inserting at 0
	 * into a list of three makes the old first item index 1. The caller fills in the returned
	 * object.
	 */
	public ListOfBagDisclosureType.BagDisclosure insertNewBagDisclosure(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BagDisclosure target = null;
			target = (BagDisclosure) get_store().insert_element_user(BAGDISCLOSURE$0, i);
			return target;
		}
	}

	/**
	 * Appends after the last BagDisclosure, so the new item sits at index
	 * sizeOfBagDisclosureArray() - 1 afterwards.
	 */
	public ListOfBagDisclosureType.BagDisclosure addNewBagDisclosure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BagDisclosure target = null;
			target = (BagDisclosure) get_store().add_element_user(BAGDISCLOSURE$0);
			return target;
		}
	}

	/**
	 * Later items shift down by one, so removing several by index should run from the highest
	 * index to the lowest.
	 */
	public void removeBagDisclosure(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BAGDISCLOSURE$0, i);
		}
	}

	/**
	 * An XML BagDisclosure(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class BagDisclosureImpl extends XmlComplexContentImpl implements BagDisclosure
	{
		private static final long serialVersionUID = 1L;

		public BagDisclosureImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Child element names share the document namespace; ordering among these children is up to
		 * the store and the schema type, not this class.
		 */
		private static final QName BAGRULE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagRule");
		private static final QName DESCRIPTIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
		private static final QName BAGGAGEDETERMININGCARRIER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");
		/**
		 * Attribute names use the empty namespace, so they match unqualified attributes on the
		 * BagDisclosure element, unlike the element names above.
		 */
		private static final QName REFS$6 = new QName("", "refs");
		private static final QName LISTKEY$8 = new QName("", "ListKey");
		private static final QName CHECKINTFCAPPLICABLEIND$10 = new QName("", "CheckInTFC_ApplicableInd");
		private static final QName DEFERRALIND$12 = new QName("", "DeferralInd");
		private static final QName COMMERCIALAGREEMENTID$14 = new QName("", "CommercialAgreementID");

		/**
		 * Reads only the first BagRule child; returns null when none exists, which differs from an
		 * element present with an empty string.
		 */
		public String getBagRule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BAGRULE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the same first BagRule child; returns null when absent, with no default
		 * value.
		 */
		public BagDiscloseRuleSimpleType xgetBagRule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				BagDiscloseRuleSimpleType target = null;
				target = (BagDiscloseRuleSimpleType) get_store().find_element_user(BAGRULE$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create: when no BagRule exists add_element_user appends one before the value is
		 * written, so repeated calls update the same element instead of adding more.
		 */
		public void setBagRule(String bagRule)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BAGRULE$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(BAGRULE$0);
				}
				target.setStringValue(bagRule);
			}
		}

		/**
		 * Same find-or-create order as setBagRule, but assigns through the schema type with set()
		 * rather than as a plain string.
		 */
		public void xsetBagRule(BagDiscloseRuleSimpleType bagRule)
		{
			synchronized (monitor())
			{
				check_orphaned();
				BagDiscloseRuleSimpleType target = null;
				target = (BagDiscloseRuleSimpleType) get_store().find_element_user(BAGRULE$0, 0);
				if (target == null)
				{
					target = (BagDiscloseRuleSimpleType) get_store().add_element_user(BAGRULE$0);
				}
				target.set(bagRule);
			}
		}

		/**
		 * Returns null when no Descriptions child exists; callers must check before use.
		 */
		public Descriptions getDescriptions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Descriptions target = null;
				target = (Descriptions) get_store().find_element_user(DESCRIPTIONS$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one Descriptions child is present, judged by count rather than by
		 * content.
		 */
		public boolean isSetDescriptions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DESCRIPTIONS$2) != 0;
			}
		}

		/**
		 * The singleton helper targets index 0, replacing an existing Descriptions child or
		 * creating one when none exists.
		 */
		public void setDescriptions(Descriptions descriptions)
		{
			generatedSetterHelperImpl(descriptions, DESCRIPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * add_element_user appends without checking, so when a Descriptions child already exists a
		 * second one is created while getDescriptions keeps returning the first.
		 */
		public Descriptions addNewDescriptions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Descriptions target = null;
				target = (Descriptions) get_store().add_element_user(DESCRIPTIONS$2);
				return target;
			}
		}

		/**
		 * Removes the first Descriptions child; isSetDescriptions is false afterwards only if
		 * there was exactly one.
		 */
		public void unsetDescriptions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DESCRIPTIONS$2, 0);
			}
		}

		/**
		 * Like getDescriptions, returns null when no BaggageDeterminingCarrier child is present.
		 */
		public BaggageDeterminingCarrierType getBaggageDeterminingCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				BaggageDeterminingCarrierType target = null;
				target = (BaggageDeterminingCarrierType) get_store().find_element_user(BAGGAGEDETERMININGCARRIER$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetBaggageDeterminingCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BAGGAGEDETERMININGCARRIER$4) != 0;
			}
		}

		public void setBaggageDeterminingCarrier(BaggageDeterminingCarrierType baggageDeterminingCarrier)
		{
			// Uses index 0 with the singleton helper, so it overwrites the one carrier element
			// rather than adding another.
			generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGEDETERMININGCARRIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends unconditionally, as addNewDescriptions does; check
		 * isSetBaggageDeterminingCarrier first when at most one should exist.
		 */
		public BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				BaggageDeterminingCarrierType target = null;
				target = (BaggageDeterminingCarrierType) get_store().add_element_user(BAGGAGEDETERMININGCARRIER$4);
				return target;
			}
		}

		public void unsetBaggageDeterminingCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BAGGAGEDETERMININGCARRIER$4, 0);
			}
		}

		/**
		 * Returns the refs attribute as a Java List of its space-separated items, so refs="A B"
		 * yields two entries; null when the attribute is absent.
		 */
		public List getRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFS$6);
				if (target == null)
				{
					return null;
				}
				return target.getListValue();
			}
		}

		public InstanceClassRefSimpleType xgetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				InstanceClassRefSimpleType target = null;
				target = (InstanceClassRefSimpleType) get_store().find_attribute_user(REFS$6);
				return target;
			}
		}

		/**
		 * Tests for presence only; an attribute present with an empty list still counts as set.
		 */
		public boolean isSetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(REFS$6) != null;
			}
		}

		/**
		 * Creates the attribute on first use, then stores the list items as one space-separated
		 * value.
		 */
		public void setRefs(List refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFS$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(REFS$6);
				}
				target.setListValue(refs);
			}
		}

		public void xsetRefs(InstanceClassRefSimpleType refs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				InstanceClassRefSimpleType target = null;
				target = (InstanceClassRefSimpleType) get_store().find_attribute_user(REFS$6);
				if (target == null)
				{
					target = (InstanceClassRefSimpleType) get_store().add_attribute_user(REFS$6);
				}
				target.set(refs);
			}
		}

		/**
		 * After this, getRefs returns null and isSetRefs returns false.
		 */
		public void unsetRefs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(REFS$6);
			}
		}

		/**
		 * Returns the ListKey attribute text, or null when the attribute is absent.
		 */
		public String getListKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LISTKEY$8);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlID view of ListKey; null when absent.
		 */
		public XmlID xgetListKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(LISTKEY$8);
				return target;
			}
		}

		/**
		 * Find-or-create, like setRefs; writes a plain string into the ID-typed attribute.
		 */
		public void setListKey(String listKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LISTKEY$8);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(LISTKEY$8);
				}
				target.setStringValue(listKey);
			}
		}

		public void xsetListKey(XmlID listKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(LISTKEY$8);
				if (target == null)
				{
					target = (XmlID) get_store().add_attribute_user(LISTKEY$8);
				}
				target.set(listKey);
			}
		}

		/**
		 * An absent attribute reads as false, so false here cannot tell "explicitly false" from
		 * "not present"; isSetCheckInTFCApplicableInd makes that distinction.
		 */
		public boolean getCheckInTFCApplicableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHECKINTFCAPPLICABLEIND$10);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetCheckInTFCApplicableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(CHECKINTFCAPPLICABLEIND$10);
				return target;
			}
		}

		public boolean isSetCheckInTFCApplicableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CHECKINTFCAPPLICABLEIND$10) != null;
			}
		}

		/**
		 * Writing false still creates the attribute, so isSet turns true while the getter returns
		 * the same false as before.
		 */
		public void setCheckInTFCApplicableInd(boolean checkInTFCApplicableInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHECKINTFCAPPLICABLEIND$10);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CHECKINTFCAPPLICABLEIND$10);
				}
				target.setBooleanValue(checkInTFCApplicableInd);
			}
		}

		public void xsetCheckInTFCApplicableInd(XmlBoolean checkInTFCApplicableInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(CHECKINTFCAPPLICABLEIND$10);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(CHECKINTFCAPPLICABLEIND$10);
				}
				target.set(checkInTFCApplicableInd);
			}
		}

		/**
		 * Afterwards the getter falls back to false and isSet returns false.
		 */
		public void unsetCheckInTFCApplicableInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CHECKINTFCAPPLICABLEIND$10);
			}
		}

		/**
		 * Same default as getCheckInTFCApplicableInd: a missing DeferralInd reads as false.
		 */
		public boolean getDeferralInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DEFERRALIND$12);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetDeferralInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DEFERRALIND$12);
				return target;
			}
		}

		public boolean isSetDeferralInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DEFERRALIND$12) != null;
			}
		}

		/**
		 * Creates DeferralInd when missing before writing, so any call leaves the attribute
		 * present.
		 */
		public void setDeferralInd(boolean deferralInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DEFERRALIND$12);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(DEFERRALIND$12);
				}
				target.setBooleanValue(deferralInd);
			}
		}

		public void xsetDeferralInd(XmlBoolean deferralInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(DEFERRALIND$12);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(DEFERRALIND$12);
				}
				target.set(deferralInd);
			}
		}

		/**
		 * Removing the attribute restores the false default seen by getDeferralInd.
		 */
		public void unsetDeferralInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DEFERRALIND$12);
			}
		}

		/**
		 * Returns null when CommercialAgreementID is absent; an empty attribute gives an empty
		 * string instead.
		 */
		public String getCommercialAgreementID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMMERCIALAGREEMENTID$14);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCommercialAgreementID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COMMERCIALAGREEMENTID$14);
				return target;
			}
		}

		public boolean isSetCommercialAgreementID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(COMMERCIALAGREEMENTID$14) != null;
			}
		}

		/**
		 * Find-or-create keeps a single CommercialAgreementID attribute however many times this
		 * runs.
		 */
		public void setCommercialAgreementID(String commercialAgreementID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMMERCIALAGREEMENTID$14);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(COMMERCIALAGREEMENTID$14);
				}
				target.setStringValue(commercialAgreementID);
			}
		}

		/**
		 * Typed variant; assigns through set() after the same find-or-create step.
		 */
		public void xsetCommercialAgreementID(XmlString commercialAgreementID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COMMERCIALAGREEMENTID$14);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(COMMERCIALAGREEMENTID$14);
				}
				target.set(commercialAgreementID);
			}
		}

		/**
		 * Afterwards getCommercialAgreementID returns null and isSetCommercialAgreementID returns
		 * false.
		 */
		public void unsetCommercialAgreementID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(COMMERCIALAGREEMENTID$14);
			}
		}
	}
}
