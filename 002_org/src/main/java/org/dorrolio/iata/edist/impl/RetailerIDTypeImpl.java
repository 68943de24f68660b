/*
 * Represents a retailer identifier whose text content is held as a string by the base class, with
 * two optional attributes, refs and Owner, kept in the XMLBeans store behind this object. Each
 * accessor takes the object's monitor, checks the object is still attached to its store, and then
 * looks up the attribute by its QName. Plain getters convert the attribute to Java values, while
 * the x-prefixed getters return the live typed attribute object. Setters find the attribute or
 * create it, so repeated calls overwrite one attribute rather than adding more. The unset methods
 * remove it, after which the getters return null.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.RetailerIDType;

/**
 * An XML RetailerID(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailerIDTypeImpl extends JavaStringHolderEx implements RetailerIDType {
  private static final long serialVersionUID = 1L;

  public RetailerIDTypeImpl(SchemaType sType) {
    // The public constructor always passes true for the base-class flag, while the protected one
    // lets subclasses pass their own value.
    super(sType, true);
  }

  protected RetailerIDTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Attribute names used as lookup keys in the store: refs holds a list value and Owner holds a
   * single string.
   */
  private static final QName REFS$0 = new QName("", "refs");
  private static final QName OWNER$2 = new QName("", "Owner");

  /**
   * Gets the "refs" attribute as a list
   */
  public List getRefs() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a stale reference fails here
      // instead of reading a dropped store.
      check_orphaned();
      Object target = null;
      SimpleValue target_0 = null;
      target_0 = 
          (SimpleValue)get_store().find_attribute_user(REFS$0);
      if (target_0 == null) {
        // An absent attribute yields null, not an empty list, so callers can tell an unset
        // attribute from an empty one.
        return null;
      }
      return target_0.getListValue();
    }
  }

  /**
   * Gets (as xml) the "refs" attribute
   */
  public MultiAssocSimpleType xgetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      MultiAssocSimpleType target_0 = null;
      target_0 = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
      // Returns the live attribute object, or null when the attribute is absent; changes made
      // through the returned object edit the document directly.
      return target_0;
    }
  }

  /**
   * True if has "refs" attribute
   */
  public boolean isSetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REFS$0) != null;
    }
  }

  /**
   * Sets the "refs" attribute
   */
  public void setRefs(List refs) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      SimpleValue target_0 = null;
      target_0 = 
          (SimpleValue)get_store().find_attribute_user(REFS$0);
      if (target_0 == null) {
        // The attribute is added only on the first set. For example, setRefs with [a, b] followed
        // by setRefs with [c] leaves one refs attribute holding just c.
        target_0 = 
            (SimpleValue)get_store().add_attribute_user(REFS$0);
      }
      target_0.setListValue(refs);
    }
  }

  /**
   * Sets (as xml) the "refs" attribute
   */
  public void xsetRefs(MultiAssocSimpleType refs) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      MultiAssocSimpleType target_0 = null;
      target_0 = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
      if (target_0 == null) {
        target_0 = 
            (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
      }
      target_0.set(refs);
    }
  }

  /**
   * Unsets the "refs" attribute
   */
  public void unsetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetRefs returns false and getRefs returns null until the attribute is set
      // again.
      get_store().remove_attribute(REFS$0);
    }
  }

  /**
   * Gets the "Owner" attribute
   */
  public String getOwner() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      SimpleValue target_0 = null;
      target_0 = 
          (SimpleValue)get_store().find_attribute_user(OWNER$2);
      if (target_0 == null) {
        // Null marks an absent Owner attribute, in the same way getRefs reports a missing refs
        // attribute.
        return null;
      }
      return target_0.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Owner" attribute
   */
  public ContextSimpleType xgetOwner() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      ContextSimpleType target_0 = null;
      target_0 = (ContextSimpleType)get_store().find_attribute_user(OWNER$2);
      return target_0;
    }
  }

  /**
   * True if has "Owner" attribute
   */
  public boolean isSetOwner() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OWNER$2) != null;
    }
  }

  /**
   * Sets the "Owner" attribute
   */
  public void setOwner(String owner) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      SimpleValue target_0 = null;
      target_0 = 
          (SimpleValue)get_store().find_attribute_user(OWNER$2);
      if (target_0 == null) {
        target_0 = 
            (SimpleValue)get_store().add_attribute_user(OWNER$2);
      }
      // Follows the same find-or-create order as setRefs, so a later call replaces the earlier
      // Owner value instead of adding a second one.
      target_0.setStringValue(owner);
    }
  }

  /**
   * Sets (as xml) the "Owner" attribute
   */
  public void xsetOwner(ContextSimpleType owner) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      ContextSimpleType target_0 = null;
      target_0 = (ContextSimpleType)get_store().find_attribute_user(OWNER$2);
      if (target_0 == null) {
        target_0 = 
            (ContextSimpleType)get_store().add_attribute_user(OWNER$2);
      }
      target_0.set(owner);
    }
  }

  /**
   * Unsets the "Owner" attribute
   */
  public void unsetOwner() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OWNER$2);
    }
  }
}
