/*
 * Maps an order-change XML element and its nested elements onto typed Java accessors: the outer
 * class covers the top-level children and the refs attribute, and each nested static class covers
 * one nested element type, down to passenger, service and association references. Every accessor
 * works on the XMLBeans store from get_store(), finding children by the QName constants of its own
 * class, and no value is kept in an instance field. Most accessors take the monitor() lock and
 * call check_orphaned() before touching the store. Whole-array setters run check_orphaned() and
 * then arraySetterHelper without the lock, and setters that delegate to generatedSetterHelperImpl
 * take no lock in this code. Singleton children are read and written at index 0, repeating
 * children at an index the caller gives, and attributes by name alone.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.CarrierFeeInfoType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.OrderCoreChangeType;
import org.dorrolio.iata.edist.OrderIDType;
import org.dorrolio.iata.edist.OrderItemActionSimpleType;

/**
 * An XML OrderCoreChangeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderCoreChangeTypeImpl extends XmlComplexContentImpl implements OrderCoreChangeType {
	/**
	 * Declares no instance fields of its own; every getter re-reads the XML store and every setter
	 * writes straight into it, so nothing here can go stale between calls.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to XmlComplexContentImpl, which binds this wrapper to the
	 * OrderCoreChangeType definition; no further setup is needed because no state is kept locally.
	 */
	public OrderCoreChangeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the EDIST namespace URI. A child with the same local name in any
	 * other namespace, or in no namespace, is not found by the lookups below.
	 */
	private static final QName ORDERID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderID");
	/**
	 * TotalOrderItemQuantity is the only simple-valued child of the outer type, which is why it
	 * alone gets the paired BigInteger and XmlPositiveInteger accessors below.
	 */
	private static final QName TOTALORDERITEMQUANTITY$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOrderItemQuantity");
	private static final QName TOTALORDERPRICE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalOrderPrice");
	private static final QName TIMELIMITS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
	private static final QName ASSOCIATIONS$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
	private static final QName DETAILS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
	private static final QName ACTIONTYPE$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
	/**
	 * refs is built with an empty namespace URI because it is an unqualified attribute; using the
	 * EDIST URI here would make every refs lookup miss.
	 */
	private static final QName REFS$14 = new QName("", "refs");

	/**
	 * Gets the "OrderID" element
	 */
	public OrderIDType getOrderID() {
		// Returns the first OrderID child, or null when there is none. The outer type has no isSet
		// or unset for OrderID, so this null result is the only way to detect that it is absent.
		synchronized (monitor()) {
			// Runs before any store access so that a wrapper detached from its document fails
			// here, instead of reading from a store it no longer belongs to.
			check_orphaned();
			OrderIDType target = null;
			target = (OrderIDType) get_store().find_element_user(ORDERID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrderID" element
	 */
	public void setOrderID(OrderIDType orderID) {
		// Goes through the shared XMLBeans setter helper at index 0 with the singleton kind, so
		// the first OrderID is the one written. This method takes no monitor() lock and makes no
		// orphan check of its own.
		generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OrderID" element
	 */
	public OrderIDType addNewOrderID() {
		// Appends without looking for an existing OrderID. Called twice, it leaves two OrderID
		// children, and getOrderID still returns the first. Use setOrderID to replace a value.
		synchronized (monitor()) {
			check_orphaned();
			OrderIDType target = null;
			target = (OrderIDType) get_store().add_element_user(ORDERID$0);
			return target;
		}
	}

	/**
	 * Gets the "TotalOrderItemQuantity" element
	 */
	public BigInteger getTotalOrderItemQuantity() {
		// Converts the first TotalOrderItemQuantity child to BigInteger on each call. It returns
		// null rather than zero when the child is absent, so unboxing the result without a null
		// check would throw.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALORDERITEMQUANTITY$2, 0);
			if (target == null) {
				return null;
			}
			// For element text 3, getBigIntegerValue yields a BigInteger equal to 3. Nothing is
			// cached, so a later edit of the element shows up on the next call.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "TotalOrderItemQuantity" element
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetTotalOrderItemQuantity() {
		// Returns the typed XmlPositiveInteger node that the store holds instead of a converted
		// number, so callers can validate or edit it in place; null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(TOTALORDERITEMQUANTITY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "TotalOrderItemQuantity" element
	 */
	public boolean isSetTotalOrderItemQuantity() {
		// Presence is decided by counting matching children, so any count of one or more reports
		// true; the text is not checked for being a valid positive integer.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALORDERITEMQUANTITY$2) != 0;
		}
	}

	/**
	 * Sets the "TotalOrderItemQuantity" element
	 */
	public void setTotalOrderItemQuantity(BigInteger totalOrderItemQuantity) {
		// The find-then-create step runs under one lock. The first call adds the element and later
		// calls overwrite the same one, so repeated sets never leave two children. The element's
		// schema type is XmlPositiveInteger, so values below 1 do not conform to it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALORDERITEMQUANTITY$2, 0);
			// A new child is appended only when none exists yet; otherwise the existing node is
			// reused.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTALORDERITEMQUANTITY$2);
			}
			target.setBigIntegerValue(totalOrderItemQuantity);
		}
	}

	/**
	 * Sets (as xml) the "TotalOrderItemQuantity" element
	 */
	public void xsetTotalOrderItemQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOrderItemQuantity) {
		// Same find-or-create step as the BigInteger setter, but assigns from an
		// XmlPositiveInteger through set(...), so the value stays in its XML-typed form instead of
		// passing through BigInteger.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(TOTALORDERITEMQUANTITY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(TOTALORDERITEMQUANTITY$2);
			}
			target.set(totalOrderItemQuantity);
		}
	}

	/**
	 * Unsets the "TotalOrderItemQuantity" element
	 */
	public void unsetTotalOrderItemQuantity() {
		// Removes the child at index 0 only. isSetTotalOrderItemQuantity turns false afterwards if
		// that was the only TotalOrderItemQuantity child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALORDERITEMQUANTITY$2, 0);
		}
	}

	/**
	 * Gets the "TotalOrderPrice" element
	 */
	public DetailCurrencyPriceType getTotalOrderPrice() {
		// Returns the first TotalOrderPrice child cast to DetailCurrencyPriceType, or null when
		// absent. The returned object is the stored node, so edits made through it change this
		// document.
		synchronized (monitor()) {
			check_orphaned();
			DetailCurrencyPriceType target = null;
			target = (DetailCurrencyPriceType) get_store().find_element_user(TOTALORDERPRICE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalOrderPrice" element
	 */
	public boolean isSetTotalOrderPrice() {
		// Counts TotalOrderPrice children and reports any non-zero count as set, without looking
		// at their content.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALORDERPRICE$4) != 0;
		}
	}

	/**
	 * Sets the "TotalOrderPrice" element
	 */
	public void setTotalOrderPrice(DetailCurrencyPriceType totalOrderPrice) {
		// Writes the given price into the first TotalOrderPrice slot through the singleton setter
		// helper, adding the slot when it is missing. Like the other helper-based setters, it has
		// no synchronized block here.
		generatedSetterHelperImpl(totalOrderPrice, TOTALORDERPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TotalOrderPrice" element
	 */
	public DetailCurrencyPriceType addNewTotalOrderPrice() {
		// Appends a fresh, empty TotalOrderPrice and returns it for the caller to fill. It does
		// not check for an existing one, so use setTotalOrderPrice when one may already be
		// present.
		synchronized (monitor()) {
			check_orphaned();
			DetailCurrencyPriceType target = null;
			target = (DetailCurrencyPriceType) get_store().add_element_user(TOTALORDERPRICE$4);
			return target;
		}
	}

	/**
	 * Unsets the "TotalOrderPrice" element
	 */
	public void unsetTotalOrderPrice() {
		// Drops the first TotalOrderPrice child; getTotalOrderPrice then returns null unless
		// another copy exists.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALORDERPRICE$4, 0);
		}
	}

	/**
	 * Gets the "TimeLimits" element
	 */
	public OrderCoreChangeType.TimeLimits getTimeLimits() {
		// Returns the first TimeLimits child as the nested TimeLimits type, whose TimeLimitsImpl
		// at the end of this class reuses OrderTimeLimitsTypeImpl; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.TimeLimits target = null;
			target = (OrderCoreChangeType.TimeLimits) get_store().find_element_user(TIMELIMITS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TimeLimits" element
	 */
	public boolean isSetTimeLimits() {
		// Reports true whenever at least one TimeLimits child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMELIMITS$6) != 0;
		}
	}

	/**
	 * Sets the "TimeLimits" element
	 */
	public void setTimeLimits(OrderCoreChangeType.TimeLimits timeLimits) {
		// Writes into the first TimeLimits slot through the singleton setter helper, adding the
		// element when none exists yet.
		generatedSetterHelperImpl(timeLimits, TIMELIMITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TimeLimits" element
	 */
	public OrderCoreChangeType.TimeLimits addNewTimeLimits() {
		// Always appends a new empty TimeLimits, even if one is already there; the first child
		// remains the one getTimeLimits returns.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.TimeLimits target = null;
			target = (OrderCoreChangeType.TimeLimits) get_store().add_element_user(TIMELIMITS$6);
			return target;
		}
	}

	/**
	 * Unsets the "TimeLimits" element
	 */
	public void unsetTimeLimits() {
		// Removes only the TimeLimits child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMELIMITS$6, 0);
		}
	}

	/**
	 * Gets the "Associations" element
	 */
	public OrderCoreChangeType.Associations getAssociations() {
		// Returns the first Associations child, implemented by AssociationsImpl, or null when none
		// exists.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.Associations target = null;
			target = (OrderCoreChangeType.Associations) get_store().find_element_user(ASSOCIATIONS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Associations" element
	 */
	public boolean isSetAssociations() {
		// True when the store holds one or more Associations children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATIONS$8) != 0;
		}
	}

	/**
	 * Sets the "Associations" element
	 */
	public void setAssociations(OrderCoreChangeType.Associations associations) {
		// Singleton write of Associations at index 0 through the setter helper; this method takes
		// no lock.
		generatedSetterHelperImpl(associations, ASSOCIATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Associations" element
	 */
	public OrderCoreChangeType.Associations addNewAssociations() {
		// Appends a new empty Associations element and returns it; any existing Associations
		// children stay in place.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.Associations target = null;
			target = (OrderCoreChangeType.Associations) get_store().add_element_user(ASSOCIATIONS$8);
			return target;
		}
	}

	/**
	 * Unsets the "Associations" element
	 */
	public void unsetAssociations() {
		// Removes the first Associations child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCIATIONS$8, 0);
		}
	}

	/**
	 * Gets the "Details" element
	 */
	public OrderCoreChangeType.Details getDetails() {
		// Returns the first Details child, implemented by DetailsImpl, through which the original
		// order id, shopping response and amendments are reached; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.Details target = null;
			target = (OrderCoreChangeType.Details) get_store().find_element_user(DETAILS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Details" element
	 */
	public boolean isSetDetails() {
		// Counts Details children; true for any count above zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETAILS$10) != 0;
		}
	}

	/**
	 * Sets the "Details" element
	 */
	public void setDetails(OrderCoreChangeType.Details details) {
		// Stores the argument in the first Details slot through the singleton setter helper,
		// adding the slot if it is missing.
		generatedSetterHelperImpl(details, DETAILS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Details" element
	 */
	public OrderCoreChangeType.Details addNewDetails() {
		// Appends a new empty Details element whether or not one exists, and returns it so the
		// caller can fill in its children.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.Details target = null;
			target = (OrderCoreChangeType.Details) get_store().add_element_user(DETAILS$10);
			return target;
		}
	}

	/**
	 * Unsets the "Details" element
	 */
	public void unsetDetails() {
		// Removes the Details child at index 0 together with everything nested inside it.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DETAILS$10, 0);
		}
	}

	/**
	 * Gets the "ActionType" element
	 */
	public OrderCoreChangeType.ActionType getActionType() {
		// Returns the first ActionType child as the union-typed OrderCoreChangeType.ActionType,
		// implemented by ActionTypeImpl below; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.ActionType target = null;
			target = (OrderCoreChangeType.ActionType) get_store().find_element_user(ACTIONTYPE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ActionType" element
	 */
	public boolean isSetActionType() {
		// True if at least one ActionType child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONTYPE$12) != 0;
		}
	}

	/**
	 * Sets the "ActionType" element
	 */
	public void setActionType(OrderCoreChangeType.ActionType actionType) {
		// Writes ActionType at index 0 with the singleton setter helper; this setter has no
		// synchronized block of its own.
		generatedSetterHelperImpl(actionType, ACTIONTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActionType" element
	 */
	public OrderCoreChangeType.ActionType addNewActionType() {
		// Appends another ActionType child and returns it empty; use setActionType to replace the
		// current one.
		synchronized (monitor()) {
			check_orphaned();
			OrderCoreChangeType.ActionType target = null;
			target = (OrderCoreChangeType.ActionType) get_store().add_element_user(ACTIONTYPE$12);
			return target;
		}
	}

	/**
	 * Unsets the "ActionType" element
	 */
	public void unsetActionType() {
		// Removes the first ActionType child and leaves any later ones.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIONTYPE$12, 0);
		}
	}

	/**
	 * Gets the "refs" attribute
	 */
	public java.util.List getRefs() {
		// Reads the unqualified refs attribute and returns its items as a java.util.List through
		// getListValue. It returns null, not an empty list, when the attribute is missing, so
		// check for null or call isSetRefs before iterating.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$14);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
		// Returns the attribute node typed as MultiAssocSimpleType, or null when refs is missing.
		// Use it when the raw XML value or its validation is needed rather than the parsed list.
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$14);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute
	 */
	public boolean isSetRefs() {
		// An attribute can occur at most once on an element, so presence is a single lookup
		// compared with null, rather than a count as the element checks use.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS$14) != null;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	public void setRefs(java.util.List refs) {
		// Finds or creates the attribute under one lock, then setListValue writes the list items
		// as one whitespace-separated attribute value, as XML Schema list types require. Repeated
		// calls reuse the same attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REFS$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REFS$14);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
		// Like setRefs, but assigns from an already-typed MultiAssocSimpleType with set(...)
		// instead of from a Java list.
		synchronized (monitor()) {
			check_orphaned();
			org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
			target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$14);
			if (target == null) {
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$14);
			}
			target.set(refs);
		}
	}

	/**
	 * Unsets the "refs" attribute
	 */
	public void unsetRefs() {
		// Removes the refs attribute by name; getRefs and xgetRefs both return null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REFS$14);
		}
	}

	/**
	 * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *     org.dorrolio.iata.edist.ApplicationSimpleType
	 *     org.dorrolio.iata.edist.OrderItemActionSimpleType
	 */
	public static class ActionTypeImpl extends XmlUnionImpl implements OrderCoreChangeType.ActionType, ApplicationSimpleType, OrderItemActionSimpleType {
		/**
		 * Union value: besides OrderCoreChangeType.ActionType it implements ApplicationSimpleType
		 * and OrderItemActionSimpleType, so the same node can be passed wherever either member
		 * type is expected. Its own accessors cover only the Context attribute; XmlUnionImpl
		 * handles the union value itself.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the boolean passed to XmlUnionImpl at true; the protected
		 * overload below lets a subclass choose it.
		 */
		public ActionTypeImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Passes both arguments through unchanged, so a subclass can supply a different flag than
		 * the public constructor does.
		 */
		protected ActionTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Context is in the empty namespace, so it matches an unqualified Context attribute on the
		 * ActionType element.
		 */
		private static final QName CONTEXT$0 = new QName("", "Context");

		/**
		 * Gets the "Context" attribute
		 */
		public java.lang.String getContext() {
			// Returns the Context attribute as a plain string, or null when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		public org.dorrolio.iata.edist.ContextSimpleType xgetContext() {
			// Returns the Context attribute node typed as ContextSimpleType, or null. Use it when
			// the schema-typed value is needed instead of a string.
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.ContextSimpleType target = null;
				target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
				return target;
			}
		}

		/**
		 * True if has "Context" attribute
		 */
		public boolean isSetContext() {
			// True only when the Context attribute is present; a present but empty value still
			// counts as set.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONTEXT$0) != null;
			}
		}

		/**
		 * Sets the "Context" attribute
		 */
		public void setContext(java.lang.String context) {
			// Creates the Context attribute on first use and overwrites it afterwards, all under
			// one lock, so each call writes the same single attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context) {
			// Assigns from a ContextSimpleType node with set(...), creating the attribute first
			// when it is missing.
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.ContextSimpleType target = null;
				target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
				if (target == null) {
					target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
				}
				target.set(context);
			}
		}

		/**
		 * Unsets the "Context" attribute
		 */
		public void unsetContext() {
			// Removes Context by name; getContext returns null afterwards.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CONTEXT$0);
			}
		}
	}

	/**
	 * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class DetailsImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details {
		/**
		 * Details body with three children, OriginalOrderID, ShoppingResponse and Amendments. Each
		 * has get, isSet, set, addNew and unset accessors built on the index-0 pattern, so any of
		 * them may be absent.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the Details schema type to XmlComplexContentImpl; no local state is created.
		 */
		public DetailsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All three child names use the EDIST namespace URI; a mismatch there would make the
		 * lookups below return nothing.
		 */
		private static final QName ORIGINALORDERID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalOrderID");
		private static final QName SHOPPINGRESPONSE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponse");
		private static final QName AMENDMENTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amendments");

		/**
		 * Gets the "OriginalOrderID" element
		 */
		public OrderIDType getOriginalOrderID() {
			// Returns the first OriginalOrderID child as an OrderIDType, the same Java type as the
			// outer OrderID, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				OrderIDType target = null;
				target = (OrderIDType) get_store().find_element_user(ORIGINALORDERID$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "OriginalOrderID" element
		 */
		public boolean isSetOriginalOrderID() {
			// Counts OriginalOrderID children; any non-zero count reports true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORIGINALORDERID$0) != 0;
			}
		}

		/**
		 * Sets the "OriginalOrderID" element
		 */
		public void setOriginalOrderID(OrderIDType originalOrderID) {
			// Singleton helper write at index 0, adding OriginalOrderID if needed; this method
			// takes no lock.
			generatedSetterHelperImpl(originalOrderID, ORIGINALORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "OriginalOrderID" element
		 */
		public OrderIDType addNewOriginalOrderID() {
			// Always appends an empty OriginalOrderID, so calling it when one exists leaves two.
			synchronized (monitor()) {
				check_orphaned();
				OrderIDType target = null;
				target = (OrderIDType) get_store().add_element_user(ORIGINALORDERID$0);
				return target;
			}
		}

		/**
		 * Unsets the "OriginalOrderID" element
		 */
		public void unsetOriginalOrderID() {
			// Removes the OriginalOrderID at index 0.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORIGINALORDERID$0, 0);
			}
		}

		/**
		 * Gets the "ShoppingResponse" element
		 */
		public OrderCoreChangeType.Details.ShoppingResponse getShoppingResponse() {
			// Returns the first ShoppingResponse child, implemented by ShoppingResponseImpl, or
			// null when none exists.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Details.ShoppingResponse target = null;
				target = (OrderCoreChangeType.Details.ShoppingResponse) get_store().find_element_user(SHOPPINGRESPONSE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ShoppingResponse" element
		 */
		public boolean isSetShoppingResponse() {
			// True when one or more ShoppingResponse children exist.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SHOPPINGRESPONSE$2) != 0;
			}
		}

		/**
		 * Sets the "ShoppingResponse" element
		 */
		public void setShoppingResponse(OrderCoreChangeType.Details.ShoppingResponse shoppingResponse) {
			// Writes the ShoppingResponse at index 0 through the singleton setter helper.
			generatedSetterHelperImpl(shoppingResponse, SHOPPINGRESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ShoppingResponse" element
		 */
		public OrderCoreChangeType.Details.ShoppingResponse addNewShoppingResponse() {
			// Appends a new empty ShoppingResponse and returns it for filling; it does not replace
			// an existing one.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Details.ShoppingResponse target = null;
				target = (OrderCoreChangeType.Details.ShoppingResponse) get_store().add_element_user(SHOPPINGRESPONSE$2);
				return target;
			}
		}

		/**
		 * Unsets the "ShoppingResponse" element
		 */
		public void unsetShoppingResponse() {
			// Removes the first ShoppingResponse child and its nested content.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SHOPPINGRESPONSE$2, 0);
			}
		}

		/**
		 * Gets the "Amendments" element
		 */
		public OrderCoreChangeType.Details.Amendments getAmendments() {
			// Returns the first Amendments container, whose AmendmentsImpl holds the indexed
			// Amendment list, or null.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Details.Amendments target = null;
				target = (OrderCoreChangeType.Details.Amendments) get_store().find_element_user(AMENDMENTS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Amendments" element
		 */
		public boolean isSetAmendments() {
			// True whenever an Amendments child is present, even one with no Amendment entries
			// inside.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AMENDMENTS$4) != 0;
			}
		}

		/**
		 * Sets the "Amendments" element
		 */
		public void setAmendments(OrderCoreChangeType.Details.Amendments amendments) {
			// Singleton helper write of Amendments at index 0.
			generatedSetterHelperImpl(amendments, AMENDMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Amendments" element
		 */
		public OrderCoreChangeType.Details.Amendments addNewAmendments() {
			// Appends an empty Amendments container; add entries to it with addNewAmendment.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Details.Amendments target = null;
				target = (OrderCoreChangeType.Details.Amendments) get_store().add_element_user(AMENDMENTS$4);
				return target;
			}
		}

		/**
		 * Unsets the "Amendments" element
		 */
		public void unsetAmendments() {
			// Removes the Amendments container at index 0 and, with it, every Amendment inside.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AMENDMENTS$4, 0);
			}
		}

		/**
		 * An XML Amendments(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class AmendmentsImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments {
			/**
			 * Container for a repeating Amendment list. Every index argument below counts
			 * Amendment children only, starting at 0, in document order.
			 */
			private static final long serialVersionUID = 1L;

			public AmendmentsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Amendment children are matched by this EDIST-qualified name only.
			 */
			private static final QName AMENDMENT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amendment");

			/**
			 * Gets array of all "Amendment" elements
			 */
			public OrderCoreChangeType.Details.Amendments.Amendment[] getAmendmentArray() {
				// Collects all Amendment children into a new list and sizes a typed array to
				// match. With no children the result is a zero-length array, never null. The array
				// is a snapshot, so later adds or removes do not change it.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// find_all_element_users fills targetList in document order, and the returned
					// array keeps that order.
					get_store().find_all_element_users(AMENDMENT$0, targetList);
					OrderCoreChangeType.Details.Amendments.Amendment[] result = new OrderCoreChangeType.Details.Amendments.Amendment[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Amendment" element
			 */
			public OrderCoreChangeType.Details.Amendments.Amendment getAmendmentArray(int i) {
				// Returns the Amendment at index i and throws IndexOutOfBoundsException when the
				// store has none there. With two Amendments, i = 1 returns the second and i = 2
				// throws.
				synchronized (monitor()) {
					check_orphaned();
					OrderCoreChangeType.Details.Amendments.Amendment target = null;
					target = (OrderCoreChangeType.Details.Amendments.Amendment) get_store().find_element_user(AMENDMENT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Amendment" element
			 */
			public int sizeOfAmendmentArray() {
				// Returns the current number of Amendment children; valid indexes for the indexed
				// accessors run from 0 to this value minus 1.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(AMENDMENT$0);
				}
			}

			/**
			 * Sets array of all "Amendment" element  WARNING: This method is not atomicaly
			 * synchronized.
			 */
			public void setAmendmentArray(OrderCoreChangeType.Details.Amendments.Amendment[] amendmentArray) {
				// Replaces the whole run of Amendment children with the array's entries, in array
				// order; only the orphan check runs before the helper call.
				check_orphaned();
				arraySetterHelper(amendmentArray, AMENDMENT$0);
			}

			/**
			 * Sets ith "Amendment" element
			 */
			public void setAmendmentArray(int i, OrderCoreChangeType.Details.Amendments.Amendment amendment) {
				// Uses the array-item kind with index i, so it overwrites an existing ith
				// Amendment instead of appending. To grow the list, use addNewAmendment or
				// insertNewAmendment first.
				generatedSetterHelperImpl(amendment, AMENDMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Amendment" element
			 */
			public OrderCoreChangeType.Details.Amendments.Amendment insertNewAmendment(int i) {
				// Inserts a new empty Amendment at position i and shifts later ones up. With
				// entries A, B, C, insertNewAmendment(1) gives A, new, B, C, and B moves from
				// index 1 to 2.
				synchronized (monitor()) {
					check_orphaned();
					OrderCoreChangeType.Details.Amendments.Amendment target = null;
					target = (OrderCoreChangeType.Details.Amendments.Amendment) get_store().insert_element_user(AMENDMENT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Amendment" element
			 */
			public OrderCoreChangeType.Details.Amendments.Amendment addNewAmendment() {
				// Appends a new empty Amendment after the last one; its index afterwards equals
				// the previous sizeOfAmendmentArray value.
				synchronized (monitor()) {
					check_orphaned();
					OrderCoreChangeType.Details.Amendments.Amendment target = null;
					target = (OrderCoreChangeType.Details.Amendments.Amendment) get_store().add_element_user(AMENDMENT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Amendment" element
			 */
			public void removeAmendment(int i) {
				// Removes the Amendment at index i and shifts later ones down: removing index 0
				// from A, B leaves B at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(AMENDMENT$0, i);
				}
			}

			/**
			 * An XML Amendment(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class AmendmentImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment {
				/**
				 * One amendment: an ActionType child with only get, set and addNew, plus
				 * TicketDocInfo and OrderItem children that also have isSet and unset.
				 */
				private static final long serialVersionUID = 1L;

				public AmendmentImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * This ActionType has the same local name as the outer ActionType element but is
				 * looked up among this Amendment's own children.
				 */
				private static final QName ACTIONTYPE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ActionType");
				private static final QName TICKETDOCINFO$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocInfo");
				private static final QName ORDERITEM$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItem");

				/**
				 * Gets the "ActionType" element
				 */
				public OrderCoreChangeType.Details.Amendments.Amendment.ActionType getActionType() {
					// Returns the first ActionType child as Amendment.ActionType, a Java type
					// separate from the outer OrderCoreChangeType.ActionType despite the same
					// element name. Returns null when absent; with no isSet accessor here, a null
					// check is the only test.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.Amendments.Amendment.ActionType target = null;
						target = (OrderCoreChangeType.Details.Amendments.Amendment.ActionType) get_store().find_element_user(ACTIONTYPE$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "ActionType" element
				 */
				public void setActionType(OrderCoreChangeType.Details.Amendments.Amendment.ActionType actionType) {
					// Writes the ActionType at index 0 with the singleton setter helper; this
					// class has no unset counterpart.
					generatedSetterHelperImpl(actionType, ACTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "ActionType" element
				 */
				public OrderCoreChangeType.Details.Amendments.Amendment.ActionType addNewActionType() {
					// Appends an empty ActionType whether or not one exists, and returns it.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.Amendments.Amendment.ActionType target = null;
						target = (OrderCoreChangeType.Details.Amendments.Amendment.ActionType) get_store().add_element_user(ACTIONTYPE$0);
						return target;
					}
				}

				/**
				 * Gets the "TicketDocInfo" element
				 */
				public OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo getTicketDocInfo() {
					// Returns the first TicketDocInfo child, implemented by TicketDocInfoImpl, or
					// null when none is present.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo target = null;
						target = (OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo) get_store().find_element_user(TICKETDOCINFO$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "TicketDocInfo" element
				 */
				public boolean isSetTicketDocInfo() {
					// Counts TicketDocInfo children; true for one or more.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TICKETDOCINFO$2) != 0;
					}
				}

				/**
				 * Sets the "TicketDocInfo" element
				 */
				public void setTicketDocInfo(OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo ticketDocInfo) {
					// Singleton helper write of TicketDocInfo at index 0.
					generatedSetterHelperImpl(ticketDocInfo, TICKETDOCINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "TicketDocInfo" element
				 */
				public OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo addNewTicketDocInfo() {
					// Appends a new empty TicketDocInfo, which the caller then fills through its
					// own accessors.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo target = null;
						target = (OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo) get_store().add_element_user(TICKETDOCINFO$2);
						return target;
					}
				}

				/**
				 * Unsets the "TicketDocInfo" element
				 */
				public void unsetTicketDocInfo() {
					// Removes the TicketDocInfo at index 0 with all of its nested documents and
					// passengers.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TICKETDOCINFO$2, 0);
					}
				}

				/**
				 * Gets the "OrderItem" element
				 */
				public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem getOrderItem() {
					// Returns the first OrderItem child, implemented by OrderItemImpl, or null.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.Amendments.Amendment.OrderItem target = null;
						target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem) get_store().find_element_user(ORDERITEM$4, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "OrderItem" element
				 */
				public boolean isSetOrderItem() {
					// True whenever at least one OrderItem child exists.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ORDERITEM$4) != 0;
					}
				}

				/**
				 * Sets the "OrderItem" element
				 */
				public void setOrderItem(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem orderItem) {
					// Writes OrderItem at index 0 through the singleton setter helper.
					generatedSetterHelperImpl(orderItem, ORDERITEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "OrderItem" element
				 */
				public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem addNewOrderItem() {
					// Appends an empty OrderItem without checking for an existing one.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.Amendments.Amendment.OrderItem target = null;
						target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem) get_store().add_element_user(ORDERITEM$4);
						return target;
					}
				}

				/**
				 * Unsets the "OrderItem" element
				 */
				public void unsetOrderItem() {
					// Removes the first OrderItem child.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ORDERITEM$4, 0);
					}
				}

				/**
				 * An XML ActionType(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a union type. Instances are of one of the following types:
				 *     org.dorrolio.iata.edist.ApplicationSimpleType
				 *     org.dorrolio.iata.edist.OrderItemActionSimpleType
				 */
				public static class ActionTypeImpl extends XmlUnionImpl implements OrderCoreChangeType.Details.Amendments.Amendment.ActionType, ApplicationSimpleType, OrderItemActionSimpleType {
					/**
					 * Same shape as the outer ActionTypeImpl, a union with a Context attribute,
					 * but bound to the Amendment.ActionType interface, so the two are not
					 * interchangeable as Java types.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Fixes the XmlUnionImpl flag at true, as the outer ActionTypeImpl does.
					 */
					public ActionTypeImpl(SchemaType sType) {
						super(sType, true);
					}

					/**
					 * Lets a subclass pass its own flag through to XmlUnionImpl.
					 */
					protected ActionTypeImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

					/**
					 * Unqualified Context attribute name, local to this nested union class.
					 */
					private static final QName CONTEXT$0 = new QName("", "Context");

					/**
					 * Gets the "Context" attribute
					 */
					public java.lang.String getContext() {
						// Returns Context as a string, or null when the attribute is missing.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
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
					public org.dorrolio.iata.edist.ContextSimpleType xgetContext() {
						// Returns the Context attribute as its ContextSimpleType node, or null.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.ContextSimpleType target = null;
							target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
							return target;
						}
					}

					/**
					 * True if has "Context" attribute
					 */
					public boolean isSetContext() {
						// A single lookup is enough, since the Context attribute can appear at
						// most once.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(CONTEXT$0) != null;
						}
					}

					/**
					 * Sets the "Context" attribute
					 */
					public void setContext(java.lang.String context) {
						// Creates Context on the first call and overwrites it afterwards, under
						// the same lock.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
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
					public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context) {
						// Typed counterpart of setContext, assigning from a ContextSimpleType
						// node.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.ContextSimpleType target = null;
							target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
							if (target == null) {
								target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
							}
							target.set(context);
						}
					}

					/**
					 * Unsets the "Context" attribute
					 */
					public void unsetContext() {
						// Removes Context; getContext returns null afterwards.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(CONTEXT$0);
						}
					}
				}

				/**
				 * An XML TicketDocInfo(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a complex type.
				 */
				public static class TicketDocInfoImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo {
					/**
					 * Ticket document details for one amendment: singleton AgentIDs,
					 * IssuingAirlineInfo, CarrierFeeInfo, OriginalIssueInfo and Passengers
					 * children, each with isSet and unset, plus a repeating TicketDocument list
					 * addressed by index.
					 */
					private static final long serialVersionUID = 1L;

					public TicketDocInfoImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName AGENTIDS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentIDs");
					/**
					 * IssuingAirlineInfo, TicketDocument and OriginalIssueInfo use element classes
					 * from elsewhere in the package, while AgentIDs and Passengers use classes
					 * nested in this one.
					 */
					private static final QName ISSUINGAIRLINEINFO$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
					private static final QName TICKETDOCUMENT$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
					private static final QName CARRIERFEEINFO$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");
					private static final QName ORIGINALISSUEINFO$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
					private static final QName PASSENGERS$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");

					/**
					 * Gets the "AgentIDs" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs getAgentIDs() {
						// Returns the first AgentIDs container, implemented by AgentIDsImpl, or
						// null.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs) get_store().find_element_user(AGENTIDS$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "AgentIDs" element
					 */
					public boolean isSetAgentIDs() {
						// True when at least one AgentIDs child exists, whether or not it holds
						// any AgentID.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(AGENTIDS$0) != 0;
						}
					}

					/**
					 * Sets the "AgentIDs" element
					 */
					public void setAgentIDs(OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs agentIDs) {
						// Singleton helper write of AgentIDs at index 0.
						generatedSetterHelperImpl(agentIDs, AGENTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "AgentIDs" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs addNewAgentIDs() {
						// Appends an empty AgentIDs container; fill it with
						// AgentIDsImpl.addNewAgentID.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs) get_store().add_element_user(AGENTIDS$0);
							return target;
						}
					}

					/**
					 * Unsets the "AgentIDs" element
					 */
					public void unsetAgentIDs() {
						// Removes the AgentIDs container at index 0 and every AgentID inside it.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(AGENTIDS$0, 0);
						}
					}

					/**
					 * Gets the "IssuingAirlineInfo" element
					 */
					public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo() {
						// Returns the first IssuingAirlineInfo child, typed as
						// IssuingAirlineInfoDocument.IssuingAirlineInfo, or null.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
							target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo) get_store().find_element_user(ISSUINGAIRLINEINFO$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "IssuingAirlineInfo" element
					 */
					public boolean isSetIssuingAirlineInfo() {
						// Counts IssuingAirlineInfo children; any count above zero reports true.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ISSUINGAIRLINEINFO$2) != 0;
						}
					}

					/**
					 * Sets the "IssuingAirlineInfo" element
					 */
					public void setIssuingAirlineInfo(org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo) {
						// Writes IssuingAirlineInfo at index 0 through the singleton setter
						// helper.
						generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "IssuingAirlineInfo" element
					 */
					public org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo() {
						// Appends a new empty IssuingAirlineInfo and returns it.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
							target = (org.dorrolio.iata.edist.IssuingAirlineInfoDocument.IssuingAirlineInfo) get_store().add_element_user(ISSUINGAIRLINEINFO$2);
							return target;
						}
					}

					/**
					 * Unsets the "IssuingAirlineInfo" element
					 */
					public void unsetIssuingAirlineInfo() {
						// Removes the IssuingAirlineInfo at index 0.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ISSUINGAIRLINEINFO$2, 0);
						}
					}

					/**
					 * Gets array of all "TicketDocument" elements
					 */
					public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray() {
						// Snapshot of all TicketDocument children in document order; a zero-length
						// array, never null, when there are none.
						synchronized (monitor()) {
							check_orphaned();
							java.util.List targetList = new java.util.ArrayList();
							get_store().find_all_element_users(TICKETDOCUMENT$4, targetList);
							org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] result = new org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "TicketDocument" element
					 */
					public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i) {
						// Returns TicketDocument i and throws IndexOutOfBoundsException when none
						// is stored there: with one document, only i = 0 succeeds.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
							target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument) get_store().find_element_user(TICKETDOCUMENT$4, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "TicketDocument" element
					 */
					public int sizeOfTicketDocumentArray() {
						// Number of TicketDocument children, one more than the highest valid
						// index.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(TICKETDOCUMENT$4);
						}
					}

					/**
					 * Sets array of all "TicketDocument" element  WARNING: This method is not
					 * atomicaly synchronized.
					 */
					public void setTicketDocumentArray(org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument[] ticketDocumentArray) {
						// Replaces every TicketDocument child with the array's entries, in array
						// order, through arraySetterHelper after the orphan check.
						check_orphaned();
						arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$4);
					}

					/**
					 * Sets ith "TicketDocument" element
					 */
					public void setTicketDocumentArray(int i, org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument ticketDocument) {
						// Overwrites the existing TicketDocument at index i with the array-item
						// setter kind; it does not append.
						generatedSetterHelperImpl(ticketDocument, TICKETDOCUMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
					 */
					public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i) {
						// Inserts an empty TicketDocument at i, moving the former ith and every
						// later entry one index higher.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
							target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument) get_store().insert_element_user(TICKETDOCUMENT$4, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
					 */
					public org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument addNewTicketDocument() {
						// Appends an empty TicketDocument at the end; its index is the old
						// sizeOfTicketDocumentArray value.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument target = null;
							target = (org.dorrolio.iata.edist.TicketDocumentDocument1.TicketDocument) get_store().add_element_user(TICKETDOCUMENT$4);
							return target;
						}
					}

					/**
					 * Removes the ith "TicketDocument" element
					 */
					public void removeTicketDocument(int i) {
						// Removes TicketDocument i; every later entry moves down by one index.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(TICKETDOCUMENT$4, i);
						}
					}

					/**
					 * Gets the "CarrierFeeInfo" element
					 */
					public CarrierFeeInfoType getCarrierFeeInfo() {
						// Returns the first CarrierFeeInfo child as CarrierFeeInfoType, or null
						// when absent.
						synchronized (monitor()) {
							check_orphaned();
							CarrierFeeInfoType target = null;
							target = (CarrierFeeInfoType) get_store().find_element_user(CARRIERFEEINFO$6, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "CarrierFeeInfo" element
					 */
					public boolean isSetCarrierFeeInfo() {
						// True when one or more CarrierFeeInfo children exist.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(CARRIERFEEINFO$6) != 0;
						}
					}

					/**
					 * Sets the "CarrierFeeInfo" element
					 */
					public void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo) {
						// Singleton helper write of CarrierFeeInfo at index 0.
						generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "CarrierFeeInfo" element
					 */
					public CarrierFeeInfoType addNewCarrierFeeInfo() {
						// Appends an empty CarrierFeeInfo whether or not one exists.
						synchronized (monitor()) {
							check_orphaned();
							CarrierFeeInfoType target = null;
							target = (CarrierFeeInfoType) get_store().add_element_user(CARRIERFEEINFO$6);
							return target;
						}
					}

					/**
					 * Unsets the "CarrierFeeInfo" element
					 */
					public void unsetCarrierFeeInfo() {
						// Removes the first CarrierFeeInfo child.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(CARRIERFEEINFO$6, 0);
						}
					}

					/**
					 * Gets the "OriginalIssueInfo" element
					 */
					public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo() {
						// Returns the first OriginalIssueInfo child, or null when there is none.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
							target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo) get_store().find_element_user(ORIGINALISSUEINFO$8, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "OriginalIssueInfo" element
					 */
					public boolean isSetOriginalIssueInfo() {
						// Counts OriginalIssueInfo children and reports any non-zero count as set.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ORIGINALISSUEINFO$8) != 0;
						}
					}

					/**
					 * Sets the "OriginalIssueInfo" element
					 */
					public void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo) {
						// Writes OriginalIssueInfo at index 0 through the singleton setter helper.
						generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "OriginalIssueInfo" element
					 */
					public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo() {
						// Appends a new empty OriginalIssueInfo and returns it.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
							target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo) get_store().add_element_user(ORIGINALISSUEINFO$8);
							return target;
						}
					}

					/**
					 * Unsets the "OriginalIssueInfo" element
					 */
					public void unsetOriginalIssueInfo() {
						// Removes the OriginalIssueInfo at index 0.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ORIGINALISSUEINFO$8, 0);
						}
					}

					/**
					 * Gets the "Passengers" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers getPassengers() {
						// Returns the first Passengers child, implemented by the PassengersImpl
						// nested in this class, or null.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers) get_store().find_element_user(PASSENGERS$10, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "Passengers" element
					 */
					public boolean isSetPassengers() {
						// True when at least one Passengers child is present.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(PASSENGERS$10) != 0;
						}
					}

					/**
					 * Sets the "Passengers" element
					 */
					public void setPassengers(OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers passengers) {
						// Singleton helper write of Passengers at index 0.
						generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "Passengers" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers addNewPassengers() {
						// Appends an empty Passengers element for the caller to fill with
						// references.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers) get_store().add_element_user(PASSENGERS$10);
							return target;
						}
					}

					/**
					 * Unsets the "Passengers" element
					 */
					public void unsetPassengers() {
						// Removes the first Passengers child together with its references.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(PASSENGERS$10, 0);
						}
					}

					/**
					 * An XML AgentIDs(@http://www.dorrolio.org/IATA/EDIST).
					 *
					 * This is a complex type.
					 */
					public static class AgentIDsImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.AgentIDs {
						/**
						 * Container for a repeating AgentID list; indexes count AgentID children
						 * only, starting at 0.
						 */
						private static final long serialVersionUID = 1L;

						public AgentIDsImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName AGENTID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AgentID");

						/**
						 * Gets array of all "AgentID" elements
						 */
						public org.dorrolio.iata.edist.AgentIDDocument.AgentID[] getAgentIDArray() {
							// Returns all AgentID children as a new array in document order,
							// zero-length when there are none.
							synchronized (monitor()) {
								check_orphaned();
								java.util.List targetList = new java.util.ArrayList();
								get_store().find_all_element_users(AGENTID$0, targetList);
								org.dorrolio.iata.edist.AgentIDDocument.AgentID[] result = new org.dorrolio.iata.edist.AgentIDDocument.AgentID[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "AgentID" element
						 */
						public org.dorrolio.iata.edist.AgentIDDocument.AgentID getAgentIDArray(int i) {
							// Returns AgentID i, or throws IndexOutOfBoundsException when no
							// AgentID is at that index, for example i = 0 on an empty container.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
								target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID) get_store().find_element_user(AGENTID$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "AgentID" element
						 */
						public int sizeOfAgentIDArray() {
							// Current AgentID count; valid indexes run from 0 to this value minus
							// 1.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(AGENTID$0);
							}
						}

						/**
						 * Sets array of all "AgentID" element  WARNING: This method is not atomicaly
						 * synchronized.
						 */
						public void setAgentIDArray(org.dorrolio.iata.edist.AgentIDDocument.AgentID[] agentIDArray) {
							// Replaces all AgentID children with the array contents through
							// arraySetterHelper; only the orphan check runs first.
							check_orphaned();
							arraySetterHelper(agentIDArray, AGENTID$0);
						}

						/**
						 * Sets ith "AgentID" element
						 */
						public void setAgentIDArray(int i, org.dorrolio.iata.edist.AgentIDDocument.AgentID agentID) {
							// Overwrites the existing AgentID at index i with the array-item
							// setter kind instead of adding a new one.
							generatedSetterHelperImpl(agentID, AGENTID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "AgentID" element
						 */
						public org.dorrolio.iata.edist.AgentIDDocument.AgentID insertNewAgentID(int i) {
							// Inserts an empty AgentID at i; the entries that were at i and beyond
							// each move one place later.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
								target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID) get_store().insert_element_user(AGENTID$0, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "AgentID" element
						 */
						public org.dorrolio.iata.edist.AgentIDDocument.AgentID addNewAgentID() {
							// Appends an empty AgentID after the last one.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.AgentIDDocument.AgentID target = null;
								target = (org.dorrolio.iata.edist.AgentIDDocument.AgentID) get_store().add_element_user(AGENTID$0);
								return target;
							}
						}

						/**
						 * Removes the ith "AgentID" element
						 */
						public void removeAgentID(int i) {
							// Removes AgentID i and closes the gap, so the entry that was at i + 1
							// is now at i.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(AGENTID$0, i);
							}
						}
					}

					/**
					 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
					 *
					 * This is a complex type.
					 */
					public static class PassengersImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.TicketDocInfo.Passengers {
						/**
						 * Passenger references for the ticket documents: a PassengerReferences
						 * element holding a list of references and a GroupReference element
						 * holding one IDREF, both with isSet and unset.
						 */
						private static final long serialVersionUID = 1L;

						public PassengersImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Both names are EDIST-qualified elements, unlike the unqualified refs
						 * attributes elsewhere, so they are looked up with find_element_user.
						 */
						private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
						private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

						/**
						 * Gets the "PassengerReferences" element
						 */
						public java.util.List getPassengerReferences() {
							// Parses the text of the first PassengerReferences element into a
							// java.util.List with getListValue. Returns null when the element is
							// absent, so check for null before iterating.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								if (target == null) {
									return null;
								}
								return target.getListValue();
							}
						}

						/**
						 * Gets (as xml) the "PassengerReferences" element
						 */
						public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences() {
							// Returns the PassengerReferences element typed as
							// InstanceClassRefSimpleType, or null when absent.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
								target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								return target;
							}
						}

						/**
						 * True if has "PassengerReferences" element
						 */
						public boolean isSetPassengerReferences() {
							// True when one or more PassengerReferences elements exist.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
							}
						}

						/**
						 * Sets the "PassengerReferences" element
						 */
						public void setPassengerReferences(java.util.List passengerReferences) {
							// Finds or creates the element at index 0 under one lock, then
							// setListValue writes the items as its whitespace-separated text;
							// repeated calls reuse the same element.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
								}
								target.setListValue(passengerReferences);
							}
						}

						/**
						 * Sets (as xml) the "PassengerReferences" element
						 */
						public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences) {
							// Typed counterpart of setPassengerReferences, assigning from an
							// InstanceClassRefSimpleType node.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
								target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								if (target == null) {
									target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
								}
								target.set(passengerReferences);
							}
						}

						/**
						 * Unsets the "PassengerReferences" element
						 */
						public void unsetPassengerReferences() {
							// Removes the first PassengerReferences element.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PASSENGERREFERENCES$0, 0);
							}
						}

						/**
						 * Gets the "GroupReference" element
						 */
						public java.lang.String getGroupReference() {
							// Returns the text of the GroupReference element, or null when it is
							// missing.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "GroupReference" element
						 */
						public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
							// Returns GroupReference as an XmlIDREF node, or null. An IDREF value
							// must match an ID elsewhere in the same document to be valid.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.XmlIDREF target = null;
								target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
								return target;
							}
						}

						/**
						 * True if has "GroupReference" element
						 */
						public boolean isSetGroupReference() {
							// Counts GroupReference elements; true for one or more.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(GROUPREFERENCE$2) != 0;
							}
						}

						/**
						 * Sets the "GroupReference" element
						 */
						public void setGroupReference(java.lang.String groupReference) {
							// Creates GroupReference on the first call and overwrites its text
							// afterwards, under one lock.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
								}
								target.setStringValue(groupReference);
							}
						}

						/**
						 * Sets (as xml) the "GroupReference" element
						 */
						public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
							// Typed counterpart of setGroupReference, assigning from an XmlIDREF
							// node.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.XmlIDREF target = null;
								target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
								}
								target.set(groupReference);
							}
						}

						/**
						 * Unsets the "GroupReference" element
						 */
						public void unsetGroupReference() {
							// Removes the GroupReference element at index 0.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(GROUPREFERENCE$2, 0);
							}
						}
					}
				}

				/**
				 * An XML OrderItem(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a complex type.
				 */
				public static class OrderItemImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem {
					/**
					 * Order item within an amendment: OrderItemID with only get, set and addNew;
					 * OfferItem and Passengers singletons with isSet and unset; a repeating
					 * OtherAssociation list; and an unqualified refs attribute.
					 */
					private static final long serialVersionUID = 1L;

					public OrderItemImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName ORDERITEMID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
					private static final QName OFFERITEM$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItem");
					private static final QName PASSENGERS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
					private static final QName OTHERASSOCIATION$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
					/**
					 * Only refs is an attribute here, hence its empty namespace URI; the four
					 * element names carry the EDIST URI.
					 */
					private static final QName REFS$8 = new QName("", "refs");

					/**
					 * Gets the "OrderItemID" element
					 */
					public ItemIDType getOrderItemID() {
						// Returns the first OrderItemID as ItemIDType, or null. No isSet accessor
						// exists for it, so a null check is the presence test.
						synchronized (monitor()) {
							check_orphaned();
							ItemIDType target = null;
							target = (ItemIDType) get_store().find_element_user(ORDERITEMID$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "OrderItemID" element
					 */
					public void setOrderItemID(ItemIDType orderItemID) {
						// Singleton helper write of OrderItemID at index 0; this class has no
						// unset for it.
						generatedSetterHelperImpl(orderItemID, ORDERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "OrderItemID" element
					 */
					public ItemIDType addNewOrderItemID() {
						// Appends an empty OrderItemID even when one exists, and getOrderItemID
						// keeps returning the first.
						synchronized (monitor()) {
							check_orphaned();
							ItemIDType target = null;
							target = (ItemIDType) get_store().add_element_user(ORDERITEMID$0);
							return target;
						}
					}

					/**
					 * Gets the "OfferItem" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem getOfferItem() {
						// Returns the first OfferItem child, implemented by the OfferItemImpl
						// nested in this class, or null.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem) get_store().find_element_user(OFFERITEM$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "OfferItem" element
					 */
					public boolean isSetOfferItem() {
						// True when at least one OfferItem child exists.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(OFFERITEM$2) != 0;
						}
					}

					/**
					 * Sets the "OfferItem" element
					 */
					public void setOfferItem(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem offerItem) {
						// Writes OfferItem at index 0 through the singleton setter helper.
						generatedSetterHelperImpl(offerItem, OFFERITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "OfferItem" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem addNewOfferItem() {
						// Appends a new empty OfferItem and returns it.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem) get_store().add_element_user(OFFERITEM$2);
							return target;
						}
					}

					/**
					 * Unsets the "OfferItem" element
					 */
					public void unsetOfferItem() {
						// Removes the first OfferItem with its nested passengers, services and
						// associations.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(OFFERITEM$2, 0);
						}
					}

					/**
					 * Gets the "Passengers" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers getPassengers() {
						// Returns the first Passengers child, implemented by OrderItem's own
						// PassengersImpl, or null.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers) get_store().find_element_user(PASSENGERS$4, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "Passengers" element
					 */
					public boolean isSetPassengers() {
						// Counts Passengers children; any non-zero count reports true.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(PASSENGERS$4) != 0;
						}
					}

					/**
					 * Sets the "Passengers" element
					 */
					public void setPassengers(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers passengers) {
						// Singleton helper write of Passengers at index 0.
						generatedSetterHelperImpl(passengers, PASSENGERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "Passengers" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers addNewPassengers() {
						// Appends an empty Passengers element whether or not one exists.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers) get_store().add_element_user(PASSENGERS$4);
							return target;
						}
					}

					/**
					 * Unsets the "Passengers" element
					 */
					public void unsetPassengers() {
						// Removes the Passengers child at index 0.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(PASSENGERS$4, 0);
						}
					}

					/**
					 * Gets array of all "OtherAssociation" elements
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation[] getOtherAssociationArray() {
						// Snapshot array of every OtherAssociation child in document order;
						// zero-length when none exist.
						synchronized (monitor()) {
							check_orphaned();
							java.util.List targetList = new java.util.ArrayList();
							get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation[] result = new OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "OtherAssociation" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation getOtherAssociationArray(int i) {
						// Returns OtherAssociation i, or throws IndexOutOfBoundsException when
						// none is at that index: with three entries, i = 3 throws.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation) get_store().find_element_user(OTHERASSOCIATION$6, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "OtherAssociation" element
					 */
					public int sizeOfOtherAssociationArray() {
						// Number of OtherAssociation children on this OrderItem.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(OTHERASSOCIATION$6);
						}
					}

					/**
					 * Sets array of all "OtherAssociation" element  WARNING: This method is not atomicaly
					 * synchronized.
					 */
					public void setOtherAssociationArray(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation[] otherAssociationArray) {
						// Replaces all OtherAssociation children with the array's entries through
						// arraySetterHelper after the orphan check.
						check_orphaned();
						arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
					}

					/**
					 * Sets ith "OtherAssociation" element
					 */
					public void setOtherAssociationArray(int i, OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation otherAssociation) {
						// Overwrites the existing OtherAssociation at index i; it does not extend
						// the list.
						generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation insertNewOtherAssociation(int i) {
						// Inserts an empty OtherAssociation at i and shifts the rest one index
						// later.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation) get_store().insert_element_user(OTHERASSOCIATION$6, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
					 */
					public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation addNewOtherAssociation() {
						// Appends an empty OtherAssociation at the end of the list.
						synchronized (monitor()) {
							check_orphaned();
							OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation target = null;
							target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation) get_store().add_element_user(OTHERASSOCIATION$6);
							return target;
						}
					}

					/**
					 * Removes the ith "OtherAssociation" element
					 */
					public void removeOtherAssociation(int i) {
						// Removes OtherAssociation i; later entries move down one index.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(OTHERASSOCIATION$6, i);
						}
					}

					/**
					 * Gets the "refs" attribute
					 */
					public java.util.List getRefs() {
						// Returns the refs attribute split into a java.util.List, or null when the
						// attribute is missing.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REFS$8);
							if (target == null) {
								return null;
							}
							return target.getListValue();
						}
					}

					/**
					 * Gets (as xml) the "refs" attribute
					 */
					public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
						// Returns refs as its MultiAssocSimpleType node, or null when it is
						// missing.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
							target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
							return target;
						}
					}

					/**
					 * True if has "refs" attribute
					 */
					public boolean isSetRefs() {
						// A lookup compared with null is enough, as refs can appear only once on
						// this element.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(REFS$8) != null;
						}
					}

					/**
					 * Sets the "refs" attribute
					 */
					public void setRefs(java.util.List refs) {
						// Creates refs on the first call and overwrites it afterwards; the list is
						// written as one whitespace-separated value.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REFS$8);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(REFS$8);
							}
							target.setListValue(refs);
						}
					}

					/**
					 * Sets (as xml) the "refs" attribute
					 */
					public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
						// Typed counterpart of setRefs, assigning from a MultiAssocSimpleType
						// node.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
							target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
							if (target == null) {
								target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$8);
							}
							target.set(refs);
						}
					}

					/**
					 * Unsets the "refs" attribute
					 */
					public void unsetRefs() {
						// Removes the refs attribute from this OrderItem.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(REFS$8);
						}
					}

					/**
					 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
					 *
					 * This is a complex type.
					 */
					public static class OtherAssociationImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OtherAssociation {
						/**
						 * An association held entirely in two unqualified attributes, Type and
						 * ReferenceValue. Neither has isSet or unset, so a missing attribute shows
						 * only as null from its getter.
						 */
						private static final long serialVersionUID = 1L;

						public OtherAssociationImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName TYPE$0 = new QName("", "Type");
						private static final QName REFERENCEVALUE$2 = new QName("", "ReferenceValue");

						/**
						 * Gets the "Type" attribute
						 */
						public java.lang.String getType() {
							// Returns the Type attribute as a string, or null when it is missing.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "Type" attribute
						 */
						public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType() {
							// Returns Type as an OtherOrderAssocListType node, or null.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
								target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
								return target;
							}
						}

						/**
						 * Sets the "Type" attribute
						 */
						public void setType(java.lang.String type) {
							// Creates Type on the first call and overwrites it afterwards, all
							// under one lock.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
								}
								target.setStringValue(type);
							}
						}

						/**
						 * Sets (as xml) the "Type" attribute
						 */
						public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type) {
							// Typed counterpart of setType, assigning from an
							// OtherOrderAssocListType node.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
								target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
								if (target == null) {
									target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().add_attribute_user(TYPE$0);
								}
								target.set(type);
							}
						}

						/**
						 * Gets the "ReferenceValue" attribute
						 */
						public java.lang.String getReferenceValue() {
							// Returns the ReferenceValue attribute as a string, or null when it is
							// missing.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "ReferenceValue" attribute
						 */
						public org.apache.xmlbeans.XmlIDREF xgetReferenceValue() {
							// Returns ReferenceValue as an XmlIDREF node, or null. As an IDREF it
							// must name an ID in the same document to be valid.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.XmlIDREF target = null;
								target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
								return target;
							}
						}

						/**
						 * Sets the "ReferenceValue" attribute
						 */
						public void setReferenceValue(java.lang.String referenceValue) {
							// Creates ReferenceValue when it is missing, then sets its string;
							// repeated calls overwrite the same attribute.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(REFERENCEVALUE$2);
								}
								target.setStringValue(referenceValue);
							}
						}

						/**
						 * Sets (as xml) the "ReferenceValue" attribute
						 */
						public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue) {
							// Typed counterpart of setReferenceValue, assigning from an XmlIDREF
							// node.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.XmlIDREF target = null;
								target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
								if (target == null) {
									target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(REFERENCEVALUE$2);
								}
								target.set(referenceValue);
							}
						}
					}

					/**
					 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
					 *
					 * This is a complex type.
					 */
					public static class PassengersImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.Passengers {
						/**
						 * Same PassengerReferences list and GroupReference IDREF pair as the
						 * ticket passengers, but bound to OrderItem.Passengers, so the two classes
						 * are separate Java types.
						 */
						private static final long serialVersionUID = 1L;

						public PassengersImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
						private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

						/**
						 * Gets the "PassengerReferences" element
						 */
						public java.util.List getPassengerReferences() {
							// Parses the first PassengerReferences element into a list; null when
							// the element is absent.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								if (target == null) {
									return null;
								}
								return target.getListValue();
							}
						}

						/**
						 * Gets (as xml) the "PassengerReferences" element
						 */
						public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences() {
							// Returns the PassengerReferences element as an
							// InstanceClassRefSimpleType node, or null.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
								target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								return target;
							}
						}

						/**
						 * True if has "PassengerReferences" element
						 */
						public boolean isSetPassengerReferences() {
							// True when at least one PassengerReferences element exists.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
							}
						}

						/**
						 * Sets the "PassengerReferences" element
						 */
						public void setPassengerReferences(java.util.List passengerReferences) {
							// Finds or creates the element at index 0, then writes the list items
							// as its text, so repeated calls never add a second element.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
								}
								target.setListValue(passengerReferences);
							}
						}

						/**
						 * Sets (as xml) the "PassengerReferences" element
						 */
						public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences) {
							// Assigns from an InstanceClassRefSimpleType node, creating the
							// element first when it is missing.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
								target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
								if (target == null) {
									target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
								}
								target.set(passengerReferences);
							}
						}

						/**
						 * Unsets the "PassengerReferences" element
						 */
						public void unsetPassengerReferences() {
							// Removes the first PassengerReferences element.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PASSENGERREFERENCES$0, 0);
							}
						}

						/**
						 * Gets the "GroupReference" element
						 */
						public java.lang.String getGroupReference() {
							// Returns the GroupReference text, or null when absent.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "GroupReference" element
						 */
						public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
							// Returns GroupReference as an XmlIDREF node, or null.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.XmlIDREF target = null;
								target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
								return target;
							}
						}

						/**
						 * True if has "GroupReference" element
						 */
						public boolean isSetGroupReference() {
							// Counts GroupReference elements; any count above zero is true.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(GROUPREFERENCE$2) != 0;
							}
						}

						/**
						 * Sets the "GroupReference" element
						 */
						public void setGroupReference(java.lang.String groupReference) {
							// Creates GroupReference on first use and overwrites its text
							// afterwards.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
								}
								target.setStringValue(groupReference);
							}
						}

						/**
						 * Sets (as xml) the "GroupReference" element
						 */
						public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
							// Typed counterpart of setGroupReference, using an XmlIDREF node.
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.XmlIDREF target = null;
								target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
								}
								target.set(groupReference);
							}
						}

						/**
						 * Unsets the "GroupReference" element
						 */
						public void unsetGroupReference() {
							// Removes the first GroupReference element.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(GROUPREFERENCE$2, 0);
							}
						}
					}

					/**
					 * An XML OfferItem(@http://www.dorrolio.org/IATA/EDIST).
					 *
					 * This is a complex type.
					 */
					public static class OfferItemImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem {
						/**
						 * Offer item inside an amendment's order item: OfferItemID with only get,
						 * set and addNew; Passengers and Services singletons with isSet and unset;
						 * a repeating OtherAssociation list; and a refs attribute.
						 */
						private static final long serialVersionUID = 1L;

						public OfferItemImpl(SchemaType sType) {
							super(sType);
						}

						private static final QName OFFERITEMID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
						private static final QName PASSENGERS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
						private static final QName SERVICES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Services");
						private static final QName OTHERASSOCIATION$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
						private static final QName REFS$8 = new QName("", "refs");

						/**
						 * Gets the "OfferItemID" element
						 */
						public ItemIDType getOfferItemID() {
							// Returns the first OfferItemID as ItemIDType, or null. No isSet
							// exists, so test for null.
							synchronized (monitor()) {
								check_orphaned();
								ItemIDType target = null;
								target = (ItemIDType) get_store().find_element_user(OFFERITEMID$0, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						/**
						 * Sets the "OfferItemID" element
						 */
						public void setOfferItemID(ItemIDType offerItemID) {
							// Singleton helper write of OfferItemID at index 0.
							generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends and returns a new empty "OfferItemID" element
						 */
						public ItemIDType addNewOfferItemID() {
							// Appends an empty OfferItemID whether or not one exists.
							synchronized (monitor()) {
								check_orphaned();
								ItemIDType target = null;
								target = (ItemIDType) get_store().add_element_user(OFFERITEMID$0);
								return target;
							}
						}

						/**
						 * Gets the "Passengers" element
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers getPassengers() {
							// Returns the first Passengers child, implemented by OfferItem's own
							// PassengersImpl, or null.
							synchronized (monitor()) {
								check_orphaned();
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers target = null;
								target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers) get_store().find_element_user(PASSENGERS$2, 0);
								if (target == null) {
									return null;
								}
								return target;
							}
						}

						/**
						 * True if has "Passengers" element
						 */
						public boolean isSetPassengers() {
							// True when one or more Passengers children exist.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PASSENGERS$2) != 0;
							}
						}

						/**
						 * Sets the "Passengers" element
						 */
						public void setPassengers(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers passengers) {
							// Writes Passengers at index 0 through the singleton setter helper.
							generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends and returns a new empty "Passengers" element
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers addNewPassengers() {
							// Appends an empty Passengers element and returns it.
							synchronized (monitor()) {
								check_orphaned();
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers target = null;
								target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers) get_store().add_element_user(PASSENGERS$2);
								return target;
							}
						}

						/**
						 * Unsets the "Passengers" element
						 */
						public void unsetPassengers() {
							// Removes the first Passengers child.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PASSENGERS$2, 0);
							}
						}

						/**
						 * Gets the "Services" element
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services getServices() {
							// Returns the first Services child, implemented by ServicesImpl, or
							// null.
							synchronized (monitor()) {
								check_orphaned();
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services target = null;
								target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services) get_store().find_element_user(SERVICES$4, 0);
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
							// True whenever a Services child exists, even one with no ServiceID
							// inside.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(SERVICES$4) != 0;
							}
						}

						/**
						 * Sets the "Services" element
						 */
						public void setServices(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services services) {
							// Singleton helper write of Services at index 0.
							generatedSetterHelperImpl(services, SERVICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends and returns a new empty "Services" element
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services addNewServices() {
							// Appends an empty Services element; fill it with addNewServiceID.
							synchronized (monitor()) {
								check_orphaned();
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services target = null;
								target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services) get_store().add_element_user(SERVICES$4);
								return target;
							}
						}

						/**
						 * Unsets the "Services" element
						 */
						public void unsetServices() {
							// Removes the Services child at index 0 along with its ServiceID list
							// and passengers.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(SERVICES$4, 0);
							}
						}

						/**
						 * Gets array of all "OtherAssociation" elements
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation[] getOtherAssociationArray() {
							// All OtherAssociation children of this OfferItem as a new array in
							// document order; zero-length when there are none.
							synchronized (monitor()) {
								check_orphaned();
								java.util.List targetList = new java.util.ArrayList();
								get_store().find_all_element_users(OTHERASSOCIATION$6, targetList);
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation[] result = new OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "OtherAssociation" element
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation getOtherAssociationArray(int i) {
							// Returns OtherAssociation i, throwing IndexOutOfBoundsException when
							// nothing is at that index.
							synchronized (monitor()) {
								check_orphaned();
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation target = null;
								target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation) get_store().find_element_user(OTHERASSOCIATION$6, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "OtherAssociation" element
						 */
						public int sizeOfOtherAssociationArray() {
							// Count of OtherAssociation children on this OfferItem.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(OTHERASSOCIATION$6);
							}
						}

						/**
						 * Sets array of all "OtherAssociation" element  WARNING: This method is not atomicaly
						 * synchronized.
						 */
						public void setOtherAssociationArray(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation[] otherAssociationArray) {
							// Replaces the whole OtherAssociation list through arraySetterHelper
							// after the orphan check.
							check_orphaned();
							arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$6);
						}

						/**
						 * Sets ith "OtherAssociation" element
						 */
						public void setOtherAssociationArray(int i, OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation otherAssociation) {
							// Overwrites the existing OtherAssociation at i instead of appending.
							generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation insertNewOtherAssociation(int i) {
							// Inserts an empty OtherAssociation at i; the entry that was at i
							// moves to i + 1.
							synchronized (monitor()) {
								check_orphaned();
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation target = null;
								target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation) get_store().insert_element_user(OTHERASSOCIATION$6, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
						 */
						public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation addNewOtherAssociation() {
							// Appends an empty OtherAssociation after the last one.
							synchronized (monitor()) {
								check_orphaned();
								OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation target = null;
								target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation) get_store().add_element_user(OTHERASSOCIATION$6);
								return target;
							}
						}

						/**
						 * Removes the ith "OtherAssociation" element
						 */
						public void removeOtherAssociation(int i) {
							// Removes OtherAssociation i and shifts later entries down.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(OTHERASSOCIATION$6, i);
							}
						}

						/**
						 * Gets the "refs" attribute
						 */
						public java.util.List getRefs() {
							// Returns refs as a list, or null when the attribute is missing.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(REFS$8);
								if (target == null) {
									return null;
								}
								return target.getListValue();
							}
						}

						/**
						 * Gets (as xml) the "refs" attribute
						 */
						public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
							// Returns refs as a MultiAssocSimpleType node, or null.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
								target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
								return target;
							}
						}

						/**
						 * True if has "refs" attribute
						 */
						public boolean isSetRefs() {
							// True when the refs attribute is present on this OfferItem.
							synchronized (monitor()) {
								check_orphaned();
								return get_store().find_attribute_user(REFS$8) != null;
							}
						}

						/**
						 * Sets the "refs" attribute
						 */
						public void setRefs(java.util.List refs) {
							// Creates refs on the first call and overwrites it on later calls.
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(REFS$8);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(REFS$8);
								}
								target.setListValue(refs);
							}
						}

						/**
						 * Sets (as xml) the "refs" attribute
						 */
						public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
							// Assigns refs from a MultiAssocSimpleType node, creating the
							// attribute when it is missing.
							synchronized (monitor()) {
								check_orphaned();
								org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
								target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
								if (target == null) {
									target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$8);
								}
								target.set(refs);
							}
						}

						/**
						 * Unsets the "refs" attribute
						 */
						public void unsetRefs() {
							// Removes refs from this OfferItem.
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_attribute(REFS$8);
							}
						}

						/**
						 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
						 *
						 * This is a complex type.
						 */
						public static class PassengersImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Passengers {
							/**
							 * Passengers bound to the amendment's OfferItem: the same
							 * PassengerReferences and GroupReference pair as the other Passengers
							 * classes, under its own Java type.
							 */
							private static final long serialVersionUID = 1L;

							public PassengersImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
							private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

							/**
							 * Gets the "PassengerReferences" element
							 */
							public java.util.List getPassengerReferences() {
								// Returns the first PassengerReferences element parsed into a
								// list, or null when it is absent.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
									if (target == null) {
										return null;
									}
									return target.getListValue();
								}
							}

							/**
							 * Gets (as xml) the "PassengerReferences" element
							 */
							public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences() {
								// Returns the PassengerReferences node as
								// InstanceClassRefSimpleType, or null.
								synchronized (monitor()) {
									check_orphaned();
									org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
									target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
									return target;
								}
							}

							/**
							 * True if has "PassengerReferences" element
							 */
							public boolean isSetPassengerReferences() {
								// True for one or more PassengerReferences elements.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
								}
							}

							/**
							 * Sets the "PassengerReferences" element
							 */
							public void setPassengerReferences(java.util.List passengerReferences) {
								// Finds or creates the element at index 0 under one lock, then
								// writes the list as its text.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
									}
									target.setListValue(passengerReferences);
								}
							}

							/**
							 * Sets (as xml) the "PassengerReferences" element
							 */
							public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences) {
								// Typed counterpart of setPassengerReferences using an
								// InstanceClassRefSimpleType node.
								synchronized (monitor()) {
									check_orphaned();
									org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
									target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
									if (target == null) {
										target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
									}
									target.set(passengerReferences);
								}
							}

							/**
							 * Unsets the "PassengerReferences" element
							 */
							public void unsetPassengerReferences() {
								// Removes the PassengerReferences element at index 0.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PASSENGERREFERENCES$0, 0);
								}
							}

							/**
							 * Gets the "GroupReference" element
							 */
							public java.lang.String getGroupReference() {
								// Returns the GroupReference text, or null when the element is
								// missing.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "GroupReference" element
							 */
							public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
								// Returns the GroupReference node as XmlIDREF, or null.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlIDREF target = null;
									target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
									return target;
								}
							}

							/**
							 * True if has "GroupReference" element
							 */
							public boolean isSetGroupReference() {
								// True when at least one GroupReference element exists.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(GROUPREFERENCE$2) != 0;
								}
							}

							/**
							 * Sets the "GroupReference" element
							 */
							public void setGroupReference(java.lang.String groupReference) {
								// Creates GroupReference when missing, then sets its text; later
								// calls overwrite it.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
									}
									target.setStringValue(groupReference);
								}
							}

							/**
							 * Sets (as xml) the "GroupReference" element
							 */
							public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
								// Typed counterpart of setGroupReference using an XmlIDREF node.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlIDREF target = null;
									target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
									if (target == null) {
										target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
									}
									target.set(groupReference);
								}
							}

							/**
							 * Unsets the "GroupReference" element
							 */
							public void unsetGroupReference() {
								// Removes the GroupReference element at index 0.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(GROUPREFERENCE$2, 0);
								}
							}
						}

						/**
						 * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
						 *
						 * This is a complex type.
						 */
						public static class ServicesImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services {
							/**
							 * Services of an offer item: a repeating ServiceID list addressed by
							 * index plus a singleton Passengers child with isSet and unset.
							 */
							private static final long serialVersionUID = 1L;

							public ServicesImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName SERVICEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
							private static final QName PASSENGERS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");

							/**
							 * Gets array of all "ServiceID" elements
							 */
							public org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray() {
								// All ServiceID children as a new ServiceIDType array in document
								// order; zero-length when there are none.
								synchronized (monitor()) {
									check_orphaned();
									java.util.List targetList = new java.util.ArrayList();
									get_store().find_all_element_users(SERVICEID$0, targetList);
									org.dorrolio.iata.edist.ServiceIDType[] result = new org.dorrolio.iata.edist.ServiceIDType[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							/**
							 * Gets ith "ServiceID" element
							 */
							public org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i) {
								// Returns ServiceID i, or throws IndexOutOfBoundsException when
								// none is stored at that index.
								synchronized (monitor()) {
									check_orphaned();
									org.dorrolio.iata.edist.ServiceIDType target = null;
									target = (org.dorrolio.iata.edist.ServiceIDType) get_store().find_element_user(SERVICEID$0, i);
									if (target == null) {
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							/**
							 * Returns number of "ServiceID" element
							 */
							public int sizeOfServiceIDArray() {
								// Count of ServiceID children; valid indexes stop one below it.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(SERVICEID$0);
								}
							}

							/**
							 * Sets array of all "ServiceID" element  WARNING: This method is not atomicaly
							 * synchronized.
							 */
							public void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray) {
								// Replaces every ServiceID with the array's entries through
								// arraySetterHelper after the orphan check.
								check_orphaned();
								arraySetterHelper(serviceIDArray, SERVICEID$0);
							}

							/**
							 * Sets ith "ServiceID" element
							 */
							public void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID) {
								// Overwrites the existing ServiceID at index i without growing the
								// list.
								generatedSetterHelperImpl(serviceID, SERVICEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
							}

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
							 */
							public org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i) {
								// Inserts an empty ServiceID at i, pushing later entries up by
								// one.
								synchronized (monitor()) {
									check_orphaned();
									org.dorrolio.iata.edist.ServiceIDType target = null;
									target = (org.dorrolio.iata.edist.ServiceIDType) get_store().insert_element_user(SERVICEID$0, i);
									return target;
								}
							}

							/**
							 * Appends and returns a new empty value (as xml) as the last "ServiceID" element
							 */
							public org.dorrolio.iata.edist.ServiceIDType addNewServiceID() {
								// Appends an empty ServiceID at the end.
								synchronized (monitor()) {
									check_orphaned();
									org.dorrolio.iata.edist.ServiceIDType target = null;
									target = (org.dorrolio.iata.edist.ServiceIDType) get_store().add_element_user(SERVICEID$0);
									return target;
								}
							}

							/**
							 * Removes the ith "ServiceID" element
							 */
							public void removeServiceID(int i) {
								// Removes ServiceID i; later entries shift down.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(SERVICEID$0, i);
								}
							}

							/**
							 * Gets the "Passengers" element
							 */
							public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers getPassengers() {
								// Returns the first Passengers child of these services, or null.
								synchronized (monitor()) {
									check_orphaned();
									OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers target = null;
									target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers) get_store().find_element_user(PASSENGERS$2, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * True if has "Passengers" element
							 */
							public boolean isSetPassengers() {
								// True when one or more Passengers children exist under Services.
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(PASSENGERS$2) != 0;
								}
							}

							/**
							 * Sets the "Passengers" element
							 */
							public void setPassengers(OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers passengers) {
								// Singleton helper write of Passengers at index 0.
								generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
							}

							/**
							 * Appends and returns a new empty "Passengers" element
							 */
							public OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers addNewPassengers() {
								// Appends an empty Passengers element under Services.
								synchronized (monitor()) {
									check_orphaned();
									OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers target = null;
									target = (OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers) get_store().add_element_user(PASSENGERS$2);
									return target;
								}
							}

							/**
							 * Unsets the "Passengers" element
							 */
							public void unsetPassengers() {
								// Removes the first Passengers child under Services.
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(PASSENGERS$2, 0);
								}
							}

							/**
							 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
							 *
							 * This is a complex type.
							 */
							public static class PassengersImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.Services.Passengers {
								/**
								 * Passengers bound to Services: the same reference list and group
								 * IDREF pair, typed as Services.Passengers.
								 */
								private static final long serialVersionUID = 1L;

								public PassengersImpl(SchemaType sType) {
									super(sType);
								}

								private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
								private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

								/**
								 * Gets the "PassengerReferences" element
								 */
								public java.util.List getPassengerReferences() {
									// Parses the first PassengerReferences element into a list;
									// null when absent.
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
										if (target == null) {
											return null;
										}
										return target.getListValue();
									}
								}

								/**
								 * Gets (as xml) the "PassengerReferences" element
								 */
								public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences() {
									// Returns the PassengerReferences node as
									// InstanceClassRefSimpleType, or null.
									synchronized (monitor()) {
										check_orphaned();
										org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
										target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
										return target;
									}
								}

								/**
								 * True if has "PassengerReferences" element
								 */
								public boolean isSetPassengerReferences() {
									// Counts PassengerReferences elements; true for one or more.
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
									}
								}

								/**
								 * Sets the "PassengerReferences" element
								 */
								public void setPassengerReferences(java.util.List passengerReferences) {
									// Finds or creates the element at index 0, then writes the
									// list items as its text.
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
										}
										target.setListValue(passengerReferences);
									}
								}

								/**
								 * Sets (as xml) the "PassengerReferences" element
								 */
								public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences) {
									// Assigns from an InstanceClassRefSimpleType node, creating
									// the element when it is missing.
									synchronized (monitor()) {
										check_orphaned();
										org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
										target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
										if (target == null) {
											target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
										}
										target.set(passengerReferences);
									}
								}

								/**
								 * Unsets the "PassengerReferences" element
								 */
								public void unsetPassengerReferences() {
									// Removes the first PassengerReferences element.
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(PASSENGERREFERENCES$0, 0);
									}
								}

								/**
								 * Gets the "GroupReference" element
								 */
								public java.lang.String getGroupReference() {
									// Returns the GroupReference text, or null when absent.
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Gets (as xml) the "GroupReference" element
								 */
								public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
									// Returns GroupReference as an XmlIDREF node, or null.
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.XmlIDREF target = null;
										target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
										return target;
									}
								}

								/**
								 * True if has "GroupReference" element
								 */
								public boolean isSetGroupReference() {
									// True when at least one GroupReference element exists.
									synchronized (monitor()) {
										check_orphaned();
										return get_store().count_elements(GROUPREFERENCE$2) != 0;
									}
								}

								/**
								 * Sets the "GroupReference" element
								 */
								public void setGroupReference(java.lang.String groupReference) {
									// Creates GroupReference on first use and overwrites its text
									// afterwards.
									synchronized (monitor()) {
										check_orphaned();
										SimpleValue target = null;
										target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
										if (target == null) {
											target = (SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
										}
										target.setStringValue(groupReference);
									}
								}

								/**
								 * Sets (as xml) the "GroupReference" element
								 */
								public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
									// Typed counterpart of setGroupReference using an XmlIDREF
									// node.
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.XmlIDREF target = null;
										target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
										if (target == null) {
											target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
										}
										target.set(groupReference);
									}
								}

								/**
								 * Unsets the "GroupReference" element
								 */
								public void unsetGroupReference() {
									// Removes the GroupReference element at index 0.
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_element(GROUPREFERENCE$2, 0);
									}
								}
							}
						}

						/**
						 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
						 *
						 * This is a complex type.
						 */
						public static class OtherAssociationImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.Amendments.Amendment.OrderItem.OfferItem.OtherAssociation {
							/**
							 * OfferItem-level association held in the unqualified Type and
							 * ReferenceValue attributes, with no isSet or unset accessors, so
							 * absence shows only as null.
							 */
							private static final long serialVersionUID = 1L;

							public OtherAssociationImpl(SchemaType sType) {
								super(sType);
							}

							private static final QName TYPE$0 = new QName("", "Type");
							private static final QName REFERENCEVALUE$2 = new QName("", "ReferenceValue");

							/**
							 * Gets the "Type" attribute
							 */
							public java.lang.String getType() {
								// Returns the Type attribute as a string, or null when it is
								// missing.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "Type" attribute
							 */
							public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType() {
								// Returns Type as an OtherOrderAssocListType node, or null.
								synchronized (monitor()) {
									check_orphaned();
									org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
									target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
									return target;
								}
							}

							/**
							 * Sets the "Type" attribute
							 */
							public void setType(java.lang.String type) {
								// Creates Type when it is missing and overwrites it otherwise,
								// under one lock.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
									}
									target.setStringValue(type);
								}
							}

							/**
							 * Sets (as xml) the "Type" attribute
							 */
							public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type) {
								// Typed counterpart of setType using an OtherOrderAssocListType
								// node.
								synchronized (monitor()) {
									check_orphaned();
									org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
									target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
									if (target == null) {
										target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().add_attribute_user(TYPE$0);
									}
									target.set(type);
								}
							}

							/**
							 * Gets the "ReferenceValue" attribute
							 */
							public java.lang.String getReferenceValue() {
								// Returns the ReferenceValue attribute as a string, or null.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "ReferenceValue" attribute
							 */
							public org.apache.xmlbeans.XmlIDREF xgetReferenceValue() {
								// Returns ReferenceValue as an XmlIDREF node, or null; it must
								// name an ID in the same document to be valid.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlIDREF target = null;
									target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
									return target;
								}
							}

							/**
							 * Sets the "ReferenceValue" attribute
							 */
							public void setReferenceValue(java.lang.String referenceValue) {
								// Creates ReferenceValue when missing, then sets its string.
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
									if (target == null) {
										target = (SimpleValue) get_store().add_attribute_user(REFERENCEVALUE$2);
									}
									target.setStringValue(referenceValue);
								}
							}

							/**
							 * Sets (as xml) the "ReferenceValue" attribute
							 */
							public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue) {
								// Typed counterpart of setReferenceValue using an XmlIDREF node.
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlIDREF target = null;
									target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
									if (target == null) {
										target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(REFERENCEVALUE$2);
									}
									target.set(referenceValue);
								}
							}
						}
					}
				}
			}
		}

		/**
		 * An XML ShoppingResponse(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class ShoppingResponseImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.ShoppingResponse {
			/**
			 * Shopping response reference: Owner string and ResponseID without isSet or unset, a
			 * repeating OfferID list, an OfferItems container with isSet and unset, and a refs
			 * attribute.
			 */
			private static final long serialVersionUID = 1L;

			public ShoppingResponseImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName OWNER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Owner");
			private static final QName RESPONSEID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ResponseID");
			private static final QName OFFERID$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
			private static final QName OFFERITEMS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItems");
			private static final QName REFS$8 = new QName("", "refs");

			/**
			 * Gets the "Owner" element
			 */
			public java.lang.String getOwner() {
				// Returns the Owner element text, or null when absent; Owner has no isSet
				// accessor.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OWNER$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Owner" element
			 */
			public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner() {
				// Returns Owner as an AirlineDesigSimpleType node, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
					target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store().find_element_user(OWNER$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Owner" element
			 */
			public void setOwner(java.lang.String owner) {
				// Finds or creates the Owner element at index 0, then sets its text, so repeated
				// calls reuse one Owner.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(OWNER$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(OWNER$0);
					}
					target.setStringValue(owner);
				}
			}

			/**
			 * Sets (as xml) the "Owner" element
			 */
			public void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner) {
				// Typed counterpart of setOwner, assigning from an AirlineDesigSimpleType node.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
					target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store().find_element_user(OWNER$0, 0);
					if (target == null) {
						target = (org.dorrolio.iata.edist.AirlineDesigSimpleType) get_store().add_element_user(OWNER$0);
					}
					target.set(owner);
				}
			}

			/**
			 * Gets the "ResponseID" element
			 */
			public OrderCoreChangeType.Details.ShoppingResponse.ResponseID getResponseID() {
				// Returns the first ResponseID, whose ResponseIDImpl holds a string plus refs, or
				// null.
				synchronized (monitor()) {
					check_orphaned();
					OrderCoreChangeType.Details.ShoppingResponse.ResponseID target = null;
					target = (OrderCoreChangeType.Details.ShoppingResponse.ResponseID) get_store().find_element_user(RESPONSEID$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "ResponseID" element
			 */
			public void setResponseID(OrderCoreChangeType.Details.ShoppingResponse.ResponseID responseID) {
				// Singleton helper write of ResponseID at index 0; this class offers no unset for
				// it.
				generatedSetterHelperImpl(responseID, RESPONSEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "ResponseID" element
			 */
			public OrderCoreChangeType.Details.ShoppingResponse.ResponseID addNewResponseID() {
				// Appends an empty ResponseID even if one exists.
				synchronized (monitor()) {
					check_orphaned();
					OrderCoreChangeType.Details.ShoppingResponse.ResponseID target = null;
					target = (OrderCoreChangeType.Details.ShoppingResponse.ResponseID) get_store().add_element_user(RESPONSEID$2);
					return target;
				}
			}

			/**
			 * Gets array of all "OfferID" elements
			 */
			public org.dorrolio.iata.edist.ItemIDType[] getOfferIDArray() {
				// All OfferID children as a new ItemIDType array in document order; zero-length
				// when there are none.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(OFFERID$4, targetList);
					org.dorrolio.iata.edist.ItemIDType[] result = new org.dorrolio.iata.edist.ItemIDType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "OfferID" element
			 */
			public org.dorrolio.iata.edist.ItemIDType getOfferIDArray(int i) {
				// Returns OfferID i, throwing IndexOutOfBoundsException when there is none at that
				// index.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ItemIDType target = null;
					target = (org.dorrolio.iata.edist.ItemIDType) get_store().find_element_user(OFFERID$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "OfferID" element
			 */
			public int sizeOfOfferIDArray() {
				// Count of OfferID children.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OFFERID$4);
				}
			}

			/**
			 * Sets array of all "OfferID" element  WARNING: This method is not atomicaly synchronized.
			 */
			public void setOfferIDArray(org.dorrolio.iata.edist.ItemIDType[] offerIDArray) {
				// Replaces the OfferID list with the array's entries through arraySetterHelper
				// after the orphan check.
				check_orphaned();
				arraySetterHelper(offerIDArray, OFFERID$4);
			}

			/**
			 * Sets ith "OfferID" element
			 */
			public void setOfferIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerID) {
				// Overwrites the existing OfferID at i; it does not append.
				generatedSetterHelperImpl(offerID, OFFERID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "OfferID" element
			 */
			public org.dorrolio.iata.edist.ItemIDType insertNewOfferID(int i) {
				// Inserts an empty OfferID at i, pushing later ones up one index.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ItemIDType target = null;
					target = (org.dorrolio.iata.edist.ItemIDType) get_store().insert_element_user(OFFERID$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "OfferID" element
			 */
			public org.dorrolio.iata.edist.ItemIDType addNewOfferID() {
				// Appends an empty OfferID after the last one.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.ItemIDType target = null;
					target = (org.dorrolio.iata.edist.ItemIDType) get_store().add_element_user(OFFERID$4);
					return target;
				}
			}

			/**
			 * Removes the ith "OfferID" element
			 */
			public void removeOfferID(int i) {
				// Removes OfferID i; later entries shift down.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OFFERID$4, i);
				}
			}

			/**
			 * Gets the "OfferItems" element
			 */
			public OrderCoreChangeType.Details.ShoppingResponse.OfferItems getOfferItems() {
				// Returns the first OfferItems container, implemented by OfferItemsImpl, or null.
				synchronized (monitor()) {
					check_orphaned();
					OrderCoreChangeType.Details.ShoppingResponse.OfferItems target = null;
					target = (OrderCoreChangeType.Details.ShoppingResponse.OfferItems) get_store().find_element_user(OFFERITEMS$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "OfferItems" element
			 */
			public boolean isSetOfferItems() {
				// True when an OfferItems child exists, however many OfferItem entries it holds.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OFFERITEMS$6) != 0;
				}
			}

			/**
			 * Sets the "OfferItems" element
			 */
			public void setOfferItems(OrderCoreChangeType.Details.ShoppingResponse.OfferItems offerItems) {
				// Singleton helper write of OfferItems at index 0.
				generatedSetterHelperImpl(offerItems, OFFERITEMS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "OfferItems" element
			 */
			public OrderCoreChangeType.Details.ShoppingResponse.OfferItems addNewOfferItems() {
				// Appends an empty OfferItems container.
				synchronized (monitor()) {
					check_orphaned();
					OrderCoreChangeType.Details.ShoppingResponse.OfferItems target = null;
					target = (OrderCoreChangeType.Details.ShoppingResponse.OfferItems) get_store().add_element_user(OFFERITEMS$6);
					return target;
				}
			}

			/**
			 * Unsets the "OfferItems" element
			 */
			public void unsetOfferItems() {
				// Removes OfferItems at index 0 along with every OfferItem inside.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OFFERITEMS$6, 0);
				}
			}

			/**
			 * Gets the "refs" attribute
			 */
			public java.util.List getRefs() {
				// Returns the refs attribute as a list, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REFS$8);
					if (target == null) {
						return null;
					}
					return target.getListValue();
				}
			}

			/**
			 * Gets (as xml) the "refs" attribute
			 */
			public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
				// Returns refs as a MultiAssocSimpleType node, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
					target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
					return target;
				}
			}

			/**
			 * True if has "refs" attribute
			 */
			public boolean isSetRefs() {
				// True when the refs attribute is present on this ShoppingResponse.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(REFS$8) != null;
				}
			}

			/**
			 * Sets the "refs" attribute
			 */
			public void setRefs(java.util.List refs) {
				// Creates refs on the first call and overwrites it afterwards.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REFS$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(REFS$8);
					}
					target.setListValue(refs);
				}
			}

			/**
			 * Sets (as xml) the "refs" attribute
			 */
			public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
				// Assigns refs from a MultiAssocSimpleType node, creating it when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
					target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$8);
					if (target == null) {
						target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$8);
					}
					target.set(refs);
				}
			}

			/**
			 * Unsets the "refs" attribute
			 */
			public void unsetRefs() {
				// Removes refs from this ShoppingResponse.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(REFS$8);
				}
			}

			/**
			 * An XML ResponseID(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a string-valued type with a "refs" attribute.
			 */
			public static class ResponseIDImpl extends JavaStringHolderEx implements OrderCoreChangeType.Details.ShoppingResponse.ResponseID {
				/**
				 * String-valued element that also carries an unqualified refs attribute.
				 * JavaStringHolderEx supplies the text value, and the accessors below handle only
				 * refs.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Fixes the flag passed to JavaStringHolderEx at true; the protected overload lets
				 * a subclass pass its own.
				 */
				public ResponseIDImpl(SchemaType sType) {
					super(sType, true);
				}

				/**
				 * Pass-through constructor for subclasses that choose their own flag.
				 */
				protected ResponseIDImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Empty-namespace name for the refs attribute on ResponseID.
				 */
				private static final QName REFS$0 = new QName("", "refs");

				/**
				 * Gets the "refs" attribute
				 */
				public java.util.List getRefs() {
					// Returns refs as a list, or null when the attribute is missing; the element's
					// string value is unaffected.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target == null) {
							return null;
						}
						return target.getListValue();
					}
				}

				/**
				 * Gets (as xml) the "refs" attribute
				 */
				public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
					// Returns refs as a MultiAssocSimpleType node, or null.
					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
						target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						return target;
					}
				}

				/**
				 * True if has "refs" attribute
				 */
				public boolean isSetRefs() {
					// True when ResponseID carries a refs attribute.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(REFS$0) != null;
					}
				}

				/**
				 * Sets the "refs" attribute
				 */
				public void setRefs(java.util.List refs) {
					// Creates refs on first use and overwrites it afterwards, leaving the element
					// text as it was.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(REFS$0);
						}
						target.setListValue(refs);
					}
				}

				/**
				 * Sets (as xml) the "refs" attribute
				 */
				public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
					// Typed counterpart of setRefs using a MultiAssocSimpleType node.
					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
						target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						if (target == null) {
							target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
						}
						target.set(refs);
					}
				}

				/**
				 * Unsets the "refs" attribute
				 */
				public void unsetRefs() {
					// Removes refs from ResponseID without touching its string value.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(REFS$0);
					}
				}
			}

			/**
			 * An XML OfferItems(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class OfferItemsImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.ShoppingResponse.OfferItems {
				/**
				 * Container for a repeating OfferItem list from the shopping response; indexes
				 * count OfferItem children only.
				 */
				private static final long serialVersionUID = 1L;

				public OfferItemsImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName OFFERITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItem");

				/**
				 * Gets array of all "OfferItem" elements
				 */
				public OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem[] getOfferItemArray() {
					// All OfferItem children as a new array in document order; zero-length when
					// there are none.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(OFFERITEM$0, targetList);
						OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem[] result = new OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "OfferItem" element
				 */
				public OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem getOfferItemArray(int i) {
					// Returns OfferItem i, throwing IndexOutOfBoundsException when none is at that
					// index: with two items, i = 2 throws.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem target = null;
						target = (OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem) get_store().find_element_user(OFFERITEM$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "OfferItem" element
				 */
				public int sizeOfOfferItemArray() {
					// Count of OfferItem children.
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(OFFERITEM$0);
					}
				}

				/**
				 * Sets array of all "OfferItem" element  WARNING: This method is not atomicaly
				 * synchronized.
				 */
				public void setOfferItemArray(OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem[] offerItemArray) {
					// Replaces the OfferItem list through arraySetterHelper after the orphan
					// check.
					check_orphaned();
					arraySetterHelper(offerItemArray, OFFERITEM$0);
				}

				/**
				 * Sets ith "OfferItem" element
				 */
				public void setOfferItemArray(int i, OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem offerItem) {
					// Overwrites the existing OfferItem at i instead of appending.
					generatedSetterHelperImpl(offerItem, OFFERITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "OfferItem" element
				 */
				public OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem insertNewOfferItem(int i) {
					// Inserts an empty OfferItem at i and shifts later entries up.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem target = null;
						target = (OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem) get_store().insert_element_user(OFFERITEM$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "OfferItem" element
				 */
				public OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem addNewOfferItem() {
					// Appends an empty OfferItem after the last one.
					synchronized (monitor()) {
						check_orphaned();
						OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem target = null;
						target = (OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem) get_store().add_element_user(OFFERITEM$0);
						return target;
					}
				}

				/**
				 * Removes the ith "OfferItem" element
				 */
				public void removeOfferItem(int i) {
					// Removes OfferItem i; later entries move down one index.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(OFFERITEM$0, i);
					}
				}

				/**
				 * An XML OfferItem(@http://www.dorrolio.org/IATA/EDIST).
				 *
				 * This is a complex type.
				 */
				public static class OfferItemImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Details.ShoppingResponse.OfferItems.OfferItem {
					/**
					 * One offer item in the shopping response: OfferItemID without isSet or unset,
					 * a repeating ServiceID list and a refs attribute.
					 */
					private static final long serialVersionUID = 1L;

					public OfferItemImpl(SchemaType sType) {
						super(sType);
					}

					private static final QName OFFERITEMID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
					private static final QName SERVICEID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
					private static final QName REFS$4 = new QName("", "refs");

					/**
					 * Gets the "OfferItemID" element
					 */
					public ItemIDType getOfferItemID() {
						// Returns the first OfferItemID as ItemIDType, or null; a null check is
						// the only presence test.
						synchronized (monitor()) {
							check_orphaned();
							ItemIDType target = null;
							target = (ItemIDType) get_store().find_element_user(OFFERITEMID$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the "OfferItemID" element
					 */
					public void setOfferItemID(ItemIDType offerItemID) {
						// Singleton helper write of OfferItemID at index 0.
						generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "OfferItemID" element
					 */
					public ItemIDType addNewOfferItemID() {
						// Appends an empty OfferItemID whether or not one exists.
						synchronized (monitor()) {
							check_orphaned();
							ItemIDType target = null;
							target = (ItemIDType) get_store().add_element_user(OFFERITEMID$0);
							return target;
						}
					}

					/**
					 * Gets array of all "ServiceID" elements
					 */
					public org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray() {
						// All ServiceID children as a new array in document order; zero-length
						// when there are none.
						synchronized (monitor()) {
							check_orphaned();
							java.util.List targetList = new java.util.ArrayList();
							get_store().find_all_element_users(SERVICEID$2, targetList);
							org.dorrolio.iata.edist.ServiceIDType[] result = new org.dorrolio.iata.edist.ServiceIDType[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "ServiceID" element
					 */
					public org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i) {
						// Returns ServiceID i, or throws IndexOutOfBoundsException when none is
						// stored there.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.ServiceIDType target = null;
							target = (org.dorrolio.iata.edist.ServiceIDType) get_store().find_element_user(SERVICEID$2, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "ServiceID" element
					 */
					public int sizeOfServiceIDArray() {
						// Count of ServiceID children on this offer item.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(SERVICEID$2);
						}
					}

					/**
					 * Sets array of all "ServiceID" element  WARNING: This method is not atomicaly
					 * synchronized.
					 */
					public void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray) {
						// Replaces every ServiceID with the array's entries through
						// arraySetterHelper after the orphan check.
						check_orphaned();
						arraySetterHelper(serviceIDArray, SERVICEID$2);
					}

					/**
					 * Sets ith "ServiceID" element
					 */
					public void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID) {
						// Overwrites the existing ServiceID at i without growing the list.
						generatedSetterHelperImpl(serviceID, SERVICEID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
					 */
					public org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i) {
						// Inserts an empty ServiceID at i, pushing later ones up.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.ServiceIDType target = null;
							target = (org.dorrolio.iata.edist.ServiceIDType) get_store().insert_element_user(SERVICEID$2, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "ServiceID" element
					 */
					public org.dorrolio.iata.edist.ServiceIDType addNewServiceID() {
						// Appends an empty ServiceID at the end.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.ServiceIDType target = null;
							target = (org.dorrolio.iata.edist.ServiceIDType) get_store().add_element_user(SERVICEID$2);
							return target;
						}
					}

					/**
					 * Removes the ith "ServiceID" element
					 */
					public void removeServiceID(int i) {
						// Removes ServiceID i; later entries shift down.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(SERVICEID$2, i);
						}
					}

					/**
					 * Gets the "refs" attribute
					 */
					public java.util.List getRefs() {
						// Returns refs as a list, or null when the attribute is missing.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REFS$4);
							if (target == null) {
								return null;
							}
							return target.getListValue();
						}
					}

					/**
					 * Gets (as xml) the "refs" attribute
					 */
					public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
						// Returns refs as a MultiAssocSimpleType node, or null.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
							target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
							return target;
						}
					}

					/**
					 * True if has "refs" attribute
					 */
					public boolean isSetRefs() {
						// True when refs is present on this offer item.
						synchronized (monitor()) {
							check_orphaned();
							return get_store().find_attribute_user(REFS$4) != null;
						}
					}

					/**
					 * Sets the "refs" attribute
					 */
					public void setRefs(java.util.List refs) {
						// Creates refs on the first call and overwrites it afterwards.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_attribute_user(REFS$4);
							if (target == null) {
								target = (SimpleValue) get_store().add_attribute_user(REFS$4);
							}
							target.setListValue(refs);
						}
					}

					/**
					 * Sets (as xml) the "refs" attribute
					 */
					public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
						// Typed counterpart of setRefs using a MultiAssocSimpleType node.
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
							target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
							if (target == null) {
								target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
							}
							target.set(refs);
						}
					}

					/**
					 * Unsets the "refs" attribute
					 */
					public void unsetRefs() {
						// Removes refs from this offer item.
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_attribute(REFS$4);
						}
					}
				}
			}
		}
	}

	/**
	 * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class AssociationsImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Associations {
		/**
		 * Associations for the whole order change: a repeating OrderItemID list, a singleton
		 * Passengers child with isSet and unset, and a repeating OtherAssociation list.
		 */
		private static final long serialVersionUID = 1L;

		public AssociationsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ORDERITEMID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderItemID");
		private static final QName PASSENGERS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
		private static final QName OTHERASSOCIATION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");

		/**
		 * Gets array of all "OrderItemID" elements
		 */
		public ItemIDType[] getOrderItemIDArray() {
			// All OrderItemID children as a new ItemIDType array in document order; zero-length
			// when there are none.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ORDERITEMID$0, targetList);
				ItemIDType[] result = new ItemIDType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OrderItemID" element
		 */
		public ItemIDType getOrderItemIDArray(int i) {
			// Returns OrderItemID i, or throws IndexOutOfBoundsException when none is at that
			// index: with one id, only i = 0 works.
			synchronized (monitor()) {
				check_orphaned();
				ItemIDType target = null;
				target = (ItemIDType) get_store().find_element_user(ORDERITEMID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OrderItemID" element
		 */
		public int sizeOfOrderItemIDArray() {
			// Count of OrderItemID children.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORDERITEMID$0);
			}
		}

		/**
		 * Sets array of all "OrderItemID" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setOrderItemIDArray(ItemIDType[] orderItemIDArray) {
			// Replaces the OrderItemID list with the array's entries through arraySetterHelper
			// after the orphan check.
			check_orphaned();
			arraySetterHelper(orderItemIDArray, ORDERITEMID$0);
		}

		/**
		 * Sets ith "OrderItemID" element
		 */
		public void setOrderItemIDArray(int i, ItemIDType orderItemID) {
			// Overwrites the existing OrderItemID at i instead of appending.
			generatedSetterHelperImpl(orderItemID, ORDERITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OrderItemID" element
		 */
		public ItemIDType insertNewOrderItemID(int i) {
			// Inserts an empty OrderItemID at i; the entry that was at i moves to i + 1.
			synchronized (monitor()) {
				check_orphaned();
				ItemIDType target = null;
				target = (ItemIDType) get_store().insert_element_user(ORDERITEMID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OrderItemID" element
		 */
		public ItemIDType addNewOrderItemID() {
			// Appends an empty OrderItemID after the last one.
			synchronized (monitor()) {
				check_orphaned();
				ItemIDType target = null;
				target = (ItemIDType) get_store().add_element_user(ORDERITEMID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "OrderItemID" element
		 */
		public void removeOrderItemID(int i) {
			// Removes OrderItemID i and shifts later entries down.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORDERITEMID$0, i);
			}
		}

		/**
		 * Gets the "Passengers" element
		 */
		public OrderCoreChangeType.Associations.Passengers getPassengers() {
			// Returns the first Passengers child, implemented by Associations' own PassengersImpl,
			// or null.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Associations.Passengers target = null;
				target = (OrderCoreChangeType.Associations.Passengers) get_store().find_element_user(PASSENGERS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Passengers" element
		 */
		public boolean isSetPassengers() {
			// True when one or more Passengers children exist.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PASSENGERS$2) != 0;
			}
		}

		/**
		 * Sets the "Passengers" element
		 */
		public void setPassengers(OrderCoreChangeType.Associations.Passengers passengers) {
			// Singleton helper write of Passengers at index 0.
			generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Passengers" element
		 */
		public OrderCoreChangeType.Associations.Passengers addNewPassengers() {
			// Appends an empty Passengers element whether or not one exists.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Associations.Passengers target = null;
				target = (OrderCoreChangeType.Associations.Passengers) get_store().add_element_user(PASSENGERS$2);
				return target;
			}
		}

		/**
		 * Unsets the "Passengers" element
		 */
		public void unsetPassengers() {
			// Removes the first Passengers child.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PASSENGERS$2, 0);
			}
		}

		/**
		 * Gets array of all "OtherAssociation" elements
		 */
		public OrderCoreChangeType.Associations.OtherAssociation[] getOtherAssociationArray() {
			// All OtherAssociation children as a new array in document order; zero-length when
			// there are none.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(OTHERASSOCIATION$4, targetList);
				OrderCoreChangeType.Associations.OtherAssociation[] result = new OrderCoreChangeType.Associations.OtherAssociation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OtherAssociation" element
		 */
		public OrderCoreChangeType.Associations.OtherAssociation getOtherAssociationArray(int i) {
			// Returns OtherAssociation i, throwing IndexOutOfBoundsException when nothing is at
			// that index.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Associations.OtherAssociation target = null;
				target = (OrderCoreChangeType.Associations.OtherAssociation) get_store().find_element_user(OTHERASSOCIATION$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OtherAssociation" element
		 */
		public int sizeOfOtherAssociationArray() {
			// Count of OtherAssociation children under Associations.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OTHERASSOCIATION$4);
			}
		}

		/**
		 * Sets array of all "OtherAssociation" element  WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setOtherAssociationArray(OrderCoreChangeType.Associations.OtherAssociation[] otherAssociationArray) {
			// Replaces the OtherAssociation list through arraySetterHelper after the orphan check.
			check_orphaned();
			arraySetterHelper(otherAssociationArray, OTHERASSOCIATION$4);
		}

		/**
		 * Sets ith "OtherAssociation" element
		 */
		public void setOtherAssociationArray(int i, OrderCoreChangeType.Associations.OtherAssociation otherAssociation) {
			// Overwrites the existing OtherAssociation at i without growing the list.
			generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
		 */
		public OrderCoreChangeType.Associations.OtherAssociation insertNewOtherAssociation(int i) {
			// Inserts an empty OtherAssociation at i, pushing later entries up.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Associations.OtherAssociation target = null;
				target = (OrderCoreChangeType.Associations.OtherAssociation) get_store().insert_element_user(OTHERASSOCIATION$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
		 */
		public OrderCoreChangeType.Associations.OtherAssociation addNewOtherAssociation() {
			// Appends an empty OtherAssociation at the end.
			synchronized (monitor()) {
				check_orphaned();
				OrderCoreChangeType.Associations.OtherAssociation target = null;
				target = (OrderCoreChangeType.Associations.OtherAssociation) get_store().add_element_user(OTHERASSOCIATION$4);
				return target;
			}
		}

		/**
		 * Removes the ith "OtherAssociation" element
		 */
		public void removeOtherAssociation(int i) {
			// Removes OtherAssociation i; later entries move down.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OTHERASSOCIATION$4, i);
			}
		}

		/**
		 * An XML Passengers(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class PassengersImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Associations.Passengers {
			/**
			 * Passengers for the order-level associations: the same PassengerReferences list and
			 * GroupReference IDREF pair, typed as Associations.Passengers.
			 */
			private static final long serialVersionUID = 1L;

			public PassengersImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName PASSENGERREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
			private static final QName GROUPREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

			/**
			 * Gets the "PassengerReferences" element
			 */
			public java.util.List getPassengerReferences() {
				// Parses the first PassengerReferences element into a list; null when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
					if (target == null) {
						return null;
					}
					return target.getListValue();
				}
			}

			/**
			 * Gets (as xml) the "PassengerReferences" element
			 */
			public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetPassengerReferences() {
				// Returns the PassengerReferences node as InstanceClassRefSimpleType, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
					target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
					return target;
				}
			}

			/**
			 * True if has "PassengerReferences" element
			 */
			public boolean isSetPassengerReferences() {
				// True for one or more PassengerReferences elements.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PASSENGERREFERENCES$0) != 0;
				}
			}

			/**
			 * Sets the "PassengerReferences" element
			 */
			public void setPassengerReferences(java.util.List passengerReferences) {
				// Finds or creates the element at index 0 under one lock, then writes the list
				// items as its text.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(PASSENGERREFERENCES$0);
					}
					target.setListValue(passengerReferences);
				}
			}

			/**
			 * Sets (as xml) the "PassengerReferences" element
			 */
			public void xsetPassengerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType passengerReferences) {
				// Assigns from an InstanceClassRefSimpleType node, creating the element when it is
				// missing.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
					target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_element_user(PASSENGERREFERENCES$0, 0);
					if (target == null) {
						target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_element_user(PASSENGERREFERENCES$0);
					}
					target.set(passengerReferences);
				}
			}

			/**
			 * Unsets the "PassengerReferences" element
			 */
			public void unsetPassengerReferences() {
				// Removes the first PassengerReferences element.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PASSENGERREFERENCES$0, 0);
				}
			}

			/**
			 * Gets the "GroupReference" element
			 */
			public java.lang.String getGroupReference() {
				// Returns the GroupReference text, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "GroupReference" element
			 */
			public org.apache.xmlbeans.XmlIDREF xgetGroupReference() {
				// Returns GroupReference as an XmlIDREF node, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlIDREF target = null;
					target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "GroupReference" element
			 */
			public boolean isSetGroupReference() {
				// True when at least one GroupReference element exists.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GROUPREFERENCE$2) != 0;
				}
			}

			/**
			 * Sets the "GroupReference" element
			 */
			public void setGroupReference(java.lang.String groupReference) {
				// Creates GroupReference on first use and overwrites its text afterwards.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(GROUPREFERENCE$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(GROUPREFERENCE$2);
					}
					target.setStringValue(groupReference);
				}
			}

			/**
			 * Sets (as xml) the "GroupReference" element
			 */
			public void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference) {
				// Typed counterpart of setGroupReference using an XmlIDREF node.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlIDREF target = null;
					target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(GROUPREFERENCE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(GROUPREFERENCE$2);
					}
					target.set(groupReference);
				}
			}

			/**
			 * Unsets the "GroupReference" element
			 */
			public void unsetGroupReference() {
				// Removes the GroupReference element at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GROUPREFERENCE$2, 0);
				}
			}
		}

		/**
		 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class OtherAssociationImpl extends XmlComplexContentImpl implements OrderCoreChangeType.Associations.OtherAssociation {
			/**
			 * Order-level association held in the unqualified Type and ReferenceValue attributes;
			 * with no isSet or unset, absence shows only as null from the getters.
			 */
			private static final long serialVersionUID = 1L;

			public OtherAssociationImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName TYPE$0 = new QName("", "Type");
			private static final QName REFERENCEVALUE$2 = new QName("", "ReferenceValue");

			/**
			 * Gets the "Type" attribute
			 */
			public java.lang.String getType() {
				// Returns the Type attribute as a string, or null when it is missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Type" attribute
			 */
			public org.dorrolio.iata.edist.OtherOrderAssocListType xgetType() {
				// Returns Type as an OtherOrderAssocListType node, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
					target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
					return target;
				}
			}

			/**
			 * Sets the "Type" attribute
			 */
			public void setType(java.lang.String type) {
				// Creates Type when it is missing and overwrites it otherwise, under one lock.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
					}
					target.setStringValue(type);
				}
			}

			/**
			 * Sets (as xml) the "Type" attribute
			 */
			public void xsetType(org.dorrolio.iata.edist.OtherOrderAssocListType type) {
				// Typed counterpart of setType using an OtherOrderAssocListType node.
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.OtherOrderAssocListType target = null;
					target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().find_attribute_user(TYPE$0);
					if (target == null) {
						target = (org.dorrolio.iata.edist.OtherOrderAssocListType) get_store().add_attribute_user(TYPE$0);
					}
					target.set(type);
				}
			}

			/**
			 * Gets the "ReferenceValue" attribute
			 */
			public java.lang.String getReferenceValue() {
				// Returns the ReferenceValue attribute as a string, or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ReferenceValue" attribute
			 */
			public org.apache.xmlbeans.XmlIDREF xgetReferenceValue() {
				// Returns ReferenceValue as an XmlIDREF node, or null; it must name an ID in the
				// same document to be valid.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlIDREF target = null;
					target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
					return target;
				}
			}

			/**
			 * Sets the "ReferenceValue" attribute
			 */
			public void setReferenceValue(java.lang.String referenceValue) {
				// Creates ReferenceValue when it is missing, then sets its string; later calls
				// overwrite it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REFERENCEVALUE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(REFERENCEVALUE$2);
					}
					target.setStringValue(referenceValue);
				}
			}

			/**
			 * Sets (as xml) the "ReferenceValue" attribute
			 */
			public void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue) {
				// Typed counterpart of setReferenceValue using an XmlIDREF node.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlIDREF target = null;
					target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REFERENCEVALUE$2);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(REFERENCEVALUE$2);
					}
					target.set(referenceValue);
				}
			}
		}
	}

	/**
	 * An XML TimeLimits(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class TimeLimitsImpl extends org.dorrolio.iata.edist.impl.OrderTimeLimitsTypeImpl implements OrderCoreChangeType.TimeLimits {
		/**
		 * TimeLimits declares no accessors of its own: every accessor comes from
		 * OrderTimeLimitsTypeImpl, and this subclass only binds it to the
		 * OrderCoreChangeType.TimeLimits interface.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type to OrderTimeLimitsTypeImpl unchanged.
		 */
		public TimeLimitsImpl(SchemaType sType) {
			super(sType);
		}
	}
}
