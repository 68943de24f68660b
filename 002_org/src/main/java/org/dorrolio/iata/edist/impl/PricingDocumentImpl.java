/*
 * Binds a document whose single root child is the Pricing element to typed XmlBeans accessors. The
 * nested PricingImpl holds the body of that element, which is a repeatable run of
 * DiscountMetadatas children. Almost every accessor locks the shared monitor(), calls
 * check_orphaned() to confirm the object is still attached to its store, and then reads or edits
 * the children kept under one QName. Callers reach the list by getting or adding the Pricing
 * element first. They then work on that element by index, and the indices count only
 * DiscountMetadatas children.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PricingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dorrolio.iata.edist.PricingDocument
{
  private static final long serialVersionUID = 1L;

  public PricingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Used by the getter, setPricing and addNewPricing for every store lookup here. Changing its
   * namespace or local name would make getPricing miss existing Pricing children.
   */
  private static final javax.xml.namespace.QName PRICING$0 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");

  /**
   * Gets the "Pricing" element
   */
  @Override
  public org.dorrolio.iata.edist.PricingDocument.Pricing getPricing()
  {
    // Holding the monitor keeps the orphan check and the lookup together, so another thread
    // editing the same document cannot interleave between them.
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.PricingDocument.Pricing target = null;
      // Index 0 asks for the first Pricing child. The store yields null when there is none, so an
      // empty document gives null rather than an exception.
      target = (org.dorrolio.iata.edist.PricingDocument.Pricing)get_store().find_element_user(PRICING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Pricing" element
   */
  @Override
  public void setPricing(org.dorrolio.iata.edist.PricingDocument.Pricing pricing)
  {
    // The singleton kind treats index 0 as the one Pricing slot: it reuses an existing element or
    // creates one when absent, instead of appending a second.
    generatedSetterHelperImpl(pricing, PRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Pricing" element
   */
  @Override
  public org.dorrolio.iata.edist.PricingDocument.Pricing addNewPricing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.PricingDocument.Pricing target = null;
      // add_element_user appends after any existing Pricing children. Calling this on a document
      // that already has one leaves two, unlike setPricing, which reuses the first.
      target = (org.dorrolio.iata.edist.PricingDocument.Pricing)get_store().add_element_user(PRICING$0);
      return target;
    }
  }
  /**
   * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class PricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements org.dorrolio.iata.edist.PricingDocument.Pricing
  {
    private static final long serialVersionUID = 1L;

    public PricingImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Shared by every list method below, so they all address the same run of DiscountMetadatas
     * children and agree on indices.
     */
    private static final javax.xml.namespace.QName DISCOUNTMETADATAS$0 =
      new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DiscountMetadatas");

    /**
     * Gets array of all "DiscountMetadatas" elements
     */
    @Override
    public org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas[] getDiscountMetadatasArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // The store fills targetList in document order. A Pricing element with no such children
        // gives a zero-length array, not null.
        get_store().find_all_element_users(DISCOUNTMETADATAS$0, targetList);
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas[] result = new org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "DiscountMetadatas" element
     */
    @Override
    public org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas getDiscountMetadatasArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas target = null;
        // For an index past the end the store returns null, which becomes
        // IndexOutOfBoundsException. With two children, i = 2 finds nothing and throws.
        target = (org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas)get_store().find_element_user(DISCOUNTMETADATAS$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "DiscountMetadatas" element
     */
    @Override
    public int sizeOfDiscountMetadatasArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only DiscountMetadatas children, so this value is the exclusive upper bound for
        // the index-based getter, setter and remover.
        return get_store().count_elements(DISCOUNTMETADATAS$0);
      }
    }

    /**
     * Sets array of all "DiscountMetadatas" element
     */
    @Override
    public void setDiscountMetadatasArray(org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas[] discountMetadatasArray)
    {
      check_orphaned();
      // The helper rewrites the whole run so that the children match the given array in length and
      // order.
      arraySetterHelper(discountMetadatasArray, DISCOUNTMETADATAS$0);
    }

    /**
     * Sets ith "DiscountMetadatas" element
     */
    @Override
    public void setDiscountMetadatasArray(int i, org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas discountMetadatas)
    {
      // The array-item kind writes into the existing child at i and does not create one, so i must
      // already be below sizeOfDiscountMetadatasArray().
      generatedSetterHelperImpl(discountMetadatas, DISCOUNTMETADATAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscountMetadatas" element
     */
    @Override
    public org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas insertNewDiscountMetadatas(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas target = null;
        // The new empty element takes position i, and the one previously at i and all later ones
        // move up by one.
        target = (org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas)get_store().insert_element_user(DISCOUNTMETADATAS$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DiscountMetadatas" element
     */
    @Override
    public org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas addNewDiscountMetadatas()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas target = null;
        target = (org.dorrolio.iata.edist.DiscountMetadatasDocument.DiscountMetadatas)get_store().add_element_user(DISCOUNTMETADATAS$0);
        return target;
      }
    }

    /**
     * Removes the ith "DiscountMetadatas" element
     */
    @Override
    public void removeDiscountMetadatas(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one. Starting from children 0, 1 and 2, removing index 0
        // and then index 1 removes the original 0 and 2, so bulk removal should go from the
        // highest index down.
        get_store().remove_element(DISCOUNTMETADATAS$0, i);
      }
    }
  }
}
