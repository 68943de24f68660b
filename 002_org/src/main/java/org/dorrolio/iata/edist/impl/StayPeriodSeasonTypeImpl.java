/*
 * Binds one XML complex-type instance to its backing XMLBeans store and keeps no per-instance
 * fields: every value is read from or written to that store by qualified name. Each accessor that
 * takes the lock does so on monitor() and then calls check_orphaned before touching the store.
 * Month and QuarterPeriod are repeatable child elements handled as index-addressed lists.
 * MinimumStay and MaximumStay are single duration elements read at index 0 and created on first
 * set, while refs is an unqualified attribute holding a list value. Each property has a typed form
 * working through SimpleValue and an "x" form that hands out or copies into the store's own
 * XmlDuration or MultiAssocSimpleType object.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MonthRepType;
import org.dorrolio.iata.edist.QuarterPeriodRepType;
import org.dorrolio.iata.edist.StayPeriodSeasonType;

/**
 * An XML StayPeriodSeasonType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StayPeriodSeasonTypeImpl extends XmlComplexContentImpl implements StayPeriodSeasonType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type straight to XmlComplexContentImpl; nothing else is initialised because
   * all content lives in the store.
   */
  public StayPeriodSeasonTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names carry the namespace, so a Month child in another namespace is not matched by any
   * accessor here.
   */
  private static final QName MONTH$0 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "Month");
  private static final QName QUARTERPERIOD$2 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
  private static final QName MINIMUMSTAY$4 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "MinimumStay");
  private static final QName MAXIMUMSTAY$6 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "MaximumStay");
  /**
   * The empty namespace makes this match an unprefixed refs attribute; it is only looked up
   * through the store's attribute methods, never the element ones.
   */
  private static final QName REFS$8 = 
    new QName("", "refs");
  
  
  /**
   * Gets array of all "Month" elements
   */
  public MonthRepType[] getMonthArray()
  {
    // The lock keeps the find and the copy below consistent with one another; check_orphaned fails
    // the call if this object no longer belongs to a store.
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills the list with every Month child; with none present the result
      // is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MONTH$0, targetList);
      MonthRepType[] result = new MonthRepType[targetList.size()];
      // The array is a snapshot: later inserts or removes do not change it, but each element in it
      // is the store's own object, so editing one edits the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Month" element
   */
  public MonthRepType getMonthArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MonthRepType target = null;
      // find_element_user yields null for an index past the end; with two Month children, i = 2
      // ends in the exception below.
      target = (MonthRepType)get_store().find_element_user(MONTH$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Month" element
   */
  public int sizeOfMonthArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MONTH$0);
    }
  }
  
  /**
   * Sets array of all "Month" element
   */
  public void setMonthArray(MonthRepType[] monthArray)
  {
    check_orphaned();
    // arraySetterHelper replaces the whole run of Month children with the array's items, so the
    // count afterwards equals the array length.
    arraySetterHelper(monthArray, MONTH$0);
  }
  
  /**
   * Sets ith "Month" element
   */
  public void setMonthArray(int i, MonthRepType month)
  {
    // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing ith Month with the
    // content of month instead of adding a new element.
    generatedSetterHelperImpl(month, MONTH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Month" element
   */
  public MonthRepType insertNewMonth(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MonthRepType target = null;
      // The new empty element goes in at position i; with three Months and i = 1, the old second
      // and third become indexes 2 and 3.
      target = (MonthRepType)get_store().insert_element_user(MONTH$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Month" element
   */
  public MonthRepType addNewMonth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MonthRepType target = null;
      // The returned element is live and empty, so the caller fills it in after this call returns.
      target = (MonthRepType)get_store().add_element_user(MONTH$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Month" element
   */
  public void removeMonth(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Month children shift down by one, so any index held from before the removal may now
      // point at a different element.
      get_store().remove_element(MONTH$0, i);
    }
  }
  
  /**
   * Gets array of all "QuarterPeriod" elements
   */
  public QuarterPeriodRepType[] getQuarterPeriodArray()
  {
    // Same list pattern as Month but keyed by QUARTERPERIOD$2, so the two lists are counted and
    // indexed independently of each other.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(QUARTERPERIOD$2, targetList);
      QuarterPeriodRepType[] result = new QuarterPeriodRepType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "QuarterPeriod" element
   */
  public QuarterPeriodRepType getQuarterPeriodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuarterPeriodRepType target = null;
      // As with Month, a missing index comes back as null and is turned into
      // IndexOutOfBoundsException.
      target = (QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "QuarterPeriod" element
   */
  public int sizeOfQuarterPeriodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(QUARTERPERIOD$2);
    }
  }
  
  /**
   * Sets array of all "QuarterPeriod" element
   */
  public void setQuarterPeriodArray(QuarterPeriodRepType[] quarterPeriodArray)
  {
    check_orphaned();
    arraySetterHelper(quarterPeriodArray, QUARTERPERIOD$2);
  }
  
  /**
   * Sets ith "QuarterPeriod" element
   */
  public void setQuarterPeriodArray(int i, QuarterPeriodRepType quarterPeriod)
  {
    generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuarterPeriod" element
   */
  public QuarterPeriodRepType insertNewQuarterPeriod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuarterPeriodRepType target = null;
      // Inserting at i shifts the existing QuarterPeriod at i and all after it up by one.
      target = (QuarterPeriodRepType)get_store().insert_element_user(QUARTERPERIOD$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QuarterPeriod" element
   */
  public QuarterPeriodRepType addNewQuarterPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuarterPeriodRepType target = null;
      target = (QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "QuarterPeriod" element
   */
  public void removeQuarterPeriod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later QuarterPeriod indexes down by one.
      get_store().remove_element(QUARTERPERIOD$2, i);
    }
  }
  
  /**
   * Gets the "MinimumStay" element
   */
  public GDuration getMinimumStay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first MinimumStay is read; when it is absent the method returns null, which keeps
      // a missing element distinct from a zero duration.
      target = (SimpleValue)get_store().find_element_user(MINIMUMSTAY$4, 0);
      if (target == null)
      {
        return null;
      }
      // getGDurationValue turns the element's text into a GDuration object.
      return target.getGDurationValue();
    }
  }
  
  /**
   * Gets (as xml) the "MinimumStay" element
   */
  public XmlDuration xgetMinimumStay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      // Returns the store's own element, or null when absent; setting a value on it changes the
      // document directly.
      target = (XmlDuration)get_store().find_element_user(MINIMUMSTAY$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "MinimumStay" element
   */
  public void setMinimumStay(GDuration minimumStay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: an existing first MinimumStay is overwritten, so repeated calls never add
      // a second one.
      target = (SimpleValue)get_store().find_element_user(MINIMUMSTAY$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MINIMUMSTAY$4);
      }
      target.setGDurationValue(minimumStay);
    }
  }
  
  /**
   * Sets (as xml) the "MinimumStay" element
   */
  public void xsetMinimumStay(XmlDuration minimumStay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration)get_store().find_element_user(MINIMUMSTAY$4, 0);
      if (target == null)
      {
        target = (XmlDuration)get_store().add_element_user(MINIMUMSTAY$4);
      }
      // set copies the argument's value into the stored element; the argument object itself is not
      // placed in the document.
      target.set(minimumStay);
    }
  }
  
  /**
   * Gets the "MaximumStay" element
   */
  public GDuration getMaximumStay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same single-element read as MinimumStay: null when MaximumStay is absent, otherwise its
      // parsed duration.
      target = (SimpleValue)get_store().find_element_user(MAXIMUMSTAY$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getGDurationValue();
    }
  }
  
  /**
   * Gets (as xml) the "MaximumStay" element
   */
  public XmlDuration xgetMaximumStay()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration)get_store().find_element_user(MAXIMUMSTAY$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "MaximumStay" element
   */
  public void setMaximumStay(GDuration maximumStay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first MaximumStay if present and adds one only when none exists.
      target = (SimpleValue)get_store().find_element_user(MAXIMUMSTAY$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MAXIMUMSTAY$6);
      }
      target.setGDurationValue(maximumStay);
    }
  }
  
  /**
   * Sets (as xml) the "MaximumStay" element
   */
  public void xsetMaximumStay(XmlDuration maximumStay)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration)get_store().find_element_user(MAXIMUMSTAY$6, 0);
      if (target == null)
      {
        target = (XmlDuration)get_store().add_element_user(MAXIMUMSTAY$6);
      }
      target.set(maximumStay);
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
      SimpleValue target = null;
      // With no refs attribute the method returns null rather than an empty list, so null means
      // the attribute is missing.
      target = (SimpleValue)get_store().find_attribute_user(REFS$8);
      if (target == null)
      {
        return null;
      }
      // getListValue splits the attribute's whitespace-separated text into a list of items.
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
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
      // Presence test only; an attribute whose list is empty still counts as set.
      return get_store().find_attribute_user(REFS$8) != null;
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFS$8);
      if (target == null)
      {
        // The attribute is created only on first set, then setListValue writes the items as one
        // whitespace-separated value.
        target = (SimpleValue)get_store().add_attribute_user(REFS$8);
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
      target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
      if (target == null)
      {
        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
      }
      // Copies the given value into the stored attribute instead of storing the argument object.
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
      // After removal getRefs and xgetRefs return null and isSetRefs returns false until the
      // attribute is set again.
      get_store().remove_attribute(REFS$8);
    }
  }
}
