/*
 * Gives typed access to a localization notice in an XMLBeans store: an optional Languages child
 * and an optional Currencies child that in turn holds a repeating CurrCode list. Each accessor
 * keys the store by a namespace-qualified QName, and those outside the library setter helpers lock
 * the object's monitor and call check_orphaned() first. The outer class extends
 * TrxProcessObjectBaseTypeImpl, so it exposes this type's two elements on top of whatever that
 * base provides. Single-element getters return null when absent, while the indexed CurrCode getter
 * throws IndexOutOfBoundsException.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CurrCodeDocument;
import org.dorrolio.iata.edist.LanguagesDocument;
import org.dorrolio.iata.edist.LocalizationNoticeType;

/**
 * An XML LocalizationNoticeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LocalizationNoticeTypeImpl extends TrxProcessObjectBaseTypeImpl implements LocalizationNoticeType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the superclass, which sets up the backing XML content.
   */
  public LocalizationNoticeTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store keys for the two optional children; both use the same namespace as the rest of the
   * schema.
   */
  private static final QName LANGUAGES$0 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "Languages");
  private static final QName CURRENCIES$2 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "Currencies");
  
  
  /**
   * Gets the "Languages" element
   */
  public LanguagesDocument.Languages getLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LanguagesDocument.Languages target = null;
      // Returns the first Languages child, or null when there is none.
      target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Languages" element
   */
  public boolean isSetLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is true when the store holds at least one Languages child.
      return get_store().count_elements(LANGUAGES$0) != 0;
    }
  }
  
  /**
   * Sets the "Languages" element
   */
  public void setLanguages(LanguagesDocument.Languages languages)
  {
    // SINGLETON mode writes into the first Languages child, creating it when none exists.
    generatedSetterHelperImpl(languages, LANGUAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Languages" element
   */
  public LanguagesDocument.Languages addNewLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LanguagesDocument.Languages target = null;
      target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Languages" element
   */
  public void unsetLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Languages child; index 0 matches the single-element access used above.
      get_store().remove_element(LANGUAGES$0, 0);
    }
  }
  
  /**
   * Gets the "Currencies" element
   */
  public LocalizationNoticeType.Currencies getCurrencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocalizationNoticeType.Currencies target = null;
      // Returns the Currencies wrapper whose CurrCode list is managed by CurrenciesImpl below.
      target = (LocalizationNoticeType.Currencies)get_store().find_element_user(CURRENCIES$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Currencies" element
   */
  public boolean isSetCurrencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CURRENCIES$2) != 0;
    }
  }
  
  /**
   * Sets the "Currencies" element
   */
  public void setCurrencies(LocalizationNoticeType.Currencies currencies)
  {
    generatedSetterHelperImpl(currencies, CURRENCIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Currencies" element
   */
  public LocalizationNoticeType.Currencies addNewCurrencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocalizationNoticeType.Currencies target = null;
      target = (LocalizationNoticeType.Currencies)get_store().add_element_user(CURRENCIES$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Currencies" element
   */
  public void unsetCurrencies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CURRENCIES$2, 0);
    }
  }
  /**
   * An XML Currencies(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class CurrenciesImpl extends XmlComplexContentImpl implements LocalizationNoticeType.Currencies
  {
    /**
     * Backs the Currencies wrapper, which only holds a repeating CurrCode child with array-style
     * access.
     */
    private static final long serialVersionUID = 1L;
    
    public CurrenciesImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final QName CURRCODE$0 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "CurrCode");
    
    
    /**
     * Gets array of all "CurrCode" elements
     */
    public CurrCodeDocument.CurrCode[] getCurrCodeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<CurrCodeDocument.CurrCode> targetList = new ArrayList<CurrCodeDocument.CurrCode>();
        // Copies all CurrCode children in document order; an empty wrapper yields a zero-length
        // array.
        get_store().find_all_element_users(CURRCODE$0, targetList);
        CurrCodeDocument.CurrCode[] result = new CurrCodeDocument.CurrCode[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "CurrCode" element
     */
    public CurrCodeDocument.CurrCode getCurrCodeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CurrCodeDocument.CurrCode target = null;
        // With two CurrCode children, index 2 returns null from the store and the next lines throw
        // IndexOutOfBoundsException.
        target = (CurrCodeDocument.CurrCode)get_store().find_element_user(CURRCODE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "CurrCode" element
     */
    public int sizeOfCurrCodeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CURRCODE$0);
      }
    }
    
    /**
     * Sets array of all "CurrCode" element
     */
    public void setCurrCodeArray(CurrCodeDocument.CurrCode[] currCodeArray)
    {
      check_orphaned();
      // Makes the CurrCode children match the given array, so their count equals its length.
      arraySetterHelper(currCodeArray, CURRCODE$0);
    }
    
    /**
     * Sets ith "CurrCode" element
     */
    public void setCurrCodeArray(int i, CurrCodeDocument.CurrCode currCode)
    {
      // ARRAYITEM mode replaces the existing CurrCode at index i rather than appending.
      generatedSetterHelperImpl(currCode, CURRCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrCode" element
     */
    public CurrCodeDocument.CurrCode insertNewCurrCode(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CurrCodeDocument.CurrCode target = null;
        // Inserts an empty CurrCode at position i and shifts the later ones up by one.
        target = (CurrCodeDocument.CurrCode)get_store().insert_element_user(CURRCODE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrCode" element
     */
    public CurrCodeDocument.CurrCode addNewCurrCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CurrCodeDocument.CurrCode target = null;
        target = (CurrCodeDocument.CurrCode)get_store().add_element_user(CURRCODE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "CurrCode" element
     */
    public void removeCurrCode(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the CurrCode at index i; later entries move down one position.
        get_store().remove_element(CURRCODE$0, i);
      }
    }
  }
}
