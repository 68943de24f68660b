/*
 * Gives typed read and write access to an XML list of services held in an XMLBeans store: the
 * outer class manages a repeating "Service" child, and ServiceImpl manages each service's child
 * elements plus its "refs" and "ListKey" attributes. The nested Name, FeeMethod and Settlement
 * classes back the service's own local element types. Every accessor here, apart from the setters
 * that hand off to library helpers, takes the object's monitor, calls check_orphaned() and then
 * reads or changes the backing store through a QName key. Single-element getters return null when
 * the child is absent, while indexed getters throw IndexOutOfBoundsException instead.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ListOfServiceType;
import org.dorrolio.iata.edist.ServiceAssocType;
import org.dorrolio.iata.edist.ServiceDescriptionType;
import org.dorrolio.iata.edist.ServiceEncodingType;
import org.dorrolio.iata.edist.ServiceIDType;
import org.dorrolio.iata.edist.ServicePriceType;

/**
 * An XML ListOfServiceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfServiceTypeImpl extends XmlComplexContentImpl implements ListOfServiceType
{
  private static final long serialVersionUID = 1L;
  
  public ListOfServiceTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store key for the repeating child; every Service accessor in the outer class looks elements up
   * by this namespace-qualified name, so a change here changes which XML elements they see.
   */
  private static final QName SERVICE$0 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "Service");
  
  
  /**
   * Gets array of all "Service" elements
   */
  @Override
  public ListOfServiceType.Service[] getServiceArray()
  {
    // Holding the monitor for the whole method keeps the store from changing between the search
    // and the copy into the array.
    synchronized (monitor())
    {
      check_orphaned();
      List<ListOfServiceType.Service> targetList = new ArrayList<ListOfServiceType.Service>();
      // Collects every matching child in document order into the list; with none present the list
      // stays empty and an empty array is returned, never null.
      get_store().find_all_element_users(SERVICE$0, targetList);
      // Sizing the array exactly means toArray fills it in place; for example, three Service
      // children give an array of length 3.
      ListOfServiceType.Service[] result = new ListOfServiceType.Service[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Service" element
   */
  @Override
  public ListOfServiceType.Service getServiceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListOfServiceType.Service target = null;
      // The store answers null for an index it does not hold, rather than throwing.
      target = (ListOfServiceType.Service)get_store().find_element_user(SERVICE$0, i);
      // Turns that null into an exception, so with three Service children getServiceArray(3) or
      // getServiceArray(-1) fails here instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Service" element
   */
  @Override
  public int sizeOfServiceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children named Service, giving 0 for an empty list.
      return get_store().count_elements(SERVICE$0);
    }
  }
  
  /**
   * Sets array of all "Service" element
   */
  @Override
  public void setServiceArray(ListOfServiceType.Service[] serviceArray)
  {
    check_orphaned();
    // The library helper makes the set of Service children match the given array, adding or
    // removing elements so that their count equals the array length.
    arraySetterHelper(serviceArray, SERVICE$0);
  }
  
  /**
   * Sets ith "Service" element
   */
  @Override
  public void setServiceArray(int i, ListOfServiceType.Service service)
  {
    // ARRAYITEM mode replaces the existing element at index i, so i must already be in range; it
    // does not append.
    generatedSetterHelperImpl(service, SERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Service" element
   */
  @Override
  public ListOfServiceType.Service insertNewService(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListOfServiceType.Service target = null;
      // Creates an empty Service at position i and shifts the later ones along; the caller fills
      // the returned object.
      target = (ListOfServiceType.Service)get_store().insert_element_user(SERVICE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Service" element
   */
  @Override
  public ListOfServiceType.Service addNewService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListOfServiceType.Service target = null;
      // Adds an empty Service after the existing ones and returns it so the caller can populate it
      // in place.
      target = (ListOfServiceType.Service)get_store().add_element_user(SERVICE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Service" element
   */
  @Override
  public void removeService(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the child at index i; later Service children move down one index.
      get_store().remove_element(SERVICE$0, i);
    }
  }
  /**
   * An XML Service(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class ServiceImpl extends XmlComplexContentImpl implements ListOfServiceType.Service
  {
    /**
     * Backs one Service entry: eight child elements and two unqualified attributes, each reached
     * through its own QName key below.
     */
    private static final long serialVersionUID = 1L;
    
    public ServiceImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Element keys use the same namespace as the outer list, so a child written in another
     * namespace is not found by these getters.
     */
    private static final QName SERVICEID$0 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
    private static final QName NAME$2 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName ENCODING$4 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Encoding");
    private static final QName FEEMETHOD$6 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "FeeMethod");
    private static final QName SVCDESCRIPTIONS$8 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "SVCDescriptions");
    private static final QName SETTLEMENT$10 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Settlement");
    private static final QName PRICE$12 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
    private static final QName ASSOCIATIONS$14 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    /**
     * Attribute keys have an empty namespace, so they match the unprefixed refs and ListKey
     * attributes on the Service element.
     */
    private static final QName REFS$16 = 
      new QName("", "refs");
    private static final QName LISTKEY$18 = 
      new QName("", "ListKey");
    
    
    /**
     * Gets the "ServiceID" element
     */
    public ServiceIDType getServiceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceIDType target = null;
        // Index 0 is used because ServiceID is accessed as a single child; if the element is
        // missing the store returns null.
        target = (ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(ServiceIDType serviceID)
    {
      // SINGLETON mode writes the value into the first ServiceID child, creating it when there is
      // none.
      generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceID" element
     */
    public ServiceIDType addNewServiceID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceIDType target = null;
        // Adds a new empty ServiceID and returns it; it does not remove one that is already there,
        // so it is meant for a Service that has no ServiceID yet.
        target = (ServiceIDType)get_store().add_element_user(SERVICEID$0);
        return target;
      }
    }
    
    /**
     * Gets the "Name" element
     */
    public ListOfServiceType.Service.Name getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ListOfServiceType.Service.Name target = null;
        // Returns the Name child as the string-holder type defined by NameImpl below, or null when
        // the element is absent.
        target = (ListOfServiceType.Service.Name)get_store().find_element_user(NAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(ListOfServiceType.Service.Name name)
    {
      generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public ListOfServiceType.Service.Name addNewName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ListOfServiceType.Service.Name target = null;
        target = (ListOfServiceType.Service.Name)get_store().add_element_user(NAME$2);
        return target;
      }
    }
    
    /**
     * Gets the "Encoding" element
     */
    public ServiceEncodingType getEncoding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceEncodingType target = null;
        target = (ServiceEncodingType)get_store().find_element_user(ENCODING$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(ServiceEncodingType encoding)
    {
      generatedSetterHelperImpl(encoding, ENCODING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Encoding" element
     */
    public ServiceEncodingType addNewEncoding()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceEncodingType target = null;
        target = (ServiceEncodingType)get_store().add_element_user(ENCODING$4);
        return target;
      }
    }
    
    /**
     * Gets the "FeeMethod" element
     */
    public ListOfServiceType.Service.FeeMethod getFeeMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ListOfServiceType.Service.FeeMethod target = null;
        // FeeMethod, unlike ServiceID and Name, also has isSet and unset accessors, so a caller
        // can test for it and remove it.
        target = (ListOfServiceType.Service.FeeMethod)get_store().find_element_user(FEEMETHOD$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "FeeMethod" element
     */
    public boolean isSetFeeMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test: zero matching children means false, and one or more means
        // true.
        return get_store().count_elements(FEEMETHOD$6) != 0;
      }
    }
    
    /**
     * Sets the "FeeMethod" element
     */
    public void setFeeMethod(ListOfServiceType.Service.FeeMethod feeMethod)
    {
      generatedSetterHelperImpl(feeMethod, FEEMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeeMethod" element
     */
    public ListOfServiceType.Service.FeeMethod addNewFeeMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ListOfServiceType.Service.FeeMethod target = null;
        target = (ListOfServiceType.Service.FeeMethod)get_store().add_element_user(FEEMETHOD$6);
        return target;
      }
    }
    
    /**
     * Unsets the "FeeMethod" element
     */
    public void unsetFeeMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first FeeMethod child; the index-0 form assumes the element is present.
        get_store().remove_element(FEEMETHOD$6, 0);
      }
    }
    
    /**
     * Gets the "SVCDescriptions" element
     */
    public ServiceDescriptionType getSVCDescriptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceDescriptionType target = null;
        target = (ServiceDescriptionType)get_store().find_element_user(SVCDESCRIPTIONS$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "SVCDescriptions" element
     */
    public void setSVCDescriptions(ServiceDescriptionType svcDescriptions)
    {
      generatedSetterHelperImpl(svcDescriptions, SVCDESCRIPTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SVCDescriptions" element
     */
    public ServiceDescriptionType addNewSVCDescriptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceDescriptionType target = null;
        target = (ServiceDescriptionType)get_store().add_element_user(SVCDESCRIPTIONS$8);
        return target;
      }
    }
    
    /**
     * Gets the "Settlement" element
     */
    public ListOfServiceType.Service.Settlement getSettlement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ListOfServiceType.Service.Settlement target = null;
        // Returns the nested complex Settlement object whose Method and InterlineSettlementValue
        // children are handled by SettlementImpl.
        target = (ListOfServiceType.Service.Settlement)get_store().find_element_user(SETTLEMENT$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Settlement" element
     */
    public boolean isSetSettlement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SETTLEMENT$10) != 0;
      }
    }
    
    /**
     * Sets the "Settlement" element
     */
    public void setSettlement(ListOfServiceType.Service.Settlement settlement)
    {
      generatedSetterHelperImpl(settlement, SETTLEMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Settlement" element
     */
    public ListOfServiceType.Service.Settlement addNewSettlement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ListOfServiceType.Service.Settlement target = null;
        target = (ListOfServiceType.Service.Settlement)get_store().add_element_user(SETTLEMENT$10);
        return target;
      }
    }
    
    /**
     * Unsets the "Settlement" element
     */
    public void unsetSettlement()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SETTLEMENT$10, 0);
      }
    }
    
    /**
     * Gets the "Price" element
     */
    public ServicePriceType getPrice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServicePriceType target = null;
        // Price uses the same get, isSet, set, addNew and unset pattern as FeeMethod, keyed by
        // PRICE$12.
        target = (ServicePriceType)get_store().find_element_user(PRICE$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PRICE$12) != 0;
      }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(ServicePriceType price)
    {
      generatedSetterHelperImpl(price, PRICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public ServicePriceType addNewPrice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServicePriceType target = null;
        target = (ServicePriceType)get_store().add_element_user(PRICE$12);
        return target;
      }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PRICE$12, 0);
      }
    }
    
    /**
     * Gets the "Associations" element
     */
    public ServiceAssocType getAssociations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceAssocType target = null;
        // Associations follows the same optional-element pattern, keyed by ASSOCIATIONS$14.
        target = (ServiceAssocType)get_store().find_element_user(ASSOCIATIONS$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ASSOCIATIONS$14) != 0;
      }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(ServiceAssocType associations)
    {
      generatedSetterHelperImpl(associations, ASSOCIATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public ServiceAssocType addNewAssociations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ServiceAssocType target = null;
        target = (ServiceAssocType)get_store().add_element_user(ASSOCIATIONS$14);
        return target;
      }
    }
    
    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ASSOCIATIONS$14, 0);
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
        // Attributes are looked up by name only, with no index, because an element carries at most
        // one attribute of a given name.
        target = (SimpleValue)get_store().find_attribute_user(REFS$16);
        if (target == null)
        {
          // A missing refs attribute gives null, which is different from an empty list.
          return null;
        }
        // The attribute text is returned as a parsed list of values instead of the raw string.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public InstanceClassRefSimpleType xgetRefs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        InstanceClassRefSimpleType target = null;
        // Returns the typed attribute object as is; with no refs attribute this is null, because
        // the store search returns null.
        target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$16);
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
        // Presence here is a null check on the attribute lookup, not an element count.
        return get_store().find_attribute_user(REFS$16) != null;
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
        // Looks up the attribute first so that an existing one is updated instead of duplicated.
        target = (SimpleValue)get_store().find_attribute_user(REFS$16);
        if (target == null)
        {
          // Creates the attribute only when absent, so the setListValue call below always has a
          // target.
          target = (SimpleValue)get_store().add_attribute_user(REFS$16);
        }
        // Stores the list as the attribute's value, replacing any earlier value.
        target.setListValue(refs);
      }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(InstanceClassRefSimpleType refs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        InstanceClassRefSimpleType target = null;
        target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$16);
        // Same find-or-create step as setRefs, but the value is copied from another typed XML
        // object instead of a Java list.
        if (target == null)
          target = (InstanceClassRefSimpleType) get_store().add_attribute_user(REFS$16);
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
        // Removes the refs attribute; after this, getRefs and xgetRefs return null and isSetRefs
        // returns false.
        get_store().remove_attribute(REFS$16);
      }
    }
    
    /**
     * Gets the "ListKey" attribute
     */
    public String getListKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // ListKey follows the same attribute pattern as refs but holds one string instead of a
        // list.
        target = (SimpleValue)get_store().find_attribute_user(LISTKEY$18);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute text, or null above when the attribute is missing.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ListKey" attribute
     */
    public XmlID xgetListKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlID target = null;
        // Exposes ListKey as an XmlID, the XML ID type, so the typed form can be checked against
        // ID rules.
        target = (XmlID)get_store().find_attribute_user(LISTKEY$18);
        return target;
      }
    }
    
    /**
     * Sets the "ListKey" attribute
     */
    public void setListKey(String listKey)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps at most one ListKey attribute on the element.
        target = (SimpleValue)get_store().find_attribute_user(LISTKEY$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(LISTKEY$18);
        }
        // Replaces any earlier ListKey text with the given string.
        target.setStringValue(listKey);
      }
    }
    
    /**
     * Sets (as xml) the "ListKey" attribute
     */
    public void xsetListKey(XmlID listKey)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlID target = null;
        // Same find-or-create step, with the value copied from the given XmlID object.
        target = (XmlID)get_store().find_attribute_user(LISTKEY$18);
        if (target == null)
          target = (XmlID) get_store().add_attribute_user(LISTKEY$18);
        target.set(listKey);
      }
    }
    /**
     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class NameImpl extends JavaStringHolderEx implements ListOfServiceType.Service.Name
    {
      /**
       * Name holds plain string content through JavaStringHolderEx rather than child elements.
       */
      private static final long serialVersionUID = 1L;
      
      public NameImpl(SchemaType sType)
      {
        // The public constructor fixes the flag at true, while the protected one below lets
        // subclasses pass their own value.
        super(sType, true);
      }
      
      protected NameImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML FeeMethod(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class FeeMethodImpl extends JavaStringHolderEx implements ListOfServiceType.Service.FeeMethod
    {
      /**
       * FeeMethod is stored like Name, as a string-holding value type with the same pair of
       * constructors.
       */
      private static final long serialVersionUID = 1L;
      
      public FeeMethodImpl(SchemaType sType)
      {
        super(sType, true);
      }
      
      protected FeeMethodImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML Settlement(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SettlementImpl extends XmlComplexContentImpl implements ListOfServiceType.Service.Settlement
    {
      /**
       * Settlement has two children: a required-style Method with no isSet or unset, and an
       * optional InterlineSettlementValue.
       */
      private static final long serialVersionUID = 1L;
      
      public SettlementImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Keys for Settlement's children, in the same namespace as the Service elements.
       */
      private static final QName METHOD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
      private static final QName INTERLINESETTLEMENTVALUE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InterlineSettlementValue");
      
      
      /**
       * Gets the "Method" element
       */
      public CodesetType getMethod()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CodesetType target = null;
          // Returns the first Method child, or null when none is present.
          target = (CodesetType)get_store().find_element_user(METHOD$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "Method" element
       */
      public void setMethod(CodesetType method)
      {
        generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "Method" element
       */
      public CodesetType addNewMethod()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CodesetType target = null;
          target = (CodesetType)get_store().add_element_user(METHOD$0);
          return target;
        }
      }
      
      /**
       * Gets the "InterlineSettlementValue" element
       */
      public CurrencyAmountOptType getInterlineSettlementValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CurrencyAmountOptType target = null;
          target = (CurrencyAmountOptType)get_store().find_element_user(INTERLINESETTLEMENTVALUE$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "InterlineSettlementValue" element
       */
      public boolean isSetInterlineSettlementValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Count-based presence test, as for the optional Service children.
          return get_store().count_elements(INTERLINESETTLEMENTVALUE$2) != 0;
        }
      }
      
      /**
       * Sets the "InterlineSettlementValue" element
       */
      public void setInterlineSettlementValue(CurrencyAmountOptType interlineSettlementValue)
      {
        generatedSetterHelperImpl(interlineSettlementValue, INTERLINESETTLEMENTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "InterlineSettlementValue" element
       */
      public CurrencyAmountOptType addNewInterlineSettlementValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CurrencyAmountOptType target = null;
          target = (CurrencyAmountOptType)get_store().add_element_user(INTERLINESETTLEMENTVALUE$2);
          return target;
        }
      }
      
      /**
       * Unsets the "InterlineSettlementValue" element
       */
      public void unsetInterlineSettlementValue()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first InterlineSettlementValue; after this, isSetInterlineSettlementValue
          // returns false when it was the only one.
          get_store().remove_element(INTERLINESETTLEMENTVALUE$2, 0);
        }
      }
    }
  }
}
