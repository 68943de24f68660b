/*
 * Maps five optional attributes of a date group (MonthYear, Year, YearMonth, DayNumber and
 * MonthNumber) onto the XmlBeans store. Each attribute has a plain getter and setter that convert
 * through SimpleValue to a String or a Calendar, an x-prefixed pair that reads or copies the
 * schema-typed value, and isSet and unset. Every accessor locks the document monitor and calls
 * check_orphaned first. Setters look up the attribute and add it only when it is absent, so
 * repeated sets overwrite one attribute rather than adding more.
 */
package org.dorrolio.iata.edist.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AllDateGrpType;
import org.dorrolio.iata.edist.DayOfWeekSimpleType;
import org.dorrolio.iata.edist.MonthNumberSimpleType;
import org.dorrolio.iata.edist.ShortYearMonthSimpleType;

/**
 * An XML AllDateGrpType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AllDateGrpTypeImpl extends XmlComplexContentImpl implements AllDateGrpType {
  private static final long serialVersionUID = 1L;

  public AllDateGrpTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These names use an empty namespace URI, so lookups match unqualified attributes only, unlike
   * the namespaced element names used for child elements.
   */
  private static final QName MONTHYEAR$0     = new QName("",      "MonthYear");
  private static final QName YEAR$2          = new QName("",      "Year");
  private static final QName YEARMONTH$4     = new QName("",      "YearMonth");
  private static final QName DAYNUMBER$6     = new QName("",      "DayNumber");
  private static final QName MONTHNUMBER$8   = new QName("",      "MonthNumber");

  /**
   * Returns the lexical text of MonthYear, or null when the attribute is absent. xgetMonthYear
   * gives the same attribute as a ShortYearMonthSimpleType.
   */
  public String getMonthYear() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(MONTHYEAR$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's own attribute object with no conversion, or null when it is absent, so
   * changes made through the returned object act on the document.
   */
  public ShortYearMonthSimpleType xgetMonthYear() {
    synchronized (monitor()) {
      check_orphaned();
      ShortYearMonthSimpleType target            = null;
      target = (ShortYearMonthSimpleType)get_store().find_attribute_user(MONTHYEAR$0);
      return target;
    }
  }

  /**
   * Presence is tested by lookup rather than by a count, because an element holds at most one
   * attribute of a given name.
   */
  public boolean isSetMonthYear() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MONTHYEAR$0) != null;
    }
  }

  /**
   * Look-up-then-add keeps a single MonthYear attribute: the first call creates it and later calls
   * rewrite its text.
   */
  public void setMonthYear(String monthYear) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(MONTHYEAR$0);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MONTHYEAR$0);
      }
      target.setStringValue(monthYear);
    }
  }

  /**
   * Copies the content of the typed argument into the store's attribute object rather than
   * attaching the argument itself, so later changes to the argument do not reach the document.
   */
  public void xsetMonthYear(ShortYearMonthSimpleType monthYear) {
    synchronized (monitor()) {
      check_orphaned();
      ShortYearMonthSimpleType target            = null;
      target = (ShortYearMonthSimpleType)get_store().find_attribute_user(MONTHYEAR$0);
      if (target == null) {
        target = (ShortYearMonthSimpleType)get_store().add_attribute_user(MONTHYEAR$0);
      }
      target.set(monthYear);
    }
  }

  /**
   * Removes the attribute, after which isSetMonthYear is false and getMonthYear returns null.
   */
  public void unsetMonthYear() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MONTHYEAR$0);
    }
  }

  /**
   * Converts the gYear text to a Calendar through getCalendarValue. Only year fields come from the
   * attribute, because a gYear value carries no month or day.
   */
  public Calendar getYear() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(YEAR$2);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Typed as XmlGYear, so the raw schema value can be read without the Calendar conversion, or
   * null when absent.
   */
  public XmlGYear xgetYear() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGYear target            = null;
      target = (XmlGYear)get_store().find_attribute_user(YEAR$2);
      return target;
    }
  }

  /**
   * True only while the Year attribute exists, whatever its value.
   */
  public boolean isSetYear() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(YEAR$2) != null;
    }
  }

  /**
   * Writes the Calendar back in the attribute's gYear form, creating the attribute first if it is
   * missing.
   */
  public void setYear(Calendar year) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(YEAR$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(YEAR$2);
      }
      target.setCalendarValue(year);
    }
  }

  /**
   * Same look-up-then-add as setYear, but copies an XmlGYear value instead of converting a
   * Calendar.
   */
  public void xsetYear(XmlGYear year) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGYear target            = null;
      target = (XmlGYear)get_store().find_attribute_user(YEAR$2);
      if (target == null) {
        target = (XmlGYear)get_store().add_attribute_user(YEAR$2);
      }
      target.set(year);
    }
  }

  /**
   * Removes Year, so getYear and xgetYear return null afterwards.
   */
  public void unsetYear() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(YEAR$2);
    }
  }

  /**
   * Same Calendar conversion as getYear, but for a gYearMonth value, which carries year and month
   * only.
   */
  public Calendar getYearMonth() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(YEARMONTH$4);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the typed gYearMonth attribute object, or null when it is absent.
   */
  public XmlGYearMonth xgetYearMonth() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGYearMonth target            = null;
      target = (XmlGYearMonth)get_store().find_attribute_user(YEARMONTH$4);
      return target;
    }
  }

  public boolean isSetYearMonth() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(YEARMONTH$4) != null;
    }
  }

  /**
   * Stores the Calendar in gYearMonth form and creates the attribute on first use.
   */
  public void setYearMonth(Calendar yearMonth) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(YEARMONTH$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(YEARMONTH$4);
      }
      target.setCalendarValue(yearMonth);
    }
  }

  /**
   * Copies the XmlGYearMonth content into the store's attribute, adding the attribute if it is
   * absent.
   */
  public void xsetYearMonth(XmlGYearMonth yearMonth) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGYearMonth target            = null;
      target = (XmlGYearMonth)get_store().find_attribute_user(YEARMONTH$4);
      if (target == null) {
        target = (XmlGYearMonth)get_store().add_attribute_user(YEARMONTH$4);
      }
      target.set(yearMonth);
    }
  }

  /**
   * Removes YearMonth, after which isSetYearMonth reports false.
   */
  public void unsetYearMonth() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(YEARMONTH$4);
    }
  }

  /**
   * DayNumber is read as plain text. The DayOfWeekSimpleType returned by xgetDayNumber is the
   * typed view of the same attribute.
   */
  public String getDayNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(DAYNUMBER$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed attribute, or null when DayNumber is absent.
   */
  public DayOfWeekSimpleType xgetDayNumber() {
    synchronized (monitor()) {
      check_orphaned();
      DayOfWeekSimpleType target            = null;
      target = (DayOfWeekSimpleType)get_store().find_attribute_user(DAYNUMBER$6);
      return target;
    }
  }

  public boolean isSetDayNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DAYNUMBER$6) != null;
    }
  }

  /**
   * Stores the String as given through setStringValue, creating the attribute on first use so only
   * one DayNumber exists.
   */
  public void setDayNumber(String dayNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(DAYNUMBER$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DAYNUMBER$6);
      }
      target.setStringValue(dayNumber);
    }
  }

  /**
   * Copies the DayOfWeekSimpleType content rather than keeping the argument, adding the attribute
   * when it is missing.
   */
  public void xsetDayNumber(DayOfWeekSimpleType dayNumber) {
    synchronized (monitor()) {
      check_orphaned();
      DayOfWeekSimpleType target            = null;
      target = (DayOfWeekSimpleType)get_store().find_attribute_user(DAYNUMBER$6);
      if (target == null) {
        target = (DayOfWeekSimpleType)get_store().add_attribute_user(DAYNUMBER$6);
      }
      target.set(dayNumber);
    }
  }

  public void unsetDayNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DAYNUMBER$6);
    }
  }

  /**
   * MonthNumber is also handled as plain text, paired with MonthNumberSimpleType for the typed
   * view, and returns null when the attribute is absent.
   */
  public String getMonthNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(MONTHNUMBER$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's MonthNumberSimpleType object directly, or null when it is absent.
   */
  public MonthNumberSimpleType xgetMonthNumber() {
    synchronized (monitor()) {
      check_orphaned();
      MonthNumberSimpleType target            = null;
      target = (MonthNumberSimpleType)get_store().find_attribute_user(MONTHNUMBER$8);
      return target;
    }
  }

  public boolean isSetMonthNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MONTHNUMBER$8) != null;
    }
  }

  /**
   * Look-up-then-add keeps one MonthNumber attribute, and the text is written through
   * setStringValue.
   */
  public void setMonthNumber(String monthNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target            = null;
      target = (SimpleValue)get_store().find_attribute_user(MONTHNUMBER$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MONTHNUMBER$8);
      }
      target.setStringValue(monthNumber);
    }
  }

  /**
   * Copies the typed MonthNumber value into the store's attribute, creating the attribute first if
   * it is absent.
   */
  public void xsetMonthNumber(MonthNumberSimpleType monthNumber) {
    synchronized (monitor()) {
      check_orphaned();
      MonthNumberSimpleType target            = null;
      target = (MonthNumberSimpleType)get_store().find_attribute_user(MONTHNUMBER$8);
      if (target == null) {
        target = (MonthNumberSimpleType)get_store().add_attribute_user(MONTHNUMBER$8);
      }
      target.set(monthNumber);
    }
  }

  public void unsetMonthNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MONTHNUMBER$8);
    }
  }
}
