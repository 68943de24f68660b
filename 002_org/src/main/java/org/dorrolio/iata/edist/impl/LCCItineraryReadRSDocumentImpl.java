/*
 * Maps an LCCItineraryReadRS XML document onto typed Java accessors that read and write an
 * XMLBeans store instead of holding their own fields. The outer document class holds the single
 * root element. LCCItineraryReadRSImpl gives that root its child elements (Document, Success,
 * Warnings, Response, Errors) and a set of unqualified attributes. ResponseImpl wraps one
 * LCCItineraryInfos, which holds a repeating LCCFlight sequence and a quantity attribute. Most
 * accessors lock the tree's shared monitor, check the object is still attached, and then go
 * through get_store(), so returned objects are live views of the tree. A response is built
 * top-down: addNewLCCItineraryReadRS, then addNewResponse, addNewLCCItineraryInfos and
 * addNewLCCFlight.
 */
package org.dorrolio.iata.edist.impl;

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
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.LCCFlightType;
import org.dorrolio.iata.edist.LCCItineraryReadRSDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * A document containing one LCCItineraryReadRS(@http://www.dorrolio.org/IATA/EDIST) element.
 * <p/>
 * This is a complex type.
 */
public class LCCItineraryReadRSDocumentImpl extends XmlComplexContentImpl implements LCCItineraryReadRSDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element; every root lookup and insert in this class matches on
	 * this namespace plus local name.
	 */
	private static final QName LCCITINERARYREADRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCItineraryReadRS");

	/**
	 * The schema type is handed to the base class, which keeps it as this object's type; XMLBeans
	 * supplies it when it creates the instance for a parsed or new document.
	 */
	public LCCItineraryReadRSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live root element, or null when the document has none yet, as with a freshly
	 * created empty document.
	 */
	public LCCItineraryReadRS getLCCItineraryReadRS() {
		// monitor() is the lock shared by all objects in the same XML tree, so accessors on
		// different nodes of one document do not interleave their store updates.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its tree, so a stale reference
			// cannot read or write a store it no longer belongs to.
			check_orphaned();
			LCCItineraryReadRS target = null;
			target = (LCCItineraryReadRS) get_store().find_element_user(LCCITINERARYREADRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton helper writes the given value into the first root element and creates that
	 * element if it is missing, so repeated calls leave exactly one root rather than adding more.
	 */
	public void setLCCItineraryReadRS(LCCItineraryReadRS lccItineraryReadRS) {
		generatedSetterHelperImpl(lccItineraryReadRS, LCCITINERARYREADRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty root element and returns it so the caller can fill it in; unlike the
	 * setter it does not reuse an existing element.
	 */
	public LCCItineraryReadRS addNewLCCItineraryReadRS() {
		synchronized (monitor()) {
			check_orphaned();
			LCCItineraryReadRS target = null;
			target = (LCCItineraryReadRS) get_store().add_element_user(LCCITINERARYREADRS$0);
			return target;
		}
	}

	/**
	 * An XML LCCItineraryReadRS(@http://www.dorrolio.org/IATA/EDIST).
	 * <p/>
	 * This is a complex type.
	 */
	public static class LCCItineraryReadRSImpl extends XmlComplexContentImpl implements LCCItineraryReadRS {
		private static final long serialVersionUID = 1L;

		/**
		 * Child element names carry the document namespace; a name in another namespace would make
		 * the store lookups below find nothing.
		 */
		private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");

		private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");

		private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");

		private static final QName RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Response");

		private static final QName ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");

		/**
		 * Attribute names use the empty namespace because the attributes are unqualified in the
		 * XML; putting them in the element namespace would make every attribute lookup miss.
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

		/**
		 * Receives its schema type from XMLBeans when the Response root is created or parsed; all
		 * state lives in the store behind get_store().
		 */
		public LCCItineraryReadRSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Index 0 is used because Document appears at most once under the schema; if it is absent
		 * the result is null rather than an exception.
		 */
		public MsgDocumentType getDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType target = null;
				target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence is decided by the element count, so an empty Document element still counts as
		 * set.
		 */
		public boolean isSetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENT$0) != 0;
			}
		}

		/**
		 * Overwrites the content of the first Document child or creates it when absent, so the
		 * parent never gains a second Document through this call.
		 */
		public void setDocument(MsgDocumentType document) {
			generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty Document child; if one already exists a second child results, and
		 * getDocument keeps returning the first.
		 */
		public MsgDocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType target = null;
				target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
				return target;
			}
		}

		/**
		 * Removes the first Document child; afterwards isSetDocument reports false when that was
		 * the only one.
		 */
		public void unsetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENT$0, 0);
			}
		}

		/**
		 * Success, Warnings and Errors below follow the same get, test, set, add and remove
		 * pattern as Document, each keyed by its own qualified name.
		 */
		public SuccessType getSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUCCESS$2) != 0;
			}
		}

		public void setSuccess(SuccessType success) {
			generatedSetterHelperImpl(success, SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SuccessType addNewSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				target = (SuccessType) get_store().add_element_user(SUCCESS$2);
				return target;
			}
		}

		public void unsetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUCCESS$2, 0);
			}
		}

		public WarningsType getWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WARNINGS$4) != 0;
			}
		}

		public void setWarnings(WarningsType warnings) {
			generatedSetterHelperImpl(warnings, WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public WarningsType addNewWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				target = (WarningsType) get_store().add_element_user(WARNINGS$4);
				return target;
			}
		}

		public void unsetWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WARNINGS$4, 0);
			}
		}

		/**
		 * The Response child carries the itinerary payload; its content is handled by ResponseImpl
		 * further down.
		 */
		public Response getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				// The cast relies on the schema type system mapping the Response element to
				// ResponseImpl.
				target = (Response) get_store().find_element_user(RESPONSE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESPONSE$6) != 0;
			}
		}

		public void setResponse(Response response) {
			generatedSetterHelperImpl(response, RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public Response addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				target = (Response) get_store().add_element_user(RESPONSE$6);
				return target;
			}
		}

		/**
		 * Removing Response also drops the LCCItineraryInfos and every LCCFlight below it, since
		 * they are its children in the tree.
		 */
		public void unsetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESPONSE$6, 0);
			}
		}

		public ErrorsType getErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERRORS$8) != 0;
			}
		}

		public void setErrors(ErrorsType errors) {
			generatedSetterHelperImpl(errors, ERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public ErrorsType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().add_element_user(ERRORS$8);
				return target;
			}
		}

		public void unsetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERRORS$8, 0);
			}
		}

		/**
		 * Returns the attribute text exactly as stored, or null when the attribute is absent; no
		 * default value is applied.
		 */
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live typed attribute object, restricted by the schema to StringLength1To128,
		 * so changes made through it update the document directly; null when absent.
		 */
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
				return target;
			}
		}

		/**
		 * Attributes occur at most once, so a single find is enough to test presence, unlike the
		 * element count used for child elements.
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ECHOTOKEN$10) != null;
			}
		}

		/**
		 * Finds the existing attribute or creates it, so repeated calls rewrite one attribute
		 * instead of failing on a missing value object.
		 */
		public void setEchoToken(String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Same find-or-create step as the string setter, but the typed value's content is set onto
		 * the store's attribute object.
		 */
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
				}
				target.set(echoToken);
			}
		}

		/**
		 * After removal getEchoToken returns null and isSetEchoToken returns false.
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ECHOTOKEN$10);
			}
		}

		/**
		 * The stored xs:dateTime text is parsed into a Calendar on each call; null when the
		 * attribute is absent.
		 */
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
				return target;
			}
		}

		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$12) != null;
			}
		}

		/**
		 * The Calendar is turned into dateTime text when written, so the store holds only the
		 * lexical form.
		 */
		public void setTimeStamp(Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
				}
				target.setCalendarValue(timeStamp);
			}
		}

		public void xsetTimeStamp(XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
				}
				target.set(timeStamp);
			}
		}

		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESTAMP$12);
			}
		}

		/**
		 * Unlike the other attribute getters this falls back to the schema default: with the
		 * attribute absent and a default declared, the default enum comes back while isSetTarget
		 * is false; with no default either, the result is null.
		 */
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TARGET$14);
				}
				if (target == null) {
					return null;
				}
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Can return the schema default value object when the attribute is absent, so a non-null
		 * result does not prove the attribute is present in the XML.
		 */
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					target = (Target) get_default_attribute_value(TARGET$14);
				}
				return target;
			}
		}

		/**
		 * Tests only for an attribute written in the XML and ignores any schema default that
		 * getTarget would report.
		 */
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TARGET$14) != null;
			}
		}

		/**
		 * The local is named targetAttribute because the parameter is already called target.
		 */
		public void setTarget(Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetAttribute = null;
				targetAttribute = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (targetAttribute == null) {
					targetAttribute = (SimpleValue) get_store().add_attribute_user(TARGET$14);
				}
				// The enum is written as its string form, so only values defined by Target.Enum
				// can be stored here.
				targetAttribute.setEnumValue(target);
			}
		}

		public void xsetTarget(Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target targetAttribute = null;
				targetAttribute = (Target) get_store().find_attribute_user(TARGET$14);
				if (targetAttribute == null) {
					targetAttribute = (Target) get_store().add_attribute_user(TARGET$14);
				}
				targetAttribute.set(target);
			}
		}

		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$14);
			}
		}

		/**
		 * Plain string attribute with no length restriction in its typed view; null when absent.
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live XmlString view of the attribute, or null when absent.
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$16);
				return target;
			}
		}

		/**
		 * Creates the attribute on first use and then overwrites its text.
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$16);
				}
				target.set(version);
			}
		}

		/**
		 * Text form of the identifier; the typed view below restricts it to StringLength1To32.
		 */
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				return target;
			}
		}

		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
			}
		}

		public void setTransactionIdentifier(String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
				}
				target.set(transactionIdentifier);
			}
		}

		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
			}
		}

		/**
		 * Returned as BigInteger because xs:nonNegativeInteger has no upper bound, so large
		 * sequence numbers cannot overflow as they would in int or long.
		 */
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed view that keeps the non-negative restriction of the schema type.
		 */
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
				return target;
			}
		}

		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
			}
		}

		/**
		 * The BigInteger is written as integer text into the existing or newly created attribute.
		 */
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
				}
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
				}
				target.set(sequenceNmbr);
			}
		}

		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$20);
			}
		}

		/**
		 * No default fallback here, unlike getTarget: an absent attribute always gives null.
		 */
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute's schema type using TransactionStatusCode.Enum
				// for its values.
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				return target;
			}
		}

		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
			}
		}

		public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
				}
				target.setEnumValue(transactionStatusCode);
			}
		}

		public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
				}
				target.set(transactionStatusCode);
			}
		}

		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
			}
		}

		/**
		 * Returns the language tag as text; the typed view below is xs:language.
		 */
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
				return target;
			}
		}

		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
			}
		}

		public void setPrimaryLangID(String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
				}
				target.setStringValue(primaryLangID);
			}
		}

		public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
				}
				target.set(primaryLangID);
			}
		}

		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$24);
			}
		}

		/**
		 * Same handling as PrimaryLangID, under its own attribute name.
		 */
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
				return target;
			}
		}

		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$26) != null;
			}
		}

		public void setAltLangID(String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
				}
				target.setStringValue(altLangID);
			}
		}

		public void xsetAltLangID(XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
				}
				target.set(altLangID);
			}
		}

		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID$26);
			}
		}

		/**
		 * An absent attribute reads as false, which cannot be told apart from an explicit false;
		 * use isSetRetransmissionIndicator to see the difference.
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null when absent, so this is the getter that keeps the absent case separate.
		 */
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				return target;
			}
		}

		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
			}
		}

		/**
		 * Writes the boolean as text, creating the attribute on first use, so afterwards
		 * isSetRetransmissionIndicator is true even when the value is false.
		 */
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
				}
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
				}
				target.set(retransmissionIndicator);
			}
		}

		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
			}
		}

		/**
		 * Text of the correlation ID; its typed view limits it to StringLength1To64.
		 */
		public String getCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public StringLength1To64 xgetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
				return target;
			}
		}

		public boolean isSetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CORRELATIONID$30) != null;
			}
		}

		public void setCorrelationID(String correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$30);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$30);
				}
				target.setStringValue(correlationID);
			}
		}

		public void xsetCorrelationID(StringLength1To64 correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$30);
				if (target == null) {
					target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$30);
				}
				target.set(correlationID);
			}
		}

		public void unsetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CORRELATIONID$30);
			}
		}

		/**
		 * Same absent-means-false rule as getRetransmissionIndicator.
		 */
		public boolean getAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				return target;
			}
		}

		public boolean isSetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
			}
		}

		/**
		 * Creates the attribute when missing, so writing false still marks it as set.
		 */
		public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				}
				target.setBooleanValue(asynchronousAllowedInd);
			}
		}

		public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
				}
				target.set(asynchronousAllowedInd);
			}
		}

		public void unsetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
			}
		}

		/**
		 * An XML Target(@).
		 * <p/>
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCItineraryReadRSDocument$LCCItineraryReadRS$Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
			private static final long serialVersionUID = 1L;

			/**
			 * Passing false sets the holder up for simple content, as fits an enumerated attribute
			 * value.
			 */
			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the content flag themselves instead of the fixed false used
			 * above.
			 */
			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 * <p/>
		 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCItineraryReadRSDocument$LCCItineraryReadRS$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			/**
			 * Same simple-content setup as TargetImpl, for the status code enumeration.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
		 * <p/>
		 * This is a complex type.
		 */
		public static class ResponseImpl extends XmlComplexContentImpl implements Response {
			private static final long serialVersionUID = 1L;

			/**
			 * The Response element's only mapped child; its name shares the namespace of the other
			 * elements.
			 */
			private static final QName LCCITINERARYINFOS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCItineraryInfos");

			/**
			 * Schema type supplied by XMLBeans; the LCCItineraryInfos child is reached through the
			 * store.
			 */
			public ResponseImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the single itinerary container, or null when Response is still empty.
			 */
			public LCCItineraryInfos getLCCItineraryInfos() {
				synchronized (monitor()) {
					check_orphaned();
					LCCItineraryInfos target = null;
					target = (LCCItineraryInfos) get_store().find_element_user(LCCITINERARYINFOS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Rewrites the first LCCItineraryInfos child or creates it, keeping at most one
			 * through this path.
			 */
			public void setLCCItineraryInfos(LCCItineraryInfos lccItineraryInfos) {
				generatedSetterHelperImpl(lccItineraryInfos, LCCITINERARYINFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends an empty LCCItineraryInfos; call once per Response before adding flights to
			 * it.
			 */
			public LCCItineraryInfos addNewLCCItineraryInfos() {
				synchronized (monitor()) {
					check_orphaned();
					LCCItineraryInfos target = null;
					target = (LCCItineraryInfos) get_store().add_element_user(LCCITINERARYINFOS$0);
					return target;
				}
			}

			/**
			 * An XML LCCItineraryInfos(@http://www.dorrolio.org/IATA/EDIST).
			 * <p/>
			 * This is a complex type.
			 */
			public static class LCCItineraryInfosImpl extends XmlComplexContentImpl implements LCCItineraryInfos {
				private static final long serialVersionUID = 1L;

				/**
				 * Repeating child element; all flight accessors below address it by position under
				 * this name.
				 */
				private static final QName LCCFLIGHT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "LCCFlight");

				/**
				 * Unqualified attribute holding the total quantity as text.
				 */
				private static final QName TOTALITINRARYQUANTITY$2 = new QName("", "TotalItinraryQuantity");

				/**
				 * Schema type supplied by XMLBeans; flights and the quantity are held in the
				 * store.
				 */
				public LCCItineraryInfosImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gathers every LCCFlight child in document order into a new array; with no
				 * flights it returns an empty array, not null.
				 */
				public LCCFlightType[] getLCCFlightArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(LCCFLIGHT$0, targetList);
						// Sizing the array to the list makes toArray fill it in place, e.g. three
						// found flights give a length-3 array.
						LCCFlightType[] result = new LCCFlightType[targetList.size()];
						// The array is new, but its entries are the store's own flight objects, so
						// editing an entry changes the document.
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Looks up the i-th flight by position; with two flights, index 2 finds nothing
				 * and raises IndexOutOfBoundsException instead of returning null.
				 */
				public LCCFlightType getLCCFlightArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LCCFlightType target = null;
						target = (LCCFlightType) get_store().find_element_user(LCCFLIGHT$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Counts flight children without building an array, which is cheaper than
				 * getLCCFlightArray().length.
				 */
				public int sizeOfLCCFlightArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LCCFLIGHT$0);
					}
				}

				/**
				 * Replaces the whole flight sequence so its length matches the given array, e.g.
				 * three stored flights and a two-item array leave two flights.
				 */
				public void setLCCFlightArray(LCCFlightType[] lccFlightArray) {
					check_orphaned();
					arraySetterHelper(lccFlightArray, LCCFLIGHT$0);
				}

				/**
				 * The array-item helper writes into an existing i-th flight and does not append,
				 * so i must be below sizeOfLCCFlightArray().
				 */
				public void setLCCFlightArray(int i, LCCFlightType lccFlight) {
					generatedSetterHelperImpl(lccFlight, LCCFLIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * Inserts an empty flight so it becomes the i-th one: with flights A and B,
				 * inserting at 1 gives A, new, B.
				 */
				public LCCFlightType insertNewLCCFlight(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LCCFlightType target = null;
						target = (LCCFlightType) get_store().insert_element_user(LCCFLIGHT$0, i);
						return target;
					}
				}

				/**
				 * Appends an empty flight after all existing ones and returns it for filling in.
				 */
				public LCCFlightType addNewLCCFlight() {
					synchronized (monitor()) {
						check_orphaned();
						LCCFlightType target = null;
						target = (LCCFlightType) get_store().add_element_user(LCCFLIGHT$0);
						return target;
					}
				}

				/**
				 * Later flights shift down by one, so indices held from before the removal no
				 * longer point to the same flights.
				 */
				public void removeLCCFlight(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LCCFLIGHT$0, i);
					}
				}

				/**
				 * The quantity is kept as plain text, so any numeric meaning has to be parsed by
				 * the caller; null when absent.
				 */
				public String getTotalItinraryQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(TOTALITINRARYQUANTITY$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Live XmlString view of the quantity attribute, or null when absent.
				 */
				public XmlString xgetTotalItinraryQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(TOTALITINRARYQUANTITY$2);
						return target;
					}
				}

				/**
				 * Presence test for the quantity attribute, needed because the text getter also
				 * returns null for an absent value.
				 */
				public boolean isSetTotalItinraryQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(TOTALITINRARYQUANTITY$2) != null;
					}
				}

				/**
				 * Creates the attribute on first use and then overwrites its text, so a later call
				 * replaces the earlier value.
				 */
				public void setTotalItinraryQuantity(String totalItinraryQuantity) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(TOTALITINRARYQUANTITY$2);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(TOTALITINRARYQUANTITY$2);
						}
						target.setStringValue(totalItinraryQuantity);
					}
				}

				/**
				 * Same find-or-create step as the string setter, setting the typed value onto the
				 * store's attribute.
				 */
				public void xsetTotalItinraryQuantity(XmlString totalItinraryQuantity) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(TOTALITINRARYQUANTITY$2);
						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(TOTALITINRARYQUANTITY$2);
						}
						target.set(totalItinraryQuantity);
					}
				}

				/**
				 * Afterwards getTotalItinraryQuantity returns null and isSetTotalItinraryQuantity
				 * returns false.
				 */
				public void unsetTotalItinraryQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(TOTALITINRARYQUANTITY$2);
					}
				}
			}
		}
	}
}
