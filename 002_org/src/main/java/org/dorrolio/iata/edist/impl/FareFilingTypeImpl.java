/*
 * Reads and writes the child elements and the refs attribute of one fare-filing XML value. All
 * data lives in the XMLBeans store reached through get_store(), not in fields of this class. Every
 * store access locks monitor() and calls check_orphaned() first, so all accessors share the
 * document's lock and its detachment check. Each child is found by its QName constant and
 * addressed at index 0, so getters, setters and unset methods act only on the first matching
 * child. Simple values come in two forms: get/set use plain Java strings or lists, and xget/xset
 * use the typed schema objects. NUCAmountImpl, nested at the end, holds the integer content of a
 * NUC_Amount element.
 */
package org.dorrolio.iata.edist.impl;

/**
 * Implementation of the FareFilingType schema type.
 *
 * This is a complex type.
 */
public class FareFilingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareFilingType
{
  private static final long serialVersionUID = 1L;

  public FareFilingTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The store matches children by full QName. Changing the namespace URI or the local part of
   * these constants would make the accessors miss elements already present in a document.
   */
  private static final javax.xml.namespace.QName BASEAMOUNT = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaseAmount");
  private static final javax.xml.namespace.QName NUCAMOUNT = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "NUC_Amount");
  private static final javax.xml.namespace.QName EXCHANGERATE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ExchangeRate");
  private static final javax.xml.namespace.QName TICKETBULKMASK = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketBulkMask");
  private static final javax.xml.namespace.QName FILEDFARE = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FiledFare");
  private static final javax.xml.namespace.QName REFS = new javax.xml.namespace.QName("", "refs");

  /**
   * Gets the "BaseAmount" element
   */
  public org.dorrolio.iata.edist.CurrencyAmountOptType getBaseAmount()
  {
    // Locking the monitor shared by the document keeps this read from interleaving with writes
    // made through any other object of the same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so the accessor never reads a
      // store it no longer belongs to.
      check_orphaned();
      org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
      // Looks up the first BaseAmount child. When there is none, the lookup yields null and so
      // does this getter.
      target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(BASEAMOUNT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BaseAmount" element
   */
  public void setBaseAmount(org.dorrolio.iata.edist.CurrencyAmountOptType baseAmount)
  {
    // Delegates to the base-class helper in singleton mode at index 0, which fills the first
    // BaseAmount child and creates one when it is absent. Unlike the other children, BaseAmount
    // has no isSet or unset method here.
    generatedSetterHelperImpl(baseAmount, BASEAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BaseAmount" element
   */
  public org.dorrolio.iata.edist.CurrencyAmountOptType addNewBaseAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
      // Appends without checking for an existing BaseAmount. If one is already present, the
      // element then holds two, and getBaseAmount still sees only the first.
      target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(BASEAMOUNT);
      return target;
    }
  }

  /**
   * Gets the "NUC_Amount" element
   */
  public org.dorrolio.iata.edist.FareFilingType.NUCAmount getNUCAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.FareFilingType.NUCAmount target = null;
      // Returns the stored object itself, so changes made through the result are changes to this
      // document.
      target = (org.dorrolio.iata.edist.FareFilingType.NUCAmount)get_store().find_element_user(NUCAMOUNT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NUC_Amount" element
   */
  public boolean isSetNUCAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by element count, so an empty NUC_Amount element still counts as set.
      return get_store().count_elements(NUCAMOUNT) != 0;
    }
  }

  /**
   * Sets the "NUC_Amount" element
   */
  public void setNUCAmount(org.dorrolio.iata.edist.FareFilingType.NUCAmount nucAmount)
  {
    generatedSetterHelperImpl(nucAmount, NUCAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "NUC_Amount" element
   */
  public org.dorrolio.iata.edist.FareFilingType.NUCAmount addNewNUCAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.FareFilingType.NUCAmount target = null;
      // Like addNewBaseAmount, this appends unconditionally. A second call leaves two NUC_Amount
      // children, of which the getters see only the first.
      target = (org.dorrolio.iata.edist.FareFilingType.NUCAmount)get_store().add_element_user(NUCAMOUNT);
      return target;
    }
  }

  /**
   * Unsets the "NUC_Amount" element
   */
  public void unsetNUCAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first NUC_Amount child. Any later duplicates made by addNewNUCAmount
      // remain in the store.
      get_store().remove_element(NUCAMOUNT, 0);
    }
  }

  /**
   * Gets the "ExchangeRate" element
   */
  public java.lang.String getExchangeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the element's text through SimpleValue. An absent ExchangeRate gives null rather
      // than any default text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATE, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ExchangeRate" element
   */
  public org.dorrolio.iata.edist.ContextSimpleType xgetExchangeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.ContextSimpleType target = null;
      // Unlike getExchangeRate, this returns the typed ContextSimpleType object, so a caller can
      // work with the schema type directly. It is null when the element is absent.
      target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(EXCHANGERATE, 0);
      return target;
    }
  }

  /**
   * True if has "ExchangeRate" element
   */
  public boolean isSetExchangeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXCHANGERATE) != 0;
    }
  }

  /**
   * Sets the "ExchangeRate" element
   */
  public void setExchangeRate(java.lang.String exchangeRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first existing ExchangeRate and adds one only when none exists. Calling this
      // with 1.25 and then 1.30 therefore leaves a single child holding 1.30.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGERATE);
      }
      target.setStringValue(exchangeRate);
    }
  }

  /**
   * Sets (as xml) the "ExchangeRate" element
   */
  public void xsetExchangeRate(org.dorrolio.iata.edist.ContextSimpleType exchangeRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.ContextSimpleType target = null;
      target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(EXCHANGERATE, 0);
      if (target == null)
      {
        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(EXCHANGERATE);
      }
      // set copies the argument's value into the stored element. The object kept in the store
      // stays in place rather than being replaced by the argument.
      target.set(exchangeRate);
    }
  }

  /**
   * Unsets the "ExchangeRate" element
   */
  public void unsetExchangeRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXCHANGERATE, 0);
    }
  }

  /**
   * Gets the "TicketBulkMask" element
   */
  public java.lang.String getTicketBulkMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as getExchangeRate, applied to the TicketBulkMask child. Null means the
      // element is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETBULKMASK, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TicketBulkMask" element
   */
  public org.dorrolio.iata.edist.ContextSimpleType xgetTicketBulkMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.ContextSimpleType target = null;
      target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(TICKETBULKMASK, 0);
      return target;
    }
  }

  /**
   * True if has "TicketBulkMask" element
   */
  public boolean isSetTicketBulkMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TICKETBULKMASK) != 0;
    }
  }

  /**
   * Sets the "TicketBulkMask" element
   */
  public void setTicketBulkMask(java.lang.String ticketBulkMask)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Follows the same find-then-add pattern as setExchangeRate, so repeated calls never create
      // a second TicketBulkMask child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETBULKMASK, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETBULKMASK);
      }
      target.setStringValue(ticketBulkMask);
    }
  }

  /**
   * Sets (as xml) the "TicketBulkMask" element
   */
  public void xsetTicketBulkMask(org.dorrolio.iata.edist.ContextSimpleType ticketBulkMask)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.ContextSimpleType target = null;
      target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(TICKETBULKMASK, 0);
      if (target == null)
      {
        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(TICKETBULKMASK);
      }
      // As in xsetExchangeRate, the value is copied into the stored element rather than the
      // argument being inserted.
      target.set(ticketBulkMask);
    }
  }

  /**
   * Unsets the "TicketBulkMask" element
   */
  public void unsetTicketBulkMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TICKETBULKMASK, 0);
    }
  }

  /**
   * Gets the "FiledFare" element
   */
  public org.dorrolio.iata.edist.FiledFareDocument.FiledFare getFiledFare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.FiledFareDocument.FiledFare target = null;
      // The FiledFare child is typed by the nested FiledFare type of FiledFareDocument. It is
      // reused here as a child of this element.
      target = (org.dorrolio.iata.edist.FiledFareDocument.FiledFare)get_store().find_element_user(FILEDFARE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "FiledFare" element
   */
  public boolean isSetFiledFare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FILEDFARE) != 0;
    }
  }

  /**
   * Sets the "FiledFare" element
   */
  public void setFiledFare(org.dorrolio.iata.edist.FiledFareDocument.FiledFare filedFare)
  {
    // Uses the same singleton helper as setBaseAmount. Together with isSetFiledFare and
    // unsetFiledFare, the child can be filled, tested and removed.
    generatedSetterHelperImpl(filedFare, FILEDFARE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FiledFare" element
   */
  public org.dorrolio.iata.edist.FiledFareDocument.FiledFare addNewFiledFare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.FiledFareDocument.FiledFare target = null;
      // Appends a fresh, empty FiledFare. A caller that needs exactly one should check
      // isSetFiledFare first, because this does not look for an existing child.
      target = (org.dorrolio.iata.edist.FiledFareDocument.FiledFare)get_store().add_element_user(FILEDFARE);
      return target;
    }
  }

  /**
   * Unsets the "FiledFare" element
   */
  public void unsetFiledFare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FILEDFARE, 0);
    }
  }

  /**
   * Gets the "refs" attribute
   */
  public java.util.List getRefs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, since an element carries at most
      // one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
      if (target == null)
      {
        return null;
      }
      // getListValue returns the attribute's list items, so a refs value of "A B" yields a
      // two-item list.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "refs" attribute
   */
  public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      // Returns the typed MultiAssocSimpleType held in the store, or null when the attribute is
      // absent.
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
      return target;
    }
  }

  /**
   * True if has "refs" attribute
   */
  public boolean isSetRefs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by the lookup result, the attribute counterpart of the element counts
      // used above.
      return get_store().find_attribute_user(REFS) != null;
    }
  }

  /**
   * Sets the "refs" attribute
   */
  public void setRefs(java.util.List refs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
      // Creates the attribute on first use. setListValue then writes the given items as the
      // attribute's list value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
      }
      target.setListValue(refs);
    }
  }

  /**
   * Sets (as xml) the "refs" attribute
   */
  public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS);
      if (target == null)
      {
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS);
      }
      // Copies the typed argument's value into the stored attribute, which is created first when
      // missing.
      target.set(refs);
    }
  }

  /**
   * Unsets the "refs" attribute
   */
  public void unsetRefs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(REFS);
    }
  }
  /**
   * Implementation of the "NUC_Amount" element type.
   *
   * This is an atomic type holding an integer value.
   */
  public static class NUCAmountImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.dorrolio.iata.edist.FareFilingType.NUCAmount
  {
    private static final long serialVersionUID = 1L;

    public NUCAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor fixes the base-class flag to true. The protected constructor below
      // lets a subclass pass its own value.
      super(sType, true);
    }

    protected NUCAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
