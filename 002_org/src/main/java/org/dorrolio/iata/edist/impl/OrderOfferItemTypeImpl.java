/*
 * Wraps OrderOfferItemType, which carries three child elements (OfferItemID, OfferItemType and
 * TimeLimits) plus an unqualified refs attribute holding a list. OfferItemID and OfferItemType
 * have only get, set and addNew, while TimeLimits and refs also have isSet and unset. Elements are
 * read by qualified name at index 0 through get_store(). The attribute is reached through
 * find_attribute_user and add_attribute_user and can be handled either as a java.util.List or as a
 * MultiAssocSimpleType. Apart from the three element setters, each accessor locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderOfferItemType;

/**
 * An XML OrderOfferItemType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderOfferItemTypeImpl extends XmlComplexContentImpl
    implements OrderOfferItemType {
  private static final long serialVersionUID = 1L;

  public OrderOfferItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three element names use the EDIST namespace URI.
   */
  private static final javax.xml.namespace.QName OFFERITEMID$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "OfferItemID");
  private static final javax.xml.namespace.QName OFFERITEMTYPE$2
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "OfferItemType");
  private static final javax.xml.namespace.QName TIMELIMITS$4
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "TimeLimits");
  /**
   * The empty namespace URI means refs is matched as an unqualified attribute.
   */
  private static final javax.xml.namespace.QName REFS$6
      = new javax.xml.namespace.QName("", "refs");

  /**
   * Gets the "OfferItemID" element.
   */
  public org.dorrolio.iata.edist.ItemIDType getOfferItemID() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.ItemIDType target = null;
      // Returns the first OfferItemID child, or null when there is none.
      target = (org.dorrolio.iata.edist.ItemIDType)get_store()
          .find_element_user(OFFERITEMID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OfferItemID" element.
   */
  public void setOfferItemID(org.dorrolio.iata.edist.ItemIDType offerItemID) {
    // The singleton helper fills the child at index 0 and adds it if it is absent.
    generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OfferItemID" element.
   */
  public org.dorrolio.iata.edist.ItemIDType addNewOfferItemID() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.ItemIDType target = null;
      // Appends without checking for an existing OfferItemID, so a second call leaves two and
      // getOfferItemID returns the first.
      target = (org.dorrolio.iata.edist.ItemIDType)get_store()
          .add_element_user(OFFERITEMID$0);
      return target;
    }
  }

  /**
   * Gets the "OfferItemType" element.
   */
  public org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType getOfferItemType() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType target = null;
      // Uses the same lookup pattern keyed on OfferItemType; the returned type is the nested class
      // of OfferItemTypeDocument.
      target = (org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType)get_store()
          .find_element_user(OFFERITEMTYPE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OfferItemType" element.
   */
  public void setOfferItemType(org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType offerItemType) {
    // Writes to the OfferItemType child at index 0, creating it if needed.
    generatedSetterHelperImpl(offerItemType, OFFERITEMTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "OfferItemType" element.
   */
  public org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType addNewOfferItemType() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType target = null;
      // Appends a new, empty OfferItemType child even when one already exists.
      target = (org.dorrolio.iata.edist.OfferItemTypeDocument.OfferItemType)get_store()
          .add_element_user(OFFERITEMTYPE$2);
      return target;
    }
  }

  /**
   * Gets the "TimeLimits" element.
   */
  public org.dorrolio.iata.edist.OfferItemTimeLimitSetType getTimeLimits() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OfferItemTimeLimitSetType target = null;
      // Returns null when no TimeLimits child is present.
      target = (org.dorrolio.iata.edist.OfferItemTimeLimitSetType)get_store()
          .find_element_user(TIMELIMITS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TimeLimits" element.
   */
  public boolean isSetTimeLimits() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports true when at least one TimeLimits child exists.
      return get_store()
          .count_elements(TIMELIMITS$4) != 0;
    }
  }

  /**
   * Sets the "TimeLimits" element.
   */
  public void setTimeLimits(org.dorrolio.iata.edist.OfferItemTimeLimitSetType timeLimits) {
    // Sets the single TimeLimits child at index 0, creating it if needed.
    generatedSetterHelperImpl(timeLimits, TIMELIMITS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TimeLimits" element.
   */
  public org.dorrolio.iata.edist.OfferItemTimeLimitSetType addNewTimeLimits() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.OfferItemTimeLimitSetType target = null;
      // Appends a TimeLimits child even when one already exists, and getTimeLimits keeps returning
      // the first.
      target = (org.dorrolio.iata.edist.OfferItemTimeLimitSetType)get_store()
          .add_element_user(TIMELIMITS$4);
      return target;
    }
  }

  /**
   * Unsets the "TimeLimits" element.
   */
  public void unsetTimeLimits() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TimeLimits child; call isSetTimeLimits first when presence is
      // unknown.
      get_store()
          .remove_element(TIMELIMITS$4, 0);
    }
  }

  /**
   * Gets the "refs" attribute.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public java.util.List getRefs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing attribute gives null, which is different from an empty list.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(REFS$6);
      if (target == null) {
        return null;
      }
      // Splits the list-typed value into items; for example, two space-separated tokens give a
      // list of size two.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "refs" attribute.
   */
  public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store()
          .find_attribute_user(REFS$6);
      // Returns the typed attribute, or null if refs has never been set.
      return target;
    }
  }

  /**
   * True if has "refs" attribute.
   */
  public boolean isSetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store()
          .find_attribute_user(REFS$6) != null;
    }
  }

  /**
   * Sets the "refs" attribute.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void setRefs(java.util.List refs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single refs attribute across repeated sets.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(REFS$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store()
            .add_attribute_user(REFS$6);
      }
      // Replaces the whole list value with the given items.
      target.setListValue(refs);
    }
  }

  /**
   * Sets (as xml) the "refs" attribute.
   */
  public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store()
          .find_attribute_user(REFS$6);
      if (target == null) {
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store()
            .add_attribute_user(REFS$6);
      }
      // Sets refs from the typed value once the attribute has been found or created.
      target.set(refs);
    }
  }

  /**
   * Unsets the "refs" attribute.
   */
  public void unsetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes refs, after which getRefs and xgetRefs return null.
      get_store()
          .remove_attribute(REFS$6);
    }
  }
}
