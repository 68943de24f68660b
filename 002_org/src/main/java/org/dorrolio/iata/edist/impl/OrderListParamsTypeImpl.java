/*
 * Wraps OrderListParamsType, which has an optional Notices child element and an optional
 * references attribute holding a list value. Element access looks children up by qualified name at
 * index 0 through find, count, add and remove, while the attribute uses find, add and remove on an
 * unqualified name. The attribute can be read and written in two forms: getReferences and
 * setReferences use a plain java.util.List, and xgetReferences and xsetReferences use the schema
 * type MultiAssocSimpleType. Every accessor except setNotices synchronizes on monitor() and calls
 * check_orphaned() before it uses the store.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderListParamsType;

/**
 * An XML OrderListParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderListParamsTypeImpl extends XmlComplexContentImpl
    implements OrderListParamsType {
  private static final long serialVersionUID = 1L;

  public OrderListParamsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Notices is looked up in the EDIST namespace.
   */
  private static final javax.xml.namespace.QName NOTICES$0
      = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST",
          "Notices");
  /**
   * The empty namespace URI makes this match an unqualified references attribute, not one
   * qualified with the EDIST namespace.
   */
  private static final javax.xml.namespace.QName REFERENCES$2
      = new javax.xml.namespace.QName("", "references");

  /**
   * Gets the "Notices" element.
   */
  public org.dorrolio.iata.edist.NoticesDocument.Notices getNotices() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
      // Returns null when there is no Notices child; otherwise only the first one is read.
      target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store()
          .find_element_user(NOTICES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Notices" element.
   */
  public boolean isSetNotices() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one or more Notices children exist.
      return get_store()
          .count_elements(NOTICES$0) != 0;
    }
  }

  /**
   * Sets the "Notices" element.
   */
  public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices) {
    generatedSetterHelperImpl(notices, NOTICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Notices" element.
   */
  public org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
      // Appends even when a Notices child already exists, and getNotices then keeps returning the
      // earlier one.
      target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store()
          .add_element_user(NOTICES$0);
      return target;
    }
  }

  /**
   * Unsets the "Notices" element.
   */
  public void unsetNotices() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Notices child.
      get_store()
          .remove_element(NOTICES$0, 0);
    }
  }

  /**
   * Gets the "references" attribute.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public java.util.List getReferences() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing attribute gives null rather than an empty list, so callers must tell an absent
      // value apart from an empty one.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(REFERENCES$2);
      if (target == null) {
        return null;
      }
      // getListValue splits the attribute's whitespace-separated list value into items; for
      // example, a value of two tokens yields a two-item list.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "references" attribute.
   */
  public org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences() {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store()
          .find_attribute_user(REFERENCES$2);
      // Returns the typed attribute object itself, or null when the attribute is missing.
      return target;
    }
  }

  /**
   * True if has "references" attribute.
   */
  public boolean isSetReferences() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store()
          .find_attribute_user(REFERENCES$2) != null;
    }
  }

  /**
   * Sets the "references" attribute.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void setReferences(java.util.List references) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the attribute is added only on the first set, so later calls overwrite
      // that same attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store()
          .find_attribute_user(REFERENCES$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store()
            .add_attribute_user(REFERENCES$2);
      }
      // Replaces the whole list value with the given items.
      target.setListValue(references);
    }
  }

  /**
   * Sets (as xml) the "references" attribute.
   */
  public void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references) {
    synchronized (monitor()) {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store()
          .find_attribute_user(REFERENCES$2);
      if (target == null) {
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store()
            .add_attribute_user(REFERENCES$2);
      }
      // Sets the existing or newly added attribute from the typed value.
      target.set(references);
    }
  }

  /**
   * Unsets the "references" attribute.
   */
  public void unsetReferences() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute, after which getReferences and xgetReferences return null.
      get_store()
          .remove_attribute(REFERENCES$2);
    }
  }
}
