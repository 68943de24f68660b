/*
 * Gives typed Java access to one XML complex type that holds an AirlineID element, a repeating
 * list of Certificate elements and a refs list attribute. Its nested classes do the same for each
 * Certificate, for the Certificate's EffectivePeriod with its eight period slots, and for the
 * Certificate's Number, which is a string that also carries refs. Every accessor locks monitor()
 * and calls check_orphaned, then reads or writes the child in the XmlBeans store found by
 * get_store(), using that child's QName constant as the key. No child values are kept in Java
 * fields, so every caller sees the same document content. Single-value getters return null when
 * the child is absent, and addNew and insertNew methods create an empty child in the store and
 * return it for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirPassCoreType;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.ContactAppSimpleType;
import org.dorrolio.iata.edist.DatePeriodRepType;
import org.dorrolio.iata.edist.DateTimePeriodRepType;
import org.dorrolio.iata.edist.DayPeriodRepType;
import org.dorrolio.iata.edist.MonthPeriodRepType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.QuarterPeriodRepType;
import org.dorrolio.iata.edist.TimePeriodRepType;
import org.dorrolio.iata.edist.YearMonthPeriodRepType;
import org.dorrolio.iata.edist.YearPeriodRepType;

/**
 * The only per-instance state is the underlying store inherited from XmlComplexContentImpl, and
 * the static QNames are the keys each accessor uses to look up its child.
 */
public class AirPassCoreTypeImpl extends XmlComplexContentImpl implements AirPassCoreType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Changing the namespace or local name of any of these keys would make the accessors miss
   * content that is already in the document and write new content under a different name.
   */
  private static final QName AIRLINEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
  
  private static final QName CERTIFICATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Certificate");
  
  /**
   * This is an attribute key, so it is only ever passed to the find_attribute_user,
   * add_attribute_user and remove_attribute calls, never to element calls.
   */
  private static final QName REFS$4 = new QName("", "refs");
  
  /**
   * The XmlBeans runtime calls this with the schema type it matched, and the superclass keeps it
   * to drive typing and validation.
   */
  public AirPassCoreTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the AirlineID at index 0, or null when there is none. The returned object is a live
   * view, so changes made through it go straight into this document.
   */
  public AirlineIDDocument.AirlineID getAirlineID() {
    // Locking the shared store monitor stops this read from interleaving with another thread's
    // write to the same document.
    synchronized (monitor()) {
      // This fails when this object has been detached from its document, so a stale reference
      // cannot read a store it no longer belongs to.
      check_orphaned();
      AirlineIDDocument.AirlineID target = null;
      target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * The singleton setter kind is the single-element form. It copies the value into the element at index 0 and
   * creates that element first if it is absent.
   */
  public void setAirlineID(AirlineIDDocument.AirlineID airlineID) {
    generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends a new empty AirlineID without checking for an existing one. Calling it when one is
   * already present leaves two, and getAirlineID still returns the first.
   */
  public AirlineIDDocument.AirlineID addNewAirlineID() {
    synchronized (monitor()) {
      check_orphaned();
      AirlineIDDocument.AirlineID target = null;
      target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
      return target;
    } 
  }
  
  /**
   * Collects every Certificate child, in document order, into a new array. With no certificates
   * the result is an empty array, not null. Editing the array does not change the document, but
   * editing its elements does.
   */
  public AirPassCoreType.Certificate[] getCertificateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The store fills targetList in place instead of returning a list.
      get_store().find_all_element_users(CERTIFICATE$2, targetList);
      AirPassCoreType.Certificate[] result = new AirPassCoreType.Certificate[targetList.size()];
      // The array is sized from the list first, so toArray fills it rather than allocating another
      // one.
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * When i is out of range the store returns null, which is turned into IndexOutOfBoundsException.
   * For example, with 3 certificates, i = 3 throws, unlike the null that the single-value getters
   * return.
   */
  public AirPassCoreType.Certificate getCertificateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirPassCoreType.Certificate target = null;
      target = (AirPassCoreType.Certificate)get_store().find_element_user(CERTIFICATE$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * The count is read from the store on each call, and the valid indexes for the indexed methods
   * are 0 to count - 1.
   */
  public int sizeOfCertificateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CERTIFICATE$2);
    } 
  }
  
  /**
   * Replaces the whole Certificate list, so afterwards the document holds as many Certificate
   * children as the array has entries. The helper handles its own locking.
   */
  public void setCertificateArray(AirPassCoreType.Certificate[] certificateArray) {
    check_orphaned();
    arraySetterHelper((XmlObject[])certificateArray, CERTIFICATE$2);
  }
  
  /**
   * The array-item setter kind overwrites the Certificate at index i and fails on an
   * index that does not exist, so it cannot append.
   */
  public void setCertificateArray(int i, AirPassCoreType.Certificate certificate) {
    generatedSetterHelperImpl(certificate, CERTIFICATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts a new empty Certificate at position i and shifts later ones up. For example, with
   * certificates A and B, insertNewCertificate(0) moves A to index 1 and B to index 2, and the new
   * element is returned for filling.
   */
  public AirPassCoreType.Certificate insertNewCertificate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AirPassCoreType.Certificate target = null;
      target = (AirPassCoreType.Certificate)get_store().insert_element_user(CERTIFICATE$2, i);
      return target;
    } 
  }
  
  /**
   * Appends at the end, so the new element's index equals the count before the call.
   */
  public AirPassCoreType.Certificate addNewCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      AirPassCoreType.Certificate target = null;
      target = (AirPassCoreType.Certificate)get_store().add_element_user(CERTIFICATE$2);
      return target;
    } 
  }
  
  /**
   * Removes the Certificate at i, after which later certificates shift down one index, so
   * index-based loops that remove items must adjust their index.
   */
  public void removeCertificate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CERTIFICATE$2, i);
    } 
  }
  
  /**
   * Reads the refs attribute as a Java List of its whitespace-separated list items. It returns
   * null when the attribute is absent, which callers must tell apart from an attribute that is
   * present but empty.
   */
  public List getRefs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFS$4);
      if (target == null)
        return null; 
      return target.getListValue();
    } 
  }
  
  /**
   * Returns the attribute as its schema-typed object rather than a converted List, or null when
   * the attribute is absent.
   */
  public MultiAssocSimpleType xgetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      MultiAssocSimpleType target = null;
      target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
      return target;
    } 
  }
  
  /**
   * Tests presence only, so an attribute with an empty value still counts as set.
   */
  public boolean isSetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(REFS$4) != null);
    } 
  }
  
  /**
   * Finding the attribute first and adding it only when it is missing keeps a single refs
   * attribute, and the list then replaces whatever value it had.
   */
  public void setRefs(List refs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFS$4);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(REFS$4); 
      target.setListValue(refs);
    } 
  }
  
  /**
   * Same find-or-add step as setRefs, but the value is copied from a typed object instead of
   * converted from a Java List.
   */
  public void xsetRefs(MultiAssocSimpleType refs) {
    synchronized (monitor()) {
      check_orphaned();
      MultiAssocSimpleType target = null;
      target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
      if (target == null)
        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$4); 
      target.set((XmlObject)refs);
    } 
  }
  
  /**
   * After removal, getRefs and xgetRefs return null and isSetRefs returns false until the
   * attribute is set again.
   */
  public void unsetRefs() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REFS$4);
    } 
  }
  
  /**
   * One Certificate entry, with Number, Application and EffectivePeriod children and its own refs
   * attribute. Application and EffectivePeriod have isSet and unset methods, but Number does not.
   */
  public static class CertificateImpl extends XmlComplexContentImpl implements AirPassCoreType.Certificate {
    private static final long serialVersionUID = 1L;
    
    /**
     * These keys are scoped to this nested class. REFS$6 names the same attribute as the outer
     * REFS$4, but it applies to the Certificate element.
     */
    private static final QName NUMBER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
    
    private static final QName APPLICATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    
    private static final QName EFFECTIVEPERIOD$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "EffectivePeriod");
    
    private static final QName REFS$6 = new QName("", "refs");
    
    public CertificateImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Returns the Number at index 0 or null, and the result is a live NumberImpl-backed view.
     */
    public AirPassCoreType.Certificate.Number getNumber() {
      synchronized (monitor()) {
        check_orphaned();
        AirPassCoreType.Certificate.Number target = null;
        target = (AirPassCoreType.Certificate.Number)get_store().find_element_user(NUMBER$0, 0);
        if (target == null)
          return null; 
        return target;
      } 
    }
    
    public void setNumber(AirPassCoreType.Certificate.Number number) {
      generatedSetterHelperImpl(number, NUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new Number even when one already exists, and getNumber then still returns the
     * first.
     */
    public AirPassCoreType.Certificate.Number addNewNumber() {
      synchronized (monitor()) {
        check_orphaned();
        AirPassCoreType.Certificate.Number target = null;
        target = (AirPassCoreType.Certificate.Number)get_store().add_element_user(NUMBER$0);
        return target;
      } 
    }
    
    /**
     * Returns the text of the first Application element as a plain String, with no schema typing,
     * or null when the element is absent.
     */
    public String getApplication() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
        if (target == null)
          return null; 
        return target.getStringValue();
      } 
    }
    
    /**
     * Typed counterpart of getApplication, for callers that need the schema value object. It
     * returns null when the element is absent.
     */
    public ContactAppSimpleType xgetApplication() {
      synchronized (monitor()) {
        check_orphaned();
        ContactAppSimpleType target = null;
        target = (ContactAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
        return target;
      } 
    }
    
    /**
     * Presence is decided by counting elements, so any count other than zero means set.
     */
    public boolean isSetApplication() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().count_elements(APPLICATION$2) != 0);
      } 
    }
    
    /**
     * Find-or-add keeps at most one Application written through this method, and the string
     * becomes the element's text.
     */
    public void setApplication(String application) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
        if (target == null)
          target = (SimpleValue)get_store().add_element_user(APPLICATION$2); 
        target.setStringValue(application);
      } 
    }
    
    /**
     * Same find-or-add as setApplication, but the value is copied from a typed object.
     */
    public void xsetApplication(ContactAppSimpleType application) {
      synchronized (monitor()) {
        check_orphaned();
        ContactAppSimpleType target = null;
        target = (ContactAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
        if (target == null)
          target = (ContactAppSimpleType)get_store().add_element_user(APPLICATION$2); 
        target.set((XmlObject)application);
      } 
    }
    
    /**
     * Removes the element at index 0, so a later getApplication returns null if that was the only
     * one.
     */
    public void unsetApplication() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(APPLICATION$2, 0);
      } 
    }
    
    /**
     * Returns the EffectivePeriod at index 0 or null, and the caller fills its period slots
     * through the returned object.
     */
    public AirPassCoreType.Certificate.EffectivePeriod getEffectivePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        AirPassCoreType.Certificate.EffectivePeriod target = null;
        target = (AirPassCoreType.Certificate.EffectivePeriod)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
        if (target == null)
          return null; 
        return target;
      } 
    }
    
    public boolean isSetEffectivePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().count_elements(EFFECTIVEPERIOD$4) != 0);
      } 
    }
    
    public void setEffectivePeriod(AirPassCoreType.Certificate.EffectivePeriod effectivePeriod) {
      generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing EffectivePeriod. Callers that want one should test
     * isSetEffectivePeriod first.
     */
    public AirPassCoreType.Certificate.EffectivePeriod addNewEffectivePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        AirPassCoreType.Certificate.EffectivePeriod target = null;
        target = (AirPassCoreType.Certificate.EffectivePeriod)get_store().add_element_user(EFFECTIVEPERIOD$4);
        return target;
      } 
    }
    
    /**
     * Removing the EffectivePeriod also discards every period child stored under it.
     */
    public void unsetEffectivePeriod() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EFFECTIVEPERIOD$4, 0);
      } 
    }
    
    /**
     * These refs accessors work only on the Certificate's own attribute and have no link to the
     * outer element's refs.
     */
    public List getRefs() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(REFS$6);
        if (target == null)
          return null; 
        return target.getListValue();
      } 
    }
    
    public MultiAssocSimpleType xgetRefs() {
      synchronized (monitor()) {
        check_orphaned();
        MultiAssocSimpleType target = null;
        target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
        return target;
      } 
    }
    
    public boolean isSetRefs() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().find_attribute_user(REFS$6) != null);
      } 
    }
    
    /**
     * A null result from the lookup means the attribute is absent, and it is created before the
     * list is written.
     */
    public void setRefs(List refs) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(REFS$6);
        if (target == null)
          target = (SimpleValue)get_store().add_attribute_user(REFS$6); 
        target.setListValue(refs);
      } 
    }
    
    public void xsetRefs(MultiAssocSimpleType refs) {
      synchronized (monitor()) {
        check_orphaned();
        MultiAssocSimpleType target = null;
        target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
        if (target == null)
          target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$6); 
        target.set((XmlObject)refs);
      } 
    }
    
    /**
     * Removes only this Certificate's refs attribute.
     */
    public void unsetRefs() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(REFS$6);
      } 
    }
    
    /**
     * Holds eight period slots, each with the same get, set and addNew trio and no isSet or unset
     * methods. Each slot is read and written on its own, and nothing here clears one slot when
     * another is filled.
     */
    public static class EffectivePeriodImpl extends XmlComplexContentImpl implements AirPassCoreType.Certificate.EffectivePeriod {
      private static final long serialVersionUID = 1L;
      
      /**
       * One key per period slot, and each accessor below uses only its own key.
       */
      private static final QName YEARPERIOD$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "YearPeriod");
      
      private static final QName YEARMONTHPERIOD$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "YearMonthPeriod");
      
      private static final QName TIMEPERIOD$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "TimePeriod");
      
      private static final QName QUARTERPERIOD$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "QuarterPeriod");
      
      private static final QName MONTHPERIOD$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "MonthPeriod");
      
      private static final QName DAYPERIOD$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "DayPeriod");
      
      private static final QName DATETIMEPERIOD$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "DateTimePeriod");
      
      private static final QName DATEPERIOD$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "DatePeriod");
      
      public EffectivePeriodImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Returns the YearPeriod at index 0 or null, and every other period getter follows the same
       * rule.
       */
      public YearPeriodRepType getYearPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          YearPeriodRepType target = null;
          target = (YearPeriodRepType)get_store().find_element_user(YEARPERIOD$0, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setYearPeriod(YearPeriodRepType yearPeriod) {
        generatedSetterHelperImpl(yearPeriod, YEARPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends a YearPeriod without checking for one. The other addNew methods in this class
       * behave the same way for their slots.
       */
      public YearPeriodRepType addNewYearPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          YearPeriodRepType target = null;
          target = (YearPeriodRepType)get_store().add_element_user(YEARPERIOD$0);
          return target;
        } 
      }
      
      /**
       * Absent YearMonthPeriod yields null.
       */
      public YearMonthPeriodRepType getYearMonthPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          YearMonthPeriodRepType target = null;
          target = (YearMonthPeriodRepType)get_store().find_element_user(YEARMONTHPERIOD$2, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setYearMonthPeriod(YearMonthPeriodRepType yearMonthPeriod) {
        generatedSetterHelperImpl(yearMonthPeriod, YEARMONTHPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public YearMonthPeriodRepType addNewYearMonthPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          YearMonthPeriodRepType target = null;
          target = (YearMonthPeriodRepType)get_store().add_element_user(YEARMONTHPERIOD$2);
          return target;
        } 
      }
      
      /**
       * Absent TimePeriod yields null.
       */
      public TimePeriodRepType getTimePeriod() {
        synchronized (monitor()) {
          check_orphaned();
          TimePeriodRepType target = null;
          target = (TimePeriodRepType)get_store().find_element_user(TIMEPERIOD$4, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setTimePeriod(TimePeriodRepType timePeriod) {
        generatedSetterHelperImpl(timePeriod, TIMEPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public TimePeriodRepType addNewTimePeriod() {
        synchronized (monitor()) {
          check_orphaned();
          TimePeriodRepType target = null;
          target = (TimePeriodRepType)get_store().add_element_user(TIMEPERIOD$4);
          return target;
        } 
      }
      
      /**
       * Absent QuarterPeriod yields null.
       */
      public QuarterPeriodRepType getQuarterPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          QuarterPeriodRepType target = null;
          target = (QuarterPeriodRepType)get_store().find_element_user(QUARTERPERIOD$6, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setQuarterPeriod(QuarterPeriodRepType quarterPeriod) {
        generatedSetterHelperImpl(quarterPeriod, QUARTERPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public QuarterPeriodRepType addNewQuarterPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          QuarterPeriodRepType target = null;
          target = (QuarterPeriodRepType)get_store().add_element_user(QUARTERPERIOD$6);
          return target;
        } 
      }
      
      /**
       * Absent MonthPeriod yields null.
       */
      public MonthPeriodRepType getMonthPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          MonthPeriodRepType target = null;
          target = (MonthPeriodRepType)get_store().find_element_user(MONTHPERIOD$8, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setMonthPeriod(MonthPeriodRepType monthPeriod) {
        generatedSetterHelperImpl(monthPeriod, MONTHPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public MonthPeriodRepType addNewMonthPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          MonthPeriodRepType target = null;
          target = (MonthPeriodRepType)get_store().add_element_user(MONTHPERIOD$8);
          return target;
        } 
      }
      
      /**
       * Absent DayPeriod yields null.
       */
      public DayPeriodRepType getDayPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          DayPeriodRepType target = null;
          target = (DayPeriodRepType)get_store().find_element_user(DAYPERIOD$10, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setDayPeriod(DayPeriodRepType dayPeriod) {
        generatedSetterHelperImpl(dayPeriod, DAYPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public DayPeriodRepType addNewDayPeriod() {
        synchronized (monitor()) {
          check_orphaned();
          DayPeriodRepType target = null;
          target = (DayPeriodRepType)get_store().add_element_user(DAYPERIOD$10);
          return target;
        } 
      }
      
      /**
       * Absent DateTimePeriod yields null.
       */
      public DateTimePeriodRepType getDateTimePeriod() {
        synchronized (monitor()) {
          check_orphaned();
          DateTimePeriodRepType target = null;
          target = (DateTimePeriodRepType)get_store().find_element_user(DATETIMEPERIOD$12, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setDateTimePeriod(DateTimePeriodRepType dateTimePeriod) {
        generatedSetterHelperImpl(dateTimePeriod, DATETIMEPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public DateTimePeriodRepType addNewDateTimePeriod() {
        synchronized (monitor()) {
          check_orphaned();
          DateTimePeriodRepType target = null;
          target = (DateTimePeriodRepType)get_store().add_element_user(DATETIMEPERIOD$12);
          return target;
        } 
      }
      
      /**
       * Absent DatePeriod yields null, and because there is no unset method, removing a slot has
       * to go through the store or the parent.
       */
      public DatePeriodRepType getDatePeriod() {
        synchronized (monitor()) {
          check_orphaned();
          DatePeriodRepType target = null;
          target = (DatePeriodRepType)get_store().find_element_user(DATEPERIOD$14, 0);
          if (target == null)
            return null; 
          return target;
        } 
      }
      
      public void setDatePeriod(DatePeriodRepType datePeriod) {
        generatedSetterHelperImpl(datePeriod, DATEPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public DatePeriodRepType addNewDatePeriod() {
        synchronized (monitor()) {
          check_orphaned();
          DatePeriodRepType target = null;
          target = (DatePeriodRepType)get_store().add_element_user(DATEPERIOD$14);
          return target;
        } 
      }
    }
    
    /**
     * A string-valued element that also carries a refs attribute. JavaStringHolderEx holds the
     * text, and the refs methods below reach the attribute through the same store.
     */
    public static class NumberImpl extends JavaStringHolderEx implements AirPassCoreType.Certificate.Number {
      private static final long serialVersionUID = 1L;
      
      private static final QName REFS$0 = new QName("", "refs");
      
      /**
       * The public constructor always passes true as the superclass flag, while the protected one
       * below lets a subclass choose the flag.
       */
      public NumberImpl(SchemaType sType) {
        super(sType, true);
      }
      
      protected NumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
      
      /**
       * Returns null when the Number has no refs attribute, otherwise the attribute's list items.
       */
      public List getRefs() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REFS$0);
          if (target == null)
            return null; 
          return target.getListValue();
        } 
      }
      
      public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
          check_orphaned();
          MultiAssocSimpleType target = null;
          target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
          return target;
        } 
      }
      
      public boolean isSetRefs() {
        synchronized (monitor()) {
          check_orphaned();
          return (get_store().find_attribute_user(REFS$0) != null);
        } 
      }
      
      /**
       * Find-or-add creates the refs attribute on this Number only when it is missing.
       */
      public void setRefs(List refs) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REFS$0);
          if (target == null)
            target = (SimpleValue)get_store().add_attribute_user(REFS$0); 
          target.setListValue(refs);
        } 
      }
      
      public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
          check_orphaned();
          MultiAssocSimpleType target = null;
          target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
          if (target == null)
            target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0); 
          target.set((XmlObject)refs);
        } 
      }
      
      /**
       * Removes the attribute but leaves the Number's string value untouched.
       */
      public void unsetRefs() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(REFS$0);
        } 
      }
    }
  }
}
