/*
 * Wraps a document whose single root element is RoleOfIntermediaryReference, and offers get, set
 * and append access to it through the XMLBeans store. The getter and the addNew method take the
 * object's monitor and check that the object is still attached before touching the store. The
 * setter goes through the base-class helper instead.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RoleOfIntermediaryReferenceDocument;
import org.dorrolio.iata.edist.RoleOfIntermediaryReferenceType;

/**
 * A document containing one RoleOfIntermediaryReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RoleOfIntermediaryReferenceDocumentImpl extends XmlComplexContentImpl
    implements RoleOfIntermediaryReferenceDocument {
  private static final long serialVersionUID = 1L;

  public RoleOfIntermediaryReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified root element name, used as the store lookup key.
   */
  private static final QName ROLEOFINTERMEDIARYREFERENCE$0 =
      new QName("http://www.dorrolio.org/IATA/EDIST", "RoleOfIntermediaryReference");

  /**
   * Gets the "RoleOfIntermediaryReference" element
   */
  public RoleOfIntermediaryReferenceType getRoleOfIntermediaryReference() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      RoleOfIntermediaryReferenceType target_0 = null;
      target_0 = (RoleOfIntermediaryReferenceType)get_store().find_element_user(ROLEOFINTERMEDIARYREFERENCE$0,
          0);
      if (target_0 == null) {
        // Null means no root element is present yet; call addNew or the setter to create one.
        return null;
      }
      return target_0;
    }
  }

  /**
   * Sets the "RoleOfIntermediaryReference" element
   */
  public void setRoleOfIntermediaryReference(RoleOfIntermediaryReferenceType roleOfIntermediaryReference) {
    // Sets index 0 from the argument, and creates the root element when none exists.
    generatedSetterHelperImpl(roleOfIntermediaryReference, ROLEOFINTERMEDIARYREFERENCE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RoleOfIntermediaryReference" element
   */
  public RoleOfIntermediaryReferenceType addNewRoleOfIntermediaryReference() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      RoleOfIntermediaryReferenceType target_0 = null;
      // Returns the new empty element live, so filling it, for example with setSupplierRef, edits
      // this document.
      target_0 = (RoleOfIntermediaryReferenceType)get_store().add_element_user(ROLEOFINTERMEDIARYREFERENCE$0);
      return target_0;
    }
  }
}
