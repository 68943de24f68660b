/*
 * Binds a document whose root child is the PricingMethodPreference element to accessors that read,
 * replace or append it. The child's content is typed as BestPricingPreferencesType, so callers
 * fill that type's fields after getting or adding the element. The getter and addNew take the
 * monitor and check that the object is still attached before using the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PricingMethodPreference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PricingMethodPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dorrolio.iata.edist.PricingMethodPreferenceDocument
{
  private static final long serialVersionUID = 1L;

  public PricingMethodPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName PRICINGMETHODPREFERENCE$0 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PricingMethodPreference");

  /**
   * Gets the "PricingMethodPreference" element
   */
  @Override
  public org.dorrolio.iata.edist.BestPricingPreferencesType getPricingMethodPreference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.BestPricingPreferencesType target = null;
      // Yields null for a document without this child. addNewPricingMethodPreference or
      // setPricingMethodPreference creates it.
      target = (org.dorrolio.iata.edist.BestPricingPreferencesType)get_store().find_element_user(PRICINGMETHODPREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PricingMethodPreference" element
   */
  @Override
  public void setPricingMethodPreference(org.dorrolio.iata.edist.BestPricingPreferencesType pricingMethodPreference)
  {
    // The singleton kind uses index 0 as the single slot: it replaces an existing child or creates
    // one when missing.
    generatedSetterHelperImpl(pricingMethodPreference, PRICINGMETHODPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PricingMethodPreference" element
   */
  @Override
  public org.dorrolio.iata.edist.BestPricingPreferencesType addNewPricingMethodPreference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.BestPricingPreferencesType target = null;
      // Appends a fresh empty child even when one exists, so two calls leave two, and the getter
      // returns only the first.
      target = (org.dorrolio.iata.edist.BestPricingPreferencesType)get_store().add_element_user(PRICINGMETHODPREFERENCE$0);
      return target;
    }
  }
}
