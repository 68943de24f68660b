/*
 * Maps the PinPhraseAnswerType XML structure onto Java accessors over an XmlBeans store, covering
 * the child elements Status, PIN, PoolQuestion, AuthAccount, Device and OriginalTransactionID.
 * Each accessor checks that the object is still attached to its tree, then finds, adds or removes
 * the child by qualified name, at index 0 for reads and removals. Apart from the singleton
 * setters, each accessor does this inside the object's monitor. PoolQuestion is text, so it has
 * string accessors and typed x-accessors that work on the same stored element. The nested classes
 * give the Status, Device and OriginalTransactionID children their own parts: an unqualified
 * Context or source attribute on a value, or a Position element on a device.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.AuthAccountType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CustomerAuthStatusListType;
import org.dorrolio.iata.edist.PinPhraseAnswerType;
import org.dorrolio.iata.edist.PositionDocument;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML PinPhraseAnswerType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PinPhraseAnswerTypeImpl extends XmlComplexContentImpl implements PinPhraseAnswerType {
	private static final long serialVersionUID = 1L;

	public PinPhraseAnswerTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the EDIST namespace. Each getter, setter and
	 * isSet method for one child must use the same constant, or a value written by one would not
	 * be found by the others.
	 */
	private static final QName STATUS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
	private static final QName PIN$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "PIN");
	private static final QName POOLQUESTION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "PoolQuestion");
	private static final QName AUTHACCOUNT$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "AuthAccount");
	private static final QName DEVICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Device");
	private static final QName ORIGINALTRANSACTIONID$10 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"OriginalTransactionID");

	/**
	 * Gets the "Status" element
	 */
	public PinPhraseAnswerType.Status getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			PinPhraseAnswerType.Status target = null;
			// Reads only the first Status child. A missing element yields null, which is returned
			// unchanged.
			target = (PinPhraseAnswerType.Status) get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so any number of Status children above zero reports
			// true, for example two after two addNewStatus calls.
			return get_store().count_elements(STATUS$0) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(PinPhraseAnswerType.Status status) {
		// The singleton setter kind overwrites the Status at index 0 with the argument's content,
		// or creates the element when it is absent.
		generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public PinPhraseAnswerType.Status addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			PinPhraseAnswerType.Status target = null;
			// Appends without checking for an existing Status, so a second call leaves two
			// elements while getStatus still reads the first.
			target = (PinPhraseAnswerType.Status) get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first Status. When none is present there is nothing at index 0, so
			// test isSetStatus first if absence is possible.
			get_store().remove_element(STATUS$0, 0);
		}
	}

	/**
	 * Gets the "PIN" element
	 */
	public XmlObject getPIN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// PIN has no narrower type here, so its content is reached only through the generic
			// XmlObject interface.
			target = (XmlObject) get_store().find_element_user(PIN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PIN" element
	 */
	public void setPIN(XmlObject pin) {
		generatedSetterHelperImpl(pin, PIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PIN" element
	 */
	public XmlObject addNewPIN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(PIN$2);
			return target;
		}
	}

	/**
	 * Gets the "PoolQuestion" element
	 */
	public java.lang.String getPoolQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a SimpleValue only to extract its text; xgetPoolQuestion
			// returns the same element with its schema type.
			target = (SimpleValue) get_store().find_element_user(POOLQUESTION$4, 0);
			if (target == null) {
				return null;
			}
			// An absent element gives null, while a present but empty element gives an empty
			// string, so the two cases stay apart.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PoolQuestion" element
	 */
	public ShortDescSimpleType xgetPoolQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			ShortDescSimpleType target = null;
			// No null check is needed, because the store's null for a missing element is returned
			// as it is.
			target = (ShortDescSimpleType) get_store().find_element_user(POOLQUESTION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "PoolQuestion" element
	 */
	public boolean isSetPoolQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POOLQUESTION$4) != 0;
		}
	}

	/**
	 * Sets the "PoolQuestion" element
	 */
	public void setPoolQuestion(java.lang.String poolQuestion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps PoolQuestion single: the first call adds the element, and later
			// calls rewrite the text of that same element.
			target = (SimpleValue) get_store().find_element_user(POOLQUESTION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POOLQUESTION$4);
			}
			target.setStringValue(poolQuestion);
		}
	}

	/**
	 * Sets (as xml) the "PoolQuestion" element
	 */
	public void xsetPoolQuestion(ShortDescSimpleType poolQuestion) {
		synchronized (monitor()) {
			check_orphaned();
			ShortDescSimpleType target = null;
			// Same find-or-create pattern as setPoolQuestion, but the value comes from a typed
			// ShortDescSimpleType instead of a raw string.
			target = (ShortDescSimpleType) get_store().find_element_user(POOLQUESTION$4, 0);
			if (target == null) {
				target = (ShortDescSimpleType) get_store().add_element_user(POOLQUESTION$4);
			}
			target.set(poolQuestion);
		}
	}

	/**
	 * Unsets the "PoolQuestion" element
	 */
	public void unsetPoolQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			// As with unsetStatus, only the element at index 0 is removed.
			get_store().remove_element(POOLQUESTION$4, 0);
		}
	}

	/**
	 * Gets the "AuthAccount" element
	 */
	public AuthAccountType getAuthAccount() {
		synchronized (monitor()) {
			check_orphaned();
			AuthAccountType target = null;
			// AuthAccount is typed as the shared AuthAccountType rather than a class nested here,
			// so its content and accessors come from that type.
			target = (AuthAccountType) get_store().find_element_user(AUTHACCOUNT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AuthAccount" element
	 */
	public boolean isSetAuthAccount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHACCOUNT$6) != 0;
		}
	}

	/**
	 * Sets the "AuthAccount" element
	 */
	public void setAuthAccount(AuthAccountType authAccount) {
		generatedSetterHelperImpl(authAccount, AUTHACCOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AuthAccount" element
	 */
	public AuthAccountType addNewAuthAccount() {
		synchronized (monitor()) {
			check_orphaned();
			AuthAccountType target = null;
			target = (AuthAccountType) get_store().add_element_user(AUTHACCOUNT$6);
			return target;
		}
	}

	/**
	 * Unsets the "AuthAccount" element
	 */
	public void unsetAuthAccount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHACCOUNT$6, 0);
		}
	}

	/**
	 * Gets the "Device" element
	 */
	public PinPhraseAnswerType.Device getDevice() {
		synchronized (monitor()) {
			check_orphaned();
			PinPhraseAnswerType.Device target = null;
			target = (PinPhraseAnswerType.Device) get_store().find_element_user(DEVICE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Device" element
	 */
	public boolean isSetDevice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVICE$8) != 0;
		}
	}

	/**
	 * Sets the "Device" element
	 */
	public void setDevice(PinPhraseAnswerType.Device device) {
		generatedSetterHelperImpl(device, DEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Device" element
	 */
	public PinPhraseAnswerType.Device addNewDevice() {
		synchronized (monitor()) {
			check_orphaned();
			PinPhraseAnswerType.Device target = null;
			// A new Device is an empty element; its Position child has to be added separately
			// through addNewPosition or setPosition.
			target = (PinPhraseAnswerType.Device) get_store().add_element_user(DEVICE$8);
			return target;
		}
	}

	/**
	 * Unsets the "Device" element
	 */
	public void unsetDevice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEVICE$8, 0);
		}
	}

	/**
	 * Gets the "OriginalTransactionID" element
	 */
	public PinPhraseAnswerType.OriginalTransactionID getOriginalTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			PinPhraseAnswerType.OriginalTransactionID target = null;
			target = (PinPhraseAnswerType.OriginalTransactionID) get_store().find_element_user(ORIGINALTRANSACTIONID$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OriginalTransactionID" element
	 */
	public boolean isSetOriginalTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALTRANSACTIONID$10) != 0;
		}
	}

	/**
	 * Sets the "OriginalTransactionID" element
	 */
	public void setOriginalTransactionID(PinPhraseAnswerType.OriginalTransactionID originalTransactionID) {
		generatedSetterHelperImpl(originalTransactionID, ORIGINALTRANSACTIONID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OriginalTransactionID" element
	 */
	public PinPhraseAnswerType.OriginalTransactionID addNewOriginalTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			PinPhraseAnswerType.OriginalTransactionID target = null;
			// The new element starts with an empty string value and no source attribute; both are
			// set afterwards on the returned object.
			target = (PinPhraseAnswerType.OriginalTransactionID) get_store().add_element_user(ORIGINALTRANSACTIONID$10);
			return target;
		}
	}

	/**
	 * Unsets the "OriginalTransactionID" element
	 */
	public void unsetOriginalTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			// The source attribute lives on this element, so removing the element drops the
			// attribute with it.
			get_store().remove_element(ORIGINALTRANSACTIONID$10, 0);
		}
	}

	/**
	 * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
	 * <p>
	 * This is a union type. Instances are of one of the following
	 * types:
	 * org.dorrolio.iata.edist.ApplicationSimpleType
	 * org.dorrolio.iata.edist.CustomerAuthStatusListType
	 * <p>
	 * This is a complex type.
	 */
	public static class StatusImpl extends XmlUnionImpl implements PinPhraseAnswerType.Status,
			ApplicationSimpleType, CustomerAuthStatusListType {
		private static final long serialVersionUID = 1L;

		public StatusImpl(SchemaType sType) {
			// Passing true marks Status as a complex type with simple content, which lets the
			// union value also carry the Context attribute.
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the complex flag themselves instead of the fixed true used above.
		 */
		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The empty namespace makes Context an unqualified attribute, unlike the EDIST-qualified
		 * child element names of the outer class.
		 */
		private static final QName CONTEXT$0 = new QName("", "Context");

		/**
		 * Gets the "Context" attribute
		 */
		public java.lang.String getContext() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, since an element holds at
				// most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(CONTEXT$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Context" attribute
		 */
		public ContextSimpleType xgetContext() {
			synchronized (monitor()) {
				check_orphaned();
				ContextSimpleType target = null;
				target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
				return target;
			}
		}

		/**
		 * True if has "Context" attribute
		 */
		public boolean isSetContext() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the element checks, attribute presence is tested with a lookup against
				// null rather than a count.
				return get_store().find_attribute_user(CONTEXT$0) != null;
			}
		}

		/**
		 * Sets the "Context" attribute
		 */
		public void setContext(java.lang.String context) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the first setContext adds the attribute, and later calls
				// overwrite its value in place.
				target = (SimpleValue) get_store().find_attribute_user(CONTEXT$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTEXT$0);
				}
				target.setStringValue(context);
			}
		}

		/**
		 * Sets (as xml) the "Context" attribute
		 */
		public void xsetContext(ContextSimpleType context) {
			synchronized (monitor()) {
				check_orphaned();
				ContextSimpleType target = null;
				// The typed ContextSimpleType value is written rather than a raw string; the
				// attribute is created first when missing.
				target = (ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
				if (target == null) {
					target = (ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
				}
				target.set(context);
			}
		}

		/**
		 * Unsets the "Context" attribute
		 */
		public void unsetContext() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the attribute; the union value of the Status element stays.
				get_store().remove_attribute(CONTEXT$0);
			}
		}
	}

	/**
	 * An XML Device(@http://www.dorrolio.org/IATA/EDIST).
	 * <p>
	 * This is a complex type.
	 */
	public static class DeviceImpl extends DeviceTypeImpl implements PinPhraseAnswerType.Device {
		private static final long serialVersionUID = 1L;

		/**
		 * Device takes everything from DeviceTypeImpl and adds only the Position child below.
		 */
		public DeviceImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName POSITION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");

		/**
		 * Gets the "Position" element
		 */
		public PositionDocument.Position getPosition() {
			synchronized (monitor()) {
				check_orphaned();
				PositionDocument.Position target = null;
				// Reads the first Position only, and gives null when the device has none.
				target = (PositionDocument.Position) get_store().find_element_user(POSITION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Position" element
		 */
		public boolean isSetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POSITION$0) != 0;
			}
		}

		/**
		 * Sets the "Position" element
		 */
		public void setPosition(PositionDocument.Position position) {
			// Replaces or creates the single Position at index 0, while addNewPosition below
			// always appends another.
			generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Position" element
		 */
		public PositionDocument.Position addNewPosition() {
			synchronized (monitor()) {
				check_orphaned();
				PositionDocument.Position target = null;
				target = (PositionDocument.Position) get_store().add_element_user(POSITION$0);
				return target;
			}
		}

		/**
		 * Unsets the "Position" element
		 */
		public void unsetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POSITION$0, 0);
			}
		}
	}

	/**
	 * An XML OriginalTransactionID(@http://www.dorrolio.org/IATA/EDIST).
	 * <p>
	 * This is a complex type.
	 */
	public static class OriginalTransactionIDImpl extends JavaStringHolderEx implements PinPhraseAnswerType.OriginalTransactionID {
		private static final long serialVersionUID = 1L;

		public OriginalTransactionIDImpl(SchemaType sType) {
			// As with Status, true marks a string value that can also carry an attribute, here
			// source.
			super(sType, true);
		}

		protected OriginalTransactionIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Unqualified attribute name, so source carries no EDIST namespace.
		 */
		private static final QName SOURCE$0 = new QName("", "source");

		/**
		 * Gets the "source" attribute
		 */
		public java.lang.String getSource() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE$0);
				if (target == null) {
					return null;
				}
				// An absent attribute gives null, and an empty one gives an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "source" attribute
		 */
		public ProperNameSimpleType xgetSource() {
			synchronized (monitor()) {
				check_orphaned();
				ProperNameSimpleType target = null;
				target = (ProperNameSimpleType) get_store().find_attribute_user(SOURCE$0);
				return target;
			}
		}

		/**
		 * True if has "source" attribute
		 */
		public boolean isSetSource() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is checked with a lookup against null, as for Context in StatusImpl.
				return get_store().find_attribute_user(SOURCE$0) != null;
			}
		}

		/**
		 * Sets the "source" attribute
		 */
		public void setSource(java.lang.String source) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCE$0);
				}
				// Writes only the source attribute; the transaction ID text is the string value
				// held by this object itself.
				target.setStringValue(source);
			}
		}

		/**
		 * Sets (as xml) the "source" attribute
		 */
		public void xsetSource(ProperNameSimpleType source) {
			synchronized (monitor()) {
				check_orphaned();
				ProperNameSimpleType target = null;
				target = (ProperNameSimpleType) get_store().find_attribute_user(SOURCE$0);
				if (target == null) {
					target = (ProperNameSimpleType) get_store().add_attribute_user(SOURCE$0);
				}
				target.set(source);
			}
		}

		/**
		 * Unsets the "source" attribute
		 */
		public void unsetSource() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the source attribute and leaves the transaction ID string untouched.
				get_store().remove_attribute(SOURCE$0);
			}
		}
	}
}
