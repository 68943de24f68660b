/*
 * Binds a document whose root child is the PricingInfo element to XmlBeans accessors that get,
 * replace or append that child under the shared monitor after an orphan check. The nested
 * PricingInfoImpl adds no members of its own. It inherits every field accessor from
 * PricingInfoTypeImpl, so the PricingInfo element carries the same Date, Time, LocationCode and
 * CountryCode children as that type.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PricingInfo(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PricingInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dorrolio.iata.edist.PricingInfoDocument
{
  private static final long serialVersionUID = 1L;

  public PricingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName PRICINGINFO$0 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PricingInfo");

  /**
   * Gets the "PricingInfo" element
   */
  @Override
  public org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo getPricingInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo target = null;
      // Returns null when no PricingInfo child exists. If several were appended, only the first is
      // returned.
      target = (org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo)get_store().find_element_user(PRICINGINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PricingInfo" element
   */
  @Override
  public void setPricingInfo(org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo pricingInfo)
  {
    // The singleton kind reuses the PricingInfo at index 0 or creates it when missing, so repeated
    // calls never add more children.
    generatedSetterHelperImpl(pricingInfo, PRICINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PricingInfo" element
   */
  @Override
  public org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo addNewPricingInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo target = null;
      // Appends even when a PricingInfo child already exists, so a second call leaves two
      // children.
      target = (org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo)get_store().add_element_user(PRICINGINFO$0);
      return target;
    }
  }
  /**
   * An XML PricingInfo(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class PricingInfoImpl extends org.dorrolio.iata.edist.impl.PricingInfoTypeImpl
      implements org.dorrolio.iata.edist.PricingInfoDocument.PricingInfo
  {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to PricingInfoTypeImpl, so this element is read and
     * written through exactly that class's accessors.
     */
    public PricingInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}
