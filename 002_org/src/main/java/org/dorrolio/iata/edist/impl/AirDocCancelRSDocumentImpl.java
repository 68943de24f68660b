/*
 * Maps the AirDocCancelRS XML document onto typed Java objects held in an XMLBeans store. The
 * outer document holds one AirDocCancelRS root. Its implementation exposes the child elements
 * Document, Success, Warnings, Response and Errors, plus a set of unqualified attributes; Response
 * nests Processing and DocumentType, and DocumentType holds TicketDocument and OrderReference.
 * Nearly every accessor locks the store's monitor, checks that the object is still attached, and
 * then reads or writes through get_store() using a static QName key built once in a static
 * initializer. Element setters hand off to generatedSetterHelperImpl, while attribute setters find
 * the attribute, add it when absent, and then write to it. Plain getters convert stored text to
 * Java values, and the x-prefixed methods work on the typed XmlObject view instead.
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
import org.dorrolio.iata.edist.AirDocCancelRSDocument;
import org.dorrolio.iata.edist.AirDocCancelResProcessType;
import org.dorrolio.iata.edist.CouponOrderKeyType;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.TicketDocumentType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML document type. Localname: AirDocCancelRS Namespace:
 * http://www.dorrolio.org/IATA/EDIST Java type:
 * org.dorrolio.iata.edist.AirDocCancelRSDocument Document(@http://www.dorrolio.org/IATA/EDIST):
 * AirDocCancelRS A anonymous complex type.
 * 
 * This is a complex type.
 */
public class AirDocCancelRSDocumentImpl extends XmlComplexContentImpl
		implements AirDocCancelRSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the single root element, namespace-qualified; it is assigned in the static block
	 * below, which is why it can be declared final without an initializer here.
	 */
	private static final QName AIRDOCCANCELRS$0;

	/**
	 * The schema type is kept by the XMLBeans base class and decides which child names this object
	 * accepts and which classes the store builds for its children.
	 */
	public AirDocCancelRSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root as a live view into the store, so changes made through it change this
	 * document; an empty document yields null.
	 */
	public AirDocCancelRS getAirDocCancelRS() {
		// The monitor is the lock of the underlying store, so every accessor that synchronizes on
		// it is serialized with every other such accessor touching the same XML tree.
		synchronized (monitor()) {
			// Fails fast with an exception if this object has been detached from its tree, for
			// example after its element was replaced, instead of reading stale data.
			check_orphaned();
			AirDocCancelRS target = null;
			// Index 0 asks the store for the first child with this name; the store answers null
			// when there is none, which is passed straight to the caller.
			target = (AirDocCancelRS) get_store().find_element_user(
					AIRDOCCANCELRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;

		}
	}

	/**
	 * Unlike the other accessors, this setter has no synchronized block of its own; the base-class
	 * helper named below performs the whole write.
	 */
	public void setAirDocCancelRS(final AirDocCancelRS airDocCancelRS) {
		// Index 0 with the singleton kind treats the element as single-occurrence: the first existing
		// AirDocCancelRS is replaced, or one is added if none exists.
		this.generatedSetterHelperImpl(airDocCancelRS, AIRDOCCANCELRS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends, whereas setAirDocCancelRS replaces the first root; the returned element
	 * starts empty and is filled through its own setters.
	 */
	public AirDocCancelRS addNewAirDocCancelRS() {
		synchronized (monitor()) {
			check_orphaned();
			AirDocCancelRS target = null;
			// add_element_user creates the child with the implementation class the schema type
			// picks for AirDocCancelRS, which is what makes the cast below hold.
			target = (AirDocCancelRS) get_store().add_element_user(
					AIRDOCCANCELRS$0);
			return target;

		}
	}

	static {
		// The root is qualified with the EDIST namespace; a root element with the same local name
		// but another namespace would not be found by getAirDocCancelRS.
		AIRDOCCANCELRS$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"AirDocCancelRS");
	}

	/**
	 * An XML AirDocCancelRS(@http://www.dorrolio.org/IATA/EDIST). A anonymous
	 * complex type.
	 * 
	 * This is a complex type.
	 */
	public static class AirDocCancelRSImpl extends XmlComplexContentImpl
			implements AirDocCancelRS {
		private static final long serialVersionUID = 1L;
		/**
		 * Keys for the five child elements; all five are built in the EDIST namespace in the
		 * static block at the end of this class.
		 */
		private static final QName DOCUMENT$0;
		private static final QName SUCCESS$2;
		private static final QName WARNINGS$4;
		private static final QName RESPONSE$6;
		private static final QName ERRORS$8;
		/**
		 * Keys for the attributes from here down; all twelve use an empty namespace URI, so they
		 * match only attributes written without a prefix.
		 */
		private static final QName ECHOTOKEN$10;
		private static final QName TIMESTAMP$12;
		private static final QName TARGET$14;
		private static final QName VERSION$16;
		private static final QName TRANSACTIONIDENTIFIER$18;
		private static final QName SEQUENCENMBR$20;
		private static final QName TRANSACTIONSTATUSCODE$22;
		private static final QName PRIMARYLANGID$24;
		private static final QName ALTLANGID$26;
		private static final QName RETRANSMISSIONINDICATOR$28;
		private static final QName CORRELATIONID$30;
		private static final QName ASYNCHRONOUSALLOWEDIND$32;

		/**
		 * Receives the schema type for AirDocCancelRS; every accessor below resolves its QName
		 * keys against the store that the base class sets up for this type.
		 */
		public AirDocCancelRSImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Document" element
		 */
		public MsgDocumentType getDocument() {
			// Document has no isSet or unset method in this class, so its presence can only be
			// tested by a null result from this getter.
			synchronized (monitor()) {
				this.check_orphaned();
				MsgDocumentType target = null;
				// The cast holds because the store builds each child with the class the schema
				// type assigns to that element name.
				target = (MsgDocumentType) this.get_store().find_element_user(
						AirDocCancelRSImpl.DOCUMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Document" element
		 */
		public void setDocument(final MsgDocumentType document) {
			// Index 0 with the singleton kind replaces the first Document element or adds one when absent.
			this.generatedSetterHelperImpl(document,
					AirDocCancelRSImpl.DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Document" element
		 */
		public MsgDocumentType addNewDocument() {
			// Appends even when a Document already exists: two calls leave two Document children,
			// and getDocument then returns only the first one.
			synchronized (monitor()) {
				this.check_orphaned();
				MsgDocumentType target = null;
				target = (MsgDocumentType) this.get_store().add_element_user(
						AirDocCancelRSImpl.DOCUMENT$0);
				return target;
			}
		}
		
		/**
		 * Returns the first Success child as a live object, or null when there is none;
		 * isSetSuccess gives the same answer as a boolean.
		 */
		public SuccessType getSuccess() {
			synchronized (monitor()) {
				this.check_orphaned();
				SuccessType target = null;
				target = (SuccessType) this.get_store().find_element_user(
						AirDocCancelRSImpl.SUCCESS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		
		/**
		 * Counts the matching children instead of fetching one; any nonzero count means present,
		 * so even duplicate Success children make this true.
		 */
		public boolean isSetSuccess() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(
						AirDocCancelRSImpl.SUCCESS$2) != 0;
			}
		}

		/**
		 * Sets the "Success" element
		 */
		public void setSuccess(final SuccessType success) {
			// Index 0 with the singleton kind overwrites the first Success child when there is one
			// and creates it otherwise, so repeated calls never add extra children.
			this.generatedSetterHelperImpl(success,
					AirDocCancelRSImpl.SUCCESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Success" element
		 */
		public SuccessType addNewSuccess() {
			// Use this rather than setSuccess when building from scratch: it returns the new empty
			// child for the caller to fill in.
			synchronized (monitor()) {
				this.check_orphaned();
				SuccessType target = null;
				target = (SuccessType) this.get_store().add_element_user(
						AirDocCancelRSImpl.SUCCESS$2);
				return target;
			}
		}

		/**
		 * Unsets the "Success" element
		 */
		public void unsetSuccess() {
			// Removes only the child at index 0; any later Success children stay in place.
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(AirDocCancelRSImpl.SUCCESS$2,
						0);
			}
		}

		/**
		 * Gets the "Warnings" element
		 */
		public WarningsType getWarnings() {
			// Same lookup pattern as getSuccess, keyed on the Warnings name; null means no
			// Warnings child exists.
			synchronized (monitor()) {
				this.check_orphaned();
				WarningsType target = null;
				target = (WarningsType) this.get_store().find_element_user(
						AirDocCancelRSImpl.WARNINGS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Warnings" element
		 */
		public boolean isSetWarnings() {
			// Presence is judged by the number of Warnings children, not by their contents, so an
			// empty Warnings element still counts as set.
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(
						AirDocCancelRSImpl.WARNINGS$4) != 0;
			}
		}

		/**
		 * Sets the "Warnings" element
		 */
		public void setWarnings(final WarningsType warnings) {
			// Replaces the first Warnings child or adds one, following the singleton rule used by
			// every element setter in this file.
			this.generatedSetterHelperImpl(warnings,
					AirDocCancelRSImpl.WARNINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Warnings" element
		 */
		public WarningsType addNewWarnings() {
			// Appends a fresh, empty Warnings child and returns it for the caller to fill in; any
			// existing Warnings children are left as they are.
			synchronized (monitor()) {
				this.check_orphaned();
				WarningsType target = null;
				target = (WarningsType) this.get_store().add_element_user(
						AirDocCancelRSImpl.WARNINGS$4);
				return target;
			}
		}

		/**
		 * Unsets the "Warnings" element
		 */
		public void unsetWarnings() {
			// Deletes the first Warnings child; after this, isSetWarnings is false unless a second
			// Warnings child was present.
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(AirDocCancelRSImpl.WARNINGS$4,
						0);
			}
		}

		/**
		 * Gets the "Response" element
		 */
		public Response getResponse() {
			// Response is typed by the nested ResponseImpl class below; the getter returns that
			// live object or null.
			synchronized (monitor()) {
				this.check_orphaned();
				Response target = null;
				target = (Response) this.get_store().find_element_user(
						AirDocCancelRSImpl.RESPONSE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Response" element
		 */
		public boolean isSetResponse() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Like the other element checks, this counts children, so the result stays true
				// while at least one Response remains.
				return this.get_store().count_elements(
						AirDocCancelRSImpl.RESPONSE$6) != 0;
			}
		}

		/**
		 * Sets the "Response" element
		 */
		public void setResponse(final Response response) {
			// The singleton helper replaces the first Response with the given value or inserts one
			// when none exists.
			this.generatedSetterHelperImpl(response,
					AirDocCancelRSImpl.RESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Response" element
		 */
		public Response addNewResponse() {
			// The new Response is empty: its Processing and DocumentType children must be added
			// through the returned object.
			synchronized (monitor()) {
				this.check_orphaned();
				Response target = null;
				target = (Response) this.get_store().add_element_user(
						AirDocCancelRSImpl.RESPONSE$6);
				return target;
			}
		}

		
		/**
		 * Unsets the "Response" element
		 */
		public void unsetResponse() {
			// Removes the first Response together with everything nested inside it, so any
			// ResponseImpl reference held for it no longer belongs to this tree.
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(AirDocCancelRSImpl.RESPONSE$6,
						0);
			}
		}

		
		/**
		 * Gets the "Errors" element
		 */
		public ErrorsType getErrors() {
			// Returns the first Errors child or null; callers that need a yes or no answer can use
			// isSetErrors instead.
			synchronized (monitor()) {
				this.check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) this.get_store().find_element_user(
						AirDocCancelRSImpl.ERRORS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Errors" element
		 */
		public boolean isSetErrors() {
			synchronized (monitor()) {
				this.check_orphaned();
				// A count of zero means no Errors child; any other count, including several, means
				// present.
				return this.get_store().count_elements(
						AirDocCancelRSImpl.ERRORS$8) != 0;
			}
		}

		/**
		 * Sets the "Errors" element
		 */
		public void setErrors(final ErrorsType errors) {
			// Overwrites the first Errors child or creates it; the element stays single no matter
			// how often this is called.
			this.generatedSetterHelperImpl(errors, AirDocCancelRSImpl.ERRORS$8,
					0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Errors" element
		 */
		public ErrorsType addNewErrors() {
			// Appends and returns an empty Errors child; unlike setErrors it never replaces an
			// existing one.
			synchronized (monitor()) {
				this.check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) this.get_store().add_element_user(
						AirDocCancelRSImpl.ERRORS$8);
				return target;
			}
		}

		/**
		 * Unsets the "Errors" element
		 */
		public void unsetErrors() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes only the first Errors child, by index 0, from the store.
				this.get_store().remove_element(AirDocCancelRSImpl.ERRORS$8, 0);
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		public String getEchoToken() {
			// Attributes are looked up by name alone, because an element carries at most one
			// attribute of a given name; absence yields null.
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ECHOTOKEN$10);
				if (target == null) {
					return null;
				}
				// Returns the attribute's lexical text as stored.
				return target.getStringValue();
			}
		}

		
		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		public StringLength1To128 xgetEchoToken() {
			// Returns the typed StringLength1To128 object itself, live and bound to the attribute,
			// or null when the attribute is absent; it can be passed to validate() to check it
			// against its schema type.
			synchronized (monitor()) {
				this.check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) this.get_store()
						.find_attribute_user(AirDocCancelRSImpl.ECHOTOKEN$10);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		public boolean isSetEchoToken() {
			// Attributes are tested by a null lookup rather than a count, since only one attribute
			// of this name can exist.
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ECHOTOKEN$10) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		public void setEchoToken(final String echoToken) {
			// Find first, then add only when missing, so repeated calls overwrite the same
			// attribute instead of creating another.
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ECHOTOKEN$10);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(AirDocCancelRSImpl.ECHOTOKEN$10);
				}
				target.setStringValue(echoToken);

			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		public void xsetEchoToken(final StringLength1To128 echoToken) {
			// Same find-or-add order as setEchoToken, but writes the value of the given typed
			// object instead of a plain string.
			synchronized (monitor()) {
				this.check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) this.get_store()
						.find_attribute_user(AirDocCancelRSImpl.ECHOTOKEN$10);
				if (target == null) {
					target = (StringLength1To128) this.get_store()
							.add_attribute_user(AirDocCancelRSImpl.ECHOTOKEN$10);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unsets the "EchoToken" attribute
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				this.check_orphaned();
				// After removal, getEchoToken returns null and isSetEchoToken returns false until
				// the attribute is set again.
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.ECHOTOKEN$10);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		public Calendar getTimeStamp() {
			// getCalendarValue parses the stored xs:dateTime text into a Calendar; an absent
			// attribute yields null rather than a default time.
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TIMESTAMP$12);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		public XmlDateTime xgetTimeStamp() {
			// The XmlDateTime view exposes the stored lexical form and the parsed value together;
			// it is null when the attribute is absent.
			synchronized (monitor()) {
				this.check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TIMESTAMP$12);
				return target;
			}
		}

		/**
		 * True if has "TimeStamp" attribute
		 */
		public boolean isSetTimeStamp() {
			// True only when the attribute is physically present on this element.
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TIMESTAMP$12) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		public void setTimeStamp(final Calendar timeStamp) {
			// setCalendarValue turns the Calendar into xs:dateTime text before storing it; the
			// attribute is created first when absent.
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TIMESTAMP$12);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(AirDocCancelRSImpl.TIMESTAMP$12);
				}
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		public void xsetTimeStamp(final XmlDateTime timeStamp) {
			// The typed variant writes the value of the given XmlDateTime into the attribute,
			// adding the attribute when it is missing.
			synchronized (monitor()) {
				this.check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TIMESTAMP$12);
				if (target == null) {
					target = (XmlDateTime) this.get_store()
							.add_attribute_user(AirDocCancelRSImpl.TIMESTAMP$12);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		public void unsetTimeStamp() {
			synchronized (monitor()) {

				// The lock is taken before the orphan check so that the check and the removal
				// happen as one step.
				this.check_orphaned();
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.TIMESTAMP$12);
			}
		}
		
		/**
		 * Target is the only attribute here that falls back to a schema default: with the
		 * attribute absent and a default declared, this returns the default constant; with
		 * neither, it returns null.
		 */
		public Target.Enum getTarget() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TARGET$14);
				if (target == null) {
					// get_default_attribute_value reads the default from the schema type, not from
					// the document, so the document itself is not changed by this lookup.
					target = (SimpleValue) this
							.get_default_attribute_value(AirDocCancelRSImpl.TARGET$14);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the matching Target.Enum constant; the cast
				// relies on the holder class being TargetImpl.
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * May return a default-valued object taken from the schema rather than an attribute
		 * present in the document; isSetTarget tells the two cases apart.
		 */
		public Target xgetTarget() {
			synchronized (monitor()) {

				this.check_orphaned();
				Target target = null;
				target = (Target) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TARGET$14);
				if (target == null) {
					target = (Target) this
							.get_default_attribute_value(AirDocCancelRSImpl.TARGET$14);
				}
				return target;
			}
		}

		/**
		 * Ignores the schema default: getTarget can return a value while this reports false.
		 */
		public boolean isSetTarget() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TARGET$14) != null;
			}
		}

		/**
		 * The parameter is named target2 only because the local variable below is already called
		 * target; it carries the new enum constant.
		 */
		public void setTarget(final Target.Enum target2) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TARGET$14);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(AirDocCancelRSImpl.TARGET$14);
				}
				// setEnumValue stores the constant's string form, which getTarget maps back to the
				// same constant.
				target.setEnumValue(target2);
			}
		}

		/**
		 * Writes a Target holder's value into the attribute, adding the attribute first when it is
		 * absent; the default is never written implicitly.
		 */
		public void xsetTarget(final Target target2) {
			synchronized (monitor()) {

				this.check_orphaned();
				Target target = null;
				target = (Target) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TARGET$14);
				if (target == null) {
					target = (Target) this.get_store().add_attribute_user(
							AirDocCancelRSImpl.TARGET$14);
				}
				target.set(target2);

			}
		}

		public void unsetTarget() {
			synchronized (monitor()) {

				this.check_orphaned();
				// After removal, getTarget reports the schema default again, if one is declared.
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.TARGET$14);
			}
		}

		/**
		 * There is no isSet or unset method for Version in this class, so a null result is the
		 * only way to detect that the attribute is absent.
		 */
		public String getVersion() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.VERSION$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Version is typed as a plain XmlString, without the length-restricted types used for
		 * EchoToken, TransactionIdentifier and CorrelationID.
		 */
		public XmlString xgetVersion() {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.VERSION$16);
				return target;
			}
		}

		/**
		 * The attribute is created on first use and overwritten on every later call.
		 */
		public void setVersion(final String version) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.VERSION$16);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(AirDocCancelRSImpl.VERSION$16);
				}
				target.setStringValue(version);

			}
		}

		/**
		 * Find-or-add, then copy the XmlString's value into the attribute.
		 */
		public void xsetVersion(final XmlString version) {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.VERSION$16);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(
							AirDocCancelRSImpl.VERSION$16);
				}
				target.set(version);

			}
		}


		/**
		 * Same find-and-convert pattern as getEchoToken, keyed on TransactionIdentifier; absence
		 * gives null.
		 */
		public String getTransactionIdentifier() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the StringLength1To32 view bound to the attribute, or null; checking its length
		 * limit is left to schema validation.
		 */
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {

				this.check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18);
				return target;
			}
		}

		/**
		 * True when the TransactionIdentifier attribute exists on this element, whatever its
		 * value.
		 */
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18) != null;
			}
		}

		/**
		 * Creates the attribute when missing, then writes the string.
		 */
		public void setTransactionIdentifier(final String transactionIdentifier) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18);
				}
				target.setStringValue(transactionIdentifier);

			}
		}

		/**
		 * Typed counterpart of setTransactionIdentifier, using the same find-or-add order.
		 */
		public void xsetTransactionIdentifier(
				final StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {

				this.check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (StringLength1To32) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18);
				}
				target.set(transactionIdentifier);

			}
		}

		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {

				this.check_orphaned();
				// Removes the attribute outright, so isSetTransactionIdentifier then reports
				// false.
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.TRANSACTIONIDENTIFIER$18);
			}
		}

		/**
		 * getBigIntegerValue parses the stored text at any size, so large sequence numbers do not
		 * overflow; absence yields null.
		 */
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.SEQUENCENMBR$20);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * The XmlNonNegativeInteger view carries the nonnegative schema type, against which the
		 * value can be validated.
		 */
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.SEQUENCENMBR$20);
				return target;
			}
		}

		/**
		 * Presence test by null lookup, as for the other attributes.
		 */
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.SEQUENCENMBR$20) != null;
			}
		}

		/**
		 * The BigInteger is stored in decimal text form, for example 42 becomes "42"; the setter
		 * itself shows no range check.
		 */
		public void setSequenceNmbr(final BigInteger sequenceNmbr) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.SEQUENCENMBR$20);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.SEQUENCENMBR$20);
				}
				target.setBigIntegerValue(sequenceNmbr);

			}
		}

		/**
		 * Typed counterpart: the attribute is added when missing, then given the value of the
		 * passed XmlNonNegativeInteger.
		 */
		public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.SEQUENCENMBR$20);
				if (target == null) {
					target = (XmlNonNegativeInteger) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.SEQUENCENMBR$20);
				}
				target.set(sequenceNmbr);

			}
		}

		public void unsetSequenceNmbr() {
			synchronized (monitor()) {

				this.check_orphaned();
				// Removes the SequenceNmbr attribute; getSequenceNmbr then returns null.
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.SEQUENCENMBR$20);
			}
		}

		/**
		 * Unlike getTarget, this has no schema-default fallback: an absent attribute always yields
		 * null.
		 */
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					return null;
				}
				// The cast to TransactionStatusCode.Enum holds because the attribute's holder is
				// TransactionStatusCodeImpl, defined near the end of this class.
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the enumeration holder bound to the attribute, or null when it is absent.
		 */
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {

				this.check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22);
				return target;
			}
		}

		/**
		 * True only when the TransactionStatusCode attribute is present on the element.
		 */
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22) != null;
			}
		}

		/**
		 * setEnumValue stores the constant's string form; getTransactionStatusCode maps it back to
		 * the same constant.
		 */
		public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22);
				}
				target.setEnumValue(transactionStatusCode);

			}
		}

		/**
		 * Writes the value of another TransactionStatusCode holder, creating the attribute first
		 * when needed.
		 */
		public void xsetTransactionStatusCode(
				final TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {

				this.check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (TransactionStatusCode) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22);
				}
				target.set(transactionStatusCode);

			}
		}

		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {

				this.check_orphaned();
				// Drops the attribute; later reads return null because no default is consulted.
				this.get_store()
						.remove_attribute(
								AirDocCancelRSImpl.TRANSACTIONSTATUSCODE$22);
			}
		}

		/**
		 * Returns the xs:language text as stored; no normalization is applied in this getter.
		 */
		public String getPrimaryLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.PRIMARYLANGID$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The XmlLanguage view exposes the xs:language type, so the value can be validated against
		 * that type.
		 */
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.PRIMARYLANGID$24);
				return target;
			}
		}

		/**
		 * Reports whether PrimaryLangID is present; a null from getPrimaryLangID means the same
		 * thing.
		 */
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.PRIMARYLANGID$24) != null;
			}
		}

		/**
		 * Creates PrimaryLangID on first use, then writes the text.
		 */
		public void setPrimaryLangID(final String primaryLangID) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.PRIMARYLANGID$24);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.PRIMARYLANGID$24);
				}
				target.setStringValue(primaryLangID);

			}
		}

		/**
		 * Typed setter for PrimaryLangID with the same find-or-add order as the string setter.
		 */
		public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.PRIMARYLANGID$24);
				if (target == null) {
					target = (XmlLanguage) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.PRIMARYLANGID$24);
				}
				target.set(primaryLangID);

			}
		}

		public void unsetPrimaryLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				// Removes PrimaryLangID; AltLangID is stored separately and is not touched.
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.PRIMARYLANGID$24);
			}
		}

		/**
		 * AltLangID follows exactly the same pattern as PrimaryLangID, keyed on its own QName.
		 */
		public String getAltLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ALTLANGID$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live XmlLanguage view of AltLangID, or null when the attribute is absent.
		 */
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ALTLANGID$26);
				return target;
			}
		}

		/**
		 * Presence test for AltLangID alone.
		 */
		public boolean isSetAltLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ALTLANGID$26) != null;
			}
		}

		/**
		 * Find-or-add, then write the text.
		 */
		public void setAltLangID(final String altLangID) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ALTLANGID$26);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.ALTLANGID$26);
				}
				target.setStringValue(altLangID);

			}
		}

		/**
		 * Typed counterpart, copying the value of the passed XmlLanguage.
		 */
		public void xsetAltLangID(final XmlLanguage altLangID) {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ALTLANGID$26);
				if (target == null) {
					target = (XmlLanguage) this.get_store().add_attribute_user(
							AirDocCancelRSImpl.ALTLANGID$26);
				}
				target.set(altLangID);

			}
		}

		public void unsetAltLangID() {
			synchronized (monitor()) {

				this.check_orphaned();
				// Removes only the AltLangID attribute.
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.ALTLANGID$26);
			}
		}

		/**
		 * Returns false when the attribute is absent, so false cannot tell "not set" from an
		 * explicit "false"; isSetRetransmissionIndicator settles that.
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the xs:boolean text, so "true" and "1" both give true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike the boolean getter, this returns null when the attribute is absent, which exposes
		 * the difference between absent and false.
		 */
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28);
				return target;
			}
		}

		/**
		 * Needed alongside the getter because the getter's false result is ambiguous.
		 */
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28) != null;
			}
		}

		/**
		 * Writing false still creates the attribute, so afterwards isSetRetransmissionIndicator is
		 * true even though the getter reads the same false as before.
		 */
		public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28);
				}
				target.setBooleanValue(retransmissionIndicator);

			}
		}

		/**
		 * Typed counterpart, taking its value from the given XmlBoolean object.
		 */
		public void xsetRetransmissionIndicator(
				final XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {

				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (XmlBoolean) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28);
				}
				target.set(retransmissionIndicator);

			}
		}

		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {

				this.check_orphaned();
				// After removal the getter reads false again, now because the attribute is absent.
				this.get_store()
						.remove_attribute(
								AirDocCancelRSImpl.RETRANSMISSIONINDICATOR$28);
			}
		}

		/**
		 * Same pattern as the other string attributes; absence yields null.
		 */
		public String getCorrelationID() {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.CORRELATIONID$30);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * StringLength1To64 view bound to the attribute, or null; its length rule is checked only
		 * when the object is validated.
		 */
		public StringLength1To64 xgetCorrelationID() {
			synchronized (monitor()) {

				this.check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.CORRELATIONID$30);
				return target;
			}
		}

		/**
		 * Presence test for CorrelationID.
		 */
		public boolean isSetCorrelationID() {
			synchronized (monitor()) {

				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.CORRELATIONID$30) != null;
			}
		}

		/**
		 * Adds the attribute when missing, then writes the text.
		 */
		public void setCorrelationID(final String correlationID) {
			synchronized (monitor()) {

				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.CORRELATIONID$30);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.CORRELATIONID$30);
				}
				target.setStringValue(correlationID);

			}
		}

		/**
		 * Typed counterpart, using the same find-or-add order.
		 */
		public void xsetCorrelationID(final StringLength1To64 correlationID) {
			synchronized (monitor()) {

				this.check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) this.get_store()
						.find_attribute_user(
								AirDocCancelRSImpl.CORRELATIONID$30);
				if (target == null) {
					target = (StringLength1To64) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.CORRELATIONID$30);
				}
				target.set(correlationID);

			}
		}

		public void unsetCorrelationID() {
			synchronized (monitor()) {

				this.check_orphaned();
				// Removes CorrelationID; getCorrelationID then returns null.
				this.get_store().remove_attribute(
						AirDocCancelRSImpl.CORRELATIONID$30);
			}
		}

		/**
		 * As with RetransmissionIndicator, an absent attribute reads as false, so use
		 * isSetAsynchronousAllowedInd to tell absent from false.
		 */
		public boolean getAsynchronousAllowedInd() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null when the attribute is absent, unlike the primitive getter above.
		 */
		public XmlBoolean xgetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32);
				return target;
			}
		}

		/**
		 * Distinguishes an explicit false from a missing attribute.
		 */
		public boolean isSetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32) != null;
			}
		}

		/**
		 * Always leaves the attribute present, whatever value is written.
		 */
		public void setAsynchronousAllowedInd(final boolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32);
				}
				target.setBooleanValue(asynchronousAllowedInd);
			}
		}

		/**
		 * Typed counterpart, creating the attribute when absent.
		 */
		public void xsetAsynchronousAllowedInd(
				final XmlBoolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) this.get_store().find_attribute_user(
						AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32);
				if (target == null) {
					target = (XmlBoolean) this.get_store()
							.add_attribute_user(
									AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32);
				}
				target.set(asynchronousAllowedInd);
			}
		}

		public void unsetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes the attribute, after which the getter falls back to false.
				this.get_store()
						.remove_attribute(
								AirDocCancelRSImpl.ASYNCHRONOUSALLOWEDIND$32);
			}
		}

		static {
			// Element keys use the EDIST namespace, while the attribute keys that follow use an
			// empty URI; changing either side breaks lookups in documents that already exist.
			DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
					"Document");
			SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
			WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST",
					"Warnings");
			RESPONSE$6 = new QName("http://www.dorrolio.org/IATA/EDIST",
					"Response");
			ERRORS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
			// An empty namespace URI makes EchoToken, and every attribute after it, an unprefixed
			// attribute on the AirDocCancelRS element.
			ECHOTOKEN$10 = new QName("", "EchoToken");
			TIMESTAMP$12 = new QName("", "TimeStamp");
			TARGET$14 = new QName("", "Target");
			VERSION$16 = new QName("", "Version");
			TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
			SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
			TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
			PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
			ALTLANGID$26 = new QName("", "AltLangID");
			RETRANSMISSIONINDICATOR$28 = new QName("",
					"RetransmissionIndicator");
			CORRELATIONID$30 = new QName("", "CorrelationID");
			ASYNCHRONOUSALLOWEDIND$32 = new QName("",
					"AsynchronousAllowedInd");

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
			 * Keys for the two children of Response; both are assigned in the static block of this
			 * class.
			 */
			private static final QName PROCESSING$0;
			private static final QName DOCUMENTTYPE$2;

			/**
			 * Built by the store when a Response element is created or read; the schema type fixes
			 * which children it accepts.
			 */
			public ResponseImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "Processing" element
			 */
			public AirDocCancelResProcessType getProcessing() {
				// Returns the first Processing child as a live object, or null when there is none.
				synchronized (monitor()) {
					this.check_orphaned();
					AirDocCancelResProcessType target = null;
					target = (AirDocCancelResProcessType) this.get_store()
							.find_element_user(ResponseImpl.PROCESSING$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Processing" element
			 */
			public boolean isSetProcessing() {
				// Counts Processing children; any nonzero count means present.
				synchronized (monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(
							ResponseImpl.PROCESSING$0) != 0;
				}
			}

			/**
			 * Sets the "Processing" element
			 */
			public void setProcessing(final AirDocCancelResProcessType processing) {
				// Replaces the first Processing child or inserts one, under the singleton rule.
				this.generatedSetterHelperImpl(processing,
						ResponseImpl.PROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Processing" element
			 */
			public AirDocCancelResProcessType addNewProcessing() {
				// Appends an empty Processing child and returns it for filling.
				synchronized (monitor()) {
					this.check_orphaned();
					AirDocCancelResProcessType target = null;
					target = (AirDocCancelResProcessType) this.get_store()
							.add_element_user(ResponseImpl.PROCESSING$0);
					return target;
				}
			}

			/**
			 * Unsets the "Processing" element
			 */
			public void unsetProcessing() {
				// Deletes the first Processing child only.
				synchronized (monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(ResponseImpl.PROCESSING$0,
							0);
				}
			}

			/**
			 * Gets the "DocumentType" element
			 */
			public DocumentType getDocumentType() {
				// DocumentType has no isSet or unset method here; presence is known only from a
				// null result.
				synchronized (monitor()) {
					this.check_orphaned();
					DocumentType target = null;
					target = (DocumentType) this.get_store().find_element_user(
							ResponseImpl.DOCUMENTTYPE$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "DocumentType" element
			 */
			public void setDocumentType(final DocumentType documentType) {
				// Index 0 with the singleton kind replaces the first DocumentType or adds one when absent.
				this.generatedSetterHelperImpl(documentType,
						ResponseImpl.DOCUMENTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "DocumentType" element
			 */
			public DocumentType addNewDocumentType() {
				// Appends even when a DocumentType already exists; the getter returns only the
				// first of them.
				synchronized (monitor()) {
					this.check_orphaned();
					DocumentType target = null;
					target = (DocumentType) this.get_store()
							.add_element_user(ResponseImpl.DOCUMENTTYPE$2);
					return target;
				}
			}

			static {
				// Both children of Response are qualified with the EDIST namespace, like the
				// top-level elements.
				PROCESSING$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
						"Processing");
				DOCUMENTTYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
						"DocumentType");

			}

			/**
			 * An XML DocumentType(@http://www.dorrolio.org/IATA/EDIST).
			 * 
			 * This is a complex type.
			 */
			public static class DocumentTypeImpl extends XmlComplexContentImpl
					implements DocumentType {
				private static final long serialVersionUID = 1L;
				/**
				 * Keys for the TicketDocument and OrderReference children of DocumentType.
				 */
				private static final QName TICKETDOCUMENT$0;
				private static final QName ORDERREFERENCE$2;

				/**
				 * Built by the store for each DocumentType element; it holds no state beyond the
				 * base class.
				 */
				public DocumentTypeImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "TicketDocument" element
				 */
				public TicketDocumentType getTicketDocument() {
					// Returns the first TicketDocument or null; the value is a live view into the
					// document.
					synchronized (monitor()) {
						this.check_orphaned();
						TicketDocumentType target = null;
						target = (TicketDocumentType) this.get_store()
								.find_element_user(
										DocumentTypeImpl.TICKETDOCUMENT$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "TicketDocument" element
				 */
				public boolean isSetTicketDocument() {
					// Counts TicketDocument children; true while at least one exists.
					synchronized (monitor()) {
						this.check_orphaned();
						return this.get_store().count_elements(
								DocumentTypeImpl.TICKETDOCUMENT$0) != 0;
					}
				}

				/**
				 * Sets the "TicketDocument" element
				 */
				public void setTicketDocument(
						final TicketDocumentType ticketDocument) {
					// Overwrites the first TicketDocument or creates it, so at most one is added
					// by this call.
					this.generatedSetterHelperImpl(ticketDocument,
							DocumentTypeImpl.TICKETDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "TicketDocument" element
				 */
				public TicketDocumentType addNewTicketDocument() {
					// Appends an empty TicketDocument for the caller to fill.
					synchronized (monitor()) {
						this.check_orphaned();
						TicketDocumentType target = null;
						target = (TicketDocumentType) this.get_store()
								.add_element_user(
										DocumentTypeImpl.TICKETDOCUMENT$0);
						return target;
					}
				}

				/**
				 * Unsets the "TicketDocument" element
				 */
				public void unsetTicketDocument() {
					// Removes the first TicketDocument; OrderReference is not affected.
					synchronized (monitor()) {
						this.check_orphaned();
						this.get_store().remove_element(
								DocumentTypeImpl.TICKETDOCUMENT$0, 0);
					}
				}

				/**
				 * Gets the "OrderReference" element
				 */
				public CouponOrderKeyType getOrderReference() {
					// Returns the first OrderReference, typed CouponOrderKeyType, or null when it
					// is absent.
					synchronized (monitor()) {
						this.check_orphaned();
						CouponOrderKeyType target = null;
						target = (CouponOrderKeyType) this.get_store()
								.find_element_user(
										DocumentTypeImpl.ORDERREFERENCE$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "OrderReference" element
				 */
				public boolean isSetOrderReference() {
					// Presence test by count, as for TicketDocument.
					synchronized (monitor()) {
						this.check_orphaned();
						return this.get_store().count_elements(
								DocumentTypeImpl.ORDERREFERENCE$2) != 0;
					}
				}

				/**
				 * Sets the "OrderReference" element
				 */
				public void setOrderReference(
						final CouponOrderKeyType orderReference) {
					// Replaces or inserts the first OrderReference under the singleton rule.
					this.generatedSetterHelperImpl(orderReference,
							DocumentTypeImpl.ORDERREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "OrderReference" element
				 */
				public CouponOrderKeyType addNewOrderReference() {
					// Appends a new empty OrderReference every time it is called.
					synchronized (monitor()) {
						this.check_orphaned();
						CouponOrderKeyType target = null;
						target = (CouponOrderKeyType) this.get_store()
								.add_element_user(
										DocumentTypeImpl.ORDERREFERENCE$2);
						return target;
					}
				}

				/**
				 * Unsets the "OrderReference" element
				 */
				public void unsetOrderReference() {
					// Deletes only the first OrderReference child.
					synchronized (monitor()) {
						this.check_orphaned();
						this.get_store().remove_element(
								DocumentTypeImpl.ORDERREFERENCE$2, 0);
					}
				}

				static {
					// Both children of DocumentType live in the EDIST namespace; a child in
					// another namespace would not match these keys.
					TICKETDOCUMENT$0 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"TicketDocument");
					ORDERREFERENCE$2 = new QName(
							"http://www.dorrolio.org/IATA/EDIST",
							"OrderReference");

				}
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * org.dorrolio.iata.edist.AirDocCancelRSDocument$AirDocCancelRS$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends
				JavaStringEnumerationHolderEx implements TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds the TransactionStatusCode attribute value as an enumeration constant; the
			 * public constructor fixes the base-class flag to false.
			 */
			public TransactionStatusCodeImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected constructor passes the flag through unchanged, so a subclass can
			 * choose it.
			 */
			protected TransactionStatusCodeImpl(final SchemaType sType,
					final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Target(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * org.dorrolio.iata.edist.AirDocCancelRSDocument$AirDocCancelRS$Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx
				implements Target {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the Target attribute; getTarget reads its constant through getEnumValue,
			 * and the flag is fixed to false here.
			 */
			public TargetImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass pass its own value for the base-class flag.
			 */
			protected TargetImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
}
