/*
 * Wraps a single FareInd element whose content is a CodesetType value, held in the XMLBeans store
 * and accessed under the document's monitor. getFareInd returns the first FareInd child or null,
 * setFareInd fills it through the singleton setter helper, and addNewFareInd appends a fresh empty
 * one.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one "FareInd" element.
 *
 * This is a complex type.
 */
public class FareIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareIndDocument
{
  private static final long serialVersionUID = 1L;

  public FareIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName FAREIND = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareInd");

  /**
   * Gets the "FareInd" element
   */
  public org.dorrolio.iata.edist.CodesetType getFareInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.CodesetType target = null;
      target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(FAREIND, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FareInd" element
   */
  public void setFareInd(org.dorrolio.iata.edist.CodesetType fareInd)
  {
    generatedSetterHelperImpl(fareInd, FAREIND, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FareInd" element
   */
  public org.dorrolio.iata.edist.CodesetType addNewFareInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.CodesetType target = null;
      // Appends even when a FareInd is already present. In that case getFareInd keeps returning
      // the first one.
      target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(FAREIND);
      return target;
    }
  }
}
