/*
 * Binds an XML request document whose root element is OrderRulesRQ to typed Java accessors built
 * on the XMLBeans store. The outer document type holds that root. OrderRulesRQImpl exposes five
 * child elements and a set of unqualified attributes, and nests two string-enumeration holders and
 * a Query type with its own two child elements. Apart from the element setters, each accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or writes the store by a QName
 * constant. Element getters return the first occurrence or null, and attribute setters find or
 * create the attribute before writing it.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.OrdRulesParamsType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OrderRulesRQDocument;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * Wrapper for a whole document whose content is the OrderRulesRQ root element. The XMLBeans type
 * system builds it and passes in the matching SchemaType.
 */
public class OrderRulesRQDocumentImpl extends XmlComplexContentImpl implements OrderRulesRQDocument {
	/**
	 * Fixed serialization version, so serialized instances stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match both namespace URI and local name, so an OrderRulesRQ element in any
	 * other namespace is not found by these accessors.
	 */
	private static final QName ORDERRULESRQ$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderRulesRQ");

	public OrderRulesRQDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first root element, or null before setOrderRulesRQ or addNewOrderRulesRQ has
	 * run. The returned object is a live view into the document, not a copy.
	 */
	public OrderRulesRQDocument.OrderRulesRQ getOrderRulesRQ() {
		// Holding the monitor() lock serialises this store access with other threads that take the
		// same lock; check_orphaned() then throws if this object has been disconnected from its
		// document, so a stale handle fails early.
		synchronized (monitor()) {
			check_orphaned();
			OrderRulesRQDocument.OrderRulesRQ orderRulesRQ = null;
			// Index 0 picks the first matching element; any later duplicates are ignored by this
			// getter.
			orderRulesRQ = (OrderRulesRQDocument.OrderRulesRQ) get_store().find_element_user(ORDERRULESRQ$0, 0);
			return orderRulesRQ == null ? null : orderRulesRQ;
		}
	}

	public void setOrderRulesRQ(OrderRulesRQDocument.OrderRulesRQ orderRulesRQ) {
		// Index 0 with the singleton kind targets the one occurrence of the element. It is created
		// when absent and overwritten when present, so repeated calls never add a second root.
		generatedSetterHelperImpl(orderRulesRQ, ORDERRULESRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty root and returns it for the caller to fill. Unlike the setter it never
	 * reuses an existing element, so calling it twice, or after setOrderRulesRQ, leaves two roots
	 * and getOrderRulesRQ still sees only the first.
	 */
	public OrderRulesRQDocument.OrderRulesRQ addNewOrderRulesRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OrderRulesRQDocument.OrderRulesRQ orderRulesRQ = null;
			orderRulesRQ = (OrderRulesRQDocument.OrderRulesRQ) get_store().add_element_user(ORDERRULESRQ$0);
			return orderRulesRQ;
		}
	}

	/**
	 * Content of the OrderRulesRQ element. Child elements are reached through find, add and remove
	 * calls on the store, attributes through find_attribute_user and add_attribute_user; no field
	 * of this class holds element or attribute data.
	 */
	public static class OrderRulesRQImpl extends XmlComplexContentImpl implements OrderRulesRQDocument.OrderRulesRQ {
		private static final long serialVersionUID = 1L;
		/**
		 * Element names carry the document namespace, while the attribute names below use an empty
		 * namespace URI.
		 */
		private static final QName POINTOFSALE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
		private static final QName DOCUMENT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
		private static final QName PARTY$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Party");
		private static final QName ORDERRULESPARAMETERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"OrderRulesParameters");
		private static final QName QUERY$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Query");
		/**
		 * An empty namespace URI makes these attributes unqualified: they are matched only when
		 * written without a namespace prefix on the element.
		 */
		private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
		private static final QName TARGET$14 = new QName("", "Target");
		private static final QName VERSION$16 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$26 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
		private static final QName CORRELATIONID$30 = new QName("", "CorrelationID");
		private static final QName ASYNCHRONOUSALLOWEDIND$32 = new QName("", "AsynchronousAllowedInd");

		public OrderRulesRQImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Returns the first PointOfSale child or null when none exists; the result is live, so
		 * changes to it write straight into this document.
		 */
		public PointOfSaleType getPointOfSale() {
			synchronized (monitor()) {
				check_orphaned();
				PointOfSaleType pointOfSaleType = null;
				pointOfSaleType = (PointOfSaleType) get_store().find_element_user(POINTOFSALE$0, 0);
				return pointOfSaleType == null ? null : pointOfSaleType;
			}
		}

		/**
		 * Counts occurrences rather than inspecting content, so an empty PointOfSale element still
		 * counts as set.
		 */
		public boolean isSetPointOfSale() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POINTOFSALE$0) != 0;
			}
		}

		/**
		 * Same find-or-create-then-write path as the root setter. The stored element takes a copy
		 * of the argument's content, so later edits to the argument do not reach this document.
		 */
		public void setPointOfSale(PointOfSaleType pointOfSaleType) {
			generatedSetterHelperImpl(pointOfSaleType, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends rather than replaces. After an earlier set or addNew this creates a second
		 * PointOfSale, and the getter keeps returning the first.
		 */
		public PointOfSaleType addNewPointOfSale() {
			synchronized (monitor()) {
				check_orphaned();
				PointOfSaleType pointOfSaleType = null;
				pointOfSaleType = (PointOfSaleType) get_store().add_element_user(POINTOFSALE$0);
				return pointOfSaleType;
			}
		}

		/**
		 * Removes only the first PointOfSale. isSetPointOfSale turns false only when that was the
		 * single occurrence.
		 */
		public void unsetPointOfSale() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POINTOFSALE$0, 0);
			}
		}

		/**
		 * Returns null until setDocument or addNewDocument has created the Document child.
		 */
		public MsgDocumentType getDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType msgDocumentType = null;
				msgDocumentType = (MsgDocumentType) get_store().find_element_user(DOCUMENT$2, 0);
				return msgDocumentType == null ? null : msgDocumentType;
			}
		}

		/**
		 * Writes a copy of msgDocumentType's content into the first Document child, creating the
		 * child when absent.
		 */
		public void setDocument(MsgDocumentType msgDocumentType) {
			generatedSetterHelperImpl(msgDocumentType, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds a new Document child even when one exists; callers building a request use either
		 * this or setDocument, not both.
		 */
		public MsgDocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType msgDocumentType = null;
				msgDocumentType = (MsgDocumentType) get_store().add_element_user(DOCUMENT$2);
				return msgDocumentType;
			}
		}

		/**
		 * Returns the first Party child, or null if none has been created.
		 */
		public MsgPartiesType getParty() {
			synchronized (monitor()) {
				check_orphaned();
				MsgPartiesType partyType = null;
				partyType = (MsgPartiesType) get_store().find_element_user(PARTY$4, 0);
				return partyType == null ? null : partyType;
			}
		}

		/**
		 * Copies party into the single Party slot, adding the element when it is not yet present.
		 */
		public void setParty(MsgPartiesType party) {
			generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty Party element for the caller to populate in place.
		 */
		public MsgPartiesType addNewParty() {
			synchronized (monitor()) {
				check_orphaned();
				MsgPartiesType party = null;
				party = (MsgPartiesType) get_store().add_element_user(PARTY$4);
				return party;
			}
		}

		/**
		 * Returns the first OrderRulesParameters child, or null; isSetOrderRulesParameters gives
		 * the same answer as a null check here.
		 */
		public OrdRulesParamsType getOrderRulesParameters() {
			synchronized (monitor()) {
				check_orphaned();
				OrdRulesParamsType orderRulesParamsType = null;
				orderRulesParamsType = (OrdRulesParamsType) get_store().find_element_user(ORDERRULESPARAMETERS$6, 0);
				return orderRulesParamsType == null ? null : orderRulesParamsType;
			}
		}

		/**
		 * True whenever at least one OrderRulesParameters element is present, whatever its
		 * content.
		 */
		public boolean isSetOrderRulesParameters() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORDERRULESPARAMETERS$6) != 0;
			}
		}

		/**
		 * Copies orderRulesParameters into the first slot, creating the element if needed, so
		 * repeated calls overwrite rather than accumulate.
		 */
		public void setOrderRulesParameters(OrdRulesParamsType orderRulesParameters) {
			generatedSetterHelperImpl(orderRulesParameters, ORDERRULESPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates an additional OrderRulesParameters child each call; only the first is visible
		 * through the getter and removed by unset.
		 */
		public OrdRulesParamsType addNewOrderRulesParameters() {
			synchronized (monitor()) {
				check_orphaned();
				OrdRulesParamsType orderRulesParameters = null;
				orderRulesParameters = (OrdRulesParamsType) get_store().add_element_user(ORDERRULESPARAMETERS$6);
				return orderRulesParameters;
			}
		}

		/**
		 * Removes the first OrderRulesParameters child, leaving any later duplicates in place.
		 */
		public void unsetOrderRulesParameters() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORDERRULESPARAMETERS$6, 0);
			}
		}

		/**
		 * Returns the first Query child or null; its content is handled by QueryImpl below.
		 */
		public OrderRulesRQDocument.OrderRulesRQ.Query getQuery() {
			synchronized (monitor()) {
				check_orphaned();
				OrderRulesRQDocument.OrderRulesRQ.Query query = null;
				query = (OrderRulesRQDocument.OrderRulesRQ.Query) get_store().find_element_user(QUERY$8, 0);
				return query == null ? null : query;
			}
		}

		/**
		 * Copies query into the single Query slot, adding the element if none exists.
		 */
		public void setQuery(OrderRulesRQDocument.OrderRulesRQ.Query query) {
			generatedSetterHelperImpl(query, QUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a fresh empty Query and returns it for the caller to fill with an OrderID or
		 * BookingReferences.
		 */
		public OrderRulesRQDocument.OrderRulesRQ.Query addNewQuery() {
			synchronized (monitor()) {
				check_orphaned();
				OrderRulesRQDocument.OrderRulesRQ.Query query = null;
				query = (OrderRulesRQDocument.OrderRulesRQ.Query) get_store().add_element_user(QUERY$8);
				return query;
			}
		}

		/**
		 * Returns the attribute's text, or null when the attribute is absent. xgetEchoToken
		 * returns the same attribute as a typed StringLength1To128 object instead.
		 */
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
				return simpleValue == null ? null : simpleValue.getStringValue();
			}
		}

		/**
		 * Returns the live typed attribute object or null; unlike the setters it never creates the
		 * attribute.
		 */
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 echoToken = null;
				echoToken = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
				return echoToken;
			}
		}

		/**
		 * Presence test only; an attribute holding an empty string still reports true.
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ECHOTOKEN$10) != null;
			}
		}

		/**
		 * Find-or-create keeps at most one EchoToken attribute: the first call adds it, later
		 * calls overwrite its text.
		 */
		public void setEchoToken(String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
				}

				simpleValue.setStringValue(echoToken);
			}
		}

		/**
		 * Copies the value held by echoToken into the existing or newly added attribute, rather
		 * than attaching the argument object itself.
		 */
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 stringLength1To128 = null;
				stringLength1To128 = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
				if (stringLength1To128 == null) {
					stringLength1To128 = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
				}

				stringLength1To128.set(echoToken);
			}
		}

		/**
		 * Removes the attribute; getEchoToken then returns null and isSetEchoToken returns false.
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ECHOTOKEN$10);
			}
		}

		/**
		 * Converts the attribute's stored dateTime text to a Calendar; returns null when the
		 * attribute is absent.
		 */
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
				return simpleValue == null ? null : simpleValue.getCalendarValue();
			}
		}

		/**
		 * Returns the attribute as a live XmlDateTime, or null, without converting it to a
		 * Calendar.
		 */
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime timeStamp = null;
				timeStamp = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
				return timeStamp;
			}
		}

		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$12) != null;
			}
		}

		/**
		 * Finds or adds the TimeStamp attribute, then stores timeStamp through setCalendarValue,
		 * which writes it in XML dateTime form.
		 */
		public void setTimeStamp(Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
				}

				simpleValue.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Copies the value of the given XmlDateTime into the attribute, adding the attribute when
		 * it is missing.
		 */
		public void xsetTimeStamp(XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime xmlDateTime = null;
				xmlDateTime = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
				if (xmlDateTime == null) {
					xmlDateTime = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
				}

				xmlDateTime.set(timeStamp);
			}
		}

		/**
		 * Removes TimeStamp; the getter then yields null.
		 */
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESTAMP$12);
			}
		}

		/**
		 * Falls back to the schema's default for Target when the attribute is absent. If a default
		 * is declared, getTarget returns it while isSetTarget is false; with no default both the
		 * lookup and the fallback are null and the result is null.
		 */
		public OrderRulesRQDocument.OrderRulesRQ.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_default_attribute_value(TARGET$14);
				}

				// getEnumValue yields the library's enum base type, so the cast narrows it to this
				// attribute's Enum class.
				return simpleValue == null ? null : (OrderRulesRQDocument.OrderRulesRQ.Target.Enum) simpleValue
						.getEnumValue();
			}
		}

		/**
		 * Same fallback as getTarget, but returns the typed holder; with the attribute absent this
		 * is the schema default value, not an attribute in the document.
		 */
		public OrderRulesRQDocument.OrderRulesRQ.Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				OrderRulesRQDocument.OrderRulesRQ.Target target = null;
				target = (OrderRulesRQDocument.OrderRulesRQ.Target) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					target = (OrderRulesRQDocument.OrderRulesRQ.Target) get_default_attribute_value(TARGET$14);
				}

				return target;
			}
		}

		/**
		 * Checks only for an explicit attribute, ignoring the schema default that getTarget would
		 * report.
		 */
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TARGET$14) != null;
			}
		}

		/**
		 * Adds the attribute if needed, then stores the enum constant's string form through
		 * setEnumValue.
		 */
		public void setTarget(OrderRulesRQDocument.OrderRulesRQ.Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(TARGET$14);
				}

				simpleValue.setEnumValue(target);
			}
		}

		/**
		 * Copies the value of target into the existing or newly created attribute; target2 is the
		 * stored attribute, target the source.
		 */
		public void xsetTarget(OrderRulesRQDocument.OrderRulesRQ.Target target) {
			synchronized (monitor()) {
				check_orphaned();
				OrderRulesRQDocument.OrderRulesRQ.Target target2 = null;
				target2 = (OrderRulesRQDocument.OrderRulesRQ.Target) get_store().find_attribute_user(TARGET$14);
				if (target2 == null) {
					target2 = (OrderRulesRQDocument.OrderRulesRQ.Target) get_store().add_attribute_user(TARGET$14);
				}

				target2.set(target);
			}
		}

		/**
		 * After removal getTarget falls back to the schema default again, if one is declared,
		 * rather than returning null.
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$14);
			}
		}

		/**
		 * Returns the Version text, or null when the attribute has not been written.
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(VERSION$16);
				return simpleValue == null ? null : simpleValue.getStringValue();
			}
		}

		/**
		 * Typed XmlString view of Version, or null when absent.
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString version = null;
				version = (XmlString) get_store().find_attribute_user(VERSION$16);
				return version;
			}
		}

		/**
		 * Finds or adds the Version attribute and overwrites its text with version.
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(VERSION$16);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(VERSION$16);
				}

				simpleValue.setStringValue(version);
			}
		}

		/**
		 * Copies the content of version into the Version attribute, creating it first when
		 * missing.
		 */
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xmlString = null;
				xmlString = (XmlString) get_store().find_attribute_user(VERSION$16);
				if (xmlString == null) {
					xmlString = (XmlString) get_store().add_attribute_user(VERSION$16);
				}

				xmlString.set(version);
			}
		}

		/**
		 * Returns the TransactionIdentifier text, or null when absent.
		 */
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				return simpleValue == null ? null : simpleValue.getStringValue();
			}
		}

		/**
		 * Typed StringLength1To32 view of the attribute, or null; not created by this call.
		 */
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 transactionIdentifier = null;
				transactionIdentifier = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				return transactionIdentifier;
			}
		}

		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite, so there is never more than one TransactionIdentifier
		 * attribute.
		 */
		public void setTransactionIdentifier(String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
				}

				simpleValue.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Copies transactionIdentifier's value into the stored attribute, adding it first when
		 * needed.
		 */
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 stringLength1To32 = null;
				stringLength1To32 = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				if (stringLength1To32 == null) {
					stringLength1To32 = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
				}

				stringLength1To32.set(transactionIdentifier);
			}
		}

		/**
		 * Removes TransactionIdentifier; both getters then return null.
		 */
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
			}
		}

		/**
		 * Parses the attribute into a BigInteger, so values beyond the long range are returned
		 * intact; null when the attribute is absent.
		 */
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
				return simpleValue == null ? null : simpleValue.getBigIntegerValue();
			}
		}

		/**
		 * Typed XmlNonNegativeInteger view, or null without creating the attribute.
		 */
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger sequenceNmbr = null;
				sequenceNmbr = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
				return sequenceNmbr;
			}
		}

		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
			}
		}

		/**
		 * Stores sequenceNmbr's decimal text, creating the attribute on first use.
		 */
		public void setSequenceNmbr(BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
				}

				simpleValue.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Copies the value of the given XmlNonNegativeInteger into the attribute, adding the
		 * attribute if it is missing.
		 */
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger xmlNonNegativeInteger = null;
				xmlNonNegativeInteger = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (xmlNonNegativeInteger == null) {
					xmlNonNegativeInteger = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
				}

				xmlNonNegativeInteger.set(sequenceNmbr);
			}
		}

		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$20);
			}
		}

		/**
		 * Unlike getTarget there is no schema-default fallback here: an absent attribute always
		 * yields null.
		 */
		public OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				return simpleValue == null ? null
						: (OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.Enum) simpleValue.getEnumValue();
			}
		}
		
		/**
		 * Typed holder for the status code, or null when the attribute is absent.
		 */
		public OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode transactionStatusCode = null;
				transactionStatusCode = (OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$22);
				return transactionStatusCode;
			}
		}

		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
			}
		}
		
		/**
		 * Adds the attribute if needed, then stores the enum constant's string form.
		 */
		public void setTransactionStatusCode(org.dorrolio.iata.edist.OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
				}

				simpleValue.setEnumValue(transactionStatusCode);
			}
		}
		
		/**
		 * Copies transactionStatusCode's value into the stored attribute held in
		 * transactionStatusCode2.
		 */
		public void xsetTransactionStatusCode(OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode transactionStatusCode2 = null;
				transactionStatusCode2 = (OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (transactionStatusCode2 == null) {
					transactionStatusCode2 = (OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$22);
				}

				transactionStatusCode2.set(transactionStatusCode);
			}
		}

		/**
		 * Removes TransactionStatusCode; both getters then return null.
		 */
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
			}
		}

		/**
		 * Returns the language code as plain text; xgetPrimaryLangID gives the XmlLanguage form.
		 */
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
				return simpleValue == null ? null : simpleValue.getStringValue();
			}
		}

		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage primaryLangID = null;
				primaryLangID = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
				return primaryLangID;
			}
		}

		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
			}
		}

		/**
		 * Finds or adds PrimaryLangID and overwrites its text with primaryLangID.
		 */
		public void setPrimaryLangID(String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
				}

				simpleValue.setStringValue(primaryLangID);
			}
		}

		/**
		 * Copies the XmlLanguage value into the attribute, creating the attribute when needed.
		 */
		public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage xmlLanguage = null;
				xmlLanguage = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (xmlLanguage == null) {
					xmlLanguage = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
				}

				xmlLanguage.set(primaryLangID);
			}
		}

		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$24);
			}
		}

		/**
		 * Same pattern as PrimaryLangID for the second language attribute; null when absent.
		 */
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
				return simpleValue == null ? null : simpleValue.getStringValue();
			}
		}

		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage altLangID = null;
				altLangID = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
				return altLangID;
			}
		}

		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$26) != null;
			}
		}

		/**
		 * Creates AltLangID on first use, later calls overwrite it.
		 */
		public void setAltLangID(String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
				}

				simpleValue.setStringValue(altLangID);
			}
		}

		public void xsetAltLangID(XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage xmlLanguage = null;
				xmlLanguage = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
				if (xmlLanguage == null) {
					xmlLanguage = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
				}

				xmlLanguage.set(altLangID);
			}
		}

		/**
		 * Removes AltLangID without touching PrimaryLangID.
		 */
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID$26);
			}
		}

		/**
		 * Returns false when the attribute is absent, so absent and explicit false look the same;
		 * isSetRetransmissionIndicator tells them apart.
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				return simpleValue == null ? false : simpleValue.getBooleanValue();
			}
		}

		/**
		 * Typed XmlBoolean view, or null when absent, unlike the primitive getter's false.
		 */
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean retransmissionIndicator = null;
				retransmissionIndicator = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				return retransmissionIndicator;
			}
		}

		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
			}
		}

		/**
		 * Always writes an explicit attribute, so even setRetransmissionIndicator(false) makes
		 * isSetRetransmissionIndicator return true.
		 */
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
				}

				simpleValue.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Copies the XmlBoolean's value into the attribute, adding the attribute first when it is
		 * missing.
		 */
		public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean xmlBoolean = null;
				xmlBoolean = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (xmlBoolean == null) {
					xmlBoolean = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
				}

				xmlBoolean.set(retransmissionIndicator);
			}
		}

		/**
		 * Removes the attribute; the primitive getter then reports false again.
		 */
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
			}
		}

		/**
		 * Returns CorrelationID as text, or null when the attribute has not been set.
		 */
		public String getCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
				return simpleValue == null ? null : simpleValue.getStringValue();
			}
		}

		/**
		 * Typed StringLength1To64 view, or null; never creates the attribute.
		 */
		public StringLength1To64 xgetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 correlationID = null;
				correlationID = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
				return correlationID;
			}
		}

		public boolean isSetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CORRELATIONID$30) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite the CorrelationID text.
		 */
		public void setCorrelationID(String correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$30);
				}

				simpleValue.setStringValue(correlationID);
			}
		}

		/**
		 * Copies correlationID's value into the stored attribute.
		 */
		public void xsetCorrelationID(StringLength1To64 correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 stringLength1To64 = null;
				stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
				if (stringLength1To64 == null) {
					stringLength1To64 = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$30);
				}

				stringLength1To64.set(correlationID);
			}
		}

		public void unsetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CORRELATIONID$30);
			}
		}

		/**
		 * As with RetransmissionIndicator, an absent attribute reads as false; use
		 * isSetAsynchronousAllowedInd to tell that apart from an explicit false.
		 */
		public boolean getAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				return simpleValue == null ? false : simpleValue.getBooleanValue();
			}
		}

		public XmlBoolean xgetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean asynchronousAllowedIndicator = null;
				asynchronousAllowedIndicator = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				return asynchronousAllowedIndicator;
			}
		}

		public boolean isSetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
			}
		}

		/**
		 * Writes an explicit value; after this call isSetAsynchronousAllowedInd is true whatever
		 * the value.
		 */
		public void setAsynchronousAllowedInd(boolean asynchronousAllowedIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				if (simpleValue == null) {
					simpleValue = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				}

				simpleValue.setBooleanValue(asynchronousAllowedIndicator);
			}
		}

		/**
		 * Copies the given XmlBoolean's value into the attribute, creating it when absent.
		 */
		public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean xmlBoolean = null;
				xmlBoolean = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				if (xmlBoolean == null) {
					xmlBoolean = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				}

				xmlBoolean.set(asynchronousAllowedIndicator);
			}
		}

		/**
		 * Removes the attribute, so the getter falls back to false.
		 */
		public void unsetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
			}
		}

		/**
		 * Holder type for the TransactionStatusCode attribute value; the superclass converts
		 * between the stored string and the matching enum constant.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements
				OrderRulesRQDocument.OrderRulesRQ.TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			public TransactionStatusCodeImpl(SchemaType sType) {
				// Passes false as the superclass's second argument; the protected constructor
				// below lets that flag be chosen.
				super(sType, false);
			}

			/**
			 * Forwards sType and b to the superclass unchanged.
			 */
			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder type for the Target attribute value, built the same way as
		 * TransactionStatusCodeImpl.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements
				OrderRulesRQDocument.OrderRulesRQ.Target {
			private static final long serialVersionUID = 1L;

			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Content of the Query element, with two optional child elements: OrderID and
		 * BookingReferences. Each has get, isSet, set, addNew and unset accessors that follow the
		 * same pattern as the outer class.
		 */
		public static class QueryImpl extends XmlComplexContentImpl implements
				OrderRulesRQDocument.OrderRulesRQ.Query {
			private static final long serialVersionUID = 1L;
			/**
			 * Both child names are qualified with the document namespace, like the outer element
			 * names.
			 */
			private static final QName ORDERID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
			private static final QName BOOKINGREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
					"BookingReferences");

			public QueryImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first OrderID child, or null when none exists.
			 */
			public OrderIDType getOrderID() {
				synchronized (monitor()) {
					check_orphaned();
					OrderIDType orderIDType = null;
					orderIDType = (OrderIDType) get_store().find_element_user(ORDERID$0, 0);
					return orderIDType == null ? null : orderIDType;
				}
			}

			/**
			 * True when any OrderID element is present, even an empty one.
			 */
			public boolean isSetOrderID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ORDERID$0) != 0;
				}
			}

			/**
			 * Copies orderID into the single OrderID slot, creating the element when absent.
			 */
			public void setOrderID(OrderIDType orderID) {
				generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends another OrderID even if one exists; the getter still returns the first.
			 */
			public OrderIDType addNewOrderID() {
				synchronized (monitor()) {
					check_orphaned();
					OrderIDType orderID = null;
					orderID = (OrderIDType) get_store().add_element_user(ORDERID$0);
					return orderID;
				}
			}

			/**
			 * Removes only the first OrderID child.
			 */
			public void unsetOrderID() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ORDERID$0, 0);
				}
			}

			/**
			 * Returns the first BookingReferences child, or null; the result is live and edits
			 * write into the document.
			 */
			public BookingReferencesDocument.BookingReferences getBookingReferences() {
				synchronized (monitor()) {
					check_orphaned();
					BookingReferencesDocument.BookingReferences bookingReferences = null;
					bookingReferences = (BookingReferencesDocument.BookingReferences) get_store().find_element_user(
							BOOKINGREFERENCES$2, 0);
					return bookingReferences == null ? null : bookingReferences;
				}
			}

			/**
			 * Counts BookingReferences elements; any nonzero count reads as set.
			 */
			public boolean isSetBookingReferences() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BOOKINGREFERENCES$2) != 0;
				}
			}

			/**
			 * Copies bookingReferences into the first slot, adding the element if needed, so
			 * repeated calls overwrite.
			 */
			public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences) {
				generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty BookingReferences element to be filled in place.
			 */
			public BookingReferencesDocument.BookingReferences addNewBookingReferences() {
				synchronized (monitor()) {
					check_orphaned();
					BookingReferencesDocument.BookingReferences bookingReferences = null;
					bookingReferences = (BookingReferencesDocument.BookingReferences) get_store().add_element_user(
							BOOKINGREFERENCES$2);
					return bookingReferences;
				}
			}

			/**
			 * Removes the first BookingReferences child; isSetBookingReferences turns false only
			 * if it was the sole one.
			 */
			public void unsetBookingReferences() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BOOKINGREFERENCES$2, 0);
				}
			}
		}
	}
}
