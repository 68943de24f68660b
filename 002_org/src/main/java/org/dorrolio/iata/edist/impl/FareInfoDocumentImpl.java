/*
 * Wraps a single FareInfo element of type ETFareInfoType, stored in the XMLBeans store and read or
 * written under the document's monitor after a detachment check. getFareInfo returns the first
 * FareInfo child or null, setFareInfo fills index 0 through the singleton helper, and
 * addNewFareInfo appends an empty child.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one "FareInfo" element.
 *
 * This is a complex type.
 */
public class FareInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareInfoDocument
{
  private static final long serialVersionUID = 1L;

  public FareInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName FAREINFO = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareInfo");

  /**
   * Gets the "FareInfo" element
   */
  public org.dorrolio.iata.edist.ETFareInfoType getFareInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.ETFareInfoType target = null;
      target = (org.dorrolio.iata.edist.ETFareInfoType)get_store().find_element_user(FAREINFO, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FareInfo" element
   */
  public void setFareInfo(org.dorrolio.iata.edist.ETFareInfoType fareInfo)
  {
    // Writes into the first FareInfo child, creating it when absent, so repeated calls keep one
    // child.
    generatedSetterHelperImpl(fareInfo, FAREINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FareInfo" element
   */
  public org.dorrolio.iata.edist.ETFareInfoType addNewFareInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.ETFareInfoType target = null;
      // Does not check for an existing child. A second call leaves two FareInfo elements.
      target = (org.dorrolio.iata.edist.ETFareInfoType)get_store().add_element_user(FAREINFO);
      return target;
    }
  }
}
