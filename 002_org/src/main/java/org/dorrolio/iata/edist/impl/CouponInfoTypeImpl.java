/*
 * Implements the CouponInfoType XML binding on top of the XMLBeans runtime: no Java field holds
 * coupon data, because every accessor reads or writes a child element or attribute in the
 * underlying XML store, so each change lands directly in the document. Each child has a QName
 * constant and up to seven methods (get, xget, isSet, set, xset, addNew, unset). These find the
 * first child with that name through get_store(), create it when a setter finds none, and remove
 * it on unset. Plain getters convert text to Java values, while xget and complex getters return
 * live XMLBeans objects bound to the same store. Nested static classes supply the anonymous child
 * types, from simple string, int and decimal holders to complex groups such as PresentInfo,
 * FiledFeeInfo and ExcessBaggage.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.AddlBaggageInfoType;
import org.dorrolio.iata.edist.AirlineDesigSimpleType;
import org.dorrolio.iata.edist.AlphaNumericStringLength1To71;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CouponEffectiveType;
import org.dorrolio.iata.edist.CouponInfoType;
import org.dorrolio.iata.edist.CouponMediaSimpleType;
import org.dorrolio.iata.edist.CouponSoldAirlineType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.FareBasisCodeType;
import org.dorrolio.iata.edist.FlightNumberType;
import org.dorrolio.iata.edist.InConnectionWithType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.PromotionType;
import org.dorrolio.iata.edist.RFICType;
import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML CouponInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CouponInfoTypeImpl extends XmlComplexContentImpl implements CouponInfoType {
	/**
	 * Every class in this file declares the same serialization version of 1, so changing it makes
	 * instances serialized earlier unreadable by the changed class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans runtime passes in the SchemaType describing CouponInfoType when it builds an
	 * instance; the superclass keeps it for validation and for choosing the classes of child
	 * objects.
	 */
	public CouponInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child elements use the EDIST namespace, and store lookups match namespace and local name
	 * exactly, so a change to either string makes the matching accessors find nothing in documents
	 * that are already built.
	 */
	private static final QName COUPONITINSEQUENCENBR$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CouponItinSequenceNbr");
	private static final QName COUPONNUMBER$2 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CouponNumber");
	private static final QName COUPONREFERENCE$4 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CouponReference");
	private static final QName FAREBASISCODE$6 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
	private static final QName COUPONMEDIA$8 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CouponMedia");
	private static final QName COUPONVALID$10 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CouponValid");
	private static final QName STATUS$12 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Status");
	private static final QName INVOLUNTARYINDICATORCODE$14 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "InvoluntaryIndicatorCode");
	private static final QName SETTLEMENTAUTHCODE$16 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "SettlementAuthCode");
	private static final QName ASSOCFAREBASIS$18 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "AssocFareBasis");
	private static final QName PROMOCODE$20 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "PromoCode");
	private static final QName DATEOFSERVICE$22 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "DateOfService");
	private static final QName SERVICEQUANTITY$24 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ServiceQuantity");
	private static final QName SERVICEREFERENCES$26 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ServiceReferences");
	private static final QName VALUE$28 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Value");
	private static final QName SOLDAIRLINEINFO$30 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "SoldAirlineInfo");
	private static final QName CURRENTAIRLINEINFO$32 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CurrentAirlineInfo");
	private static final QName CHECKEDINAIRLINEINFO$34 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "CheckedInAirlineInfo");
	private static final QName FLOWNAIRLINEINFO$36 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "FlownAirlineInfo");
	private static final QName INCONNECTIONWITHINFO$38 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "InConnectionWithInfo");
	private static final QName PRESENTINFO$40 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "PresentInfo");
	private static final QName REASONFORISSUANCE$42 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ReasonForIssuance");
	private static final QName FILEDFEEINFO$44 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "FiledFeeInfo");
	private static final QName PRODUCTCHARACTERISTIC$46 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ProductCharacteristic");
	private static final QName ADDITIONALSERVICESINFO$48 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "AdditionalServicesInfo");
	private static final QName EXCESSBAGGAGE$50 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ExcessBaggage");
	private static final QName VALIDATINGAIRLINE$52 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ValidatingAirline");
	private static final QName REMARK$54 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "Remark");
	private static final QName ADDLBAGGAGEINFO$56 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "AddlBaggageInfo");
	private static final QName RESAIRLINEDESIG$58 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResAirlineDesig");
	private static final QName RESDATEOFFLIGHT$60 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResDateOfFlight");
	private static final QName RESDESIGAIRPORTCITYCODE$62 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResDesigAirportCityCode");
	private static final QName RESFLIGHTDEPARTURETIME$64 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResFlightDepartureTime");
	private static final QName RESFLIGHTNUMBER$66 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResFlightNumber");
	private static final QName RESORIGINAIRPORTCITYCODE$68 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResOriginAirportCityCode");
	private static final QName RESBOOKDESIGN$70 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResBookDesign");
	private static final QName RESSTATUSCODE$72 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ResStatusCode");
	/**
	 * The empty namespace makes ConsumedAtIssuanceInd an unqualified attribute; it is reached
	 * through the attribute calls of the store, never through the element calls used for the
	 * constants above.
	 */
	private static final QName CONSUMEDATISSUANCEIND$74 = new QName("",
			"ConsumedAtIssuanceInd");

	/**
	 * Gets the "CouponItinSequenceNbr" element
	 */
	public int getCouponItinSequenceNbr() {
		// monitor() supplies the lock shared by the objects of one document, so concurrent
		// accessors on the same tree run one at a time while the store is read or changed.
		synchronized (monitor()) {
			// check_orphaned() stops the call with an exception when this object has been removed
			// from its document, before any stale store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first CouponItinSequenceNbr child; any later duplicates are
			// ignored by every accessor of this element except isSet.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COUPONITINSEQUENCENBR$0, 0);
			// An absent element yields 0, the same value a stored 0 gives; only
			// isSetCouponItinSequenceNbr tells the two apart (false for absent, true for a stored
			// 0).
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CouponItinSequenceNbr" element
	 */
	public CouponItinSequenceNbr xgetCouponItinSequenceNbr() {
		synchronized (monitor()) {
			check_orphaned();
			CouponItinSequenceNbr target = null;
			target = (CouponItinSequenceNbr) get_store().find_element_user(
					COUPONITINSEQUENCENBR$0, 0);
			return target;
		}
	}

	/**
	 * True if has "CouponItinSequenceNbr" element
	 */
	public boolean isSetCouponItinSequenceNbr() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of looking up index 0 means two duplicate children give a count of
			// 2, which still reports true.
			return get_store().count_elements(COUPONITINSEQUENCENBR$0) != 0;
		}
	}

	/**
	 * Sets the "CouponItinSequenceNbr" element
	 */
	public void setCouponItinSequenceNbr(int couponItinSequenceNbr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COUPONITINSEQUENCENBR$0, 0);
			// When the element is absent, a new one is appended so the setter works on an empty
			// coupon; when it exists, it is updated in place and keeps its position among the
			// siblings.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COUPONITINSEQUENCENBR$0);
			}
			// setIntValue writes the number as the element text, and the element's restricted
			// schema type is the one that judges whether the value is allowed.
			target.setIntValue(couponItinSequenceNbr);
		}
	}

	/**
	 * Sets (as xml) the "CouponItinSequenceNbr" element
	 */
	public void xsetCouponItinSequenceNbr(CouponItinSequenceNbr couponItinSequenceNbr) {
		synchronized (monitor()) {
			check_orphaned();
			CouponItinSequenceNbr target = null;
			// The xset form takes the nested CouponItinSequenceNbr type instead of an int, so the
			// caller can hand over an XML value that was built or validated elsewhere.
			target = (CouponItinSequenceNbr) get_store().find_element_user(
					COUPONITINSEQUENCENBR$0, 0);
			if (target == null) {
				target = (CouponItinSequenceNbr) get_store().add_element_user(
						COUPONITINSEQUENCENBR$0);
			}
			// set() copies the argument's value into the element held by this store, so the
			// argument stays a separate object after the call.
			target.set(couponItinSequenceNbr);
		}
	}

	/**
	 * Unsets the "CouponItinSequenceNbr" element
	 */
	public void unsetCouponItinSequenceNbr() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CouponItinSequenceNbr child is removed; if duplicates exist, the next
			// one becomes index 0 and getters start reading it.
			get_store().remove_element(COUPONITINSEQUENCENBR$0, 0);
		}
	}

	/**
	 * Gets the "CouponNumber" element
	 */
	public java.math.BigInteger getCouponNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COUPONNUMBER$2, 0);
			// CouponNumber uses null for absence, and with no isSet or unset offered for it, a
			// null return is the caller's only presence test.
			if (target == null) {
				return null;
			}
			// The text is read as an arbitrary-size integer; for example, the text 3 gives
			// BigInteger 3 with no int range limit.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "CouponNumber" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetCouponNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// The raw XmlInteger is the live store node, so calling set on it changes the document
			// directly.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(COUPONNUMBER$2,
					0);
			return target;
		}
	}

	/**
	 * Sets the "CouponNumber" element
	 */
	public void setCouponNumber(java.math.BigInteger couponNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COUPONNUMBER$2, 0);
			if (target == null) {
				// Appending only when find_element_user returns null keeps at most one
				// CouponNumber from this setter, however many times it runs.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						COUPONNUMBER$2);
			}
			// The BigInteger is written as decimal text into the one element found or created
			// above.
			target.setBigIntegerValue(couponNumber);
		}
	}

	/**
	 * Sets (as xml) the "CouponNumber" element
	 */
	public void xsetCouponNumber(org.apache.xmlbeans.XmlInteger couponNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(COUPONNUMBER$2,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(
						COUPONNUMBER$2);
			}
			// The XmlInteger overload copies another XML value in; it goes through the same
			// find-or-append step as setCouponNumber.
			target.set(couponNumber);
		}
	}

	/**
	 * Gets the "CouponReference" element
	 */
	public java.lang.String getCouponReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CouponReference is read as a plain string from the first matching child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COUPONREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text as held by the store; its nested
			// restriction type is not consulted when reading.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CouponReference" element
	 */
	public CouponReference xgetCouponReference() {
		synchronized (monitor()) {
			check_orphaned();
			CouponReference target = null;
			// xgetCouponReference returns the nested CouponReference type, declared further down
			// in this file, rather than a generic string type, giving access to its restricted
			// schema type.
			target = (CouponReference) get_store().find_element_user(COUPONREFERENCE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CouponReference" element
	 */
	public boolean isSetCouponReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so an empty CouponReference element still counts as
			// set.
			return get_store().count_elements(COUPONREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "CouponReference" element
	 */
	public void setCouponReference(java.lang.String couponReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					COUPONREFERENCE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						COUPONREFERENCE$4);
			}
			// The string is stored as the element text, replacing any text the first
			// CouponReference child held.
			target.setStringValue(couponReference);
		}
	}

	/**
	 * Sets (as xml) the "CouponReference" element
	 */
	public void xsetCouponReference(CouponReference couponReference) {
		synchronized (monitor()) {
			check_orphaned();
			CouponReference target = null;
			target = (CouponReference) get_store().find_element_user(COUPONREFERENCE$4, 0);
			if (target == null) {
				target = (CouponReference) get_store().add_element_user(COUPONREFERENCE$4);
			}
			// set() copies the given CouponReference value into the element of this document.
			target.set(couponReference);
		}
	}

	/**
	 * Unsets the "CouponReference" element
	 */
	public void unsetCouponReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal targets index 0, mirroring the getters so that get, set and unset always
			// address the same child.
			get_store().remove_element(COUPONREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "FareBasisCode" element
	 */
	public FareBasisCodeType getFareBasisCode() {
		synchronized (monitor()) {
			check_orphaned();
			FareBasisCodeType target = null;
			// Complex children come back as live objects, so edits made through the returned
			// FareBasisCodeType change this coupon's document.
			target = (FareBasisCodeType) get_store().find_element_user(FAREBASISCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FareBasisCode" element
	 */
	public boolean isSetFareBasisCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAREBASISCODE$6) != 0;
		}
	}

	/**
	 * Sets the "FareBasisCode" element
	 */
	public void setFareBasisCode(FareBasisCodeType fareBasisCode) {
		// The setter helper in singleton mode targets the first FareBasisCode child, creating it
		// when absent, and gives it the content of the argument instead of adopting the argument
		// object itself.
		generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FareBasisCode" element
	 */
	public FareBasisCodeType addNewFareBasisCode() {
		synchronized (monitor()) {
			check_orphaned();
			FareBasisCodeType target = null;
			// add_element_user always appends, so calling addNewFareBasisCode when one already
			// exists leaves two children, and getFareBasisCode keeps returning the first, older
			// one.
			target = (FareBasisCodeType) get_store().add_element_user(FAREBASISCODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "FareBasisCode" element
	 */
	public void unsetFareBasisCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FareBasisCode child only, which with the single-child setters is
			// normally the only one.
			get_store().remove_element(FAREBASISCODE$6, 0);
		}
	}

	/**
	 * Gets the "CouponMedia" element
	 */
	public java.lang.String getCouponMedia() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CouponMedia follows the string pattern: the first child's text, or null when the
			// element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONMEDIA$8,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CouponMedia" element
	 */
	public CouponMediaSimpleType xgetCouponMedia() {
		synchronized (monitor()) {
			check_orphaned();
			CouponMediaSimpleType target = null;
			// The typed view is CouponMediaSimpleType, whose schema restriction is not checked by
			// the plain getCouponMedia.
			target = (CouponMediaSimpleType) get_store().find_element_user(COUPONMEDIA$8, 0);
			return target;
		}
	}

	/**
	 * True if has "CouponMedia" element
	 */
	public boolean isSetCouponMedia() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUPONMEDIA$8) != 0;
		}
	}

	/**
	 * Sets the "CouponMedia" element
	 */
	public void setCouponMedia(java.lang.String couponMedia) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONMEDIA$8,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUPONMEDIA$8);
			}
			// The element is created on demand and its text overwritten; the text is not checked
			// against CouponMediaSimpleType at this point.
			target.setStringValue(couponMedia);
		}
	}

	/**
	 * Sets (as xml) the "CouponMedia" element
	 */
	public void xsetCouponMedia(CouponMediaSimpleType couponMedia) {
		synchronized (monitor()) {
			check_orphaned();
			CouponMediaSimpleType target = null;
			target = (CouponMediaSimpleType) get_store().find_element_user(COUPONMEDIA$8, 0);
			if (target == null) {
				target = (CouponMediaSimpleType) get_store().add_element_user(COUPONMEDIA$8);
			}
			// xsetCouponMedia accepts a CouponMediaSimpleType instance and copies its value into
			// the store.
			target.set(couponMedia);
		}
	}

	/**
	 * Unsets the "CouponMedia" element
	 */
	public void unsetCouponMedia() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUPONMEDIA$8, 0);
		}
	}

	/**
	 * Gets the "CouponValid" element
	 */
	public CouponEffectiveType getCouponValid() {
		synchronized (monitor()) {
			check_orphaned();
			CouponEffectiveType target = null;
			// The CouponValid child is a complex CouponEffectiveType, so the live object is
			// returned instead of a converted value.
			target = (CouponEffectiveType) get_store().find_element_user(COUPONVALID$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CouponValid" element
	 */
	public boolean isSetCouponValid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUPONVALID$10) != 0;
		}
	}

	/**
	 * Sets the "CouponValid" element
	 */
	public void setCouponValid(CouponEffectiveType couponValid) {
		// Uses the same singleton helper as the other complex setters: first child updated,
		// created when absent.
		generatedSetterHelperImpl(couponValid, COUPONVALID$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CouponValid" element
	 */
	public CouponEffectiveType addNewCouponValid() {
		synchronized (monitor()) {
			check_orphaned();
			CouponEffectiveType target = null;
			// Each call appends a fresh empty CouponValid; fill it through the returned object,
			// since nothing else references it yet.
			target = (CouponEffectiveType) get_store().add_element_user(COUPONVALID$10);
			return target;
		}
	}

	/**
	 * Unsets the "CouponValid" element
	 */
	public void unsetCouponValid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUPONVALID$10, 0);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public CodesetType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// Status offers get, set and addNew only, so presence must be tested by a null return
			// from getStatus.
			target = (CodesetType) get_store().find_element_user(STATUS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(CodesetType status) {
		// The singleton helper replaces the content of the first Status child or creates it when
		// absent.
		generatedSetterHelperImpl(status, STATUS$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public CodesetType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// With no unset for Status, a second addNewStatus call leaves two Status children, and
			// getStatus and setStatus work only on the first.
			target = (CodesetType) get_store().add_element_user(STATUS$12);
			return target;
		}
	}

	/**
	 * Gets the "InvoluntaryIndicatorCode" element
	 */
	public CodesetType getInvoluntaryIndicatorCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// InvoluntaryIndicatorCode shares CodesetType with Status and ResStatusCode but is a
			// separate child with its own QName.
			target = (CodesetType) get_store().find_element_user(INVOLUNTARYINDICATORCODE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InvoluntaryIndicatorCode" element
	 */
	public boolean isSetInvoluntaryIndicatorCode() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero, not a null lookup, decides presence here, like the other element
			// isSet methods.
			return get_store().count_elements(INVOLUNTARYINDICATORCODE$14) != 0;
		}
	}

	/**
	 * Sets the "InvoluntaryIndicatorCode" element
	 */
	public void setInvoluntaryIndicatorCode(CodesetType involuntaryIndicatorCode) {
		// Updates or creates the first InvoluntaryIndicatorCode child through the singleton
		// helper.
		generatedSetterHelperImpl(involuntaryIndicatorCode, INVOLUNTARYINDICATORCODE$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InvoluntaryIndicatorCode" element
	 */
	public CodesetType addNewInvoluntaryIndicatorCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// Appends unconditionally, like every addNew method; use setInvoluntaryIndicatorCode
			// to keep a single child.
			target = (CodesetType) get_store().add_element_user(INVOLUNTARYINDICATORCODE$14);
			return target;
		}
	}

	/**
	 * Unsets the "InvoluntaryIndicatorCode" element
	 */
	public void unsetInvoluntaryIndicatorCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVOLUNTARYINDICATORCODE$14, 0);
		}
	}

	/**
	 * Gets the "SettlementAuthCode" element
	 */
	public java.lang.String getSettlementAuthCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// SettlementAuthCode is read as text; absence yields null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SETTLEMENTAUTHCODE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SettlementAuthCode" element
	 */
	public ContextSimpleType xgetSettlementAuthCode() {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			// The typed view is ContextSimpleType, the same type AssocFareBasis uses.
			target = (ContextSimpleType) get_store().find_element_user(SETTLEMENTAUTHCODE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "SettlementAuthCode" element
	 */
	public boolean isSetSettlementAuthCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETTLEMENTAUTHCODE$16) != 0;
		}
	}

	/**
	 * Sets the "SettlementAuthCode" element
	 */
	public void setSettlementAuthCode(java.lang.String settlementAuthCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SETTLEMENTAUTHCODE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						SETTLEMENTAUTHCODE$16);
			}
			// Writes the text into the first SettlementAuthCode child, creating it when the coupon
			// has none.
			target.setStringValue(settlementAuthCode);
		}
	}

	/**
	 * Sets (as xml) the "SettlementAuthCode" element
	 */
	public void xsetSettlementAuthCode(ContextSimpleType settlementAuthCode) {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			target = (ContextSimpleType) get_store().find_element_user(SETTLEMENTAUTHCODE$16, 0);
			if (target == null) {
				target = (ContextSimpleType) get_store().add_element_user(SETTLEMENTAUTHCODE$16);
			}
			// Copies a ContextSimpleType value into the store, creating the element first when
			// needed.
			target.set(settlementAuthCode);
		}
	}

	/**
	 * Unsets the "SettlementAuthCode" element
	 */
	public void unsetSettlementAuthCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SettlementAuthCode child; later getters return null unless a
			// duplicate remains.
			get_store().remove_element(SETTLEMENTAUTHCODE$16, 0);
		}
	}

	/**
	 * Gets the "AssocFareBasis" element
	 */
	public java.lang.String getAssocFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AssocFareBasis works exactly like SettlementAuthCode but under its own QName, so the
			// two never overwrite each other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ASSOCFAREBASIS$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssocFareBasis" element
	 */
	public ContextSimpleType xgetAssocFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			// Returns the live ContextSimpleType node, or null when the element is absent.
			target = (ContextSimpleType) get_store().find_element_user(ASSOCFAREBASIS$18, 0);
			return target;
		}
	}

	/**
	 * True if has "AssocFareBasis" element
	 */
	public boolean isSetAssocFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCFAREBASIS$18) != 0;
		}
	}

	/**
	 * Sets the "AssocFareBasis" element
	 */
	public void setAssocFareBasis(java.lang.String assocFareBasis) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ASSOCFAREBASIS$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						ASSOCFAREBASIS$18);
			}
			// Stores the text in the first AssocFareBasis child, creating it on first use.
			target.setStringValue(assocFareBasis);
		}
	}

	/**
	 * Sets (as xml) the "AssocFareBasis" element
	 */
	public void xsetAssocFareBasis(ContextSimpleType assocFareBasis) {
		synchronized (monitor()) {
			check_orphaned();
			ContextSimpleType target = null;
			target = (ContextSimpleType) get_store().find_element_user(ASSOCFAREBASIS$18, 0);
			if (target == null) {
				target = (ContextSimpleType) get_store().add_element_user(ASSOCFAREBASIS$18);
			}
			// The typed overload copies the ContextSimpleType value into the existing or newly
			// appended element.
			target.set(assocFareBasis);
		}
	}

	/**
	 * Unsets the "AssocFareBasis" element
	 */
	public void unsetAssocFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCFAREBASIS$18, 0);
		}
	}

	/**
	 * Gets the "PromoCode" element
	 */
	public PromotionType getPromoCode() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionType target = null;
			// PromoCode is a complex PromotionType; the live child, or null, is returned.
			target = (PromotionType) get_store().find_element_user(PROMOCODE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PromoCode" element
	 */
	public boolean isSetPromoCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROMOCODE$20) != 0;
		}
	}

	/**
	 * Sets the "PromoCode" element
	 */
	public void setPromoCode(PromotionType promoCode) {
		// The singleton helper fills the first PromoCode child, creating it when absent.
		generatedSetterHelperImpl(promoCode, PROMOCODE$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PromoCode" element
	 */
	public PromotionType addNewPromoCode() {
		synchronized (monitor()) {
			check_orphaned();
			PromotionType target = null;
			// Appends an empty PromotionType child to be filled by the caller.
			target = (PromotionType) get_store().add_element_user(PROMOCODE$20);
			return target;
		}
	}

	/**
	 * Unsets the "PromoCode" element
	 */
	public void unsetPromoCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PromoCode child.
			get_store().remove_element(PROMOCODE$20, 0);
		}
	}

	/**
	 * Gets the "DateOfService" element
	 */
	public java.util.Calendar getDateOfService() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DATEOFSERVICE$22, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the date text into a Calendar; only the fields present in the
			// XML date are set.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DateOfService" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDateOfService() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// The XmlDate view exposes the raw date value, for example for validation or a
			// lossless copy.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFSERVICE$22,
					0);
			return target;
		}
	}

	/**
	 * True if has "DateOfService" element
	 */
	public boolean isSetDateOfService() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of DateOfService is decided by element count, matching the other optional
			// children.
			return get_store().count_elements(DATEOFSERVICE$22) != 0;
		}
	}

	/**
	 * Sets the "DateOfService" element
	 */
	public void setDateOfService(java.util.Calendar dateOfService) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					DATEOFSERVICE$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						DATEOFSERVICE$22);
			}
			// setCalendarValue writes the Calendar as date text in the first DateOfService child,
			// appended when absent.
			target.setCalendarValue(dateOfService);
		}
	}

	/**
	 * Sets (as xml) the "DateOfService" element
	 */
	public void xsetDateOfService(org.apache.xmlbeans.XmlDate dateOfService) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEOFSERVICE$22,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store()
						.add_element_user(DATEOFSERVICE$22);
			}
			// Copies an XmlDate value into the store rather than converting through Calendar.
			target.set(dateOfService);
		}
	}

	/**
	 * Unsets the "DateOfService" element
	 */
	public void unsetDateOfService() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DateOfService child.
			get_store().remove_element(DATEOFSERVICE$22, 0);
		}
	}

	/**
	 * Gets the "ServiceQuantity" element
	 */
	public int getServiceQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ServiceQuantity is read as an int from the first matching child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SERVICEQUANTITY$24, 0);
			if (target == null) {
				// Absence gives 0 here too, so a caller that must tell 0 from absence calls
				// isSetServiceQuantity first.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceQuantity" element
	 */
	public ServiceQuantity xgetServiceQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceQuantity target = null;
			// The nested ServiceQuantity type is declared in this file and holds an int restricted
			// by the schema.
			target = (ServiceQuantity) get_store().find_element_user(SERVICEQUANTITY$24, 0);
			return target;
		}
	}

	/**
	 * True if has "ServiceQuantity" element
	 */
	public boolean isSetServiceQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEQUANTITY$24) != 0;
		}
	}

	/**
	 * Sets the "ServiceQuantity" element
	 */
	public void setServiceQuantity(int serviceQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SERVICEQUANTITY$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						SERVICEQUANTITY$24);
			}
			// The int becomes the element text; the first ServiceQuantity child is reused or a new
			// one appended.
			target.setIntValue(serviceQuantity);
		}
	}

	/**
	 * Sets (as xml) the "ServiceQuantity" element
	 */
	public void xsetServiceQuantity(ServiceQuantity serviceQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceQuantity target = null;
			target = (ServiceQuantity) get_store().find_element_user(SERVICEQUANTITY$24, 0);
			if (target == null) {
				target = (ServiceQuantity) get_store().add_element_user(SERVICEQUANTITY$24);
			}
			// Copies a ServiceQuantity value into the element found or created above.
			target.set(serviceQuantity);
		}
	}

	/**
	 * Unsets the "ServiceQuantity" element
	 */
	public void unsetServiceQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ServiceQuantity child; getServiceQuantity then returns 0.
			get_store().remove_element(SERVICEQUANTITY$24, 0);
		}
	}

	/**
	 * Gets the "ServiceReferences" element
	 */
	public java.util.List getServiceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ServiceReferences holds a whitespace-separated XML list in a single element, not one
			// element per reference.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SERVICEREFERENCES$26, 0);
			if (target == null) {
				return null;
			}
			// getListValue splits the text into items; for example, the text S1 S2 yields a list
			// of two strings, and an absent element yields null rather than an empty list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceReferences" element
	 */
	public InstanceClassRefSimpleType xgetServiceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			// The typed view is InstanceClassRefSimpleType, the list type that the plain List
			// getter reads through.
			target = (InstanceClassRefSimpleType) get_store().find_element_user(
					SERVICEREFERENCES$26, 0);
			return target;
		}
	}

	/**
	 * True if has "ServiceReferences" element
	 */
	public boolean isSetServiceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEREFERENCES$26) != 0;
		}
	}

	/**
	 * Sets the "ServiceReferences" element
	 */
	public void setServiceReferences(java.util.List serviceReferences) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SERVICEREFERENCES$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						SERVICEREFERENCES$26);
			}
			// setListValue joins the items with single spaces into the element text; a list of
			// three items becomes one element holding three tokens.
			target.setListValue(serviceReferences);
		}
	}

	/**
	 * Sets (as xml) the "ServiceReferences" element
	 */
	public void xsetServiceReferences(InstanceClassRefSimpleType serviceReferences) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceClassRefSimpleType target = null;
			target = (InstanceClassRefSimpleType) get_store().find_element_user(
					SERVICEREFERENCES$26, 0);
			if (target == null) {
				target = (InstanceClassRefSimpleType) get_store().add_element_user(
						SERVICEREFERENCES$26);
			}
			// Copies an InstanceClassRefSimpleType value, keeping the list as a single element.
			target.set(serviceReferences);
		}
	}

	/**
	 * Unsets the "ServiceReferences" element
	 */
	public void unsetServiceReferences() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the single list element, which drops all references at once.
			get_store().remove_element(SERVICEREFERENCES$26, 0);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	public CurrencyAmountOptType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountOptType target = null;
			// Value is a complex CurrencyAmountOptType; the live child, or null when absent, is
			// returned.
			target = (CurrencyAmountOptType) get_store().find_element_user(VALUE$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Value" element
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$28) != 0;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(CurrencyAmountOptType value) {
		// Fills or creates the first Value child through the singleton setter helper.
		generatedSetterHelperImpl(value, VALUE$28, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	public CurrencyAmountOptType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountOptType target = null;
			// Appends an empty CurrencyAmountOptType; repeated calls produce repeated Value
			// children.
			target = (CurrencyAmountOptType) get_store().add_element_user(VALUE$28);
			return target;
		}
	}

	/**
	 * Unsets the "Value" element
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Value child.
			get_store().remove_element(VALUE$28, 0);
		}
	}

	/**
	 * Gets the "SoldAirlineInfo" element
	 */
	public SoldAirlineInfo getSoldAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SoldAirlineInfo target = null;
			// SoldAirlineInfo uses the nested SoldAirlineInfo type, while the current, checked-in
			// and flown variants below use CouponSoldAirlineType directly.
			target = (SoldAirlineInfo) get_store().find_element_user(SOLDAIRLINEINFO$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SoldAirlineInfo" element
	 */
	public boolean isSetSoldAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOLDAIRLINEINFO$30) != 0;
		}
	}

	/**
	 * Sets the "SoldAirlineInfo" element
	 */
	public void setSoldAirlineInfo(SoldAirlineInfo soldAirlineInfo) {
		// The argument must be a SoldAirlineInfo; the helper updates the first child or creates
		// one.
		generatedSetterHelperImpl(soldAirlineInfo, SOLDAIRLINEINFO$30, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SoldAirlineInfo" element
	 */
	public SoldAirlineInfo addNewSoldAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SoldAirlineInfo target = null;
			// The appended child is built as the nested SoldAirlineInfo type, declared further
			// down in this file.
			target = (SoldAirlineInfo) get_store().add_element_user(SOLDAIRLINEINFO$30);
			return target;
		}
	}

	/**
	 * Unsets the "SoldAirlineInfo" element
	 */
	public void unsetSoldAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SoldAirlineInfo child.
			get_store().remove_element(SOLDAIRLINEINFO$30, 0);
		}
	}

	/**
	 * Gets the "CurrentAirlineInfo" element
	 */
	public CouponSoldAirlineType getCurrentAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CouponSoldAirlineType target = null;
			// CurrentAirlineInfo returns the live CouponSoldAirlineType child, or null.
			target = (CouponSoldAirlineType) get_store().find_element_user(
					CURRENTAIRLINEINFO$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurrentAirlineInfo" element
	 */
	public boolean isSetCurrentAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENTAIRLINEINFO$32) != 0;
		}
	}

	/**
	 * Sets the "CurrentAirlineInfo" element
	 */
	public void setCurrentAirlineInfo(CouponSoldAirlineType currentAirlineInfo) {
		// Updates or creates the first CurrentAirlineInfo child via the singleton helper.
		generatedSetterHelperImpl(currentAirlineInfo, CURRENTAIRLINEINFO$32, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CurrentAirlineInfo" element
	 */
	public CouponSoldAirlineType addNewCurrentAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CouponSoldAirlineType target = null;
			// Appends an empty CouponSoldAirlineType under the CurrentAirlineInfo name.
			target = (CouponSoldAirlineType) get_store().add_element_user(CURRENTAIRLINEINFO$32);
			return target;
		}
	}

	/**
	 * Unsets the "CurrentAirlineInfo" element
	 */
	public void unsetCurrentAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENTAIRLINEINFO$32, 0);
		}
	}

	/**
	 * Gets the "CheckedInAirlineInfo" element
	 */
	public CouponSoldAirlineType getCheckedInAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CouponSoldAirlineType target = null;
			// CheckedInAirlineInfo shares its type with CurrentAirlineInfo and FlownAirlineInfo
			// but keeps a separate child in the document.
			target = (CouponSoldAirlineType) get_store().find_element_user(
					CHECKEDINAIRLINEINFO$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CheckedInAirlineInfo" element
	 */
	public boolean isSetCheckedInAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHECKEDINAIRLINEINFO$34) != 0;
		}
	}

	/**
	 * Sets the "CheckedInAirlineInfo" element
	 */
	public void setCheckedInAirlineInfo(CouponSoldAirlineType checkedInAirlineInfo) {
		// Same singleton behaviour as the other airline-info setters: first child updated or
		// created.
		generatedSetterHelperImpl(checkedInAirlineInfo, CHECKEDINAIRLINEINFO$34, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CheckedInAirlineInfo" element
	 */
	public CouponSoldAirlineType addNewCheckedInAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CouponSoldAirlineType target = null;
			// Appends a new CheckedInAirlineInfo child each time it is called.
			target = (CouponSoldAirlineType) get_store().add_element_user(CHECKEDINAIRLINEINFO$34);
			return target;
		}
	}

	/**
	 * Unsets the "CheckedInAirlineInfo" element
	 */
	public void unsetCheckedInAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHECKEDINAIRLINEINFO$34, 0);
		}
	}

	/**
	 * Gets the "FlownAirlineInfo" element
	 */
	public CouponSoldAirlineType getFlownAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CouponSoldAirlineType target = null;
			// FlownAirlineInfo returns the first matching child, or null when the coupon has none.
			target = (CouponSoldAirlineType) get_store().find_element_user(FLOWNAIRLINEINFO$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FlownAirlineInfo" element
	 */
	public boolean isSetFlownAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLOWNAIRLINEINFO$36) != 0;
		}
	}

	/**
	 * Sets the "FlownAirlineInfo" element
	 */
	public void setFlownAirlineInfo(CouponSoldAirlineType flownAirlineInfo) {
		// Updates or creates the first FlownAirlineInfo child.
		generatedSetterHelperImpl(flownAirlineInfo, FLOWNAIRLINEINFO$36, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlownAirlineInfo" element
	 */
	public CouponSoldAirlineType addNewFlownAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CouponSoldAirlineType target = null;
			// Appends an empty FlownAirlineInfo child for the caller to fill.
			target = (CouponSoldAirlineType) get_store().add_element_user(FLOWNAIRLINEINFO$36);
			return target;
		}
	}

	/**
	 * Unsets the "FlownAirlineInfo" element
	 */
	public void unsetFlownAirlineInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLOWNAIRLINEINFO$36, 0);
		}
	}

	/**
	 * Gets the "InConnectionWithInfo" element
	 */
	public InConnectionWithType getInConnectionWithInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InConnectionWithType target = null;
			// InConnectionWithInfo is a complex InConnectionWithType child, returned live.
			target = (InConnectionWithType) get_store().find_element_user(INCONNECTIONWITHINFO$38,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InConnectionWithInfo" element
	 */
	public boolean isSetInConnectionWithInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCONNECTIONWITHINFO$38) != 0;
		}
	}

	/**
	 * Sets the "InConnectionWithInfo" element
	 */
	public void setInConnectionWithInfo(InConnectionWithType inConnectionWithInfo) {
		// Updates or creates the first InConnectionWithInfo child via the singleton helper.
		generatedSetterHelperImpl(inConnectionWithInfo, INCONNECTIONWITHINFO$38, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InConnectionWithInfo" element
	 */
	public InConnectionWithType addNewInConnectionWithInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InConnectionWithType target = null;
			// Appends a new InConnectionWithInfo child unconditionally.
			target = (InConnectionWithType) get_store().add_element_user(INCONNECTIONWITHINFO$38);
			return target;
		}
	}

	/**
	 * Unsets the "InConnectionWithInfo" element
	 */
	public void unsetInConnectionWithInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INCONNECTIONWITHINFO$38, 0);
		}
	}

	/**
	 * Gets the "PresentInfo" element
	 */
	public PresentInfo getPresentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PresentInfo target = null;
			// PresentInfo is a nested complex type holding only the To and At attributes, defined
			// further down in this file.
			target = (PresentInfo) get_store().find_element_user(PRESENTINFO$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PresentInfo" element
	 */
	public boolean isSetPresentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRESENTINFO$40) != 0;
		}
	}

	/**
	 * Sets the "PresentInfo" element
	 */
	public void setPresentInfo(PresentInfo presentInfo) {
		// Replaces the content of the first PresentInfo child, attributes included, or creates it.
		generatedSetterHelperImpl(presentInfo, PRESENTINFO$40, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PresentInfo" element
	 */
	public PresentInfo addNewPresentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PresentInfo target = null;
			// The appended PresentInfo starts with neither attribute set.
			target = (PresentInfo) get_store().add_element_user(PRESENTINFO$40);
			return target;
		}
	}

	/**
	 * Unsets the "PresentInfo" element
	 */
	public void unsetPresentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRESENTINFO$40, 0);
		}
	}

	/**
	 * Gets the "ReasonForIssuance" element
	 */
	public ReasonForIssuance getReasonForIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			ReasonForIssuance target = null;
			// ReasonForIssuance is a nested complex type grouping RFIC, Code and Description.
			target = (ReasonForIssuance) get_store().find_element_user(REASONFORISSUANCE$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReasonForIssuance" element
	 */
	public boolean isSetReasonForIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REASONFORISSUANCE$42) != 0;
		}
	}

	/**
	 * Sets the "ReasonForIssuance" element
	 */
	public void setReasonForIssuance(ReasonForIssuance reasonForIssuance) {
		// Updates or creates the first ReasonForIssuance child through the singleton helper.
		generatedSetterHelperImpl(reasonForIssuance, REASONFORISSUANCE$42, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ReasonForIssuance" element
	 */
	public ReasonForIssuance addNewReasonForIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			ReasonForIssuance target = null;
			// Appends an empty ReasonForIssuance group whose three children are all unset.
			target = (ReasonForIssuance) get_store().add_element_user(REASONFORISSUANCE$42);
			return target;
		}
	}

	/**
	 * Unsets the "ReasonForIssuance" element
	 */
	public void unsetReasonForIssuance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REASONFORISSUANCE$42, 0);
		}
	}

	/**
	 * Gets the "FiledFeeInfo" element
	 */
	public FiledFeeInfo getFiledFeeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FiledFeeInfo target = null;
			// FiledFeeInfo is a nested complex type pairing an Amount element with a BSR_Rate
			// attribute.
			target = (FiledFeeInfo) get_store().find_element_user(FILEDFEEINFO$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FiledFeeInfo" element
	 */
	public boolean isSetFiledFeeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEDFEEINFO$44) != 0;
		}
	}

	/**
	 * Sets the "FiledFeeInfo" element
	 */
	public void setFiledFeeInfo(FiledFeeInfo filedFeeInfo) {
		// Updates or creates the first FiledFeeInfo child.
		generatedSetterHelperImpl(filedFeeInfo, FILEDFEEINFO$44, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FiledFeeInfo" element
	 */
	public FiledFeeInfo addNewFiledFeeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FiledFeeInfo target = null;
			// Appends an empty FiledFeeInfo child.
			target = (FiledFeeInfo) get_store().add_element_user(FILEDFEEINFO$44);
			return target;
		}
	}

	/**
	 * Unsets the "FiledFeeInfo" element
	 */
	public void unsetFiledFeeInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEDFEEINFO$44, 0);
		}
	}

	/**
	 * Gets the "ProductCharacteristic" element
	 */
	public ProductCharacteristic getProductCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			ProductCharacteristic target = null;
			// ProductCharacteristic is a nested complex type with Type and Description string
			// children.
			target = (ProductCharacteristic) get_store().find_element_user(PRODUCTCHARACTERISTIC$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProductCharacteristic" element
	 */
	public boolean isSetProductCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTCHARACTERISTIC$46) != 0;
		}
	}

	/**
	 * Sets the "ProductCharacteristic" element
	 */
	public void setProductCharacteristic(ProductCharacteristic productCharacteristic) {
		// Updates or creates the first ProductCharacteristic child.
		generatedSetterHelperImpl(productCharacteristic, PRODUCTCHARACTERISTIC$46, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProductCharacteristic" element
	 */
	public ProductCharacteristic addNewProductCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			ProductCharacteristic target = null;
			// Appends a new ProductCharacteristic child each call.
			target = (ProductCharacteristic) get_store().add_element_user(
					PRODUCTCHARACTERISTIC$46);
			return target;
		}
	}

	/**
	 * Unsets the "ProductCharacteristic" element
	 */
	public void unsetProductCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTCHARACTERISTIC$46, 0);
		}
	}

	/**
	 * Gets the "AdditionalServicesInfo" element
	 */
	public AdditionalServicesInfo getAdditionalServicesInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalServicesInfo target = null;
			// AdditionalServicesInfo is a nested complex type with Group, SubGroup,
			// RFISC_DefinedType and ServiceType children.
			target = (AdditionalServicesInfo) get_store().find_element_user(
					ADDITIONALSERVICESINFO$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AdditionalServicesInfo" element
	 */
	public boolean isSetAdditionalServicesInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALSERVICESINFO$48) != 0;
		}
	}

	/**
	 * Sets the "AdditionalServicesInfo" element
	 */
	public void setAdditionalServicesInfo(AdditionalServicesInfo additionalServicesInfo) {
		// Updates or creates the first AdditionalServicesInfo child.
		generatedSetterHelperImpl(additionalServicesInfo, ADDITIONALSERVICESINFO$48, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AdditionalServicesInfo" element
	 */
	public AdditionalServicesInfo addNewAdditionalServicesInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalServicesInfo target = null;
			// Appends an empty AdditionalServicesInfo group.
			target = (AdditionalServicesInfo) get_store().add_element_user(
					ADDITIONALSERVICESINFO$48);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalServicesInfo" element
	 */
	public void unsetAdditionalServicesInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALSERVICESINFO$48, 0);
		}
	}

	/**
	 * Gets the "ExcessBaggage" element
	 */
	public ExcessBaggage getExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			ExcessBaggage target = null;
			// ExcessBaggage is a nested complex type with an amount, a quantity and two unit
			// children.
			target = (ExcessBaggage) get_store().find_element_user(EXCESSBAGGAGE$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExcessBaggage" element
	 */
	public boolean isSetExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCESSBAGGAGE$50) != 0;
		}
	}

	/**
	 * Sets the "ExcessBaggage" element
	 */
	public void setExcessBaggage(ExcessBaggage excessBaggage) {
		// Updates or creates the first ExcessBaggage child.
		generatedSetterHelperImpl(excessBaggage, EXCESSBAGGAGE$50, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExcessBaggage" element
	 */
	public ExcessBaggage addNewExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			ExcessBaggage target = null;
			// Appends a new ExcessBaggage child unconditionally.
			target = (ExcessBaggage) get_store().add_element_user(EXCESSBAGGAGE$50);
			return target;
		}
	}

	/**
	 * Unsets the "ExcessBaggage" element
	 */
	public void unsetExcessBaggage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCESSBAGGAGE$50, 0);
		}
	}

	/**
	 * Gets the "ValidatingAirline" element
	 */
	public java.lang.String getValidatingAirline() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ValidatingAirline is read as plain text from the first matching child, or null when
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					VALIDATINGAIRLINE$52, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ValidatingAirline" element
	 */
	public AirlineDesigSimpleType xgetValidatingAirline() {
		synchronized (monitor()) {
			check_orphaned();
			AirlineDesigSimpleType target = null;
			// The typed view is AirlineDesigSimpleType, whose restriction is not applied by the
			// string getter.
			target = (AirlineDesigSimpleType) get_store().find_element_user(VALIDATINGAIRLINE$52,
					0);
			return target;
		}
	}

	/**
	 * True if has "ValidatingAirline" element
	 */
	public boolean isSetValidatingAirline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDATINGAIRLINE$52) != 0;
		}
	}

	/**
	 * Sets the "ValidatingAirline" element
	 */
	public void setValidatingAirline(java.lang.String validatingAirline) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					VALIDATINGAIRLINE$52, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						VALIDATINGAIRLINE$52);
			}
			// Writes the text into the first ValidatingAirline child, appending one when absent.
			target.setStringValue(validatingAirline);
		}
	}

	/**
	 * Sets (as xml) the "ValidatingAirline" element
	 */
	public void xsetValidatingAirline(AirlineDesigSimpleType validatingAirline) {
		synchronized (monitor()) {
			check_orphaned();
			AirlineDesigSimpleType target = null;
			target = (AirlineDesigSimpleType) get_store().find_element_user(VALIDATINGAIRLINE$52,
					0);
			if (target == null) {
				target = (AirlineDesigSimpleType) get_store().add_element_user(VALIDATINGAIRLINE$52);
			}
			// Copies an AirlineDesigSimpleType value into the store.
			target.set(validatingAirline);
		}
	}

	/**
	 * Unsets the "ValidatingAirline" element
	 */
	public void unsetValidatingAirline() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDATINGAIRLINE$52, 0);
		}
	}

	/**
	 * Gets the "Remark" element
	 */
	public java.lang.String getRemark() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Remark is read as text, or null when the coupon carries no remark.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$54, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Remark" element
	 */
	public AlphaNumericStringLength1To71 xgetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			AlphaNumericStringLength1To71 target = null;
			// The typed view is AlphaNumericStringLength1To71; only this typed path carries that
			// schema type to the caller.
			target = (AlphaNumericStringLength1To71) get_store().find_element_user(REMARK$54, 0);
			return target;
		}
	}

	/**
	 * True if has "Remark" element
	 */
	public boolean isSetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMARK$54) != 0;
		}
	}

	/**
	 * Sets the "Remark" element
	 */
	public void setRemark(java.lang.String remark) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$54, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMARK$54);
			}
			// Stores the text in the first Remark child, creating it when needed.
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "Remark" element
	 */
	public void xsetRemark(AlphaNumericStringLength1To71 remark) {
		synchronized (monitor()) {
			check_orphaned();
			AlphaNumericStringLength1To71 target = null;
			target = (AlphaNumericStringLength1To71) get_store().find_element_user(REMARK$54, 0);
			if (target == null) {
				target = (AlphaNumericStringLength1To71) get_store().add_element_user(REMARK$54);
			}
			// Copies an AlphaNumericStringLength1To71 value into the element found or created
			// above.
			target.set(remark);
		}
	}

	/**
	 * Unsets the "Remark" element
	 */
	public void unsetRemark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REMARK$54, 0);
		}
	}

	/**
	 * Gets the "AddlBaggageInfo" element
	 */
	public AddlBaggageInfoType getAddlBaggageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AddlBaggageInfoType target = null;
			// AddlBaggageInfo is a complex AddlBaggageInfoType child, returned live.
			target = (AddlBaggageInfoType) get_store().find_element_user(ADDLBAGGAGEINFO$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AddlBaggageInfo" element
	 */
	public boolean isSetAddlBaggageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDLBAGGAGEINFO$56) != 0;
		}
	}

	/**
	 * Sets the "AddlBaggageInfo" element
	 */
	public void setAddlBaggageInfo(AddlBaggageInfoType addlBaggageInfo) {
		// Updates or creates the first AddlBaggageInfo child via the singleton helper.
		generatedSetterHelperImpl(addlBaggageInfo, ADDLBAGGAGEINFO$56, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AddlBaggageInfo" element
	 */
	public AddlBaggageInfoType addNewAddlBaggageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AddlBaggageInfoType target = null;
			// Appends an empty AddlBaggageInfo child.
			target = (AddlBaggageInfoType) get_store().add_element_user(ADDLBAGGAGEINFO$56);
			return target;
		}
	}

	/**
	 * Unsets the "AddlBaggageInfo" element
	 */
	public void unsetAddlBaggageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDLBAGGAGEINFO$56, 0);
		}
	}

	/**
	 * Gets the "ResAirlineDesig" element
	 */
	public ResAirlineDesig getResAirlineDesig() {
		synchronized (monitor()) {
			check_orphaned();
			ResAirlineDesig target = null;
			// ResAirlineDesig is returned as its nested holder object, not as a String, so callers
			// read the text through the returned object.
			target = (ResAirlineDesig) get_store().find_element_user(RESAIRLINEDESIG$58, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResAirlineDesig" element
	 */
	public boolean isSetResAirlineDesig() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESAIRLINEDESIG$58) != 0;
		}
	}

	/**
	 * Sets the "ResAirlineDesig" element
	 */
	public void setResAirlineDesig(ResAirlineDesig resAirlineDesig) {
		// The argument's value replaces the first ResAirlineDesig child's content, or a new child
		// is created.
		generatedSetterHelperImpl(resAirlineDesig, RESAIRLINEDESIG$58, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResAirlineDesig" element
	 */
	public ResAirlineDesig addNewResAirlineDesig() {
		synchronized (monitor()) {
			check_orphaned();
			ResAirlineDesig target = null;
			// Appends an empty ResAirlineDesig child, instantiated as the nested
			// ResAirlineDesigImpl.
			target = (ResAirlineDesig) get_store().add_element_user(RESAIRLINEDESIG$58);
			return target;
		}
	}

	/**
	 * Unsets the "ResAirlineDesig" element
	 */
	public void unsetResAirlineDesig() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESAIRLINEDESIG$58, 0);
		}
	}

	/**
	 * Gets the "ResDateOfFlight" element
	 */
	public java.util.Calendar getResDateOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ResDateOfFlight follows the same Calendar conversion as DateOfService, under its own
			// QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					RESDATEOFFLIGHT$60, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ResDateOfFlight" element
	 */
	public org.apache.xmlbeans.XmlDate xgetResDateOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Returns the raw XmlDate node, or null when absent.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(RESDATEOFFLIGHT$60,
					0);
			return target;
		}
	}

	/**
	 * True if has "ResDateOfFlight" element
	 */
	public boolean isSetResDateOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESDATEOFFLIGHT$60) != 0;
		}
	}

	/**
	 * Sets the "ResDateOfFlight" element
	 */
	public void setResDateOfFlight(java.util.Calendar resDateOfFlight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					RESDATEOFFLIGHT$60, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						RESDATEOFFLIGHT$60);
			}
			// Writes the Calendar as date text into the first ResDateOfFlight child, created on
			// demand.
			target.setCalendarValue(resDateOfFlight);
		}
	}

	/**
	 * Sets (as xml) the "ResDateOfFlight" element
	 */
	public void xsetResDateOfFlight(org.apache.xmlbeans.XmlDate resDateOfFlight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(RESDATEOFFLIGHT$60,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(
						RESDATEOFFLIGHT$60);
			}
			// Copies an XmlDate into the first ResDateOfFlight child.
			target.set(resDateOfFlight);
		}
	}

	/**
	 * Unsets the "ResDateOfFlight" element
	 */
	public void unsetResDateOfFlight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESDATEOFFLIGHT$60, 0);
		}
	}

	/**
	 * Gets the "ResDesigAirportCityCode" element
	 */
	public ResDesigAirportCityCode getResDesigAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			ResDesigAirportCityCode target = null;
			// ResDesigAirportCityCode comes back as its nested holder object, or null when absent.
			target = (ResDesigAirportCityCode) get_store().find_element_user(
					RESDESIGAIRPORTCITYCODE$62, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResDesigAirportCityCode" element
	 */
	public boolean isSetResDesigAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESDESIGAIRPORTCITYCODE$62) != 0;
		}
	}

	/**
	 * Sets the "ResDesigAirportCityCode" element
	 */
	public void setResDesigAirportCityCode(ResDesigAirportCityCode resDesigAirportCityCode) {
		// Updates or creates the first ResDesigAirportCityCode child.
		generatedSetterHelperImpl(resDesigAirportCityCode, RESDESIGAIRPORTCITYCODE$62, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResDesigAirportCityCode" element
	 */
	public ResDesigAirportCityCode addNewResDesigAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			ResDesigAirportCityCode target = null;
			// Appends an empty ResDesigAirportCityCode child.
			target = (ResDesigAirportCityCode) get_store().add_element_user(
					RESDESIGAIRPORTCITYCODE$62);
			return target;
		}
	}

	/**
	 * Unsets the "ResDesigAirportCityCode" element
	 */
	public void unsetResDesigAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESDESIGAIRPORTCITYCODE$62, 0);
		}
	}

	/**
	 * Gets the "ResFlightDepartureTime" element
	 */
	public ResFlightDepartureTime getResFlightDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			ResFlightDepartureTime target = null;
			// ResFlightDepartureTime is also returned as a nested holder object rather than a
			// converted value.
			target = (ResFlightDepartureTime) get_store().find_element_user(
					RESFLIGHTDEPARTURETIME$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResFlightDepartureTime" element
	 */
	public boolean isSetResFlightDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESFLIGHTDEPARTURETIME$64) != 0;
		}
	}

	/**
	 * Sets the "ResFlightDepartureTime" element
	 */
	public void setResFlightDepartureTime(ResFlightDepartureTime resFlightDepartureTime) {
		// Updates or creates the first ResFlightDepartureTime child.
		generatedSetterHelperImpl(resFlightDepartureTime, RESFLIGHTDEPARTURETIME$64, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResFlightDepartureTime" element
	 */
	public ResFlightDepartureTime addNewResFlightDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			ResFlightDepartureTime target = null;
			// Appends an empty ResFlightDepartureTime child.
			target = (ResFlightDepartureTime) get_store().add_element_user(
					RESFLIGHTDEPARTURETIME$64);
			return target;
		}
	}

	/**
	 * Unsets the "ResFlightDepartureTime" element
	 */
	public void unsetResFlightDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESFLIGHTDEPARTURETIME$64, 0);
		}
	}

	/**
	 * Gets the "ResFlightNumber" element
	 */
	public ResFlightNumber getResFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ResFlightNumber target = null;
			// ResFlightNumber is a union holder; the returned object reports which member type the
			// stored text matched.
			target = (ResFlightNumber) get_store().find_element_user(RESFLIGHTNUMBER$66, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResFlightNumber" element
	 */
	public boolean isSetResFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESFLIGHTNUMBER$66) != 0;
		}
	}

	/**
	 * Sets the "ResFlightNumber" element
	 */
	public void setResFlightNumber(ResFlightNumber resFlightNumber) {
		// Updates or creates the first ResFlightNumber child.
		generatedSetterHelperImpl(resFlightNumber, RESFLIGHTNUMBER$66, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResFlightNumber" element
	 */
	public ResFlightNumber addNewResFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ResFlightNumber target = null;
			// Appends an empty ResFlightNumber child.
			target = (ResFlightNumber) get_store().add_element_user(RESFLIGHTNUMBER$66);
			return target;
		}
	}

	/**
	 * Unsets the "ResFlightNumber" element
	 */
	public void unsetResFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESFLIGHTNUMBER$66, 0);
		}
	}

	/**
	 * Gets the "ResOriginAirportCityCode" element
	 */
	public ResOriginAirportCityCode getResOriginAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			ResOriginAirportCityCode target = null;
			// ResOriginAirportCityCode is returned as its nested holder object, or null.
			target = (ResOriginAirportCityCode) get_store().find_element_user(
					RESORIGINAIRPORTCITYCODE$68, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResOriginAirportCityCode" element
	 */
	public boolean isSetResOriginAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESORIGINAIRPORTCITYCODE$68) != 0;
		}
	}

	/**
	 * Sets the "ResOriginAirportCityCode" element
	 */
	public void setResOriginAirportCityCode(ResOriginAirportCityCode resOriginAirportCityCode) {
		// Updates or creates the first ResOriginAirportCityCode child.
		generatedSetterHelperImpl(resOriginAirportCityCode, RESORIGINAIRPORTCITYCODE$68, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResOriginAirportCityCode" element
	 */
	public ResOriginAirportCityCode addNewResOriginAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			ResOriginAirportCityCode target = null;
			// Appends an empty ResOriginAirportCityCode child.
			target = (ResOriginAirportCityCode) get_store().add_element_user(
					RESORIGINAIRPORTCITYCODE$68);
			return target;
		}
	}

	/**
	 * Unsets the "ResOriginAirportCityCode" element
	 */
	public void unsetResOriginAirportCityCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESORIGINAIRPORTCITYCODE$68, 0);
		}
	}

	/**
	 * Gets the "ResBookDesign" element
	 */
	public java.lang.String getResBookDesign() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ResBookDesign is read as plain text from the first matching child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESBOOKDESIGN$70,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ResBookDesign" element
	 */
	public org.dorrolio.iata.edist.CodesetValueSimpleType xgetResBookDesign() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
			// The typed view is CodesetValueSimpleType, named with its full package because it is
			// not among the imports.
			target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().find_element_user(RESBOOKDESIGN$70,
					0);
			return target;
		}
	}

	/**
	 * True if has "ResBookDesign" element
	 */
	public boolean isSetResBookDesign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESBOOKDESIGN$70) != 0;
		}
	}

	/**
	 * Sets the "ResBookDesign" element
	 */
	public void setResBookDesign(java.lang.String resBookDesign) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESBOOKDESIGN$70,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESBOOKDESIGN$70);
			}
			// Writes the text into the first ResBookDesign child, appending one when absent.
			target.setStringValue(resBookDesign);
		}
	}

	/**
	 * Sets (as xml) the "ResBookDesign" element
	 */
	public void xsetResBookDesign(org.dorrolio.iata.edist.CodesetValueSimpleType resBookDesign) {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
			target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().find_element_user(RESBOOKDESIGN$70,
					0);
			if (target == null) {
				target = (org.dorrolio.iata.edist.CodesetValueSimpleType) get_store().add_element_user(
						RESBOOKDESIGN$70);
			}
			// Copies a CodesetValueSimpleType value into the store.
			target.set(resBookDesign);
		}
	}

	/**
	 * Unsets the "ResBookDesign" element
	 */
	public void unsetResBookDesign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESBOOKDESIGN$70, 0);
		}
	}

	/**
	 * Gets the "ResStatusCode" element
	 */
	public CodesetType getResStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// ResStatusCode is a complex CodesetType child, like Status, but it also has isSet and
			// unset methods.
			target = (CodesetType) get_store().find_element_user(RESSTATUSCODE$72, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResStatusCode" element
	 */
	public boolean isSetResStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESSTATUSCODE$72) != 0;
		}
	}

	/**
	 * Sets the "ResStatusCode" element
	 */
	public void setResStatusCode(CodesetType resStatusCode) {
		// Updates or creates the first ResStatusCode child via the singleton helper.
		generatedSetterHelperImpl(resStatusCode, RESSTATUSCODE$72, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResStatusCode" element
	 */
	public CodesetType addNewResStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodesetType target = null;
			// Appends a new ResStatusCode child each call.
			target = (CodesetType) get_store().add_element_user(RESSTATUSCODE$72);
			return target;
		}
	}

	/**
	 * Unsets the "ResStatusCode" element
	 */
	public void unsetResStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESSTATUSCODE$72, 0);
		}
	}

	/**
	 * Gets the "ConsumedAtIssuanceInd" attribute
	 */
	public boolean getConsumedAtIssuanceInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name only, with no index, because an element holds at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CONSUMEDATISSUANCEIND$74);
			if (target == null) {
				// An absent attribute reads as false, the same as an explicit false;
				// isSetConsumedAtIssuanceInd separates the two cases.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ConsumedAtIssuanceInd" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetConsumedAtIssuanceInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the live XmlBoolean attribute node, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					CONSUMEDATISSUANCEIND$74);
			return target;
		}
	}

	/**
	 * True if has "ConsumedAtIssuanceInd" attribute
	 */
	public boolean isSetConsumedAtIssuanceInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes cannot repeat, so a null check replaces the element count used for the
			// child elements.
			return get_store().find_attribute_user(CONSUMEDATISSUANCEIND$74) != null;
		}
	}

	/**
	 * Sets the "ConsumedAtIssuanceInd" attribute
	 */
	public void setConsumedAtIssuanceInd(boolean consumedAtIssuanceInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CONSUMEDATISSUANCEIND$74);
			if (target == null) {
				// add_attribute_user creates the attribute only when the lookup above found none,
				// so the element never gets two.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						CONSUMEDATISSUANCEIND$74);
			}
			// setBooleanValue writes the boolean as the attribute's text.
			target.setBooleanValue(consumedAtIssuanceInd);
		}
	}

	/**
	 * Sets (as xml) the "ConsumedAtIssuanceInd" attribute
	 */
	public void xsetConsumedAtIssuanceInd(org.apache.xmlbeans.XmlBoolean consumedAtIssuanceInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					CONSUMEDATISSUANCEIND$74);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
						CONSUMEDATISSUANCEIND$74);
			}
			// Copies an XmlBoolean value into the existing or newly added attribute.
			target.set(consumedAtIssuanceInd);
		}
	}

	/**
	 * Unsets the "ConsumedAtIssuanceInd" attribute
	 */
	public void unsetConsumedAtIssuanceInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; getConsumedAtIssuanceInd then reports false.
			get_store().remove_attribute(CONSUMEDATISSUANCEIND$74);
		}
	}

	/**
	 * An XML CouponItinSequenceNbr(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$CouponItinSequenceNbr.
	 */
	public static class CouponItinSequenceNbrImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements CouponItinSequenceNbr {
		/**
		 * CouponItinSequenceNbrImpl holds the int value of the CouponItinSequenceNbr element and
		 * adds no behaviour of its own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The false flag passed to JavaIntHolderEx is shared with the other plain atomic holders
		 * here, while the Res holders further down pass true.
		 */
		public CouponItinSequenceNbrImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets a subclass choose the flag that the public constructor
		 * fixes to false.
		 */
		protected CouponItinSequenceNbrImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML CouponReference(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$CouponReference.
	 */
	public static class CouponReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements CouponReference {
		private static final long serialVersionUID = 1L;

		/**
		 * CouponReferenceImpl stores the restricted string of CouponReference; JavaStringHolderEx
		 * supplies its schema restriction checks.
		 */
		public CouponReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclasses pass their own flag here; the public constructor always passes false.
		 */
		protected CouponReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServiceQuantity(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ServiceQuantity.
	 */
	public static class ServiceQuantityImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ServiceQuantity {
		private static final long serialVersionUID = 1L;

		/**
		 * ServiceQuantityImpl holds the restricted int of ServiceQuantity, like
		 * CouponItinSequenceNbrImpl.
		 */
		public ServiceQuantityImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected ServiceQuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML SoldAirlineInfo(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class SoldAirlineInfoImpl extends CouponSoldAirlineTypeImpl implements
			SoldAirlineInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * SoldAirlineInfoImpl adds nothing to CouponSoldAirlineTypeImpl, so it carries exactly the
		 * accessors of the shared airline-info type.
		 */
		public SoldAirlineInfoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}

	/**
	 * An XML PresentInfo(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class PresentInfoImpl extends XmlComplexContentImpl implements PresentInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * PresentInfoImpl stores no elements of its own; its To and At accessors work on
		 * attributes of the PresentInfo element.
		 */
		public PresentInfoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names use the empty namespace, so they are matched as unqualified
		 * attributes.
		 */
		private static final QName TO$0 = new QName("", "To");
		private static final QName AT$2 = new QName("", "At");

		/**
		 * Gets the "To" attribute
		 */
		public java.lang.String getTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// To is read as text, or null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TO$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "To" attribute
		 */
		public To xgetTo() {
			synchronized (monitor()) {
				check_orphaned();
				To target = null;
				// Returns the live To attribute node typed by the nested To holder.
				target = (To) get_store().find_attribute_user(TO$0);
				return target;
			}
		}

		/**
		 * True if has "To" attribute
		 */
		public boolean isSetTo() {
			synchronized (monitor()) {
				check_orphaned();
				// An absent To attribute is the only case that yields false.
				return get_store().find_attribute_user(TO$0) != null;
			}
		}

		/**
		 * Sets the "To" attribute
		 */
		public void setTo(java.lang.String to) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TO$0);
				if (target == null) {
					// Adds the To attribute only when it is absent, then overwrites its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TO$0);
				}
				target.setStringValue(to);
			}
		}

		/**
		 * Sets (as xml) the "To" attribute
		 */
		public void xsetTo(To to) {
			synchronized (monitor()) {
				check_orphaned();
				To target = null;
				target = (To) get_store().find_attribute_user(TO$0);
				if (target == null) {
					target = (To) get_store().add_attribute_user(TO$0);
				}
				// Copies a To value into the attribute, creating it first when needed.
				target.set(to);
			}
		}

		/**
		 * Unsets the "To" attribute
		 */
		public void unsetTo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the To attribute; getTo then returns null.
				get_store().remove_attribute(TO$0);
			}
		}

		/**
		 * Gets the "At" attribute
		 */
		public java.lang.String getAt() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// At mirrors To: its text, or null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AT$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "At" attribute
		 */
		public At xgetAt() {
			synchronized (monitor()) {
				check_orphaned();
				At target = null;
				// Returns the live At attribute node, or null.
				target = (At) get_store().find_attribute_user(AT$2);
				return target;
			}
		}

		/**
		 * True if has "At" attribute
		 */
		public boolean isSetAt() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by a null lookup, as with To.
				return get_store().find_attribute_user(AT$2) != null;
			}
		}

		/**
		 * Sets the "At" attribute
		 */
		public void setAt(java.lang.String at) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AT$2);
				if (target == null) {
					// Creates the At attribute on first use, then writes its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AT$2);
				}
				target.setStringValue(at);
			}
		}

		/**
		 * Sets (as xml) the "At" attribute
		 */
		public void xsetAt(At at) {
			synchronized (monitor()) {
				check_orphaned();
				At target = null;
				target = (At) get_store().find_attribute_user(AT$2);
				if (target == null) {
					target = (At) get_store().add_attribute_user(AT$2);
				}
				// Copies an At value into the attribute found or created above.
				target.set(at);
			}
		}

		/**
		 * Unsets the "At" attribute
		 */
		public void unsetAt() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the At attribute.
				get_store().remove_attribute(AT$2);
			}
		}

		/**
		 * An XML To(@).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$PresentInfo$To.
		 */
		public static class ToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements To {
			private static final long serialVersionUID = 1L;

			/**
			 * ToImpl holds the restricted string of the To attribute, with the same false flag as
			 * the other atomic holders.
			 */
			public ToImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected ToImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML At(@).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$PresentInfo$At.
		 */
		public static class AtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements At {
			private static final long serialVersionUID = 1L;

			/**
			 * AtImpl is the holder for the At attribute, identical in form to ToImpl.
			 */
			public AtImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected AtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML ReasonForIssuance(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ReasonForIssuanceImpl extends XmlComplexContentImpl implements
			ReasonForIssuance {
		private static final long serialVersionUID = 1L;

		/**
		 * ReasonForIssuanceImpl groups the RFIC, Code and Description elements, each read and
		 * written through this group's own store.
		 */
		public ReasonForIssuanceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * These QNames are qualified with the EDIST namespace, unlike the unqualified attributes
		 * of PresentInfo.
		 */
		private static final QName RFIC$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"RFIC");
		private static final QName CODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"Code");
		private static final QName DESCRIPTION$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Description");

		/**
		 * Gets the "RFIC" element
		 */
		public RFICType getRFIC() {
			synchronized (monitor()) {
				check_orphaned();
				RFICType target = null;
				// RFIC is a complex RFICType child, returned live or null.
				target = (RFICType) get_store().find_element_user(RFIC$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "RFIC" element
		 */
		public boolean isSetRFIC() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RFIC$0) != 0;
			}
		}

		/**
		 * Sets the "RFIC" element
		 */
		public void setRFIC(RFICType rfic) {
			// Updates or creates the first RFIC child via the singleton helper.
			generatedSetterHelperImpl(rfic, RFIC$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RFIC" element
		 */
		public RFICType addNewRFIC() {
			synchronized (monitor()) {
				check_orphaned();
				RFICType target = null;
				// Appends a new RFIC child each call.
				target = (RFICType) get_store().add_element_user(RFIC$0);
				return target;
			}
		}

		/**
		 * Unsets the "RFIC" element
		 */
		public void unsetRFIC() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RFIC$0, 0);
			}
		}

		/**
		 * Gets the "Code" element
		 */
		public java.lang.String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Code is read as text from the first matching child, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Code" element
		 */
		public Code xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				Code target = null;
				// The typed view is the nested Code holder declared inside this class.
				target = (Code) get_store().find_element_user(CODE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Code" element
		 */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODE$2) != 0;
			}
		}

		/**
		 * Sets the "Code" element
		 */
		public void setCode(java.lang.String code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$2, 0);
				if (target == null) {
					// Writes the text into the first Code child, appending one when absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$2);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "Code" element
		 */
		public void xsetCode(Code code) {
			synchronized (monitor()) {
				check_orphaned();
				Code target = null;
				target = (Code) get_store().find_element_user(CODE$2, 0);
				if (target == null) {
					target = (Code) get_store().add_element_user(CODE$2);
				}
				// Copies a Code value into the store.
				target.set(code);
			}
		}

		/**
		 * Unsets the "Code" element
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODE$2, 0);
			}
		}

		/**
		 * Gets the "Description" element
		 */
		public java.lang.String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Description here is read as plain text from the first matching child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						DESCRIPTION$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Description" element
		 */
		public ShortDescSimpleType xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				ShortDescSimpleType target = null;
				// This Description is typed as ShortDescSimpleType, while ProductCharacteristic
				// uses its own nested Description type for an element of the same name.
				target = (ShortDescSimpleType) get_store().find_element_user(DESCRIPTION$4, 0);
				return target;
			}
		}

		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION$4) != 0;
			}
		}

		/**
		 * Sets the "Description" element
		 */
		public void setDescription(java.lang.String description) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						DESCRIPTION$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							DESCRIPTION$4);
				}
				// Writes the text into the first Description child of this group, created on
				// demand.
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "Description" element
		 */
		public void xsetDescription(ShortDescSimpleType description) {
			synchronized (monitor()) {
				check_orphaned();
				ShortDescSimpleType target = null;
				target = (ShortDescSimpleType) get_store().find_element_user(DESCRIPTION$4,
						0);
				if (target == null) {
					target = (ShortDescSimpleType) get_store().add_element_user(DESCRIPTION$4);
				}
				// Copies a ShortDescSimpleType value into the store.
				target.set(description);
			}
		}

		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPTION$4, 0);
			}
		}

		/**
		 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ReasonForIssuance$Code.
		 */
		public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements Code {
			private static final long serialVersionUID = 1L;

			/**
			 * CodeImpl holds the restricted string of the Code element of ReasonForIssuance.
			 */
			public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML FiledFeeInfo(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class FiledFeeInfoImpl extends XmlComplexContentImpl implements FiledFeeInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * FiledFeeInfoImpl combines one qualified element, Amount, with one unqualified attribute,
		 * BSR_Rate.
		 */
		public FiledFeeInfoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		private static final QName AMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"Amount");
		/**
		 * BSR_Rate keeps its underscore in the XML name while its Java accessors drop it.
		 */
		private static final QName BSRRATE$2 = new QName("", "BSR_Rate");

		/**
		 * Gets the "Amount" element
		 */
		public CurrencyAmountOptType getAmount() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyAmountOptType target = null;
				// Amount is a complex CurrencyAmountOptType child, returned live or null.
				target = (CurrencyAmountOptType) get_store().find_element_user(AMOUNT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Amount" element
		 */
		public boolean isSetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AMOUNT$0) != 0;
			}
		}

		/**
		 * Sets the "Amount" element
		 */
		public void setAmount(CurrencyAmountOptType amount) {
			// Updates or creates the first Amount child via the singleton helper.
			generatedSetterHelperImpl(amount, AMOUNT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Amount" element
		 */
		public CurrencyAmountOptType addNewAmount() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyAmountOptType target = null;
				// Appends a new Amount child unconditionally.
				target = (CurrencyAmountOptType) get_store().add_element_user(AMOUNT$0);
				return target;
			}
		}

		/**
		 * Unsets the "Amount" element
		 */
		public void unsetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AMOUNT$0, 0);
			}
		}

		/**
		 * Gets the "BSR_Rate" attribute
		 */
		public java.math.BigDecimal getBSRRate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// BSR_Rate is read as a decimal attribute, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						BSRRATE$2);
				if (target == null) {
					return null;
				}
				// Decimal text keeps its precision; for example, the text 1.25 becomes BigDecimal
				// 1.25 with scale 2, with no rounding through double.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "BSR_Rate" attribute
		 */
		public BSRRate xgetBSRRate() {
			synchronized (monitor()) {
				check_orphaned();
				BSRRate target = null;
				// Returns the live attribute node typed by the nested BSRRate holder.
				target = (BSRRate) get_store().find_attribute_user(BSRRATE$2);
				return target;
			}
		}

		/**
		 * True if has "BSR_Rate" attribute
		 */
		public boolean isSetBSRRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Attribute presence is a null check, as attributes do not repeat.
				return get_store().find_attribute_user(BSRRATE$2) != null;
			}
		}

		/**
		 * Sets the "BSR_Rate" attribute
		 */
		public void setBSRRate(java.math.BigDecimal bsrRate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						BSRRATE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							BSRRATE$2);
				}
				// Writes the BigDecimal as the attribute's text, creating the attribute first when
				// absent.
				target.setBigDecimalValue(bsrRate);
			}
		}

		/**
		 * Sets (as xml) the "BSR_Rate" attribute
		 */
		public void xsetBSRRate(BSRRate bsrRate) {
			synchronized (monitor()) {
				check_orphaned();
				BSRRate target = null;
				target = (BSRRate) get_store().find_attribute_user(BSRRATE$2);
				if (target == null) {
					target = (BSRRate) get_store().add_attribute_user(BSRRATE$2);
				}
				// Copies a BSRRate value into the attribute.
				target.set(bsrRate);
			}
		}

		/**
		 * Unsets the "BSR_Rate" attribute
		 */
		public void unsetBSRRate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the BSR_Rate attribute; getBSRRate then returns null.
				get_store().remove_attribute(BSRRATE$2);
			}
		}

		/**
		 * An XML BSR_Rate(@).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$FiledFeeInfo$BSRRate.
		 */
		public static class BSRRateImpl extends
				org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BSRRate {
			private static final long serialVersionUID = 1L;

			/**
			 * BSRRateImpl uses JavaDecimalHolderEx, so the rate is held as a restricted decimal
			 * rather than a string.
			 */
			public BSRRateImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BSRRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML ProductCharacteristic(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ProductCharacteristicImpl extends XmlComplexContentImpl implements
			ProductCharacteristic {
		private static final long serialVersionUID = 1L;

		/**
		 * ProductCharacteristicImpl holds the Type and Description string elements, each with its
		 * own nested holder type.
		 */
		public ProductCharacteristicImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		private static final QName TYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"Type");
		/**
		 * This Description constant is private to ProductCharacteristicImpl, so it does not clash
		 * with the one in ReasonForIssuanceImpl.
		 */
		private static final QName DESCRIPTION$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Description");

		/**
		 * Gets the "Type" element
		 */
		public java.lang.String getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Type is read as text from the first matching child, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Type" element
		 */
		public Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				Type target = null;
				// Returns the live Type node typed by the nested Type holder.
				target = (Type) get_store().find_element_user(TYPE$0, 0);
				return target;
			}
		}

		/**
		 * True if has "Type" element
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TYPE$0) != 0;
			}
		}

		/**
		 * Sets the "Type" element
		 */
		public void setType(java.lang.String type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$0);
				}
				// Writes the text into the first Type child, appending one when absent.
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "Type" element
		 */
		public void xsetType(Type type) {
			synchronized (monitor()) {
				check_orphaned();
				Type target = null;
				target = (Type) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					target = (Type) get_store().add_element_user(TYPE$0);
				}
				// Copies a Type value into the store.
				target.set(type);
			}
		}

		/**
		 * Unsets the "Type" element
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TYPE$0, 0);
			}
		}

		/**
		 * Gets the "Description" element
		 */
		public java.lang.String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Description is read as text, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Description" element
		 */
		public Description xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				Description target = null;
				// Returns the nested Description holder of this class rather than
				// ShortDescSimpleType.
				target = (Description) get_store().find_element_user(DESCRIPTION$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION$2) != 0;
			}
		}

		/**
		 * Sets the "Description" element
		 */
		public void setDescription(java.lang.String description) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						DESCRIPTION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							DESCRIPTION$2);
				}
				// Writes the text into the first Description child, created on demand.
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "Description" element
		 */
		public void xsetDescription(Description description) {
			synchronized (monitor()) {
				check_orphaned();
				Description target = null;
				target = (Description) get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null) {
					target = (Description) get_store().add_element_user(DESCRIPTION$2);
				}
				// Copies a Description value into the store.
				target.set(description);
			}
		}

		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPTION$2, 0);
			}
		}

		/**
		 * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ProductCharacteristic$Type.
		 */
		public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements Type {
			private static final long serialVersionUID = 1L;

			/**
			 * TypeImpl holds the restricted string of the Type element.
			 */
			public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ProductCharacteristic$Description.
		 */
		public static class DescriptionImpl extends
				org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description {
			private static final long serialVersionUID = 1L;

			/**
			 * DescriptionImpl holds the restricted string of this group's Description element.
			 */
			public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML AdditionalServicesInfo(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class AdditionalServicesInfoImpl extends XmlComplexContentImpl implements
			AdditionalServicesInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * AdditionalServicesInfoImpl groups three string elements and one CodesetType element, all
		 * qualified with the EDIST namespace.
		 */
		public AdditionalServicesInfoImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		private static final QName GROUP$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"Group");
		private static final QName SUBGROUP$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "SubGroup");
		/**
		 * The XML name RFISC_DefinedType keeps its underscore, while the Java accessors drop it.
		 */
		private static final QName RFISCDEFINEDTYPE$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "RFISC_DefinedType");
		private static final QName SERVICETYPE$6 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "ServiceType");

		/**
		 * Gets the "Group" element
		 */
		public java.lang.String getGroup() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Group is read as text from the first matching child, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Group" element
		 */
		public Group xgetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				Group target = null;
				// Returns the live Group node typed by the nested Group holder.
				target = (Group) get_store().find_element_user(GROUP$0, 0);
				return target;
			}
		}

		/**
		 * True if has "Group" element
		 */
		public boolean isSetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUP$0) != 0;
			}
		}

		/**
		 * Sets the "Group" element
		 */
		public void setGroup(java.lang.String group) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUP$0);
				}
				// Writes the text into the first Group child, appending one when absent.
				target.setStringValue(group);
			}
		}

		/**
		 * Sets (as xml) the "Group" element
		 */
		public void xsetGroup(Group group) {
			synchronized (monitor()) {
				check_orphaned();
				Group target = null;
				target = (Group) get_store().find_element_user(GROUP$0, 0);
				if (target == null) {
					target = (Group) get_store().add_element_user(GROUP$0);
				}
				// Copies a Group value into the store.
				target.set(group);
			}
		}

		/**
		 * Unsets the "Group" element
		 */
		public void unsetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GROUP$0, 0);
			}
		}

		/**
		 * Gets the "SubGroup" element
		 */
		public java.lang.String getSubGroup() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// SubGroup follows the same string pattern as Group under its own QName.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBGROUP$2,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SubGroup" element
		 */
		public SubGroup xgetSubGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SubGroup target = null;
				// Returns the live SubGroup node, or null.
				target = (SubGroup) get_store().find_element_user(SUBGROUP$2, 0);
				return target;
			}
		}

		/**
		 * True if has "SubGroup" element
		 */
		public boolean isSetSubGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUBGROUP$2) != 0;
			}
		}

		/**
		 * Sets the "SubGroup" element
		 */
		public void setSubGroup(java.lang.String subGroup) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBGROUP$2,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBGROUP$2);
				}
				// Writes the text into the first SubGroup child, created on demand.
				target.setStringValue(subGroup);
			}
		}

		/**
		 * Sets (as xml) the "SubGroup" element
		 */
		public void xsetSubGroup(SubGroup subGroup) {
			synchronized (monitor()) {
				check_orphaned();
				SubGroup target = null;
				target = (SubGroup) get_store().find_element_user(SUBGROUP$2, 0);
				if (target == null) {
					target = (SubGroup) get_store().add_element_user(SUBGROUP$2);
				}
				// Copies a SubGroup value into the store.
				target.set(subGroup);
			}
		}

		/**
		 * Unsets the "SubGroup" element
		 */
		public void unsetSubGroup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUBGROUP$2, 0);
			}
		}

		/**
		 * Gets the "RFISC_DefinedType" element
		 */
		public CodesetType getRFISCDefinedType() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetType target = null;
				// RFISC_DefinedType is a complex CodesetType child, returned live or null.
				target = (CodesetType) get_store().find_element_user(RFISCDEFINEDTYPE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "RFISC_DefinedType" element
		 */
		public boolean isSetRFISCDefinedType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RFISCDEFINEDTYPE$4) != 0;
			}
		}

		/**
		 * Sets the "RFISC_DefinedType" element
		 */
		public void setRFISCDefinedType(CodesetType rfiscDefinedType) {
			// Updates or creates the first RFISC_DefinedType child via the singleton helper.
			generatedSetterHelperImpl(rfiscDefinedType, RFISCDEFINEDTYPE$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RFISC_DefinedType" element
		 */
		public CodesetType addNewRFISCDefinedType() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetType target = null;
				// Appends a new RFISC_DefinedType child each call.
				target = (CodesetType) get_store().add_element_user(RFISCDEFINEDTYPE$4);
				return target;
			}
		}

		/**
		 * Unsets the "RFISC_DefinedType" element
		 */
		public void unsetRFISCDefinedType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RFISCDEFINEDTYPE$4, 0);
			}
		}

		/**
		 * Gets the "ServiceType" element
		 */
		public java.lang.String getServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ServiceType is read as text, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						SERVICETYPE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ServiceType" element
		 */
		public ServiceType xgetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				// Returns the live ServiceType node typed by the nested holder.
				target = (ServiceType) get_store().find_element_user(SERVICETYPE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "ServiceType" element
		 */
		public boolean isSetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICETYPE$6) != 0;
			}
		}

		/**
		 * Sets the "ServiceType" element
		 */
		public void setServiceType(java.lang.String serviceType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						SERVICETYPE$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							SERVICETYPE$6);
				}
				// Writes the text into the first ServiceType child, created on demand.
				target.setStringValue(serviceType);
			}
		}

		/**
		 * Sets (as xml) the "ServiceType" element
		 */
		public void xsetServiceType(ServiceType serviceType) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				target = (ServiceType) get_store().find_element_user(SERVICETYPE$6, 0);
				if (target == null) {
					target = (ServiceType) get_store().add_element_user(SERVICETYPE$6);
				}
				// Copies a ServiceType value into the store.
				target.set(serviceType);
			}
		}

		/**
		 * Unsets the "ServiceType" element
		 */
		public void unsetServiceType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICETYPE$6, 0);
			}
		}

		/**
		 * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$AdditionalServicesInfo$Group.
		 */
		public static class GroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements Group {
			private static final long serialVersionUID = 1L;

			/**
			 * GroupImpl holds the restricted string of the Group element.
			 */
			public GroupImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected GroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SubGroup(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$AdditionalServicesInfo$SubGroup.
		 */
		public static class SubGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements SubGroup {
			private static final long serialVersionUID = 1L;

			/**
			 * SubGroupImpl holds the restricted string of the SubGroup element.
			 */
			public SubGroupImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected SubGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML ServiceType(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$AdditionalServicesInfo$ServiceType.
		 */
		public static class ServiceTypeImpl extends
				org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceType {
			private static final long serialVersionUID = 1L;

			/**
			 * ServiceTypeImpl holds the restricted string of the ServiceType element.
			 */
			public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML ExcessBaggage(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class ExcessBaggageImpl extends XmlComplexContentImpl implements ExcessBaggage {
		private static final long serialVersionUID = 1L;

		/**
		 * ExcessBaggageImpl pairs a currency amount and a decimal quantity with a coded unit and a
		 * free-text unit.
		 */
		public ExcessBaggageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * This Amount constant is private to ExcessBaggageImpl; FiledFeeInfoImpl declares its own
		 * with the same name and value.
		 */
		private static final QName AMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"Amount");
		private static final QName UNITOFMEASURECODE$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "UnitOfMeasureCode");
		private static final QName QUANTITY$4 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"Quantity");
		private static final QName UNITOFMEASURE$6 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "UnitOfMeasure");

		/**
		 * Gets the "Amount" element
		 */
		public CurrencyAmountOptType getAmount() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyAmountOptType target = null;
				// Amount is returned as the live CurrencyAmountOptType child, or null.
				target = (CurrencyAmountOptType) get_store().find_element_user(AMOUNT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Amount" element
		 */
		public boolean isSetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AMOUNT$0) != 0;
			}
		}

		/**
		 * Sets the "Amount" element
		 */
		public void setAmount(CurrencyAmountOptType amount) {
			// Updates or creates the first Amount child via the singleton helper.
			generatedSetterHelperImpl(amount, AMOUNT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Amount" element
		 */
		public CurrencyAmountOptType addNewAmount() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyAmountOptType target = null;
				// Appends a new Amount child unconditionally.
				target = (CurrencyAmountOptType) get_store().add_element_user(AMOUNT$0);
				return target;
			}
		}

		/**
		 * Unsets the "Amount" element
		 */
		public void unsetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AMOUNT$0, 0);
			}
		}

		/**
		 * Gets the "UnitOfMeasureCode" element
		 */
		public CodesetType getUnitOfMeasureCode() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetType target = null;
				// UnitOfMeasureCode is a complex CodesetType child, returned live or null.
				target = (CodesetType) get_store()
						.find_element_user(UNITOFMEASURECODE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UnitOfMeasureCode" element
		 */
		public boolean isSetUnitOfMeasureCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNITOFMEASURECODE$2) != 0;
			}
		}

		/**
		 * Sets the "UnitOfMeasureCode" element
		 */
		public void setUnitOfMeasureCode(CodesetType unitOfMeasureCode) {
			// Updates or creates the first UnitOfMeasureCode child.
			generatedSetterHelperImpl(unitOfMeasureCode, UNITOFMEASURECODE$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "UnitOfMeasureCode" element
		 */
		public CodesetType addNewUnitOfMeasureCode() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetType target = null;
				// Appends a new UnitOfMeasureCode child each call.
				target = (CodesetType) get_store().add_element_user(
						UNITOFMEASURECODE$2);
				return target;
			}
		}

		/**
		 * Unsets the "UnitOfMeasureCode" element
		 */
		public void unsetUnitOfMeasureCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UNITOFMEASURECODE$2, 0);
			}
		}

		/**
		 * Gets the "Quantity" element
		 */
		public java.math.BigDecimal getQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Quantity is read as a decimal so fractional amounts keep their digits; absence
				// yields null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUANTITY$4,
						0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Quantity" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// Returns the raw XmlDecimal node for Quantity, or null.
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(QUANTITY$4, 0);
				return target;
			}
		}

		/**
		 * True if has "Quantity" element
		 */
		public boolean isSetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUANTITY$4) != 0;
			}
		}

		/**
		 * Sets the "Quantity" element
		 */
		public void setQuantity(java.math.BigDecimal quantity) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUANTITY$4,
						0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							QUANTITY$4);
				}
				// Writes the BigDecimal as the element text, creating the element first when
				// absent.
				target.setBigDecimalValue(quantity);
			}
		}

		/**
		 * Sets (as xml) the "Quantity" element
		 */
		public void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(QUANTITY$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(QUANTITY$4);
				}
				// Copies an XmlDecimal value into the store.
				target.set(quantity);
			}
		}

		/**
		 * Unsets the "Quantity" element
		 */
		public void unsetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QUANTITY$4, 0);
			}
		}

		/**
		 * Gets the "UnitOfMeasure" element
		 */
		public java.lang.String getUnitOfMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// UnitOfMeasure is free text, read from the first matching child or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						UNITOFMEASURE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "UnitOfMeasure" element
		 */
		public UnitOfMeasure xgetUnitOfMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasure target = null;
				// Returns the live node typed by the nested UnitOfMeasure holder.
				target = (UnitOfMeasure) get_store().find_element_user(UNITOFMEASURE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "UnitOfMeasure" element
		 */
		public boolean isSetUnitOfMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UNITOFMEASURE$6) != 0;
			}
		}

		/**
		 * Sets the "UnitOfMeasure" element
		 */
		public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						UNITOFMEASURE$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							UNITOFMEASURE$6);
				}
				// Writes the text into the first UnitOfMeasure child, created on demand.
				target.setStringValue(unitOfMeasure);
			}
		}

		/**
		 * Sets (as xml) the "UnitOfMeasure" element
		 */
		public void xsetUnitOfMeasure(UnitOfMeasure unitOfMeasure) {
			synchronized (monitor()) {
				check_orphaned();
				UnitOfMeasure target = null;
				target = (UnitOfMeasure) get_store().find_element_user(UNITOFMEASURE$6, 0);
				if (target == null) {
					target = (UnitOfMeasure) get_store().add_element_user(UNITOFMEASURE$6);
				}
				// Copies a UnitOfMeasure value into the store.
				target.set(unitOfMeasure);
			}
		}

		/**
		 * Unsets the "UnitOfMeasure" element
		 */
		public void unsetUnitOfMeasure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(UNITOFMEASURE$6, 0);
			}
		}

		/**
		 * An XML UnitOfMeasure(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ExcessBaggage$UnitOfMeasure.
		 */
		public static class UnitOfMeasureImpl extends
				org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnitOfMeasure {
			private static final long serialVersionUID = 1L;

			/**
			 * UnitOfMeasureImpl holds the restricted string of the UnitOfMeasure element.
			 */
			public UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected UnitOfMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML ResAirlineDesig(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ResAirlineDesig.
	 */
	public static class ResAirlineDesigImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResAirlineDesig {
		private static final long serialVersionUID = 1L;

		/**
		 * ResAirlineDesigImpl passes true to JavaStringHolderEx, unlike the plain atomic holders
		 * above that pass false.
		 */
		public ResAirlineDesigImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected ResAirlineDesigImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ResDesigAirportCityCode(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ResDesigAirportCityCode.
	 */
	public static class ResDesigAirportCityCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			ResDesigAirportCityCode {
		private static final long serialVersionUID = 1L;

		/**
		 * ResDesigAirportCityCodeImpl is built with the same true flag as ResAirlineDesigImpl.
		 */
		public ResDesigAirportCityCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected ResDesigAirportCityCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ResFlightDepartureTime(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ResFlightDepartureTime.
	 */
	public static class ResFlightDepartureTimeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			ResFlightDepartureTime {
		private static final long serialVersionUID = 1L;

		/**
		 * ResFlightDepartureTimeImpl also passes true, so its value is held as a string like the
		 * other Res holders.
		 */
		public ResFlightDepartureTimeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected ResFlightDepartureTimeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ResFlightNumber(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *     org.dorrolio.iata.edist.FlightNumberType$Member
	 *     org.dorrolio.iata.edist.FlightNumberType$Member2
	 */
	public static class ResFlightNumberImpl extends XmlUnionImpl
			implements ResFlightNumber, FlightNumberType.Member, FlightNumberType.Member2 {
		private static final long serialVersionUID = 1L;

		/**
		 * ResFlightNumberImpl is an XmlUnionImpl that implements both FlightNumberType member
		 * interfaces, so one instance can be handled as either member type.
		 */
		public ResFlightNumberImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected ResFlightNumberImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ResOriginAirportCityCode(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponInfoType$ResOriginAirportCityCode.
	 */
	public static class ResOriginAirportCityCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			ResOriginAirportCityCode {
		private static final long serialVersionUID = 1L;

		/**
		 * ResOriginAirportCityCodeImpl passes the true flag, matching the other Res string
		 * holders.
		 */
		public ResOriginAirportCityCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected ResOriginAirportCityCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
