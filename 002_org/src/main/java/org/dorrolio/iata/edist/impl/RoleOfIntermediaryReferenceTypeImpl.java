/*
 * Holds one attribute, supplier_ref, typed as an XML IDREF, so its value is meant to name an ID
 * declared elsewhere in the same document. Both getters and both setters take the object's monitor
 * and check that the object is still attached. The plain pair converts the value to and from Java
 * strings, while the x-prefixed pair works with the typed attribute object.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType;

/**
 * An XML RoleOfIntermediaryReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RoleOfIntermediaryReferenceTypeImpl extends XmlComplexContentImpl
    implements RoleOfIntermediaryReferenceType {
  private static final long serialVersionUID = 1L;

  public RoleOfIntermediaryReferenceTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SUPPLIERREF$0 = new QName("", "supplier_ref");

  /**
   * Gets the "supplier_ref" attribute
   */
  public String getSupplierRef() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      SimpleValue target_0 = null;
      target_0 =
          (SimpleValue)get_store().find_attribute_user(SUPPLIERREF$0);
      if (target_0 == null) {
        return null;
      }
      // Returned as raw text; nothing here resolves the referenced ID or checks that it exists.
      return target_0.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "supplier_ref" attribute
   */
  public XmlIDREF xgetSupplierRef() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      XmlIDREF target_0 = null;
      target_0 = (XmlIDREF)get_store().find_attribute_user(SUPPLIERREF$0);
      // Null when the attribute is absent; otherwise returns the live typed attribute, and changes
      // made through it edit the document.
      return target_0;
    }
  }

  /**
   * Sets the "supplier_ref" attribute
   */
  public void setSupplierRef(String supplierRef) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      SimpleValue target_0 = null;
      target_0 =
          (SimpleValue)get_store().find_attribute_user(SUPPLIERREF$0);
      // The find-or-create order keeps a single supplier_ref attribute, so a second call
      // overwrites the first value.
      if (target_0 == null) {
        target_0 =
            (SimpleValue)get_store().add_attribute_user(SUPPLIERREF$0);
      }
      target_0.setStringValue(supplierRef);
    }
  }

  /**
   * Sets (as xml) the "supplier_ref" attribute
   */
  public void xsetSupplierRef(XmlIDREF supplierRef) {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      XmlIDREF target_0 = null;
      target_0 = (XmlIDREF)get_store().find_attribute_user(SUPPLIERREF$0);
      if (target_0 == null) {
        target_0 =
            (XmlIDREF)get_store().add_attribute_user(SUPPLIERREF$0);
      }
      // Takes the value from the given IDREF object into the stored attribute, which is created
      // first if it is missing.
      target_0.set(supplierRef);
    }
  }
}
