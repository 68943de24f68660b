/*
 * Exposes a CampaignReferral's two child elements, UTM and Localization, as typed getters and
 * setters over an XMLBeans store. Each accessor holds the object's monitor, checks that the object
 * is still attached to its document, and then reads or edits the store directly. Values live only
 * in the XML tree; the only fields are static names, so nothing is cached. The two nested classes
 * give the same kind of access inside those elements: UTM holds two child elements and five
 * attributes, and Localization holds three attributes. Plain getters return strings and xget
 * methods return the typed schema nodes, and both return null when the node is absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CampaignReferralType;
import org.dorrolio.iata.edist.CountrySimpleType;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.DescriptionSimpleType;

/**
 * XML Type java implementation
 * <p/>
 * An XML CampaignReferralType(@http://www.dorrolio.org/IATA/EDIST). This is a
 * complex type.
 */
public class CampaignReferralTypeImpl extends TrxProcessObjectBaseTypeImpl
		implements CampaignReferralType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the UTM child element. Child elements here carry the document namespace,
	 * while the attribute names in the nested classes use the empty namespace, so each name must
	 * match how the node is written in the XML.
	 */
	private static final QName UTM_QNAME = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "UTM");
	/**
	 * Qualified name of the Localization child element, which the accessors at the end of this
	 * class look up at index 0.
	 */
	private static final QName LOCALIZATION_QNAME = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Localization");

	public CampaignReferralTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * XML UTM (@http://www.dorrolio.org/IATA/EDIST).
	 * <p/>
	 * This is a complex type.
	 */
	public static class UTMImpl extends XmlComplexContentImpl implements UTM {
		private static final long serialVersionUID = 1L;
		/**
		 * ReferrerURL and Other_UTMs are child elements in the document namespace, so their
		 * accessors find them by name plus an index.
		 */
		private static final QName REFERRERURL_QNAME = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "ReferrerURL");
		private static final QName OTHERUTMS_QNAME = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Other_UTMs");
		/**
		 * The five UTM parameters from here on are unqualified attributes of the UTM element, so
		 * they are found with find_attribute_user and need no index.
		 */
		private static final QName CAMPAIGN_QNAME = new QName("", "Campaign");
		private static final QName SOURCE_QNAME = new QName("", "Source");
		private static final QName MEDIUM_QNAME = new QName("", "Medium");
		private static final QName CONTENT_QNAME = new QName("", "Content");
		private static final QName TERM_QNAME = new QName("", "Term");

		public UTMImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first ReferrerURL element, or null when the element is absent,
		 * so callers can tell absence apart from a present value.
		 */
		public String getReferrerURL() {
			// Holding the monitor makes the find and the read one step with respect to other edits
			// made through this store.
			synchronized (monitor()) {
				// Fails at once when this object has been detached from its document, for example
				// after its parent removed it, rather than reading a stale node.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REFERRERURL_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Unlike getReferrerURL, this returns the store node itself, typed as
		 * DescriptionSimpleType, so the caller can work with the schema value; null means the
		 * element is absent.
		 */
		public DescriptionSimpleType xgetReferrerURL() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store().find_element_user(
						REFERRERURL_QNAME, 0);
				return target;
			}
		}

		public boolean isSetReferrerURL() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts instead of fetching, so the answer is true for one or more ReferrerURL
				// elements, even though every getter here looks only at index 0.
				return get_store().count_elements(REFERRERURL_QNAME) != 0;
			}
		}

		/**
		 * Updates the first ReferrerURL element in place and creates it first when none exists, so
		 * two calls leave one element holding the second value.
		 */
		public void setReferrerURL(final String referrerURL) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REFERRERURL_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REFERRERURL_QNAME);
				}
				// Both the found node and the newly added node reach this line, which is why the
				// add branch must run before any value is written.
				target.setStringValue(referrerURL);
			}
		}

		/**
		 * Uses the same find-or-add sequence as setReferrerURL, but set writes the value of the
		 * given DescriptionSimpleType into the node owned by this document.
		 */
		public void xsetReferrerURL(final DescriptionSimpleType referrerURL) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store().find_element_user(
						REFERRERURL_QNAME, 0);
				if (target == null) {
					target = (DescriptionSimpleType) get_store()
							.add_element_user(REFERRERURL_QNAME);
				}
				target.set(referrerURL);
			}
		}

		public void unsetReferrerURL() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; if the document held several ReferrerURL
				// elements, the rest remain and isSetReferrerURL stays true.
				get_store().remove_element(REFERRERURL_QNAME, 0);
			}
		}

		/**
		 * Returns the first Other_UTMs element as its typed nested object, or null when it is
		 * absent; the result is a live view, so edits made through it change this document.
		 */
		public UTM.OtherUTMs getOtherUTMs() {
			synchronized (monitor()) {
				check_orphaned();
				UTM.OtherUTMs target = null;
				target = (UTM.OtherUTMs) get_store().find_element_user(
						OTHERUTMS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetOtherUTMs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OTHERUTMS_QNAME) != 0;
			}
		}

		public void setOtherUTMs(final UTM.OtherUTMs otherUTMs) {
			// The setter helper writes the given value into the Other_UTMs element at index 0 and
			// adds that element when it is absent. KIND_SETTERHELPER_SINGLETON selects this
			// single-element mode, so repeated calls never add a second element.
			generatedSetterHelperImpl(otherUTMs, OTHERUTMS_QNAME, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Always appends a fresh, empty Other_UTMs element without looking for an existing one.
		 * Calling it while one is present leaves two, and getOtherUTMs keeps returning the first.
		 */
		public UTM.OtherUTMs addNewOtherUTMs() {
			synchronized (monitor()) {
				check_orphaned();
				UTM.OtherUTMs target = null;
				target = (UTM.OtherUTMs) get_store().add_element_user(
						OTHERUTMS_QNAME);
				return target;
			}
		}

		public void unsetOtherUTMs() {
			synchronized (monitor()) {
				check_orphaned();
				// As with ReferrerURL, only the first Other_UTMs element is removed.
				get_store().remove_element(OTHERUTMS_QNAME, 0);
			}
		}

		/**
		 * Attribute lookups take no index because an element can carry at most one attribute of a
		 * given name.
		 */
		public String getCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CAMPAIGN_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live Campaign attribute node typed as DescriptionSimpleType, or null when
		 * the attribute is not present.
		 */
		public DescriptionSimpleType xgetCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(CAMPAIGN_QNAME);
				return target;
			}
		}

		/**
		 * Unlike the element checks above, this compares the lookup with null, because an
		 * attribute occurs at most once.
		 */
		public boolean isSetCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CAMPAIGN_QNAME) != null;
			}
		}

		/**
		 * Finds the Campaign attribute, adds it only when it is missing, then writes the string,
		 * so repeated calls overwrite the value and never duplicate the attribute.
		 */
		public void setCampaign(final String campaign) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CAMPAIGN_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CAMPAIGN_QNAME);
				}
				target.setStringValue(campaign);
			}
		}

		public void xsetCampaign(final DescriptionSimpleType campaign) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(CAMPAIGN_QNAME);
				if (target == null) {
					target = (DescriptionSimpleType) get_store()
							.add_attribute_user(CAMPAIGN_QNAME);
				}
				target.set(campaign);
			}
		}

		/**
		 * After this call, getCampaign and xgetCampaign return null and isSetCampaign returns
		 * false until the attribute is set again.
		 */
		public void unsetCampaign() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CAMPAIGN_QNAME);
			}
		}

		/**
		 * Source follows the same attribute pattern as Campaign: a null result means the attribute
		 * is absent, not that it holds an empty value.
		 */
		public String getSource() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCE_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public DescriptionSimpleType xgetSource() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(SOURCE_QNAME);
				return target;
			}
		}

		public boolean isSetSource() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCE_QNAME) != null;
			}
		}

		/**
		 * Creates the Source attribute on first use and overwrites it afterwards.
		 */
		public void setSource(final String source) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCE_QNAME);
				}
				target.setStringValue(source);
			}
		}

		public void xsetSource(final DescriptionSimpleType source) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(SOURCE_QNAME);
				if (target == null) {
					target = (DescriptionSimpleType) get_store()
							.add_attribute_user(SOURCE_QNAME);
				}
				target.set(source);
			}
		}

		public void unsetSource() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCE_QNAME);
			}
		}

		/**
		 * Medium is read the same way as Source and Campaign, as the attribute's text, or null
		 * when the attribute is absent.
		 */
		public String getMedium() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEDIUM_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public DescriptionSimpleType xgetMedium() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(MEDIUM_QNAME);
				return target;
			}
		}

		public boolean isSetMedium() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MEDIUM_QNAME) != null;
			}
		}

		/**
		 * Creates the Medium attribute on first use; later calls replace its text.
		 */
		public void setMedium(final String medium) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MEDIUM_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MEDIUM_QNAME);
				}
				target.setStringValue(medium);
			}
		}

		public void xsetMedium(final DescriptionSimpleType medium) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(MEDIUM_QNAME);
				if (target == null) {
					target = (DescriptionSimpleType) get_store()
							.add_attribute_user(MEDIUM_QNAME);
				}
				target.set(medium);
			}
		}

		public void unsetMedium() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MEDIUM_QNAME);
			}
		}

		/**
		 * Content is another unqualified DescriptionSimpleType attribute, with the same
		 * null-when-absent result.
		 */
		public String getContent() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CONTENT_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public DescriptionSimpleType xgetContent() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(CONTENT_QNAME);
				return target;
			}
		}

		public boolean isSetContent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONTENT_QNAME) != null;
			}
		}

		public void setContent(final String content) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CONTENT_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CONTENT_QNAME);
				}
				target.setStringValue(content);
			}
		}

		/**
		 * The typed setter writes into the existing Content node, or into a new one when none is
		 * present.
		 */
		public void xsetContent(final DescriptionSimpleType content) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(CONTENT_QNAME);
				if (target == null) {
					target = (DescriptionSimpleType) get_store()
							.add_attribute_user(CONTENT_QNAME);
				}
				target.set(content);
			}
		}

		public void unsetContent() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CONTENT_QNAME);
			}
		}

		/**
		 * Term is the last of the five UTM attributes and behaves like the others.
		 */
		public String getTerm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TERM_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public DescriptionSimpleType xgetTerm() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(TERM_QNAME);
				return target;
			}
		}

		public boolean isSetTerm() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TERM_QNAME) != null;
			}
		}

		public void setTerm(final String term) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TERM_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TERM_QNAME);
				}
				target.setStringValue(term);
			}
		}

		public void xsetTerm(final DescriptionSimpleType term) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionSimpleType target = null;
				target = (DescriptionSimpleType) get_store()
						.find_attribute_user(TERM_QNAME);
				if (target == null) {
					target = (DescriptionSimpleType) get_store()
							.add_attribute_user(TERM_QNAME);
				}
				target.set(term);
			}
		}

		/**
		 * Removes the Term attribute, leaving the other UTM attributes and child elements as they
		 * are.
		 */
		public void unsetTerm() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TERM_QNAME);
			}
		}

		/**
		 * XML OtherUTMs(@http://www.dorrolio.org/IATA/EDIST).
		 * <p/>
		 * This is a complex type.
		 */
		public static class OtherUTMsImpl extends CampaignUTMParameterTypeImpl
				implements UTM.OtherUTMs {
			private static final long serialVersionUID = 1L;

			/**
			 * Adds nothing beyond the constructor, so an Other_UTMs element holds whatever content
			 * CampaignUTMParameterTypeImpl defines and is reached through that type's accessors.
			 */
			public OtherUTMsImpl(final SchemaType sType) {
				super(sType);
			}
		}
	}

	/**
	 * XML Localization(@http://www.dorrolio.org/IATA/EDIST).
	 * <p/>
	 * This is a complex type.
	 */
	public static class LocalizationImpl extends XmlComplexContentImpl
			implements Localization {
		private static final long serialVersionUID = 1L;
		/**
		 * Localization's three codes are unqualified attributes, so their names use the empty
		 * namespace.
		 */
		private static final QName COUNTRYCODE_QNAME = new QName("",
				"CountryCode");
		private static final QName CURRENCYCODE_QNAME = new QName("",
				"CurrencyCode");
		private static final QName LANGUAGECODE_QNAME = new QName("",
				"LanguageCode");

		public LocalizationImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the CountryCode text, or null when the attribute is absent; the string form
		 * skips the CountrySimpleType typing that xgetCountryCode keeps.
		 */
		public String getCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						COUNTRYCODE_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the CountryCode attribute node typed as CountrySimpleType, so callers can work
		 * with the schema-typed value instead of raw text.
		 */
		public CountrySimpleType xgetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				CountrySimpleType target = null;
				target = (CountrySimpleType) get_store().find_attribute_user(
						COUNTRYCODE_QNAME);
				return target;
			}
		}

		public boolean isSetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COUNTRYCODE_QNAME) != null;
			}
		}

		/**
		 * Creates the CountryCode attribute on first use, then writes the string; an existing
		 * attribute is overwritten in place.
		 */
		public void setCountryCode(final String countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						COUNTRYCODE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							COUNTRYCODE_QNAME);
				}
				target.setStringValue(countryCode);
			}
		}

		/**
		 * Writes the value of the given CountrySimpleType into this element's CountryCode
		 * attribute, adding the attribute first when it is missing.
		 */
		public void xsetCountryCode(final CountrySimpleType countryCode) {
			synchronized (monitor()) {
				check_orphaned();
				CountrySimpleType target = null;
				target = (CountrySimpleType) get_store().find_attribute_user(
						COUNTRYCODE_QNAME);
				if (target == null) {
					target = (CountrySimpleType) get_store()
							.add_attribute_user(COUNTRYCODE_QNAME);
				}
				target.set(countryCode);
			}
		}

		public void unsetCountryCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COUNTRYCODE_QNAME);
			}
		}

		/**
		 * CurrencyCode uses the same attribute pattern, with null meaning the attribute is absent.
		 */
		public String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the node typed as CurrencySimpleType, or null when the attribute is missing.
		 */
		public CurrencySimpleType xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencySimpleType target = null;
				target = (CurrencySimpleType) get_store().find_attribute_user(
						CURRENCYCODE_QNAME);
				return target;
			}
		}

		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CURRENCYCODE_QNAME) != null;
			}
		}

		public void setCurrencyCode(final String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CURRENCYCODE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CURRENCYCODE_QNAME);
				}
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Same find-or-add sequence as xsetCountryCode, applied to the CurrencyCode attribute.
		 */
		public void xsetCurrencyCode(final CurrencySimpleType currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				CurrencySimpleType target = null;
				target = (CurrencySimpleType) get_store().find_attribute_user(
						CURRENCYCODE_QNAME);
				if (target == null) {
					target = (CurrencySimpleType) get_store()
							.add_attribute_user(CURRENCYCODE_QNAME);
				}
				target.set(currencyCode);
			}
		}

		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CURRENCYCODE_QNAME);
			}
		}

		/**
		 * Returns the LanguageCode text, or null when the attribute is absent.
		 */
		public String getLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LANGUAGECODE_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlLanguage is the XMLBeans type for the built-in xs:language, so this attribute is
		 * typed by that standard type rather than by one from this schema.
		 */
		public XmlLanguage xgetLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(
						LANGUAGECODE_QNAME);
				return target;
			}
		}

		public boolean isSetLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANGUAGECODE_QNAME) != null;
			}
		}

		public void setLanguageCode(final String languageCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LANGUAGECODE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LANGUAGECODE_QNAME);
				}
				target.setStringValue(languageCode);
			}
		}

		/**
		 * Writes the given XmlLanguage value into the LanguageCode attribute, creating the
		 * attribute when it is missing.
		 */
		public void xsetLanguageCode(final XmlLanguage languageCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(
						LANGUAGECODE_QNAME);
				if (target == null) {
					target = (XmlLanguage) get_store()
							.add_attribute_user(LANGUAGECODE_QNAME);
				}
				target.set(languageCode);
			}
		}

		/**
		 * Removes only LanguageCode; CountryCode and CurrencyCode stay on the element.
		 */
		public void unsetLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LANGUAGECODE_QNAME);
			}
		}
	}

	/**
	 * Returns the first UTM child as a live UTM object, or null when the element is absent;
	 * addNewUTM creates one.
	 */
	public UTM getUTM() {
		synchronized (monitor()) {
			check_orphaned();
			UTM target = null;
			target = (UTM) get_store().find_element_user(UTM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the same singleton setter helper as setOtherUTMs, here targeting the UTM element at
	 * index 0.
	 */
	public void setUTM(final UTM utm) {
		generatedSetterHelperImpl(utm, UTM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty UTM element regardless of what is already there, so a second call
	 * yields a second UTM while getUTM still returns the first.
	 */
	public UTM addNewUTM() {
		synchronized (monitor()) {
			check_orphaned();
			UTM target = null;
			target = (UTM) get_store().add_element_user(UTM_QNAME);
			return target;
		}
	}

	/**
	 * Returns the first Localization child, or null when none exists; edits made through the
	 * result change this document.
	 */
	public Localization getLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			Localization target = null;
			target = (Localization) get_store().find_element_user(
					LOCALIZATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts Localization elements, so the answer is true for any count above zero.
	 */
	public boolean isSetLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALIZATION_QNAME) != 0;
		}
	}

	/**
	 * Replaces the content of the Localization element at index 0, or adds that element when it is
	 * absent, through the same singleton helper used for UTM.
	 */
	public void setLocalization(final Localization localization) {
		generatedSetterHelperImpl(localization, LOCALIZATION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Like addNewUTM, this always appends a new element instead of reusing an existing one.
	 */
	public Localization addNewLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			Localization target = null;
			target = (Localization) get_store().add_element_user(
					LOCALIZATION_QNAME);
			return target;
		}
	}

	public void unsetLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Localization element; if the document held more than one,
			// isSetLocalization still returns true afterwards.
			get_store().remove_element(LOCALIZATION_QNAME, 0);
		}
	}
}
