/*
 * Maps one flight-segment element of an XML schema onto typed Java accessors backed by an Apache
 * XmlBeans store. Callers read and write its child elements and attributes through these
 * accessors. Every accessor that works on the store directly takes the document-wide lock from
 * monitor() and calls check_orphaned() to refuse a node that has been detached. It then finds,
 * adds or removes the node named by one of the QName constants. Child elements sit in the schema
 * namespace and are always addressed at index 0, while the flag and key attributes use the empty
 * namespace. Two nested classes apply the same pattern to the Settlement and OperatingCarrier
 * children.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftSummaryType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.FlightCOSCoreType;
import org.dorrolio.iata.edist.FlightDetailType;
import org.dorrolio.iata.edist.KeyIdentifier;
import org.dorrolio.iata.edist.ListOfFlightSegmentType;
import org.dorrolio.iata.edist.MarketingCarrierFlightType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * The element-backed properties fall into two groups: Departure, Arrival and MarketingCarrier have
 * only get, set and addNew, while every other element also has isSet and unset. Object getters
 * hand back the live store node, so editing the returned object changes this document directly.
 */
public class ListOfFlightSegmentTypeImpl extends XmlComplexContentImpl implements ListOfFlightSegmentType {

	private static final long serialVersionUID = 1L;
	/**
	 * The element names all share one namespace URI; if it differed from the one in the instance
	 * documents, every find_element_user lookup would miss and the getters would return null for
	 * data that is present.
	 */
	private static final QName DEPARTURE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Departure");
	private static final QName ARRIVAL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Arrival");
	private static final QName MARKETINGCARRIER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingCarrier");
	private static final QName OPERATINGCARRIER$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OperatingCarrier");
	private static final QName EQUIPMENT$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
	private static final QName CLASSOFSERVICE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
	private static final QName FLIGHTDETAIL$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightDetail");
	private static final QName ONTIMEPERFORMANCE$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "OnTimePerformance");
	private static final QName SETTLEMENT$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Settlement");
	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes on the segment
	 * element; an attribute with the same local name but a namespace prefix would not be found.
	 */
	private static final QName REFS$18 = new QName("", "refs");
	private static final QName SEGMENTKEY$20 = new QName("", "SegmentKey");
	private static final QName CONNECTIND$22 = new QName("", "ConnectInd");
	private static final QName ELECTRONICTICKETIND$24 = new QName("", "ElectronicTicketInd");
	private static final QName TICKETLESSIND$26 = new QName("", "TicketlessInd");
	private static final QName SECUREFLIGHT$28 = new QName("", "SecureFlight");

	/**
	 * The schema type passed in is handed to XmlComplexContentImpl unchanged and decides which
	 * XmlBeans type this node reports.
	 */
	public ListOfFlightSegmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Departure child, or null when none exists. Holding the monitor keeps
	 * another thread on the same document from changing the store between check_orphaned and the
	 * lookup.
	 */
	public org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
			target = (org.dorrolio.iata.edist.DepartureDocument.Departure) get_store().find_element_user(DEPARTURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * With the singleton kind, generatedSetterHelperImpl finds the element at index 0, creates it
	 * when absent, and copies the argument's contents into it. The caller's object therefore stays
	 * outside this document.
	 */
	public void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure) {
		generatedSetterHelperImpl(departure, DEPARTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * add_element_user appends a new empty element rather than replacing one. If a Departure
	 * already exists, getDeparture keeps returning the older first one. The returned node is live
	 * and is meant to be filled in place.
	 */
	public org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture() {
		org.dorrolio.iata.edist.DepartureDocument.Departure target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.dorrolio.iata.edist.DepartureDocument.Departure) get_store().add_element_user(DEPARTURE$0);
			return target;
		}
	}

	/**
	 * Same lookup as getDeparture, typed as FlightArrivalType; a missing Arrival gives null.
	 */
	public FlightArrivalType getArrival() {
		synchronized (monitor()) {
			check_orphaned();
			FlightArrivalType target = null;
			target = (FlightArrivalType) get_store().find_element_user(ARRIVAL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setArrival(FlightArrivalType arrival) {
		generatedSetterHelperImpl(arrival, ARRIVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public FlightArrivalType addNewArrival() {
		FlightArrivalType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (FlightArrivalType) get_store().add_element_user(ARRIVAL$2);
			return target;
		}
	}

	/**
	 * MarketingCarrier has no isSet or unset here, so a null check on this getter is the only
	 * presence test this class offers.
	 */
	public MarketingCarrierFlightType getMarketingCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			MarketingCarrierFlightType target = null;
			target = (MarketingCarrierFlightType) get_store().find_element_user(MARKETINGCARRIER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMarketingCarrier(MarketingCarrierFlightType marketingCarrier) {
		generatedSetterHelperImpl(marketingCarrier, MARKETINGCARRIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MarketingCarrierFlightType addNewMarketingCarrier() {
		MarketingCarrierFlightType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (MarketingCarrierFlightType) get_store().add_element_user(MARKETINGCARRIER$4);
			return target;
		}
	}

	/**
	 * The result is typed as the nested OperatingCarrier interface, which OperatingCarrierImpl
	 * below implements on top of OperatingCarrierFlightTypeImpl.
	 */
	public ListOfFlightSegmentType.OperatingCarrier getOperatingCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfFlightSegmentType.OperatingCarrier target = null;
			target = (ListOfFlightSegmentType.OperatingCarrier) get_store().find_element_user(OPERATINGCARRIER$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is decided by counting children with this name, so the result is true for one
	 * OperatingCarrier and equally true for two.
	 */
	public boolean isSetOperatingCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATINGCARRIER$6) != 0;
		}
	}

	public void setOperatingCarrier(ListOfFlightSegmentType.OperatingCarrier operatingCarrier) {
		generatedSetterHelperImpl(operatingCarrier, OPERATINGCARRIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ListOfFlightSegmentType.OperatingCarrier addNewOperatingCarrier() {
		ListOfFlightSegmentType.OperatingCarrier target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (ListOfFlightSegmentType.OperatingCarrier) get_store().add_element_user(OPERATINGCARRIER$6);
			return target;
		}
	}

	/**
	 * remove_element at index 0 deletes only the first matching child; any later ones stay in the
	 * store.
	 */
	public void unsetOperatingCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATINGCARRIER$6, 0);
		}
	}

	/**
	 * Equipment follows the optional-element pattern: get returns null when absent, and
	 * isSetEquipment reports the same fact as a boolean.
	 */
	public AircraftSummaryType getEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftSummaryType target = null;
			target = (AircraftSummaryType) get_store().find_element_user(EQUIPMENT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQUIPMENT$8) != 0;
		}
	}

	public void setEquipment(AircraftSummaryType equipment) {
		generatedSetterHelperImpl(equipment, EQUIPMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AircraftSummaryType addNewEquipment() {
		AircraftSummaryType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (AircraftSummaryType) get_store().add_element_user(EQUIPMENT$8);
			return target;
		}
	}

	/**
	 * After this call getEquipment returns null, unless a second Equipment child had been
	 * appended, in which case that one moves to index 0.
	 */
	public void unsetEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQUIPMENT$8, 0);
		}
	}

	/**
	 * Class of service is read as FlightCOSCoreType; the count-based isSetClassOfService and this
	 * getter agree on presence.
	 */
	public FlightCOSCoreType getClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			FlightCOSCoreType target = null;
			target = (FlightCOSCoreType) get_store().find_element_user(CLASSOFSERVICE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSOFSERVICE$10) != 0;
		}
	}

	public void setClassOfService(FlightCOSCoreType classOfService) {
		generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public FlightCOSCoreType addNewClassOfService() {
		FlightCOSCoreType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (FlightCOSCoreType) get_store().add_element_user(CLASSOFSERVICE$10);
			return target;
		}
	}

	public void unsetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSOFSERVICE$10, 0);
		}
	}

	/**
	 * FlightDetail is optional; null means the element is not in the document, not that it is
	 * empty.
	 */
	public FlightDetailType getFlightDetail() {
		synchronized (monitor()) {
			check_orphaned();
			FlightDetailType target = null;
			target = (FlightDetailType) get_store().find_element_user(FLIGHTDETAIL$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFlightDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTDETAIL$12) != 0;
		}
	}

	public void setFlightDetail(FlightDetailType flightDetail) {
		generatedSetterHelperImpl(flightDetail, FLIGHTDETAIL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public FlightDetailType addNewFlightDetail() {
		FlightDetailType target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (FlightDetailType) get_store().add_element_user(FLIGHTDETAIL$12);
			return target;
		}
	}

	public void unsetFlightDetail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTDETAIL$12, 0);
		}
	}

	/**
	 * OnTimePerformance is a type nested in a document class of the same package and is not
	 * imported, so its name is written out in full here.
	 */
	public org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance getOnTimePerformance() {
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance target = null;
			target = (org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance) get_store().find_element_user(ONTIMEPERFORMANCE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOnTimePerformance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONTIMEPERFORMANCE$14) != 0;
		}
	}

	public void setOnTimePerformance(org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance onTimePerformance) {
		generatedSetterHelperImpl(onTimePerformance, ONTIMEPERFORMANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance addNewOnTimePerformance() {
		org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.dorrolio.iata.edist.OnTimePerformanceDocument.OnTimePerformance) get_store().add_element_user(ONTIMEPERFORMANCE$14);
			return target;
		}
	}

	public void unsetOnTimePerformance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ONTIMEPERFORMANCE$14, 0);
		}
	}

	/**
	 * Returns the nested Settlement type, whose Method and InterlineSettlementValue children are
	 * reached through SettlementImpl below.
	 */
	public ListOfFlightSegmentType.Settlement getSettlement() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfFlightSegmentType.Settlement target = null;
			target = (ListOfFlightSegmentType.Settlement) get_store().find_element_user(SETTLEMENT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSettlement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETTLEMENT$16) != 0;
		}
	}

	public void setSettlement(ListOfFlightSegmentType.Settlement settlement) {
		generatedSetterHelperImpl(settlement, SETTLEMENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ListOfFlightSegmentType.Settlement addNewSettlement() {
		ListOfFlightSegmentType.Settlement target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (ListOfFlightSegmentType.Settlement) get_store().add_element_user(SETTLEMENT$16);
			return target;
		}
	}

	public void unsetSettlement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETTLEMENT$16, 0);
		}
	}

	/**
	 * refs is an XML Schema list attribute: getListValue splits its text on whitespace. For
	 * example refs="A1 B2" yields a two-item list ["A1", "B2"]. When the attribute is absent the
	 * result is null, not an empty list, so callers must tell those cases apart.
	 */
	public java.util.List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$18);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Returns the typed attribute node itself, or null when absent, so a caller can inspect or
	 * validate it without converting it to a List.
	 */
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$18);
			return target;
		}
	}

	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// A null test stands in for counting because an attribute appears at most once on an
			// element.
			return get_store().find_attribute_user(REFS$18) != null;
		}
	}

	/**
	 * Find-or-create: the attribute is added only when missing, so repeated calls overwrite the
	 * same attribute. On write, setListValue stores the items as one whitespace-separated value.
	 */
	public void setRefs(java.util.List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$18);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * target.set copies the value of the given node into this document's attribute; the argument
	 * itself is not attached.
	 */
	public void xsetRefs(MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$18);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$18);
			}
			target.set(refs);
		}
	}

	/**
	 * Drops the attribute entirely, after which getRefs returns null and isSetRefs returns false.
	 */
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFS$18);
		}
	}

	/**
	 * Returns the raw attribute text, or null when absent. SegmentKey has no isSet or unset in
	 * this class, so once written it can be overwritten but not removed here.
	 */
	public java.lang.String getSegmentKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENTKEY$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute as KeyIdentifier; null when the attribute is absent.
	 */
	public KeyIdentifier xgetSegmentKey() {
		synchronized (monitor()) {
			check_orphaned();
			KeyIdentifier target = null;
			target = (KeyIdentifier) get_store().find_attribute_user(SEGMENTKEY$20);
			return target;
		}
	}

	public void setSegmentKey(java.lang.String segmentKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGMENTKEY$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEGMENTKEY$20);
			}
			target.setStringValue(segmentKey);
		}
	}

	public void xsetSegmentKey(KeyIdentifier segmentKey) {
		synchronized (monitor()) {
			check_orphaned();
			KeyIdentifier target = null;
			target = (KeyIdentifier) get_store().find_attribute_user(SEGMENTKEY$20);
			if (target == null) {
				target = (KeyIdentifier) get_store().add_attribute_user(SEGMENTKEY$20);
			}
			target.set(segmentKey);
		}
	}

	/**
	 * An absent attribute reads as false, the same as an explicit false. For example, no
	 * ConnectInd gives false, while ConnectInd="1" or "true" gives true under xs:boolean parsing.
	 * Only isSetConnectInd tells the absent and false cases apart.
	 */
	public boolean getConnectInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONNECTIND$22);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetConnectInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CONNECTIND$22);
			return target;
		}
	}

	public boolean isSetConnectInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONNECTIND$22) != null;
		}
	}

	/**
	 * Writing false still creates the attribute, so after setConnectInd(false) isSetConnectInd is
	 * true even though getConnectInd reads the same as before.
	 */
	public void setConnectInd(boolean connectInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONNECTIND$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONNECTIND$22);
			}
			target.setBooleanValue(connectInd);
		}
	}

	/**
	 * Copies the value of the given XmlBoolean into the existing or newly added attribute rather
	 * than attaching the argument.
	 */
	public void xsetConnectInd(XmlBoolean connectInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CONNECTIND$22);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CONNECTIND$22);
			}
			target.set(connectInd);
		}
	}

	/**
	 * After removal, getConnectInd falls back to false and xgetConnectInd returns null.
	 */
	public void unsetConnectInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONNECTIND$22);
		}
	}

	/**
	 * Same absent-means-false rule as getConnectInd; use isSetElectronicTicketInd to learn whether
	 * the flag was written at all.
	 */
	public boolean getElectronicTicketInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELECTRONICTICKETIND$24);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetElectronicTicketInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ELECTRONICTICKETIND$24);
			return target;
		}
	}

	public boolean isSetElectronicTicketInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELECTRONICTICKETIND$24) != null;
		}
	}

	/**
	 * Find-or-create, so the attribute is written even for false and isSetElectronicTicketInd
	 * becomes true.
	 */
	public void setElectronicTicketInd(boolean electronicTicketInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELECTRONICTICKETIND$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELECTRONICTICKETIND$24);
			}
			target.setBooleanValue(electronicTicketInd);
		}
	}

	public void xsetElectronicTicketInd(XmlBoolean electronicTicketInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ELECTRONICTICKETIND$24);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ELECTRONICTICKETIND$24);
			}
			target.set(electronicTicketInd);
		}
	}

	public void unsetElectronicTicketInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELECTRONICTICKETIND$24);
		}
	}

	/**
	 * TicketlessInd reads false both when missing and when explicitly false.
	 */
	public boolean getTicketlessInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETLESSIND$26);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetTicketlessInd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TICKETLESSIND$26);
			return target;
		}
	}

	public boolean isSetTicketlessInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TICKETLESSIND$26) != null;
		}
	}

	/**
	 * Adds the attribute only if it is not already present, then overwrites its boolean value.
	 */
	public void setTicketlessInd(boolean ticketlessInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETLESSIND$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETLESSIND$26);
			}
			target.setBooleanValue(ticketlessInd);
		}
	}

	public void xsetTicketlessInd(XmlBoolean ticketlessInd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(TICKETLESSIND$26);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(TICKETLESSIND$26);
			}
			target.set(ticketlessInd);
		}
	}

	public void unsetTicketlessInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TICKETLESSIND$26);
		}
	}

	/**
	 * SecureFlight reads false both when missing and when explicitly false; isSetSecureFlight
	 * tells these cases apart.
	 */
	public boolean getSecureFlight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECUREFLIGHT$28);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetSecureFlight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SECUREFLIGHT$28);
			return target;
		}
	}

	public boolean isSetSecureFlight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SECUREFLIGHT$28) != null;
		}
	}

	public void setSecureFlight(boolean secureFlight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECUREFLIGHT$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECUREFLIGHT$28);
			}
			target.setBooleanValue(secureFlight);
		}
	}

	public void xsetSecureFlight(XmlBoolean secureFlight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SECUREFLIGHT$28);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SECUREFLIGHT$28);
			}
			target.set(secureFlight);
		}
	}

	/**
	 * Removing the attribute makes getSecureFlight return false and isSetSecureFlight return
	 * false.
	 */
	public void unsetSecureFlight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SECUREFLIGHT$28);
		}
	}

	/**
	 * Backs the Settlement child element. Method has only get, set and addNew, while
	 * InterlineSettlementValue also has isSet and unset. Its monitor() is the XmlBeans
	 * document-level lock, so it serialises with the enclosing segment's accessors.
	 */
	public static class SettlementImpl extends XmlComplexContentImpl implements ListOfFlightSegmentType.Settlement {

		private static final long serialVersionUID = 1L;
		private static final QName METHOD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
		private static final QName INTERLINESETTLEMENTVALUE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "InterlineSettlementValue");

		public SettlementImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Method is read as CodesetType; null means no Method child exists under this Settlement.
		 */
		public CodesetType getMethod() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetType target = null;
				target = (CodesetType) get_store().find_element_user(METHOD$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the given codeset into the first Method child, creating that child when it is
		 * absent.
		 */
		public void setMethod(CodesetType method) {
			generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public CodesetType addNewMethod() {
			CodesetType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (CodesetType) get_store().add_element_user(METHOD$0);
				return target;
			}
		}

		/**
		 * Returns the first InterlineSettlementValue child as CurrencyAmountOptType, or null when
		 * absent.
		 */
		public CurrencyAmountOptType getInterlineSettlementValue() {
			synchronized (monitor()) {
				check_orphaned();
				CurrencyAmountOptType target = null;
				target = (CurrencyAmountOptType) get_store().find_element_user(INTERLINESETTLEMENTVALUE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts matching children, so the result is true whenever at least one
		 * InterlineSettlementValue exists.
		 */
		public boolean isSetInterlineSettlementValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTERLINESETTLEMENTVALUE$2) != 0;
			}
		}

		public void setInterlineSettlementValue(CurrencyAmountOptType interlineSettlementValue) {
			generatedSetterHelperImpl(interlineSettlementValue, INTERLINESETTLEMENTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public CurrencyAmountOptType addNewInterlineSettlementValue() {
			CurrencyAmountOptType target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (CurrencyAmountOptType) get_store().add_element_user(INTERLINESETTLEMENTVALUE$2);
				return target;
			}
		}

		/**
		 * Removes only the first InterlineSettlementValue child.
		 */
		public void unsetInterlineSettlementValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INTERLINESETTLEMENTVALUE$2, 0);
			}
		}
	}

	/**
	 * Extends OperatingCarrierFlightTypeImpl, so it keeps whatever that class maps and adds only
	 * the Disclosures child. DISCLOSURES$0 is private to this class and therefore cannot collide
	 * with the superclass's own constants.
	 */
	public static class OperatingCarrierImpl extends OperatingCarrierFlightTypeImpl implements ListOfFlightSegmentType.OperatingCarrier {

		private static final long serialVersionUID = 1L;
		private static final QName DISCLOSURES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");

		public OperatingCarrierImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first Disclosures child, or null when the operating carrier carries none.
		 */
		public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
				target = (org.dorrolio.iata.edist.DisclosuresDocument.Disclosures) get_store().find_element_user(DISCLOSURES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDisclosures() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISCLOSURES$0) != 0;
			}
		}

		public void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures) {
			generatedSetterHelperImpl(disclosures, DISCLOSURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty Disclosures element and returns it live for filling. An existing one
		 * is not replaced, so getDisclosures still returns the first.
		 */
		public org.dorrolio.iata.edist.DisclosuresDocument.Disclosures addNewDisclosures() {
			org.dorrolio.iata.edist.DisclosuresDocument.Disclosures target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (org.dorrolio.iata.edist.DisclosuresDocument.Disclosures) get_store().add_element_user(DISCLOSURES$0);
				return target;
			}
		}

		/**
		 * Deletes the first Disclosures child, after which isSetDisclosures is false unless
		 * another one had been appended.
		 */
		public void unsetDisclosures() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DISCLOSURES$0, 0);
			}
		}
	}
}
