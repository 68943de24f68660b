/*
 * Binds a document whose root child is the PricingParametersNotice element, typed as
 * PricingParametersNoticeType, to accessors that read, replace or append it. The getter and addNew
 * take the shared monitor and call check_orphaned() first, so a detached object throws instead of
 * reading a store it no longer belongs to.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PricingParametersNotice(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PricingParametersNoticeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dorrolio.iata.edist.PricingParametersNoticeDocument
{
  private static final long serialVersionUID = 1L;

  public PricingParametersNoticeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName PRICINGPARAMETERSNOTICE$0 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PricingParametersNotice");

  /**
   * Gets the "PricingParametersNotice" element
   */
  @Override
  public org.dorrolio.iata.edist.PricingParametersNoticeType getPricingParametersNotice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.PricingParametersNoticeType target = null;
      // Index 0 selects the first child. The store gives null when the document has none yet.
      target = (org.dorrolio.iata.edist.PricingParametersNoticeType)get_store().find_element_user(PRICINGPARAMETERSNOTICE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PricingParametersNotice" element
   */
  @Override
  public void setPricingParametersNotice(org.dorrolio.iata.edist.PricingParametersNoticeType pricingParametersNotice)
  {
    // The singleton kind makes this reuse the child at index 0, or create it when missing, rather
    // than append another.
    generatedSetterHelperImpl(pricingParametersNotice, PRICINGPARAMETERSNOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PricingParametersNotice" element
   */
  @Override
  public org.dorrolio.iata.edist.PricingParametersNoticeType addNewPricingParametersNotice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.PricingParametersNoticeType target = null;
      // Appends unconditionally, so calling this after a notice exists leaves two children, and
      // getPricingParametersNotice still returns the first.
      target = (org.dorrolio.iata.edist.PricingParametersNoticeType)get_store().add_element_user(PRICINGPARAMETERSNOTICE$0);
      return target;
    }
  }
}
