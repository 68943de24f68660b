/*
 * Models a baggage-charges response message as a tree of XMLBeans nodes: a root BaggageChargesRS
 * element carries header attributes, status children such as Success, Warnings and Errors, and a
 * BaggageCharge body with TotalPrice, OriginDestination entries, USDOT and Metadata. Nested Impl
 * classes mirror the XML nesting, so callers walk down by chaining getters, for example
 * getBaggageChargesRS().getBaggageCharge().getOriginDestinationArray(0). Most accessors take the
 * monitor() lock, call check_orphaned(), then read or change the XMLBeans store using a QName held
 * in a static constant. No values are cached in Java fields; each call goes back to the store, so
 * results follow the current state of the tree.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.ArrivalCodeDocument;
import org.dorrolio.iata.edist.BagChargeResParamsType;
import org.dorrolio.iata.edist.BaggageChargesRSDocument;
import org.dorrolio.iata.edist.CarryOnBagsDocument;
import org.dorrolio.iata.edist.CheckedBagsDocument;
import org.dorrolio.iata.edist.DataListType;
import org.dorrolio.iata.edist.DepartureCodeDocument;
import org.dorrolio.iata.edist.ErrorsType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.PoliciesDocument;
import org.dorrolio.iata.edist.ProcessingResultType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.SuccessType;
import org.dorrolio.iata.edist.WarningsType;

/**
 * An XML BaggageChargesRS(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageChargesRSDocumentImpl extends XmlComplexContentImpl implements BaggageChargesRSDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType handed in by XMLBeans tells the base class how this node, and the children
	 * the store creates under it, are typed.
	 */
	public BaggageChargesRSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so a root element written in any other
	 * namespace is not found and getBaggageChargesRS returns null.
	 */
	private static final QName BAGGAGECHARGESRS$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BaggageChargesRS");

	public BaggageChargesRS getBaggageChargesRS() {
		// The monitor() lock is shared with the underlying store, so holding it keeps another
		// thread that uses the same lock from changing the tree between the lookup and the return.
		synchronized (monitor()) {
			// Throws instead of reading stale data when this node has been detached from its tree,
			// for instance after the element it wrapped was removed.
			check_orphaned();
			BaggageChargesRS target = null;
			// Index 0 asks the store for the first element with this QName; a document holds a
			// single root, so the first is the only one looked at.
			target = (BaggageChargesRS) get_store().find_element_user(BAGGAGECHARGESRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton helper creates the root element when none exists and otherwise writes into the
	 * existing one, so the document ends up with one root whatever its prior state.
	 */
	public void setBaggageChargesRS(BaggageChargesRS baggageChargesRS) {
		generatedSetterHelperImpl(baggageChargesRS, BAGGAGECHARGESRS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public BaggageChargesRS addNewBaggageChargesRS() {
		synchronized (monitor()) {
			check_orphaned();
			BaggageChargesRS target = null;
			// add_element_user appends and never replaces, so on a document that already has a
			// root this asks for a second root element; check getBaggageChargesRS first when one
			// may exist.
			target = (BaggageChargesRS) get_store().add_element_user(BAGGAGECHARGESRS$0);
			return target;
		}
	}
	/**
	 * An XML BaggageChargesRS(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class BaggageChargesRSImpl extends XmlComplexContentImpl
			implements BaggageChargesRS {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans with the schema type of the root element; the static fields below hold
		 * no message data, only the names used to find children and attributes in the store.
		 */
		public BaggageChargesRSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names use the message namespace, while the attribute names from
		 * ECHOTOKEN$20 onward use the empty namespace because those attributes are unqualified;
		 * giving them the message namespace would make every attribute lookup miss.
		 */
		private static final QName DOCUMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Document");
		private static final QName SUCCESS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Success");
		private static final QName WARNINGS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Warnings");
		private static final QName PROCESSING$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "Processing");
		private static final QName PARAMETERS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Parameters");
		private static final QName SHOPPINGRESPONSEID$10 = new QName(
				"http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
		private static final QName BAGGAGECHARGE$12 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"BaggageCharge");
		private static final QName DATALISTS$14 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"DataLists");
		private static final QName POLICIES$16 = new QName("http://www.dorrolio.org/IATA/EDIST",
				"Policies");
		private static final QName ERRORS$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
		/**
		 * An empty namespace URI means the attribute appears without a prefix, for example
		 * EchoToken="x" written directly on the element.
		 */
		private static final QName ECHOTOKEN$20 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$22 = new QName("", "TimeStamp");
		private static final QName TARGET$24 = new QName("", "Target");
		private static final QName VERSION$26 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$28 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$30 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$32 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$34 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$36 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$38 = new QName("",
				"RetransmissionIndicator");
		private static final QName CORRELATIONID$40 = new QName("", "CorrelationID");
		private static final QName ASYNCHRONOUSALLOWEDIND$42 = new QName("", "AsynchronousAllowedInd");

		/**
		 * Gets the "Document" element
		 */
		public MsgDocumentType getDocument() {
			synchronized (monitor()) {
				// Fails on a detached node before the store is touched.
				check_orphaned();
				MsgDocumentType target = null;
				// Reads only the first Document child; null means the element is absent, which
				// isSetDocument also reports, and a non-null result is a live node whose changes
				// show up in this message.
				target = (MsgDocumentType) get_store().find_element_user(DOCUMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Document" element
		 */
		public boolean isSetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts instead of fetching, so the check creates nothing; only a count of 0
				// gives false, so two Document children still read as true.
				return get_store().count_elements(DOCUMENT$0) != 0;
			}
		}

		/**
		 * Sets the "Document" element
		 */
		public void setDocument(MsgDocumentType document) {
			// The singleton helper writes into the first Document child, creating it when missing,
			// so repeated calls do not add further Document elements.
			generatedSetterHelperImpl(document, DOCUMENT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Document" element
		 */
		public MsgDocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				MsgDocumentType target = null;
				// Appends even when a Document child exists: after two calls count_elements is 2
				// and getDocument still returns the first, so use setDocument when the aim is to
				// replace.
				target = (MsgDocumentType) get_store().add_element_user(DOCUMENT$0);
				return target;
			}
		}

		/**
		 * Unsets the "Document" element
		 */
		public void unsetDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first match; if addNewDocument ran twice, one Document child is
				// left and isSetDocument stays true.
				get_store().remove_element(DOCUMENT$0, 0);
			}
		}

		/**
		 * Gets the "Success" element
		 */
		public SuccessType getSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				// The cast relies on the store building each child with the schema type bound to
				// its QName, here SuccessType for SUCCESS$2.
				target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Success" element
		 */
		public boolean isSetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				// A presence test only; an empty Success element with no content still counts as
				// present.
				return get_store().count_elements(SUCCESS$2) != 0;
			}
		}

		/**
		 * Sets the "Success" element
		 */
		public void setSuccess(SuccessType success) {
			// With no Success present this creates one; with one present it writes over it in
			// place.
			generatedSetterHelperImpl(success, SUCCESS$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Success" element
		 */
		public SuccessType addNewSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				// Returns the new empty Success node for the caller to fill in through its own
				// methods.
				target = (SuccessType) get_store().add_element_user(SUCCESS$2);
				return target;
			}
		}

		/**
		 * Unsets the "Success" element
		 */
		public void unsetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes the first Success child only; any later ones stay.
				get_store().remove_element(SUCCESS$2, 0);
			}
		}

		/**
		 * Gets the "Warnings" element
		 */
		public WarningsType getWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				// Returns null when there are no Warnings, which is the absent case; an empty
				// Warnings element comes back as a non-null node.
				target = (WarningsType) get_store().find_element_user(WARNINGS$4, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				// Same count test as the other optional children: true for one or more Warnings
				// elements.
				return get_store().count_elements(WARNINGS$4) != 0;
			}
		}

		/**
		 * Sets the "Warnings" element
		 */
		public void setWarnings(WarningsType warnings) {
			generatedSetterHelperImpl(warnings, WARNINGS$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Warnings" element
		 */
		public WarningsType addNewWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				// Appends rather than replaces; with one Warnings already present the message then
				// holds two, and getWarnings keeps returning the first.
				target = (WarningsType) get_store().add_element_user(WARNINGS$4);
				return target;
			}
		}

		/**
		 * Unsets the "Warnings" element
		 */
		public void unsetWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				// Leaves any second Warnings element in place, since only index 0 is removed.
				get_store().remove_element(WARNINGS$4, 0);
			}
		}

		/**
		 * Gets the "Processing" element
		 */
		public ProcessingResultType getProcessing() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessingResultType target = null;
				// First Processing child or null; the returned ProcessingResultType is live, so
				// edits through it change this message.
				target = (ProcessingResultType) get_store().find_element_user(PROCESSING$6, 0);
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
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCESSING$6) != 0;
			}
		}

		/**
		 * Sets the "Processing" element
		 */
		public void setProcessing(ProcessingResultType processing) {
			// Writes the given value into the Processing slot through the singleton helper,
			// creating the element when it is absent.
			generatedSetterHelperImpl(processing, PROCESSING$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Processing" element
		 */
		public ProcessingResultType addNewProcessing() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessingResultType target = null;
				target = (ProcessingResultType) get_store().add_element_user(PROCESSING$6);
				return target;
			}
		}

		/**
		 * Unsets the "Processing" element
		 */
		public void unsetProcessing() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCESSING$6, 0);
			}
		}

		/**
		 * Gets the "Parameters" element
		 */
		public BagChargeResParamsType getParameters() {
			synchronized (monitor()) {
				check_orphaned();
				BagChargeResParamsType target = null;
				// Parameters is looked up by PARAMETERS$8; a null return means no Parameters
				// element, not an empty one.
				target = (BagChargeResParamsType) get_store().find_element_user(PARAMETERS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Parameters" element
		 */
		public boolean isSetParameters() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARAMETERS$8) != 0;
			}
		}

		/**
		 * Sets the "Parameters" element
		 */
		public void setParameters(BagChargeResParamsType parameters) {
			// Creates the Parameters element if it is missing and then writes the given value into
			// it.
			generatedSetterHelperImpl(parameters, PARAMETERS$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Parameters" element
		 */
		public BagChargeResParamsType addNewParameters() {
			synchronized (monitor()) {
				check_orphaned();
				BagChargeResParamsType target = null;
				target = (BagChargeResParamsType) get_store().add_element_user(PARAMETERS$8);
				return target;
			}
		}

		/**
		 * Unsets the "Parameters" element
		 */
		public void unsetParameters() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PARAMETERS$8, 0);
			}
		}

		/**
		 * Gets the "ShoppingResponseID" element
		 */
		public ShoppingResponseIDType getShoppingResponseID() {
			synchronized (monitor()) {
				check_orphaned();
				ShoppingResponseIDType target = null;
				target = (ShoppingResponseIDType) get_store().find_element_user(
						SHOPPINGRESPONSEID$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ShoppingResponseID" element
		 */
		public boolean isSetShoppingResponseID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SHOPPINGRESPONSEID$10) != 0;
			}
		}

		/**
		 * Sets the "ShoppingResponseID" element
		 */
		public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID) {
			// Writes the given ShoppingResponseIDType into the first ShoppingResponseID child,
			// adding the child first when none exists.
			generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ShoppingResponseID" element
		 */
		public ShoppingResponseIDType addNewShoppingResponseID() {
			synchronized (monitor()) {
				check_orphaned();
				ShoppingResponseIDType target = null;
				target = (ShoppingResponseIDType) get_store().add_element_user(
						SHOPPINGRESPONSEID$10);
				return target;
			}
		}

		/**
		 * Unsets the "ShoppingResponseID" element
		 */
		public void unsetShoppingResponseID() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first ShoppingResponseID child is removed.
				get_store().remove_element(SHOPPINGRESPONSEID$10, 0);
			}
		}

		/**
		 * Gets the "BaggageCharge" element
		 */
		public BaggageCharge getBaggageCharge() {
			synchronized (monitor()) {
				check_orphaned();
				BaggageCharge target = null;
				// BaggageCharge is the body of the response; its children, reached through the
				// returned node, are handled by BaggageChargeImpl further down.
				target = (BaggageCharge) get_store().find_element_user(BAGGAGECHARGE$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "BaggageCharge" element
		 */
		public boolean isSetBaggageCharge() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one BaggageCharge child is stored; its inner content is not
				// looked at.
				return get_store().count_elements(BAGGAGECHARGE$12) != 0;
			}
		}

		/**
		 * Sets the "BaggageCharge" element
		 */
		public void setBaggageCharge(BaggageCharge baggageCharge) {
			generatedSetterHelperImpl(baggageCharge, BAGGAGECHARGE$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "BaggageCharge" element
		 */
		public BaggageCharge addNewBaggageCharge() {
			synchronized (monitor()) {
				check_orphaned();
				BaggageCharge target = null;
				// Returns a new empty BaggageCharge whose TotalPrice, OriginDestination list,
				// USDOT and Metadata are then filled through BaggageChargeImpl's methods.
				target = (BaggageCharge) get_store().add_element_user(BAGGAGECHARGE$12);
				return target;
			}
		}

		/**
		 * Unsets the "BaggageCharge" element
		 */
		public void unsetBaggageCharge() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BAGGAGECHARGE$12, 0);
			}
		}

		/**
		 * Gets the "DataLists" element
		 */
		public DataListType getDataLists() {
			synchronized (monitor()) {
				check_orphaned();
				DataListType target = null;
				// First DataLists child, or null when absent.
				target = (DataListType) get_store().find_element_user(DATALISTS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DataLists" element
		 */
		public boolean isSetDataLists() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATALISTS$14) != 0;
			}
		}

		/**
		 * Sets the "DataLists" element
		 */
		public void setDataLists(DataListType dataLists) {
			generatedSetterHelperImpl(dataLists, DATALISTS$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DataLists" element
		 */
		public DataListType addNewDataLists() {
			synchronized (monitor()) {
				check_orphaned();
				DataListType target = null;
				// Appends; with a DataLists element already present, getDataLists still returns
				// the earlier one.
				target = (DataListType) get_store().add_element_user(DATALISTS$14);
				return target;
			}
		}

		/**
		 * Unsets the "DataLists" element
		 */
		public void unsetDataLists() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATALISTS$14, 0);
			}
		}

		/**
		 * Gets the "Policies" element
		 */
		public PoliciesDocument.Policies getPolicies() {
			synchronized (monitor()) {
				check_orphaned();
				PoliciesDocument.Policies target = null;
				// Policies is typed by the nested Policies type of PoliciesDocument rather than by
				// a type declared on this class, so the cast names that outer type.
				target = (PoliciesDocument.Policies) get_store().find_element_user(POLICIES$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Policies" element
		 */
		public boolean isSetPolicies() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POLICIES$16) != 0;
			}
		}

		/**
		 * Sets the "Policies" element
		 */
		public void setPolicies(PoliciesDocument.Policies policies) {
			// Singleton write into the first Policies child, creating it when missing.
			generatedSetterHelperImpl(policies, POLICIES$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Policies" element
		 */
		public PoliciesDocument.Policies addNewPolicies() {
			synchronized (monitor()) {
				check_orphaned();
				PoliciesDocument.Policies target = null;
				target = (PoliciesDocument.Policies) get_store().add_element_user(POLICIES$16);
				return target;
			}
		}

		/**
		 * Unsets the "Policies" element
		 */
		public void unsetPolicies() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POLICIES$16, 0);
			}
		}

		/**
		 * Gets the "Errors" element
		 */
		public ErrorsType getErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				// First Errors child or null; null means no Errors element is stored at all.
				target = (ErrorsType) get_store().find_element_user(ERRORS$18, 0);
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
				check_orphaned();
				// Presence of Errors is tested on its own; this check does not look at Success or
				// Warnings.
				return get_store().count_elements(ERRORS$18) != 0;
			}
		}

		/**
		 * Sets the "Errors" element
		 */
		public void setErrors(ErrorsType errors) {
			generatedSetterHelperImpl(errors, ERRORS$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Errors" element
		 */
		public ErrorsType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().add_element_user(ERRORS$18);
				return target;
			}
		}

		/**
		 * Unsets the "Errors" element
		 */
		public void unsetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Errors child only.
				get_store().remove_element(ERRORS$18, 0);
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		public java.lang.String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are found by name, not by index, since an element carries at most one
				// attribute of a given name; null means EchoToken is not present.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$20);
				if (target == null) {
					return null;
				}
				// Returns the attribute text as stored.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Returns the typed attribute node, or null when absent; unlike getEchoToken it
				// keeps the StringLength1To128 schema type, so a caller can run validate() on it.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$20);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// A non-null lookup is used instead of a count because attributes are
				// single-valued.
				return get_store().find_attribute_user(ECHOTOKEN$20) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		public void setEchoToken(java.lang.String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the attribute is added only when missing, so repeated calls
				// overwrite one attribute instead of adding more; setting "A" then "B" leaves
				// EchoToken="B".
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$20);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$20);
				if (target == null) {
					// Same find-or-create step as setEchoToken, but set() then takes the value
					// from a typed XML object instead of a Java string.
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$20);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unsets the "EchoToken" attribute
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute by name; the store holds at most one to remove.
				get_store().remove_attribute(ECHOTOKEN$20);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		public java.util.Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$22);
				if (target == null) {
					return null;
				}
				// Converts the stored xs:dateTime text to a Calendar; use xgetTimeStamp to work
				// with the XmlDateTime node itself.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
						TIMESTAMP$22);
				return target;
			}
		}

		/**
		 * True if has "TimeStamp" attribute
		 */
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$22) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		public void setTimeStamp(java.util.Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$22);
				}
				// The Calendar is written as xs:dateTime text into the attribute found or created
				// just above.
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(
						TIMESTAMP$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(
							TIMESTAMP$22);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESTAMP$22);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks for an explicit Target attribute first.
				target = (SimpleValue) get_store().find_attribute_user(TARGET$24);
				if (target == null) {
					// Falls back to the schema default when the attribute is absent, so getTarget
					// can return a value while isSetTarget returns false; null comes back only
					// when there is neither an attribute nor a default.
					target = (SimpleValue) get_default_attribute_value(TARGET$24);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to one of the constants of Target.Enum,
				// which this cast exposes.
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$24);
				if (target == null) {
					// Same default fallback as getTarget, so the node returned may be the schema
					// default rather than a value stored on this element.
					target = (Target) get_default_attribute_value(TARGET$24);
				}
				return target;
			}
		}

		/**
		 * True if has "Target" attribute
		 */
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute and ignores the default that getTarget falls
				// back to.
				return get_store().find_attribute_user(TARGET$24) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		public void setTarget(Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// The local is named targetObj because the parameter already uses the name target.
				SimpleValue targetObj = null;
				targetObj = (SimpleValue) get_store().find_attribute_user(TARGET$24);
				if (targetObj == null) {
					targetObj = (SimpleValue) get_store().add_attribute_user(TARGET$24);
				}
				// Stores the enum constant as its text in the attribute found or created just
				// above.
				targetObj.setEnumValue(target);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		public void xsetTarget(Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target targetObj = null;
				targetObj = (Target) get_store().find_attribute_user(TARGET$24);
				if (targetObj == null) {
					targetObj = (Target) get_store().add_attribute_user(TARGET$24);
				}
				// Writes the value of the given Target node into this element's attribute.
				targetObj.set(target);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTarget returns the schema default again, if one exists, rather
				// than null.
				get_store().remove_attribute(TARGET$24);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Version has no default fallback here; null means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returned as an XmlString node, or null when absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$26);
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
				// Adds the Version attribute on first use; afterwards the same attribute is
				// overwritten.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$26);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$26);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
							VERSION$26);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		public java.lang.String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// TransactionIdentifier text, or null when absent.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				// Typed as StringLength1To32, the schema simple type for this attribute, so
				// validate() on the result checks the value against that type.
				target = (StringLength1To32) get_store().find_attribute_user(
						TRANSACTIONIDENTIFIER$28);
				return target;
			}
		}

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps at most one TransactionIdentifier attribute.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(
						TRANSACTIONIDENTIFIER$28);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(
							TRANSACTIONIDENTIFIER$28);
				}
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$28);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$30);
				if (target == null) {
					return null;
				}
				// Read as BigInteger to match xs:nonNegativeInteger, which has no upper bound, so
				// a value above Long.MAX_VALUE comes back whole.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// The typed node lets callers check the non-negative rule with validate(); null
				// when absent.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$30);
				return target;
			}
		}

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$30) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$30);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$30);
				}
				// Writes the BigInteger as decimal text into the attribute.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$30);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$30);
				}
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$30);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
				if (target == null) {
					// No schema default is consulted here, unlike getTarget, so an absent
					// attribute gives null.
					return null;
				}
				// Maps the stored text to a TransactionStatusCode.Enum constant.
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(
						TRANSACTIONSTATUSCODE$32);
				return target;
			}
		}

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
				}
				// Stores the constant's text; the attribute is created on first use.
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(
						TRANSACTIONSTATUSCODE$32);
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user(
							TRANSACTIONSTATUSCODE$32);
				}
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$32);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		public java.lang.String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$34);
				if (target == null) {
					return null;
				}
				// PrimaryLangID text as stored, or null above when absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Typed as XmlLanguage, the xs:language type, so a value such as "en-US" can be
				// checked with validate().
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
						PRIMARYLANGID$34);
				return target;
			}
		}

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$34) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		public void setPrimaryLangID(java.lang.String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$34);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$34);
				}
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
						PRIMARYLANGID$34);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(
							PRIMARYLANGID$34);
				}
				target.set(primaryLangID);
			}
		}

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$34);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		public java.lang.String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$36);
				if (target == null) {
					return null;
				}
				// Read independently of PrimaryLangID; the two attributes are set, read and
				// removed separately.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
						ALTLANGID$36);
				return target;
			}
		}

		/**
		 * True if has "AltLangID" attribute
		 */
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$36) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		public void setAltLangID(java.lang.String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$36);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$36);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(
						ALTLANGID$36);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(
							ALTLANGID$36);
				}
				target.set(altLangID);
			}
		}

		/**
		 * Unsets the "AltLangID" attribute
		 */
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID$36);
			}
		}

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
				// Absent reads as false, so an absent attribute and an explicit false look the
				// same here; isSetRetransmissionIndicator tells them apart.
				if (target == null) {
					return false;
				}
				// Parses the stored xs:boolean text, whose lexical forms are "true", "false", "1"
				// and "0".
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$38);
				return target;
			}
		}

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38) != null;
			}
		}

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
				}
				// Writes the boolean as xs:boolean text, creating the attribute when missing, so
				// after setRetransmissionIndicator(false) isSetRetransmissionIndicator returns
				// true.
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$38);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
							RETRANSMISSIONINDICATOR$38);
				}
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRetransmissionIndicator returns false again through its
				// absent-attribute branch.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$38);
			}
		}

		/**
		 * Gets the "CorrelationID" attribute
		 */
		public java.lang.String getCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$40);
				if (target == null) {
					// CorrelationID text, or null when absent.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CorrelationID" attribute
		 */
		public StringLength1To64 xgetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				// Typed as StringLength1To64; null when the attribute is absent.
				target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$40);
				return target;
			}
		}

		/**
		 * True if has "CorrelationID" attribute
		 */
		public boolean isSetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CORRELATIONID$40) != null;
			}
		}

		/**
		 * Sets the "CorrelationID" attribute
		 */
		public void setCorrelationID(java.lang.String correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CORRELATIONID$40);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CORRELATIONID$40);
				}
				target.setStringValue(correlationID);
			}
		}

		/**
		 * Sets (as xml) the "CorrelationID" attribute
		 */
		public void xsetCorrelationID(StringLength1To64 correlationID) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To64 target = null;
				target = (StringLength1To64) get_store().find_attribute_user(CORRELATIONID$40);
				if (target == null) {
					target = (StringLength1To64) get_store().add_attribute_user(CORRELATIONID$40);
				}
				target.set(correlationID);
			}
		}

		/**
		 * Unsets the "CorrelationID" attribute
		 */
		public void unsetCorrelationID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CORRELATIONID$40);
			}
		}

		/**
		 * Gets the "AsynchronousAllowedInd" attribute
		 */
		public boolean getAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
				if (target == null) {
					// Absent reads as false here too; use isSetAsynchronousAllowedInd to tell
					// absent from an explicit false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "AsynchronousAllowedInd" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
						ASYNCHRONOUSALLOWEDIND$42);
				return target;
			}
		}

		/**
		 * True if has "AsynchronousAllowedInd" attribute
		 */
		public boolean isSetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42) != null;
			}
		}

		/**
		 * Sets the "AsynchronousAllowedInd" attribute
		 */
		public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$42);
				}
				// After setAsynchronousAllowedInd(false) the attribute exists with value false, so
				// isSetAsynchronousAllowedInd turns true even though the getter returns the same
				// false as before.
				target.setBooleanValue(asynchronousAllowedInd);
			}
		}

		/**
		 * Sets (as xml) the "AsynchronousAllowedInd" attribute
		 */
		public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
						ASYNCHRONOUSALLOWEDIND$42);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
							ASYNCHRONOUSALLOWEDIND$42);
				}
				target.set(asynchronousAllowedInd);
			}
		}

		/**
		 * Unsets the "AsynchronousAllowedInd" attribute
		 */
		public void unsetAsynchronousAllowedInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal returns the getter to its false default.
				get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$42);
			}
		}
		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.dorrolio.iata.edist.BaggageChargesRSDocument$BaggageChargesRS$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
				TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds one TransactionStatusCode value; the JavaStringEnumerationHolderEx base maps
			 * attribute text to the Enum constants declared for TransactionStatusCode, which
			 * getTransactionStatusCode returns.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subtype pass its own flag to the base class; the public constructor fixes it
			 * at false.
			 */
			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.dorrolio.iata.edist.BaggageChargesRSDocument$BaggageChargesRS$Target.
		 */
		public static class TargetImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds one Target value, mapped to Target.Enum by the same enumeration base class.
			 */
			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML BaggageCharge(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class BaggageChargeImpl extends XmlComplexContentImpl implements BaggageCharge {
			private static final long serialVersionUID = 1L;

			/**
			 * Content of the BaggageCharge element; like its parent it keeps no Java state and
			 * reads every child from the store.
			 */
			public BaggageChargeImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Child element names in the message namespace, looked up by the accessors below.
			 */
			private static final QName TOTALPRICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
					"TotalPrice");
			private static final QName ORIGINDESTINATION$2 = new QName(
					"http://www.dorrolio.org/IATA/EDIST", "OriginDestination");
			private static final QName USDOT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "USDOT");
			private static final QName METADATA$6 = new QName("http://www.dorrolio.org/IATA/EDIST",
					"Metadata");

			/**
			 * Gets the "TotalPrice" element
			 */
			public BaggageCharge.TotalPrice getTotalPrice() {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.TotalPrice target = null;
					// Null means no TotalPrice child yet; addNewTotalPrice or setTotalPrice
					// creates one.
					target = (BaggageCharge.TotalPrice) get_store().find_element_user(TOTALPRICE$0,
							0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "TotalPrice" element
			 */
			public void setTotalPrice(BaggageCharge.TotalPrice totalPrice) {
				// Writes into the first TotalPrice child, creating it when absent.
				generatedSetterHelperImpl(totalPrice, TOTALPRICE$0, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "TotalPrice" element
			 */
			public BaggageCharge.TotalPrice addNewTotalPrice() {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.TotalPrice target = null;
					// Appends a new empty TotalPrice typed by TotalPriceImpl, whose PrepaidInd
					// attribute and inherited fare content are then set on the returned node.
					target = (BaggageCharge.TotalPrice) get_store().add_element_user(TOTALPRICE$0);
					return target;
				}
			}

			/**
			 * Gets array of all "OriginDestination" elements
			 */
			public BaggageCharge.OriginDestination[] getOriginDestinationArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every OriginDestination child in document order into a new array;
					// with none stored the result is an empty array, not null.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ORIGINDESTINATION$2, targetList);
					BaggageCharge.OriginDestination[] result = new BaggageCharge.OriginDestination[targetList
							.size()];
					// The array is a snapshot: later adds or removes do not change it, though each
					// element in it is a live node of the tree.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "OriginDestination" element
			 */
			public BaggageCharge.OriginDestination getOriginDestinationArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.OriginDestination target = null;
					// Looks up the ith child directly; with two entries, i = 0 and 1 succeed and i
					// = 2 finds nothing.
					target = (BaggageCharge.OriginDestination) get_store().find_element_user(
							ORIGINDESTINATION$2, i);
					if (target == null) {
						// A missing index becomes IndexOutOfBoundsException here instead of a null
						// return, unlike the single-element getters.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "OriginDestination" element
			 */
			public int sizeOfOriginDestinationArray() {
				synchronized (monitor()) {
					check_orphaned();
					// This count bounds the valid indexes for the indexed getter, setter and
					// remove.
					return get_store().count_elements(ORIGINDESTINATION$2);
				}
			}

			/**
			 * Sets array of all "OriginDestination" element
			 */
			public void setOriginDestinationArray(BaggageCharge.OriginDestination[] originDestinationArray) {
				check_orphaned();
				// Replaces the whole list: after passing an array of 3 the node has exactly 3
				// OriginDestination children, whatever count it had before.
				arraySetterHelper(originDestinationArray, ORIGINDESTINATION$2);
			}

			/**
			 * Sets ith "OriginDestination" element
			 */
			public void setOriginDestinationArray(int i, BaggageCharge.OriginDestination originDestination) {
				// Overwrites the existing ith entry through the ARRAYITEM helper; it does not
				// append, so i must name an entry that already exists.
				generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$2, i,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "OriginDestination" element
			 */
			public BaggageCharge.OriginDestination insertNewOriginDestination(int i) {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.OriginDestination target = null;
					// Inserts before the current ith entry: with [A, B] and i = 0 the list becomes
					// [new, A, B], and the returned node is the new one.
					target = (BaggageCharge.OriginDestination) get_store().insert_element_user(
							ORIGINDESTINATION$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "OriginDestination" element
			 */
			public BaggageCharge.OriginDestination addNewOriginDestination() {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.OriginDestination target = null;
					// Appends after the last entry; with two entries the new one takes index 2.
					target = (BaggageCharge.OriginDestination) get_store().add_element_user(
							ORIGINDESTINATION$2);
					return target;
				}
			}

			/**
			 * Removes the ith "OriginDestination" element
			 */
			public void removeOriginDestination(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one: removing index 0 from [A, B, C] leaves B at
					// 0 and C at 1, so a loop that removes by rising index skips items.
					get_store().remove_element(ORIGINDESTINATION$2, i);
				}
			}

			/**
			 * Gets the "USDOT" element
			 */
			public BaggageCharge.USDOT getUSDOT() {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.USDOT target = null;
					// First USDOT child or null; USDOT can be added and removed on its own, as
					// isSetUSDOT and unsetUSDOT show.
					target = (BaggageCharge.USDOT) get_store().find_element_user(USDOT$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "USDOT" element
			 */
			public boolean isSetUSDOT() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(USDOT$4) != 0;
				}
			}

			/**
			 * Sets the "USDOT" element
			 */
			public void setUSDOT(BaggageCharge.USDOT usdot) {
				// Writes into the first USDOT child, adding it when missing.
				generatedSetterHelperImpl(usdot, USDOT$4, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "USDOT" element
			 */
			public BaggageCharge.USDOT addNewUSDOT() {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.USDOT target = null;
					target = (BaggageCharge.USDOT) get_store().add_element_user(USDOT$4);
					return target;
				}
			}

			/**
			 * Unsets the "USDOT" element
			 */
			public void unsetUSDOT() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(USDOT$4, 0);
				}
			}

			/**
			 * Gets the "Metadata" element
			 */
			public BaggageCharge.Metadata getMetadata() {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.Metadata target = null;
					// First Metadata child or null.
					target = (BaggageCharge.Metadata) get_store()
							.find_element_user(METADATA$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Metadata" element
			 */
			public boolean isSetMetadata() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(METADATA$6) != 0;
				}
			}

			/**
			 * Sets the "Metadata" element
			 */
			public void setMetadata(BaggageCharge.Metadata metadata) {
				generatedSetterHelperImpl(metadata, METADATA$6, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Metadata" element
			 */
			public BaggageCharge.Metadata addNewMetadata() {
				synchronized (monitor()) {
					check_orphaned();
					BaggageCharge.Metadata target = null;
					// Appends a new empty Metadata node typed by MetadataImpl.
					target = (BaggageCharge.Metadata) get_store().add_element_user(METADATA$6);
					return target;
				}
			}

			/**
			 * Unsets the "Metadata" element
			 */
			public void unsetMetadata() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first Metadata child only.
					get_store().remove_element(METADATA$6, 0);
				}
			}
			/**
			 * An XML TotalPrice(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class TotalPriceImpl extends FarePriceDetailTypeImpl implements
					BaggageCharge.TotalPrice {
				private static final long serialVersionUID = 1L;

				/**
				 * TotalPrice content: everything from FarePriceDetailTypeImpl plus the PrepaidInd
				 * attribute handled below.
				 */
				public TotalPriceImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Unqualified attribute, hence the empty namespace URI.
				 */
				private static final QName PREPAIDIND$0 = new QName("", "PrepaidInd");

				/**
				 * Gets the "PrepaidInd" attribute
				 */
				public boolean getPrepaidInd() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PREPAIDIND$0);
						if (target == null) {
							// Absent reads as false, the same as an explicit false;
							// isSetPrepaidInd separates the two.
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "PrepaidInd" attribute
				 */
				public org.apache.xmlbeans.XmlBoolean xgetPrepaidInd() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.find_attribute_user(PREPAIDIND$0);
						return target;
					}
				}

				/**
				 * True if has "PrepaidInd" attribute
				 */
				public boolean isSetPrepaidInd() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PREPAIDIND$0) != null;
					}
				}

				/**
				 * Sets the "PrepaidInd" attribute
				 */
				public void setPrepaidInd(boolean prepaidInd) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(PREPAIDIND$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(PREPAIDIND$0);
						}
						// Creates the attribute when missing, so even setPrepaidInd(false) makes
						// isSetPrepaidInd return true.
						target.setBooleanValue(prepaidInd);
					}
				}

				/**
				 * Sets (as xml) the "PrepaidInd" attribute
				 */
				public void xsetPrepaidInd(org.apache.xmlbeans.XmlBoolean prepaidInd) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.find_attribute_user(PREPAIDIND$0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlBoolean) get_store()
									.add_attribute_user(PREPAIDIND$0);
						}
						target.set(prepaidInd);
					}
				}

				/**
				 * Unsets the "PrepaidInd" attribute
				 */
				public void unsetPrepaidInd() {
					synchronized (monitor()) {
						check_orphaned();
						// After removal getPrepaidInd falls back to false.
						get_store().remove_attribute(PREPAIDIND$0);
					}
				}
			}
			/**
			 * An XML OriginDestination(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class OriginDestinationImpl extends XmlComplexContentImpl implements
					OriginDestination {
				private static final long serialVersionUID = 1L;

				/**
				 * One OriginDestination entry of the BaggageCharge list; each instance reads its
				 * own children from the store.
				 */
				public OriginDestinationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Child element names in the message namespace, one per accessor group below.
				 */
				private static final QName DEPARTURECODE$0 = new QName(
						"http://www.dorrolio.org/IATA/EDIST", "DepartureCode");
				private static final QName ARRIVALCODE$2 = new QName(
						"http://www.dorrolio.org/IATA/EDIST", "ArrivalCode");
				private static final QName CHECKEDBAGS$4 = new QName(
						"http://www.dorrolio.org/IATA/EDIST", "CheckedBags");
				private static final QName CARRYONBAGS$6 = new QName(
						"http://www.dorrolio.org/IATA/EDIST", "CarryOnBags");
				private static final QName SERVICES$8 = new QName("http://www.dorrolio.org/IATA/EDIST",
						"Services");
				private static final QName BAGGAGEDETERMININGCARRIER$10 = new QName(
						"http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");

				/**
				 * Gets the "DepartureCode" element
				 */
				public DepartureCodeDocument.DepartureCode getDepartureCode() {
					synchronized (monitor()) {
						check_orphaned();
						DepartureCodeDocument.DepartureCode target = null;
						// First DepartureCode child or null; the node is typed by the nested
						// DepartureCode type of DepartureCodeDocument.
						target = (DepartureCodeDocument.DepartureCode) get_store().find_element_user(
								DEPARTURECODE$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "DepartureCode" element
				 */
				public void setDepartureCode(DepartureCodeDocument.DepartureCode departureCode) {
					// Singleton write: creates DepartureCode when absent, then writes the value
					// into it.
					generatedSetterHelperImpl(
							departureCode,
							DEPARTURECODE$0,
							0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "DepartureCode" element
				 */
				public DepartureCodeDocument.DepartureCode addNewDepartureCode() {
					synchronized (monitor()) {
						check_orphaned();
						DepartureCodeDocument.DepartureCode target = null;
						// Appends; calling it when a DepartureCode exists adds a second one rather
						// than replacing it.
						target = (DepartureCodeDocument.DepartureCode) get_store().add_element_user(
								DEPARTURECODE$0);
						return target;
					}
				}

				/**
				 * Gets the "ArrivalCode" element
				 */
				public ArrivalCodeDocument.ArrivalCode getArrivalCode() {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalCodeDocument.ArrivalCode target = null;
						// First ArrivalCode child or null.
						target = (ArrivalCodeDocument.ArrivalCode) get_store().find_element_user(
								ARRIVALCODE$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "ArrivalCode" element
				 */
				public void setArrivalCode(ArrivalCodeDocument.ArrivalCode arrivalCode) {
					generatedSetterHelperImpl(arrivalCode, ARRIVALCODE$2, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "ArrivalCode" element
				 */
				public ArrivalCodeDocument.ArrivalCode addNewArrivalCode() {
					synchronized (monitor()) {
						check_orphaned();
						ArrivalCodeDocument.ArrivalCode target = null;
						target = (ArrivalCodeDocument.ArrivalCode) get_store().add_element_user(
								ARRIVALCODE$2);
						return target;
					}
				}

				/**
				 * Gets the "CheckedBags" element
				 */
				public CheckedBagsDocument.CheckedBags getCheckedBags() {
					synchronized (monitor()) {
						check_orphaned();
						CheckedBagsDocument.CheckedBags target = null;
						// First CheckedBags child or null; isSetCheckedBags gives the same
						// presence answer without a cast.
						target = (CheckedBagsDocument.CheckedBags) get_store().find_element_user(
								CHECKEDBAGS$4, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "CheckedBags" element
				 */
				public boolean isSetCheckedBags() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CHECKEDBAGS$4) != 0;
					}
				}

				/**
				 * Sets the "CheckedBags" element
				 */
				public void setCheckedBags(CheckedBagsDocument.CheckedBags checkedBags) {
					generatedSetterHelperImpl(checkedBags, CHECKEDBAGS$4, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "CheckedBags" element
				 */
				public CheckedBagsDocument.CheckedBags addNewCheckedBags() {
					synchronized (monitor()) {
						check_orphaned();
						CheckedBagsDocument.CheckedBags target = null;
						target = (CheckedBagsDocument.CheckedBags) get_store().add_element_user(
								CHECKEDBAGS$4);
						return target;
					}
				}

				/**
				 * Unsets the "CheckedBags" element
				 */
				public void unsetCheckedBags() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first CheckedBags child only.
						get_store().remove_element(CHECKEDBAGS$4, 0);
					}
				}

				/**
				 * Gets the "CarryOnBags" element
				 */
				public CarryOnBagsDocument.CarryOnBags getCarryOnBags() {
					synchronized (monitor()) {
						check_orphaned();
						CarryOnBagsDocument.CarryOnBags target = null;
						// First CarryOnBags child or null; checked and carry-on entries are stored
						// and removed independently.
						target = (CarryOnBagsDocument.CarryOnBags) get_store().find_element_user(
								CARRYONBAGS$6, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "CarryOnBags" element
				 */
				public boolean isSetCarryOnBags() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CARRYONBAGS$6) != 0;
					}
				}

				/**
				 * Sets the "CarryOnBags" element
				 */
				public void setCarryOnBags(CarryOnBagsDocument.CarryOnBags carryOnBags) {
					generatedSetterHelperImpl(carryOnBags, CARRYONBAGS$6, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "CarryOnBags" element
				 */
				public CarryOnBagsDocument.CarryOnBags addNewCarryOnBags() {
					synchronized (monitor()) {
						check_orphaned();
						CarryOnBagsDocument.CarryOnBags target = null;
						target = (CarryOnBagsDocument.CarryOnBags) get_store().add_element_user(
								CARRYONBAGS$6);
						return target;
					}
				}

				/**
				 * Unsets the "CarryOnBags" element
				 */
				public void unsetCarryOnBags() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CARRYONBAGS$6, 0);
					}
				}

				/**
				 * Gets the "Services" element
				 */
				public OriginDestination.Services getServices() {
					synchronized (monitor()) {
						check_orphaned();
						OriginDestination.Services target = null;
						// Services is a wrapper node; the individual Service entries sit inside it
						// and are reached through ServicesImpl.
						target = (OriginDestination.Services) get_store().find_element_user(
								SERVICES$8, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "Services" element
				 */
				public boolean isSetServices() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SERVICES$8) != 0;
					}
				}

				/**
				 * Sets the "Services" element
				 */
				public void setServices(OriginDestination.Services services) {
					generatedSetterHelperImpl(services, SERVICES$8, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Services" element
				 */
				public OriginDestination.Services addNewServices() {
					synchronized (monitor()) {
						check_orphaned();
						OriginDestination.Services target = null;
						// Appends a new empty wrapper; Service entries are then added on the
						// returned node with addNewService or insertNewService.
						target = (OriginDestination.Services) get_store().add_element_user(SERVICES$8);
						return target;
					}
				}

				/**
				 * Unsets the "Services" element
				 */
				public void unsetServices() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SERVICES$8, 0);
					}
				}

				/**
				 * Gets the "BaggageDeterminingCarrier" element
				 */
				public BaggageDeterminingCarrier getBaggageDeterminingCarrier() {
					synchronized (monitor()) {
						check_orphaned();
						BaggageDeterminingCarrier target = null;
						// First BaggageDeterminingCarrier child or null.
						target = (BaggageDeterminingCarrier) get_store().find_element_user(
								BAGGAGEDETERMININGCARRIER$10, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "BaggageDeterminingCarrier" element
				 */
				public boolean isSetBaggageDeterminingCarrier() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(BAGGAGEDETERMININGCARRIER$10) != 0;
					}
				}

				/**
				 * Sets the "BaggageDeterminingCarrier" element
				 */
				public void setBaggageDeterminingCarrier(
						OriginDestination.BaggageDeterminingCarrier baggageDeterminingCarrier) {
					// Same singleton write as the other single children of this entry.
					generatedSetterHelperImpl(
							baggageDeterminingCarrier,
							BAGGAGEDETERMININGCARRIER$10,
							0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "BaggageDeterminingCarrier"
				 * element
				 */
				public OriginDestination.BaggageDeterminingCarrier addNewBaggageDeterminingCarrier() {
					synchronized (monitor()) {
						check_orphaned();
						OriginDestination.BaggageDeterminingCarrier target = null;
						// Returns a new node whose AirlineID and Name are then set through
						// BaggageDeterminingCarrierImpl.
						target = (OriginDestination.BaggageDeterminingCarrier) get_store()
								.add_element_user(BAGGAGEDETERMININGCARRIER$10);
						return target;
					}
				}

				/**
				 * Unsets the "BaggageDeterminingCarrier" element
				 */
				public void unsetBaggageDeterminingCarrier() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(BAGGAGEDETERMININGCARRIER$10, 0);
					}
				}
				/**
				 * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a complex type.
				 */
				public static class ServicesImpl extends XmlComplexContentImpl implements Services {
					private static final long serialVersionUID = 1L;

					/**
					 * Wrapper whose methods all act on the repeating Service list named by
					 * SERVICE$0.
					 */
					public ServicesImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName SERVICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
							"Service");

					/**
					 * Gets array of all "Service" elements
					 */
					public Services.Service[] getServiceArray() {
						synchronized (monitor()) {
							check_orphaned();
							java.util.List targetList = new java.util.ArrayList();
							// Gathers every Service child in document order; an empty wrapper
							// yields a zero-length array.
							get_store().find_all_element_users(SERVICE$0, targetList);
							Services.Service[] result = new Services.Service[targetList.size()];
							// A snapshot array: later changes to the list do not alter it.
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "Service" element
					 */
					public Services.Service getServiceArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							Services.Service target = null;
							// With three Service children, indexes 0 to 2 resolve and 3 finds
							// nothing.
							target = (Services.Service) get_store().find_element_user(SERVICE$0, i);
							if (target == null) {
								// Absence becomes IndexOutOfBoundsException, never a null return.
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "Service" element
					 */
					public int sizeOfServiceArray() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(SERVICE$0);
						}
					}

					/**
					 * Sets array of all "Service" element
					 */
					public void setServiceArray(Services.Service[] serviceArray) {
						check_orphaned();
						// Replaces all Service children with the array's entries, adding or
						// removing nodes so the count matches the array length.
						arraySetterHelper(serviceArray, SERVICE$0);
					}

					/**
					 * Sets ith "Service" element
					 */
					public void setServiceArray(int i, Services.Service service) {
						// Overwrites an existing Service at index i; it does not grow the list.
						generatedSetterHelperImpl(service, SERVICE$0, i,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith
					 * "Service" element
					 */
					public Services.Service insertNewService(int i) {
						synchronized (monitor()) {
							check_orphaned();
							Services.Service target = null;
							// Inserts before the current ith Service: with [A, B] and i = 1 the
							// list becomes [A, new, B].
							target = (Services.Service) get_store().insert_element_user(SERVICE$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last
					 * "Service" element
					 */
					public Services.Service addNewService() {
						synchronized (monitor()) {
							check_orphaned();
							Services.Service target = null;
							// Appends after the last Service.
							target = (Services.Service) get_store().add_element_user(SERVICE$0);
							return target;
						}
					}

					/**
					 * Removes the ith "Service" element
					 */
					public void removeService(int i) {
						synchronized (monitor()) {
							check_orphaned();
							// Later Service entries shift down by one index after a removal.
							get_store().remove_element(SERVICE$0, i);
						}
					}
					/**
					 * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
					 *
					 * This is a complex type.
					 */
					public static class ServiceImpl extends ServiceDetailTypeImpl implements
							Services.Service {
						private static final long serialVersionUID = 1L;

						/**
						 * Service entries add nothing to ServiceDetailTypeImpl; all their content
						 * comes from that base.
						 */
						public ServiceImpl(SchemaType sType) {
							super(sType);
						}

					}
				}
				/**
				 * An XML BaggageDeterminingCarrier(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a complex type.
				 */
				public static class BaggageDeterminingCarrierImpl extends XmlComplexContentImpl
						implements OriginDestination.BaggageDeterminingCarrier {
					private static final long serialVersionUID = 1L;

					/**
					 * Carrier node with an AirlineID child and a Name child that can be set and
					 * removed separately.
					 */
					public BaggageDeterminingCarrierImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName AIRLINEID$0 = new QName(
							"http://www.dorrolio.org/IATA/EDIST", "AirlineID");
					private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST",
							"Name");

					/**
					 * Gets the "AirlineID" element
					 */
					public AirlineIDDocument.AirlineID getAirlineID() {
						synchronized (monitor()) {
							check_orphaned();
							AirlineIDDocument.AirlineID target = null;
							// First AirlineID child or null.
							target = (AirlineIDDocument.AirlineID) get_store().find_element_user(
									AIRLINEID$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "AirlineID" element
					 */
					public void setAirlineID(AirlineIDDocument.AirlineID airlineID) {
						generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0,
								org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "AirlineID" element
					 */
					public AirlineIDDocument.AirlineID addNewAirlineID() {
						synchronized (monitor()) {
							check_orphaned();
							AirlineIDDocument.AirlineID target = null;
							// Appends a new empty AirlineID node.
							target = (AirlineIDDocument.AirlineID) get_store().add_element_user(
									AIRLINEID$0);
							return target;
						}
					}

					/**
					 * Gets the "Name" element
					 */
					public java.lang.String getName() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Name is a simple-content element, so it is read as a SimpleValue
							// like an attribute but found with find_element_user.
							target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
							if (target == null) {
								return null;
							}
							// Returns the element text; the branch above returns null when no Name
							// child exists.
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Name" element
					 */
					public ProperNameSimpleType xgetName() {
						synchronized (monitor()) {
							check_orphaned();
							ProperNameSimpleType target = null;
							// Typed as ProperNameSimpleType so validate() on the node checks the
							// schema rule for it; null when absent.
							target = (ProperNameSimpleType) get_store().find_element_user(NAME$2, 0);
							return target;
						}
					}

					/**
					 * True if has "Name" element
					 */
					public boolean isSetName() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(NAME$2) != 0;
						}
					}

					/**
					 * Sets the "Name" element
					 */
					public void setName(java.lang.String name) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Find-or-create on an element: the Name child is added only when
							// missing, so setting "X" then "Y" leaves one Name with text "Y".
							target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(NAME$2);
							}
							target.setStringValue(name);
						}
					}

					/**
					 * Sets (as xml) the "Name" element
					 */
					public void xsetName(ProperNameSimpleType name) {
						synchronized (monitor()) {
							check_orphaned();
							ProperNameSimpleType target = null;
							target = (ProperNameSimpleType) get_store().find_element_user(NAME$2, 0);
							if (target == null) {
								target = (ProperNameSimpleType) get_store().add_element_user(NAME$2);
							}
							// Writes the value of the given typed node into the Name child found
							// or created above.
							target.set(name);
						}
					}

					/**
					 * Unsets the "Name" element
					 */
					public void unsetName() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the first Name child only.
							get_store().remove_element(NAME$2, 0);
						}
					}
				}

			}
			/**
			 * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class MetadataImpl extends BagChargeResMetadataTypeImpl implements
					BaggageCharge.Metadata {
				private static final long serialVersionUID = 1L;

				public MetadataImpl(SchemaType sType) {
					// Metadata content comes entirely from BagChargeResMetadataTypeImpl.
					super(sType);
				}
			}
			/**
			 * An XML USDOT(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class USDOTImpl extends BagDisclosureTypeImpl implements USDOT {
				private static final long serialVersionUID = 1L;

				/**
				 * USDOT content: everything from BagDisclosureTypeImpl plus the BagDisclosureKey
				 * element handled below.
				 */
				public USDOTImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * An element, not an attribute, hence the message namespace here unlike
				 * PrepaidInd.
				 */
				private static final QName BAGDISCLOSUREKEY$0 = new QName(
						"http://www.dorrolio.org/IATA/EDIST", "BagDisclosureKey");

				/**
				 * Gets the "BagDisclosureKey" element
				 */
				public java.lang.String getBagDisclosureKey() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// BagDisclosureKey text, or null when the element is absent.
						target = (SimpleValue) get_store().find_element_user(BAGDISCLOSUREKEY$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "BagDisclosureKey" element
				 */
				public org.apache.xmlbeans.XmlID xgetBagDisclosureKey() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlID target = null;
						// Typed as XmlID, the xs:ID type; the XML Schema standard requires each ID
						// value to be unique within its document.
						target = (org.apache.xmlbeans.XmlID) get_store().find_element_user(
								BAGDISCLOSUREKEY$0, 0);
						return target;
					}
				}

				/**
				 * True if has "BagDisclosureKey" element
				 */
				public boolean isSetBagDisclosureKey() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(BAGDISCLOSUREKEY$0) != 0;
					}
				}

				/**
				 * Sets the "BagDisclosureKey" element
				 */
				public void setBagDisclosureKey(java.lang.String bagDisclosureKey) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Find-or-create keeps one BagDisclosureKey child; repeated calls
						// overwrite its text.
						target = (SimpleValue) get_store().find_element_user(BAGDISCLOSUREKEY$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(BAGDISCLOSUREKEY$0);
						}
						target.setStringValue(bagDisclosureKey);
					}
				}

				/**
				 * Sets (as xml) the "BagDisclosureKey" element
				 */
				public void xsetBagDisclosureKey(org.apache.xmlbeans.XmlID bagDisclosureKey) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlID target = null;
						target = (org.apache.xmlbeans.XmlID) get_store().find_element_user(
								BAGDISCLOSUREKEY$0, 0);
						// Same find-or-create step, taking the value from an XmlID node instead of
						// a string.
						if (target == null) {
							target = (org.apache.xmlbeans.XmlID) get_store().add_element_user(
									BAGDISCLOSUREKEY$0);
						}
						target.set(bagDisclosureKey);
					}
				}

				/**
				 * Unsets the "BagDisclosureKey" element
				 */
				public void unsetBagDisclosureKey() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first BagDisclosureKey child only.
						get_store().remove_element(BAGDISCLOSUREKEY$0, 0);
					}
				}
			}
		}
	}
}
