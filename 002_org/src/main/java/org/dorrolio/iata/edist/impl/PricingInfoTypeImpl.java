/*
 * Maps the PricingInfoType content onto four optional child elements, Date, Time, LocationCode and
 * CountryCode, each found in the XmlBeans store by its own QName. Every accessor except
 * setCountryCode locks the shared monitor and runs check_orphaned() before touching the store.
 * Date, Time and LocationCode each have two forms that edit the same child. get and set convert to
 * and from Java values through SimpleValue, and xget and xset work with the schema-typed XML
 * nodes. Setters find the first child and add one only when none exists, so repeated calls
 * overwrite it. isSet counts children, and unset removes only the first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PricingInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PricingInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dorrolio.iata.edist.PricingInfoType
{
  private static final long serialVersionUID = 1L;

  public PricingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each of the four names is used only by its own group of accessors, so renaming one affects
   * only that child.
   */
  private static final javax.xml.namespace.QName DATE$0 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Date");
  private static final javax.xml.namespace.QName TIME$2 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Time");
  private static final javax.xml.namespace.QName LOCATIONCODE$4 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LocationCode");
  private static final javax.xml.namespace.QName COUNTRYCODE$6 =
    new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");

  /**
   * Gets the "Date" element
   */
  @Override
  public java.util.Calendar getDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null when Date is absent. Otherwise getCalendarValue converts the element's text to a
      // Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "Date" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Unlike getDate, this returns the XmlDate node itself rather than a converted value, or
      // null when Date is absent.
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
      return target;
    }
  }

  /**
   * True if has "Date" element
   */
  @Override
  public boolean isSetDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports true, including input that was parsed with more than one Date
      // child.
      return get_store().count_elements(DATE$0) != 0;
    }
  }

  /**
   * Sets the "Date" element
   */
  @Override
  public void setDate(java.util.Calendar date)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first Date and appends one only when none is found. The first call creates
      // the element, and later calls overwrite that same element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
      }
      target.setCalendarValue(date);
    }
  }

  /**
   * Sets (as xml) the "Date" element
   */
  @Override
  public void xsetDate(org.apache.xmlbeans.XmlDate date)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
      if (target == null)
      {
        // The same find-then-add order as setDate, so setDate and xsetDate never create separate
        // Date children for one value.
        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
      }
      target.set(date);
    }
  }

  /**
   * Unsets the "Date" element
   */
  @Override
  public void unsetDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Date child only. Any further ones that came from parsed input remain,
      // and isSetDate() would still be true.
      get_store().remove_element(DATE$0, 0);
    }
  }

  /**
   * Gets the "Time" element
   */
  @Override
  public java.lang.String getTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
      if (target == null)
      {
        return null;
      }
      // Time is handled as a String, not a Calendar, so no conversion to a date or time type
      // happens on this path.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Time" element
   */
  @Override
  public org.dorrolio.iata.edist.TimeSimpleType xgetTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.TimeSimpleType target = null;
      // Returns the node typed as TimeSimpleType rather than its text, or null when Time is
      // absent.
      target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(TIME$2, 0);
      return target;
    }
  }

  /**
   * True if has "Time" element
   */
  @Override
  public boolean isSetTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TIME$2) != 0;
    }
  }

  /**
   * Sets the "Time" element
   */
  @Override
  public void setTime(java.lang.String time)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$2, 0);
      if (target == null)
      {
        // As with Date, an existing first Time is reused and only a missing one is added, so at
        // most one Time is created here.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$2);
      }
      target.setStringValue(time);
    }
  }

  /**
   * Sets (as xml) the "Time" element
   */
  @Override
  public void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.TimeSimpleType target = null;
      target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_element_user(TIME$2, 0);
      if (target == null)
      {
        // Creates the typed Time node only when absent, so xsetTime and setTime edit the same
        // child.
        target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().add_element_user(TIME$2);
      }
      target.set(time);
    }
  }

  /**
   * Unsets the "Time" element
   */
  @Override
  public void unsetTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Time. A document holding two would still report isSetTime() as true
      // afterwards.
      get_store().remove_element(TIME$2, 0);
    }
  }

  /**
   * Gets the "LocationCode" element
   */
  @Override
  public java.lang.String getLocationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$4, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the code text as stored, or null when LocationCode is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LocationCode" element
   */
  @Override
  public org.dorrolio.iata.edist.AirportCitySimpleType xgetLocationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.AirportCitySimpleType target = null;
      // The cast matches the schema type of LocationCode. The typed node is returned, or null when
      // absent.
      target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(LOCATIONCODE$4, 0);
      return target;
    }
  }

  /**
   * True if has "LocationCode" element
   */
  @Override
  public boolean isSetLocationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCATIONCODE$4) != 0;
    }
  }

  /**
   * Sets the "LocationCode" element
   */
  @Override
  public void setLocationCode(java.lang.String locationCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$4, 0);
      if (target == null)
      {
        // Adds a LocationCode only when the lookup found none, so repeated calls keep one child
        // and overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONCODE$4);
      }
      target.setStringValue(locationCode);
    }
  }

  /**
   * Sets (as xml) the "LocationCode" element
   */
  @Override
  public void xsetLocationCode(org.dorrolio.iata.edist.AirportCitySimpleType locationCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.AirportCitySimpleType target = null;
      target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(LOCATIONCODE$4, 0);
      if (target == null)
      {
        // Same find-then-add step as setLocationCode, so the string and typed setters share one
        // child.
        target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_element_user(LOCATIONCODE$4);
      }
      target.set(locationCode);
    }
  }

  /**
   * Unsets the "LocationCode" element
   */
  @Override
  public void unsetLocationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCATIONCODE$4, 0);
    }
  }

  /**
   * Gets the "CountryCode" element
   */
  @Override
  public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
      // CountryCode is a complex element, so the node itself is returned rather than a converted
      // value, and no xget or xset pair exists for it.
      target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CountryCode" element
   */
  @Override
  public boolean isSetCountryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COUNTRYCODE$6) != 0;
    }
  }

  /**
   * Sets the "CountryCode" element
   */
  @Override
  public void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode)
  {
    // The singleton helper reuses the first CountryCode or adds one when missing. Unlike
    // addNewCountryCode, it never produces a second child.
    generatedSetterHelperImpl(countryCode, COUNTRYCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CountryCode" element
   */
  @Override
  public org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.dorrolio.iata.edist.CountryCodeDocument.CountryCode target = null;
      // Appends unconditionally, so calling this while isSetCountryCode() is true yields a second
      // CountryCode child.
      target = (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$6);
      return target;
    }
  }

  /**
   * Unsets the "CountryCode" element
   */
  @Override
  public void unsetCountryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CountryCode only. After two addNewCountryCode calls, one unset leaves
      // one child, and isSetCountryCode() stays true.
      get_store().remove_element(COUNTRYCODE$6, 0);
    }
  }
}
