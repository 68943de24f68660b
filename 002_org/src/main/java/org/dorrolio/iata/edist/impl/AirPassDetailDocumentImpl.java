/*
 * Wraps a document whose root element is AirPassDetail, giving get, set and addNew access to that
 * element through the XmlBeans store. The get and addNew methods lock the store monitor and check
 * that the object is still attached before they touch the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirPassDetailDocument;
import org.dorrolio.iata.edist.AirPassDetailType;

public class AirPassDetailDocumentImpl extends XmlComplexContentImpl implements AirPassDetailDocument {
  private static final long serialVersionUID = 1L;
  
  private static final QName AIRPASSDETAIL$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirPassDetail");
  
  public AirPassDetailDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the root AirPassDetail element, or null while the document is still empty.
   */
  public AirPassDetailType getAirPassDetail() {
    synchronized (monitor()) {
      check_orphaned();
      AirPassDetailType target = null;
      target = (AirPassDetailType)get_store().find_element_user(AIRPASSDETAIL$0, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * The singleton kind copies the value into the root element and creates that element if it is missing.
   */
  public void setAirPassDetail(AirPassDetailType airPassDetail) {
    generatedSetterHelperImpl(airPassDetail, AIRPASSDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends an AirPassDetail without checking for an existing one. On an empty document this
   * creates the root for the caller to fill.
   */
  public AirPassDetailType addNewAirPassDetail() {
    synchronized (monitor()) {
      check_orphaned();
      AirPassDetailType target = null;
      target = (AirPassDetailType)get_store().add_element_user(AIRPASSDETAIL$0);
      return target;
    } 
  }
}
