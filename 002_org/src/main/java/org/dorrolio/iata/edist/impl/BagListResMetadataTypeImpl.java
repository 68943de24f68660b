/*
 * Exposes a three-part XML metadata block (Shopping, Traveler and Other) as typed Java accessors
 * over an XMLBeans store, with one nested implementation class per child type. Calls enter through
 * the outer class's get, isSet, set, addNew and unset methods, which pick out a child element by
 * its QName, and go on into ShoppingImpl, TravelerImpl or OtherImpl; OtherImpl holds a list of
 * OtherMetadata entries, each an OtherMetadataImpl with 17 optional metadata children. The fields
 * declared here are only constants naming child elements: all document data lives in the store
 * returned by get_store(). Each get, isSet, sizeOf, addNew, insert, remove and unset method locks
 * monitor() and calls check_orphaned before touching the store, while the setters hand their work
 * to base-class helpers.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressMetadatasDocument;
import org.dorrolio.iata.edist.AircraftMetadatasDocument;
import org.dorrolio.iata.edist.AirportMetadatasDocument;
import org.dorrolio.iata.edist.BagListResMetadataType;
import org.dorrolio.iata.edist.CityMetadatasDocument;
import org.dorrolio.iata.edist.CodesetMetadatasDocument;
import org.dorrolio.iata.edist.ContactMetadatasDocument;
import org.dorrolio.iata.edist.CountryMetadatasDocument;
import org.dorrolio.iata.edist.CurrencyMetadatasDocument;
import org.dorrolio.iata.edist.DescriptionMetadatasDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadatasDocument;
import org.dorrolio.iata.edist.LanguageMetadatasDocument;
import org.dorrolio.iata.edist.PaymentCardMetadatasDocument;
import org.dorrolio.iata.edist.PaymentFormMetadatasDocument;
import org.dorrolio.iata.edist.PriceMetadatasDocument;
import org.dorrolio.iata.edist.RuleMetadatasDocument;
import org.dorrolio.iata.edist.ShopMetadataGroupDocument;
import org.dorrolio.iata.edist.StateProvMetadatasDocument;
import org.dorrolio.iata.edist.TravelerMetadataType;
import org.dorrolio.iata.edist.ZoneMetadatasDocument;

/**
 * An XML BagListResMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagListResMetadataTypeImpl extends XmlComplexContentImpl implements BagListResMetadataType
{
  /**
   * Java serialization compares this fixed value when reading back an instance of this class, so
   * it must stay the same while the serialized form stays compatible.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Each QName is the key for every store call on its child. Namespace and local name must match
   * the schema exactly, or finds return nothing and adds create an element the schema does not
   * expect.
   */
  private static final QName SHOPPING$0 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Shopping");
  /**
   * Same namespace as SHOPPING$0; only the local name picks out the Traveler child.
   */
  private static final QName TRAVELER$2 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Traveler");
  /**
   * Key for the Other child, whose content is the OtherMetadata list handled by OtherImpl.
   */
  private static final QName OTHER$4 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "Other");
  
  /**
   * The base class keeps sType. The store uses the schema type to decide which wrapper class it
   * builds for each child, and the casts in the getters below depend on that choice.
   */
  public BagListResMetadataTypeImpl(SchemaType sType) { super(sType); }
  
  /**
   * Gets the "Shopping" element
   */
  public BagListResMetadataType.Shopping getShopping()
  {
    // monitor() is the lock shared by the whole document, so a read here cannot interleave with a
    // write made through another wrapper on the same document.
    synchronized (monitor())
    {
      // check_orphaned throws once this wrapper's element has been removed from its document, for
      // example after a parent's unset call. A stale wrapper therefore fails at once instead of
      // reading detached data.
      check_orphaned();
      BagListResMetadataType.Shopping target = null;
      // Index 0 asks the store for the first Shopping child only. The cast holds because the store
      // built that child from the schema's declared type for Shopping.
      target = (BagListResMetadataType.Shopping)get_store().find_element_user(SHOPPING$0, 0);
      // An absent Shopping gives null rather than an exception, so callers must test the result or
      // ask isSetShopping first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Shopping" element
   */
  public boolean isSetShopping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The test is "not zero" rather than "exactly one", so a document that ends up with two
      // Shopping children, for example after two addNewShopping calls, still reports true.
      return get_store().count_elements(SHOPPING$0) != 0;
    }
  }
  
  /**
   * Sets the "Shopping" element
   */
  public void setShopping(BagListResMetadataType.Shopping shopping)
  {
    // The singleton kind treats Shopping as a single element. It overwrites the first Shopping if
    // there is one and creates one if there is none, so two calls in a row still leave one
    // Shopping.
    generatedSetterHelperImpl(shopping, SHOPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Shopping" element
   */
  public BagListResMetadataType.Shopping addNewShopping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BagListResMetadataType.Shopping target = null;
      // add_element_user adds a fresh, empty Shopping without looking for an existing one. Calling
      // this twice leaves two Shopping children, and getShopping then returns the first. Use
      // setShopping to keep just one.
      target = (BagListResMetadataType.Shopping)get_store().add_element_user(SHOPPING$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Shopping" element
   */
  public void unsetShopping()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first Shopping (index 0) is removed. If a second one exists, it becomes index 0
      // and isSetShopping keeps returning true.
      get_store().remove_element(SHOPPING$0, 0);
    }
  }
  
  /**
   * Gets the "Traveler" element
   */
  public BagListResMetadataType.Traveler getTraveler()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BagListResMetadataType.Traveler target = null;
      // The lookup for Traveler works as getShopping does: first match or null. The returned
      // object is a view into the document, so changes to it change the document.
      target = (BagListResMetadataType.Traveler)get_store().find_element_user(TRAVELER$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Traveler" element
   */
  public boolean isSetTraveler()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every Traveler child. Any positive count, 1 or more, reads as set.
      return get_store().count_elements(TRAVELER$2) != 0;
    }
  }
  
  /**
   * Sets the "Traveler" element
   */
  public void setTraveler(BagListResMetadataType.Traveler traveler)
  {
    // The singleton kind, the same single-element rule as setShopping: overwrite the first Traveler or create
    // one.
    generatedSetterHelperImpl(traveler, TRAVELER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Traveler" element
   */
  public BagListResMetadataType.Traveler addNewTraveler()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BagListResMetadataType.Traveler target = null;
      // As with addNewShopping, an existing Traveler is not replaced. The new empty one is added
      // beside it and must be filled through its own setters.
      target = (BagListResMetadataType.Traveler)get_store().add_element_user(TRAVELER$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Traveler" element
   */
  public void unsetTraveler()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the Traveler at index 0. A wrapper obtained earlier for that element is now
      // orphaned and fails its next check_orphaned call.
      get_store().remove_element(TRAVELER$2, 0);
    }
  }
  
  /**
   * Gets the "Other" element
   */
  public BagListResMetadataType.Other getOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BagListResMetadataType.Other target = null;
      // Returns the first Other child or null. Its content is reached through the OtherImpl list
      // methods below.
      target = (BagListResMetadataType.Other)get_store().find_element_user(OTHER$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Other" element
   */
  public boolean isSetOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A true result says only that an Other element exists. It may still hold zero OtherMetadata
      // entries, which sizeOfOtherMetadataArray reveals.
      return get_store().count_elements(OTHER$4) != 0;
    }
  }
  
  /**
   * Sets the "Other" element
   */
  public void setOther(BagListResMetadataType.Other other)
  {
    // The singleton kind, the same single-element rule as setShopping: overwrite the first Other or create
    // one.
    generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Other" element
   */
  public BagListResMetadataType.Other addNewOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BagListResMetadataType.Other target = null;
      // Adds an empty Other with no OtherMetadata in it. Callers then fill it with
      // addNewOtherMetadata or setOtherMetadataArray.
      target = (BagListResMetadataType.Other)get_store().add_element_user(OTHER$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Other" element
   */
  public void unsetOther()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing Other also drops every OtherMetadata inside it, and wrappers held for those
      // entries become orphaned.
      get_store().remove_element(OTHER$4, 0);
    }
  }
  /**
   * An XML Other(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class OtherImpl extends XmlComplexContentImpl implements BagListResMetadataType.Other
  {
    /**
     * Fixed serialization version for OtherImpl, kept separately from the outer class's own value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only child name OtherImpl handles. Every list method below counts, finds, inserts and
     * removes by this key alone.
     */
    private static final QName OTHERMETADATA$0 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "OtherMetadata");
    
    /**
     * The store builds OtherImpl for Other children through the schema type. Nothing in this class
     * keeps list state of its own.
     */
    public OtherImpl(SchemaType sType) { super(sType); }
    
    /**
     * Gets array of all "OtherMetadata" elements
     */
    public BagListResMetadataType.Other.OtherMetadata[] getOtherMetadataArray()
    {
      // The whole snapshot is built under one lock, so the count and the elements collected agree
      // with each other even if other threads edit the document.
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // find_all_element_users fills targetList with every OtherMetadata child in document
        // order.
        get_store().find_all_element_users(OTHERMETADATA$0, targetList);
        // The array is sized to the exact list length, so toArray fills it in place instead of
        // allocating a new one. With no children the result is a zero-length array, never null.
        BagListResMetadataType.Other.OtherMetadata[] result = new BagListResMetadataType.Other.OtherMetadata[targetList.size()];
        // The array is a fresh snapshot: later adds or removes do not change its length. The
        // elements in it are still the live wrappers, though, and edits to them reach the
        // document.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "OtherMetadata" element
     */
    public BagListResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BagListResMetadataType.Other.OtherMetadata target = null;
        // Looks up the child at position i among the OtherMetadata elements only, counting from 0
        // in document order.
        target = (BagListResMetadataType.Other.OtherMetadata)get_store().find_element_user(OTHERMETADATA$0, i);
        // Unlike the singular getters, which return null, a missing index here is an error. With 3
        // children, i = 2 returns the last and i = 3 throws IndexOutOfBoundsException.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "OtherMetadata" element
     */
    public int sizeOfOtherMetadataArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count is read under the lock. A loop from 0 to this size is valid only while no
        // other thread changes the list.
        return get_store().count_elements(OTHERMETADATA$0);
      }
    }
    
    /**
     * Sets array of all "OtherMetadata" element
     */
    public void setOtherMetadataArray(BagListResMetadataType.Other.OtherMetadata[] otherMetadataArray)
    {
      // The orphan check runs before the helper starts changing the list, so a detached Other
      // fails before any element is written.
      check_orphaned();
      // arraySetterHelper makes the OtherMetadata list match the array in length and order. For
      // example, 3 existing children and a 2-element array leave 2 children holding the array's
      // values, and an empty array removes them all.
      arraySetterHelper(otherMetadataArray, OTHERMETADATA$0);
    }
    
    /**
     * Sets ith "OtherMetadata" element
     */
    public void setOtherMetadataArray(int i, BagListResMetadataType.Other.OtherMetadata otherMetadata)
    {
      // The array-item kind addresses an existing list item. The ith OtherMetadata must already exist or the
      // helper throws IndexOutOfBoundsException, so use insertNewOtherMetadata or
      // addNewOtherMetadata to grow the list. With 2 children, index 1 replaces the second and
      // index 2 throws.
      generatedSetterHelperImpl(otherMetadata, OTHERMETADATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
     */
    public BagListResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BagListResMetadataType.Other.OtherMetadata target = null;
        // insert_element_user puts a new empty element at position i and shifts the one that was
        // there up by one. With children A and B, inserting at 0 gives new, A, B, so indexes held
        // from before now point one element off.
        target = (BagListResMetadataType.Other.OtherMetadata)get_store().insert_element_user(OTHERMETADATA$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
     */
    public BagListResMetadataType.Other.OtherMetadata addNewOtherMetadata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BagListResMetadataType.Other.OtherMetadata target = null;
        // Appends after the last existing OtherMetadata, so the new element's index equals the
        // size before the call. With 2 children it lands at index 2.
        target = (BagListResMetadataType.Other.OtherMetadata)get_store().add_element_user(OTHERMETADATA$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "OtherMetadata" element
     */
    public void removeOtherMetadata(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements move down one place after removal. To delete several in a loop, go from
        // the highest index down, or each removal skips the element that slid into the freed slot.
        get_store().remove_element(OTHERMETADATA$0, i);
      }
    }
    /**
     * An XML OtherMetadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherMetadataImpl extends XmlComplexContentImpl implements BagListResMetadataType.Other.OtherMetadata
    {
      /**
       * Serialization version for OtherMetadataImpl, kept apart from those of its enclosing
       * classes.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * The 17 QNames below are the only child names this class reads or writes. Each keys one
       * optional metadata group, handled by its own get, isSet, set, addNew and unset methods.
       */
      private static final QName AIRCRAFTMETADATAS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AircraftMetadatas");
      private static final QName AIRPORTMETADATAS$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirportMetadatas");
      private static final QName CITYMETADATAS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadatas");
      private static final QName CODESETMETADATAS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CodesetMetadatas");
      private static final QName CONTACTMETADATAS$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ContactMetadatas");
      private static final QName COUNTRYMETADATAS$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CountryMetadatas");
      private static final QName CURRENCYMETADATAS$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyMetadatas");
      private static final QName DESCRIPTIONMETADATAS$14 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DescriptionMetadatas");
      /**
       * The XML local name keeps its underscore, EquivalentID_Metadatas, while the Java members
       * drop it. Anyone searching the raw XML must use the QName's spelling.
       */
      private static final QName EQUIVALENTIDMETADATAS$16 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadatas");
      private static final QName LANGUAGEMETADATAS$18 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "LanguageMetadatas");
      private static final QName PAYMENTCARDMETADATAS$20 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardMetadatas");
      private static final QName PAYMENTFORMMETADATAS$22 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentFormMetadatas");
      private static final QName PRICEMETADATAS$24 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PriceMetadatas");
      private static final QName RULEMETADATAS$26 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RuleMetadatas");
      private static final QName STATEPROVMETADATAS$28 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "StateProvMetadatas");
      private static final QName ZONEMETADATAS$30 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ZoneMetadatas");
      /**
       * Added last among the keys: AddressMetadatas has its accessors at the end of the class,
       * after ZoneMetadatas.
       */
      private static final QName ADDRESSMETADATAS$32 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AddressMetadatas");
      
      /**
       * Like the other wrappers, this constructor only hands sType on. The 17 children are read
       * from the store each time they are asked for.
       */
      public OtherMetadataImpl(SchemaType sType) { super(sType); }
      
      /**
       * Gets the "AircraftMetadatas" element
       */
      public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AircraftMetadatasDocument.AircraftMetadatas target = null;
          // Only the first AircraftMetadatas is returned. If the document holds another one, for
          // example from two addNew calls, it can be reached only through the store, not through
          // this class.
          target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().find_element_user(AIRCRAFTMETADATAS$0, 0);
          // No AircraftMetadatas child gives null. isSetAircraftMetadatas answers the same
          // question without fetching the wrapper.
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "AircraftMetadatas" element
       */
      public boolean isSetAircraftMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for any count above zero, so a duplicated AircraftMetadatas reads the same as a
          // single one.
          return get_store().count_elements(AIRCRAFTMETADATAS$0) != 0;
        }
      }
      
      /**
       * Sets the "AircraftMetadatas" element
       */
      public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas)
      {
        // The singleton kind overwrites the first AircraftMetadatas or creates it when absent. The result is
        // never a second copy.
        generatedSetterHelperImpl(aircraftMetadatas, AIRCRAFTMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "AircraftMetadatas" element
       */
      public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AircraftMetadatasDocument.AircraftMetadatas target = null;
          // Adds a new, empty AircraftMetadatas even when one already exists. setAircraftMetadatas
          // is the call that keeps exactly one.
          target = (AircraftMetadatasDocument.AircraftMetadatas)get_store().add_element_user(AIRCRAFTMETADATAS$0);
          return target;
        }
      }
      
      /**
       * Unsets the "AircraftMetadatas" element
       */
      public void unsetAircraftMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes index 0 only, so the second of two duplicates remains and becomes the one that
          // getAircraftMetadatas returns.
          get_store().remove_element(AIRCRAFTMETADATAS$0, 0);
        }
      }
      
      /**
       * Gets the "AirportMetadatas" element
       */
      public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AirportMetadatasDocument.AirportMetadatas target = null;
          // Returns the first AirportMetadatas in document order, or null.
          target = (AirportMetadatasDocument.AirportMetadatas)get_store().find_element_user(AIRPORTMETADATAS$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "AirportMetadatas" element
       */
      public boolean isSetAirportMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(AIRPORTMETADATAS$2) != 0;
        }
      }
      
      /**
       * Sets the "AirportMetadatas" element
       */
      public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas)
      {
        // Index 0 with the singleton kind targets the one AirportMetadatas slot: it replaces the
        // current value if there is one and creates the element otherwise.
        generatedSetterHelperImpl(airportMetadatas, AIRPORTMETADATAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "AirportMetadatas" element
       */
      public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AirportMetadatasDocument.AirportMetadatas target = null;
          // Adds an empty AirportMetadatas for the caller to fill through the returned wrapper.
          target = (AirportMetadatasDocument.AirportMetadatas)get_store().add_element_user(AIRPORTMETADATAS$2);
          return target;
        }
      }
      
      /**
       * Unsets the "AirportMetadatas" element
       */
      public void unsetAirportMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(AIRPORTMETADATAS$2, 0);
        }
      }
      
      /**
       * Gets the "CityMetadatas" element
       */
      public CityMetadatasDocument.CityMetadatas getCityMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CityMetadatasDocument.CityMetadatas target = null;
          // Returns the first CityMetadatas, or null when it is missing.
          target = (CityMetadatasDocument.CityMetadatas)get_store().find_element_user(CITYMETADATAS$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "CityMetadatas" element
       */
      public boolean isSetCityMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(CITYMETADATAS$4) != 0;
        }
      }
      
      /**
       * Sets the "CityMetadatas" element
       */
      public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas)
      {
        // Writes into the single CityMetadatas slot, replacing or creating it as the other
        // singleton setters do.
        generatedSetterHelperImpl(cityMetadatas, CITYMETADATAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "CityMetadatas" element
       */
      public CityMetadatasDocument.CityMetadatas addNewCityMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CityMetadatasDocument.CityMetadatas target = null;
          target = (CityMetadatasDocument.CityMetadatas)get_store().add_element_user(CITYMETADATAS$4);
          return target;
        }
      }
      
      /**
       * Unsets the "CityMetadatas" element
       */
      public void unsetCityMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // After this, a CityMetadatas wrapper fetched earlier is detached and throws on its next
          // use.
          get_store().remove_element(CITYMETADATAS$4, 0);
        }
      }
      
      /**
       * Gets the "CodesetMetadatas" element
       */
      public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CodesetMetadatasDocument.CodesetMetadatas target = null;
          // Returns the first CodesetMetadatas, or null.
          target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().find_element_user(CODESETMETADATAS$6, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "CodesetMetadatas" element
       */
      public boolean isSetCodesetMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(CODESETMETADATAS$6) != 0;
        }
      }
      
      /**
       * Sets the "CodesetMetadatas" element
       */
      public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas)
      {
        // Replaces the CodesetMetadatas at index 0, or creates it when absent.
        generatedSetterHelperImpl(codesetMetadatas, CODESETMETADATAS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "CodesetMetadatas" element
       */
      public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CodesetMetadatasDocument.CodesetMetadatas target = null;
          target = (CodesetMetadatasDocument.CodesetMetadatas)get_store().add_element_user(CODESETMETADATAS$6);
          return target;
        }
      }
      
      /**
       * Unsets the "CodesetMetadatas" element
       */
      public void unsetCodesetMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(CODESETMETADATAS$6, 0);
        }
      }
      
      /**
       * Gets the "ContactMetadatas" element
       */
      public ContactMetadatasDocument.ContactMetadatas getContactMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ContactMetadatasDocument.ContactMetadatas target = null;
          // Returns the first ContactMetadatas, or null. The wrapper reads and writes straight
          // through to the document.
          target = (ContactMetadatasDocument.ContactMetadatas)get_store().find_element_user(CONTACTMETADATAS$8, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "ContactMetadatas" element
       */
      public boolean isSetContactMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(CONTACTMETADATAS$8) != 0;
        }
      }
      
      /**
       * Sets the "ContactMetadatas" element
       */
      public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas)
      {
        // Keeps at most the one ContactMetadatas that this setter manages: it overwrites index 0
        // or creates it.
        generatedSetterHelperImpl(contactMetadatas, CONTACTMETADATAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "ContactMetadatas" element
       */
      public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ContactMetadatasDocument.ContactMetadatas target = null;
          // Adds another ContactMetadatas without checking for an existing one.
          target = (ContactMetadatasDocument.ContactMetadatas)get_store().add_element_user(CONTACTMETADATAS$8);
          return target;
        }
      }
      
      /**
       * Unsets the "ContactMetadatas" element
       */
      public void unsetContactMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(CONTACTMETADATAS$8, 0);
        }
      }
      
      /**
       * Gets the "CountryMetadatas" element
       */
      public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CountryMetadatasDocument.CountryMetadatas target = null;
          // First CountryMetadatas, or null when the child is absent.
          target = (CountryMetadatasDocument.CountryMetadatas)get_store().find_element_user(COUNTRYMETADATAS$10, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "CountryMetadatas" element
       */
      public boolean isSetCountryMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(COUNTRYMETADATAS$10) != 0;
        }
      }
      
      /**
       * Sets the "CountryMetadatas" element
       */
      public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas)
      {
        // Singleton write of CountryMetadatas at index 0.
        generatedSetterHelperImpl(countryMetadatas, COUNTRYMETADATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "CountryMetadatas" element
       */
      public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CountryMetadatasDocument.CountryMetadatas target = null;
          target = (CountryMetadatasDocument.CountryMetadatas)get_store().add_element_user(COUNTRYMETADATAS$10);
          return target;
        }
      }
      
      /**
       * Unsets the "CountryMetadatas" element
       */
      public void unsetCountryMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(COUNTRYMETADATAS$10, 0);
        }
      }
      
      /**
       * Gets the "CurrencyMetadatas" element
       */
      public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CurrencyMetadatasDocument.CurrencyMetadatas target = null;
          // First CurrencyMetadatas, or null.
          target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().find_element_user(CURRENCYMETADATAS$12, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "CurrencyMetadatas" element
       */
      public boolean isSetCurrencyMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(CURRENCYMETADATAS$12) != 0;
        }
      }
      
      /**
       * Sets the "CurrencyMetadatas" element
       */
      public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas)
      {
        // Replaces or creates the one CurrencyMetadatas slot at index 0.
        generatedSetterHelperImpl(currencyMetadatas, CURRENCYMETADATAS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "CurrencyMetadatas" element
       */
      public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          CurrencyMetadatasDocument.CurrencyMetadatas target = null;
          target = (CurrencyMetadatasDocument.CurrencyMetadatas)get_store().add_element_user(CURRENCYMETADATAS$12);
          return target;
        }
      }
      
      /**
       * Unsets the "CurrencyMetadatas" element
       */
      public void unsetCurrencyMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first CurrencyMetadatas, after which isSetCurrencyMetadatas returns false
          // unless a duplicate remained.
          get_store().remove_element(CURRENCYMETADATAS$12, 0);
        }
      }
      
      /**
       * Gets the "DescriptionMetadatas" element
       */
      public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DescriptionMetadatasDocument.DescriptionMetadatas target = null;
          // First DescriptionMetadatas, or null.
          target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().find_element_user(DESCRIPTIONMETADATAS$14, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "DescriptionMetadatas" element
       */
      public boolean isSetDescriptionMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(DESCRIPTIONMETADATAS$14) != 0;
        }
      }
      
      /**
       * Sets the "DescriptionMetadatas" element
       */
      public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas)
      {
        // Singleton write: replaces the DescriptionMetadatas at index 0 or adds it.
        generatedSetterHelperImpl(descriptionMetadatas, DESCRIPTIONMETADATAS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "DescriptionMetadatas" element
       */
      public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          DescriptionMetadatasDocument.DescriptionMetadatas target = null;
          target = (DescriptionMetadatasDocument.DescriptionMetadatas)get_store().add_element_user(DESCRIPTIONMETADATAS$14);
          return target;
        }
      }
      
      /**
       * Unsets the "DescriptionMetadatas" element
       */
      public void unsetDescriptionMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(DESCRIPTIONMETADATAS$14, 0);
        }
      }
      
      /**
       * Gets the "EquivalentID_Metadatas" element
       */
      public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
          // Looks up by the underscored name EquivalentID_Metadatas and returns the first match,
          // or null.
          target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().find_element_user(EQUIVALENTIDMETADATAS$16, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "EquivalentID_Metadatas" element
       */
      public boolean isSetEquivalentIDMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(EQUIVALENTIDMETADATAS$16) != 0;
        }
      }
      
      /**
       * Sets the "EquivalentID_Metadatas" element
       */
      public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas)
      {
        // The singleton write keys on EQUIVALENTIDMETADATAS$16, so the element written is named
        // EquivalentID_Metadatas whatever this method is called.
        generatedSetterHelperImpl(equivalentIDMetadatas, EQUIVALENTIDMETADATAS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "EquivalentID_Metadatas" element
       */
      public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          EquivalentIDMetadatasDocument.EquivalentIDMetadatas target = null;
          target = (EquivalentIDMetadatasDocument.EquivalentIDMetadatas)get_store().add_element_user(EQUIVALENTIDMETADATAS$16);
          return target;
        }
      }
      
      /**
       * Unsets the "EquivalentID_Metadatas" element
       */
      public void unsetEquivalentIDMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(EQUIVALENTIDMETADATAS$16, 0);
        }
      }
      
      /**
       * Gets the "LanguageMetadatas" element
       */
      public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          LanguageMetadatasDocument.LanguageMetadatas target = null;
          // First LanguageMetadatas, or null.
          target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().find_element_user(LANGUAGEMETADATAS$18, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "LanguageMetadatas" element
       */
      public boolean isSetLanguageMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(LANGUAGEMETADATAS$18) != 0;
        }
      }
      
      /**
       * Sets the "LanguageMetadatas" element
       */
      public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas)
      {
        // Replaces or creates the LanguageMetadatas at index 0.
        generatedSetterHelperImpl(languageMetadatas, LANGUAGEMETADATAS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "LanguageMetadatas" element
       */
      public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          LanguageMetadatasDocument.LanguageMetadatas target = null;
          target = (LanguageMetadatasDocument.LanguageMetadatas)get_store().add_element_user(LANGUAGEMETADATAS$18);
          return target;
        }
      }
      
      /**
       * Unsets the "LanguageMetadatas" element
       */
      public void unsetLanguageMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(LANGUAGEMETADATAS$18, 0);
        }
      }
      
      /**
       * Gets the "PaymentCardMetadatas" element
       */
      public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
          // First PaymentCardMetadatas, or null.
          target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().find_element_user(PAYMENTCARDMETADATAS$20, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "PaymentCardMetadatas" element
       */
      public boolean isSetPaymentCardMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PAYMENTCARDMETADATAS$20) != 0;
        }
      }
      
      /**
       * Sets the "PaymentCardMetadatas" element
       */
      public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas)
      {
        // Singleton write of PaymentCardMetadatas.
        generatedSetterHelperImpl(paymentCardMetadatas, PAYMENTCARDMETADATAS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "PaymentCardMetadatas" element
       */
      public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PaymentCardMetadatasDocument.PaymentCardMetadatas target = null;
          target = (PaymentCardMetadatasDocument.PaymentCardMetadatas)get_store().add_element_user(PAYMENTCARDMETADATAS$20);
          return target;
        }
      }
      
      /**
       * Unsets the "PaymentCardMetadatas" element
       */
      public void unsetPaymentCardMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PAYMENTCARDMETADATAS$20, 0);
        }
      }
      
      /**
       * Gets the "PaymentFormMetadatas" element
       */
      public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
          // First PaymentFormMetadatas, or null.
          target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().find_element_user(PAYMENTFORMMETADATAS$22, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "PaymentFormMetadatas" element
       */
      public boolean isSetPaymentFormMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PAYMENTFORMMETADATAS$22) != 0;
        }
      }
      
      /**
       * Sets the "PaymentFormMetadatas" element
       */
      public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas)
      {
        // Replaces or creates the PaymentFormMetadatas slot.
        generatedSetterHelperImpl(paymentFormMetadatas, PAYMENTFORMMETADATAS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "PaymentFormMetadatas" element
       */
      public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PaymentFormMetadatasDocument.PaymentFormMetadatas target = null;
          target = (PaymentFormMetadatasDocument.PaymentFormMetadatas)get_store().add_element_user(PAYMENTFORMMETADATAS$22);
          return target;
        }
      }
      
      /**
       * Unsets the "PaymentFormMetadatas" element
       */
      public void unsetPaymentFormMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PAYMENTFORMMETADATAS$22, 0);
        }
      }
      
      /**
       * Gets the "PriceMetadatas" element
       */
      public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriceMetadatasDocument.PriceMetadatas target = null;
          // First PriceMetadatas, or null.
          target = (PriceMetadatasDocument.PriceMetadatas)get_store().find_element_user(PRICEMETADATAS$24, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "PriceMetadatas" element
       */
      public boolean isSetPriceMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(PRICEMETADATAS$24) != 0;
        }
      }
      
      /**
       * Sets the "PriceMetadatas" element
       */
      public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas)
      {
        // Singleton write of PriceMetadatas at index 0.
        generatedSetterHelperImpl(priceMetadatas, PRICEMETADATAS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "PriceMetadatas" element
       */
      public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PriceMetadatasDocument.PriceMetadatas target = null;
          target = (PriceMetadatasDocument.PriceMetadatas)get_store().add_element_user(PRICEMETADATAS$24);
          return target;
        }
      }
      
      /**
       * Unsets the "PriceMetadatas" element
       */
      public void unsetPriceMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(PRICEMETADATAS$24, 0);
        }
      }
      
      /**
       * Gets the "RuleMetadatas" element
       */
      public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RuleMetadatasDocument.RuleMetadatas target = null;
          // First RuleMetadatas, or null.
          target = (RuleMetadatasDocument.RuleMetadatas)get_store().find_element_user(RULEMETADATAS$26, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "RuleMetadatas" element
       */
      public boolean isSetRuleMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(RULEMETADATAS$26) != 0;
        }
      }
      
      /**
       * Sets the "RuleMetadatas" element
       */
      public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas)
      {
        // Replaces or creates the one RuleMetadatas.
        generatedSetterHelperImpl(ruleMetadatas, RULEMETADATAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "RuleMetadatas" element
       */
      public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RuleMetadatasDocument.RuleMetadatas target = null;
          target = (RuleMetadatasDocument.RuleMetadatas)get_store().add_element_user(RULEMETADATAS$26);
          return target;
        }
      }
      
      /**
       * Unsets the "RuleMetadatas" element
       */
      public void unsetRuleMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(RULEMETADATAS$26, 0);
        }
      }
      
      /**
       * Gets the "StateProvMetadatas" element
       */
      public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          StateProvMetadatasDocument.StateProvMetadatas target = null;
          // First StateProvMetadatas, or null.
          target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().find_element_user(STATEPROVMETADATAS$28, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "StateProvMetadatas" element
       */
      public boolean isSetStateProvMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(STATEPROVMETADATAS$28) != 0;
        }
      }
      
      /**
       * Sets the "StateProvMetadatas" element
       */
      public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas)
      {
        // Singleton write of StateProvMetadatas.
        generatedSetterHelperImpl(stateProvMetadatas, STATEPROVMETADATAS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "StateProvMetadatas" element
       */
      public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          StateProvMetadatasDocument.StateProvMetadatas target = null;
          target = (StateProvMetadatasDocument.StateProvMetadatas)get_store().add_element_user(STATEPROVMETADATAS$28);
          return target;
        }
      }
      
      /**
       * Unsets the "StateProvMetadatas" element
       */
      public void unsetStateProvMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(STATEPROVMETADATAS$28, 0);
        }
      }
      
      /**
       * Gets the "ZoneMetadatas" element
       */
      public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ZoneMetadatasDocument.ZoneMetadatas target = null;
          // First ZoneMetadatas, or null.
          target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().find_element_user(ZONEMETADATAS$30, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "ZoneMetadatas" element
       */
      public boolean isSetZoneMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ZONEMETADATAS$30) != 0;
        }
      }
      
      /**
       * Sets the "ZoneMetadatas" element
       */
      public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas)
      {
        // Replaces or creates the ZoneMetadatas at index 0.
        generatedSetterHelperImpl(zoneMetadatas, ZONEMETADATAS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "ZoneMetadatas" element
       */
      public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          ZoneMetadatasDocument.ZoneMetadatas target = null;
          target = (ZoneMetadatasDocument.ZoneMetadatas)get_store().add_element_user(ZONEMETADATAS$30);
          return target;
        }
      }
      
      /**
       * Unsets the "ZoneMetadatas" element
       */
      public void unsetZoneMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(ZONEMETADATAS$30, 0);
        }
      }
      
      /**
       * Gets the "AddressMetadatas" element
       */
      public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddressMetadatasDocument.AddressMetadatas target = null;
          // First AddressMetadatas, or null. It is the last of the 17 groups this class handles.
          target = (AddressMetadatasDocument.AddressMetadatas)get_store().find_element_user(ADDRESSMETADATAS$32, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "AddressMetadatas" element
       */
      public boolean isSetAddressMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ADDRESSMETADATAS$32) != 0;
        }
      }
      
      /**
       * Sets the "AddressMetadatas" element
       */
      public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas)
      {
        // The singleton kind replaces the first AddressMetadatas or creates it, and never adds a second.
        generatedSetterHelperImpl(addressMetadatas, ADDRESSMETADATAS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "AddressMetadatas" element
       */
      public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddressMetadatasDocument.AddressMetadatas target = null;
          // As with the other 16 groups, this adds without checking, so a second call gives two
          // AddressMetadatas children.
          target = (AddressMetadatasDocument.AddressMetadatas)get_store().add_element_user(ADDRESSMETADATAS$32);
          return target;
        }
      }
      
      /**
       * Unsets the "AddressMetadatas" element
       */
      public void unsetAddressMetadatas()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first AddressMetadatas. Wrappers held for it become orphaned.
          get_store().remove_element(ADDRESSMETADATAS$32, 0);
        }
      }
    }
  }
  /**
   * An XML Traveler(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class TravelerImpl extends XmlComplexContentImpl implements BagListResMetadataType.Traveler
  {
    /**
     * Serialization version for TravelerImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only child key TravelerImpl uses: one TravelerMetadata of type TravelerMetadataType.
     */
    private static final QName TRAVELERMETADATA$0 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerMetadata");
    
    /**
     * TravelerImpl has no isSet or unset method, so the only test for presence is a null result
     * from getTravelerMetadata.
     */
    public TravelerImpl(SchemaType sType) { super(sType); }
    
    /**
     * Gets the "TravelerMetadata" element
     */
    public TravelerMetadataType getTravelerMetadata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TravelerMetadataType target = null;
        // Returns the first TravelerMetadata or null. No method here can remove it once it is
        // added.
        target = (TravelerMetadataType)get_store().find_element_user(TRAVELERMETADATA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "TravelerMetadata" element
     */
    public void setTravelerMetadata(TravelerMetadataType travelerMetadata)
    {
      // The singleton kind replaces the first TravelerMetadata, or creates one when there is none.
      generatedSetterHelperImpl(travelerMetadata, TRAVELERMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelerMetadata" element
     */
    public TravelerMetadataType addNewTravelerMetadata()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TravelerMetadataType target = null;
        // Adds a new, empty TravelerMetadata even if one exists, and getTravelerMetadata keeps
        // returning the first.
        target = (TravelerMetadataType)get_store().add_element_user(TRAVELERMETADATA$0);
        return target;
      }
    }
  }
  /**
   * An XML Shopping(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public static class ShoppingImpl extends XmlComplexContentImpl implements BagListResMetadataType.Shopping
  {
    /**
     * Serialization version for ShoppingImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only child key ShoppingImpl uses. Its value type is the ShopMetadataGroup from
     * ShopMetadataGroupDocument.
     */
    private static final QName SHOPMETADATAGROUP$0 = 
      new QName("http://www.dorrolio.org/IATA/EDIST", "ShopMetadataGroup");
    
    /**
     * Like TravelerImpl, ShoppingImpl offers no isSet or unset method; presence is tested by
     * checking getShopMetadataGroup for null.
     */
    public ShoppingImpl(SchemaType sType) { super(sType); }
    
    /**
     * Gets the "ShopMetadataGroup" element
     */
    public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ShopMetadataGroupDocument.ShopMetadataGroup target = null;
        // Returns the first ShopMetadataGroup or null. Changes made through the returned wrapper
        // go straight into the document.
        target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().find_element_user(SHOPMETADATAGROUP$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ShopMetadataGroup" element
     */
    public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup)
    {
      // The singleton kind replaces the first ShopMetadataGroup, or creates one when there is none.
      generatedSetterHelperImpl(shopMetadataGroup, SHOPMETADATAGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShopMetadataGroup" element
     */
    public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ShopMetadataGroupDocument.ShopMetadataGroup target = null;
        // Adds an empty ShopMetadataGroup without replacing any existing one. setShopMetadataGroup
        // is the call that keeps a single child.
        target = (ShopMetadataGroupDocument.ShopMetadataGroup)get_store().add_element_user(SHOPMETADATAGROUP$0);
        return target;
      }
    }
  }
}
