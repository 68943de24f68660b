/*
 * Binds an XML document to Java through the XMLBeans store. The document has one Acknowledgement
 * root element that carries three child elements (Document, StatusCode, StatusMessage) and twelve
 * unqualified attributes. The outer class reaches the root element. The nested class gives
 * get/xget/set/xset accessors for each child or attribute, and isSet/unset for all except Document
 * and Version. Most accessors lock the shared monitor, call check_orphaned, and then read or write
 * the node through get_store(). Plain getters convert node text into Java values. The x-forms hand
 * back or copy the schema-typed XML objects. Two enumeration holder classes back the Target and
 * TransactionStatusCode attribute values.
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
import org.dorrolio.iata.edist.AcknowledgementDocument;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.ShortDescSimpleType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;

/**
 * An XML Acknowledgement(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AcknowledgementDocumentImpl extends XmlComplexContentImpl implements AcknowledgementDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element. The namespace URI must match the schema text exactly, or
	 * every store lookup by this name finds nothing and the getter returns null.
	 */
	private static final QName ACKNOWLEDGEMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Acknowledgement");
	
	/**
	 * Constructor
	 * 
	 * @param type: the reference type
	 */
	public AcknowledgementDocumentImpl(SchemaType type) {
		// The SchemaType is handed to the XMLBeans base class, which uses it to type the content
		// that this object wraps.
		super(type);
	}
	
	/**
	 * get Element Acknowledgement
	 * 
	 * @return: Acknowledgement type
	 */
	@Override
	public Acknowledgement getAcknowledgement() {
		// Locks the monitor shared by the whole document tree, so reads and writes from different
		// threads on the same document do not interleave. Almost every accessor in this file uses
		// the same lock.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its
			// element was removed. No store call runs on a detached object.
			check_orphaned();
			Acknowledgement target = null;
			// Index 0 selects the first Acknowledgement child. When no such child exists, the
			// result is null and callers must check for it.
			target = (Acknowledgement) get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * set element Acknowledgement
	 * 
	 * @param acknowledgement: Acknowledgement type
	 */
	@Override
	public void setAcknowledgement(Acknowledgement acknowledgement) {
		// KIND_SETTERHELPER_SINGLETON selects the helper's single-occurrence mode. The element at index 0 is
		// replaced, or created when absent, so repeated calls never add siblings.
		generatedSetterHelperImpl(acknowledgement, ACKNOWLEDGEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * add new element Acknowledgement
	 * 
	 * @return: Acknowledgement type
	 */
	@Override
	public Acknowledgement addNewAcknowledgement() {
		synchronized (monitor()) {
			check_orphaned();
			Acknowledgement target = null;
			// Appends a new, empty element on every call without looking for an existing one.
			// Example: two calls leave two Acknowledgement children, and getAcknowledgement still
			// returns the first.
			target = (Acknowledgement) get_store().add_element_user(ACKNOWLEDGEMENT$0);
			return target;
		}
	}
	
	/**
	 * An XML Acknowledgement(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class AcknowledgementImpl extends XmlComplexContentImpl implements Acknowledgement {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The child element names share the document namespace. The attribute names below use an
		 * empty namespace URI, so they match only unqualified attributes.
		 */
		private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
		
		private static final QName STATUSCODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "StatusCode");
		
		private static final QName STATUSMESSAGE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "StatusMessage");
		
		/**
		 * The empty namespace URI means EchoToken, and every later attribute name, is looked up as
		 * an unqualified attribute on the Acknowledgement element.
		 */
		private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
		
		private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
		
		private static final QName TARGET$10 = new QName("", "Target");
		
		private static final QName VERSION$12 = new QName("", "Version");
		
		private static final QName TRANSACTIONIDENTIFIER$14 = new QName("", "TransactionIdentifier");
		
		private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
		
		private static final QName TRANSACTIONSTATUSCODE$18 = new QName("", "TransactionStatusCode");
		
		private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
		
		private static final QName ALTLANGID$22 = new QName("", "AltLangID");
		
		private static final QName RETRANSMISSIONINDICATOR$24 = new QName("", "RetransmissionIndicator");
		
		private static final QName CORRELATIONID$26 = new QName("", "CorrelationID");
		
		private static final QName ASYNCHRONOUSALLOWEDIND$28 = new QName("", "AsynchronousAllowedInd");
		
		/**
		 * Constructor
		 * 
		 * @param type: the reference type
		 */
		public AcknowledgementImpl(SchemaType type) {
			// Same base-class wiring as the outer constructor. The SchemaType decides how child
			// nodes are typed when the store creates them.
			super(type);
		}
		
		/**
		 * get Element Document
		 * 
		 * @return: MsgDocument Type
		 */
		@Override
		public MsgDocumentType getDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType target = null;
				// Returns the first Document child, or null when absent. The returned object is
				// the store's live node, so changes made through it change this document.
				target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * set element Document
		 * 
		 * @param document: MsgDocument Type
		 */
		@Override
		public void setDocument(MsgDocumentType document) {
			// Uses the same single-occurrence helper mode as setAcknowledgement. This class
			// defines no isSet or unset accessor for Document.
			generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * add new element Document
		 * 
		 * @return: MsgDocumentType Type
		 */
		@Override
		public MsgDocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType target = null;
				// Like addNewAcknowledgement, this appends another Document even when one already
				// exists, and getDocument keeps returning the first one.
				target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
				return target;
			}
		}
		
		/**
		 * get Element StatusCode
		 *  
		 * @return: Status Code String
		 */
		@Override
		public String getStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first StatusCode child as a SimpleValue to get its text.
				// xgetStatusCode returns the same node typed as CodesetValueSimpleType.
				target = (SimpleValue) get_store().find_element_user(STATUSCODE$2, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content. Null comes back only when the element is
				// missing, and an empty element gives its empty text.
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Element StatusCode
		 *  
		 * @return: Status Code
		 */
		@Override
		public CodesetValueSimpleType xgetStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetValueSimpleType target = null;
				// Returns the typed node directly, or null when absent, with no conversion step.
				// The node stays live within the document.
				target = (CodesetValueSimpleType) get_store().find_element_user(STATUSCODE$2, 0);
				return target;
			}
		}
		
		/**
		 * check For Element StatusCode
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the StatusCode children instead of fetching one. Any count above zero,
				// duplicates included, reports true.
				return get_store().count_elements(STATUSCODE$2) != 0;
			}
		}
		
		/**
		 * set Element StatusCode
		 *  
		 * @param statusCode: Status Code
		 */
		@Override
		public void setStatusCode(String statusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The find-then-add order keeps a single StatusCode in use: the first existing
				// child is overwritten, and a new one is appended only when none exists.
				target = (SimpleValue) get_store().find_element_user(STATUSCODE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATUSCODE$2);
				}
				// The value is written only after the target node is known to exist, because a
				// missing node cannot take a value.
				target.setStringValue(statusCode);
			}
		}
		
		/**
		 * set Element StatusCode
		 *  
		 * @param statusCode: Status Code
		 */
		@Override
		public void xsetStatusCode(CodesetValueSimpleType statusCode) {
			synchronized (monitor()) {
				check_orphaned();
				CodesetValueSimpleType target = null;
				// Typed counterpart of setStatusCode. The same find-or-create step runs first, and
				// then set copies the given object's value into the stored node instead of
				// inserting the argument itself.
				target = (CodesetValueSimpleType) get_store().find_element_user(STATUSCODE$2, 0);
				if (target == null) {
					target = (CodesetValueSimpleType) get_store().add_element_user(STATUSCODE$2);
				}
				target.set(statusCode);
			}
		}
		
		/**
		 * remove Element StatusCode
		 */
		@Override
		public void unsetStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first StatusCode child. After this call isSetStatusCode is
				// false unless a second child was present.
				get_store().remove_element(STATUSCODE$2, 0);
			}
		}
		
		/**
		 * get Element StatusMessage
		 *  
		 * @return: Status Message
		 */
		@Override
		public String getStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same first-child lookup as getStatusCode, applied to StatusMessage. Null means
				// the element is missing.
				target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE$4, 0);
				if (target == null) {
					return null;
				}
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Element StatusMessage
		 *  
		 * @return: Status Message
		 */
		@Override
		public ShortDescSimpleType xgetStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				ShortDescSimpleType target = null;
				// Returns the StatusMessage node typed as ShortDescSimpleType, or null when the
				// element is absent.
				target = (ShortDescSimpleType) get_store().find_element_user(STATUSMESSAGE$4, 0);
				return target;
			}
		}
		
		/**
		 * check For Element StatusMessage
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one StatusMessage child exists, counted the same way as for
				// StatusCode.
				return get_store().count_elements(STATUSMESSAGE$4) != 0;
			}
		}
		
		/**
		 * set Element StatusMessage
		 *  
		 * @param statusMessage: Status Message
		 */
		@Override
		public void setStatusMessage(String statusMessage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first StatusMessage child if present and appends one only otherwise,
				// so repeated calls overwrite the value instead of adding siblings.
				target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATUSMESSAGE$4);
				}
				target.setStringValue(statusMessage);
			}
		}
		
		/**
		 * set Element StatusMessage
		 *
		 * @param statusMessage: Status Message
		 */
		@Override
		public void xsetStatusMessage(ShortDescSimpleType statusMessage) {
			synchronized (monitor()) {
				check_orphaned();
				ShortDescSimpleType target = null;
				target = (ShortDescSimpleType) get_store().find_element_user(STATUSMESSAGE$4, 0);
				if (target == null) {
					target = (ShortDescSimpleType) get_store().add_element_user(STATUSMESSAGE$4);
				}
				// Copies the value of the given typed object into the stored element after the
				// find-or-create step.
				target.set(statusMessage);
			}
		}
		
		/**
		 * remove Element StatusMessage
		 */
		@Override
		public void unsetStatusMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes only the first StatusMessage child.
				get_store().remove_element(STATUSMESSAGE$4, 0);
			}
		}
		
		/**
		 * get Attribute EchoToken
		 *  
		 * @return: EchoToken
		 */
		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are found by name alone, with no index, because an element carries at
				// most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					return null;
				}
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Attribute EchoToken
		 *  
		 * @return: EchoToken
		 */
		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Returns the EchoToken attribute typed as StringLength1To128, or null when it is
				// absent.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
				return target;
			}
		}
		
		/**
		 * check For Attribute EchoToken
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by lookup. The element checks count children, but an attribute is
				// simply present or not.
				return get_store().find_attribute_user(ECHOTOKEN$6) != null;
			}
		}
		
		/**
		 * set Attribute EchoToken 
		 *  
		 * @param echoToken: Echo Token
		 */
		@Override
		public void setEchoToken(String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute only when it is missing and then overwrites its value.
				// Calling twice leaves one EchoToken holding the second value.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$6);
				}
				target.setStringValue(echoToken);
			}
		}
		
		/**
		 * set Attribute EchoToken
		 *  
		 * @param echoToken: Echo Token
		 */
		@Override
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$6);
				}
				// Typed form of setEchoToken. The attribute is created if needed, and the
				// argument's value is then copied in.
				target.set(echoToken);
			}
		}
		
		/**
		 * remove Attribute EchoToken
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the EchoToken attribute. Afterwards getEchoToken returns null and
				// isSetEchoToken returns false.
				get_store().remove_attribute(ECHOTOKEN$6);
			}
		}
		
		/**
		 * get Attribute TimeStamp
		 *  
		 * @return: Time Stamp
		 */
		@Override
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					return null;
				}
				// Parses the attribute's dateTime text into a Calendar. An absent attribute yields
				// null, not the current time or any other default.
				return target.getCalendarValue();
			}
		}
		
		/**
		 * get Attribute TimeStamp
		 *  
		 * @return: Time Stamp
		 */
		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Returns the attribute typed as XmlDateTime, or null when absent, without
				// converting it to a Calendar.
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
				return target;
			}
		}
		
		/**
		 * check For Attribute TimeStamp
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$8) != null;
			}
		}
		
		/**
		 * set Attribute TimeStamp
		 *  
		 * @param timeStamp: Time Stamp
		 */
		@Override
		public void setTimeStamp(Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$8);
				}
				// Writes the Calendar back as the attribute's dateTime text, creating the
				// attribute first if it did not exist.
				target.setCalendarValue(timeStamp);
			}
		}
		
		/**
		 * set Attribute TimeStamp
		 *  
		 * @param timeStamp: Time Stamp
		 */
		@Override
		public void xsetTimeStamp(XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$8);
				}
				target.set(timeStamp);
			}
		}
		
		/**
		 * remove Attribute TimeStamp
		 */
		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TimeStamp, so getTimeStamp returns null afterwards.
				get_store().remove_attribute(TIMESTAMP$8);
			}
		}
		
		/**
		 * get Attribute Target
		 *  
		 * @return: Target Enum
		 */
		@Override
		public AcknowledgementDocument.Acknowledgement.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An explicit Target attribute on the element takes priority over any schema
				// default.
				target = (SimpleValue) get_store().find_attribute_user(TARGET$10);
				if (target == null) {
					// When the attribute is absent, this falls back to the schema's default value
					// for Target. The getter can therefore return a value while isSetTarget is
					// false, and it returns null only when there is neither an attribute nor a
					// default.
					target = (SimpleValue) get_default_attribute_value(TARGET$10);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to the matching Target.Enum constant. The
				// cast holds because the node is typed by the Target enumeration.
				return (org.dorrolio.iata.edist.AcknowledgementDocument.Acknowledgement.Target.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * get Attribute Target
		 *  
		 * @return: Target
		 */
		@Override
		public AcknowledgementDocument.Acknowledgement.Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				AcknowledgementDocument.Acknowledgement.Target target = null;
				target = (AcknowledgementDocument.Acknowledgement.Target) get_store().find_attribute_user(TARGET$10);
				if (target == null) {
					// Same default fallback as getTarget, so the returned node may be the schema
					// default rather than an attribute on this element.
					target = (AcknowledgementDocument.Acknowledgement.Target) get_default_attribute_value(TARGET$10);
				}
				return target;
			}
		}
		
		/**
		 * check For Attribute Target
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the store and ignores the default, so it reports whether Target was
				// written explicitly.
				return get_store().find_attribute_user(TARGET$10) != null;
			}
		}
		
		/**
		 * set Attribute Target
		 *  
		 * @param target: Target Enum
		 */
		@Override
		public void setTarget(AcknowledgementDocument.Acknowledgement.Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// The local is named targetObj because the parameter already uses the name target.
				// Once written, the explicit value hides the default from getTarget.
				SimpleValue targetObj = null;
				targetObj = (SimpleValue) get_store().find_attribute_user(TARGET$10);
				if (targetObj == null) {
					targetObj = (SimpleValue) get_store().add_attribute_user(TARGET$10);
				}
				// Stores the enum constant's string form as the attribute value.
				targetObj.setEnumValue(target);
			}
		}
		
		/**
		 * set Attribute Target
		 *  
		 * @param target: Target
		 */
		@Override
		public void xsetTarget(AcknowledgementDocument.Acknowledgement.Target target) {
			synchronized (monitor()) {
				check_orphaned();
				AcknowledgementDocument.Acknowledgement.Target targetObj = null;
				targetObj = (AcknowledgementDocument.Acknowledgement.Target) get_store().find_attribute_user(TARGET$10);
				if (targetObj == null) {
					targetObj = (AcknowledgementDocument.Acknowledgement.Target) get_store().add_attribute_user(TARGET$10);
				}
				targetObj.set(target);
			}
		}
		
		/**
		 * remove Attribute Target
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTarget goes back to the schema default if one is defined,
				// otherwise to null.
				get_store().remove_attribute(TARGET$10);
			}
		}
		
		/**
		 * get Attribute Version
		 *  
		 * @return: Version
		 */
		@Override
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Version is read like the other string attributes. This class has no isSetVersion
				// or unsetVersion, so a null result is the only presence check it offers.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					return null;
				}
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Attribute Version
		 *  
		 * @return: Version
		 */
		@Override
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the Version attribute typed as XmlString, or null when absent.
				target = (XmlString) get_store().find_attribute_user(VERSION$12);
				return target;
			}
		}
		
		/**
		 * set Attribute Version
		 *  
		 * @param version: Version
		 */
		@Override
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				// Creates Version if it is missing and then writes the string. Without
				// unsetVersion in this class, the attribute stays once written.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
				}
				target.setStringValue(version);
			}
		}
		
		/**
		 * set Attribute Version
		 *  
		 * @param version: Version
		 */
		@Override
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$12);
				}
				// Copies the XmlString argument's value into the stored attribute.
				target.set(version);
			}
		}
		
		/**
		 * get Attribute TransactionIdentifier
		 *  
		 * @return: Transaction Identifier
		 */
		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the TransactionIdentifier text, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Attribute TransactionIdentifier
		 *  
		 * @return: Transaction Identifier
		 */
		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				// Returns the node typed as StringLength1To32, or null when absent.
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				return target;
			}
		}
		
		/**
		 * check For Attribute TransactionIdentifier
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
			}
		}
		
		/**
		 * set Attribute TransactionIdentifier
		 *  
		 * @param transactionIdentifier: Transaction Identifier
		 */
		@Override
		public void setTransactionIdentifier(String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, then overwrite, so at most one TransactionIdentifier value is
				// ever held.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				target.setStringValue(transactionIdentifier);
			}
		}
		
		/**
		 * set Attribute TransactionIdentifier
		 *  
		 * @param transactionIdentifier: Transaction Identifier
		 */
		@Override
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				target.set(transactionIdentifier);
			}
		}
		
		/**
		 * remove Attribute TransactionIdentifier
		 */
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TransactionIdentifier. getTransactionIdentifier then returns null.
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
			}
		}
		
		/**
		 * get Attribute SequenceNmbr
		 *  
		 * @return: Sequence Number
		 */
		@Override
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					return null;
				}
				// Converts the attribute text to a BigInteger, so values beyond the long range
				// read without overflow. An absent attribute gives null.
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * get Attribute SequenceNmbr
		 *  
		 * @return: Sequence Number
		 */
		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// Returns the node typed as XmlNonNegativeInteger, or null when absent.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
				return target;
			}
		}
		
		/**
		 * check For Attribute SequenceNmbr
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
			}
		}
		
		/**
		 * set Attribute SequenceNmbr
		 *  
		 * @param sequenceNmbr: Sequence Number
		 */
		@Override
		public void setSequenceNmbr(BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$16);
				}
				// Stores the BigInteger as the attribute's decimal text. Example:
				// BigInteger.valueOf(42) is written as 42, and getSequenceNmbr reads it back as
				// 42.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}
		
		/**
		 * set Attribute SequenceNmbr
		 *  
		 * @param sequenceNmbr: Sequence Number
		 */
		@Override
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$16);
				}
				// Copies the typed argument's value into the SequenceNmbr attribute after ensuring
				// the attribute exists.
				target.set(sequenceNmbr);
			}
		}
		
		/**
		 * remove Attribute SequenceNmbr
		 */
		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$16);
			}
		}
		
		/**
		 * get Attribute TransactionStatusCode
		 *  
		 * @return: Transaction Status Code enum
		 */
		@Override
		public AcknowledgementDocument.Acknowledgement.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike Target, this getter has no default fallback, so an absent attribute
				// returns null.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					return null;
				}
				// Maps the stored text to a TransactionStatusCode.Enum constant through the
				// attribute's enumeration type.
				return (org.dorrolio.iata.edist.AcknowledgementDocument.Acknowledgement.TransactionStatusCode.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * get Attribute TransactionStatusCode
		 *  
		 * @return: Transaction Status Code
		 */
		@Override
		public AcknowledgementDocument.Acknowledgement.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				AcknowledgementDocument.Acknowledgement.TransactionStatusCode target = null;
				target = (AcknowledgementDocument.Acknowledgement.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$18);
				return target;
			}
		}
		
		/**
		 * check For Attribute TransactionStatusCode
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
			}
		}
		
		/**
		 * set Attribute TransactionStatusCode
		 *  
		 * @param transactionStatusCode: Transaction Status Code
		 */
		@Override
		public void setTransactionStatusCode(AcknowledgementDocument.Acknowledgement.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				// Writes the enum constant's string form, creating the attribute first if it is
				// absent.
				target.setEnumValue(transactionStatusCode);
			}
		}
		
		/**
		 * set Attribute TransactionStatusCode
		 *  
		 * @param transactionStatusCode: Transaction Status Code
		 */
		@Override
		public void xsetTransactionStatusCode(AcknowledgementDocument.Acknowledgement.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				AcknowledgementDocument.Acknowledgement.TransactionStatusCode target = null;
				target = (AcknowledgementDocument.Acknowledgement.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					target = (AcknowledgementDocument.Acknowledgement.TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				target.set(transactionStatusCode);
			}
		}
		
		/**
		 * remove Attribute TransactionStatusCode
		 */
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TransactionStatusCode. No default applies afterwards, so the getter
				// returns null.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
			}
		}
		
		/**
		 * get Attribute PrimaryLangID
		 *  
		 * @return: Primary Language ID
		 */
		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the PrimaryLangID text, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					return null;
				}
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Attribute PrimaryLangID
		 *  
		 * @return: Primary Language ID
		 */
		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				// Returns the attribute typed as XmlLanguage, or null when absent.
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
				return target;
			}
		}
		
		/**
		 * check For Attribute PrimaryLangID
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
			}
		}
		
		/**
		 * set Attribute PrimaryLangID
		 *  
		 * @param primaryLangID: Primary Language ID
		 */
		@Override
		public void setPrimaryLangID(String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					// Creates PrimaryLangID if missing and overwrites its text.
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$20);
				}
				target.setStringValue(primaryLangID);
			}
		}
		
		/**
		 * set Attribute PrimaryLangID
		 *  
		 * @param primaryLangID: Primary Language ID
		 */
		@Override
		public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$20);
				}
				target.set(primaryLangID);
			}
		}
		
		/**
		 * remove Attribute PrimaryLangID
		 */
		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes PrimaryLangID. It is independent of AltLangID, which is left as it is.
				get_store().remove_attribute(PRIMARYLANGID$20);
			}
		}
		
		/**
		 * get Attribute AltLangID
		 *  
		 * @return: Alternative Language ID
		 */
		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same pattern as getPrimaryLangID, reading AltLangID instead.
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					return null;
				}
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Attribute AltLangID
		 *
		 * @return: AltLangID
		 */
		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				// Returns AltLangID typed as XmlLanguage, or null when absent.
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
				return target;
			}
		}
		
		/**
		 * check for Attribute AltLangID
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$22) != null;
			}
		}
		
		/**
		 * set Attribute AltLangID
		 *  
		 * @param altLangID: Alternative Language ID
		 */
		@Override
		public void setAltLangID(String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$22);
				}
				// Find-or-create, then write, so repeated calls keep a single AltLangID.
				target.setStringValue(altLangID);
			}
		}
		
		/**
		 * set Attribute AltLangID
		 *  
		 * @param altLangID: Alternative Language ID
		 */
		@Override
		public void xsetAltLangID(XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$22);
				}
				target.set(altLangID);
			}
		}
		
		/**
		 * remove Attribute AltLangID
		 */
		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only AltLangID. PrimaryLangID is not touched.
				get_store().remove_attribute(ALTLANGID$22);
			}
		}
		
		/**
		 * get Attribute RetransmissionIndicator
		 *  
		 * @return: Retransmission Indicator
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					// A missing attribute reads as false, the same as an explicit false. Use
					// isSetRetransmissionIndicator to tell the two apart.
					return false;
				}
				// Converts the attribute text to a Java boolean.
				return target.getBooleanValue();
			}
		}
		
		/**
		 * get Attribute RetransmissionIndicator
		 *  
		 * @return: Retransmission Indicator
		 */
		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the XmlBoolean node, or null when absent. Unlike the plain getter, this
				// form does distinguish absence.
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				return target;
			}
		}
		
		/**
		 * check For Attribute RetransmissionIndicator
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
			}
		}
		
		/**
		 * set Attribute RetransmissionIndicator
		 *  
		 * @param retransmissionIndicator: Retransmission Indicator
		 */
		@Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				// Writes true or false as the attribute value, creating the attribute first if
				// needed. After this call isSet reports true even when the value written is false.
				target.setBooleanValue(retransmissionIndicator);
			}
		}
		
		/**
		 * set Attribute RetransmissionIndicator
		 *  
		 * @param indicator: Retransmission Indicator
		 */
		@Override
		public void xsetRetransmissionIndicator(XmlBoolean indicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				target.set(indicator);
			}
		}
		
		/**
		 * remove Attribute RetransmissionIndicator
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute. The plain getter then falls back to returning false.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
			}
		}
		
		/**
		 * get Attribute CorrelationID
		 *  
		 * @return: CorrelationID
		 */
		@Override
		public String getCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the CorrelationID text, or null when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$26);
				if (target == null) {
					return null;
				}
				return ((target.getStringValue()));
			}
		}
		
		/**
		 * get Attribute CorrelationID
		 *  
		 * @return: CorrelationID
		 */
		@Override
		public StringLength1To64 xgetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				// Returns the node typed as StringLength1To64, or null when absent.
				target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$26);
				return target;
			}
		}
		
		/**
		 * check for Attribute CorrelationID
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean isSetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CORRELATIONID$26) != null;
			}
		}
		
		/**
		 * set Attribute CorrelationID
		 *  
		 * @param correlationID: CorrelationID
		 */
		@Override
		public void setCorrelationID(String correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$26);
				if (target == null) {
					// Creates CorrelationID if missing and then overwrites its value.
					target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$26);
				}
				target.setStringValue(correlationID);
			}
		}
		
		/**
		 * set Attribute CorrelationID
		 *  
		 * @param correlationID: CorrelationID
		 */
		@Override
		public void xsetCorrelationID(StringLength1To64 correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$26);
				if (target == null) {
					target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$26);
				}
				target.set(correlationID);
			}
		}
		
		/**
		 * remove Attribute CorrelationID
		 */
		@Override
		public void unsetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes CorrelationID. getCorrelationID then returns null.
				get_store().remove_attribute(CORRELATIONID$26);
			}
		}
		
		/**
		 * get Attribute AsynchronousAllowedInd
		 *  
		 * @return: boolean
		 */
		@Override
		public boolean getAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
				if (target == null) {
					// Same false-when-absent rule as getRetransmissionIndicator.
					// isSetAsynchronousAllowedInd separates a missing attribute from an explicit
					// false.
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * get Attribute AsynchronousAllowedInd
		 *  
		 * @return: XmlBoolean
		 */
		@Override
		public XmlBoolean xgetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
				return target;
			}
		}
		
		/**
		 * check For Attribute AsynchronousAllowedInd
		 *  
		 * @return: Boolean
		 */
		@Override
		public boolean isSetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28) != null;
			}
		}
		
		/**
		 * set Attribute AsynchronousAllowedInd
		 *  
		 * @param asynchronousAllowedInd: boolean
		 */
		@Override
		public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
				}
				// Creates the attribute if needed and stores the boolean as its value.
				target.setBooleanValue(asynchronousAllowedInd);
			}
		}
		
		/**
		 * set Attribute AsynchronousAllowedInd
		 *  
		 * @param asynchronousAllowedInd: XmlBoolean
		 */
		@Override
		public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$28);
				}
				target.set(asynchronousAllowedInd);
			}
		}
		
		/**
		 * remove Attribute AsynchronousAllowedInd
		 */
		@Override
		public void unsetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, so the plain getter returns false again.
				get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$28);
			}
		}
		
		/**
		 * An XML Target(@).
		 *
		 * Enumeration holder for AcknowledgementDocument.Acknowledgement.Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements AcknowledgementDocument.Acknowledgement.Target {
			
			private static final long serialVersionUID = 1L;
			
			public TargetImpl(SchemaType sType) {
				// Holds the Target attribute's string value and lets the enumeration base map it
				// to Target.Enum constants. getTarget and setTarget reach these constants through
				// getEnumValue and setEnumValue. This public constructor fixes the base flag to
				// false, while the protected one passes it through.
				super(sType, false);
			}
			
			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		
		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * Enumeration holder for AcknowledgementDocument.Acknowledgement.TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
				implements AcknowledgementDocument.Acknowledgement.TransactionStatusCode {
			
			private static final long serialVersionUID = 1L;
			
			public TransactionStatusCodeImpl(SchemaType sType) {
				// Holds the TransactionStatusCode attribute's string value for enum mapping, as
				// TargetImpl does for Target. The public constructor fixes the base flag to false,
				// while the protected one passes it through.
				super(sType, false);
			}
			
			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
