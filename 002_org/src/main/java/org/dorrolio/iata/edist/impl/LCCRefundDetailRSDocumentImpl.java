/*
 * Maps a refund-detail response XML document onto Java objects backed by an XmlBeans store. The
 * outer class owns the single root element. Nested classes follow the tree downward: the root's
 * Response child, then LCCRefundList, its repeated LCCRefund entries, each entry's optional
 * LCCRefundDetailList and that list's repeated LCCRefundDetail items. No class keeps fields other
 * than static QName constants, so every value lives in the shared store reached through
 * get_store(). Most accessors hold the monitor() lock and call check_orphaned() first. Readers use
 * get or xget; builders work top-down with the addNew methods.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
import org.dorrolio.iata.edist.LCCRefundDetailRSDocument;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * The document wrapper has one child slot, the root named by LCCREFUNDDETAILRS$0. Every nested
 * object reached from that root shares this object's store. Removing or replacing a node therefore
 * detaches the Java objects that pointed at it, and their next call fails inside check_orphaned().
 */
public class LCCRefundDetailRSDocumentImpl extends XmlComplexContentImpl implements LCCRefundDetailRSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name. Lookup matches namespace and local part together, so getLCCRefundDetailRS
	 * does not return a root that has the same local name in a different namespace or in none.
	 */
	private static final QName LCCREFUNDDETAILRS$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "LCCRefundDetailRS");

	/**
	 * The XmlBeans type system passes the SchemaType when it creates this object for a parsed or
	 * new document. The object holds data only once the runtime attaches it to a store, which is
	 * why every accessor goes through get_store() instead of instance fields.
	 */
	public LCCRefundDetailRSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live root node, not a snapshot, so later edits through it change the document.
	 * On a new, empty document the result is null until addNewLCCRefundDetailRS or
	 * setLCCRefundDetailRS has run, so callers test for null before reading children.
	 */
	public LCCRefundDetailRS getLCCRefundDetailRS() {
		synchronized (monitor()) {
			check_orphaned();
			LCCRefundDetailRS target = null;
			target = (LCCRefundDetailRS) get_store().find_element_user(
					LCCREFUNDDETAILRS$0, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setLCCRefundDetailRS(LCCRefundDetailRS lccRefundDetailRS) {
		// The singleton kind treats LCCRefundDetailRS as a single element. The first occurrence is
		// overwritten with a copy of the argument, or created when none exists.
		generatedSetterHelperImpl(lccRefundDetailRS, LCCREFUNDDETAILRS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Each call adds another root element instead of reusing one. On a document that already has a
	 * root this leaves two, and getLCCRefundDetailRS keeps returning the first. When a root may
	 * already exist, test getLCCRefundDetailRS for null first or use the setter.
	 */
	public LCCRefundDetailRS addNewLCCRefundDetailRS() {
		synchronized (monitor()) {
			check_orphaned();
			LCCRefundDetailRS target = null;
			target = (LCCRefundDetailRS) get_store().add_element_user(
					LCCREFUNDDETAILRS$0);
			return target;
		}
	}

	/**
	 * Response body element. Its five optional children (Document, Success, Warnings, Response,
	 * Errors) are reached through find, add and remove_element. Its attributes go through find,
	 * add and remove_attribute on the same store, so both kinds of access share the monitor() lock
	 * and the orphan check.
	 */
	public static class LCCRefundDetailRSImpl extends XmlComplexContentImpl
			implements LCCRefundDetailRS {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names carry the same namespace as the root. An element in another
		 * namespace is invisible to these accessors even when its local name matches.
		 */
		private static final QName DOCUMENT$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Document");

		private static final QName SUCCESS$2 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Success");

		private static final QName WARNINGS$4 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Warnings");

		private static final QName RESPONSE$6 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Response");

		private static final QName ERRORS$8 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "Errors");

		/**
		 * Attribute names use the empty namespace, so they match only unprefixed attributes. A
		 * prefixed attribute with the local name EchoToken is not seen by getEchoToken,
		 * isSetEchoToken or unsetEchoToken.
		 */
		private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");

		private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");

		private static final QName TARGET$14 = new QName("", "Target");

		private static final QName VERSION$16 = new QName("", "Version");

		private static final QName TRANSACTIONIDENTIFIER$18 = new QName("",
				"TransactionIdentifier");

		private static final QName SEQUENCENMBR$20 = new QName("",
				"SequenceNmbr");

		private static final QName TRANSACTIONSTATUSCODE$22 = new QName("",
				"TransactionStatusCode");

		private static final QName PRIMARYLANGID$24 = new QName("",
				"PrimaryLangID");

		private static final QName ALTLANGID$26 = new QName("", "AltLangID");

		private static final QName RETRANSMISSIONINDICATOR$28 = new QName("",
				"RetransmissionIndicator");

		private static final QName CORRELATIONID$30 = new QName("",
				"CorrelationID");

		private static final QName ASYNCHRONOUSALLOWEDIND$32 = new QName("",
				"AsynchronousAllowedInd");

		public LCCRefundDetailRSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads index 0 only. No validation runs here, so when parsed input carries two Document
		 * children, only the first is returned. The second stays in the tree, untouched by every
		 * Document accessor below.
		 */
		public MsgDocumentType getDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType target = null;
				target = (MsgDocumentType) get_store().find_element_user(
						DOCUMENT$0, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Counts matching children instead of fetching one, so the answer is true for one or more
		 * Document elements and false for none. It is the cheap presence test to run before
		 * unsetDocument.
		 */
		public boolean isSetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENT$0) != 0;
			}
		}

		/**
		 * Starting from zero or one Document, repeated calls never raise the count above one. By
		 * contrast, each call to addNewDocument adds another element.
		 */
		public void setDocument(MsgDocumentType document) {
			generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Returns the new, empty child so the caller can fill it in place. Values written through
		 * the returned object go straight into this tree, with no further call needed to attach
		 * it.
		 */
		public MsgDocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType target = null;
				target = (MsgDocumentType) get_store().add_element_user(
						DOCUMENT$0);
				return target;
			}
		}

		/**
		 * Removes the first Document child only. remove_element is asked for index 0 whether or
		 * not one exists, so callers unsure of presence check isSetDocument first. Any
		 * MsgDocumentType obtained earlier from getDocument is detached afterwards.
		 */
		public void unsetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENT$0, 0);
			}
		}

		/**
		 * Success, Warnings, Response and Errors repeat the Document pattern: get and isSet read,
		 * set and addNew write, and unset drops the first occurrence. A null result from any of
		 * these getters means the element is absent, not that it is empty.
		 */
		public SuccessType getSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				target = (SuccessType) get_store().find_element_user(SUCCESS$2,
						0);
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

		/**
		 * Nothing here ties Success to Errors or Warnings: setting Success leaves an existing
		 * Errors child in place. Code that turns a failure reply into a success reply must call
		 * unsetErrors itself.
		 */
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

		/**
		 * Warnings may sit beside Success in the same reply. The getter reports whatever the store
		 * holds and checks neither combination.
		 */
		public WarningsType getWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				target = (WarningsType) get_store().find_element_user(WARNINGS$4,
						0);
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
		 * Entry point to the refund data. A reader walks getResponse(), then getLCCRefundList(),
		 * then getLCCRefundArray(), testing each step for null because any level may be missing
		 * from parsed input.
		 */
		public Response getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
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

		/**
		 * To build a reply, call addNewResponse, then addNewLCCRefundList on the result, then
		 * addNewLCCRefund once per entry. Each call returns the node the next one hangs from, so
		 * there is no separate attach step.
		 */
		public Response addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				target = (Response) get_store().add_element_user(RESPONSE$6);
				return target;
			}
		}

		public void unsetResponse() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESPONSE$6, 0);
			}
		}

		/**
		 * Returns the ErrorsType node or null. isSetErrors agrees with a null test on this result,
		 * and it also reports true when parsed input held several Errors elements.
		 */
		public ErrorsType getErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().find_element_user(ERRORS$8,
						0);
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

		/**
		 * Drops the first Errors element only. If parsed input held a second one, it moves to
		 * index 0 and getErrors then returns it.
		 */
		public void unsetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERRORS$8, 0);
			}
		}

		/**
		 * Reads the attribute as plain text through SimpleValue. This read path does not check the
		 * StringLength1To128 type, so a value parsed from input comes back as is. Validation is
		 * done on the typed node from xgetEchoToken.
		 */
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ECHOTOKEN$10);
				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed attribute node, which a caller can pass to validate() or hand to
		 * xsetEchoToken on another message. Like getEchoToken, it yields null when the attribute
		 * is absent, and no default is consulted.
		 */
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(
						ECHOTOKEN$10);
				return target;
			}
		}

		/**
		 * An element holds at most one attribute of a given name, so presence is a null test on
		 * find_attribute_user rather than a count as for child elements.
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ECHOTOKEN$10) != null;
			}
		}

		/**
		 * Find-then-add keeps a single attribute: the first call creates EchoToken and later calls
		 * overwrite it. For example, setEchoToken("abc") followed by setEchoToken("xyz") leaves
		 * one attribute whose text is xyz.
		 */
		public void setEchoToken(String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ECHOTOKEN$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ECHOTOKEN$10);
				}

				target.setStringValue(echoToken);
			}
		}

		/**
		 * Takes the typed StringLength1To128 form, so a value read with xgetEchoToken from another
		 * message can be carried over without going through a Java String.
		 */
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(
						ECHOTOKEN$10);
				if (target == null) {
					target = (StringLength1To128) get_store()
							.add_attribute_user(ECHOTOKEN$10);
				}

				target.set(echoToken);
			}
		}

		/**
		 * Afterwards isSetEchoToken is false, and both getEchoToken and xgetEchoToken return null.
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ECHOTOKEN$10);
			}
		}

		/**
		 * Converts the attribute text through the xs:dateTime type into a Calendar. Null comes
		 * back only when the attribute is absent.
		 */
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TIMESTAMP$12);
				if (target == null) {
					return null;
				}

				return target.getCalendarValue();
			}
		}

		/**
		 * Returns the XmlDateTime node itself. Its getStringValue gives the attribute text as
		 * stored, for callers who need the raw form rather than a Calendar.
		 */
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						TIMESTAMP$12);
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
		 * Creates TimeStamp on first use, as setEchoToken does, then writes the Calendar as
		 * xs:dateTime text into that one attribute.
		 */
		public void setTimeStamp(Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TIMESTAMP$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TIMESTAMP$12);
				}

				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Typed counterpart of setTimeStamp. It writes the value held by the given XmlDateTime
		 * into the attribute slot that the lines above found or created.
		 */
		public void xsetTimeStamp(XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						TIMESTAMP$12);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							TIMESTAMP$12);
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
		 * Target is the only attribute in this class with a default fallback. When the attribute
		 * is absent, get_default_attribute_value supplies the schema default, so getTarget can
		 * return a constant while isSetTarget is false.
		 */
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TARGET$14);
				}
				// Reached only when the attribute is missing and the schema declares no default
				// for it either.
				if (target == null) {
					return null;
				}

				// getEnumValue maps the stored text to one of the Target.Enum constants. The cast
				// narrows the library's general enum type to this attribute's type.
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * May return the schema default node rather than a stored attribute, so a non-null result
		 * does not prove the attribute is in the document. isSetTarget is the test for that.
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
		 * Looks only at the stored attribute, never at the default, so it stays false for an
		 * element that relies on the default value.
		 */
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TARGET$14) != null;
			}
		}

		/**
		 * The local is named target2 because the parameter already uses the name target. Writing
		 * makes isSetTarget true even when the stored constant equals the schema default.
		 */
		public void setTarget(Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (target2 == null) {
					target2 = (SimpleValue) get_store().add_attribute_user(
							TARGET$14);
				}

				target2.setEnumValue(target);
			}
		}

		/**
		 * Same find-or-create order as setTarget, but takes the typed Target node instead of an
		 * enum constant.
		 */
		public void xsetTarget(Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target target2 = null;
				target2 = (Target) get_store().find_attribute_user(TARGET$14);
				if (target2 == null) {
					target2 = (Target) get_store().add_attribute_user(TARGET$14);
				}

				target2.set(target);
			}
		}

		/**
		 * After removal, getTarget returns the schema default again, if one is declared, rather
		 * than null.
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$14);
			}
		}

		/**
		 * Version is a plain XmlString with no length-restricted type, unlike EchoToken,
		 * TransactionIdentifier and CorrelationID. Absent means null.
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

		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$16);
				return target;
			}
		}

		/**
		 * The class has no isSetVersion or unsetVersion. Once written, Version can be changed
		 * through setVersion or xsetVersion but not removed through these accessors. Presence is
		 * tested by comparing getVersion with null.
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION$16);
				}

				target.setStringValue(version);
			}
		}

		/**
		 * Accepts any XmlString node, such as one read with xgetVersion from another message, and
		 * creates the attribute when it is missing.
		 */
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
		 * Returns the TransactionIdentifier text, or null when the attribute is absent. The typed
		 * node from xgetTransactionIdentifier carries the StringLength1To32 type for validation.
		 */
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TRANSACTIONIDENTIFIER$18);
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
				target = (StringLength1To32) get_store().find_attribute_user(
						TRANSACTIONIDENTIFIER$18);
				return target;
			}
		}

		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
			}
		}

		/**
		 * Overwrites the value in place when the attribute exists, so the element never holds two
		 * identifiers. The new text replaces the old one rather than being appended to it.
		 */
		public void setTransactionIdentifier(String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TRANSACTIONIDENTIFIER$18);
				}

				target.setStringValue(transactionIdentifier);
			}
		}

		public void xsetTransactionIdentifier(
				StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(
						TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (StringLength1To32) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$18);
				}

				target.set(transactionIdentifier);
			}
		}

		/**
		 * After removal, both getTransactionIdentifier and xgetTransactionIdentifier return null.
		 */
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
			}
		}

		/**
		 * Parses the attribute as an arbitrary-precision integer, so a value past the long range,
		 * such as 99999999999999999999, comes back exact. Null means absent, not zero.
		 */
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SEQUENCENMBR$20);
				if (target == null) {
					return null;
				}

				return target.getBigIntegerValue();
			}
		}

		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(
						SEQUENCENMBR$20);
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
		 * Nothing in this method checks the sign. The non-negative rule belongs to the
		 * XmlNonNegativeInteger schema type, which xgetSequenceNmbr exposes for validation.
		 * setBigIntegerValue writes the number as decimal text.
		 */
		public void setSequenceNmbr(BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SEQUENCENMBR$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SEQUENCENMBR$20);
				}

				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Accepts the typed node, so a sequence number read with xgetSequenceNmbr can be carried
		 * over without a BigInteger round trip.
		 */
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(
						SEQUENCENMBR$20);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store()
							.add_attribute_user(SEQUENCENMBR$20);
				}

				target.set(sequenceNmbr);
			}
		}

		/**
		 * After removal, getSequenceNmbr returns null, so callers doing arithmetic on it must
		 * handle the absent case.
		 */
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$20);
			}
		}

		/**
		 * Unlike getTarget, this getter consults no default: an absent attribute yields null.
		 * Calling intValue() or similar on the result therefore needs a null check first.
		 */
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					return null;
				}

				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$22);
				return target;
			}
		}

		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
			}
		}

		/**
		 * Creates the attribute when it is missing, then stores the string form of the given
		 * TransactionStatusCode.Enum constant.
		 */
		public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TRANSACTIONSTATUSCODE$22);
				}

				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Typed variant of setTransactionStatusCode. It takes the TransactionStatusCode node, for
		 * example one obtained from xgetTransactionStatusCode.
		 */
		public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
		 * Returns the language tag text as stored. XmlLanguage is the xs:language type, so the tag
		 * is validated on the node from xgetPrimaryLangID, not here.
		 */
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRIMARYLANGID$24);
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
				target = (XmlLanguage) get_store().find_attribute_user(
						PRIMARYLANGID$24);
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
				target = (SimpleValue) get_store().find_attribute_user(
						PRIMARYLANGID$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRIMARYLANGID$24);
				}

				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Follows the same find-or-create steps as setPrimaryLangID, taking an XmlLanguage node
		 * instead of a String.
		 */
		public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(
						PRIMARYLANGID$24);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(
							PRIMARYLANGID$24);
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
		 * AltLangID uses the same xs:language type and the same find-or-create rules as
		 * PrimaryLangID. The two are stored as separate attributes, and nothing here keeps them
		 * different or related.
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
					target = (SimpleValue) get_store().add_attribute_user(
							ALTLANGID$26);
				}

				target.setStringValue(altLangID);
			}
		}

		public void xsetAltLangID(XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(
						ALTLANGID$26);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(
							ALTLANGID$26);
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
		 * Absent reads as false, so false alone cannot tell "not set" from "set to false".
		 * Example: a fresh element gives false with isSetRetransmissionIndicator false; after
		 * setRetransmissionIndicator(false) it gives false with isSet true.
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					return false;
				}

				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$28);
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
		 * Stores the boolean as the attribute text. Once written, the attribute stays present
		 * until unsetRetransmissionIndicator runs, even when its value is false.
		 */
		public void setRetransmissionIndicator(
				boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RETRANSMISSIONINDICATOR$28);
				}

				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Typed counterpart: writes the given XmlBoolean into the attribute, creating the
		 * attribute first when it is absent.
		 */
		public void xsetRetransmissionIndicator(
				XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							RETRANSMISSIONINDICATOR$28);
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
		 * CorrelationID follows the EchoToken pattern: text through SimpleValue here, and the
		 * StringLength1To64 type on the node from xgetCorrelationID. Absent yields null.
		 */
		public String getCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CORRELATIONID$30);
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
				target = (StringLength1To64) get_store().find_attribute_user(
						CORRELATIONID$30);
				return target;
			}
		}

		public boolean isSetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CORRELATIONID$30) != null;
			}
		}

		/**
		 * The first call creates the attribute and later calls overwrite it, so the element keeps
		 * at most one CorrelationID.
		 */
		public void setCorrelationID(String correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CORRELATIONID$30);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CORRELATIONID$30);
				}

				target.setStringValue(correlationID);
			}
		}

		/**
		 * Takes the typed StringLength1To64 node, so a value read with xgetCorrelationID from
		 * another message can be passed through unchanged.
		 */
		public void xsetCorrelationID(StringLength1To64 correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) get_store().find_attribute_user(
						CORRELATIONID$30);
				if (target == null) {
					target = (StringLength1To64) get_store()
							.add_attribute_user(CORRELATIONID$30);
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
		 * Same absent-means-false rule as getRetransmissionIndicator. isSetAsynchronousAllowedInd
		 * is the only way to see whether the flag was present at all.
		 */
		public boolean getAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ASYNCHRONOUSALLOWEDIND$32);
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
				target = (XmlBoolean) get_store().find_attribute_user(
						ASYNCHRONOUSALLOWEDIND$32);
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
		 * Writing false still creates the attribute. isSetAsynchronousAllowedInd changes from
		 * false to true while getAsynchronousAllowedInd keeps returning false.
		 */
		public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ASYNCHRONOUSALLOWEDIND$32);
				}

				target.setBooleanValue(asynchronousAllowedInd);
			}
		}

		/**
		 * Typed counterpart of setAsynchronousAllowedInd, with the same find-or-create order.
		 */
		public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							ASYNCHRONOUSALLOWEDIND$32);
				}

				target.set(asynchronousAllowedInd);
			}
		}

		/**
		 * After removal, the getter falls back to false, the same result as an explicit false.
		 */
		public void unsetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$
		 * TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends
				JavaStringEnumerationHolderEx implements
				TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false as the second argument of
			 * JavaStringEnumerationHolderEx.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subtype pass its own value for that second flag while reusing this holder.
			 */
			protected TransactionStatusCodeImpl(SchemaType sType,
					boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Target(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS
		 * $Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx
				implements Target {
			private static final long serialVersionUID = 1L;

			/**
			 * Mirrors TransactionStatusCodeImpl: the public constructor passes false for the
			 * holder's flag, and the protected one leaves it to a subtype.
			 */
			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
		 * 
		 * This is a complex type.
		 */
		public static class ResponseImpl extends XmlComplexContentImpl
				implements Response {
			private static final long serialVersionUID = 1L;

			/**
			 * The only child element name ResponseImpl knows; any other child of Response is not
			 * reachable through these accessors.
			 */
			private static final QName LCCREFUNDLIST$0 = new QName(
					"http://www.dorrolio.org/IATA/EDIST", "LCCRefundList");

			public ResponseImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first LCCRefundList, or null. ResponseImpl has no isSet or unset for
			 * this element, so presence is tested by comparing this result with null.
			 */
			public LCCRefundList getLCCRefundList() {
				synchronized (monitor()) {
					check_orphaned();
					LCCRefundList target = null;
					target = (LCCRefundList) get_store().find_element_user(
							LCCREFUNDLIST$0, 0);
					if (target == null) {
						return null;
					}

					return target;
				}
			}

			/**
			 * The singleton kind makes LCCRefundList a single element. Its content is replaced with a copy of
			 * the argument, or the element is created.
			 */
			public void setLCCRefundList(LCCRefundList lccRefundList) {
				generatedSetterHelperImpl(lccRefundList, LCCREFUNDLIST$0, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Each call appends another LCCRefundList. ResponseImpl has no unset method, so check
			 * getLCCRefundList first when a list may already exist; otherwise the getter keeps
			 * returning the earlier one.
			 */
			public LCCRefundList addNewLCCRefundList() {
				synchronized (monitor()) {
					check_orphaned();
					LCCRefundList target = null;
					target = (LCCRefundList) get_store().add_element_user(
							LCCREFUNDLIST$0);
					return target;
				}
			}

			/**
			 * An XML LCCRefundList(@http://www.dorrolio.org/IATA/EDIST).
			 * 
			 * This is a complex type.
			 */
			public static class LCCRefundListImpl extends XmlComplexContentImpl
					implements LCCRefundList {
				private static final long serialVersionUID = 1L;

				/**
				 * Name of the repeated entry element. All array accessors below index the run of
				 * LCCRefund children in document order.
				 */
				private static final QName LCCREFUND$0 = new QName(
						"http://www.dorrolio.org/IATA/EDIST", "LCCRefund");

				public LCCRefundListImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Copies references to the current LCCRefund nodes into a new array sized from the
				 * list. The array's length is set at the call, so later adds or removes do not
				 * change it, while edits through its elements still change the tree. An empty list
				 * yields a zero-length array, never null.
				 */
				public LCCRefund[] getLCCRefundArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(LCCREFUND$0,
								targetList);
						LCCRefund[] result = new LCCRefund[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Index i counts LCCRefund children from 0 in document order. A null from
				 * find_element_user becomes IndexOutOfBoundsException, so with three entries
				 * getLCCRefundArray(3) throws instead of returning null.
				 */
				public LCCRefund getLCCRefundArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LCCRefund target = null;
						target = (LCCRefund) get_store().find_element_user(
								LCCREFUND$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}

						return target;
					}
				}

				/**
				 * Counts on each call instead of caching, so the result reflects adds and removes
				 * made through any object that shares the store.
				 */
				public int sizeOfLCCRefundArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LCCREFUND$0);
					}
				}

				/**
				 * Replaces the whole run of LCCRefund children: three existing entries and an
				 * array of two leave two, and an empty array leaves none. check_orphaned() runs
				 * here, outside any monitor() block, before arraySetterHelper does the work.
				 */
				public void setLCCRefundArray(LCCRefund[] lccRefundArray) {
					check_orphaned();
					arraySetterHelper(lccRefundArray, LCCREFUND$0);
				}

				public void setLCCRefundArray(int i, LCCRefund lccRefund) {
					// The array-item kind treats index i as an existing array slot. On a list of three,
					// setLCCRefundArray(3, x) throws IndexOutOfBoundsException instead of
					// appending. Grow the list with addNewLCCRefund() or insertNewLCCRefund(i).
					generatedSetterHelperImpl(lccRefund, LCCREFUND$0, i,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * The new, empty entry goes before the one currently at index i, so entries at i
				 * and above shift up by one. Inserting at 0 into [a, b] gives [new, a, b].
				 */
				public LCCRefund insertNewLCCRefund(int i) {
					synchronized (monitor()) {
						check_orphaned();
						LCCRefund target = null;
						target = (LCCRefund) get_store()
								.insert_element_user(LCCREFUND$0, i);
						return target;
					}
				}

				/**
				 * Appends after the last existing LCCRefund, so the new entry's index equals the
				 * size before the call. With two entries it lands at index 2.
				 */
				public LCCRefund addNewLCCRefund() {
					synchronized (monitor()) {
						check_orphaned();
						LCCRefund target = null;
						target = (LCCRefund) get_store().add_element_user(
								LCCREFUND$0);
						return target;
					}
				}

				/**
				 * Entries after i move down one place: removing index 0 from [a, b, c] leaves [b,
				 * c]. The Java object for a is detached, so its next call fails in
				 * check_orphaned().
				 */
				public void removeLCCRefund(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LCCREFUND$0, i);
					}
				}

				/**
				 * An XML LCCRefund(@http://www.dorrolio.org/IATA/EDIST).
				 * 
				 * This is a complex type.
				 */
				public static class LCCRefundImpl extends
						XmlComplexContentImpl implements LCCRefund {
					private static final long serialVersionUID = 1L;

					/**
					 * Child element names of one refund entry, all in the document namespace. ID$0
					 * here and ID$0 in LCCRefundDetailImpl are separate constants with the same
					 * QName, each used only inside its own class.
					 */
					private static final QName ID$0 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "ID");

					private static final QName PNRNO$2 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "PnrNo");

					private static final QName TYPE$4 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "Type");

					private static final QName REASON$6 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "Reason");

					private static final QName DESCRIPTION$8 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"Description");

					private static final QName APPLICANT$10 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"Applicant");

					private static final QName TELEPHONE$12 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"Telephone");

					private static final QName TICKETAMOUNT$14 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"TicketAmount");

					private static final QName CNAMOUNT$16 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "CNAmount");

					private static final QName YQAMOUNT$18 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "YQAmount");

					private static final QName OTHERAMOUNT$20 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"OtherAmount");

					private static final QName SERVICEAMOUNT$22 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"ServiceAmount");

					private static final QName SEATAMOUNT$24 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"SeatAmount");

					private static final QName TOTALAMOUNT$26 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"TotalAmount");

					private static final QName CURRENCYTYPE$28 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"CurrencyType");

					private static final QName DATE$30 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "Date");

					private static final QName STATUS$32 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "Status");

					private static final QName ATTACHMENT$34 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"Attachment");

					private static final QName LCCREFUNDDETAILLIST$36 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"LCCRefundDetailList");

					public LCCRefundImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Entry fields are child elements, not attributes, so they are fetched with
					 * find_element_user at index 0 and tested with count_elements. Null means
					 * there is no ID element.
					 */
					public String getID() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(ID$0, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetID() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(ID$0, 0);
							return target;
						}
					}

					/**
					 * True for one or more ID elements. After unsetID on an entry that held two,
					 * it stays true, because only index 0 is removed.
					 */
					public boolean isSetID() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ID$0) != 0;
						}
					}

					/**
					 * Overwrites the first ID element when present and creates one when absent. A
					 * single setStringValue call then stores the text, so this setter never gives
					 * the entry a second ID.
					 */
					public void setID(String id) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(ID$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(ID$0);
							}

							target.setStringValue(id);
						}
					}

					/**
					 * Mirrors setID's find-or-create steps, taking an XmlString node in place of a
					 * Java String.
					 */
					public void xsetID(XmlString id) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(ID$0, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(ID$0);
							}

							target.set(id);
						}
					}

					/**
					 * Removes index 0 only. A call on an entry without an ID still passes index 0
					 * to remove_element, so check isSetID first when unsure.
					 */
					public void unsetID() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ID$0, 0);
						}
					}

					/**
					 * Returns the element text exactly as stored, with no trimming or case change.
					 * An empty element gives an empty string; only an absent element gives null.
					 */
					public String getPnrNo() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(PNRNO$2, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetPnrNo() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(PNRNO$2, 0);
							return target;
						}
					}

					public boolean isSetPnrNo() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(PNRNO$2) != 0;
						}
					}

					public void setPnrNo(String pnrNo) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(PNRNO$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(PNRNO$2);
							}

							target.setStringValue(pnrNo);
						}
					}

					/**
					 * Typed counterpart of setPnrNo, with the same find-or-create order.
					 */
					public void xsetPnrNo(XmlString pnrNo) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(PNRNO$2, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(PNRNO$2);
							}

							target.set(pnrNo);
						}
					}

					public void unsetPnrNo() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(PNRNO$2, 0);
						}
					}

					/**
					 * Type is free text typed as XmlString. No enumeration restricts it here, so
					 * comparing it against expected codes is left to the caller.
					 */
					public String getType() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TYPE$4, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetType() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TYPE$4, 0);
							return target;
						}
					}

					public boolean isSetType() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(TYPE$4) != 0;
						}
					}

					/**
					 * Any string is stored as given. The element is created on first use and
					 * overwritten afterwards.
					 */
					public void setType(String type) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TYPE$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(TYPE$4);
							}

							target.setStringValue(type);
						}
					}

					public void xsetType(XmlString type) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TYPE$4, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(TYPE$4);
							}

							target.set(type);
						}
					}

					public void unsetType() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(TYPE$4, 0);
						}
					}

					/**
					 * Reason is a single text element read at index 0. Further Reason elements
					 * from parsed input are not reachable here.
					 */
					public String getReason() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(REASON$6, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetReason() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(REASON$6, 0);
							return target;
						}
					}

					public boolean isSetReason() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(REASON$6) != 0;
						}
					}

					/**
					 * Overwrites the first Reason element, or creates it, so repeated calls keep
					 * one Reason.
					 */
					public void setReason(String reason) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(REASON$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(REASON$6);
							}

							target.setStringValue(reason);
						}
					}

					public void xsetReason(XmlString reason) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(REASON$6, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(REASON$6);
							}

							target.set(reason);
						}
					}

					public void unsetReason() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(REASON$6, 0);
						}
					}

					/**
					 * Description, Applicant and Telephone follow the same find-or-create pattern
					 * as ID, each stored as its own child element of the entry.
					 */
					public String getDescription() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(DESCRIPTION$8, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetDescription() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(DESCRIPTION$8, 0);
							return target;
						}
					}

					public boolean isSetDescription() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									DESCRIPTION$8) != 0;
						}
					}

					public void setDescription(String description) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(DESCRIPTION$8, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(DESCRIPTION$8);
							}

							target.setStringValue(description);
						}
					}

					public void xsetDescription(
							XmlString description) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(DESCRIPTION$8, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(DESCRIPTION$8);
							}

							target.set(description);
						}
					}

					public void unsetDescription() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DESCRIPTION$8, 0);
						}
					}

					/**
					 * Returns the applicant text as stored, or null when the element is absent. An
					 * element present but empty reads as an empty string.
					 */
					public String getApplicant() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(APPLICANT$10, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetApplicant() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(APPLICANT$10, 0);
							return target;
						}
					}

					public boolean isSetApplicant() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store()
									.count_elements(APPLICANT$10) != 0;
						}
					}

					public void setApplicant(String applicant) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(APPLICANT$10, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(APPLICANT$10);
							}

							target.setStringValue(applicant);
						}
					}

					public void xsetApplicant(XmlString applicant) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(APPLICANT$10, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(APPLICANT$10);
							}

							target.set(applicant);
						}
					}

					public void unsetApplicant() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(APPLICANT$10, 0);
						}
					}

					/**
					 * Telephone is free text; this class applies no format or digit check to it.
					 */
					public String getTelephone() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TELEPHONE$12, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetTelephone() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TELEPHONE$12, 0);
							return target;
						}
					}

					public boolean isSetTelephone() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store()
									.count_elements(TELEPHONE$12) != 0;
						}
					}

					public void setTelephone(String telephone) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TELEPHONE$12, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(TELEPHONE$12);
							}

							target.setStringValue(telephone);
						}
					}

					public void xsetTelephone(XmlString telephone) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TELEPHONE$12, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(TELEPHONE$12);
							}

							target.set(telephone);
						}
					}

					public void unsetTelephone() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(TELEPHONE$12, 0);
						}
					}

					/**
					 * Amounts are kept as strings, not numbers. setTicketAmount("120.50") stores
					 * that exact text and getTicketAmount returns "120.50", with no parsing,
					 * rounding or currency check. Callers convert, for example with new
					 * BigDecimal, when they need arithmetic.
					 */
					public String getTicketAmount() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TICKETAMOUNT$14, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetTicketAmount() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TICKETAMOUNT$14, 0);
							return target;
						}
					}

					public boolean isSetTicketAmount() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									TICKETAMOUNT$14) != 0;
						}
					}

					/**
					 * Each amount is written on its own element. Setting TicketAmount, CNAmount,
					 * YQAmount, OtherAmount, ServiceAmount or SeatAmount leaves TotalAmount
					 * unchanged.
					 */
					public void setTicketAmount(String ticketAmount) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TICKETAMOUNT$14, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(TICKETAMOUNT$14);
							}

							target.setStringValue(ticketAmount);
						}
					}

					public void xsetTicketAmount(
							XmlString ticketAmount) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TICKETAMOUNT$14, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(TICKETAMOUNT$14);
							}

							target.set(ticketAmount);
						}
					}

					public void unsetTicketAmount() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(TICKETAMOUNT$14, 0);
						}
					}

					/**
					 * Same string rule as TicketAmount: the text comes back exactly as written,
					 * and null means the element is absent rather than zero.
					 */
					public String getCNAmount() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(CNAMOUNT$16, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetCNAmount() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(CNAMOUNT$16, 0);
							return target;
						}
					}

					public boolean isSetCNAmount() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store()
									.count_elements(CNAMOUNT$16) != 0;
						}
					}

					/**
					 * Stores the given text without numeric checks, so a value such as "abc" is
					 * accepted here and only schema validation elsewhere would catch it.
					 */
					public void setCNAmount(String cnAmount) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(CNAMOUNT$16, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(CNAMOUNT$16);
							}

							target.setStringValue(cnAmount);
						}
					}

					public void xsetCNAmount(XmlString cnAmount) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(CNAMOUNT$16, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(CNAMOUNT$16);
							}

							target.set(cnAmount);
						}
					}

					public void unsetCNAmount() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(CNAMOUNT$16, 0);
						}
					}

					/**
					 * Returns the YQAmount text as stored, or null when absent. No conversion to a
					 * number takes place.
					 */
					public String getYQAmount() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(YQAMOUNT$18, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetYQAmount() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(YQAMOUNT$18, 0);
							return target;
						}
					}

					public boolean isSetYQAmount() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store()
									.count_elements(YQAMOUNT$18) != 0;
						}
					}

					/**
					 * Creates or overwrites the single YQAmount element; other amount elements and
					 * TotalAmount are left as they were.
					 */
					public void setYQAmount(String yqAmount) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(YQAMOUNT$18, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(YQAMOUNT$18);
							}

							target.setStringValue(yqAmount);
						}
					}

					public void xsetYQAmount(XmlString yqAmount) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(YQAMOUNT$18, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(YQAMOUNT$18);
							}

							target.set(yqAmount);
						}
					}

					public void unsetYQAmount() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(YQAMOUNT$18, 0);
						}
					}

					/**
					 * OtherAmount is text like the other amounts; an empty element reads as an
					 * empty string, not as zero.
					 */
					public String getOtherAmount() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(OTHERAMOUNT$20, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetOtherAmount() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(OTHERAMOUNT$20, 0);
							return target;
						}
					}

					public boolean isSetOtherAmount() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									OTHERAMOUNT$20) != 0;
						}
					}

					/**
					 * Find-or-create keeps one OtherAmount element per entry.
					 */
					public void setOtherAmount(String otherAmount) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(OTHERAMOUNT$20, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(OTHERAMOUNT$20);
							}

							target.setStringValue(otherAmount);
						}
					}

					public void xsetOtherAmount(XmlString otherAmount) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(OTHERAMOUNT$20, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(OTHERAMOUNT$20);
							}

							target.set(otherAmount);
						}
					}

					public void unsetOtherAmount() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(OTHERAMOUNT$20, 0);
						}
					}

					/**
					 * Returns ServiceAmount as text, or null when the element is absent.
					 */
					public String getServiceAmount() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(SERVICEAMOUNT$22, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetServiceAmount() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(SERVICEAMOUNT$22, 0);
							return target;
						}
					}

					public boolean isSetServiceAmount() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									SERVICEAMOUNT$22) != 0;
						}
					}

					/**
					 * Overwrites the first ServiceAmount element when present, and otherwise adds
					 * one.
					 */
					public void setServiceAmount(String serviceAmount) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(SERVICEAMOUNT$22, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(SERVICEAMOUNT$22);
							}

							target.setStringValue(serviceAmount);
						}
					}

					public void xsetServiceAmount(
							XmlString serviceAmount) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(SERVICEAMOUNT$22, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(SERVICEAMOUNT$22);
							}

							target.set(serviceAmount);
						}
					}

					public void unsetServiceAmount() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(SERVICEAMOUNT$22, 0);
						}
					}

					/**
					 * SeatAmount is read as stored text at index 0, with no numeric conversion.
					 */
					public String getSeatAmount() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(SEATAMOUNT$24, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetSeatAmount() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(SEATAMOUNT$24, 0);
							return target;
						}
					}

					public boolean isSetSeatAmount() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									SEATAMOUNT$24) != 0;
						}
					}

					/**
					 * Creates or replaces the SeatAmount element; this class sums nothing.
					 */
					public void setSeatAmount(String seatAmount) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(SEATAMOUNT$24, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(SEATAMOUNT$24);
							}

							target.setStringValue(seatAmount);
						}
					}

					public void xsetSeatAmount(XmlString seatAmount) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(SEATAMOUNT$24, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(SEATAMOUNT$24);
							}

							target.set(seatAmount);
						}
					}

					public void unsetSeatAmount() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(SEATAMOUNT$24, 0);
						}
					}

					/**
					 * Returns whatever total the element holds; nothing in this class computes it
					 * from the other amounts. With TicketAmount "100" and YQAmount "20" set, the
					 * total stays null until setTotalAmount is called.
					 */
					public String getTotalAmount() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TOTALAMOUNT$26, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetTotalAmount() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TOTALAMOUNT$26, 0);
							return target;
						}
					}

					public boolean isSetTotalAmount() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									TOTALAMOUNT$26) != 0;
						}
					}

					/**
					 * Stores the caller's total as given. This class does not compare it with the
					 * sum of the other amounts.
					 */
					public void setTotalAmount(String totalAmount) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(TOTALAMOUNT$26, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(TOTALAMOUNT$26);
							}

							target.setStringValue(totalAmount);
						}
					}

					public void xsetTotalAmount(XmlString totalAmount) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(TOTALAMOUNT$26, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(TOTALAMOUNT$26);
							}

							target.set(totalAmount);
						}
					}

					public void unsetTotalAmount() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(TOTALAMOUNT$26, 0);
						}
					}

					/**
					 * Currency is one free-text element for the whole entry. The amounts
					 * themselves carry no currency, so they are interpreted together with this
					 * value.
					 */
					public String getCurrencyType() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(CURRENCYTYPE$28, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetCurrencyType() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(CURRENCYTYPE$28, 0);
							return target;
						}
					}

					public boolean isSetCurrencyType() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									CURRENCYTYPE$28) != 0;
						}
					}

					/**
					 * Replaces the entry's currency text in place; amounts already stored are not
					 * converted or touched.
					 */
					public void setCurrencyType(String currencyType) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(CURRENCYTYPE$28, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(CURRENCYTYPE$28);
							}

							target.setStringValue(currencyType);
						}
					}

					public void xsetCurrencyType(XmlString currencyType) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(CURRENCYTYPE$28, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(CURRENCYTYPE$28);
							}

							target.set(currencyType);
						}
					}

					public void unsetCurrencyType() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(CURRENCYTYPE$28, 0);
						}
					}

					/**
					 * Date is plain text, unlike the TimeStamp attribute on the response, which is
					 * parsed into a Calendar. No date format is enforced here, so parsing is left
					 * to the caller.
					 */
					public String getDate() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(DATE$30, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetDate() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(DATE$30, 0);
							return target;
						}
					}

					public boolean isSetDate() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DATE$30) != 0;
						}
					}

					/**
					 * Any string is accepted. The format the receiver expects is not checked by
					 * this setter.
					 */
					public void setDate(String date) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(DATE$30, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(DATE$30);
							}

							target.setStringValue(date);
						}
					}

					public void xsetDate(XmlString date) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(DATE$30, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(DATE$30);
							}

							target.set(date);
						}
					}

					public void unsetDate() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DATE$30, 0);
						}
					}

					/**
					 * Status is plain text with no enumeration type, unlike TransactionStatusCode
					 * on the response element.
					 */
					public String getStatus() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(STATUS$32, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetStatus() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(STATUS$32, 0);
							return target;
						}
					}

					public boolean isSetStatus() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(STATUS$32) != 0;
						}
					}

					/**
					 * Overwrites the first Status element, or creates one, so the entry keeps a
					 * single status through this setter.
					 */
					public void setStatus(String status) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(STATUS$32, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(STATUS$32);
							}

							target.setStringValue(status);
						}
					}

					public void xsetStatus(XmlString status) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(STATUS$32, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(STATUS$32);
							}

							target.set(status);
						}
					}

					public void unsetStatus() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(STATUS$32, 0);
						}
					}

					/**
					 * Attachment is a single text element read at index 0; when parsed input holds
					 * several, only the first is reachable here.
					 */
					public String getAttachment() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(ATTACHMENT$34, 0);
							if (target == null) {
								return null;
							}

							return target.getStringValue();
						}
					}

					public XmlString xgetAttachment() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(ATTACHMENT$34, 0);
							return target;
						}
					}

					public boolean isSetAttachment() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									ATTACHMENT$34) != 0;
						}
					}

					/**
					 * Creates the Attachment element on first use and overwrites its text on later
					 * calls.
					 */
					public void setAttachment(String attachment) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(ATTACHMENT$34, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(ATTACHMENT$34);
							}

							target.setStringValue(attachment);
						}
					}

					public void xsetAttachment(XmlString attachment) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(ATTACHMENT$34, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(ATTACHMENT$34);
							}

							target.set(attachment);
						}
					}

					/**
					 * Removes only the first Attachment. isSetAttachment stays true if parsed
					 * input held more than one.
					 */
					public void unsetAttachment() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ATTACHMENT$34, 0);
						}
					}

					/**
					 * Returns this entry's live detail list, or null. Unlike LCCRefundList under
					 * Response, this element has isSet and unset accessors.
					 */
					public LCCRefundDetailList getLCCRefundDetailList() {
						synchronized (monitor()) {
							check_orphaned();
							LCCRefundDetailList target = null;
							target = (LCCRefundDetailList) get_store()
									.find_element_user(LCCREFUNDDETAILLIST$36,
											0);
							if (target == null) {
								return null;
							}

							return target;
						}
					}

					/**
					 * True when at least one LCCRefundDetailList element exists under this entry.
					 */
					public boolean isSetLCCRefundDetailList() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(
									LCCREFUNDDETAILLIST$36) != 0;
						}
					}

					/**
					 * The singleton kind treats LCCRefundDetailList as a single element. It is overwritten
					 * with a copy of the argument, or created when missing.
					 */
					public void setLCCRefundDetailList(
							LCCRefundDetailList lccRefundDetailList) {
						generatedSetterHelperImpl(lccRefundDetailList,
								LCCREFUNDDETAILLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends a new, empty list on each call. If getLCCRefundDetailList already
					 * returns a list, adding another leaves the getter pointing at the first.
					 */
					public LCCRefundDetailList addNewLCCRefundDetailList() {
						synchronized (monitor()) {
							check_orphaned();
							LCCRefundDetailList target = null;
							target = (LCCRefundDetailList) get_store()
									.add_element_user(LCCREFUNDDETAILLIST$36);
							return target;
						}
					}

					/**
					 * Removes the first detail list together with every LCCRefundDetail under it.
					 * Objects taken from that list earlier become detached and fail
					 * check_orphaned() on their next call.
					 */
					public void unsetLCCRefundDetailList() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(LCCREFUNDDETAILLIST$36,
									0);
						}
					}

					/**
					 * An XML LCCRefundDetailList(@http://www.dorrolio.org/IATA/EDIST).
					 * 
					 * This is a complex type.
					 */
					public static class LCCRefundDetailListImpl
							extends XmlComplexContentImpl
							implements LCCRefundDetailList {
						private static final long serialVersionUID = 1L;

						/**
						 * Name of the repeated item inside one detail list. The array accessors
						 * index these in document order, separately for each list.
						 */
						private static final QName LCCREFUNDDETAIL$0 = new QName(
								"http://www.dorrolio.org/IATA/EDIST",
								"LCCRefundDetail");

						public LCCRefundDetailListImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Snapshot as in getLCCRefundArray: the array length is set at the call,
						 * while its elements stay live nodes. An empty list gives a zero-length
						 * array.
						 */
						public LCCRefundDetail[] getLCCRefundDetailArray() {
							synchronized (monitor()) {
								check_orphaned();
								List targetList = new ArrayList();
								get_store().find_all_element_users(
										LCCREFUNDDETAIL$0, targetList);
								LCCRefundDetail[] result = new LCCRefundDetail[targetList
										.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Throws IndexOutOfBoundsException when no item exists at i, for example
						 * when i equals sizeOfLCCRefundDetailArray(), instead of returning null.
						 */
						public LCCRefundDetail getLCCRefundDetailArray(
								int i) {
							synchronized (monitor()) {
								check_orphaned();
								LCCRefundDetail target = null;
								target = (LCCRefundDetail) get_store()
										.find_element_user(
												LCCREFUNDDETAIL$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}

								return target;
							}
						}

						/**
						 * Counts only the LCCRefundDetail children of this list; items under other
						 * entries' lists are not included.
						 */
						public int sizeOfLCCRefundDetailArray() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(
										LCCREFUNDDETAIL$0);
							}
						}

						/**
						 * Replaces all items of this list with the array's entries, so afterwards
						 * sizeOfLCCRefundDetailArray equals the array length. Lists under other
						 * refund entries are untouched.
						 */
						public void setLCCRefundDetailArray(
								LCCRefundDetail[] lccRefundDetailArray) {
							check_orphaned();
							arraySetterHelper(lccRefundDetailArray,
									LCCREFUNDDETAIL$0);
						}

						public void setLCCRefundDetailArray(int i,
								LCCRefundDetail lccRefundDetail) {
							// The array-item kind requires an LCCRefundDetail already at index i. The content
							// of the argument is copied into that slot, and an index equal to the
							// current size throws rather than appending.
							generatedSetterHelperImpl(lccRefundDetail,
									LCCREFUNDDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
						}

						/**
						 * Inserts before the item at index i: inserting at 1 into [a, b] gives [a,
						 * new, b].
						 */
						public LCCRefundDetail insertNewLCCRefundDetail(
								int i) {
							synchronized (monitor()) {
								check_orphaned();
								LCCRefundDetail target = null;
								target = (LCCRefundDetail) get_store()
										.insert_element_user(
												LCCREFUNDDETAIL$0, i);
								return target;
							}
						}

						/**
						 * Appends at the end, so the new item's index equals the size before the
						 * call.
						 */
						public LCCRefundDetail addNewLCCRefundDetail() {
							synchronized (monitor()) {
								check_orphaned();
								LCCRefundDetail target = null;
								target = (LCCRefundDetail) get_store()
										.add_element_user(
												LCCREFUNDDETAIL$0);
								return target;
							}
						}

						/**
						 * Later items shift down by one, so several removals by index go from the
						 * highest index down. Example: removing 1 and then 2 from [a, b, c, d]
						 * deletes b and d, not b and c.
						 */
						public void removeLCCRefundDetail(int i) {
							synchronized (monitor()) {
								check_orphaned();
								get_store()
										.remove_element(LCCREFUNDDETAIL$0, i);
							}
						}

						/**
						 * An XML LCCRefundDetail(@http://www.dorrolio.org/IATA/EDIST).
						 * 
						 * This is a complex type.
						 */
						public static class LCCRefundDetailImpl
								extends XmlComplexContentImpl
								implements LCCRefundDetail {
							private static final long serialVersionUID = 1L;

							/**
							 * Element names for one detail item, in the document namespace.
							 * CURRENCYTYPE$20 names the same element as CURRENCYTYPE$28 in
							 * LCCRefundImpl but is read one level deeper.
							 */
							private static final QName ID$0 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"ID");

							private static final QName PAXID$2 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"PaxID");

							private static final QName FLIGHTID$4 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"FlightID");

							private static final QName FEETYPE$6 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"FeeType");

							private static final QName SERVICETYPE$8 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"ServiceType");

							private static final QName SERVICENAME$10 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"ServiceName");

							private static final QName SEATNO$12 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"SeatNo");

							private static final QName QUANTITY$14 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"Quantity");

							private static final QName UNITPRICE$16 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"UnitPrice");

							private static final QName AMOUNT$18 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"Amount");

							private static final QName CURRENCYTYPE$20 = new QName(
									"http://www.dorrolio.org/IATA/EDIST",
									"CurrencyType");

							public LCCRefundDetailImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * Reads the item's own ID element, separate from the parent entry's
							 * ID; this code never links the two.
							 */
							public String getID() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(ID$0, 0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetID() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(ID$0, 0);
									return target;
								}
							}

							/**
							 * Counts ID elements under this item only; the parent entry's ID does
							 * not affect the result.
							 */
							public boolean isSetID() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											ID$0) != 0;
								}
							}

							public void setID(String id) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(ID$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(ID$0);
									}

									target.setStringValue(id);
								}
							}

							public void xsetID(XmlString id) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(ID$0, 0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(ID$0);
									}

									target.set(id);
								}
							}

							/**
							 * Removes the item's first ID element; index 0 is requested even when
							 * none exists, so isSetID is the guard.
							 */
							public void unsetID() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(ID$0, 0);
								}
							}

							/**
							 * PaxID is text stored as is. Nothing here checks that it matches any
							 * other element in the document.
							 */
							public String getPaxID() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PAXID$2, 0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetPaxID() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(PAXID$2, 0);
									return target;
								}
							}

							public boolean isSetPaxID() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											PAXID$2) != 0;
								}
							}

							public void setPaxID(String paxID) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(PAXID$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(PAXID$2);
									}

									target.setStringValue(paxID);
								}
							}

							public void xsetPaxID(XmlString paxID) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(PAXID$2, 0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(PAXID$2);
									}

									target.set(paxID);
								}
							}

							public void unsetPaxID() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PAXID$2, 0);
								}
							}

							/**
							 * FlightID is plain text, with no lookup or check against other parts
							 * of the message.
							 */
							public String getFlightID() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FLIGHTID$4,
													0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetFlightID() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(FLIGHTID$4,
													0);
									return target;
								}
							}

							public boolean isSetFlightID() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											FLIGHTID$4) != 0;
								}
							}

							/**
							 * Creates or overwrites the single FlightID element of this item;
							 * sibling items are unaffected.
							 */
							public void setFlightID(String flightID) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FLIGHTID$4,
													0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														FLIGHTID$4);
									}

									target.setStringValue(flightID);
								}
							}

							public void xsetFlightID(
									XmlString flightID) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(FLIGHTID$4,
													0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														FLIGHTID$4);
									}

									target.set(flightID);
								}
							}

							/**
							 * After removal, getFlightID returns null and isSetFlightID is false
							 * for this item, unless parsed input held a second FlightID.
							 */
							public void unsetFlightID() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(FLIGHTID$4,
											0);
								}
							}

							/**
							 * FeeType is free text; no enumeration restricts it in this class.
							 */
							public String getFeeType() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FEETYPE$6,
													0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetFeeType() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(FEETYPE$6,
													0);
									return target;
								}
							}

							public boolean isSetFeeType() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											FEETYPE$6) != 0;
								}
							}

							/**
							 * Writes the fee type text as given, creating the element on first
							 * use.
							 */
							public void setFeeType(String feeType) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(FEETYPE$6,
													0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(FEETYPE$6);
									}

									target.setStringValue(feeType);
								}
							}

							public void xsetFeeType(
									XmlString feeType) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(FEETYPE$6,
													0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(FEETYPE$6);
									}

									target.set(feeType);
								}
							}

							public void unsetFeeType() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(FEETYPE$6, 0);
								}
							}

							/**
							 * ServiceType and ServiceName are independent text elements; setting
							 * one does not fill or check the other.
							 */
							public String getServiceType() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													SERVICETYPE$8, 0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetServiceType() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													SERVICETYPE$8, 0);
									return target;
								}
							}

							public boolean isSetServiceType() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											SERVICETYPE$8) != 0;
								}
							}

							public void setServiceType(String serviceType) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													SERVICETYPE$8, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														SERVICETYPE$8);
									}

									target.setStringValue(serviceType);
								}
							}

							public void xsetServiceType(
									XmlString serviceType) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													SERVICETYPE$8, 0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														SERVICETYPE$8);
									}

									target.set(serviceType);
								}
							}

							public void unsetServiceType() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(
											SERVICETYPE$8, 0);
								}
							}

							/**
							 * Returns the service name as stored, or null when the element is
							 * absent.
							 */
							public String getServiceName() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													SERVICENAME$10, 0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetServiceName() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													SERVICENAME$10, 0);
									return target;
								}
							}

							public boolean isSetServiceName() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											SERVICENAME$10) != 0;
								}
							}

							public void setServiceName(String serviceName) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													SERVICENAME$10, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														SERVICENAME$10);
									}

									target.setStringValue(serviceName);
								}
							}

							public void xsetServiceName(
									XmlString serviceName) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													SERVICENAME$10, 0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														SERVICENAME$10);
									}

									target.set(serviceName);
								}
							}

							public void unsetServiceName() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(
											SERVICENAME$10, 0);
								}
							}

							/**
							 * SeatNo is text, so values such as "12A" keep their letters and any
							 * leading zeros.
							 */
							public String getSeatNo() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(SEATNO$12,
													0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetSeatNo() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(SEATNO$12,
													0);
									return target;
								}
							}

							public boolean isSetSeatNo() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											SEATNO$12) != 0;
								}
							}

							/**
							 * Creates or overwrites the SeatNo element; no check ties it to
							 * SeatAmount on the parent entry.
							 */
							public void setSeatNo(String seatNo) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(SEATNO$12,
													0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														SEATNO$12);
									}

									target.setStringValue(seatNo);
								}
							}

							public void xsetSeatNo(XmlString seatNo) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(SEATNO$12,
													0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														SEATNO$12);
									}

									target.set(seatNo);
								}
							}

							public void unsetSeatNo() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(SEATNO$12,
											0);
								}
							}

							/**
							 * Quantity is text, not an integer: "2" and "02" are each stored and
							 * returned as written, and a non-numeric value is accepted.
							 */
							public String getQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(QUANTITY$14,
													0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(QUANTITY$14,
													0);
									return target;
								}
							}

							public boolean isSetQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											QUANTITY$14) != 0;
								}
							}

							/**
							 * Stores the quantity text as given; Amount is not recalculated.
							 */
							public void setQuantity(String quantity) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(QUANTITY$14,
													0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														QUANTITY$14);
									}

									target.setStringValue(quantity);
								}
							}

							public void xsetQuantity(
									XmlString quantity) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(QUANTITY$14,
													0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														QUANTITY$14);
									}

									target.set(quantity);
								}
							}

							public void unsetQuantity() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(QUANTITY$14,
											0);
								}
							}

							/**
							 * Unit price, quantity and amount are stored independently. With
							 * Quantity "2" and UnitPrice "15.00", Amount stays whatever was last
							 * set, or null if never set, because nothing here multiplies them.
							 */
							public String getUnitPrice() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													UNITPRICE$16, 0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetUnitPrice() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													UNITPRICE$16, 0);
									return target;
								}
							}

							public boolean isSetUnitPrice() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											UNITPRICE$16) != 0;
								}
							}

							/**
							 * Creates or overwrites the UnitPrice element with the given text,
							 * unparsed.
							 */
							public void setUnitPrice(String unitPrice) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													UNITPRICE$16, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														UNITPRICE$16);
									}

									target.setStringValue(unitPrice);
								}
							}

							public void xsetUnitPrice(
									XmlString unitPrice) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													UNITPRICE$16, 0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														UNITPRICE$16);
									}

									target.set(unitPrice);
								}
							}

							/**
							 * After removal, getUnitPrice returns null; Quantity and Amount keep
							 * their values.
							 */
							public void unsetUnitPrice() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(
											UNITPRICE$16, 0);
								}
							}

							/**
							 * Returns the item's amount text exactly as stored, or null when the
							 * element is absent.
							 */
							public String getAmount() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(AMOUNT$18,
													0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetAmount() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(AMOUNT$18,
													0);
									return target;
								}
							}

							public boolean isSetAmount() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											AMOUNT$18) != 0;
								}
							}

							/**
							 * Stores the amount text; the parent entry's TotalAmount and other
							 * amounts are not updated.
							 */
							public void setAmount(String amount) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(AMOUNT$18,
													0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														AMOUNT$18);
									}

									target.setStringValue(amount);
								}
							}

							public void xsetAmount(
									XmlString amount) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(AMOUNT$18,
													0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														AMOUNT$18);
									}

									target.set(amount);
								}
							}

							public void unsetAmount() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(AMOUNT$18,
											0);
								}
							}

							/**
							 * The item's currency is its own element and is not inherited from the
							 * parent entry's CurrencyType, so null here means this item carries
							 * none.
							 */
							public String getCurrencyType() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													CURRENCYTYPE$20, 0);
									if (target == null) {
										return null;
									}

									return target.getStringValue();
								}
							}

							public XmlString xgetCurrencyType() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													CURRENCYTYPE$20, 0);
									return target;
								}
							}

							public boolean isSetCurrencyType() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(
											CURRENCYTYPE$20) != 0;
								}
							}

							/**
							 * Writes the item's currency text, creating the element when missing,
							 * without changing the parent entry's CurrencyType.
							 */
							public void setCurrencyType(
									String currencyType) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store()
											.find_element_user(
													CURRENCYTYPE$20, 0);
									if (target == null) {
										target = (SimpleValue) get_store()
												.add_element_user(
														CURRENCYTYPE$20);
									}

									target.setStringValue(currencyType);
								}
							}

							public void xsetCurrencyType(
									XmlString currencyType) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store()
											.find_element_user(
													CURRENCYTYPE$20, 0);
									if (target == null) {
										target = (XmlString) get_store()
												.add_element_user(
														CURRENCYTYPE$20);
									}

									target.set(currencyType);
								}
							}

							/**
							 * Removes only this item's first CurrencyType element; the parent
							 * entry's currency is left as it was.
							 */
							public void unsetCurrencyType() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(
											CURRENCYTYPE$20, 0);
								}
							}
						}
					}
				}
			}
		}
	}
}
