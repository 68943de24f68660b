/*
 * Maps a reissued-flown XML element onto typed Java accessors. The outer class covers one optional
 * FlightCouponData child element and seven unqualified attributes. FlightCouponDataImpl adds
 * repeating IntermediateStop children and two attributes, and IntermediateStopImpl holds a single
 * attribute. None of the classes keeps a value in its own fields: every value is read from and
 * written to the XMLBeans store returned by get_store(), located by the static QName constants.
 * Accessors that lock use monitor() and call check_orphaned() before touching the store. Attribute
 * getters report absence as null, 0 or false; setters find or create the attribute before writing,
 * and unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlphaNumericStringLength1To19;
import org.dorrolio.iata.edist.IATACodeType;
import org.dorrolio.iata.edist.Numeric0To99;
import org.dorrolio.iata.edist.Numeric1To4;
import org.dorrolio.iata.edist.ReissuedFlownType;
import org.dorrolio.iata.edist.StringLength1To16;

/**
 * An XML ReissuedFlownType(@http://www.dorrolio.org/IATA/EDIST).
 * <p>
 * 
 * This is a complex type.
 */
public class ReissuedFlownTypeImpl extends XmlComplexContentImpl implements ReissuedFlownType
{
	/**
	 * Fixed serialization id for this XML object class; the class declares no instance fields of
	 * its own to serialize beyond those inherited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Built with the schema type that describes this instance; all behaviour tied to that type,
	 * such as which QNames are valid children, comes through the superclass.
	 */
	public ReissuedFlownTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Only the child element uses the EDIST namespace, so lookups must pass this exact
	 * namespace-qualified name or the store will not find the element.
	 */
	private static final QName FLIGHTCOUPONDATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightCouponData");
	/**
	 * Attribute names use the empty namespace URI because the attributes are unqualified; a
	 * namespace here would make every lookup for this attribute miss.
	 */
	private static final QName NUMBER$2 = new QName("", "Number");
	private static final QName COUPONITINERARYSEQNBR$4 = new QName("", "CouponItinerarySeqNbr");
	private static final QName FAREBASISCODE$6 = new QName("", "FareBasisCode");
	private static final QName TICKETDOCUMENTNBR$8 = new QName("", "TicketDocumentNbr");
	private static final QName DATEOFISSUE$10 = new QName("", "DateOfIssue");
	private static final QName WAIVERCODE$12 = new QName("", "WaiverCode");
	private static final QName TICKETDESIGNATORCODE$14 = new QName("", "TicketDesignatorCode");

	/**
	 * Gets the "FlightCouponData" element
	 */
	public ReissuedFlownType.FlightCouponData getFlightCouponData()
	{
		// Locking on the store's monitor keeps the lookup consistent with concurrent edits made
		// through any other object sharing that monitor.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, instead of reading
			// from a store that no longer belongs to a live tree.
			check_orphaned();
			ReissuedFlownType.FlightCouponData target = null;
			// Index 0 is taken because the element is treated as a singleton; if several
			// FlightCouponData elements were appended, only the first is returned here.
			target = (ReissuedFlownType.FlightCouponData) get_store().find_element_user(FLIGHTCOUPONDATA$0, 0);
			// A missing element yields null, so callers should test isSetFlightCouponData or check
			// for null before navigating into the coupon data.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FlightCouponData" element
	 */
	public boolean isSetFlightCouponData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by the element count, so any positive count, not just exactly
			// one, reports the element as set.
			return get_store().count_elements(FLIGHTCOUPONDATA$0) != 0;
		}
	}

	/**
	 * Sets the "FlightCouponData" element
	 */
	public void setFlightCouponData(ReissuedFlownType.FlightCouponData flightCouponData)
	{
		// Delegates to the superclass helper in singleton mode, which writes the given value into
		// the FlightCouponData slot at index 0, creating that slot if the element is absent.
		generatedSetterHelperImpl(flightCouponData, FLIGHTCOUPONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlightCouponData" element
	 */
	public ReissuedFlownType.FlightCouponData addNewFlightCouponData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReissuedFlownType.FlightCouponData target = null;
			// add_element_user appends a fresh, empty element every time it runs; calling this
			// twice leaves two elements, and the getter will still return the first one.
			target = (ReissuedFlownType.FlightCouponData) get_store().add_element_user(FLIGHTCOUPONDATA$0);
			return target;
		}
	}

	/**
	 * Unsets the "FlightCouponData" element
	 */
	public void unsetFlightCouponData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0; any further FlightCouponData elements appended
			// earlier remain in the store.
			get_store().remove_element(FLIGHTCOUPONDATA$0, 0);
		}
	}

	/**
	 * Gets the "Number" attribute
	 */
	public int getNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The attribute is fetched as a generic SimpleValue so its text can be converted to a
			// Java int.
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				// An absent Number attribute reads as 0, which cannot be told apart from an
				// explicit 0 here; isSetNumber is the way to distinguish the two cases.
				return 0;
			}
			// getIntValue converts the attribute's lexical text to an int using the schema type of
			// the stored value.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Number" attribute
	 */
	public Numeric1To4 xgetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Numeric1To4 target = null;
			// Returns the live schema-typed value rather than a Java int, or null when the
			// attribute is absent; changes made through it alter the document directly.
			target = (Numeric1To4) get_store().find_attribute_user(NUMBER$2);
			return target;
		}
	}

	/**
	 * True if has "Number" attribute
	 */
	public boolean isSetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by whether the store holds the attribute at all, not by its
			// value, so an attribute set to 0 still counts as set.
			return get_store().find_attribute_user(NUMBER$2) != null;
		}
	}

	/**
	 * Sets the "Number" attribute
	 */
	public void setNumber(int number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up an existing attribute first so that repeated calls overwrite one attribute
			// instead of adding a second copy.
			target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				// Created on demand only when the attribute is absent; the new attribute is empty
				// until the value is written on the following line.
				target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
			}
			// The int is written without any range check in this method; whatever limits the
			// Numeric1To4 schema type sets are left to the XMLBeans value layer.
			target.setIntValue(number);
		}
	}

	/**
	 * Sets (as xml) the "Number" attribute
	 */
	public void xsetNumber(Numeric1To4 number)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Numeric1To4 target = null;
			target = (Numeric1To4) get_store().find_attribute_user(NUMBER$2);
			if (target == null)
			{
				target = (Numeric1To4) get_store().add_attribute_user(NUMBER$2);
			}
			// Copies the content of the given schema-typed value into the stored attribute, so the
			// argument itself is not attached to this document.
			target.set(number);
		}
	}

	/**
	 * Unsets the "Number" attribute
	 */
	public void unsetNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getNumber falls back to 0 and xgetNumber returns null.
			get_store().remove_attribute(NUMBER$2);
		}
	}

	/**
	 * Gets the "CouponItinerarySeqNbr" attribute
	 */
	public int getCouponItinerarySeqNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
			if (target == null)
			{
				// Like Number, an absent sequence number reads as 0, so a stored 0 and a missing
				// attribute look the same through this getter.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CouponItinerarySeqNbr" attribute
	 */
	public Numeric0To99 xgetCouponItinerarySeqNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Numeric0To99 target = null;
			// Returned as the Numeric0To99 schema type, giving access to the stored value as XML
			// rather than as a plain int.
			target = (Numeric0To99) get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
			return target;
		}
	}

	/**
	 * True if has "CouponItinerarySeqNbr" attribute
	 */
	public boolean isSetCouponItinerarySeqNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COUPONITINERARYSEQNBR$4) != null;
		}
	}

	/**
	 * Sets the "CouponItinerarySeqNbr" attribute
	 */
	public void setCouponItinerarySeqNbr(int couponItinerarySeqNbr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
			if (target == null)
			{
				// Same find-or-create order as the other setters, which keeps exactly one
				// CouponItinerarySeqNbr attribute on the element.
				target = (SimpleValue) get_store().add_attribute_user(COUPONITINERARYSEQNBR$4);
			}
			// The int is stored as the attribute's text; the 0-99 range implied by the schema type
			// is not enforced in this method.
			target.setIntValue(couponItinerarySeqNbr);
		}
	}

	/**
	 * Sets (as xml) the "CouponItinerarySeqNbr" attribute
	 */
	public void xsetCouponItinerarySeqNbr(Numeric0To99 couponItinerarySeqNbr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Numeric0To99 target = null;
			target = (Numeric0To99) get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
			if (target == null)
			{
				target = (Numeric0To99) get_store().add_attribute_user(COUPONITINERARYSEQNBR$4);
			}
			target.set(couponItinerarySeqNbr);
		}
	}

	/**
	 * Unsets the "CouponItinerarySeqNbr" attribute
	 */
	public void unsetCouponItinerarySeqNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(COUPONITINERARYSEQNBR$4);
		}
	}

	/**
	 * Gets the "FareBasisCode" attribute
	 */
	public java.lang.String getFareBasisCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FAREBASISCODE$6);
			if (target == null)
			{
				// String-valued attributes return null when absent, unlike the int getters above,
				// which return 0.
				return null;
			}
			// Returns the attribute's text as held in the store, so an attribute present but empty
			// gives an empty string rather than null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FareBasisCode" attribute
	 */
	public StringLength1To16 xgetFareBasisCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To16 target = null;
			// Exposes the value as StringLength1To16 so callers can work with the schema-typed
			// form, including schema validation through XMLBeans.
			target = (StringLength1To16) get_store().find_attribute_user(FAREBASISCODE$6);
			return target;
		}
	}

	/**
	 * True if has "FareBasisCode" attribute
	 */
	public boolean isSetFareBasisCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FAREBASISCODE$6) != null;
		}
	}

	/**
	 * Sets the "FareBasisCode" attribute
	 */
	public void setFareBasisCode(java.lang.String fareBasisCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FAREBASISCODE$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(FAREBASISCODE$6);
			}
			// The string goes into the attribute as is; no length check against the 1-to-16 type
			// happens in this method.
			target.setStringValue(fareBasisCode);
		}
	}

	/**
	 * Sets (as xml) the "FareBasisCode" attribute
	 */
	public void xsetFareBasisCode(StringLength1To16 fareBasisCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(FAREBASISCODE$6);
			if (target == null)
			{
				target = (StringLength1To16) get_store().add_attribute_user(FAREBASISCODE$6);
			}
			// Copies the typed value's content into this element's attribute, creating the
			// attribute first if it was missing.
			target.set(fareBasisCode);
		}
	}

	/**
	 * Unsets the "FareBasisCode" attribute
	 */
	public void unsetFareBasisCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FAREBASISCODE$6);
		}
	}

	/**
	 * Gets the "TicketDocumentNbr" attribute
	 */
	public java.lang.String getTicketDocumentNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
			if (target == null)
			{
				// Null means the TicketDocumentNbr attribute is absent; a present attribute always
				// yields a non-null string from getStringValue.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TicketDocumentNbr" attribute
	 */
	public StringLength1To16 xgetTicketDocumentNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
			return target;
		}
	}

	/**
	 * True if has "TicketDocumentNbr" attribute
	 */
	public boolean isSetTicketDocumentNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TICKETDOCUMENTNBR$8) != null;
		}
	}

	/**
	 * Sets the "TicketDocumentNbr" attribute
	 */
	public void setTicketDocumentNbr(java.lang.String ticketDocumentNbr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TICKETDOCUMENTNBR$8);
			}
			// Writes the ticket document number as plain text, reusing any existing attribute so
			// the element never carries it twice.
			target.setStringValue(ticketDocumentNbr);
		}
	}

	/**
	 * Sets (as xml) the "TicketDocumentNbr" attribute
	 */
	public void xsetTicketDocumentNbr(StringLength1To16 ticketDocumentNbr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
			if (target == null)
			{
				target = (StringLength1To16) get_store().add_attribute_user(TICKETDOCUMENTNBR$8);
			}
			target.set(ticketDocumentNbr);
		}
	}

	/**
	 * Unsets the "TicketDocumentNbr" attribute
	 */
	public void unsetTicketDocumentNbr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TICKETDOCUMENTNBR$8);
		}
	}

	/**
	 * Gets the "DateOfIssue" attribute
	 */
	public java.util.Calendar getDateOfIssue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEOFISSUE$10);
			if (target == null)
			{
				// A missing DateOfIssue returns null rather than a default date, so callers must
				// handle the null before using the Calendar.
				return null;
			}
			// getCalendarValue parses the stored lexical date into a java.util.Calendar using the
			// attribute's XML date type.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DateOfIssue" attribute
	 */
	public XmlDate xgetDateOfIssue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			// Returns the attribute as XmlDate, which keeps the original lexical form that the
			// Calendar conversion in getDateOfIssue does not expose.
			target = (XmlDate) get_store().find_attribute_user(DATEOFISSUE$10);
			return target;
		}
	}

	/**
	 * True if has "DateOfIssue" attribute
	 */
	public boolean isSetDateOfIssue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DATEOFISSUE$10) != null;
		}
	}

	/**
	 * Sets the "DateOfIssue" attribute
	 */
	public void setDateOfIssue(java.util.Calendar dateOfIssue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATEOFISSUE$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATEOFISSUE$10);
			}
			// setCalendarValue formats the Calendar into the attribute's date text.
			target.setCalendarValue(dateOfIssue);
		}
	}

	/**
	 * Sets (as xml) the "DateOfIssue" attribute
	 */
	public void xsetDateOfIssue(XmlDate dateOfIssue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(DATEOFISSUE$10);
			if (target == null)
			{
				target = (XmlDate) get_store().add_attribute_user(DATEOFISSUE$10);
			}
			// Copies the given XmlDate's content into the stored attribute instead of attaching
			// the argument to this document.
			target.set(dateOfIssue);
		}
	}

	/**
	 * Unsets the "DateOfIssue" attribute
	 */
	public void unsetDateOfIssue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DATEOFISSUE$10);
		}
	}

	/**
	 * Gets the "WaiverCode" attribute
	 */
	public java.lang.String getWaiverCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WAIVERCODE$12);
			if (target == null)
			{
				// An absent WaiverCode returns null, matching the other string attribute getters
				// of this class.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WaiverCode" attribute
	 */
	public AlphaNumericStringLength1To19 xgetWaiverCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlphaNumericStringLength1To19 target = null;
			// Typed as AlphaNumericStringLength1To19, a different schema type from the 1-to-16
			// strings used by the fare basis and ticket fields.
			target = (AlphaNumericStringLength1To19) get_store().find_attribute_user(WAIVERCODE$12);
			return target;
		}
	}

	/**
	 * True if has "WaiverCode" attribute
	 */
	public boolean isSetWaiverCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(WAIVERCODE$12) != null;
		}
	}

	/**
	 * Sets the "WaiverCode" attribute
	 */
	public void setWaiverCode(java.lang.String waiverCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WAIVERCODE$12);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(WAIVERCODE$12);
			}
			// Stores the string unchanged; the alphanumeric 1-to-19 type is not checked in this
			// method.
			target.setStringValue(waiverCode);
		}
	}

	/**
	 * Sets (as xml) the "WaiverCode" attribute
	 */
	public void xsetWaiverCode(AlphaNumericStringLength1To19 waiverCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AlphaNumericStringLength1To19 target = null;
			target = (AlphaNumericStringLength1To19) get_store().find_attribute_user(WAIVERCODE$12);
			if (target == null)
			{
				target = (AlphaNumericStringLength1To19) get_store().add_attribute_user(WAIVERCODE$12);
			}
			target.set(waiverCode);
		}
	}

	/**
	 * Unsets the "WaiverCode" attribute
	 */
	public void unsetWaiverCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(WAIVERCODE$12);
		}
	}

	/**
	 * Gets the "TicketDesignatorCode" attribute
	 */
	public java.lang.String getTicketDesignatorCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
			if (target == null)
			{
				// Null signals an absent TicketDesignatorCode; unsetTicketDesignatorCode returns
				// the element to that state.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TicketDesignatorCode" attribute
	 */
	public StringLength1To16 xgetTicketDesignatorCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
			return target;
		}
	}

	/**
	 * True if has "TicketDesignatorCode" attribute
	 */
	public boolean isSetTicketDesignatorCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TICKETDESIGNATORCODE$14) != null;
		}
	}

	/**
	 * Sets the "TicketDesignatorCode" attribute
	 */
	public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TICKETDESIGNATORCODE$14);
			}
			// Uses the same find-or-create sequence as every other setter, so calling it twice
			// just replaces the text of one attribute.
			target.setStringValue(ticketDesignatorCode);
		}
	}

	/**
	 * Sets (as xml) the "TicketDesignatorCode" attribute
	 */
	public void xsetTicketDesignatorCode(StringLength1To16 ticketDesignatorCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringLength1To16 target = null;
			target = (StringLength1To16) get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
			if (target == null)
			{
				target = (StringLength1To16) get_store().add_attribute_user(TICKETDESIGNATORCODE$14);
			}
			target.set(ticketDesignatorCode);
		}
	}

	/**
	 * Unsets the "TicketDesignatorCode" attribute
	 */
	public void unsetTicketDesignatorCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TICKETDESIGNATORCODE$14);
		}
	}

	/**
	 * An XML FlightCouponData(@http://www.dorrolio.org/IATA/EDIST).
	 * 
	 * This is a complex type.
	 */
	public static class FlightCouponDataImpl extends CouponFlightSegmentTypeImpl implements ReissuedFlownType.FlightCouponData
	{
		/**
		 * Fixed serialization id for the nested coupon class, independent of the outer class's id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The superclass CouponFlightSegmentTypeImpl supplies the inherited coupon content; this
		 * class only adds the stops and the two indicator attributes below.
		 */
		public FlightCouponDataImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * IntermediateStop is a repeating, namespace-qualified child, so all its accessors work
		 * with indexes into the list of matching elements.
		 */
		private static final QName INTERMEDIATESTOP$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "IntermediateStop");
		/**
		 * Both indicator attributes are unqualified and so use the empty namespace URI, like the
		 * outer class's attributes.
		 */
		private static final QName STOPOVERIND$2 = new QName("", "StopoverInd");
		private static final QName INVOLUNTARYINDCODE$4 = new QName("", "InvoluntaryIndCode");

		/**
		 * Gets array of all "IntermediateStop" elements
		 */
		public ReissuedFlownType.FlightCouponData.IntermediateStop[] getIntermediateStopArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// find_all_element_users fills this list with every IntermediateStop in document
				// order.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INTERMEDIATESTOP$0, targetList);
				// The array is sized to the list, so with no stops the caller gets a zero-length
				// array, never null.
				ReissuedFlownType.FlightCouponData.IntermediateStop[] result = new ReissuedFlownType.FlightCouponData.IntermediateStop[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "IntermediateStop" element
		 */
		public ReissuedFlownType.FlightCouponData.IntermediateStop getIntermediateStopArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReissuedFlownType.FlightCouponData.IntermediateStop target = null;
				// Looks up the i-th stop by position among IntermediateStop elements only; other
				// child elements do not affect the index.
				target = (ReissuedFlownType.FlightCouponData.IntermediateStop) get_store().find_element_user(INTERMEDIATESTOP$0, i);
				if (target == null)
				{
					// An index with no element throws instead of returning null; with two stops, i
					// = 2 throws IndexOutOfBoundsException while i = 0 and i = 1 succeed.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "IntermediateStop" element
		 */
		public int sizeOfIntermediateStopArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only IntermediateStop elements, giving the upper bound for the indexed
				// getter, setter and remove methods.
				return get_store().count_elements(INTERMEDIATESTOP$0);
			}
		}

		/**
		 * Sets array of all "IntermediateStop" element
		 */
		public void setIntermediateStopArray(ReissuedFlownType.FlightCouponData.IntermediateStop[] intermediateStopArray)
		{
			// Unlike the other accessors, this method does not take the monitor itself before
			// checking for orphaning; the array helper performs the store update.
			check_orphaned();
			// arraySetterHelper makes the set of IntermediateStop elements match the given array,
			// adding or removing elements as needed.
			arraySetterHelper(intermediateStopArray, INTERMEDIATESTOP$0);
		}

		/**
		 * Sets ith "IntermediateStop" element
		 */
		public void setIntermediateStopArray(int i, ReissuedFlownType.FlightCouponData.IntermediateStop intermediateStop)
		{
			// Array-item mode writes into the existing stop at index i; it relies on that index
			// already being within sizeOfIntermediateStopArray.
			generatedSetterHelperImpl(intermediateStop, INTERMEDIATESTOP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IntermediateStop" element
		 */
		public ReissuedFlownType.FlightCouponData.IntermediateStop insertNewIntermediateStop(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReissuedFlownType.FlightCouponData.IntermediateStop target = null;
				// Inserting at i shifts the existing stop at i and any after it one place later;
				// for stops [A, B], inserting at 0 gives [new, A, B].
				target = (ReissuedFlownType.FlightCouponData.IntermediateStop) get_store().insert_element_user(INTERMEDIATESTOP$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "IntermediateStop" element
		 */
		public ReissuedFlownType.FlightCouponData.IntermediateStop addNewIntermediateStop()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReissuedFlownType.FlightCouponData.IntermediateStop target = null;
				// Always appends after the last existing stop, so the new element's index equals
				// the previous sizeOfIntermediateStopArray value.
				target = (ReissuedFlownType.FlightCouponData.IntermediateStop) get_store().add_element_user(INTERMEDIATESTOP$0);
				return target;
			}
		}

		/**
		 * Removes the ith "IntermediateStop" element
		 */
		public void removeIntermediateStop(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing index i shifts later stops down by one, so indexes held across a
				// removal no longer point at the same elements.
				get_store().remove_element(INTERMEDIATESTOP$0, i);
			}
		}

		/**
		 * Gets the "StopoverInd" attribute
		 */
		public boolean getStopoverInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STOPOVERIND$2);
				if (target == null)
				{
					// A missing StopoverInd reads as false, the same as an explicit false;
					// isSetStopoverInd tells the two apart.
					return false;
				}
				// getBooleanValue converts the attribute's lexical boolean text into a Java
				// boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "StopoverInd" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetStopoverInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STOPOVERIND$2);
				return target;
			}
		}

		/**
		 * True if has "StopoverInd" attribute
		 */
		public boolean isSetStopoverInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(STOPOVERIND$2) != null;
			}
		}

		/**
		 * Sets the "StopoverInd" attribute
		 */
		public void setStopoverInd(boolean stopoverInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STOPOVERIND$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(STOPOVERIND$2);
				}
				// setBooleanValue stores the boolean as the attribute's XML boolean text.
				target.setBooleanValue(stopoverInd);
			}
		}

		/**
		 * Sets (as xml) the "StopoverInd" attribute
		 */
		public void xsetStopoverInd(org.apache.xmlbeans.XmlBoolean stopoverInd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(STOPOVERIND$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(STOPOVERIND$2);
				}
				// Copies the XmlBoolean argument's value rather than attaching the argument object
				// to this document.
				target.set(stopoverInd);
			}
		}

		/**
		 * Unsets the "StopoverInd" attribute
		 */
		public void unsetStopoverInd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(STOPOVERIND$2);
			}
		}

		/**
		 * Gets the "InvoluntaryIndCode" attribute
		 */
		public java.lang.String getInvoluntaryIndCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INVOLUNTARYINDCODE$4);
				if (target == null)
				{
					// An absent InvoluntaryIndCode returns null; it is stored as text and read
					// back unchanged.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "InvoluntaryIndCode" attribute
		 */
		public IATACodeType xgetInvoluntaryIndCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				IATACodeType target = null;
				// Typed as IATACodeType, a schema type used for this code attribute.
				target = (IATACodeType) get_store().find_attribute_user(INVOLUNTARYINDCODE$4);
				return target;
			}
		}

		/**
		 * True if has "InvoluntaryIndCode" attribute
		 */
		public boolean isSetInvoluntaryIndCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(INVOLUNTARYINDCODE$4) != null;
			}
		}

		/**
		 * Sets the "InvoluntaryIndCode" attribute
		 */
		public void setInvoluntaryIndCode(java.lang.String involuntaryIndCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INVOLUNTARYINDCODE$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(INVOLUNTARYINDCODE$4);
				}
				target.setStringValue(involuntaryIndCode);
			}
		}

		/**
		 * Sets (as xml) the "InvoluntaryIndCode" attribute
		 */
		public void xsetInvoluntaryIndCode(IATACodeType involuntaryIndCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				IATACodeType target = null;
				target = (IATACodeType) get_store().find_attribute_user(INVOLUNTARYINDCODE$4);
				if (target == null)
				{
					target = (IATACodeType) get_store().add_attribute_user(INVOLUNTARYINDCODE$4);
				}
				// Writes the IATACodeType argument's content into this element's own attribute,
				// creating the attribute first when it was absent.
				target.set(involuntaryIndCode);
			}
		}

		/**
		 * Unsets the "InvoluntaryIndCode" attribute
		 */
		public void unsetInvoluntaryIndCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(INVOLUNTARYINDCODE$4);
			}
		}

		/**
		 * An XML IntermediateStop(@http://www.dorrolio.org/IATA/EDIST).
		 * 
		 * This is a complex type.
		 */
		public static class IntermediateStopImpl extends XmlComplexContentImpl implements ReissuedFlownType.FlightCouponData.IntermediateStop
		{
			/**
			 * Fixed serialization id for the stop class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Each IntermediateStop element in the coupon's list is backed by its own instance of
			 * this class over the shared store.
			 */
			public IntermediateStopImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * The constant keeps the attribute name exactly as spelled, "AiportCode"; changing the
			 * spelling here would stop lookups from matching documents that use it.
			 */
			private static final QName AIPORTCODE$0 = new QName("", "AiportCode");

			/**
			 * Gets the "AiportCode" attribute
			 */
			public java.lang.String getAiportCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AIPORTCODE$0);
					if (target == null)
					{
						// Null means the stop carries no AiportCode attribute.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "AiportCode" attribute
			 */
			public ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode xgetAiportCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode target = null;
					// Returns the attribute as its own nested AiportCode type, or null when
					// absent.
					target = (ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode) get_store().find_attribute_user(AIPORTCODE$0);
					return target;
				}
			}

			/**
			 * True if has "AiportCode" attribute
			 */
			public boolean isSetAiportCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user(AIPORTCODE$0) != null;
				}
			}

			/**
			 * Sets the "AiportCode" attribute
			 */
			public void setAiportCode(java.lang.String aiportCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AIPORTCODE$0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(AIPORTCODE$0);
					}
					target.setStringValue(aiportCode);
				}
			}

			/**
			 * Sets (as xml) the "AiportCode" attribute
			 */
			public void xsetAiportCode(ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode aiportCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode target = null;
					target = (ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode) get_store().find_attribute_user(AIPORTCODE$0);
					if (target == null)
					{
						target = (ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode) get_store().add_attribute_user(AIPORTCODE$0);
					}
					// Copies the AiportCode argument's content into this stop's attribute.
					target.set(aiportCode);
				}
			}

			/**
			 * Unsets the "AiportCode" attribute
			 */
			public void unsetAiportCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute(AIPORTCODE$0);
				}
			}

			/**
			 * An XML AiportCode(@).
			 * 
			 * This is an atomic type.
			 */
			public static class AiportCodeImpl extends JavaStringHolderEx implements ReissuedFlownType.FlightCouponData.IntermediateStop.AiportCode
			{
				/**
				 * Fixed serialization id for the string holder class.
				 */
				private static final long serialVersionUID = 1L;

				public AiportCodeImpl(SchemaType sType)
				{
					// The public constructor always passes false for the holder's flag, which the
					// two-argument constructor below leaves to its caller.
					super(sType, false);
				}

				/**
				 * Lets subclasses choose the flag that JavaStringHolderEx receives, which the
				 * public constructor fixes to false.
				 */
				protected AiportCodeImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
