/*
 * Adds two child elements, RetailerID and Contacts, to the inherited supplier representation, and
 * reads and writes each one at index 0 of its element list in the XMLBeans store. Getters take the
 * object's monitor, check the object is still attached, and return the first matching child or
 * null. Setters call the base-class helper in singleton mode, which sets the first child from the
 * argument and creates it when absent. The addNew methods append a fresh empty child and return it
 * live for the caller to fill. Only Contacts has presence and removal methods, and both act on its
 * first child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.RetailerIDType;
import org.dorrolio.iata.edist.RetailerType;

/**
 * An XML Retailer(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailerTypeImpl extends SupplierCoreRepTypeImpl
    implements RetailerType {
  private static final long serialVersionUID = 1L;

  public RetailerTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names, qualified with the schema's namespace, used as keys for store lookups.
   */
  private static final QName RETAILERID$0 =
      new QName("http://www.dorrolio.org/IATA/EDIST", "RetailerID");
  private static final QName CONTACTS$2 =
      new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");

  /**
   * Gets the "RetailerID" element
   */
  public RetailerIDType getRetailerID() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      RetailerIDType target_0 = null;
      target_0 = (RetailerIDType)get_store().find_element_user(RETAILERID$0,
          0);
      if (target_0 == null) {
        return null;
      }
      return target_0;
    }
  }

  /**
   * Sets the "RetailerID" element
   */
  public void setRetailerID(RetailerIDType retailerID) {
    // In singleton mode, a new RetailerID is created when none is present; otherwise the first one
    // is replaced in place.
    generatedSetterHelperImpl(retailerID, RETAILERID$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RetailerID" element
   */
  public RetailerIDType addNewRetailerID() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      RetailerIDType target_0 = null;
      // Appends without checking for an existing RetailerID. If one already exists, getRetailerID
      // still returns the first one, not this new one.
      target_0 = (RetailerIDType)get_store().add_element_user(RETAILERID$0);
      return target_0;
    }
  }

  /**
   * Gets the "Contacts" element
   */
  public ContactsDocument.Contacts getContacts() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      ContactsDocument.Contacts target_0 = null;
      target_0 = (ContactsDocument.Contacts)get_store().find_element_user(
          CONTACTS$2, 0);
      if (target_0 == null) {
        return null;
      }
      return target_0;
    }
  }

  /**
   * True if has "Contacts" element
   */
  public boolean isSetContacts() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one Contacts child exists, not only when exactly one does.
      return get_store().count_elements(CONTACTS$2) != 0;
    }
  }

  /**
   * Sets the "Contacts" element
   */
  public void setContacts(ContactsDocument.Contacts contacts) {
    generatedSetterHelperImpl(contacts, CONTACTS$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Contacts" element
   */
  public ContactsDocument.Contacts addNewContacts() {
    synchronized (monitor()) {
      check_orphaned();
      Object target = null;
      ContactsDocument.Contacts target_0 = null;
      target_0 = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$2);
      return target_0;
    }
  }

  /**
   * Unsets the "Contacts" element
   */
  public void unsetContacts() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTS$2, 0);
    }
  }
}
