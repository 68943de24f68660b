/*
 * Gives typed Java access to a flight-preferences XML element and its nested children, reading and
 * writing through the XMLBeans store instead of keeping values in fields. The outer class handles
 * optional Aircraft, Characteristic and WaitListing children plus a list-valued refs attribute.
 * Each nested Impl class does the same for one child type, down to leaf values such as Cabin,
 * Class, Feature, Number and the union-typed preference elements. Every accessor that locks does
 * so on monitor() and calls check_orphaned() first, then reaches content by a QName constant:
 * child elements in the EDIST namespace, attributes with an empty namespace. Singleton children
 * are always read, set and removed at index 0, and the indexed getters of repeating children throw
 * IndexOutOfBoundsException when an index has no element.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.FlightPreferencesType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PreferencesLevelSimpleType;

/**
 * An XML FlightPreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightPreferencesTypeImpl extends XmlComplexContentImpl implements FlightPreferencesType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Child element names are qualified with the EDIST namespace. Each Aircraft accessor passes this
   * QName to the store, so a different URI or local name would make reads miss existing Aircraft
   * elements and make writes create elements under the new name.
   */
  private static final javax.xml.namespace.QName AIRCRAFT$0 = 
		  new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Aircraft");
  private static final javax.xml.namespace.QName CHARACTERISTIC$2 = 
      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Characteristic");
  private static final javax.xml.namespace.QName WAITLISTING$4 = 
      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "WaitListing");
  /**
   * The empty namespace URI makes this the unqualified refs attribute; an attribute with the same
   * local name in the EDIST namespace would not match it.
   */
  private static final javax.xml.namespace.QName REFS$6 = 
      new javax.xml.namespace.QName("", "refs");


  /**
   * Stores the schema type in the base class. The casts in every accessor below rely on the store
   * returning, for each QName, an object of the type this schema assigns to that child.
   */
  public FlightPreferencesTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the "Aircraft" element
   */
  @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft getAircraft() {
    // The shared monitor keeps this read in step with writers on other threads, and check_orphaned
    // stops use of an object already detached from its document. Index 0 selects the first
    // Aircraft child; when none exists the store gives null and the method passes that on rather
    // than creating one.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.FlightPreferencesType.Aircraft target = null;
      target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft)get_store().find_element_user(AIRCRAFT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Aircraft" element
   */
  @Override
public boolean isSetAircraft() {
    // Presence is decided by counting Aircraft children. Any count above zero gives true, so a
    // document with two Aircraft elements still reports true while getAircraft returns only the
    // first.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRCRAFT$0) != 0;
    }
  }

  /**
   * Sets the "Aircraft" element
   */
  @Override
public void setAircraft(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft aircraft) {
  	// No lock or orphan check appears here because generatedSetterHelperImpl does that work. The
  	// singleton kind with index 0 makes it overwrite the first Aircraft, creating it when missing,
  	// by copying the argument's content in; the caller's object is not itself attached.
  	generatedSetterHelperImpl(aircraft, AIRCRAFT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Aircraft" element
   */
  @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft addNewAircraft() {
    // add_element_user appends a new empty Aircraft after any existing one instead of replacing
    // it. Calling this while isSetAircraft is true leaves two Aircraft children, and getAircraft
    // keeps returning the older one. The returned object is live, so filling it in edits the
    // document.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.FlightPreferencesType.Aircraft target = null;
      target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft)get_store().add_element_user(AIRCRAFT$0);
      return target;
    }
  }

  /**
   * Unsets the "Aircraft" element
   */
  @Override
public void unsetAircraft() {
    // Only the child at index 0 is removed. If two Aircraft elements were present, the second
    // moves to index 0 and becomes what getAircraft returns.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AIRCRAFT$0, 0);
    }
  }

  /**
   * Gets the "Characteristic" element
   */
  @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic getCharacteristic() {
    // Same pattern as getAircraft, keyed by CHARACTERISTIC$2: the first Characteristic child or
    // null. The returned object is bound to the document, so changes made through it show up in
    // this element.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.FlightPreferencesType.Characteristic target = null;
      target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic)get_store().find_element_user(CHARACTERISTIC$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Characteristic" element
   */
  @Override
public boolean isSetCharacteristic() {
    // Counts Characteristic children instead of fetching one; a count of 0 gives false and any
    // higher count gives true.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHARACTERISTIC$2) != 0;
    }
  }

  /**
   * Sets the "Characteristic" element
   */
  @Override
public void setCharacteristic(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic characteristic) {
    // Writes a copy of the argument into the first Characteristic child, adding that child first
    // when none exists, so repeated calls never add a second Characteristic.
    generatedSetterHelperImpl(characteristic, CHARACTERISTIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Characteristic" element
   */
  @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic addNewCharacteristic() {
    // Appends without checking. When a Characteristic may already be present, setCharacteristic or
    // editing the object from getCharacteristic avoids a second Characteristic child.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.FlightPreferencesType.Characteristic target = null;
      target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic)get_store().add_element_user(CHARACTERISTIC$2);
      return target;
    }
  }

  /**
   * Unsets the "Characteristic" element
   */
  @Override
public void unsetCharacteristic() {
    // Removes the first Characteristic child; the refs attribute and the other children of this
    // element stay as they are.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHARACTERISTIC$2, 0);
    }
  }

  /**
   * Gets the "WaitListing" element
   */
  @Override
public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing getWaitListing() {
    // Returns the first WaitListing child, or null when the element has none; nothing is created
    // on read.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.FlightPreferencesType.WaitListing target = null;
      target = (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing)get_store().find_element_user(WAITLISTING$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WaitListing" element
   */
  @Override
public boolean isSetWaitListing() {
    // Zero WaitListing children gives false, and one or more gives true.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WAITLISTING$4) != 0;
    }
  }

  /**
   * Sets the "WaitListing" element
   */
  @Override
public void setWaitListing(org.dorrolio.iata.edist.FlightPreferencesType.WaitListing waitListing) {
    // Singleton write at index 0: copies the argument into the existing WaitListing, or into a
    // newly created one when it is absent.
    generatedSetterHelperImpl(waitListing, WAITLISTING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "WaitListing" element
   */
  @Override
public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing addNewWaitListing() {
    // Creates and appends an empty WaitListing and hands it back to be filled in; it does not
    // check whether one is already present.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.FlightPreferencesType.WaitListing target = null;
      target = (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing)get_store().add_element_user(WAITLISTING$4);
      return target;
    }
  }

  /**
   * Unsets the "WaitListing" element
   */
  @Override
public void unsetWaitListing() {
    // Deletes the first WaitListing child, so any later one becomes the first.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WAITLISTING$4, 0);
    }
  }

  /**
   * Gets the "refs" attribute
   */
  @Override
@SuppressWarnings("WeakerAccess")
	public java.util.List getRefs() {
    // Reads refs as a list. find_attribute_user returns the attribute's value object or null, and
    // getListValue turns its whitespace-separated text into list items, so refs="A B" yields two
    // items. An absent attribute gives null, not an empty list, so callers must test for null
    // before iterating.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
      if (target == null) {
        return null;
      }
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "refs" attribute
   */
  @Override
@SuppressWarnings("WeakerAccess")
	public MultiAssocSimpleType xgetRefs() {
    // Returns the attribute as its schema-typed MultiAssocSimpleType object instead of converting
    // it to a list. There is no null check, so an absent attribute yields null.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
      return target;
    }
  }

  /**
   * True if has "refs" attribute
   */
  @Override
@SuppressWarnings("WeakerAccess")
	public boolean isSetRefs() {
    // An attribute occurs at most once on an element, so presence is a null test on the lookup
    // rather than the element count used for child elements.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REFS$6) != null;
    }
  }

  /**
   * Sets the "refs" attribute
   */
  @Override
@SuppressWarnings({"unchecked", "WeakerAccess"})
	public void setRefs(java.util.List refs) {
    // Find-or-create keeps exactly one refs attribute: it is looked up first and added only when
    // missing, so repeated calls overwrite it rather than duplicate it. setListValue then writes
    // the items space-separated; a list of "A" and "B" becomes refs="A B".
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
      // Without this step, a first call on an element that lacks refs would have no target to
      // write into.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
      }
      target.setListValue(refs);
    }
  }

  /**
   * Sets (as xml) the "refs" attribute
   */
  @Override
@SuppressWarnings("WeakerAccess")
	public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
    // Same find-or-create step as setRefs, but set copies the content of another typed refs value
    // instead of converting a Java list.
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
      if (target == null) {
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
      }
      target.set(refs);
    }
  }

  /**
   * Unsets the "refs" attribute
   */
  @Override
@SuppressWarnings("WeakerAccess")
	public void unsetRefs() {
    // Removes the attribute completely; afterwards getRefs and xgetRefs return null and isSetRefs
    // returns false.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REFS$6);
    }
  }

  /**
   * An XML Aircraft(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class AircraftImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft {
    private static final long serialVersionUID = 1L;
    
    /**
     * Seven child names follow, all in the EDIST namespace. Each pairs with one group of get,
     * isSet, set, addNew and unset methods below.
     */
    private static final javax.xml.namespace.QName EQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Equipment");
    private static final javax.xml.namespace.QName CABINS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Cabins");
    private static final javax.xml.namespace.QName CLASSES$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Classes");
    private static final javax.xml.namespace.QName SEATS$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Seats");
    private static final javax.xml.namespace.QName ROWS$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Rows");
    private static final javax.xml.namespace.QName FEATURES$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Features");
    private static final javax.xml.namespace.QName TAILNUMBERS$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TailNumbers");
    /**
     * Unqualified like the outer class's refs name, but a separate constant; each resolves to the
     * refs attribute on its own element.
     */
    private static final javax.xml.namespace.QName REFS$14 = 
        new javax.xml.namespace.QName("", "refs");


    /**
     * The schema type given here decides which Impl classes the store creates for the children
     * fetched below.
     */
    public AircraftImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * Gets the "Equipment" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment getEquipment() {
      // Looks up the first Equipment child by EQUIPMENT$0 under the shared lock; an Aircraft
      // without Equipment yields null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment)get_store().find_element_user(EQUIPMENT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Equipment" element
     */
    @Override
public boolean isSetEquipment() {
      // True as soon as one Equipment child exists, because the count is compared with zero, not
      // with one.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EQUIPMENT$0) != 0;
      }
    }

    /**
     * Sets the "Equipment" element
     */
    @Override
public void setEquipment(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment equipment) {
      // Index 0 with the singleton kind: the helper reuses the first Equipment when present and
      // otherwise creates it, then copies the argument into it.
      generatedSetterHelperImpl(equipment, EQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Equipment" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment addNewEquipment() {
      // Always appends a new empty Equipment. The cast expects the store to produce the Equipment
      // type for this name.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment)get_store().add_element_user(EQUIPMENT$0);
        return target;
      }
    }

    /**
     * Unsets the "Equipment" element
     */
    @Override
public void unsetEquipment() {
      // Removes just the first Equipment child of this Aircraft.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EQUIPMENT$0, 0);
      }
    }

    /**
     * Gets the "Cabins" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins getCabins() {
      // Returns the Cabins wrapper, not the individual Cabin entries; those are reached through
      // the CabinsImpl array accessors.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins)get_store().find_element_user(CABINS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Cabins" element
     */
    @Override
public boolean isSetCabins() {
      // Reports whether a Cabins wrapper exists at all; a Cabins that is present but holds no
      // Cabin still counts as set.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CABINS$2) != 0;
      }
    }

    /**
     * Sets the "Cabins" element
     */
    @Override
public void setCabins(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins cabins) {
      // Copies the given Cabins, including its Cabin entries and refs, into the first Cabins
      // child, creating that child if needed.
      generatedSetterHelperImpl(cabins, CABINS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cabins" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins addNewCabins() {
      // Appends an empty Cabins wrapper; Cabin entries are then added on the returned object with
      // addNewCabin or insertNewCabin.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins)get_store().add_element_user(CABINS$2);
        return target;
      }
    }

    /**
     * Unsets the "Cabins" element
     */
    @Override
public void unsetCabins() {
      // Removing the first Cabins child also removes every Cabin entry nested inside it.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CABINS$2, 0);
      }
    }

    /**
     * Gets the "Classes" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes getClasses() {
      // Returns the Classes wrapper; the individual Class values are reached through its
      // getClass1Array methods.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes)get_store().find_element_user(CLASSES$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Classes" element
     */
    @Override
public boolean isSetClasses() {
      // Counts Classes children and reports whether there is at least one.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CLASSES$4) != 0;
      }
    }

    /**
     * Sets the "Classes" element
     */
    @Override
public void setClasses(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes classes) {
      // Overwrites the first Classes child with a copy of the argument, or creates it first when
      // none exists.
      generatedSetterHelperImpl(classes, CLASSES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Classes" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes addNewClasses() {
      // Appends an empty Classes wrapper for the caller to fill with addNewClass1.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes)get_store().add_element_user(CLASSES$4);
        return target;
      }
    }

    /**
     * Unsets the "Classes" element
     */
    @Override
public void unsetClasses() {
      // Drops the first Classes child together with the Class values inside it.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CLASSES$4, 0);
      }
    }

    /**
     * Gets the "Seats" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats getSeats() {
      // Returns the first Seats child, whose own accessors reach the repeating Characteristic
      // entries and the optional Position.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats)get_store().find_element_user(SEATS$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Seats" element
     */
    @Override
public boolean isSetSeats() {
      // True when at least one Seats child is present.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SEATS$6) != 0;
      }
    }

    /**
     * Sets the "Seats" element
     */
    @Override
public void setSeats(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats seats) {
      // Copies the argument into the first Seats child, adding that child when none exists; this
      // call never adds a second Seats.
      generatedSetterHelperImpl(seats, SEATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Seats" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats addNewSeats() {
      // Appends a new empty Seats child and returns it live, so edits on it land in the document.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats)get_store().add_element_user(SEATS$6);
        return target;
      }
    }

    /**
     * Unsets the "Seats" element
     */
    @Override
public void unsetSeats() {
      // Removes the first Seats child and everything nested in it.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SEATS$6, 0);
      }
    }

    /**
     * Gets the "Rows" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows getRows() {
      // Returns the first Rows child, which holds the repeating Feature and Number lists.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows)get_store().find_element_user(ROWS$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Rows" element
     */
    @Override
public boolean isSetRows() {
      // Zero Rows children gives false; any other count gives true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ROWS$8) != 0;
      }
    }

    /**
     * Sets the "Rows" element
     */
    @Override
public void setRows(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows rows) {
      // Index 0 singleton write: reuses or creates the first Rows child and copies the argument
      // into it.
      generatedSetterHelperImpl(rows, ROWS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rows" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows addNewRows() {
      // Appends an empty Rows child whether or not one already exists.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows)get_store().add_element_user(ROWS$8);
        return target;
      }
    }

    /**
     * Unsets the "Rows" element
     */
    @Override
public void unsetRows() {
      // Deletes the first Rows child, including its Feature and Number entries.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ROWS$8, 0);
      }
    }

    /**
     * Gets the "Features" element
     */
    @Override
public org.dorrolio.iata.edist.AircraftFeaturesQueryType getFeatures() {
      // Unlike the other children here, Features is typed as the top-level
      // AircraftFeaturesQueryType rather than a nested interface; the lookup and null handling are
      // otherwise the same.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.AircraftFeaturesQueryType target = null;
        target = (org.dorrolio.iata.edist.AircraftFeaturesQueryType)get_store().find_element_user(FEATURES$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Features" element
     */
    @Override
public boolean isSetFeatures() {
      // Presence test by element count, as for the other Aircraft children.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FEATURES$10) != 0;
      }
    }

    /**
     * Sets the "Features" element
     */
    @Override
public void setFeatures(org.dorrolio.iata.edist.AircraftFeaturesQueryType features) {
      // Copies an AircraftFeaturesQueryType value into the first Features child, creating it when
      // needed.
      generatedSetterHelperImpl(features, FEATURES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Features" element
     */
    @Override
public org.dorrolio.iata.edist.AircraftFeaturesQueryType addNewFeatures() {
      // Appends an empty Features child and returns it cast to AircraftFeaturesQueryType.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.AircraftFeaturesQueryType target = null;
        target = (org.dorrolio.iata.edist.AircraftFeaturesQueryType)get_store().add_element_user(FEATURES$10);
        return target;
      }
    }

    /**
     * Unsets the "Features" element
     */
    @Override
public void unsetFeatures() {
      // Removes only the first Features child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FEATURES$10, 0);
      }
    }

    /**
     * Gets the "TailNumbers" element
     */
    @Override
public org.dorrolio.iata.edist.AircraftTailNmbrQueryType getTailNumbers() {
      // TailNumbers is also typed by a top-level type, AircraftTailNmbrQueryType; an absent child
      // gives null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.AircraftTailNmbrQueryType target = null;
        target = (org.dorrolio.iata.edist.AircraftTailNmbrQueryType)get_store().find_element_user(TAILNUMBERS$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "TailNumbers" element
     */
    @Override
public boolean isSetTailNumbers() {
      // True when this Aircraft has at least one TailNumbers child.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TAILNUMBERS$12) != 0;
      }
    }

    /**
     * Sets the "TailNumbers" element
     */
    @Override
public void setTailNumbers(org.dorrolio.iata.edist.AircraftTailNmbrQueryType tailNumbers) {
      // Writes into the first TailNumbers child through the singleton helper, creating it when
      // absent.
      generatedSetterHelperImpl(tailNumbers, TAILNUMBERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TailNumbers" element
     */
    @Override
public org.dorrolio.iata.edist.AircraftTailNmbrQueryType addNewTailNumbers() {
      // Appends an empty TailNumbers child and keeps any existing ones.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.AircraftTailNmbrQueryType target = null;
        target = (org.dorrolio.iata.edist.AircraftTailNmbrQueryType)get_store().add_element_user(TAILNUMBERS$12);
        return target;
      }
    }

    /**
     * Unsets the "TailNumbers" element
     */
    @Override
public void unsetTailNumbers() {
      // Removes the first TailNumbers child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TAILNUMBERS$12, 0);
      }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
public java.util.List getRefs() {
      // Same list read as the outer getRefs, but on the Aircraft element's own refs attribute;
      // null when absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
      // Typed view of this Aircraft's refs attribute, or null when it is not present.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
        return target;
      }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
public boolean isSetRefs() {
      // Null test on the attribute lookup; attributes cannot repeat, so no count is needed.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(REFS$14) != null;
      }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
@SuppressWarnings("unchecked")
	public void setRefs(java.util.List refs) {
      // Find-or-create, then setListValue, so repeated calls replace the single refs attribute on
      // this Aircraft.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$14);
        }
        target.setListValue(refs);
      }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
      // Looks up or adds the refs attribute, then copies the typed value into it.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
        if (target == null) {
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$14);
        }
        target.set(refs);
      }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
public void unsetRefs() {
      // Removes the refs attribute from this Aircraft only; refs on parent or child elements are
      // separate attributes.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(REFS$14);
      }
    }

    /**
     * An XML Equipment(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends org.dorrolio.iata.edist.impl.AircraftCodeQueryTypeImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Equipment {
      private static final long serialVersionUID = 1L;

      /**
       * Only a constructor is declared, so an Equipment element has exactly the content and
       * accessors of AircraftCodeQueryTypeImpl while still implementing the nested Equipment
       * interface.
       */
      public EquipmentImpl(SchemaType sType) {
        super(sType);
      }
    }

    /**
     * An XML Cabins(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CabinsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins {
      private static final long serialVersionUID = 1L;
      
      /**
       * Name of the repeating Cabin child. The same QName drives the array read, indexed access,
       * count, insert, append and remove methods below.
       */
      private static final javax.xml.namespace.QName CABIN$0 = 
          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Cabin");
      /**
       * Names the refs attribute of the Cabins wrapper itself, separate from the attributes on
       * each Cabin.
       */
      private static final javax.xml.namespace.QName REFS$2 = 
          new javax.xml.namespace.QName("", "refs");


      public CabinsImpl(SchemaType sType) {
        super(sType);
      }


      /**
       * Gets array of all "Cabin" elements
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin[] getCabinArray() {
        // Gathers every Cabin child in document order into a list and copies it into a typed array
        // of the same size. With no Cabin children the result is an empty array, never null. The
        // array is a snapshot, but its entries stay bound to the document.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(CABIN$0, targetList);
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin[] result = new org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Cabin" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin getCabinArray(int i) {
        // Unlike the singleton getters, a missing entry here is an error: the store returns null
        // for an index without a Cabin, which becomes IndexOutOfBoundsException. With three
        // Cabins, i = 2 gives the last one and i = 3 throws.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin)get_store().find_element_user(CABIN$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Cabin" element
       */
      @Override
public int sizeOfCabinArray() {
        // Counts only Cabin children; valid indexes for the indexed methods run from 0 to this
        // count minus one.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CABIN$0);
        }
      }

      /**
       * Sets array of all "Cabin" element
       */
      @Override
public void setCabinArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin[] cabinArray) {
        // No monitor is taken at this level: check_orphaned is called directly, then
        // arraySetterHelper replaces the whole run of Cabin children so that afterwards their
        // number and order match the array.
        check_orphaned();
        arraySetterHelper(cabinArray, CABIN$0);
      }

      /**
       * Sets ith "Cabin" element
       */
      @Override
public void setCabinArray(int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin cabin) {
        // The array-item kind writes into the existing Cabin at index i and does not grow the
        // list, so i must be below sizeOfCabinArray.
        generatedSetterHelperImpl(cabin, CABIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Cabin" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin insertNewCabin(int i) {
        // Inserts an empty Cabin at position i and shifts later ones up. With Cabins at 0, 1 and
        // 2, insertNewCabin(1) moves the old 1 and 2 to 2 and 3 and returns the new entry at index
        // 1.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin)get_store().insert_element_user(CABIN$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Cabin" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin addNewCabin() {
        // Appends after the last Cabin; with n Cabins present, the new one gets index n.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin)get_store().add_element_user(CABIN$0);
          return target;
        }
      }

      /**
       * Removes the ith "Cabin" element
       */
      @Override
public void removeCabin(int i) {
        // Removes the Cabin at i and closes the gap: removing index 0 of three leaves the old 1
        // and 2 at indexes 0 and 1.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CABIN$0, i);
        }
      }

      /**
       * Gets the "refs" attribute
       */
      @Override
public java.util.List getRefs() {
        // Reads the refs attribute of the Cabins wrapper as a list, returning null when it is
        // absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
          if (target == null) {
            return null;
          }
          return target.getListValue();
        }
      }

      /**
       * Gets (as xml) the "refs" attribute
       */
      @Override
public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        // Returns the wrapper's refs attribute as a MultiAssocSimpleType, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
          return target;
        }
      }

      /**
       * True if has "refs" attribute
       */
      @Override
public boolean isSetRefs() {
        // Attribute presence is a null check rather than a count.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(REFS$2) != null;
        }
      }

      /**
       * Sets the "refs" attribute
       */
      @Override
public void setRefs(java.util.List refs) {
        // Adds the refs attribute only when missing, then replaces its content with the list's
        // items.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
          }
          target.setListValue(refs);
        }
      }

      /**
       * Sets (as xml) the "refs" attribute
       */
      @Override
public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
        // Find-or-create, then copies the typed value into the attribute.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
          if (target == null) {
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
          }
          target.set(refs);
        }
      }

      /**
       * Unsets the "refs" attribute
       */
      @Override
public void unsetRefs() {
        // Removes refs from the Cabins wrapper; the Cabin entries are untouched.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(REFS$2);
        }
      }

      /**
       * An XML Cabin(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public static class CabinImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Cabins.Cabin {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both attribute names have an empty namespace URI, so they match unprefixed
         * PreferencesLevel and PreferencesContext attributes on the Cabin element.
         */
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
            new javax.xml.namespace.QName("", "PreferencesContext");


        /**
         * Everything other than the two attributes declared here is inherited from
         * CodesetTypeImpl.
         */
        public CabinImpl(SchemaType sType) {
          super(sType);
        }


        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
public java.lang.String getPreferencesLevel() {
          // Returns the attribute's text as a plain string, or null when the attribute is absent;
          // xgetPreferencesLevel gives the typed object instead.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public PreferencesLevelSimpleType xgetPreferencesLevel() {
          // Typed access to the same attribute as a PreferencesLevelSimpleType; null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            return target;
          }
        }

        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
public boolean isSetPreferencesLevel() {
          // True only when the attribute exists on this Cabin, whatever its value.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
          }
        }

        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
public void setPreferencesLevel(java.lang.String preferencesLevel) {
          // Find-or-create keeps a single PreferencesLevel attribute, then setStringValue stores
          // the given text in it.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.setStringValue(preferencesLevel);
          }
        }

        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel) {
          // Same find-or-create step, but copies from a typed PreferencesLevelSimpleType value
          // instead of a string.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.set(preferencesLevel);
          }
        }

        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
public void unsetPreferencesLevel() {
          // Removes the attribute, after which getPreferencesLevel returns null.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESLEVEL$0);
          }
        }

        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
public java.lang.String getPreferencesContext() {
          // Reads PreferencesContext as plain text, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public ContextSimpleType xgetPreferencesContext() {
          // Typed view of PreferencesContext as ContextSimpleType; null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            return target;
          }
        }

        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
public boolean isSetPreferencesContext() {
          // Presence check by a null test on the attribute lookup.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
          }
        }

        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
          // Looks up or adds PreferencesContext, then writes the string value into it.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.setStringValue(preferencesContext);
          }
        }

        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public void xsetPreferencesContext(ContextSimpleType preferencesContext) {
          // Looks up or adds PreferencesContext, then copies the typed value into it.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.set(preferencesContext);
          }
        }

        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
public void unsetPreferencesContext() {
          // Removes PreferencesContext from this Cabin; PreferencesLevel stays.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESCONTEXT$2);
          }
        }
      }
    }

    /**
     * An XML Classes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ClassesImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes {
      private static final long serialVersionUID = 1L;
      
      /**
       * Name of the repeating Class child, used by every array accessor below.
       */
      private static final javax.xml.namespace.QName CLASS$0 = 
          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Class");
      private static final javax.xml.namespace.QName REFS$2 = 
          new javax.xml.namespace.QName("", "refs");


      public ClassesImpl(SchemaType sType) {
        super(sType);
      }


      /**
       * Gets array of all "Class" elements
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class[] getClass1Array() {
        // Snapshot array of all Class children in document order; it is empty, not null, when
        // there are none.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(CLASS$0, targetList);
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class[] result = new org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Class" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class getClass1Array(int i) {
        // Throws IndexOutOfBoundsException when i has no Class; with two Class entries only 0 and
        // 1 are valid.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class)get_store().find_element_user(CLASS$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Class" element
       */
      @Override
public int sizeOfClass1Array() {
        // Number of Class children, which is the exclusive upper bound for indexes.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CLASS$0);
        }
      }

      /**
       * Sets array of all "Class" element
       */
      @Override
public void setClass1Array(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class[] classArray) {
        // check_orphaned runs without the monitor here, then arraySetterHelper makes the Class
        // children match the array in number and order.
        check_orphaned();
        arraySetterHelper(classArray, CLASS$0);
      }

      /**
       * Sets ith "Class" element
       */
      @Override
public void setClass1Array(int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class class1) {
        // Overwrites the existing Class at index i with a copy of class1; it does not append.
        generatedSetterHelperImpl(class1, CLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Class" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class insertNewClass1(int i) {
        // Inserts an empty Class at i and shifts the existing entries from i onward up by one.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class)get_store().insert_element_user(CLASS$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Class" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class addNewClass1() {
        // Appends an empty Class after the existing ones; its index equals the previous count.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class)get_store().add_element_user(CLASS$0);
          return target;
        }
      }

      /**
       * Removes the ith "Class" element
       */
      @Override
public void removeClass1(int i) {
        // Removes the Class at i; later entries move down by one.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CLASS$0, i);
        }
      }

      /**
       * Gets the "refs" attribute
       */
      @Override
public java.util.List getRefs() {
        // List read of the Classes wrapper's refs attribute; null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
          if (target == null) {
            return null;
          }
          return target.getListValue();
        }
      }

      /**
       * Gets (as xml) the "refs" attribute
       */
      @Override
public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        // Typed refs attribute of the Classes wrapper, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
          return target;
        }
      }

      /**
       * True if has "refs" attribute
       */
      @Override
public boolean isSetRefs() {
        // True when the refs attribute exists on this Classes element.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(REFS$2) != null;
        }
      }

      /**
       * Sets the "refs" attribute
       */
      @Override
public void setRefs(java.util.List refs) {
        // Find-or-create, then setListValue replaces the attribute's items.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
          }
          target.setListValue(refs);
        }
      }

      /**
       * Sets (as xml) the "refs" attribute
       */
      @Override
public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
          if (target == null) {
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
          }
          target.set(refs);
        }
      }

      /**
       * Unsets the "refs" attribute
       */
      @Override
public void unsetRefs() {
        // Removes refs from the Classes wrapper only.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(REFS$2);
        }
      }

      /**
       * An XML Class(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Classes.Class {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unqualified attribute names. The Class element's own text is held separately by the
         * string holder base.
         */
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
            new javax.xml.namespace.QName("", "PreferencesContext");


        /**
         * JavaStringHolderEx holds the Class element's own text as a string. true is passed for
         * its complex-type flag because the element also carries the two attributes handled below.
         */
        public ClassImpl(SchemaType sType) {
          super(sType, true);
        }

        /**
         * Lets a subtype choose the flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected ClassImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }


        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
public java.lang.String getPreferencesLevel() {
          // Raw text of PreferencesLevel, or null when absent; the string value of the Class
          // itself is not involved.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public PreferencesLevelSimpleType xgetPreferencesLevel() {
          // Typed PreferencesLevel attribute, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            return target;
          }
        }

        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
public boolean isSetPreferencesLevel() {
          // Presence of PreferencesLevel by null test.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
          }
        }

        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
public void setPreferencesLevel(java.lang.String preferencesLevel) {
          // Adds PreferencesLevel when missing, then writes the text; the Class element's own
          // string value is unchanged.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.setStringValue(preferencesLevel);
          }
        }

        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel) {
          // Find-or-create, then copies a typed PreferencesLevelSimpleType value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.set(preferencesLevel);
          }
        }

        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
public void unsetPreferencesLevel() {
          // Removes PreferencesLevel from this Class.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESLEVEL$0);
          }
        }

        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
public java.lang.String getPreferencesContext() {
          // PreferencesContext as plain text, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public ContextSimpleType xgetPreferencesContext() {
          // PreferencesContext as ContextSimpleType, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            return target;
          }
        }

        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
public boolean isSetPreferencesContext() {
          // True when PreferencesContext is present.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
          }
        }

        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
          // Looks up or creates PreferencesContext and writes the string into it.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.setStringValue(preferencesContext);
          }
        }

        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public void xsetPreferencesContext(ContextSimpleType preferencesContext) {
          // Looks up or creates PreferencesContext and copies the typed value into it.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.set(preferencesContext);
          }
        }

        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
public void unsetPreferencesContext() {
          // Removes PreferencesContext; the Class text and PreferencesLevel remain.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESCONTEXT$2);
          }
        }
      }
    }

    /**
     * An XML Seats(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SeatsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats {
      private static final long serialVersionUID = 1L;
      
      /**
       * Same local name as the outer Characteristic child, but under Seats it repeats and maps to
       * the Seats.Characteristic type.
       */
      private static final javax.xml.namespace.QName CHARACTERISTIC$0 = 
          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Characteristic");
      /**
       * Name of the optional single Position child.
       */
      private static final javax.xml.namespace.QName POSITION$2 = 
          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Position");
      private static final javax.xml.namespace.QName REFS$4 = 
          new javax.xml.namespace.QName("", "refs");


      public SeatsImpl(SchemaType sType) {
        super(sType);
      }


      /**
       * Gets array of all "Characteristic" elements
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic[] getCharacteristicArray() {
        // Collects every Characteristic child of this Seats into a new array sized to the count;
        // the array is empty when there are none.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(CHARACTERISTIC$0, targetList);
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic[] result = new org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Characteristic" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic getCharacteristicArray(int i) {
        // An index without a Characteristic throws IndexOutOfBoundsException; with one entry, i =
        // 1 throws.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic)get_store().find_element_user(CHARACTERISTIC$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Characteristic" element
       */
      @Override
public int sizeOfCharacteristicArray() {
        // Count of Characteristic children only; Position and refs are not included.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CHARACTERISTIC$0);
        }
      }

      /**
       * Sets array of all "Characteristic" element
       */
      @Override
public void setCharacteristicArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic[] characteristicArray) {
        // check_orphaned runs outside the lock, then arraySetterHelper replaces all Characteristic
        // children with the array's entries; Position is left alone.
        check_orphaned();
        arraySetterHelper(characteristicArray, CHARACTERISTIC$0);
      }

      /**
       * Sets ith "Characteristic" element
       */
      @Override
public void setCharacteristicArray(int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic characteristic) {
        // Overwrites the Characteristic at index i, which must already exist.
        generatedSetterHelperImpl(characteristic, CHARACTERISTIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Characteristic" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic insertNewCharacteristic(int i) {
        // Inserts an empty Characteristic at i; the entries at i and after shift up by one.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic)get_store().insert_element_user(CHARACTERISTIC$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Characteristic" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic addNewCharacteristic() {
        // Appends an empty Characteristic as the last entry.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic)get_store().add_element_user(CHARACTERISTIC$0);
          return target;
        }
      }

      /**
       * Removes the ith "Characteristic" element
       */
      @Override
public void removeCharacteristic(int i) {
        // Removes the Characteristic at i; the following entries shift down.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CHARACTERISTIC$0, i);
        }
      }

      /**
       * Gets the "Position" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position getPosition() {
        // First Position child or null; since Position does not repeat, only index 0 is read.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position)get_store().find_element_user(POSITION$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "Position" element
       */
      @Override
public boolean isSetPosition() {
        // True when at least one Position child exists.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(POSITION$2) != 0;
        }
      }

      /**
       * Sets the "Position" element
       */
      @Override
public void setPosition(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position position) {
        // Singleton write: reuses or creates the first Position and copies the argument into it.
        generatedSetterHelperImpl(position, POSITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "Position" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position addNewPosition() {
        // Appends an empty Position even when one is already present.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position)get_store().add_element_user(POSITION$2);
          return target;
        }
      }

      /**
       * Unsets the "Position" element
       */
      @Override
public void unsetPosition() {
        // Removes the first Position child; the Characteristic entries stay.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(POSITION$2, 0);
        }
      }

      /**
       * Gets the "refs" attribute
       */
      @Override
public java.util.List getRefs() {
        // List read of this Seats element's refs attribute; null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
          if (target == null) {
            return null;
          }
          return target.getListValue();
        }
      }

      /**
       * Gets (as xml) the "refs" attribute
       */
      @Override
public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
        // Typed refs attribute of this Seats, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
          return target;
        }
      }

      /**
       * True if has "refs" attribute
       */
      @Override
public boolean isSetRefs() {
        // Null test on the refs lookup.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(REFS$4) != null;
        }
      }

      /**
       * Sets the "refs" attribute
       */
      @Override
public void setRefs(java.util.List refs) {
        // Adds refs only if missing, then writes the list's items.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
          }
          target.setListValue(refs);
        }
      }

      /**
       * Sets (as xml) the "refs" attribute
       */
      @Override
public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
        // Adds refs only if missing, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
          if (target == null) {
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
          }
          target.set(refs);
        }
      }

      /**
       * Unsets the "refs" attribute
       */
      @Override
public void unsetRefs() {
        // Removes refs from this Seats element.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(REFS$4);
        }
      }

      /**
       * An XML Characteristic(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public static class CharacteristicImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Characteristic {
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names on each seat Characteristic entry, unqualified like those on Cabin and
         * Class.
         */
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
            new javax.xml.namespace.QName("", "PreferencesContext");


        /**
         * Content other than the two attributes below is inherited from CodesetTypeImpl.
         */
        public CharacteristicImpl(SchemaType sType) {
          super(sType);
        }


        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
public java.lang.String getPreferencesLevel() {
          // Text of PreferencesLevel on this seat Characteristic, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public PreferencesLevelSimpleType xgetPreferencesLevel() {
          // PreferencesLevel as its schema type, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            return target;
          }
        }

        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
public boolean isSetPreferencesLevel() {
          // Null test on the PreferencesLevel lookup.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
          }
        }

        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
public void setPreferencesLevel(java.lang.String preferencesLevel) {
          // Adds PreferencesLevel when missing, so one call on a bare entry both creates and fills
          // it.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.setStringValue(preferencesLevel);
          }
        }

        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel) {
          // Find-or-create, then copies from a typed value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.set(preferencesLevel);
          }
        }

        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
public void unsetPreferencesLevel() {
          // Removes PreferencesLevel from this entry.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESLEVEL$0);
          }
        }

        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
public java.lang.String getPreferencesContext() {
          // PreferencesContext as text, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public ContextSimpleType xgetPreferencesContext() {
          // PreferencesContext as ContextSimpleType, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            return target;
          }
        }

        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
public boolean isSetPreferencesContext() {
          // True when PreferencesContext is present on this entry.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
          }
        }

        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
          // Find-or-create, then stores the string.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.setStringValue(preferencesContext);
          }
        }

        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public void xsetPreferencesContext(ContextSimpleType preferencesContext) {
          // Find-or-create, then copies the typed value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.set(preferencesContext);
          }
        }

        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
public void unsetPreferencesContext() {
          // Removes PreferencesContext; PreferencesLevel is not affected.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESCONTEXT$2);
          }
        }
      }

      /**
       * An XML Position(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public static class PositionImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Seats.Position {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the attributes on the sibling types, SeatRowNmber is a child element in the EDIST
         * namespace, so it is read and written with element lookups.
         */
        private static final javax.xml.namespace.QName SEATROWNMBER$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatRowNmber");


        /**
         * Apart from SeatRowNmber, Position content is inherited from CodesetTypeImpl.
         */
        public PositionImpl(SchemaType sType) {
          super(sType);
        }


        /**
         * Gets the "SeatRowNmber" element
         */
        @Override
public java.lang.String getSeatRowNmber() {
          // Reads the text of the first SeatRowNmber child; null when the child is absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATROWNMBER$0, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "SeatRowNmber" element
         */
        @Override
        public CodesetValueSimpleType xgetSeatRowNmber() {
          // Returns the first SeatRowNmber child as a CodesetValueSimpleType, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(SEATROWNMBER$0, 0);
            return target;
          }
        }

        /**
         * True if has "SeatRowNmber" element
         */
        @Override
public boolean isSetSeatRowNmber() {
          // Presence by element count, because SeatRowNmber is a child element rather than an
          // attribute.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEATROWNMBER$0) != 0;
          }
        }

        /**
         * Sets the "SeatRowNmber" element
         */
        @Override
public void setSeatRowNmber(java.lang.String seatRowNmber) {
          // Finds the first SeatRowNmber child or appends one, then writes the text; repeated
          // calls reuse the same child instead of adding more.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATROWNMBER$0, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATROWNMBER$0);
            }
            target.setStringValue(seatRowNmber);
          }
        }

        /**
         * Sets (as xml) the "SeatRowNmber" element
         */
        @Override
        public void xsetSeatRowNmber(CodesetValueSimpleType seatRowNmber) {
          // Same find-or-append step, then copies the typed value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(SEATROWNMBER$0, 0);
            if (target == null) {
              target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(SEATROWNMBER$0);
            }
            target.set(seatRowNmber);
          }
        }

        /**
         * Unsets the "SeatRowNmber" element
         */
        @Override
public void unsetSeatRowNmber() {
          // Removes the first SeatRowNmber child.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEATROWNMBER$0, 0);
          }
        }
      }
    }

    /**
     * An XML Rows(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RowsImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows {
      private static final long serialVersionUID = 1L;
      
      /**
       * Rows holds two independent repeating children, Feature and Number; indexes for one list do
       * not count entries of the other.
       */
      private static final javax.xml.namespace.QName FEATURE$0 = 
          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Feature");
      private static final javax.xml.namespace.QName NUMBER$2 = 
          new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Number");


      public RowsImpl(SchemaType sType) {
        super(sType);
      }


      /**
       * Gets array of all "Feature" elements
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature[] getFeatureArray() {
        // All Feature children in document order as a new array; empty when there are none.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(FEATURE$0, targetList);
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature[] result = new org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Feature" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature getFeatureArray(int i) {
        // Throws IndexOutOfBoundsException when i has no Feature; Number entries do not count
        // toward i.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature)get_store().find_element_user(FEATURE$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Feature" element
       */
      @Override
public int sizeOfFeatureArray() {
        // Count of Feature children alone.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(FEATURE$0);
        }
      }

      /**
       * Sets array of all "Feature" element
       */
      @Override
public void setFeatureArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature[] featureArray) {
        // Orphan check without the lock, then arraySetterHelper replaces all Feature children; the
        // Number list is untouched.
        check_orphaned();
        arraySetterHelper(featureArray, FEATURE$0);
      }

      /**
       * Sets ith "Feature" element
       */
      @Override
public void setFeatureArray(int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature feature) {
        // Overwrites the existing Feature at i with a copy of feature.
        generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Feature" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature insertNewFeature(int i) {
        // Inserts an empty Feature at i within the Feature list and shifts later Features up.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature)get_store().insert_element_user(FEATURE$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Feature" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature addNewFeature() {
        // Appends an empty Feature after the last one.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature)get_store().add_element_user(FEATURE$0);
          return target;
        }
      }

      /**
       * Removes the ith "Feature" element
       */
      @Override
public void removeFeature(int i) {
        // Removes the Feature at i; later Features shift down.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(FEATURE$0, i);
        }
      }

      /**
       * Gets array of all "Number" elements
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number[] getNumberArray() {
        // All Number children as a new array, each entry holding an integer value.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(NUMBER$2, targetList);
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number[] result = new org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Number" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number getNumberArray(int i) {
        // Index i counts Number children only; a missing one raises IndexOutOfBoundsException.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number)get_store().find_element_user(NUMBER$2, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Number" element
       */
      @Override
public int sizeOfNumberArray() {
        // Count of Number children alone.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NUMBER$2);
        }
      }

      /**
       * Sets array of all "Number" element
       */
      @Override
public void setNumberArray(org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number[] numberArray) {
        // Replaces all Number children with the array's entries after an orphan check made outside
        // the lock.
        check_orphaned();
        arraySetterHelper(numberArray, NUMBER$2);
      }

      /**
       * Sets ith "Number" element
       */
      @Override
public void setNumberArray(int i, org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number number) {
        // Overwrites the Number at i; it does not append.
        generatedSetterHelperImpl(number, NUMBER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Number" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number insertNewNumber(int i) {
        // Inserts an empty Number at i; with Numbers at 0 and 1, insertNewNumber(0) moves them to
        // 1 and 2.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number)get_store().insert_element_user(NUMBER$2, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Number" element
       */
      @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number addNewNumber() {
        // Appends an empty Number; its value is then set on the returned object.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number target = null;
          target = (org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number)get_store().add_element_user(NUMBER$2);
          return target;
        }
      }

      /**
       * Removes the ith "Number" element
       */
      @Override
public void removeNumber(int i) {
        // Removes the Number at i and shifts later Numbers down.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NUMBER$2, i);
        }
      }

      /**
       * An XML Feature(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public static class FeatureImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Feature {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unqualified attribute names for each row Feature entry.
         */
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
            new javax.xml.namespace.QName("", "PreferencesContext");


        /**
         * Feature content other than these attributes is inherited from CodesetTypeImpl.
         */
        public FeatureImpl(SchemaType sType) {
          super(sType);
        }


        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
public java.lang.String getPreferencesLevel() {
          // PreferencesLevel text on this Feature, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public PreferencesLevelSimpleType xgetPreferencesLevel() {
          // PreferencesLevel as its schema type, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            return target;
          }
        }

        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
public boolean isSetPreferencesLevel() {
          // True when PreferencesLevel exists on this Feature.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
          }
        }

        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
public void setPreferencesLevel(java.lang.String preferencesLevel) {
          // Find-or-create, then stores the string, so the attribute is never duplicated.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.setStringValue(preferencesLevel);
          }
        }

        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel) {
          // Find-or-create, then copies a typed value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.set(preferencesLevel);
          }
        }

        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
public void unsetPreferencesLevel() {
          // Removes PreferencesLevel from this Feature.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESLEVEL$0);
          }
        }

        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
public java.lang.String getPreferencesContext() {
          // PreferencesContext text, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public ContextSimpleType xgetPreferencesContext() {
          // PreferencesContext as ContextSimpleType, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            return target;
          }
        }

        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
public boolean isSetPreferencesContext() {
          // Null test on the PreferencesContext lookup.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
          }
        }

        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
          // Adds PreferencesContext when missing, then writes the string.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.setStringValue(preferencesContext);
          }
        }

        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public void xsetPreferencesContext(ContextSimpleType preferencesContext) {
          // Adds PreferencesContext when missing, then copies the typed value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.set(preferencesContext);
          }
        }

        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
public void unsetPreferencesContext() {
          // Removes PreferencesContext from this Feature.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESCONTEXT$2);
          }
        }
      }

      /**
       * An XML Number(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.FlightPreferencesType.Aircraft.Rows.Number {
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names carried by each Number entry alongside its integer value.
         */
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
            new javax.xml.namespace.QName("", "PreferencesContext");


        /**
         * JavaIntegerHolderEx holds the Number element's own value as an integer. true is passed
         * for its complex-type flag because the element also carries attributes.
         */
        public NumberImpl(SchemaType sType) {
          super(sType, true);
        }

        /**
         * Lets a subtype pick the flag rather than the fixed true of the public constructor.
         */
        protected NumberImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }


        /**
         * Gets the "PreferencesLevel" attribute
         */
        @Override
public java.lang.String getPreferencesLevel() {
          // PreferencesLevel text, or null when absent; the integer value of the Number is
          // separate.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public PreferencesLevelSimpleType xgetPreferencesLevel() {
          // PreferencesLevel as its schema type, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            return target;
          }
        }

        /**
         * True if has "PreferencesLevel" attribute
         */
        @Override
public boolean isSetPreferencesLevel() {
          // True when PreferencesLevel is present on this Number.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
          }
        }

        /**
         * Sets the "PreferencesLevel" attribute
         */
        @Override
public void setPreferencesLevel(java.lang.String preferencesLevel) {
          // Find-or-create, then writes the string; the Number's integer is unchanged.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.setStringValue(preferencesLevel);
          }
        }

        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        @Override
        public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel) {
          // Find-or-create, then copies a typed value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
            if (target == null) {
              target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
            }
            target.set(preferencesLevel);
          }
        }

        /**
         * Unsets the "PreferencesLevel" attribute
         */
        @Override
public void unsetPreferencesLevel() {
          // Removes PreferencesLevel from this Number.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESLEVEL$0);
          }
        }

        /**
         * Gets the "PreferencesContext" attribute
         */
        @Override
public java.lang.String getPreferencesContext() {
          // PreferencesContext text, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public ContextSimpleType xgetPreferencesContext() {
          // PreferencesContext as ContextSimpleType, or null.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            return target;
          }
        }

        /**
         * True if has "PreferencesContext" attribute
         */
        @Override
public boolean isSetPreferencesContext() {
          // Null test on the PreferencesContext lookup.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
          }
        }

        /**
         * Sets the "PreferencesContext" attribute
         */
        @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
          // Adds PreferencesContext when missing, then writes the string.
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.setStringValue(preferencesContext);
          }
        }

        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        @Override
        public void xsetPreferencesContext(ContextSimpleType preferencesContext) {
          // Adds PreferencesContext when missing, then copies the typed value.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
            if (target == null) {
              target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
            }
            target.set(preferencesContext);
          }
        }

        /**
         * Unsets the "PreferencesContext" attribute
         */
        @Override
public void unsetPreferencesContext() {
          // Removes PreferencesContext; the integer value and PreferencesLevel remain.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCESCONTEXT$2);
          }
        }
      }
    }
  }

  /**
   * An XML Characteristic(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class CharacteristicImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Characteristic {
    private static final long serialVersionUID = 1L;
    
    /**
     * Five optional preference children in the EDIST namespace, each with its own get, isSet, set,
     * addNew and unset group below.
     */
    private static final javax.xml.namespace.QName NONSTOPPREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NonStopPreferences");
    private static final javax.xml.namespace.QName DIRECTPREFERENCES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DirectPreferences");
    private static final javax.xml.namespace.QName OVERNIGHTSTOPPREFERENCES$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OvernightStopPreferences");
    private static final javax.xml.namespace.QName AIRPORTCHANGEPREFERENCES$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportChangePreferences");
    private static final javax.xml.namespace.QName REDEYEPREFERENCES$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RedEyePreferences");
    /**
     * Unqualified refs attribute of this Characteristic element.
     */
    private static final javax.xml.namespace.QName REFS$10 = 
        new javax.xml.namespace.QName("", "refs");


    public CharacteristicImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * Gets the "NonStopPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences getNonStopPreferences() {
      // First NonStopPreferences child or null; its value is a union type handled by
      // NonStopPreferencesImpl.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences)get_store().find_element_user(NONSTOPPREFERENCES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "NonStopPreferences" element
     */
    @Override
public boolean isSetNonStopPreferences() {
      // True when at least one NonStopPreferences child exists.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NONSTOPPREFERENCES$0) != 0;
      }
    }

    /**
     * Sets the "NonStopPreferences" element
     */
    @Override
public void setNonStopPreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences nonStopPreferences) {
      // Singleton write at index 0: reuses or creates the child and copies the argument's union
      // value and attributes into it.
      generatedSetterHelperImpl(nonStopPreferences, NONSTOPPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NonStopPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences addNewNonStopPreferences() {
      // Appends an empty NonStopPreferences; existing ones are kept.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences)get_store().add_element_user(NONSTOPPREFERENCES$0);
        return target;
      }
    }

    /**
     * Unsets the "NonStopPreferences" element
     */
    @Override
public void unsetNonStopPreferences() {
      // Removes the first NonStopPreferences child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NONSTOPPREFERENCES$0, 0);
      }
    }

    /**
     * Gets the "DirectPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences getDirectPreferences() {
      // First DirectPreferences child or null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences)get_store().find_element_user(DIRECTPREFERENCES$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "DirectPreferences" element
     */
    @Override
public boolean isSetDirectPreferences() {
      // Zero DirectPreferences children gives false, one or more gives true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DIRECTPREFERENCES$2) != 0;
      }
    }

    /**
     * Sets the "DirectPreferences" element
     */
    @Override
public void setDirectPreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences directPreferences) {
      // Copies the argument into the first DirectPreferences child, creating it when absent.
      generatedSetterHelperImpl(directPreferences, DIRECTPREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DirectPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences addNewDirectPreferences() {
      // Appends an empty DirectPreferences for the caller to fill in.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences)get_store().add_element_user(DIRECTPREFERENCES$2);
        return target;
      }
    }

    /**
     * Unsets the "DirectPreferences" element
     */
    @Override
public void unsetDirectPreferences() {
      // Removes the first DirectPreferences child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DIRECTPREFERENCES$2, 0);
      }
    }

    /**
     * Gets the "OvernightStopPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences getOvernightStopPreferences() {
      // First OvernightStopPreferences child or null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences)get_store().find_element_user(OVERNIGHTSTOPPREFERENCES$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "OvernightStopPreferences" element
     */
    @Override
public boolean isSetOvernightStopPreferences() {
      // Presence of OvernightStopPreferences by element count.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OVERNIGHTSTOPPREFERENCES$4) != 0;
      }
    }

    /**
     * Sets the "OvernightStopPreferences" element
     */
    @Override
public void setOvernightStopPreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences overnightStopPreferences) {
      // Reuses or creates the first OvernightStopPreferences and copies the argument into it.
      generatedSetterHelperImpl(overnightStopPreferences, OVERNIGHTSTOPPREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OvernightStopPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences addNewOvernightStopPreferences() {
      // Appends an empty OvernightStopPreferences without checking for an existing one.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences)get_store().add_element_user(OVERNIGHTSTOPPREFERENCES$4);
        return target;
      }
    }

    /**
     * Unsets the "OvernightStopPreferences" element
     */
    @Override
public void unsetOvernightStopPreferences() {
      // Removes the first OvernightStopPreferences child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(OVERNIGHTSTOPPREFERENCES$4, 0);
      }
    }

    /**
     * Gets the "AirportChangePreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences getAirportChangePreferences() {
      // First AirportChangePreferences child or null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences)get_store().find_element_user(AIRPORTCHANGEPREFERENCES$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AirportChangePreferences" element
     */
    @Override
public boolean isSetAirportChangePreferences() {
      // True when this element has at least one AirportChangePreferences child.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AIRPORTCHANGEPREFERENCES$6) != 0;
      }
    }

    /**
     * Sets the "AirportChangePreferences" element
     */
    @Override
public void setAirportChangePreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences airportChangePreferences) {
      // Singleton write of AirportChangePreferences at index 0.
      generatedSetterHelperImpl(airportChangePreferences, AIRPORTCHANGEPREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirportChangePreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences addNewAirportChangePreferences() {
      // Appends an empty AirportChangePreferences and returns it live.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences)get_store().add_element_user(AIRPORTCHANGEPREFERENCES$6);
        return target;
      }
    }

    /**
     * Unsets the "AirportChangePreferences" element
     */
    @Override
public void unsetAirportChangePreferences() {
      // Removes the first AirportChangePreferences child.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AIRPORTCHANGEPREFERENCES$6, 0);
      }
    }

    /**
     * Gets the "RedEyePreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences getRedEyePreferences() {
      // First RedEyePreferences child or null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences)get_store().find_element_user(REDEYEPREFERENCES$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "RedEyePreferences" element
     */
    @Override
public boolean isSetRedEyePreferences() {
      // Presence of RedEyePreferences by element count.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REDEYEPREFERENCES$8) != 0;
      }
    }

    /**
     * Sets the "RedEyePreferences" element
     */
    @Override
public void setRedEyePreferences(org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences redEyePreferences) {
      // Reuses or creates the first RedEyePreferences and copies the argument in.
      generatedSetterHelperImpl(redEyePreferences, REDEYEPREFERENCES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RedEyePreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences addNewRedEyePreferences() {
      // Appends an empty RedEyePreferences child.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences)get_store().add_element_user(REDEYEPREFERENCES$8);
        return target;
      }
    }

    /**
     * Unsets the "RedEyePreferences" element
     */
    @Override
public void unsetRedEyePreferences() {
      // Removes the first RedEyePreferences child; the other four preference children are
      // untouched.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(REDEYEPREFERENCES$8, 0);
      }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
public java.util.List getRefs() {
      // List read of this Characteristic's refs attribute; null when absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
      // Typed refs attribute of this Characteristic, or null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
        return target;
      }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
public boolean isSetRefs() {
      // True when the refs attribute is present.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(REFS$10) != null;
      }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
public void setRefs(java.util.List refs) {
      // Adds refs only if missing, then replaces its items with the list.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
        }
        target.setListValue(refs);
      }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
      // Adds refs only if missing, then copies the typed value.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
        if (target == null) {
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
        }
        target.set(refs);
      }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
public void unsetRefs() {
      // Removes refs from this Characteristic element.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(REFS$10);
      }
    }

    /**
     * An XML NonStopPreferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NonStopPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.NonStopPreferences,org.dorrolio.iata.edist.ApplicationSimpleType,org.dorrolio.iata.edist.PreferencesLevelListType {
      private static final long serialVersionUID = 1L;
      
      /**
       * Only PreferencesContext is handled as an attribute here; the element's own value is the
       * union itself, typed by the two member interfaces the class implements.
       */
      private static final javax.xml.namespace.QName PREFERENCESCONTEXT$0 = 
          new javax.xml.namespace.QName("", "PreferencesContext");


      /**
       * true is passed for the union holder's complex-type flag, since this element carries an
       * attribute besides its union value.
       */
      public NonStopPreferencesImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Protected variant that leaves the flag to a subtype.
       */
      protected NonStopPreferencesImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }


      /**
       * Gets the "PreferencesContext" attribute
       */
      @Override
public java.lang.String getPreferencesContext() {
        // PreferencesContext text, or null when absent; the element's union value is read through
        // the inherited methods instead.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "PreferencesContext" attribute
       */
      @Override
public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        // PreferencesContext as ContextSimpleType, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          return target;
        }
      }

      /**
       * True if has "PreferencesContext" attribute
       */
      @Override
public boolean isSetPreferencesContext() {
        // Null test on the PreferencesContext lookup.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERENCESCONTEXT$0) != null;
        }
      }

      /**
       * Sets the "PreferencesContext" attribute
       */
      @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
        // Find-or-create, then writes the string; the union value of the element is unchanged.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.setStringValue(preferencesContext);
        }
      }

      /**
       * Sets (as xml) the "PreferencesContext" attribute
       */
      @Override
public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.set(preferencesContext);
        }
      }

      /**
       * Unsets the "PreferencesContext" attribute
       */
      @Override
public void unsetPreferencesContext() {
        // Removes PreferencesContext from this NonStopPreferences.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERENCESCONTEXT$0);
        }
      }
    }

    /**
     * An XML DirectPreferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DirectPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.DirectPreferences,org.dorrolio.iata.edist.ApplicationSimpleType,org.dorrolio.iata.edist.PreferencesLevelListType {
      private static final long serialVersionUID = 1L;
      
      /**
       * Name of the single attribute this union-valued element carries.
       */
      private static final javax.xml.namespace.QName PREFERENCESCONTEXT$0 = 
          new javax.xml.namespace.QName("", "PreferencesContext");


      /**
       * true marks the union holder as complex so it can hold PreferencesContext next to its
       * value.
       */
      public DirectPreferencesImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Protected form taking the flag from a subtype.
       */
      protected DirectPreferencesImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }


      /**
       * Gets the "PreferencesContext" attribute
       */
      @Override
public java.lang.String getPreferencesContext() {
        // PreferencesContext text on DirectPreferences, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "PreferencesContext" attribute
       */
      @Override
public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        // Typed PreferencesContext, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          return target;
        }
      }

      /**
       * True if has "PreferencesContext" attribute
       */
      @Override
public boolean isSetPreferencesContext() {
        // True when PreferencesContext exists on this element.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERENCESCONTEXT$0) != null;
        }
      }

      /**
       * Sets the "PreferencesContext" attribute
       */
      @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
        // Adds PreferencesContext when missing, then stores the string.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.setStringValue(preferencesContext);
        }
      }

      /**
       * Sets (as xml) the "PreferencesContext" attribute
       */
      @Override
public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        // Adds PreferencesContext when missing, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.set(preferencesContext);
        }
      }

      /**
       * Unsets the "PreferencesContext" attribute
       */
      @Override
public void unsetPreferencesContext() {
        // Removes PreferencesContext from this DirectPreferences.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERENCESCONTEXT$0);
        }
      }
    }

    /**
     * An XML OvernightStopPreferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OvernightStopPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.OvernightStopPreferences,org.dorrolio.iata.edist.ApplicationSimpleType,org.dorrolio.iata.edist.PreferencesLevelListType {
      private static final long serialVersionUID = 1L;
      
      /**
       * Unqualified PreferencesContext, the only attribute on OvernightStopPreferences.
       */
      private static final javax.xml.namespace.QName PREFERENCESCONTEXT$0 = 
          new javax.xml.namespace.QName("", "PreferencesContext");


      /**
       * true is passed as the complex-type flag because the union value comes with an attribute.
       */
      public OvernightStopPreferencesImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Protected form with the flag supplied by a subtype.
       */
      protected OvernightStopPreferencesImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }


      /**
       * Gets the "PreferencesContext" attribute
       */
      @Override
public java.lang.String getPreferencesContext() {
        // PreferencesContext text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "PreferencesContext" attribute
       */
      @Override
public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        // PreferencesContext as ContextSimpleType, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          return target;
        }
      }

      /**
       * True if has "PreferencesContext" attribute
       */
      @Override
public boolean isSetPreferencesContext() {
        // Null test on the attribute lookup.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERENCESCONTEXT$0) != null;
        }
      }

      /**
       * Sets the "PreferencesContext" attribute
       */
      @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
        // Find-or-create, then writes the string.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.setStringValue(preferencesContext);
        }
      }

      /**
       * Sets (as xml) the "PreferencesContext" attribute
       */
      @Override
public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.set(preferencesContext);
        }
      }

      /**
       * Unsets the "PreferencesContext" attribute
       */
      @Override
public void unsetPreferencesContext() {
        // Removes PreferencesContext from this OvernightStopPreferences.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERENCESCONTEXT$0);
        }
      }
    }

    /**
     * An XML AirportChangePreferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirportChangePreferencesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.AirportChangePreferences,org.dorrolio.iata.edist.ApplicationSimpleType,org.dorrolio.iata.edist.PreferencesLevelListType {
      private static final long serialVersionUID = 1L;
      
      /**
       * Unqualified PreferencesContext, the only attribute on AirportChangePreferences.
       */
      private static final javax.xml.namespace.QName PREFERENCESCONTEXT$0 = 
          new javax.xml.namespace.QName("", "PreferencesContext");


      /**
       * Complex-type flag set to true so the union value can carry the attribute.
       */
      public AirportChangePreferencesImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Protected form with the flag chosen by a subtype.
       */
      protected AirportChangePreferencesImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }


      /**
       * Gets the "PreferencesContext" attribute
       */
      @Override
public java.lang.String getPreferencesContext() {
        // PreferencesContext text, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "PreferencesContext" attribute
       */
      @Override
public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        // PreferencesContext as its schema type, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          return target;
        }
      }

      /**
       * True if has "PreferencesContext" attribute
       */
      @Override
public boolean isSetPreferencesContext() {
        // True when PreferencesContext is present.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERENCESCONTEXT$0) != null;
        }
      }

      /**
       * Sets the "PreferencesContext" attribute
       */
      @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
        // Adds PreferencesContext only when missing, then writes the string.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.setStringValue(preferencesContext);
        }
      }

      /**
       * Sets (as xml) the "PreferencesContext" attribute
       */
      @Override
public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        // Adds PreferencesContext only when missing, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.set(preferencesContext);
        }
      }

      /**
       * Unsets the "PreferencesContext" attribute
       */
      @Override
public void unsetPreferencesContext() {
        // Removes PreferencesContext from this AirportChangePreferences.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERENCESCONTEXT$0);
        }
      }
    }

    /**
     * An XML RedEyePreferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RedEyePreferencesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightPreferencesType.Characteristic.RedEyePreferences,org.dorrolio.iata.edist.ApplicationSimpleType,org.dorrolio.iata.edist.PreferencesLevelListType {
      private static final long serialVersionUID = 1L;
      
      /**
       * Unqualified PreferencesContext, the only attribute on RedEyePreferences.
       */
      private static final javax.xml.namespace.QName PREFERENCESCONTEXT$0 = 
          new javax.xml.namespace.QName("", "PreferencesContext");


      /**
       * true as the complex-type flag, since the union value is accompanied by an attribute.
       */
      public RedEyePreferencesImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Protected form taking the flag from a subtype.
       */
      protected RedEyePreferencesImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }


      /**
       * Gets the "PreferencesContext" attribute
       */
      @Override
public java.lang.String getPreferencesContext() {
        // PreferencesContext text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "PreferencesContext" attribute
       */
      @Override
public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        // PreferencesContext as ContextSimpleType, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          return target;
        }
      }

      /**
       * True if has "PreferencesContext" attribute
       */
      @Override
public boolean isSetPreferencesContext() {
        // Null test on the PreferencesContext lookup.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERENCESCONTEXT$0) != null;
        }
      }

      /**
       * Sets the "PreferencesContext" attribute
       */
      @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
        // Find-or-create, then stores the string.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.setStringValue(preferencesContext);
        }
      }

      /**
       * Sets (as xml) the "PreferencesContext" attribute
       */
      @Override
public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.set(preferencesContext);
        }
      }

      /**
       * Unsets the "PreferencesContext" attribute
       */
      @Override
public void unsetPreferencesContext() {
        // Removes PreferencesContext from this RedEyePreferences.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERENCESCONTEXT$0);
        }
      }
    }
  }

  /**
   * An XML WaitListing(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class WaitListingImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightPreferencesType.WaitListing {
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the single optional child of WaitListing, in the EDIST namespace.
     */
    private static final javax.xml.namespace.QName WAITLISTPREFERENCES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "WaitListPreferences");
    /**
     * Unqualified refs attribute of the WaitListing element.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");


    public WaitListingImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * Gets the "WaitListPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences getWaitListPreferences() {
      // First WaitListPreferences child or null; no child is created on read.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences)get_store().find_element_user(WAITLISTPREFERENCES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "WaitListPreferences" element
     */
    @Override
public boolean isSetWaitListPreferences() {
      // True when at least one WaitListPreferences child exists.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WAITLISTPREFERENCES$0) != 0;
      }
    }

    /**
     * Sets the "WaitListPreferences" element
     */
    @Override
public void setWaitListPreferences(org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences waitListPreferences) {
      // Singleton write: reuses or creates the first WaitListPreferences and copies the argument
      // into it.
      generatedSetterHelperImpl(waitListPreferences, WAITLISTPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WaitListPreferences" element
     */
    @Override
public org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences addNewWaitListPreferences() {
      // Appends an empty WaitListPreferences even when one is already present.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences target = null;
        target = (org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences)get_store().add_element_user(WAITLISTPREFERENCES$0);
        return target;
      }
    }

    /**
     * Unsets the "WaitListPreferences" element
     */
    @Override
public void unsetWaitListPreferences() {
      // Removes the first WaitListPreferences child; refs stays.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WAITLISTPREFERENCES$0, 0);
      }
    }

    /**
     * Gets the "refs" attribute
     */
    @Override
public java.util.List getRefs() {
      // List read of the WaitListing refs attribute; null when absent, so callers must check
      // before iterating.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
        if (target == null) {
          return null;
        }
        return target.getListValue();
      }
    }

    /**
     * Gets (as xml) the "refs" attribute
     */
    @Override
public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
      // Typed refs attribute of WaitListing, or null.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
        return target;
      }
    }

    /**
     * True if has "refs" attribute
     */
    @Override
public boolean isSetRefs() {
      // Null test on the refs lookup.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(REFS$2) != null;
      }
    }

    /**
     * Sets the "refs" attribute
     */
    @Override
public void setRefs(java.util.List refs) {
      // Adds refs only if missing, then replaces its items with the list.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
        }
        target.setListValue(refs);
      }
    }

    /**
     * Sets (as xml) the "refs" attribute
     */
    @Override
public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
      // Adds refs only if missing, then copies the typed value.
      synchronized (monitor()) {
        check_orphaned();
        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
        if (target == null) {
          target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
        }
        target.set(refs);
      }
    }

    /**
     * Unsets the "refs" attribute
     */
    @Override
public void unsetRefs() {
      // Removes refs from the WaitListing element.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(REFS$2);
      }
    }

    /**
     * An XML WaitListPreferences(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class WaitListPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FlightPreferencesType.WaitListing.WaitListPreferences,org.dorrolio.iata.edist.ApplicationSimpleType,org.dorrolio.iata.edist.PreferencesLevelListType {
      private static final long serialVersionUID = 1L;
      
      /**
       * The only attribute of this union-valued element; its value belongs to the union.
       */
      private static final javax.xml.namespace.QName PREFERENCESCONTEXT$0 = 
          new javax.xml.namespace.QName("", "PreferencesContext");


      /**
       * true as the union holder's complex-type flag, because the element carries
       * PreferencesContext alongside its value.
       */
      public WaitListPreferencesImpl(SchemaType sType) {
        super(sType, true);
      }

      /**
       * Protected form with the flag supplied by a subtype.
       */
      protected WaitListPreferencesImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }


      /**
       * Gets the "PreferencesContext" attribute
       */
      @Override
public java.lang.String getPreferencesContext() {
        // PreferencesContext text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "PreferencesContext" attribute
       */
      @Override
public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
        // PreferencesContext as ContextSimpleType, or null.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          return target;
        }
      }

      /**
       * True if has "PreferencesContext" attribute
       */
      @Override
public boolean isSetPreferencesContext() {
        // True when PreferencesContext is present on this element.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERENCESCONTEXT$0) != null;
        }
      }

      /**
       * Sets the "PreferencesContext" attribute
       */
      @Override
public void setPreferencesContext(java.lang.String preferencesContext) {
        // Find-or-create, then writes the string; the union value is untouched.
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.setStringValue(preferencesContext);
        }
      }

      /**
       * Sets (as xml) the "PreferencesContext" attribute
       */
      @Override
public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
        // Find-or-create, then copies the typed value.
        synchronized (monitor()) {
          check_orphaned();
          org.dorrolio.iata.edist.ContextSimpleType target = null;
          target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$0);
          if (target == null) {
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$0);
          }
          target.set(preferencesContext);
        }
      }

      /**
       * Unsets the "PreferencesContext" attribute
       */
      @Override
public void unsetPreferencesContext() {
        // Removes PreferencesContext from this WaitListPreferences.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERENCESCONTEXT$0);
        }
      }
    }
  }
}
