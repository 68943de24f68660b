/*
 * Wraps a single FareLeadPrices element typed as OfferPriceLeadType. All reads and writes go
 * through the XMLBeans store while holding the document's monitor. getFareLeadPrices returns the
 * first such child or null, setFareLeadPrices fills index 0 through the singleton helper, and
 * addNewFareLeadPrices appends an empty child for the caller to fill in.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one "FareLeadPrices" element.
 *
 * This is a complex type.
 */
public class FareLeadPricesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareLeadPricesDocument
{
  private static final long serialVersionUID = 1L;

  public FareLeadPricesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName FARELEADPRICES = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareLeadPrices");

  /**
   * Gets the "FareLeadPrices" element
   */
  public org.dorrolio.iata.edist.OfferPriceLeadType getFareLeadPrices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.OfferPriceLeadType target = null;
      target = (org.dorrolio.iata.edist.OfferPriceLeadType)get_store().find_element_user(FARELEADPRICES, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FareLeadPrices" element
   */
  public void setFareLeadPrices(org.dorrolio.iata.edist.OfferPriceLeadType fareLeadPrices)
  {
    // The helper creates the child when it is absent and otherwise writes into the existing first
    // one, so this never adds a duplicate.
    generatedSetterHelperImpl(fareLeadPrices, FARELEADPRICES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FareLeadPrices" element
   */
  public org.dorrolio.iata.edist.OfferPriceLeadType addNewFareLeadPrices()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.OfferPriceLeadType target = null;
      // Appends unconditionally. If a FareLeadPrices child already exists, the getter continues to
      // return that earlier one.
      target = (org.dorrolio.iata.edist.OfferPriceLeadType)get_store().add_element_user(FARELEADPRICES);
      return target;
    }
  }
}
